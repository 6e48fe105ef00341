/*
 * Builds a screen whose twelve buttons each run a fixed sequence of side effects: view animations,
 * starting another activity in this package by class name, writing and reading SharedPreferences,
 * copying, moving, writing or deleting files under filesDir and cacheDir, running one SQL
 * statement, and handing a short sleep to a new thread pool. onCreate must inflate the layout
 * before looking up the twelve views and attaching their listeners. Each of the five nested
 * SQLiteOpenHelper classes owns one database file with one table, and exactly one handler opens
 * it, then closes it before returning. All file, preference and database work runs on the main
 * thread; only the sleeps run on pool threads.
 */
package com.syvotix.znxa.home.menu

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast

import app.holder.TextHolderH
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

/**
 * Activity that holds every click handler; the nested helper classes are not inner classes, so
 * they take this activity explicitly and use it as their Context.
 */
class MainActivity2 : Activity() {
    
    /**
     * Reads the wall-clock time, formats it with Date.toString in the default time zone, then
     * continues the chain into logTimestampAndCreateView.
     */
    fun logTimestampAndPrepare() {
        val timestamp1 = System.currentTimeMillis()
        val dateString1 = java.util.Date(timestamp1).toString()
        logTimestampAndCreateView()
    }
    
    /**
     * Second link of the chain started by logTimestampAndRepeat; it formats the time the same way
     * and then calls createVisibleInput.
     */
    fun logTimestampAndCreateView() {
        val timestamp2 = System.currentTimeMillis()
        val dateString2 = java.util.Date(timestamp2).toString()
        createVisibleInput()
    }
    
    /**
     * Builds a Material text input bound to this activity and marks it visible and enabled; it is
     * held only by a local and never given a parent, so it lives for this call alone.
     */
    fun createVisibleInput() {
        val medium_tmp_viw1 = com.google.android.material.textfield.TextInputEditText(this)
        medium_tmp_viw1.visibility = android.view.View.VISIBLE
        medium_tmp_viw1.isEnabled = true
    }
    
    /**
     * Entry point of the timestamp chain; it runs Prepare, then CreateView, then
     * createVisibleInput, once per call, with no loop or recursion back here.
     */
    fun logTimestampAndRepeat() {
        val timestamp3 = System.currentTimeMillis()
        val dateString3 = java.util.Date(timestamp3).toString()
        logTimestampAndPrepare()
    }
    
    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * the ids are resolved against that inflated layout; an id missing from the layout yields null
     * and the following setOnClickListener throws a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_pctewljtruauhbqblpgsgw);
        
        // The listener receives the clicked view as v, which for a listener set on a single view
        // is that same view, so main_viw_1 and v refer to one object here.
        val main_viw_1 = findViewById<View>(ResourceIds.dhgzmcbsjvjyknzjbiz);
        main_viw_1.setOnClickListener { v ->
            deleteFileAndReset(this, main_viw_1, v);
        };
        val main_viw_2 = findViewById<View>(ResourceIds.bnuokopbjzbjcfxypfsgur);
        main_viw_2.setOnClickListener { v ->
            writeFileAndAnimate(this, main_viw_2, v);
        };
        val main_viw_3 = findViewById<View>(ResourceIds.lepctxxbfvwenhgsbggsbacqw);
        main_viw_3.setOnClickListener { v ->
            openScreenAndShowLater(this, main_viw_3, v);
        };
        // insertRecordAndCopy takes the view before the activity, as do writeLogAndQuery,
        // runBackgroundTasksAndOpen and animateAndCopyFile; the others take the activity first, so
        // argument order must be checked when adding a handler.
        val main_viw_4 = findViewById<View>(ResourceIds.sxxlntvyafmfzrnegdinmj);
        main_viw_4.setOnClickListener { v ->
            insertRecordAndCopy(main_viw_4, this, v);
        };
        val main_viw_5 = findViewById<View>(ResourceIds.enpsqmzjkyhjitl);
        main_viw_5.setOnClickListener { v ->
            scaleAndOpenScreen(this, main_viw_5, v);
        };
        val main_viw_6 = findViewById<View>(ResourceIds.evolakqbaqgevsckwiwm);
        main_viw_6.setOnClickListener { v ->
            writeLogAndQuery(main_viw_6, this, v);
        };
        val main_viw_7 = findViewById<View>(ResourceIds.xxmrqelvkmlhybinfv);
        main_viw_7.setOnClickListener { v ->
            deleteRecordAndFade(this, main_viw_7, v);
        };
        // copyFileAndSavePrefs, updateRecordAndOpen and deleteFileAndOpen receive only the
        // activity and the clicked view and do not animate it.
        val main_viw_8 = findViewById<View>(ResourceIds.jtdmsittcisxfnjz);
        main_viw_8.setOnClickListener { v ->
            copyFileAndSavePrefs(this, v);
        };
        val main_viw_9 = findViewById<View>(ResourceIds.dvjlhmcqjzffirmeyeqm);
        main_viw_9.setOnClickListener { v ->
            updateRecordAndOpen(this, v);
        };
        val main_viw_10 = findViewById<View>(ResourceIds.kwstgmfdgabkmatgcbegmmftp);
        main_viw_10.setOnClickListener { v ->
            runBackgroundTasksAndOpen(main_viw_10, this, v);
        };
        val main_viw_11 = findViewById<View>(ResourceIds.vcznwikybmzkznxzrpzkqamx);
        main_viw_11.setOnClickListener { v ->
            animateAndCopyFile(main_viw_11, this, v);
        };
        val main_viw_12 = findViewById<View>(ResourceIds.zahdywzodkbtwvn);
        main_viw_12.setOnClickListener { v ->
            deleteFileAndOpen(this, v);
        };
        
        // Runs after all twelve listeners are attached, so building the detached input field
        // cannot delay their setup.
        logTimestampAndRepeat();
        
        // The holder is created locally and filled through setText1 to setText18 in that order;
        // nothing keeps a reference to it after onCreate returns.
        val medium_tmp_viwH = TextHolderH();
        medium_tmp_viwH.setText1("GPJljxUgJ1rDKKkyg0rw47QcwUulB9ujeMhVdfDOj20layFBDmYra47gS0oB2DxB1dsOwrVbx9wh8BOARLDHgjknK7gjDdsWAfouiCPfd3Wp2DiSkQd");
        medium_tmp_viwH.setText2("0ivmc2AnC9sg4T8aVPvS4DMNRExl4OkmGYrhb2VRl");
        medium_tmp_viwH.setText3("Q9MRa1ecxCJ6BXdKG2lro9RNo84RAmx");
        medium_tmp_viwH.setText4("lcxvicT26AoT2WC6");
        medium_tmp_viwH.setText5("Ub0tNj6wEYjpGFUscrmQgINg3sgfVM3I3c33saJEAr9m");
        medium_tmp_viwH.setText6("7IJfGBfV7lez4kkHWNzvaZXIn71XYuEWlQ3SWxprvbUKafu7CXBPmgd4uAxX0FG4LozTt9RAC1fkLEtYkHvopRLUxwnUvz8bNP6gITCC2cENM9lGnRB8pVnwl7IzWajXqXFX8dRkCwJXVZod3y3dD1lp4nXJmWxF4hKq9Cf8SZBpXf04GS");
        medium_tmp_viwH.setText7("4HfrOWK30kev30aYta7UNIPO5zG9q3U7qWfqxqIlc8v3XYWSu9HvDFwQYijPbMYoGPW8Ssfvz5EIYmdBX3Iy8z9XFOLvn1eY855RJ8dSvG5BFF1ASHtT58wR4y3hxdkEMUHp9uyaMbVs6l6QMKQF8vUNcVuP9Uu3VdnGZMljDTZrzcYN5V1aYIp3NpJs7WOCa");
        medium_tmp_viwH.setText8("5pzLSHvUWDP4hiUidbJvTmhl9UKuKWkEbM3sqQIDY0KHYci7qv7QHxqUbO5uXJTHajyZ30WB5YZywtNpqIJAHFksboccdOb1ToK0guf9oTno9qvdC4e7qad60NTFVm1H9Vz1lX7uqFpH");
        medium_tmp_viwH.setText9("HzEbOC9m5sRoePzr6pzy5jeRnowqqgbOrUx0Efh80wNYdIaZ3o3BWEuZMxVhqZ6f2yMYm0RiDQPKtziK93UpWgGpL8kTYbk0aiw3Ot");
        medium_tmp_viwH.setText10("KK4AJF2F07M8dRlgB8YAUyNAHwR4J6VsAWWWQhR6WwuFN1v2tM0O1WOn8w78d0jp0DDiMXt8d9hVN9QqnWSdxyuODRkoXzudgOx3maxzhbWHmTmExOx5FQEtalf535VeWnRtFcTju8VywnlzLhsDLLY0P7P1W8Zj6O");
        medium_tmp_viwH.setText11("D2z9gMffvfLgrJ5HwCxCHQ8wAM2vDKGoeoPQuvJDqrPJcnkEEKgn33EB6mr0CrlWZyAmitHRIMtCRUeKKiU2X6odhJ4nMMC8g964Foyas9kui3ZNzic90LFS34XSFrFZ78ZIGluY");
        medium_tmp_viwH.setText12("i6sdKqevzK8K6KUm");
        medium_tmp_viwH.setText13("EORVATocEsuF6DpJfMpcjWUKbEvVwYq4TrVAv8CGBDC65kmdp8ijDdVYEtvWVr3QgFf2hgNew1f9waN6SRIrv826YyAbyr5RjViaGwT9zFdzMA1v3z4M2Z3ZuF1bvlenRCk");
        medium_tmp_viwH.setText14("5Abz4qhm2CJkWKyBZdBIs01mar74qcNpZWz1sWkVJ");
        medium_tmp_viwH.setText15("q8v1QuUzBOZCdd3jk64n39BuB3Fr8gjPgBi31AMzJ4RHjTatRWjcIwtlheZVRH3A74Bizbw322wG3aC9BglhvKqkWZ4ZVLa0JSagYXdoIzejBX7dhKDGF9WKx9smTq0zxggMjmqDM3ciGJoFpxtcKfj5jbs0FdyfDpnSctJ6X147lwmZmPZ8c8lVSWgDH6");
        medium_tmp_viwH.setText16("dH2h97aVgDdeA5Er1Xzhy1XovbvC3klUwA4LlOS1SX0q4oHMS3fXWvo9OvbC3iAuOvME27nWqMusKC9fshyFB1EQj8FcKxcqFp7gHZdnKVIVNn");
        medium_tmp_viwH.setText17("rw9w2Zv3aWQBzKR9DsVAQYNwU9tyc28GETj8Q8A9AXkXrH5IRYP8GUT1sAaVn5lyIfSFj7WVf5q8iAWH7FPDCQty4hEEpu02SafyKdzLup6C8ArUCAYm96LYXBcipCwxoVTyyo0cNnkpDtiLB0pfRghqW3b6VFPr");
        medium_tmp_viwH.setText18("br6VkR5x7MaDDqhNxBZFkySXXKLsTnlBERnGY0qRkm5PKC8kbVMSp5cb");
        // Toast.makeText needs a Looper thread; onCreate runs on the main thread, so the short
        // toast can be shown directly from here.
        Toast.makeText(this, getString(StringIds.izqqjopwbydiylwzwqei), Toast.LENGTH_SHORT).show();
        
    }
    /**
     * Database version is fixed at 1, so onCreate runs only when the file does not yet exist, and
     * onUpgrade is never reached; the table has an AUTOINCREMENT id plus text name and value
     * columns, and only updateRecordAndOpen opens it.
     */
    class FourthDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "torwphyejshzklwfhbgveq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is a literal placed into %s; row values elsewhere go in as bind
            // arguments rather than through this format call.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pokqxinynseudwi")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Copies one file into the cache, writes one key and reads another in a preference file,
     * starts a 61 ms background sleep, then repeats the preference step on a second file.
     */
    private fun copyFileAndSavePrefs(ctx: MainActivity2, clicked: View) {
        val sourceFile = File(ctx.filesDir, "repnaqviadatuksjxdzleu.txt")
        val targetFile = File(ctx.cacheDir, "adfkmdqndjqojojdacckt.txt")
        
        try {
            // A missing source is skipped without error; REPLACE_EXISTING lets the second and
            // later clicks overwrite the earlier cache copy instead of failing with
            // FileAlreadyExistsException.
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        // apply updates the in-memory map at once and writes to disk later, so a read right after
        // sees the new value; the key read here differs from the one written, so it returns only
        // what some other write stored under it.
        val prefs = ctx.getSharedPreferences("hxxoxejchiqneeetevbkqzc", MODE_PRIVATE)
        prefs.edit().putString("twuekvjodwscnstmlb", "oj7yNC5k1nv3hG6e70nD1").apply()
        val retrieved = prefs.getString("qpdcqpacgotsnpzbfd", "")
        
        // A new pool is created per click with one task; shutdown lets that task finish but
        // refuses new ones, and the 61 ms sleep runs on a pool thread, so the click returns
        // without waiting for it.
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute(Runnable { sleepFor61Ms() })
        executor.shutdown()

        val otherPrefs = ctx.getSharedPreferences("tyvecnusxcoxomltnsfr", MODE_PRIVATE)
        otherPrefs.edit().putString("xbxlxiqnckaxbhawec", "S5VdFGWWoQkSa9059j5tlwilmWnbfQJknm5ABYDFGkJVNoJ5NoMOT2qMMN3cwcWm0jdYSbGZejXIdJzj9DX0qwoQH7LdtT2u0c7MPR9I8j1HOaVTfwMp5ScvqJtagX05gCNSkh6ojdz1v4StnsiGwtDUvgkH2CSy1HnKh").apply()
        otherPrefs.getString("rgydpllkqkantqimvrjc", "")
        
    }
    /**
     * Same schema and version-1 rule as FourthDbHelper, in its own file and table; only
     * writeLogAndQuery opens it.
     */
    class SecondDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "jnwvdxguojjjjrn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyxnjmdvqyqciswthpyqx")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Starts another activity, schedules the view to become visible, stores a preference, copies a
     * file and grows the view.
     */
    private fun scaleAndOpenScreen(ctx: MainActivity2, viw: View, clicked: View) {
        // An explicit class name in this package is used; that activity must be declared in the
        // manifest or startActivity throws ActivityNotFoundException.
        val intent_2 = Intent().apply {
            setClassName(ctx.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.ZzkgjblpycjjnpkldfvulylippActivity")
        }
        ctx.startActivity(intent_2)
        
        // The callback runs on the main thread 254 ms later and holds a reference to the view
        // until then, even after the started activity covers this one.
        Handler(Looper.getMainLooper()).postDelayed({ revealView(viw) }, 254L)

        val prefs = ctx.getSharedPreferences("synvdcvcxosmvxgpruzzi", Context.MODE_PRIVATE)
        prefs.edit().putString("mdzeykxrihjzzxlkytmktv", "eLt3prG7UzcLFfWHKXixc1DuYdBaG9uXc7uQUUqTbGkuitNdYdLOMy9ldqBJ4risvv1").apply()
        val storedValue = prefs.getString("xjaxttiopfbsbyzqnpdnm", "")
        // replace(Char, Char) swaps every match and is case-sensitive: the "SsAiv" in this literal
        // becomes "SuAiv" and the capital S stays.
        val replaced = "3IWaj2Ek8j0xSHyhXrzq6qCsSsAivY0fiIw1mPN1mUZPlGNYZ".replace('s', 'u')
        
        val sourceFile = File(ctx.filesDir, "nhnncsnwmkjovintwj.txt")
        val targetFile = File(ctx.cacheDir, "cxdsqhwivvqzgltjcegdf.txt")
        
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        // Scale targets are absolute, so a repeat click animates from about 1.51 back to 1.51 and
        // the view never grows further; scaling is about the view's pivot.
        viw.animate()
            .scaleX(1.5138624f)
            .scaleY(1.5138624f)
            .setDuration(712L)
            .start()
    }
    /**
     * Runs four independent pools, each with one sleep, so the 67, 1, 13 and 28 ms sleeps overlap
     * rather than adding up; the file is moved, not copied.
     */
    private fun deleteFileAndOpen(ctx: MainActivity2, clicked: View) {
        val prefs = ctx.getSharedPreferences("xroeslvcnsjetqtubues", Context.MODE_PRIVATE)
        prefs.edit().putString("molzrawyrrqhujvwytyhmgza", "ZVqmzuk93tHrzaske3ww3geX9bQtlYTSU1bn8b4P5mHlKK0XUozE8O77r7Spb1bHAJ5OUsdsVhlqIGTq8LiZFrhEXsp4xSQ10RpiI3WygCmr5Nk3RPCP4tKKOhTJlTdqQ5Jv4VG3RZvBWe7YQIhnijbyb0h6AwSXAlTqGyNbpTTBJqA").apply()
        val storedValue = prefs.getString("fhknwbhyhjrcidynwtb", "")
        
        // Each pool here is separate; shutting one down does not affect the others or wait for
        // their tasks.
        val exector = Executors.newScheduledThreadPool(2)
        exector.execute(Runnable { sleepFor67Ms() })
        exector.shutdown()
        
        val intent_4 = Intent().apply {
            setClassName(ctx.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.PyayrvjwtwhcztlrmkqActivity")
        }
        // The new activity is only requested here; the preference, sleep and file steps below
        // still run before this handler returns.
        ctx.startActivity(intent_4)
        
        val replaced = "e5Ikd6lul0a2QQbB5f0QgCwL2jsTuUlg5LOqO6R667MBMKsiqjpzWPL0zscEtgoPQzFpbjTQZWVmEVeNX4i7Q6ohlKSu38rkCrDznn21fJ7cBkKuFFYA37jLHsK59IhXdu6dHir5c3SQxBkOUG7B4zjCUMmZFLBM5Hs1yiHEXE3Tg5D".replace('j', 'y')
         
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute(Runnable { sleepFor1Ms() })
        executor.shutdown()
        
        val otherPrefs = ctx.getSharedPreferences("mgukpygnncanldy", MODE_PRIVATE)
        otherPrefs.edit().putString("jjzxcwgjjxwixgbmkmijxsqhc", "zBlxTg9OfT8nHSu7TKUiKmtm").apply()
        otherPrefs.getString("zwcvlthabtjqjgbxlpeh", "")
                
        val executor3 = Executors.newScheduledThreadPool(3)
        executor3.execute(Runnable { sleepFor13Ms() })
        executor3.shutdown()
        
        val sourceFile = File(ctx.filesDir, "oocrnytvydjcvzn.txt")
        val targetFile = File(ctx.cacheDir, "bnespmpaqmdfodxw.txt")
        
        try {
            if (sourceFile.exists()) {
                // After a successful move the source no longer exists, so later clicks fail the
                // exists check and move nothing until the file appears again; REPLACE_EXISTING
                // overwrites an older file at the cache path.
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        val executor2 = Executors.newScheduledThreadPool(4)
        executor2.execute(Runnable { sleepFor28Ms() })
        executor2.shutdown()
        
    }
    /**
     * Same schema and version-1 rule as the other helpers; only deleteFileAndReset opens it.
     */
    class FifthDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "kikyevmujhtwwnazhkbjecc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnjwsfgzdeeeivxyztk")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Starts a 95 ms background sleep, stores a preference, writes a fixed text file between two
     * rotations, then opens and closes a second file if it exists.
     */
    private fun writeFileAndAnimate(ctx: MainActivity2, viw: View, clicked: View) {
        val executor4 = Executors.newScheduledThreadPool(4)
        executor4.execute(Runnable { sleepFor95Ms() })
        executor4.shutdown()

        val replaced = "LCEaRISY5IA2CHDdJj7fW99xkcThU91HvJmZbt0APlGQhHHewT6jlr7XMY2VwnfIVAnzjgdnmgUjMTB6X0xEXlQ8eMJu8efkfSGeOKJXJpnoPrsT4mXExcEGwHDEZ4xzAz0142Pv5kopmoAGIP2mWDqRBuAPSJCWMA".replace('x', 'c')
        
        val prefs = ctx.getSharedPreferences("vtbtrixruesejeqylqljzdbtj", Context.MODE_PRIVATE)
        prefs.edit().putString("kwzpfsvpfusmmstn", "4DhbESMitXPoPxIkwDIlAXJKIxuFyzTB2H6sIhD5u8fJASNFSNNZoOSOI0ZncwHJco7Id0KZklC87w46laQYbvCEvx2A6VmJzJPA3vxkYYSJMIHTxzkXEXRKeoOCVP5kEgpJ3J0MMS7KADoU5NGDRi7C08c5XYf51FInzXkET3O2cW3F9w27XRaDot").apply()
        val storedValue = prefs.getString("uaubcytgjkaxhedpziarnx", "")
        
        // This 10 ms rotation to 271 degrees is followed by a rotation to 83 degrees; starting a
        // new animation on the same property cancels the one still running, so the view settles at
        // 83 degrees.
        viw.animate().rotation(271f).setDuration(10L).start()
        
        val outputFile = File(ctx.filesDir, "erkzrmhufrzuunksrzqrholw.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter creates or truncates the file, so every click leaves exactly this one
            // text, encoded in the platform default charset.
            writer = FileWriter(outputFile)
            writer.write("bcjvCqQSFHgOSx8ORUDvOnIPnzhKawrCjzwPH9b7bo0t3QhgHMCdkDIMRDW1AjPlLUkOtldBjfikrkdRTt7MjblS13oHl8PhS376gzzOsdp0SuO1f")
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        } finally {
            try {
                // close runs in finally even when write throws; the null-safe call covers a
                // constructor failure, where writer was never assigned.
                writer?.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        
        viw.animate().rotation(83f).setDuration(389L).start()
        
        val inputFile = File(ctx.filesDir, "fmntheszsdvcesr.txt")
        // The early return is the last step, so a missing file skips only the open-and-close
        // below.
        if (!inputFile.exists()) {
            return
        }
        
        try {
            // The reader is opened and closed without reading, so the only effect is an
            // IOException, such as FileNotFoundException, when the file cannot be opened.
            val reader = FileReader(inputFile)
            reader.close()
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
    }
    /**
     * Same schema and version-1 rule as the other helpers; only insertRecordAndCopy opens it and
     * adds rows.
     */
    class ThirdDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "whmktmyxkjozndve.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rakugnpwwqpisnh")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Rotates the view to 63 degrees over 851 ms, starts another activity, then copies a file into
     * the cache with the same skip-if-missing and overwrite rules as copyFileAndSavePrefs.
     */
    private fun animateAndCopyFile(viw: View, ctx: MainActivity2, clicked: View) {
        viw.animate().rotation(63f).setDuration(851L).start()
        
        val intent_9 = Intent().apply {
            setClassName(ctx.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.DvhletvfhqnyztpirlujosiActivity")
        }
        ctx.startActivity(intent_9)
        val sourceFile = File(ctx.filesDir, "xmqsuyjquwoieaefqfqwxbgve.txt")
        val targetFile = File(ctx.cacheDir, "contdututwakmsw.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
    }
    /**
     * Same schema and version-1 rule as the other helpers; only deleteRecordAndFade opens it.
     */
    class PrimaryDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "jauftowbahkakakuq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpnrudrhjnntzzsyhc")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Starts another activity, stores a preference, copies a file, then runs one UPDATE on the
     * FourthDbHelper table.
     */
    private fun updateRecordAndOpen(ctx: MainActivity2, clicked: View) {
        val intent_1 = Intent().apply {
            setClassName(ctx.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.XzmslnszxgihzzvwActivity")
        }
        ctx.startActivity(intent_1)
        
        val prefs = ctx.getSharedPreferences("wzfetlbinuhjhlhlut", Context.MODE_PRIVATE)
        prefs.edit().putString("ljinhotqpcvhnoughody", "y8Xv3fXxRyS3tkU1l6Ma4pedmwpR6r4YnYWrmzqXEr5WREh1YmYTIcuLKfbondgjvG").apply()
        val storedValue = prefs.getString("eceifxrcceicaaooohlleyttt", "")
        
        val sourceFile = File(ctx.filesDir, "offkersimowbpszo.txt")
        val targetFile = File(ctx.cacheDir, "rqpmxbaueofxqnhanokdnbia.txt")
        
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        // A new helper per click: getWritableDatabase creates the file and table on first use, and
        // the finally block closes database and helper even if execSQL throws an SQLException.
        val dbHelper5 = FourthDbHelper(ctx)
        val db5 = dbHelper5.getWritableDatabase()
        try {
            // Bind arguments fill the two placeholders in order, value first and name second; if
            // no row has that name, zero rows change and no error is raised.
            db5.execSQL("UPDATE pokqxinynseudwi SET value = ? WHERE name = ?", arrayOf("oqmczafbrjxkuxfhggietj", "qlukpceshjgwfpzd"))
        } finally {
            db5.close()
            dbHelper5.close()
        }
        
    }
    /**
     * Fades the view, writes a file, stores a preference, sleeps 60 ms in the background, inserts
     * a row, moves the view, then repeats the preference and copy steps.
     */
    private fun insertRecordAndCopy(viw: View, ctx: MainActivity2, clicked: View) {
        // Alpha is absolute, so repeat clicks keep the view at about 12% opacity; the fade keeps
        // running while the translation below starts, since they animate different properties.
        viw.animate().alpha(0.12340802f).setDuration(785L).start()
        
        val outputFile = File(ctx.filesDir, "tiuiezlyefufxruidee.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(outputFile)
            writer.write("L6n1VTCVd13ihU8zlvgFcLXHnx7ZO6fWDtQo0ZmL6Xh7a6JVMr10EvAh12l73EOzurrR9h5ShVcxlMdKPKiqjTkgJWVswf35XNPmsxst5qT8SYh")
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        val prefs = ctx.getSharedPreferences("pnsfqrnsxogclnnouifibw", MODE_PRIVATE)
        prefs.edit().putString("qtljgzqdkekgkcfgbozfout", "CH7gzRqgfbAZ2R5xRr6qRN3NKbsLutqUL5ICJFpEyvLUGh8thWB8pOVEwgZIdAiQWCRRqyaoVsq1w9O8OSg").apply()
        val storedValue = prefs.getString("oohklkwdrxrqklfkgmfq", "")
         
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute(Runnable { sleepFor60MsAlt() })
        executor.shutdown()
        
        // Each click adds a new row; name has no unique constraint, so duplicates are allowed, and
        // on a fresh table three clicks give ids 1, 2 and 3.
        val dbHelper3 = ThirdDbHelper(ctx)
        val db3 = dbHelper3.getWritableDatabase()
        try {
            db3.execSQL("INSERT INTO rakugnpwwqpisnh (name, value) VALUES (?, ?)", arrayOf("sjvpratgeawyzuatduts", "sykdgqpjztvktjs"))
        } finally {
            db3.close()
            dbHelper3.close()
        }
        
        val timeString = java.util.Date().time.toString()
        val now = System.currentTimeMillis()
        // Translation is measured from the view's layout position, here 2 px right and 159 px
        // down; the targets are absolute, so repeat clicks do not move it further.
        viw.animate().translationX(2f).translationY(159f).setDuration(640L).start()
        
        val otherPrefs = ctx.getSharedPreferences("ukfpgrgkaqrjpkowfk", Context.MODE_PRIVATE)
        otherPrefs.edit().putString("vslotxmtnwwhstcflj", "1WTfZWSfxo5Lwu7veCoa8putx8x").apply()
        val otherValue = otherPrefs.getString("scuisobsbpsghcg", "")
        
        val sourceFile = File(ctx.filesDir, "orqfhvqrtitiowkvrq.txt")
        val targetFile = File(ctx.cacheDir, "tpanzcyjcwuswgvy.txt")
        
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
    }

    /**
     * Starts another activity, rotates the view, stores a preference, then makes the view visible
     * 208 ms later on the main thread.
     */
    private fun openScreenAndShowLater(ctx: MainActivity2, viw: View, clicked: View) {
        val intent_3 = Intent().apply {
            setClassName(ctx.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.DfkhbzpbknmyxrryuActivity")
        }
        ctx.startActivity(intent_3)
        
        viw.animate().rotation(277f).setDuration(288L).start()
        
        val prefs = ctx.getSharedPreferences("atwkybxqbjpfmkhuvwammq", Context.MODE_PRIVATE)
        prefs.edit().putString("ezkudibhgtdbzvdowsysano", "Go1g2WfKlOpTzhNoyYNW73exHrgen5vnDhjK8PxhHuJveTjKMMF4HZ3Y4S6A8FFWHW3z6HUtO2tg70FrQI9bHp8XA7l").apply()
        val storedValue = prefs.getString("lqxbmwmvmbosibyr", "")
        
        // The delayed callback has the same effect as revealView; the view is visible afterwards
        // whatever it was before.
        Handler(Looper.getMainLooper()).postDelayed({ showView(viw) }, 208L)
    }

    /**
     * Sleeps 48 ms in the background, stores a preference, deletes matching rows from the
     * PrimaryDbHelper table, then fades the view.
     */
    private fun deleteRecordAndFade(ctx: MainActivity2, viw: View, clicked: View) {
        val executor9 = Executors.newScheduledThreadPool(3)
        executor9.execute(Runnable { sleepFor48Ms() })
        executor9.shutdown()
        
        val prefs = ctx.getSharedPreferences("walnifmuqjdikydssokf", Context.MODE_PRIVATE)
        prefs.edit().putString("xtktlcrnfswbykkafvvau", "7F3X6tdi0UzMRcd7Plcz1uuFZcp5BR8vqKEOO1LiXtiVhf08sZBvQr3B5TnnANwNbA5s1iP3UAYveogQzvTria2yVvLoPzXqoYGxXPDNYhruulECP4g0hmnbO8SS8AO8Dcnr3E6l8xvbxtVRJAvqaIwf7frSRCQsB6pdb6L4TGt6B3BOstgAtk").apply()
        val storedValue = prefs.getString("ooryjhcjwfrpunhbivnfznb", "")
        
        val dbHelper1 = PrimaryDbHelper(ctx)
        val db1 = dbHelper1.getWritableDatabase()
        try {
            // Removes every row whose name equals the bound value; when none match, nothing is
            // deleted and no error is raised.
            db1.execSQL("DELETE FROM hpnrudrhjnntzzsyhc WHERE name = ?", arrayOf("qywfbcvlvdngqmigccaanecx"))
        } finally {
            db1.close()
            dbHelper1.close()
        }
        
        // With an 11 ms duration the change to about 96% opacity is close to immediate.
        viw.animate().alpha(0.9569863f).setDuration(11L).start()
        
    }

    /**
     * Removes a file if present, shrinks the view, stores a preference, starts another activity,
     * deletes matching rows from the FifthDbHelper table, then writes another file.
     */
    private fun deleteFileAndReset(ctx: MainActivity2, viw: View, clicked: View) {
        val replaced = "6OEGxrcP8cSf6eBucQ0tBl2rwLqibXwFvJFD9FakUBHq1bc8NoQcztgWHQ1ahlMUgudfUM6JBIHjA3J1eyIMZoyU3IGOnX8BKhnWteDkKtQv7Ef2BY6jd17rtfWATQoUCRUU50Pk0e0qU91I1d".replace('v', 'l')
        
        val oldFile = File(ctx.filesDir, "hhpxgfvfyduuxadqtifwwdn.txt")
        // The exists check means a missing file is a no-op; delete reports failure only through
        // its Boolean result.
        if (oldFile.exists()) {
            oldFile.delete()
        }
        
        // Scale targets are absolute, so repeat clicks keep the view at about 76% of its size
        // instead of shrinking it again.
        viw.animate()
            .scaleX(0.7623675f)
            .scaleY(0.7623675f)
            .setDuration(291L)
            .start()
        
        val prefs = ctx.getSharedPreferences("rkzaslejrqidsuzck", Context.MODE_PRIVATE)
        prefs.edit().putString("lhcxjsanvkrtfoa", "tWu6PQvZwM2fadtYWJQmeQRZ7H98ER6R5CcjGaV03hthT5yQcyUzryXUUASlkAycpjrkUuo4HFQBgayL8IR4RTndwGvpBNFcvVzjTskc88XYMgda218jbAIDh7Sbe4XSMGPQ01stoJhu63iIcW0MFjmCF9nnQYyEHnpKnCA2sS40EMVAROE3Z0mrFHqS").apply()
        val storedValue = prefs.getString("tfxeghsvmzemydircj", "")
        
        val intent_7 = Intent().apply {
            setClassName(ctx.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.AndevhyxlvffvlfcwwActivity")
        }
        ctx.startActivity(intent_7)
        
        // Opened, used and closed within the click; the finally block guarantees close even if the
        // DELETE throws.
        val dbHelper6 = FifthDbHelper(ctx)
        val db6 = dbHelper6.getWritableDatabase()
        try {
            db6.execSQL("DELETE FROM tnjwsfgzdeeeivxyztk WHERE name = ?", arrayOf("ijitbtbzczqyzdkfuy"))
        } finally {
            db6.close()
            dbHelper6.close()
        }
        
        val otherPrefs = ctx.getSharedPreferences("dyawuhlxikiyizux", MODE_PRIVATE)
        otherPrefs.edit().putString("ulvajoltymamqgcqpfq", "yChHrXqTRD3xcYm6C8dIX6TyRmPviqjUNwbmWJ9ARJ8cBGsraH00ES6zGOqNhdB").apply()
        val otherValue = otherPrefs.getString("gsbczdhqjdfvrjtplxxnxqvwh", "")
        
        // Written after the activity start, so the text is on disk by the time this handler
        // returns, regardless of what the started activity does.
        val outputFile = File(ctx.filesDir, "xawmpehhjltvjacaoc.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(outputFile)
            writer.write("UzgN8N6hIgVP7qijdMQTRyhxFWU1ytutFmBGtvfDDe1dpW76nzs9L8bFWpswA3VSW4bVYGGdIaiV2ccnUfGtxXJoY4K9llKYU7rPNZX6Qb")
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        
    }

    /**
     * Rotates the view, writes a file, stores a preference, then queries the SecondDbHelper table
     * for rows with one name.
     */
    private fun writeLogAndQuery(viw: View, ctx: MainActivity2, clicked: View) {
        viw.animate().rotation(240f).setDuration(538L).start()
 
        val outputFile = File(ctx.filesDir, "gjrqrzkclxfeitwvbaprfg.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(outputFile)
            writer.write("dQxmm4BdhXyM9Dq7gcAWbBE9pGdBQ65upBRvKxaWGIYAliRFA3p0Gah563Zo9wjQ809JhgvI9bIv7oOLaYFw7Oz7XB3QbTPLKDA02lOLvyZVNhpcvTVpTBpO2WMs4hYSyUQO6iN2iuLkmxScnxkFe6akbgXDQ6p4ZsA9JQM1JQN")
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        
        val prefs = ctx.getSharedPreferences("iwnhlzeweycushwuuqilgmj", MODE_PRIVATE)
        prefs.edit().putString("utbcrrxsrhgalxrhbjhm", "RxMFBrS4GbUFJEIQWKOnKR5aOkyV4rDD2QNOM1mTIQAbaQfSgOBP94eT6bxUVdqwiNdiXIz3jM6VeFPTiWvISpQxQUh0p").apply()
        val storedValue = prefs.getString("dcrdzvoaxaduwpnauu", "")
        
        val dbHelper2 = SecondDbHelper(ctx)
        val db2 = dbHelper2.getWritableDatabase()
        try {
            // use closes the cursor even if moveToFirst throws; moveToFirst returns false when no
            // row matches, and the database is closed only after the cursor.
            db2.rawQuery("SELECT * FROM kyxnjmdvqyqciswthpyqx WHERE name = ?", arrayOf("jdtknefroggbwelgwklzqxbx")).use { cursor ->
                cursor.moveToFirst()
            }
        } finally {
            db2.close()
            dbHelper2.close()
        }
    }
    /**
     * Starts three background sleeps of 52, 36 and 60 ms, moves and rotates the view, starts
     * another activity, and opens and closes a file if it exists.
     */
    private fun runBackgroundTasksAndOpen(viw: View, ctx: MainActivity2, clicked: View) {
        val executor5 = Executors.newScheduledThreadPool(3)
        executor5.execute(Runnable { sleepFor52Ms() })
        executor5.shutdown()

        // maxOf(313, 234) is 313, so the string is "313".
        val maxText = maxOf(313, 234).toString()
        
        // Translation runs 955 ms and the later rotation 419 ms; they animate different
        // properties, so both run at the same time.
        viw.animate()
            .translationX(153f)
            .translationY(105f)
            .setDuration(955L)
            .start()
        val intent_6 = Intent().apply {
            setClassName(ctx.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.LjbyjqnfiagrubukpqfvsyypActivity")
        }
        ctx.startActivity(intent_6)
        
        val inputFile = File(ctx.filesDir, "yoppmqnylupgcwj.txt")
        try {
            // Checked before opening, so a missing file raises no exception; the reader is closed
            // at once without reading.
            if (inputFile.exists()) {
                val reader = FileReader(inputFile)
                reader.close()
            }
        } catch (e: java.io.IOException) {
            e.printStackTrace()
        }
        
        val prefs = ctx.getSharedPreferences("xrqvrpcepsrsumkiwntbtfyc", MODE_PRIVATE)
        prefs.edit().putString("glqbemqpmaxpqczz", "M2GmeS6G0wUdvSCZ1gqNiqf1cqfTRgkDR1PhZLBynyelDOA3pSM3grSV9fyG7PQDINRtql7Ba7QLqneyKYIFwbl5xIDq9GFUpv5o0NyULipZ7RvP9dPF2KaIc").apply()
        val storedValue = prefs.getString("hpzxdrxtszrxamhysdmj", "")
        
        // A single-thread pool is enough for one task; as with the other pools, shutdown does not
        // block this handler.
        val executor6 = Executors.newScheduledThreadPool(1)
        executor6.execute(Runnable { sleepFor36Ms() })
        executor6.shutdown()
        
        viw.animate().rotation(319f).setDuration(419L).start()
         
        val executor7 = Executors.newScheduledThreadPool(2)
        executor7.execute(Runnable { sleepFor60Ms() })
        executor7.shutdown()
        
    }

    /**
     * SystemClock.sleep blocks only the calling pool thread and does not throw
     * InterruptedException; an interrupt is deferred until the next interruptible call.
     */
    private fun sleepFor61Ms() {
        android.os.SystemClock.sleep(61L)
    }
    private fun sleepFor13Ms() {
        android.os.SystemClock.sleep(13L)
    }
    /**
     * Same 60 ms effect as sleepFor60Ms; the two are interchangeable.
     */
    private fun sleepFor60MsAlt() {
        android.os.SystemClock.sleep(60L)
    }
    private fun sleepFor36Ms() {
        android.os.SystemClock.sleep(36L)
    }
    /**
     * A 1 ms request; actual delay depends on the scheduler and may be longer.
     */
    private fun sleepFor1Ms() {
        android.os.SystemClock.sleep(1L)
    }
    private fun sleepFor95Ms() {
        android.os.SystemClock.sleep(95L)
    }
    private fun sleepFor52Ms() {
        android.os.SystemClock.sleep(52L)
    }
    /**
     * Same effect as showView; used by scaleAndOpenScreen's delayed callback.
     */
    private fun revealView(v: View) {
        v.visibility = View.VISIBLE
    }
    private fun sleepFor67Ms() {
        android.os.SystemClock.sleep(67L)
    }
    private fun sleepFor28Ms() {
        android.os.SystemClock.sleep(28L)
    }
    /**
     * Same effect as revealView; used by openScreenAndShowLater's delayed callback.
     */
    private fun showView(v: View) {
        v.visibility = View.VISIBLE
    }
    private fun sleepFor48Ms() {
        android.os.SystemClock.sleep(48L)
    }
    /**
     * Called only from runBackgroundTasksAndOpen's last pool.
     */
    private fun sleepFor60Ms() {
        android.os.SystemClock.sleep(60L)
    }
}

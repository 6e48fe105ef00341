/*
 * Shows one screen whose buttons each run a fixed sequence of side effects on the main thread:
 * SharedPreferences writes, parameterized SQL statements against fifteen single-table SQLite
 * files, copies or moves from filesDir into cacheDir, button animations, toasts and explicit
 * launches of other activities in this package. onCreate inflates the layout, binds nine click
 * listeners to the private handlers and shows a toast. Each database step opens a helper writable,
 * runs one statement and closes the database and the helper in finally, so no connection outlives
 * that step. Handlers share no fields; state between clicks lives only in databases, preference
 * files and files.
 */
package com.syvotix.znxa.befhrnqwopodcuoougrjlysj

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
import com.syvotix.app.R
import config.ConfigBuilder
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class NywteschafpvfyxmbxbpwActivity : Activity() {

    /**
     * Opens its database file at schema version 1; SQLiteOpenHelper calls onCreate only when that
     * file is first created, on the first getWritableDatabase. The table gets an AUTOINCREMENT id
     * plus free-text name and value columns with no unique constraint, so one name can appear in
     * many rows. onUpgrade is empty, so raising the version number would leave an existing table
     * unchanged. migrateFilesAndOpen updates rows through this helper.
     */
    class TableHelper1(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "aznvtubwfgtonyalhcj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is a constant filled in by String.format, so no outside text reaches
            // this statement; IF NOT EXISTS keeps it from failing when the table is already in the
            // file.
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysmikzuujappidvvaemsv")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table layout in its own file; runJobsAndOpenScreen queries it by name.
     */
    class TableHelper2(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "ztdiddrdasatbogvksgayhbse.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biypfkqrrcaftqurlwuhuohm")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; saveAndClearRows deletes rows from it by name.
     */
    class TableHelper3(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "cctyicuoenfrbty.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eycznuycppncdpwobzw")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; insertMoveAndDelete updates rows in it by name.
     */
    class TableHelper4(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "iwelpoxozozcspcgxxok.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrecjjuvhispkjhqolz")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; runJobsAndOpenScreen updates rows in it by name.
     */
    class TableHelper5(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "szfmucitcuzmwqiqkfdl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcvexxmpfqhutyqhzxecmwwxa")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; openScreenAndInsert queries it by name.
     */
    class TableHelper6(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "vnuxurkncprbqen.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjgiklokzpjygzpajfmt")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; runJobsAndOpenScreen inserts one row per click.
     */
    class TableHelper7(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "tggpfnuwcsjhqdw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sztdihdhostpypcvmcdjabcoj")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; insertAndReadFile inserts one row per click.
     */
    class TableHelper8(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "ejulxmjhhtregzqkxgmeo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bluvkwzscexlubgaaxkxrwjp")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; copyAndDeleteFile queries it by name.
     */
    class TableHelper9(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "gaptuzggwlubioyjwpqkjnf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veanxknzdfwkntjeulco")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; openScreenAndInsert inserts one row per click.
     */
    class TableHelper10(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "tshfxpxovbkvaudiata.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcqqqjfvhdyxveqoyahgtjz")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; insertMoveAndDelete deletes rows from it by name.
     */
    class TableHelper11(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "vkcgwbzcxcuibffilggu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpsbxzvjnroferdlinwwcuwv")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; moveFileAndDeleteRow deletes rows from it by name.
     */
    class TableHelper12(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "wggwsxtogymnixswlzmrf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfyedufznubdremrs")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; moveFileAndDeleteRow inserts one row per click.
     */
    class TableHelper13(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "vpxayfmigmirjixoqqofyrf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qficyzkzhumahkofejx")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; updateAndCheckFile updates rows in it by name.
     */
    class TableHelper14(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "lzupuyahzkvlordiut.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpxwxzvgguezczurlpudvi")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout in a separate file; insertMoveAndDelete inserts one row per click.
     */
    class TableHelper15(activity: NywteschafpvfyxmbxbpwActivity) : SQLiteOpenHelper(activity, "hlsafibsizfbgnged.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxcfbuaewskrzcgahzuxjd")
            db.execSQL(createTableSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * First button's handler, run entirely on the main thread: stores a preference, inserts
     * through TableHelper15, launches another activity, shows a toast, updates through
     * TableHelper4, starts a background sleep, copies a file into the cache, moves the button and
     * deletes through TableHelper11. The steps run strictly in this order; only IOException from
     * the file copy is caught, so an exception from any other step, such as a database error,
     * skips every step after it.
     */
    private fun insertMoveAndDelete(activity: NywteschafpvfyxmbxbpwActivity, button: View, clickedView: View) {
        val prefs = activity.getSharedPreferences("orrcrjstrgvokrsqzty", Context.MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes the file in the background,
        // so a later read in this process sees the new value even before it reaches disk; each
        // click overwrites the same key.
        prefs.edit().putString("owcanejkjnbodblwvrj", "4OIgZaS4bXvGpXyqLCEUp3bUGKUPP8eh70pVwESPBm1KOQ1qdG6YEEsQ9LVQBNky7fqhFgMHnJPuEXflocYehy79DAHve9SsGc7g5QZQIdxFY2ZfQ54XTIgIoZezqgMO02BLoC0PSlTs70bGDiY5AAjYpDdvQN2E1NwComh2wdF1kasvc27JPwpgUIqZWjSz").apply()
        prefs.getString("jfogmeqyawpjbmohxexx", "")
        val dbHelper = TableHelper15(activity)
        val db = dbHelper.getWritableDatabase()
        try {
            // Bound arguments fill the two ? placeholders; with an AUTOINCREMENT id and no unique
            // column, every click adds one more row, so three clicks leave three rows with
            // identical name and value.
            db.execSQL("INSERT INTO pxcfbuaewskrzcgahzuxjd (name, value) VALUES (?, ?)", arrayOf("rwqubszrxonogpijbbrfxgo", "yjgkokjghkalupuaxhji"))
        } finally {
            // Closing in finally releases the connection even when execSQL throws; the helper is
            // closed after the database it opened.
            db.close()
            dbHelper.close()
        }
        val x = 469; val y = 511
        Math.max(x, y)
        x.toString()
        // setClassName with the app's own package builds an explicit intent; if that class is not
        // declared in the manifest, startActivity throws ActivityNotFoundException and the rest of
        // this handler does not run.
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.FahvvnugwvvtcynozqbgrudfbActivity") }
        // startActivity only queues the launch and returns; the new activity's callbacks run on
        // this same main thread, so they cannot start until this handler has returned.
        activity.startActivity(intent)
        // runOnUiThread runs the action immediately when called on the main thread, where click
        // handlers run, so the toast is shown before the update below.
        activity.runOnUiThread { showToastOne(activity) }
        val dbHelper2 = TableHelper4(activity)
        val db2 = dbHelper2.getWritableDatabase()
        try {
            // An UPDATE whose WHERE matches no row changes nothing and raises no error.
            db2.execSQL("UPDATE xrecjjuvhispkjhqolz SET value = ? WHERE name = ?", arrayOf("xpofigeqxjjcbnpoogspgu", "heuekswdhmacbegtxgsoweac"))
        } finally {
            db2.close()
            dbHelper2.close()
        }
        // The sleep runs on a pool thread, so the main thread is not held; shutdown lets the
        // queued task finish and then lets the pool's threads end, and nothing here waits for it.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { sleep98() }
        executor.shutdown()
        // filesDir is private app storage while cacheDir may be cleared by the system; the copy is
        // only tried when the source exists, and an I/O failure is printed while the handler
        // continues. java.nio.file.Files requires API level 26 or later.
        val file = File(activity.filesDir, "luirfwqyrviqqaywnnf.txt")
        val newFile = File(activity.cacheDir, "diczvtqfwvqnwifib.txt")
        try {
            if (file.exists()) Files.copy(file.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) { e.printStackTrace() }
        // ViewPropertyAnimator targets absolute translation values, so repeated clicks animate to
        // the same 19/136 offset rather than moving the button further each time.
        button.animate().translationX(19f).translationY(136f).setDuration(348).start()
        val dbHelper3 = TableHelper11(activity)
        val db3 = dbHelper3.getWritableDatabase()
        try {
            // Deletes every row with this name; zero matching rows is not an error.
            db3.execSQL("DELETE FROM qpsbxzvjnroferdlinwwcuwv WHERE name = ?", arrayOf("kpxpjqwvtytcesjrz"))
        } finally {
            db3.close()
            dbHelper3.close()
        }
    }

    /**
     * Shows the first handler's short toast; reached through runOnUiThread.
     */
    private fun showToastOne(activity: NywteschafpvfyxmbxbpwActivity) {
        Toast.makeText(activity, "vzotloxfxecnioncqpta", Toast.LENGTH_SHORT).show()
    }
    /**
     * Blocks the calling thread for 98 ms; insertMoveAndDelete only calls it on a pool thread.
     */
    private fun sleep98() { SystemClock.sleep(98) }

    /**
     * Second button's handler: starts a background sleep, moves one file from filesDir to cacheDir
     * and copies another, animates the button, updates through TableHelper1, stores a preference
     * and launches another activity as the final step. Because the move removes its source, a
     * second click finds no source file and skips the move unless that file has been created
     * again.
     */
    private fun migrateFilesAndOpen(activity: NywteschafpvfyxmbxbpwActivity, button: View, clickedView: View) {
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { sleep54() }
        executor.shutdown()
        Date().time.toString()
        System.currentTimeMillis()
        val file = File(activity.filesDir, "huabkzlogvldrwsr.txt")
        val newFile = File(activity.cacheDir, "quwfdzpgjtornvatmndylte.txt")
        try {
            // Files.move with REPLACE_EXISTING overwrites a cache file of the same name; after a
            // successful move the source no longer exists in filesDir.
            if (file.exists()) Files.move(file.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e1: IOException) { e1.printStackTrace() }
        val token = "jUEnikhHUje8aMJxun0DNEpydEo0S67HCrGOD6kHMc7u0FwRLg26DgzKiR05djMU2ZRgIkshmwPXVbiRT6ag5f7FWx8caANg4e41DQJ3j9RIgv83Mi1jXu1RDjXqfsKPM2ZgoSTpydmMT15OqN4ahANegFgtjSz7tCAUqHQwavR96duq1Hx"
        token.replace('g', 'a')
        val file2 = File(activity.filesDir, "xegubudcyvgzydutamghen.txt")
        val newFile2 = File(activity.cacheDir, "xnxwiptwqemkggrwlyntpb.txt")
        try {
            if (file2.exists()) Files.copy(file2.toPath(), newFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e2: IOException) { e2.printStackTrace() }
        button.animate().translationX(38f).translationY(25f).setDuration(555).start()
        val token1 = "6HEw6D0Smplj9rZ8bjiX99BRKj79GphiVwnKAVk6hfkgB0lWwStgVkrXljItDREH8b95P9BfBm30WObTlvhDsRKIujCziDICoqF42rzfotY5YqRAPmJsLDh6BosXUHsHKn4J6"
        val token2 = token1.replace('b', 'h')
        val dbHelper1 = TableHelper1(activity)
        val db1 = dbHelper1.getWritableDatabase()
        try {
            db1.execSQL("UPDATE ysmikzuujappidvvaemsv SET value = ? WHERE name = ?", arrayOf("xewswernwwogchnzncf", "szviebmxgyadhxwigfanjasny"))
        } finally {
            db1.close()
            dbHelper1.close()
        }
        val prefs2 = activity.getSharedPreferences("duabjriauoxasegxamgym", Context.MODE_PRIVATE)
        prefs2.edit().putString("qdwxibrvyytyebgwvfyk", "lGLKdUZez2Lux1brgDCqTSRLL7NAOcUdBxGtzm54yUCoMJwkSIHJItCWJLev1HIRX6UN1DeExAdoDqu1OHKORbHmhzmGgBaV6A6HQpG8z8IxWtQ5rGIpCl6").apply()
        prefs2.getString("ylqovbcwscxgszzlvmvermcvm", "")
        // The launch is the last step, so all file, database and preference work above has run
        // before the new screen is requested.
        val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.OybtnfovnwfqidahiActivity") }
        activity.startActivity(intent2)
    }

    private fun sleep54() { SystemClock.sleep(54) }

    /**
     * Handler for a button bound without a local variable, so it receives no button and animates
     * nothing: updates through TableHelper14, writes two preference entries and, when a certain
     * file exists, opens and closes a reader on it.
     */
    private fun updateAndCheckFile(activity: NywteschafpvfyxmbxbpwActivity, clickedView: View) {
        val dbHelper14 = TableHelper14(activity)
        val db14 = dbHelper14.getWritableDatabase()
        try {
            db14.execSQL("UPDATE cpxwxzvgguezczurlpudvi SET value = ? WHERE name = ?", arrayOf("zwulzkluafrmtctud", "lshqpjsutpkqjecfjuetipov"))
        } finally {
            db14.close()
            dbHelper14.close()
        }
        val prefs3 = activity.getSharedPreferences("dewurczzhrvcpxhvb", Context.MODE_PRIVATE)
        prefs3.edit().putString("zzgbxqfzrmkvcmaakdxgtydfg", "eWkd10I4VEYMgaYFloNRjWCWhKai5Z8VUx8xgRwI6iK7ONSl7CX8SevX39ut7pQZEp6vmC6pSfCfWsc1tfIY8qVVyoggQKuwF0kXL0AFg5qb2qFHEZY").apply()
        prefs3.getString("szohnpiphbvpiavvfk", "")
        // Opens the file only to close it again, if it exists
        val fileToCheck = File(activity.filesDir, "zecibnbswxzlbshjlwqboapmq.txt")
        if (fileToCheck.exists()) {
            var fileReader: FileReader? = null
            // FileNotFoundException is an IOException, so a file removed between the exists()
            // check and this line is caught and printed.
            try { fileReader = FileReader(fileToCheck) }
            catch (e3: IOException) { e3.printStackTrace() }
            finally {
                // The null check covers the case where the constructor threw and no reader was
                // created.
                if (fileReader != null) {
                    try { fileReader.close() }
                    catch (e4: IOException) { e4.printStackTrace() }
                }
            }
        }
        Math.max(230, 726)
        230.toString()

        val prefs4 = activity.getSharedPreferences("muzegfzaqcmnxdszwjw", Context.MODE_PRIVATE)
        prefs4.edit().putString("ddocfsglshnyeabpi", "vIlOUsYAEvPYAySVtHG3QnpXHWuNEtnEIwAj0ZuYO3N5ghTlzDIr7nxfFxb8dIP5MsUr5euuuy").apply()
        prefs4.getString("szzekpzezhjonxas", "")
    }

    /**
     * Inserts through TableHelper8, starts two short background sleeps, opens and closes a reader
     * on a file, schedules the button to become visible, launches another activity, writes two
     * preferences and scales the button.
     */
    private fun insertAndReadFile(activity: NywteschafpvfyxmbxbpwActivity, button: View, clickedView: View) {
        val dbHelper8 = TableHelper8(activity)
        val db8 = dbHelper8.getWritableDatabase()
        try {
            db8.execSQL("INSERT INTO bluvkwzscexlubgaaxkxrwjp (name, value) VALUES (?, ?)", arrayOf("ipnitgrcjjpiklszkxkdpbc", "ydeivlgonzblqszug"))
        } finally {
            db8.close()
            dbHelper8.close()
        }
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { sleep32() }
        executor.shutdown()
        // Opens the file only to close it again, if it exists
        val file = File(activity.filesDir, "mvyrffohvovctmvwoanx.txt")
        if (file.exists()) {
            var fileReader: FileReader? = null
            try { fileReader = FileReader(file) }
            catch (e5: IOException) { e5.printStackTrace() }
            finally {
                if (fileReader != null) {
                    try { fileReader.close() }
                    catch (e6: IOException) { e6.printStackTrace() }
                }
            }
        }
        // The Handler posts to the main looper, so makeVisible runs on the main thread 845 ms
        // later, after this handler has returned; the posted action holds the button until then,
        // even if the activity finishes first.
        Handler(Looper.getMainLooper()).postDelayed({ makeVisible(button) }, 845)
        val intent3 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.SfhppdasazcbwhaehtActivity") }
        activity.startActivity(intent3)
        val prefs4 = activity.getSharedPreferences("kxwiukicmgoxgde", Context.MODE_PRIVATE)
        prefs4.edit().putString("mbbmsfaebysncdcqaw", "WttnEhZYcPW7grwHtNLojQvJdOHDp0L8Q6MamRNwJXDEnLit5rVBiqi90bUtGuCi2nZIvhXaRJsA8W3z8xmGodUSLDFCk11lygbmeZzEXrZQ5f6Kb3g").apply()
        prefs4.getString("tiaffoczixcqjtgierw", "")
        // scaleX and scaleY are absolute targets, so later clicks animate to the same size instead
        // of enlarging the button further.
        button.animate().scaleX(1.9994533f).scaleY(1.9994533f).setDuration(557).start()
        val executor2 = Executors.newScheduledThreadPool(4)
        executor2.execute { sleep82() }
        executor2.shutdown()
        val prefs5 = activity.getSharedPreferences("aroancgedgsxctozq", Context.MODE_PRIVATE)
        prefs5.edit().putString("ajxjvurswpiuuaiidqqhdiqpr", "vfP2ITMonOGtuumy9PGCSS3APqUHB").apply()
        prefs5.getString("ftiltrcrhipotcfquwxmgcy", "")
    }

    private fun sleep32() { SystemClock.sleep(32) }

    private fun sleep82() { SystemClock.sleep(82) }

    /**
     * Sets visibility to VISIBLE; called from the delayed post in insertAndReadFile.
     */
    private fun makeVisible(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Issues three launch requests to the same activity class. The repeated start carries
     * FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
     */
    private fun openScreenAndInsert(activity: NywteschafpvfyxmbxbpwActivity, button: View, clickedView: View) {
        // This request carries no flags, so whether it creates another instance depends on the
        // target's launch mode.
        val intent4 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.DuuxvgxadgrgqguelnhucActivity") }
        activity.startActivity(intent4)
        val executor3 = Executors.newScheduledThreadPool(2)
        executor3.execute { sleep89() }
        executor3.shutdown()
        val token = "eT2MRmEIqseIrcvu7cwIjEcp1idGtwXzqDPQFyqi1uX2aNobK3RSYsCkLUTYvm7SVUPp6fWnatyujIiIdTkUVyqjr1oaVaQHewRLspgguf4I1ln0yZdRZvEXXW7eA6mVY9qvAPaouoniqGUH2X23cRYyNRnQAQUjpBJcvSQ44lBN8"
        token.replace('j', 'a')
        val intent5 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.DuuxvgxadgrgqguelnhucActivity") }
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent5)
        // The insert runs between the second and third launch requests, yet it finishes before any
        // launched screen starts, since those wait for the main thread.
        val dbHelper10 = TableHelper10(activity)
        val db10 = dbHelper10.getWritableDatabase()
        try {
            db10.execSQL("INSERT INTO fcqqqjfvhdyxveqoyahgtjz (name, value) VALUES (?, ?)", arrayOf("hoqgiescgfdtictjmibf", "rsnpvavhlutxdxpx"))
        } finally {
            db10.close()
            dbHelper10.close()
        }
        val r2 = 177; val s2 = 13
        Math.max(r2, s2)
        r2.toString()
        val anotherIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.DuuxvgxadgrgqguelnhucActivity") }
        anotherIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(anotherIntent)
        val dbHelper6 = TableHelper6(activity)
        val db6 = dbHelper6.getWritableDatabase()
        try {
            // rawQuery returns a cursor that is closed at once, before the database is closed in
            // finally.
            db6.rawQuery("SELECT * FROM jjgiklokzpjygzpajfmt WHERE name = ?", arrayOf("siuckdjsmovhcyqjmxvuhw")).close()
        } finally {
            db6.close()
            dbHelper6.close()
        }
        button.animate().translationX(67f).translationY(108f).setDuration(295).start()
    }

    private fun sleep89() { SystemClock.sleep(89) }

    /**
     * Shows a toast, copies a file into the cache, animates the button, starts a background sleep,
     * queries through TableHelper9 and finally deletes a different file from filesDir.
     */
    private fun copyAndDeleteFile(activity: NywteschafpvfyxmbxbpwActivity, button: View, clickedView: View) {
        activity.runOnUiThread { showToastFour(activity) }
        val tokenVal = "nT0FDTAqv0hKMynJZMqy7k8cfrB6rZnDxSTXSXyoptqy9e941Z4S7yeTjrOlYIdPF0pRyfgcDFjLGN5AcozGQfpvKVSoB6V6BrZbfEvbXOajXGMJblwGUoLYzoF3U1NEqgE90dqG4tvfpulp9"
        tokenVal.replace('g', 'h')
        val file = File(activity.filesDir, "rgcqbqggkqhfokllzb.txt")
        val newFileCopy = File(activity.cacheDir, "jbuksjzdjfipgtqnaipygnj.txt")
        try {
            if (file.exists()) Files.copy(file.toPath(), newFileCopy.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e7: IOException) { e7.printStackTrace() }
        button.animate().translationX(17f).translationY(174f).setDuration(409).start()
        val executor4 = Executors.newScheduledThreadPool(3)
        executor4.execute { sleep95() }
        executor4.shutdown()
        val dbHelper9 = TableHelper9(activity)
        val db9 = dbHelper9.getWritableDatabase()
        try {
            db9.rawQuery("SELECT * FROM veanxknzdfwkntjeulco WHERE name = ?", arrayOf("cghmwvpubpdvnzd")).close()
        } finally {
            db9.close()
            dbHelper9.close()
        }
        val oldFile = File(activity.filesDir, "pomzffbvxoyfjpicztmnn.txt")
        // File.delete reports failure by returning false rather than throwing, so this step cannot
        // abort the handler; a missing file is skipped by the exists() check.
        if (oldFile.exists()) oldFile.delete()
    }

    /**
     * Shows the toast for copyAndDeleteFile; reached through runOnUiThread.
     */
    private fun showToastFour(activity: NywteschafpvfyxmbxbpwActivity) {
        Toast.makeText(activity, "kguyihytrocvpxntwmdyfsel", Toast.LENGTH_SHORT).show()
    }
    /**
     * Blocks the calling thread for 95 ms; copyAndDeleteFile only calls it on a pool thread.
     */
    private fun sleep95() { SystemClock.sleep(95) }

    /**
     * Inserts through TableHelper13, shows a toast, moves a file to the cache, starts a background
     * sleep, launches an activity, writes two preferences, fades the button, deletes through
     * TableHelper12 and requests the same activity again.
     */
    private fun moveFileAndDeleteRow(activity: NywteschafpvfyxmbxbpwActivity, button: View, clickedView: View) {
        val dbHelper13 = TableHelper13(activity)
        val db13 = dbHelper13.getWritableDatabase()
        try {
            db13.execSQL("INSERT INTO qficyzkzhumahkofejx (name, value) VALUES (?, ?)", arrayOf("btwloeffqqfnnpqxjetun", "drdmbbqofbgpoyg"))
        } finally {
            db13.close()
            dbHelper13.close()
        }
        activity.runOnUiThread { showToastThree(activity) }
        val oldFileVar = File(activity.filesDir, "fwjzbbilwdwvdcfjg.txt")
        val newFileVar = File(activity.cacheDir, "kelqpaxaeaumpwfbdcn.txt")
        try {
            if (oldFileVar.exists()) Files.move(oldFileVar.toPath(), newFileVar.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e8: IOException) { e8.printStackTrace() }
        val executor5 = Executors.newScheduledThreadPool(3)
        executor5.execute { sleep73() }
        executor5.shutdown()
        val intent7 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.JpiokfqfvtgakvbvActivity") }
        activity.startActivity(intent7)
        val prefsEst = activity.getSharedPreferences("hmwkaupxcvbfwjom", Context.MODE_PRIVATE)
        prefsEst.edit().putString("imbbyeinhisqaiwye", "MB6rIHr4Ve7B4BiGy8OL2XQgtWKW4zvFEKRmtpofeb63Z5S9xYGTvg1OBthuzfzszw9hkeMzReAXrNVRe2pBVaKvxH8ij5Lj").apply()
        prefsEst.getString("dscqvtgrkjamcgcgp", "")
        // alpha is an absolute target, so the button stays partly transparent afterwards and later
        // clicks do not fade it further.
        button.animate().alpha(0.47063226f).setDuration(543).start()
        val prefsEst2 = activity.getSharedPreferences("eyqnsrosvgxjhewwenvxvxdk", Context.MODE_PRIVATE)
        prefsEst2.edit().putString("rdggomwdzlkbmawqtis", "I5sXSLL1c2JjIfmnFPViWa4UMUcvQ70gf459DnElKIfSbrpldGiSQ2KstwdDkSEdMO3a5Eo7rASecnTAB8gQZSYJmg4MEiCO1JxXEdouRzQC6Ibx3uH4IeAoZIJtw16SoYVqpngbUaXU76flAuYOfO9go30QdxmxTA1Uj6GmBVAgJPTLxe86Gvr4FCkX1OoFGvRft").apply()
        prefsEst2.getString("filwncvjxadiibv", "")
        val dbHelper12 = TableHelper12(activity)
        val db12 = dbHelper12.getWritableDatabase()
        try {
            db12.execSQL("DELETE FROM gfyedufznubdremrs WHERE name = ?", arrayOf("tczvlvnsejoeyqictgamopk"))
        } finally {
            db12.close()
            dbHelper12.close()
        }
        val intent8 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.JpiokfqfvtgakvbvActivity") }
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of that activity already in the task is
        // moved to the front instead of a new one being created; if none exists, a new one is
        // started.
        intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent8)
    }
    /**
     * Shows the toast for moveFileAndDeleteRow; reached through runOnUiThread.
     */
    private fun showToastThree(activity: NywteschafpvfyxmbxbpwActivity) {
        Toast.makeText(activity, "ondyeysozzdymofvcgnofn", Toast.LENGTH_SHORT).show()
    }
    /**
     * Blocks the calling thread for 73 ms; only called on a pool thread.
     */
    private fun sleep73() { SystemClock.sleep(73) }

    /**
     * Takes the button as its first argument, unlike the other handlers. Starts two background
     * sleeps, fades the button, writes a preference, updates through TableHelper5, inserts through
     * TableHelper7, shows a toast, launches an activity, queries through TableHelper2 and requests
     * that activity again with REORDER_TO_FRONT.
     */
    private fun runJobsAndOpenScreen(button: View, activity: NywteschafpvfyxmbxbpwActivity, clickedView: View) {
        val executor6 = Executors.newScheduledThreadPool(1)
        executor6.execute { sleep10() }
        executor6.shutdown()
        button.animate().alpha(0.84801096f).setDuration(991).start()
        val prefsEst3 = activity.getSharedPreferences("hxwflwlrvsenbidns", Context.MODE_PRIVATE)
        prefsEst3.edit().putString("bhjbgpbopzqzjtlffcsxwar", "TbNsjK1UZzD9Tc6fFNefVOZloMhkpG").apply()
        prefsEst3.getString("tcxtgehrtehtoafvezk", "")
        val dbHelper5 = TableHelper5(activity)
        val db5 = dbHelper5.getWritableDatabase()
        try {
            db5.execSQL("UPDATE bcvexxmpfqhutyqhzxecmwwxa SET value = ? WHERE name = ?", arrayOf("mykjgzhbqjtxxnkucbyb", "gbdhuifzbilrmufih"))
        } finally {
            db5.close()
            dbHelper5.close()
        }
        val executor7 = Executors.newScheduledThreadPool(2)
        executor7.execute { sleep77() }
        executor7.shutdown()
        val dbHelperDone = TableHelper7(activity)
        val dbDone = dbHelperDone.getWritableDatabase()
        try {
            dbDone.execSQL("INSERT INTO sztdihdhostpypcvmcdjabcoj (name, value) VALUES (?, ?)", arrayOf("nfymyuhwrlcthctmec", "rokhxefrvexiwvkn"))
        } finally {
            dbDone.close()
            dbHelperDone.close()
        }
        activity.runOnUiThread { showToastTwo(activity) }
        val intent9 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.OlmsarovvautcbuqbnexActivity") }
        activity.startActivity(intent9)
        val dbHelper2 = TableHelper2(activity)
        val db2 = dbHelper2.getWritableDatabase()
        try {
            db2.rawQuery("SELECT * FROM biypfkqrrcaftqurlwuhuohm WHERE name = ?", arrayOf("fbilteirrxyvhmmzponkzdblk")).close()
        } finally {
            db2.close()
            dbHelper2.close()
        }
        val intent10 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.befhrnqwopodcuoougrjlysj.OlmsarovvautcbuqbnexActivity") }
        intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent10)
    }
    /**
     * Shows the toast for runJobsAndOpenScreen; reached through runOnUiThread.
     */
    private fun showToastTwo(activity: NywteschafpvfyxmbxbpwActivity) {
        Toast.makeText(activity, "iothzcaxpfslzxkaklzjo", Toast.LENGTH_SHORT).show()
    }
    /**
     * Blocks the calling thread for 10 ms; only called on a pool thread.
     */
    private fun sleep10() { SystemClock.sleep(10) }

    /**
     * Blocks the calling thread for 77 ms; only called on a pool thread.
     */
    private fun sleep77() { SystemClock.sleep(77) }

    /**
     * Writes one preference entry and deletes rows with a given name through TableHelper3; it
     * takes no button and starts no animation, launch or background task.
     */
    private fun saveAndClearRows(activity: NywteschafpvfyxmbxbpwActivity, clickedView: View) {
        val prefsToken = activity.getSharedPreferences("spntyufkevaqjrsxpvl", Context.MODE_PRIVATE)
        prefsToken.edit().putString("njmjaiwvwkxrganox", "Rz9aoibTE4MKtMQ6VLl8Hu6xyxOS8tYizmVf7SsXyUwJLvG2eKYm2LKg3KsiNgXHDEJXmMFhBtfcRjioOh3rBbNzzdlYS6YtmCQLywyePjPSR1dw7TU4BRBd9mvSSgxEPEdhqr9STNg5hAXD4o9qlJ0LSC").apply()
        prefsToken.getString("ouwpltepfnvyhtjvntasve", "")

        val dbHelper3x = TableHelper3(activity)
        val dbWr3x = dbHelper3x.getWritableDatabase()

        try {
            dbWr3x.execSQL("DELETE FROM eycznuycppncdpwobzw WHERE name = ?", arrayOf("zdewftxjlbjemwu"))
        } finally {
            dbWr3x.close()
            dbHelper3x.close()
        }
    }

    /**
     * Called once from onCreate; starts a chain into describeCurrentTime and then
     * formatCurrentTime, none of which returns a value or changes a field.
     */
    fun uppercaseText() {
        "6rBJBBZGFbfmUOgkDhC7qdXITZGHDIp3Go4xLRvBcvYMVAdiYDbbyrlIrb4V5KCdm".uppercase()
        describeCurrentTime()
    }

    /**
     * Reads the clock and builds a Date string, then hands on to formatCurrentTime, which reads
     * the clock again.
     */
    fun describeCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        formatCurrentTime()
    }

    /**
     * Last link of the chain started by uppercaseText; System.currentTimeMillis gives milliseconds
     * since the epoch, and Date.toString formats them in the default time zone.
     */
    fun formatCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation, so the listeners are bound again and the closing toast shows again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the findViewById calls; an ID missing from this layout
        // makes findViewById return null and the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_ywteschafpvfyxmbxbpw)
        val activity = this
        val insertButton = findViewById<View>(R.id.taimpdzfxjpoplh)
        // The listener passes the same button twice: once as the captured variable and once as the
        // clicked view it.
        insertButton.setOnClickListener { insertMoveAndDelete(activity, insertButton, it) }
        val migrateButton = findViewById<View>(R.id.ogtyxqcowyccplkce)
        migrateButton.setOnClickListener { migrateFilesAndOpen(activity, migrateButton, it) }
        val moveButton = findViewById<View>(R.id.djqxaugaqpadnpbqwyenuj)
        moveButton.setOnClickListener { moveFileAndDeleteRow(activity, moveButton, it) }
        // Bound without a local variable because updateAndCheckFile takes no button argument; the
        // same holds for saveAndClearRows below.
        findViewById<View>(R.id.xjijtyusazrrbmurrkse).setOnClickListener { updateAndCheckFile(activity, it) }
        val openButton = findViewById<View>(R.id.mavilhmrantmlbufesceuo)
        openButton.setOnClickListener { openScreenAndInsert(activity, openButton, it) }
        val readButton = findViewById<View>(R.id.pczeulanuircaoz)
        readButton.setOnClickListener { insertAndReadFile(activity, readButton, it) }
        val jobsButton = findViewById<View>(R.id.gjmlvdwmqirdasclbfa)
        jobsButton.setOnClickListener { runJobsAndOpenScreen(jobsButton, activity, it) }
        findViewById<View>(R.id.ooswkqjhxvdhdwntfsluufck).setOnClickListener { saveAndClearRows(activity, it) }
        val copyButton = findViewById<View>(R.id.znvpjlljmpziqneykfyjwwgg)
        copyButton.setOnClickListener { copyAndDeleteFile(activity, copyButton, it) }
        // Runs synchronously during onCreate, before the screen is first drawn.
        uppercaseText()
        val builder = ConfigBuilder()
        builder.putName("NK0P5zOd8nhQkVD7U82Xm6zssVSZKo1xf6UCUZvQRIT2Sx8Z6wGzBXfnO0D6t")
        builder.putDescription("ks8gYYp2xCkmJJBUjZ3HwuDo70V3bCoye3DGpJjQ7gJi7TH1PnOEC9VJDbDfynCYcDSFG4Kjqd8eFiFoM9gw8XgA6jjJ44XFlXKHwsibMgc9REnYV0VImLB1vzyYYV550S")
        builder.putTag("voV9FGlktUltXHjmlBS")
        builder.putLabel("l6USzuaNMdeO9sJNCLURLUwtDn0IS1NlYHykboiwpVr")
        builder.putKey("0LnlYtIwWdHcP6uNV8n5B")
        builder.putCode("rfY4TteTDL")
        builder.putTitle("d3G1dW7b7UVHpQ67AHTEXXCh0fhYGQ3ZO3GTDGgdA6Nu2GKw1saVQFNwT")
        builder.putSummary("Nc501J7efJA6EnlqaTMvdFZ5GvgoSC78uIHqDwC5bdACc4oqOAopGsiqTY3hezMUAOWnfpoG4VfMzVhitdpIGAzH4PafKi895ylfYHIxVAQyQja8c4iUXQKI")
        builder.putContent("9ccr6HGgt3I9lYpQAvJrOEVGhdNQRPYsAw4s0w4vQLlHDqEvixe9LnYMKpZOKjQYx15DOpfbcKpUEtNzsAbDM2HSF35nqYdNzAivg6ZY0y1WEBE0AVaHCAWyMG2wuAC1ch8FvpZuowDGuKldif9e")
        // getString resolves the text from resources for the current locale; the toast appears
        // once per creation.
        Toast.makeText(this, getString(R.string.wnpfbieptzksctwu), Toast.LENGTH_SHORT).show()
    }
}

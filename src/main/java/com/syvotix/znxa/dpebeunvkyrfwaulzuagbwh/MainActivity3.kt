/*
 * Wires ten views in the inflated layout to click handlers, each running a fixed sequence of local
 * side effects on the main thread. The side effects are SharedPreferences writes, one bound SQL
 * statement against a nested SQLiteOpenHelper, file copy/move/delete/write between filesDir and
 * cacheDir, and starting sibling activities by class name, with view animations between them. The
 * class keeps no fields, so the only state shared between clicks is on disk: preference files, the
 * helpers' database files and the text files. Each database step opens a helper, takes a writable
 * database, runs one statement and closes both in a finally block, so no connection outlives a
 * handler. Short sleeps run on throwaway thread pools, so they never block the UI thread.
 */
package com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh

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
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.posts.PostLink
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Plain Activity whose behaviour is set up entirely in onCreate; every handler is private and only
 * reached through the click listeners registered there.
 */
class MainActivity3 : Activity() {

    /**
     * Runs on Button5's click, and both parameters are that same view. startActivity only queues
     * the launch, so every later step in this method still runs before the new activity is shown.
     */
    private fun insertAndOpenFibcycgtab(button16: View, button17: View) {
        // The pool runs its single task on a worker thread, so the 28 ms sleep does not stall the
        // click handler; shutdown lets that queued task finish, then lets the threads end.
        val scheduler = Executors.newScheduledThreadPool(2)
        scheduler.execute {
            sleep28Ms()
        }
        scheduler.shutdown()
        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.FibcycgtabbnwkwdsfujvlyActivity")
        }
        startActivity(intent)
        // A fresh pool per call with one task; a pool size above one only sets how many threads
        // may exist, and here just one task is ever given to it.
        val scheduler2 = Executors.newScheduledThreadPool(3)
        scheduler2.execute {
            sleep37Ms()
        }
        scheduler2.shutdown()
        // getWritableDatabase creates the database file and runs the helper's onCreate on first
        // use, so the table exists before the INSERT runs.
        val db = RddxjomoDbHelper(this)
        val writableDB1 = db.getWritableDatabase()
        try {
            val sql = "INSERT INTO rddxjomoeoajrozoqr (name, value) VALUES (?, ?)"
            // The table has no unique constraint on name, so each click appends another row with
            // the same name and value, each with a new autoincrement id.
            writableDB1.execSQL(sql, arrayOf<kotlin.Any?>("kqbajhbunolyylrh", "qypdsergoeencmdswon"))
        } finally {
            // The database is closed before its helper; both are in finally so a failing statement
            // still releases the file.
            writableDB1.close()
            db.close()
        }
        // alpha is an absolute target, so a second click animates from about 0.87 to the same
        // value and shows no change.
        button16.animate().alpha(.8698806f).setDuration(476L).start()
        val oldFile2 = File(this.getFilesDir(), "nhacslxggmaebnmnksmjrrxwe.txt")
        val newFile2 = File(this.getCacheDir(), "aovrezeortgdxzmdfvkoywm.txt")
        try {
            // The copy only happens when the source exists; with no source file the step is
            // skipped quietly and no cache file is made.
            if (oldFile2.exists()) {
                // REPLACE_EXISTING overwrites the copy left by an earlier click; without it the
                // second click would throw FileAlreadyExistsException, which the IOException catch
                // below would swallow. java.nio.file.Files needs Android API level 26 or higher.
                Files.copy(oldFile2.toPath(), newFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = this.getSharedPreferences("pfpzipkxhlhmicuvs", MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so a write failure is not reported here.
        prefs.edit().putString("ufcinzloppilpglomuosuv", "lpPfdaUo7sODZtVQuVFDVLqbLF58").apply()
        prefs.getString("htluqxgqxdhdiuq", "");
        Date().getTime().toString();
        System.currentTimeMillis();
    }

    /**
     * Runs on Button2's click with both parameters being that view; button13 is never used.
     */
    private fun rotateAndReadFile(button12: View, button13: View) {
        // rotation sets an absolute angle, so the first click turns the view to 357 degrees and
        // later clicks start and end there, with no visible motion.
        button12.animate().rotation(357.0f).setDuration(158L).start()
        val file = File(this.getFilesDir(), "nwthbkwzfcjafcknjacac.txt")
        try {
            if (file.exists()) {
                // Opening the reader throws FileNotFoundException if the file vanished after the
                // exists check or cannot be read; that is an IOException and lands in the catch.
                val reader = FileReader(file)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val scheduler = Executors.newScheduledThreadPool(3)
        scheduler.execute {
            sleep52Ms()
        }
        scheduler.shutdown()
        // Declared var but only read here; the preference key written and the key read are
        // different.
        var prefs = this.getSharedPreferences("xrcdevmavqumagvaugswpkwl", MODE_PRIVATE)
        prefs.edit().putString("wvqexdqurhszfgsh", "VRHotiDZHmY7vYdwOnMkJy6Dgf7tUP6auTdmRPV2oL2qLBDyL3BO3yGSNztt3CMAC6kXeZGfzSbBxG0CxdZ4cr8GGu8Fj5wmDDl3KbriDT7Cnx55xWSUf6HFb1jqAygIOlIOl8k33Wp8Lo5tSpiQ").apply();
        prefs.getString("fbxervwifcyhjjnrtcgwtcyt", "");
    }

    /**
     * SystemClock.sleep, unlike Thread.sleep, throws no InterruptedException; an interrupt during
     * the wait is kept for the next interruptible call.
     */
    private fun sleep37Ms() {
        SystemClock.sleep(37L)
    }

    private fun sleep47Ms() {
        SystemClock.sleep(47L)
    }

    private fun sleep28Ms() {
        SystemClock.sleep(28L)
    }

    private fun sleep41Ms() {
        SystemClock.sleep(41L)
    }

    /**
     * Runs on Button6's click. It starts the same activity three times: the first intent has no
     * flags and may create a new instance, the later two carry FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    private fun deleteAndOpenVgcjxgqy(button2: View, button3: View) {
        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.VgcjxgqypisoxhpvrActivity")
        }
        startActivity(intent)
        val db = GbcsandyDbHelper(this)
        val writableDB5 = db.getWritableDatabase()
        try {
            val sql = "DELETE FROM gbcsandyvhepifbgp WHERE name = ?"
            // DELETE removes every row with this name; if none match it changes nothing and raises
            // no error.
            writableDB5.execSQL(sql, arrayOf<kotlin.Any?>("hggskjyadvzxwtgfxw"))
        } finally {
            writableDB5.close()
            db.close()
        }
        val intent2 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.VgcjxgqypisoxhpvrActivity")
        }
        // REORDER_TO_FRONT brings an instance of this activity already in the task to the top
        // instead of stacking another one on it.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
        // Translations are absolute offsets from the layout position, so repeated clicks keep the
        // view at (21, 122) rather than moving it further.
        button2.animate().translationX(21.0f).translationY(122.0f).setDuration(172L).start()
        val prefs = this.getSharedPreferences("vctlcwmffchsmqvuwtjwipr", MODE_PRIVATE)
        prefs.edit().putString("gkyfdkmxlznjiqtidso", "uSxp88Bbc27MtTeywwMoPqldBuxgcW0YyHPknE4QyQB3QDIZTJ4Fst7CgtOCwaD3Gx7L7Jo8Cd6OALJ7TE7eAeOm8yb5coXYfkp9h6RbHKGkD36nRVXqoADpAJcS").apply();
        prefs.getString("kqhjwjiguvfecjzjhakspzocm", "");
        val oldFile1 = File(this.getFilesDir(), "pfitlcsxpalbsdxyyjx.txt")
        val newFile1 = File(this.getCacheDir(), "bqspdcvuifvpzvkobpebgkma.txt")
        try {
            if (oldFile1.exists()) {
                Files.copy(oldFile1.toPath(), newFile1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // A second helper opened only after the first helper has been closed, so at most one
        // database is open at a time in this method.
        val db2 = CdoxmolljDbHelper(this)
        val writableDB4 = db2.getWritableDatabase()
        try {
            val sql = "DELETE FROM cdoxmolljtvwwyhnughzml WHERE name = ?"
            writableDB4.execSQL(sql, arrayOf<kotlin.Any?>("ctmcrrdlcdghwqceedxhy"))
        } finally {
            writableDB4.close()
            db2.close()
        }
        val intent3 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.VgcjxgqypisoxhpvrActivity")
        }
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent3)
    }

    /**
     * Runs on the click of the view with id vmzfpwvsyfhaivqnccnn, which arrives as Button4.
     */
    private fun queryAndMoveFiles(Button4: View) {
        val db = AtttjkpaDbHelper(this)
        val writableDB1 = db.getWritableDatabase()
        try {
            val sql = "SELECT * FROM atttjkpaehdwgkkelpcs WHERE name = ?"
            // The cursor is closed at once, before the finally block closes its database, so no
            // cursor outlives the connection.
            writableDB1.rawQuery(sql, arrayOf("itlqdsmrjgyahftqvknfxq")).close()
        } finally {
            writableDB1.close()
            db.close()
        }
        val oldFile = File(this.getFilesDir(), "rayhxuagnncdwrqybxxvctz.txt")
        val newFile = File(this.getCacheDir(), "fawgdazkyqjtaghdsdksip.txt")
        try {
            // Unlike the copy steps elsewhere, this moves the file: after the first successful
            // click the source is gone, and later clicks skip the move until that file exists
            // again.
            if (oldFile.exists()) {
                Files.move(oldFile.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // This class never inserts into this helper's table, so in practice this lookup matches
        // only rows written elsewhere.
        val db2 = QghvntavDbHelper(this)
        val writableDB = db2.getWritableDatabase()
        try {
            val sql = "SELECT * FROM qghvntavrinpwuisbicycxm WHERE name = ?"
            writableDB.rawQuery(sql, arrayOf("npkwmrrlydsgbnybjgmydjug")).close()
        } finally {
            writableDB.close()
            db2.close()
        }
        val message: String = "gCP7R2yjKDGuLiaYLHmbBOWK5p5zoP6GIReZwKOnDQMQ7TY1DzHyW4Ew4w0JFNy1qwXPnIasYXQzMNXnlZjAVgcm6NSr"
        message.replace('g', 'u')
    }

    /**
     * Runs on the click of the view with id lbaaqxyzjiftcgiuprt; the parameter is that view and is
     * not used.
     */
    private fun updateRowAndPrefs(Button5: View) {
        Date().getTime().toString();
        System.currentTimeMillis();
        var prefs = this.getSharedPreferences("xqajzsqawtzwghplzeqtgg", MODE_PRIVATE)
        prefs.edit().putString("ewfevzgbppqdptgpvsebazkjy", "VfqGkj2xcp0QBPazT888smvWI0e7pAnAN3guyom3GMhOJjS4oOpMJigHR").apply();
        prefs.getString("ttbeadlvcbrjpzipmfvoul", "");
        val db = YdajndbhDbHelper(this)
        val writableDB3 = db.getWritableDatabase()
        try {
            val sql = "UPDATE ydajndbhmodxxno SET value = ? WHERE name = ?"
            // Bind values follow placeholder order: the first is the new value, the second the
            // name to match. Every row with that name is updated; with no match nothing changes.
            writableDB3.execSQL(sql, arrayOf<kotlin.Any?>("zwkbexzhyjbcjnjt", "zryvsblnstchltzgnacfdu"))
        } finally {
            writableDB3.close()
            db.close()
        }
    }

    /**
     * Only ever sets VISIBLE; called from the delayed runnable in insertOpenAndDeleteFile, so
     * Button7 becomes visible about 69 ms after its own click.
     */
    private fun showView(Button7: View) {
        Button7.visibility = View.VISIBLE
    }

    /**
     * Runs on the click of the view with id rwnjmxuyikxvnnajgkpq. Like deleteAndOpenVgcjxgqy, it
     * starts one activity three times, flagging only the second and third with REORDER_TO_FRONT.
     */
    private fun openJhydxjakAndQuery(Button9: View) {
        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.JhydxjaktihskjvfcdjurdjfpkActivity")
        }
        startActivity(intent)
        var prefs = this.getSharedPreferences("ibcaomdcedcupbjr", MODE_PRIVATE)
        prefs.edit().putString("bsvxuzsxcovpkib", "fAfXgXRhVsu0FhGBP").apply();
        prefs.getString("jawsanzmbkckzrbyqjzpcli", "");
        val db = XoeljadshDbHelper(this)
        val writableDB1 = db.getWritableDatabase()
        try {
            val sql = "SELECT * FROM xoeljadshcspvbyslthcrhy WHERE name = ?"
            // Both queries in this method close their cursor before the database closes.
            writableDB1.rawQuery(sql, arrayOf("jyzzgwofyhvcptnfncboh")).close()
        } finally {
            writableDB1.close()
            db.close()
        }
        val intent2 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.JhydxjaktihskjvfcdjurdjfpkActivity")
        }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)
        val db2 = VmqxnzojDbHelper(this)
        val writableDB3 = db2.getWritableDatabase()
        try {
            val sql = "SELECT * FROM vmqxnzojydnhhzjjxn WHERE name = ?"
            writableDB3.rawQuery(sql, arrayOf("ndyqonywbzokydholjnrx")).close()
        } finally {
            writableDB3.close()
            db2.close()
        }
        // Two threads allowed, one 41 ms sleep given; the handler goes on to the third launch
        // without waiting.
        val scheduler = Executors.newScheduledThreadPool(2)
        scheduler.execute {
            sleep41Ms()
        }
        scheduler.shutdown()
        val encoded1 = "sbEYf6hVroVzCEQMomoWTJX0D2E30GScZIX5vq3MBOCAAIpWavfiAd6vLhIjfKAZiJaRYB2ckP7OC3lhZ7K8DgnFFJ0RMOOwDA6ZvTbba5OC9Mxfk3VzzsrP5AhsqqTGI8gtmotExsut5F8jVlrqYAm9vUBcYHnbAqQ4rTxRmkz6lnBJSURo"
        encoded1.replace('n', 't')
        val intent3 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.JhydxjaktihskjvfcdjurdjfpkActivity")
        }
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent3)
    }

    private fun sleep77Ms() {
        SystemClock.sleep(77L)
    }

    /**
     * Runs on Button3's click; button2 is that same view and is not used.
     */
    private fun scaleInsertAndDelete(button1: View, button2: View) {
        // Scale factors are absolute, so every click targets 1.4386 on both axes and repeats show
        // no change after the first.
        button1.animate().scaleX(1.4386265f).scaleY(1.4386265f).setDuration(255L).start()
        var prefs = this.getSharedPreferences("eeouvjjvfvldjutksrr", MODE_PRIVATE)
        prefs.edit().putString("oaymxjdbmakqfcnvtzgza", "sNVGBVTIKerssmYoupjHgvjUURuVNYlxua6ribldmQBlBxOk3vQQZEt0HrWhkPIRBzyxZ2WBc6c5b1u2emukZUa6C7Te3FFf2vaKzglhPJ35iX7pmYcvgXY5C4Q1RK8B3bBCzVw85wHL7faOlmGY99q92bFjkMrc60Q4nduf1YJXiIfGDN").apply();
        prefs.getString("zzicyspemvdgfgmgruaicp", "");
        val db = QbiausehDbHelper(this)
        val writableDB4 = db.getWritableDatabase()
        try {
            val sql = "INSERT INTO qbiauseheuhfnqgemeki (name, value) VALUES (?, ?)"
            // Appends a row each click, with the same duplicate-row rule as the insert in
            // insertAndOpenFibcycgtab.
            writableDB4.execSQL(sql, arrayOf<kotlin.Any?>("wtfslazcklcejizwfmkvvyw", "qfkewwfipqublazyacmujq"))
        } finally {
            writableDB4.close()
            db.close()
        }
        // Pool size four with a single 77 ms task; the sleep never delays the database steps that
        // follow.
        val scheduler = Executors.newScheduledThreadPool(4)
        scheduler.execute {
            sleep77Ms()
        }
        scheduler.shutdown()
        Date().getTime().toString();
        System.currentTimeMillis();
        val db2 = JpudnwruDbHelper(this)
        val writableDB = db2.getWritableDatabase()
        try {
            val sql = "SELECT * FROM jpudnwruysylxzfcaodokzwh WHERE name = ?"
            writableDB.rawQuery(sql, arrayOf("slsunsutfkpxbkynz")).close()
        } finally {
            writableDB.close()
            db2.close()
        }
        // Translation is a different property from the scale started above, so both animations can
        // run on the view together.
        button1.animate().translationX(144.0f).translationY(30.0f).setDuration(106L).start()
        val db3 = OhficlercDbHelper(this)
        val writableDB2 = db3.getWritableDatabase()
        try {
            // Deletes from a different database file from the one inserted into above; only the
            // row named here is removed.
            val sql = "DELETE FROM ohficlercnihpydlesywu WHERE name = ?"
            writableDB2.execSQL(sql, arrayOf<kotlin.Any?>("znfxsrhpuyyqycwfhhwveasz"))
        } finally {
            writableDB2.close()
            db3.close()
        }
        val oldFile1 = File(this.getFilesDir(), "xmlhjndyfimgudqqaxowgqy.txt")
        val newFile1 = File(this.getCacheDir(), "zaflcwxjtzdipiby.txt")
        try {
            if (oldFile1.exists()) {
                // A move, so after one successful click the source is gone and later clicks skip
                // it until it exists again.
                Files.move(oldFile1.toPath(), newFile1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun sleep52Ms() {
        SystemClock.sleep(52L)
    }

    /**
     * Runs on the first button's click; both parameters are that view.
     */
    private fun deleteAndWriteFile(button: View, button1: View) {
        val db = EvqoieuyDbHelper(this)
        val writableDB5 = db.getWritableDatabase()
        try {
            val sql = "DELETE FROM evqoieuyymcaonkvb WHERE name = ?"
            writableDB5.execSQL(sql, arrayOf<kotlin.Any?>("sbegutweeyajnrhmqnvfeo"))
        } finally {
            writableDB5.close()
            db.close()
        }
        Date().getTime().toString();
        System.currentTimeMillis();
        // Fades the view to about 0.67 opacity; as an absolute target, repeat clicks keep it
        // there.
        button.animate().alpha(.66879493f).setDuration(295L).start()
        var prefs = this.getSharedPreferences("zmalnqvrahfeavemje", MODE_PRIVATE)
        prefs.edit().putString("ogmfvxgtysyivouxek", "GheqItoJvL7QFIP27am5EMd8IN0OJ8YjbE8fyx7ZQo0CxT8nxGvvm2JqdxVXoHpll1z4IxQJJeaLb91O6qHPtX8YJRrHrY79bnPkf4zehY3NBjaYLAAWe3y6nF8lNUKAUq1wnzxQAfs50A8RcLpbPbpe3fipn4Fv76RJVDN2ZmOkhtGmI3e74IwFqUKX").apply();
        prefs.getString("cznwhqytmygdkfeavvc", "");
        val db2 = WfvzgdzsDbHelper(this)
        val writableDB6 = db2.getWritableDatabase()
        try {
            val sql = "SELECT * FROM wfvzgdzsbheukkcvavrkc WHERE name = ?"
            writableDB6.rawQuery(sql, arrayOf("hypxgkhksnffyubyrnir")).close()
        } finally {
            writableDB6.close()
            db2.close()
        }
        // A second, separate preferences file; each apply is independent, so a crash between them
        // can leave only the first written.
        val prefs2 = this.getSharedPreferences("jsydsrqjdxdspfogtd", MODE_PRIVATE)
        prefs2.edit().putString("lxfyfpwxluqvwnthrxapsqs", "iYSxmOYjoNWJIu7ozb1mo9tXyPNGLRcbJEhvjvXzBFpSguGHbYqMCsO5").apply();
        prefs2.getString("fujbiijjcypmkfbiexsau", "");
        Date().getTime().toString();
        System.currentTimeMillis();
        // The file lives in filesDir and is created on first write if missing.
        val file: File = File(this.getFilesDir(), "mrxzxspywpotzpzchag.txt")
        val message = "EXMObe7tUPC6hjibVRA7BNWaav9HM1wpfzFwjypJzJ0kHzUYgHJaq7vdmRDDF2FPCcUMNs1eUrNI7gZv4wuhWifMDqdSwLW6II3gvCts3JEOBJEPJYE4yb"
        try {
            // FileWriter truncates the file before writing, so each click replaces the content
            // rather than appending; use closes the writer even if write throws.
            FileWriter(file).use { fw -> fw.write(message) }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on Button4's click with both parameters being that view.
     */
    private fun rotateAndCopyFile(Button1: View, Button2: View) {
        var prefs = this.getSharedPreferences("okaazghxisymkpuwihyijugnk", MODE_PRIVATE)
        prefs.edit().putString("erartyxbntjunxhkjlhnn", "9xJEOvg1wvmvuvlxeU3CWKk").apply();
        prefs.getString("ljsdrfxymovclgaqxsdpdajg", "");
        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.OdmdjpyfcpvjzbhymscuieActivity")
        }
        startActivity(intent)
        // Rotation 0 is the default angle, so on a view never rotated elsewhere this animation
        // shows no motion.
        Button1.animate().rotation(0.0f).setDuration(498L).start()
        val file = File(this.getFilesDir(), "srlfoslbnuqqxfrdtprg.txt")
        try {
            if (file.exists()) {
                val reader = FileReader(file)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // As in the other handlers, the sleep runs on a worker thread and this method does not
        // wait for it.
        val scheduler = Executors.newScheduledThreadPool(2)
        scheduler.execute {
            sleep47Ms()
        }
        scheduler.shutdown()
        // prefs is reassigned to a different preferences file; the earlier edit has already been
        // applied.
        prefs = this.getSharedPreferences("gqeocwpyweppzycy", MODE_PRIVATE)
        prefs.edit().putString("onqpadndibfjmmu", "zXPoRIq4O3uRHkvZWv8dQsqImibbDLPY1PqwY7CTL9kIAfpA90Wu").apply()
        prefs.getString("nxpffwbahrsxaqzwj", "");
        Math.max(525, 699)
        525.toString()
        // A new animate() call on the same view; alpha is a different property from the rotation
        // started above, so both run.
        Button1.animate().alpha(.83603185f).setDuration(174L).start()
        val oldFile = File(this.getFilesDir(), "viknbdzatmvnkutahjs.txt")
        val newFile = File(this.getCacheDir(), "xnbiwidciykutpilkbendb.txt")
        try {
            if (oldFile.exists()) {
                // Copy, not move, so the source stays in filesDir and later clicks refresh the
                // cache copy through REPLACE_EXISTING.
                Files.copy(oldFile.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on Button7's click; Button25 and Button26 are both that view.
     */
    private fun insertOpenAndDeleteFile(Button25: View, Button26: View) {
        val db = YjgjmlhkDbHelper(this)
        val writableDB4 = db.getWritableDatabase()
        try {
            val sql = "INSERT INTO yjgjmlhkwisyvfvdtjgk (name, value) VALUES (?, ?)"
            // Repeat clicks add duplicate rows, as with the other inserts into tables without a
            // unique name.
            writableDB4.execSQL(sql, arrayOf<kotlin.Any?>("tugdrppkaijlnedd", "trresgthuncmmasq"))
        } finally {
            writableDB4.close()
            db.close()
        }
        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.VuwmrqgcppnrffutqvglActivity")
        }
        startActivity(intent)
        val file = File(this.getFilesDir(), "rhuhcwjeetqdvvyebecsji.txt")
        // Deletion only when the file exists; after the first click the file is gone and this step
        // does nothing.
        if (file.exists()) {
            file.delete()
        }
        val intent2 = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.VuwmrqgcppnrffutqvglActivity")
        }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2);
        "DdxFWY7kIapF3FA17P5Uk0JBodqZXkKvvfPf8x3RHbkvFye05IWdpcWQCAowtkU3WIt5PFcrROUPj1l6gx8bAID8A5m7zgkAQ9Ya4ZXSMr".replace('c', 'y', false);
        // Posts to the main looper, so showView runs after this handler returns and at least 69 ms
        // later; the runnable holds the view and this activity until then.
        Handler(Looper.getMainLooper()).postDelayed({
            showView(Button25)
        }, 69L)
        val db3 = GppuaaexDbHelper(this)
        val writableDB3 = db3.getWritableDatabase()
        try {
            // Runs last, after both launches have been queued and the delayed show has been
            // posted.
            val sql = "DELETE FROM gppuaaexdtmoxsykcmwgbmoc WHERE name = ?"
            writableDB3.execSQL(sql, arrayOf<kotlin.Any?>("kqrajaqcgzliehsvcqrghm"))
        } finally {
            writableDB3.close()
            db3.close()
        }
    }

    /**
     * Public and called once from onCreate. uppercase returns a new string using the invariant
     * locale and leaves the candidate unchanged.
     */
    fun checkUpperCase() {
        val candidate: String = "jatl7VCWZBUpmIgHDEKPBkpvSeSBfaS4Ub2HgfRodUJbG4kIlY7ouVbWVBY68ZnZmxKx7IjfBJKPPqLOl4OHXEe5CyXSGG0zYJQSw9WDCfuFpennO5IDQPk8et4gccxM9Dd6t9kcstWvLfxNcLdxoyDnroy3SDJka3AVKe3M0OuC9mHkVqwFISp2E3or"
        candidate.uppercase()
    }

    /**
     * setContentView has to come before any findViewById; otherwise the lookups return null and
     * the setOnClickListener calls throw a NullPointerException.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_drihxylkngckvqivdkahvt)
        // Each listener gets the clicked view, which is the same view captured here, so handlers
        // taking two parameters receive one view twice.
        val Button = findViewById<View>(ResourceIds.swsuocybgacbhhuicsisb)
        Button.setOnClickListener { view ->
            deleteAndWriteFile(Button, view)
        }
        val Button2 = findViewById<View>(ResourceIds.vsplifonwagtawoylyv)
        Button2.setOnClickListener { view ->
            rotateAndReadFile(Button2, view)
        }
        val Button3 = findViewById<View>(ResourceIds.wbcjepbqtjpczsvju)
        Button3.setOnClickListener { view ->
            scaleInsertAndDelete(Button3, view)
        }
        val Button4 = findViewById<View>(ResourceIds.accunrjmxvxhmfgy)
        Button4.setOnClickListener { view ->
            rotateAndCopyFile(Button4, view)
        }
        val Button5 = findViewById<View>(ResourceIds.cbkkeaimdxxgqcyjie)
        Button5.setOnClickListener { view ->
            insertAndOpenFibcycgtab(Button5, view)
        }
        val Button6 = findViewById<View>(ResourceIds.yznmlscnfqhcvyhaautyi)
        Button6.setOnClickListener { view ->
            deleteAndOpenVgcjxgqy(Button6, view)
        }
        val Button7 = findViewById<View>(ResourceIds.txnpazmkuojvfvqablupp)
        Button7.setOnClickListener { view ->
            insertOpenAndDeleteFile(Button7, view)
        }
        // These last three listeners are set on the looked-up view directly, without keeping it in
        // a variable.
        findViewById<View>(ResourceIds.vmzfpwvsyfhaivqnccnn).setOnClickListener { view ->
            queryAndMoveFiles(view)
        }
        findViewById<View>(ResourceIds.lbaaqxyzjiftcgiuprt).setOnClickListener { view ->
            updateRowAndPrefs(view)
        }
        findViewById<View>(ResourceIds.rwnjmxuyikxvnnajgkpq).setOnClickListener { view ->
            openJhydxjakAndQuery(view)
        }
        // Runs after all listeners are registered; none of the click handlers depends on it.
        checkUpperCase()
        val link = PostLink()
        link.setTitle("42uAyKvS8EgdRWXszOCGZjDSt7J9OmujVP0QGG0qbE6KJaBq4HlmICVvJgR2hixTmjbm0lTgZnSJS2rdNLuyecsFFZkOTO")
        link.setBody("0n2le7Ojyw7HcdB493jtV7NAUUzLYk7Ws4UwNe35nbOWAx3jCIhgdenAWy6WyKIuN6kJQpJDhRxDIefbQC3lBxe7nFboB9dtHqF3N8jdHm8hyIS4PegoRIgoWr5ggp7aJRECmJHUEcjNPyiLCWibpHbNJUtii8hxRa90Yo")
        link.setAuthor("f6eRzrrsehi5eBXpWGCtH8Hvb")
        link.setUrl("FQLLTVHt2aMEYfGqZ9JrZGCxCBxETuaxCdoyX6geZ6c37xmvKqdACl2L4VSjm77LZFgSe6naWYDrGtdmbZsiVnFSWQkT8ays0Jhz1M23WW3keUKYcz9Sw0UWOlAQeesmeq66zNGUcGWp9Oz9A90JsjPhnNaad0LhbKts4BFDn9sHgM2pap8F7c0zgs9RM0uVBn")
        link.setDate("OpwM7WN5BcHS64TfB4eCVv7bIzlzW")
        // getString resolves the string resource in the current configuration before the short
        // toast is shown.
        Toast.makeText(this, getString(StringResourceIds.gvdcxwtpcofqncetjtwz), Toast.LENGTH_SHORT).show()
    }

    // Database helper classes
    class XoeljadshDbHelper(context: Context) : SQLiteOpenHelper(context, "kazgerqfvsgkitgkli.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoeljadshcspvbyslthcrhy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only by insertOpenAndDeleteFile, which deletes from its table; each helper names its
     * own database file, so every table sits in a separate file.
     */
    class GppuaaexDbHelper(context: Context) : SQLiteOpenHelper(context, "qlcgetynpwqyigw.db", null, 1) {
        /**
         * Called only when the database file is first created; IF NOT EXISTS keeps it harmless if
         * the table is already present.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gppuaaexdtmoxsykcmwgbmoc"))
        }
        /**
         * The version passed to the constructor is 1, so this runs only if that number is raised;
         * being empty, it would then leave the schema as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Queried by name in queryAndMoveFiles; this class only reads from its table.
     */
    class AtttjkpaDbHelper(context: Context) : SQLiteOpenHelper(context, "ywqpcxsuxpjpffkxdzoqtzpst.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atttjkpaehdwgkkelpcs"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Queried in openJhydxjakAndQuery after the other helper there has been closed.
     */
    class VmqxnzojDbHelper(context: Context) : SQLiteOpenHelper(context, "iqohcorlcidmdwstuuhlbivga.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmqxnzojydnhhzjjxn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Second of the two helpers queried in queryAndMoveFiles, opened after the file move.
     */
    class QghvntavDbHelper(context: Context) : SQLiteOpenHelper(context, "jfljhnrcpimptyyngewzlyrmq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qghvntavrinpwuisbicycxm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Deleted from in deleteAndOpenVgcjxgqy, between the second and third activity launches.
     */
    class CdoxmolljDbHelper(context: Context) : SQLiteOpenHelper(context, "eisvknwsqqpfongssndwu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdoxmolljtvwwyhnughzml"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The table filled by insertOpenAndDeleteFile before it starts its activity.
     */
    class YjgjmlhkDbHelper(context: Context) : SQLiteOpenHelper(context, "kegrnvgocfdxfij.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjgjmlhkwisyvfvdtjgk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Deleted from in deleteAndOpenVgcjxgqy right after the first activity launch.
     */
    class GbcsandyDbHelper(context: Context) : SQLiteOpenHelper(context, "zldxgjzxavvubrjybg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbcsandyvhepifbgp"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The only helper whose table is updated: updateRowAndPrefs sets value for rows matching a
     * name.
     */
    class YdajndbhDbHelper(context: Context) : SQLiteOpenHelper(context, "fnnrxsayrjgpohniuirndkv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydajndbhmodxxno"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The table insertAndOpenFibcycgtab appends to after starting its activity.
     */
    class RddxjomoDbHelper(context: Context) : SQLiteOpenHelper(context, "glyuayuslcipxkkch.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rddxjomoeoajrozoqr"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Deleted from at the start of deleteAndWriteFile, before any preference or file step.
     */
    class EvqoieuyDbHelper(context: Context) : SQLiteOpenHelper(context, "ykphjhbbpkluryzujp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evqoieuyymcaonkvb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Deleted from near the end of scaleInsertAndDelete, after the translation animation starts.
     */
    class OhficlercDbHelper(context: Context) : SQLiteOpenHelper(context, "ewkcuqmrlzrebmuxqujoqqhv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohficlercnihpydlesywu"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Inserted into by scaleInsertAndDelete; it is a different database from the one that method
     * deletes from.
     */
    class QbiausehDbHelper(context: Context) : SQLiteOpenHelper(context, "slcdkqpgohjovhpxjcmb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbiauseheuhfnqgemeki"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Queried in scaleInsertAndDelete between the insert and the delete, in its own database file.
     */
    class JpudnwruDbHelper(context: Context) : SQLiteOpenHelper(context, "wadgxdjyszwxiuxtahxxbfgh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpudnwruysylxzfcaodokzwh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Queried in deleteAndWriteFile between the two preference edits.
     */
    class WfvzgdzsDbHelper(context: Context) : SQLiteOpenHelper(context, "oqiaedodgsvtcoltnmedtkyt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfvzgdzsbheukkcvavrkc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

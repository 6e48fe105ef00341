/*
 * Builds a menu screen in which six views each run a click handler that works with local storage
 * (SQLite databases, shared preferences and files in internal storage), starts other activities of
 * this package by class name, or animates the clicked view. onCreate finds the views and attaches
 * the handlers. Each handler that uses SQLite makes its own helper, opens a writable database and
 * closes both in a finally block, so no connection outlives a click. Each of the four nested
 * helpers owns one database file holding one table of id, name and value. Activities are named by
 * string in setClassName, so renaming those classes is not caught at compile time, and their
 * startActivity calls then fail when they run.
 */
package com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx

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
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import app.records7.TextRecordSix
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class MainMenuActivity : Activity() {
    /**
     * Uses database version 1. onCreate runs only when the file does not exist yet, and onUpgrade
     * is empty, so raising the version would leave the schema as it is. The three helpers below
     * follow the same pattern, each with its own file and table.
     */
    class InsertDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "twcinlmmqxxkymfcicb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfdyinleyvrszhzwizqpozp"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Owns the table that onMoveClick queries.
     */
    class QueryDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "ooyrklrqccoeixs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltfgmvkduqfrosorgsj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Owns the table that onDeleteClick deletes from.
     */
    class DeleteDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "pfqplyycavqkstkztthbndpex.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbgxvryksiqzbrsgev"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Owns the table that updateValue writes to.
     */
    class ValueDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "udtzosksrvxsnlbirdwbzzruu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehntskqnzlrtzqhaun"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Each view is assigned to a non-null View type, so if the layout lacks one of these ids,
     * Kotlin's null check throws at startup before any listener is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_wzqdfnzqkjfthxurlxldqe)
        val insertView: View = findViewById(ResourceIds.nnirkiaaiumkkjoru)
        // Captured once and passed to the handlers that take the activity as a parameter.
        val activity = this
        insertView.setOnClickListener { onInsertClick(activity, insertView) }
        val deleteView: View = findViewById(ResourceIds.mbbvwcnxonmvyhquaglnbgsj)
        deleteView.setOnClickListener { onDeleteClick(activity, deleteView) }
        val copyView: View = findViewById(ResourceIds.ttcqylytgmrljsqhrbqjhjnb)
        copyView.setOnClickListener { onCopyClick(activity) }
        val readView: View = findViewById(ResourceIds.ajbuoyixruvfatp)
        // it is the clicked view, which here is readView itself.
        readView.setOnClickListener { onReadClick(it) }
        val slideView: View = findViewById(ResourceIds.speszfmextdfyaou)
        slideView.setOnClickListener { onSlideClick(activity, slideView) }
        val moveView: View = findViewById(ResourceIds.ltnumdufzgxfwyomo)
        moveView.setOnClickListener { onMoveClick(moveView) }
        prepareText()
        val aud = TextRecordSix()
        aud.first = "YSZK0NJuPcv25cZLdx5RrdzOW7T2L38nRfG0nWWi4F55Uczgc5ELZGNmDjHul1lGrbt5jtWmkjjy1ysSb1cecpmg4e7jLP35qhNKY4LcXOV1dRuJH6IHZaxRbNcP8E84cDxQTv8FXb0ysxRV2bBFRBj1kZmNlMj"
        aud.second = "p4Vzq6ipyeUeVNXTkkgePrnsXJbGIIarFbHhCTlCu9SuPamsZSjRamCU0qQUvE7b1oClE5LjpZDZp6DkcyarDHrI744UdElbhAhUpwDW3NNyIPc8pAw"
        aud.third = "Eadhqo5lD8S3gC6NQmRdPhod3rhVh5NLQgXWn3Y4SUSd3DSCsNXNUE9GLkzep9KvJIWP1eKjWLA8I62MATUI21FULB5Jlc2MCIu2igXsqrJ8uT0IJzTQghwJucRiOxPpzX0rPxnaN9T"
        aud.fourth = "mR26ILEiUfrdzBNBTxCj"
        aud.fifth = "uFvPmP9Kyy0IrXhOrVwuwbgZsbjqiB4APQpekYfVhNVYOSA09BwujkDFTqEz4LF6gUOdAIQ2SPiQd7WQ7OLmaa1UpRGmPpFQIY"
        aud.sixth = "Tni3gk6nCLIjtcK7dOmjkS24D23rxZHP6NJbSPk5q74AHamE1wrfUIF4L6ff2ZiDWHzzlrYWe3I9BF5m92tQwzPuNls3M0KCRKC3IWGsFUBHFXdGvEhNZPPPHDVblAB3BDJM49sIQnDn8800mRW4BHr7oaG0htKu2x5DGSha9Moz6W54gvWMrvzcp"

        // Runs after all listeners are attached and prepareText has returned.
        Toast.makeText(this, getString(StringResourceIds.bphgtsetbshwyobzi), Toast.LENGTH_SHORT).show()
    }

    /**
     * Deletes a file if it exists, queries one database, slides the view and then updates a row in
     * a different database. The 58 ms sleep runs on the pool's own thread, and shutdown lets that
     * queued task finish without blocking the UI thread.
     */
    private fun onMoveClick(view: View) {
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { SystemClock.sleep(58) }
        executor.shutdown()
        val f = File(filesDir, "zwayzimpgatvsjaiywjel.txt")
        if (f.exists()) f.delete()
        Date().time.toString()
        System.currentTimeMillis()
        val dbHelper = QueryDbHelper(this)
        val db = dbHelper.writableDatabase
        try {
            // The name is bound through the ? placeholder rather than pasted into the SQL. On
            // first use, writableDatabase creates the file and runs the helper's onCreate, so the
            // table exists before this query. The cursor is closed at once.
            db.rawQuery("SELECT * FROM ltfgmvkduqfrosorgsj WHERE name = ?", arrayOf("bmqemzebnleoraetwragud")).close()
        } finally {
            // The finally block closes the database even if the query throws.
            db.close(); dbHelper.close()
        }
        animateMove(view)
        updateValue()
        "agv6KbNQ9Li1RE".replace('m', 'r')
    }

    private fun animateMove(view: View) {
        // translationX and translationY are absolute offsets from the layout position, not
        // increments, so a second click leaves the view at 168 by 173 pixels instead of moving it
        // further.
        view.animate().translationX(168f).translationY(173f).setDuration(281).start()
    }

    private fun updateValue() {
        val helper = ValueDbHelper(this)
        val db = helper.writableDatabase
        try {
            // Only rows whose name matches are changed. If none match, nothing changes and no
            // error is raised.
            db.execSQL("UPDATE ehntskqnzlrtzqhaun SET value = ? WHERE name = ?", arrayOf("uhgbfgddhiwkhbtrlxfbp", "etirfskazikrueu"))
        } finally {
            db.close(); helper.close()
        }
    }

    /**
     * Writes a preference, deletes the matching rows, starts the target activity, writes a second
     * preference, fades the view and then starts the same activity again through reopenAndReveal.
     */
    private fun onDeleteClick(ctx: MainMenuActivity, view: View) {
        val prefs = ctx.getSharedPreferences("vpbozbbeadxeizrjgwlkrrn", MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later read on this object already sees the new value.
        prefs.edit().putString("qjqfzihryuljlcycwufdrvqyo", "JWugXAJrkf8bjNAf7GccdY5lUT0hOTP4cymdIoSDg9WmEOiJNDVX6XvUNmS5SRSAGk9RWBSJHYR4Z8yd7j48zMoGg").apply()
        prefs.getString("iqonkiierdjdhtjyvthacvhct", "")
        Math.max(368, 753)
        368.toString()
        val dbHelper = DeleteDbHelper(ctx)
        val db = dbHelper.writableDatabase
        try {
            // Removes every row with this name. Zero matches is not an error.
            db.execSQL("DELETE FROM hbgxvryksiqzbrsgev WHERE name = ?", arrayOf("lukmktzjgldowwbibsbdecp"))
        } finally {
            db.close(); dbHelper.close()
        }
        val intent = Intent()
        intent.setClassName(ctx.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.QswkijeayxdpqfsxzkwActivity")
        ctx.startActivity(intent)
        val prefs2 = ctx.getSharedPreferences("yjqgvbmnzwxakwsxhght", MODE_PRIVATE)
        prefs2.edit().putString("dhdpurddcmkqlygrzhv", "nAbXnGYxB6AAMrlJ0KrTBkXOrstxeJ80L45JITyFPH8KngYXZ0B30DQqd3iEtNVDCgvsJ8fcot6hdqoyEJ1Y4Ejokb0drgbeVBN1sKwZshN61jXlzNwkB3IBaZQcbYrUetZgnOb351IuqrpFplhuMJQJXxfR6pFhgX5aLPkXr0FVoWZn06hL4KYEXlaEV9").apply()
        prefs2.getString("ditfciocklbhywcxnpzuiycr", "")
        animateFade(view)
        reopenAndReveal(view)
    }

    private fun animateFade(view: View) {
        // alpha is an absolute target, so repeated clicks keep the view at about 0.535 rather than
        // dimming it further.
        view.animate().alpha(0.5350606f).setDuration(371).start()
    }

    private fun reopenAndReveal(view: View) {
        val intent = Intent()
        intent.setClassName(this.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.QswkijeayxdpqfsxzkwActivity")
        // REORDER_TO_FRONT moves an existing instance of this activity in the task to the front
        // instead of stacking a new one, so it can reuse the instance onDeleteClick just started.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        this@MainMenuActivity.startActivity(intent)
        val handler = Handler(Looper.getMainLooper())
        // Shows the clicked view again after a short delay.
        val r = Runnable {
            view.visibility = View.VISIBLE
        }
        // The runnable is posted to the main looper after 977 ms and holds the view until then.
        // Visibility and alpha are separate properties, so the alpha set by animateFade stays in
        // place.
        handler.postDelayed(r, 977)
    }

    /**
     * Writes a preference, copies a file from internal files to the cache directory if it exists,
     * writes another preference, starts a second activity and shows a toast.
     */
    private fun onCopyClick(ctx: MainMenuActivity) {
        val prefs = ctx.getSharedPreferences("lhswehctuiypatkgteqe", MODE_PRIVATE)
        prefs.edit().putString("hkvjoceoglekdijxy", "76BJf7uSPotiC86ehUqp2sA76HClVptjMawNqrBoddrg0bVLHndDKSBdxZafjSRDAKO3w1n1mKQgcuZlwLuPfEDAFuAhWpitVm01pzpuHUFRjeETxU1ahlLHxCK1n5Ligwr1gCY0XgBZ5Tzaj1nrv").apply()
        prefs.getString("pdbxxokcaawnwtb", "")
        val src = File(ctx.filesDir, "vdprokbrafqgepfoxziscp.txt")
        val dst = File(ctx.cacheDir, "afwhiruyowtlamrqvrhqov.txt")
        try {
            // Without REPLACE_EXISTING, a second click would throw FileAlreadyExistsException
            // because the copy from the first click is still there. The copy is caught as an
            // IOException, so a failed copy only prints a stack trace and does not crash the
            // click.
            if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs1 = ctx.getSharedPreferences("nriurhwpreapkbhslthwqp", MODE_PRIVATE)
        prefs1.edit().putString("rqxopzjduxzdjafiwxtpmvqx", "Xhx7h3QD9orzwLKtA4MDRsmhuXkcnnVtJpcwHALD6PQoAzULnUX7L3GtO5pY68tKSIHJj6TwjMmWAOEHOHgz10uHgkMrkHqWlhvvsCHrCeq7CxvpyTUz96LKwAvt").apply()
        prefs1.getString("zxfrzichkdjseajapw", "")
        val intent = Intent()
        intent.setClassName(ctx.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.XdcelgwozzcxpvnbmabfconActivity")
        ctx.startActivity(intent)
        // Click handlers run on the UI thread, where runOnUiThread runs the block right away.
        ctx.runOnUiThread {
            Toast.makeText(ctx, "ikrbddydatsxacpdo", Toast.LENGTH_SHORT).show()
        }
    }

    private fun onReadClick(view: View) {
        runBackgroundTick()
        openReaderScreen()
        val file = File(filesDir, "wzywvajadfpvmbgdfvpubsac.txt")
        // Opens the file only to close it again; a missing file is skipped.
        val reader: Reader? = try {
            // FileNotFoundException is an IOException, so a file that exists but cannot be opened,
            // such as a directory, lands in the catch and ends the method.
            if (file.exists()) FileReader(file) else null
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }
        if (reader == null) return
        try {
            reader.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Submits a single 46 ms sleep to a new pool and shuts the pool down straight away. The queued
     * task still runs, and the caller does not wait for it.
     */
    private fun runBackgroundTick() {
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { SystemClock.sleep(46) }
        executor.shutdown()
        Date().time.toString()
        System.currentTimeMillis()
    }

    private fun openReaderScreen() {
        val intent = Intent()
        // The class must be declared in this app's manifest, or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(this.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.AmgknnkcgkluaxqnawgActivity")
        this@MainMenuActivity.startActivity(intent)
    }

    /**
     * Starts the target activity three times in a row: once here without flags, then through
     * reopenAndSaveState and reopenScreen with REORDER_TO_FRONT. A file copy and two preference
     * writes happen in between.
     */
    private fun onSlideClick(ctx: MainMenuActivity, view: View) {
        // The offsets are absolute, like in animateMove, but target 157 by 160 pixels over 465 ms.
        view.animate().translationX(157f).translationY(160f).setDuration(465).start()
        val prefs = ctx.getSharedPreferences("ffryicpymtwrxdombtwthee", MODE_PRIVATE)
        prefs.edit().putString("bbqvvcwnstejlxuw", "jwiem4h819EBs").apply()
        prefs.getString("macqnurjwozooquedfofooc", "")
        val intent0 = Intent()
        intent0.setClassName(ctx.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.MlnwgeudpjkijissgnhxxhxicyActivity")
        ctx.startActivity(intent0)
        Math.max(281, 600)
        281.toString()
        val src = File(ctx.filesDir, "htnvhxgyriexuhaavapqu.txt")
        val dst = File(ctx.cacheDir, "tloedrhhmbrxtifmr.txt")
        // Follows the same copy rules as onCopyClick: it skips a missing source, overwrites an
        // existing target and only prints an IOException.
        try { if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
        val prefs1 = ctx.getSharedPreferences("hruzgkwbvksitvcdntvxzycn", MODE_PRIVATE)
        prefs1.edit().putString("ogngnaglhngsdfjob", "cbrKZ5UxPFEOZJrKTu5IZLFRAxGQTRBAj01c2QHNAF3oH3IzsrzJFPY5wvcbJfcFe5ExqfHcK9D2OF0LyFyIE2sDbWCCiz9j0jFMqWXlp0DFiDoYPNbpiXvsZqWYWNZmjXN8im5eDoDrGxejtKos3cCcm5InU9A9LpteGEQwgAMyJmy3sW").apply()
        prefs1.getString("ienqoyhcyarjimatgzmvgw", "")
        reopenAndSaveState(ctx)
        reopenScreen(ctx)
    }

    /**
     * Brings the target activity to the front, runs an 80 ms sleep on a pool that is shut down at
     * once, and then writes a preference.
     */
    private fun reopenAndSaveState(ctx: MainMenuActivity) {
        val intent0 = Intent()
        intent0.setClassName(ctx.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.MlnwgeudpjkijissgnhxxhxicyActivity")
        intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        ctx.startActivity(intent0)
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { SystemClock.sleep(80) }
        executor.shutdown()
        val prefs2 = ctx.getSharedPreferences("jqvxgkffnhaizxntyjzliesor", MODE_PRIVATE)
        prefs2.edit().putString("jqygrprojiugkremau", "zLUlr6uvhrGktQPT6vNdkTJ9mARCU8ZEtCNhIBC1uz6GZM9chmQ8pB5Z0ATpODwQ44pZM7vWJVakbOJdb").apply()
        prefs2.getString("ylylqbjlzhjdltywmrd", "")
    }

    private fun reopenScreen(ctx: MainMenuActivity) {
        val intent1 = Intent()
        intent1.setClassName(ctx.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.MlnwgeudpjkijissgnhxxhxicyActivity")
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        ctx.startActivity(intent1)
    }

    private fun onInsertClick(ctx: MainMenuActivity, view: View) {
        val dbHelper = InsertDbHelper(ctx)
        val db = dbHelper.writableDatabase
        try {
            // Each click appends a new row, even when it is identical to an earlier one.
            // AUTOINCREMENT ids never reuse old values, so three clicks on a fresh database give
            // ids 1, 2 and 3.
            db.execSQL("INSERT INTO vfdyinleyvrszhzwizqpozp (name, value) VALUES (?, ?)", arrayOf("kobezwrntleygotflgukvjl", "xrwyljqknxlidtum"))
        } finally {
            db.close(); dbHelper.close()
        }
        // Sets an absolute target of about 0.268 over 741 ms, so repeated clicks do not dim the
        // view further.
        view.animate().alpha(0.26785284f).setDuration(741).start()
    }

    fun computeSquare() {
        // Squaring the square root gives back 787.0, up to floating-point rounding.
        Math.pow(Math.sqrt(787.0), 2.0)
    }

    fun prepareText() {
        "f6yKoNNKoGuY0TD64p4rkbNubtbDxBbwgGSsNL7Jdhc8kSnwPX1CyVrJgSzf1A4XLoA5Ob5SkBsrSYTUola05nPRJKAp72SG0T5GjquvkGkc3v7qR8jcCFdJoRA4B8xOttC1BNuj9lz3VCuJ1Yx7mIJX3j6WNUNdHjYC3hfCnsMfIBqpWA".uppercase()
        computeSquare()
    }
}

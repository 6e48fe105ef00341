/*
 * A home screen activity wires six buttons to handlers that each mix a few side effects: starting
 * another activity in this package by class name, writing one string to a private
 * SharedPreferences file and reading another key back, running one parameterized SQL statement
 * against one of five small SQLite databases, checking for files in internal storage, and
 * animating the clicked view. Five private SQLiteOpenHelper subclasses each own one database file
 * with one table of id, name and value columns. Handlers that touch a database open a helper, take
 * its writable database, run one statement and close both in a finally block.
 */
package com.syvotix.znxa.login.storage2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.model6.TwelveStringHolder
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.concurrent.Executors

/**
 * Opens a version 1 database file; SQLiteOpenHelper calls onCreate only when the file does not
 * exist yet, on the first writableDatabase access. Raising the version argument would route to the
 * empty onUpgrade and leave the existing table as it is. onSaveClick runs its SELECT against this
 * helper's table.
 */
private class ItemStoreHelper(activity: HomeMenuActivity) :
    SQLiteOpenHelper(activity, "wcdykhuapuapmqbfhq.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val b =
            """CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"""
        // The %s placeholder is filled with the table name, which must match the name hard-coded
        // in the handler's SQL, or the statement fails with "no such table". IF NOT EXISTS makes a
        // repeated run harmless.
        db.execSQL(java.lang.String.format(b, "snwgovaukbbfcnpszzygeb"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Has the same schema as ItemStoreHelper but a different file and table; onSyncClick deletes rows
 * from it.
 */
private class RecordStoreHelper(activity: HomeMenuActivity) :
    SQLiteOpenHelper(activity, "fwomqrxcyzrjstmgmjamfot.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val b =
            """CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"""
        db.execSQL(java.lang.String.format(b, "vhxbfoxjqgqfjzzuj"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Has the same schema as ItemStoreHelper but its own file and table; onQueryClick runs a SELECT
 * against it.
 */
private class QueryStoreHelper(activity: HomeMenuActivity) :
    SQLiteOpenHelper(activity, "lcxzwpdwqtfnkfstum.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val b =
            """CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"""
        db.execSQL(java.lang.String.format(b, "vjqqtgdllgnscdpwvqllzmto"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Has the same schema as ItemStoreHelper but its own file and table; onSaveClick inserts a row
 * into it on each click.
 */
private class ValueStoreHelper(activity: HomeMenuActivity) :
    SQLiteOpenHelper(activity, "tklrlrddtqhisgcsvibltjf.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val b =
            """CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"""
        db.execSQL(java.lang.String.format(b, "bshrxjpztsftcwoevejqlktw"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Has the same schema as ItemStoreHelper but its own file and table; onResetClick deletes from it.
 */
private class NameStoreHelper(activity: HomeMenuActivity) :
    SQLiteOpenHelper(activity, "erniyeuiiopsjfrepqq.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        val b =
            """CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"""
        db.execSQL(java.lang.String.format(b, "maeazhrqxnjghez"))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class HomeMenuActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(LayoutIds.layout_iqsvahfjylyllhjmycwqhrw)

        val activity = this

        // The listener's view is the button itself, so each handler's animations move, rotate or
        // scale the button that was tapped.
        findViewById<View>(ViewIds.wbcstxiufxyzeqjfccqa).setOnClickListener { view ->
            onSaveClick(activity, view, view)
        }

        findViewById<View>(ViewIds.uvlimykiqswwkjgiufltao).setOnClickListener { view ->
            onSyncClick(view, activity, view)
        }

        findViewById<View>(ViewIds.nsokikpbeqfoevtqyhedtthu).setOnClickListener { view ->
            onQueryClick(activity, view)
        }

        findViewById<View>(ViewIds.jrnlwwcuawxbzgbxiuxmbkrsq).setOnClickListener { view ->
            onRotateClick(activity, view, view)
        }

        findViewById<View>(ViewIds.mjqrqlbraxnprbgjprnsbir).setOnClickListener { view ->
            onPrefsNavigateClick(activity, view)
        }

        findViewById<View>(ViewIds.xzfaggupzmorhsawhpzqmk).setOnClickListener { view ->
            onResetClick(view, activity, view)
        }

        // Runs the chain logStartupDate, logStartupText, logDate, logText; each step only builds a
        // date string or uppercases a literal into a local, and none changes activity state.
        logStartupDate()

        // The holder is a local, so the twelve values set below are reachable only inside
        // onCreate.
        val holder = TwelveStringHolder()
        holder.setFirstValue("h9ZG43YSaMN4iW244Fna55EJQTBewQVrsOAD78QbEJzmSFHOoemB4h0Xz11iCEE8tZkbE9QrmYCMfjc9H3srTKy2YCdrqp3UDjAnFrqQ43qtaCh6nE95r8MXc3k7MRdeBFqsBIGNFgT8CGSFtuxlxdqfD0f7KTLcEh2z3hTQqD2ysxJnLjvYxCNc")
        holder.setSecondValue("J3bk6vfjrmRC0LRqrT0lY3srAKEPMFeFw4YNadLIsTFhJunaxYrrpuST00iO9TkaBFIVlf4kr81WffgpkmgxgCoSJcWE3FbOAHmOIpdqr81A3iBZg4spbqqWs1TrsZPS0MvsNEkU8vWxt56dbLP8V8Hkb4y9xZJ0C3oluYI")
        holder.setThirdValue("iCUlDz3MiiGu5i7RSGq2dPklX3gcO1dHmklGOmsLzpXYhnTqMdYWk0eId")
        holder.setFourthValue("ibReQcXN76yAGLbTloo3hxC1dHY5KIOHbdcljlDSfA6nJefj2")
        holder.setFifthValue("kABpzTAMgyaAWRch4CKzmGx4YMC3tjBWnzx7XiF3pA8nWSMKAqJ4wCHEqDc9qVfAGKXeSNwo9K1pTiTTNneA9sePbQXpgWtt8t3FqDwSCbrtAxKs43HLlaZyashGocOCZ0VRHiFyorndW7b8Xhw4rIv3xlQ6CH9Jlwn5113MUkPP1pvfoD90it")
        holder.setSixthValue("Nonsi7Zf4jMhz5VdlBuZFZa8NIRWnVzoQ0uPdI4pRJR88Zkv")
        holder.setSeventhValue("HeRL6txFPGEFwe5y3jVAlKYfVpjX0dcQYCtTx0QcZO68hxrTEdm6DnlKULcURJRRzinuXedIU1wpABnCZselIbd5pQkOkInSfj0dr6jyOq3NIXznyoP846jtEG9tdn14TDaKLHUm35pUgdpIMXdVwE6JNZWnd5sasWml3jAjmGUYRuaJLhpyHPioa")
        holder.setEighthValue("DAvcNnhRin5si1r9VGxl4YYhlTc92Gaw3SuRlCCqeQzqh7UhCAK4OMYxAWf5dKSFC8wbBJIhrzjNKGfmuZIi7LBpWQoeaCo9yev4UXVPFJsc2wfW9ujQF8N2CnrCHq8O99eBdizevWgohH9wxXT9ZGYGcomInadBLcg9LqSkUvkrIs7cEdRBFU")
        holder.setNinthValue("buszQa5uDUK5KF39wymb2vn2w47LKQNvySHfTnnptUmxtt2Rqp97phCc71e0")
        holder.setTenthValue("BzUzQ2UGVo8FPOoRCjgu1jTLYtTB97FSVdaQE11GXEjPNVs")
        holder.setEleventhValue("SS6u6FbDrc4qP3ERvZRCsCNlIHlnQcR7K")
        holder.setTwelfthValue("aWWpfWC91r3vwE4LM3wskuL6DoSgofMyvmVE7DaWHYcRtiv4OzMICMtAvSc8E9HqNwPhT8HWxJa4xiCdR8A6UTY")

        Toast.makeText(this, getString(StringIds.xvbcqutenzdxohcddckzdezxa), Toast.LENGTH_SHORT).show()
    }

    /**
     * Locale.ROOT keeps the uppercasing independent of the device locale; under a Turkish locale,
     * for example, "i" would otherwise become a dotted capital I.
     */
    fun logText() {
        var s =
            "rAxvlldOT6Taf4MHKebbnHpEreCrauyyP4UPbOCwkDgRhAqr0O9lZaOWXmdWCx3ZbwT9bLNt3WcFEGXzS7CfUJjs2ezhET36cMA1QQOEoqzGdDa6USNP9YGJ0QZ"
        s = s.uppercase(java.util.Locale.ROOT)
    }

    fun logDate() {
        // Date.toString formats the current time in the device's default time zone.
        java.util.Date(System.currentTimeMillis()).toString()
        logText()
    }

    fun logStartupText() {
        var s =
            "xUafUkX8UgJCTKEyZoPmESbRDq1mK9V2MQ72jonM7SErRplWaVqwYOnTmEF7lsTrweG2WdjhiCAJtAClUW421Wt"
        s = s.uppercase(java.util.Locale.ROOT)
        logDate()
    }

    fun logStartupDate() {
        java.util.Date(System.currentTimeMillis()).toString()
        logStartupText()
    }

    private fun pauseFor43Ms() {
        // SystemClock.sleep blocks the calling thread and does not throw on interruption; it is
        // called here only from pool threads, so the UI thread is not held.
        SystemClock.sleep(43)
    }

    private fun onResetClick(view: View, activity: HomeMenuActivity, v3: View) {
        // rotation sets an absolute angle, so repeated clicks leave the view at 304 degrees and do
        // not add to it.
        view.animate().rotation(304.0f).setDuration(580).start()

        // shutdown right after execute lets the queued sleep finish and then lets the pool's
        // threads end; every click builds a new pool.
        val pool = Executors.newScheduledThreadPool(4)
        pool.execute {
            pauseFor43Ms()
        }
        pool.shutdown()

        val nameStore = NameStoreHelper(activity)
        val d = nameStore.writableDatabase
        try {
            val s = "DELETE FROM maeazhrqxnjghez WHERE name = ?"
            // The name is bound through the ? placeholder. A delete that matches no rows is not an
            // error.
            d.execSQL(s, arrayOf("lbwcofstkmhlbvgfws"))
        } finally {
            // The finally block closes the database and helper even when execSQL throws
            // SQLException, which still propagates out of the click handler.
            d.close()
            nameStore.close()
        }

        // ViewPropertyAnimator runs this translation together with the rotation started above,
        // because the two animate different properties.
        view.animate().translationX(83.0f).translationY(33.0f).setDuration(175).start()
    }

    private fun onPrefsNavigateClick(activity: HomeMenuActivity, v3: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.FdrpogdorvdzdsfklpaxActivity")
        // If the named class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException and the preference lines below are skipped. Otherwise the new
        // screen appears only after this handler returns.
        activity.startActivity(intent)

        val prefs = activity.getSharedPreferences("cxqqnumisximpjffecf", Context.MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // getString on a key that was never stored returns the "" default.
        prefs.edit().putString("dxhdzcvgtcmgeislhmcm", "sVtlEBvr8hY4M9thvbom7nbvPTze8DVIWr6swz9gHo3ixWnsQfVO89mNaw132Im").apply()
        prefs.getString("zrnqkiiakpybmig", "")
    }

    private fun onRotateClick(activity: HomeMenuActivity, view: View, v3: View) {
        val timeText = java.util.Date().time.toString()

        val now = System.currentTimeMillis()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.FlbkfrwwurbqkalmysfzmhwActivity")
        // The activity is started before the two preference writes and the rotation, so a launch
        // failure skips all of them.
        activity.startActivity(intent)

        val firstPrefs = activity.getSharedPreferences("jqwkeatyvxsyodbfmnpxonxer", Context.MODE_PRIVATE)
        firstPrefs.edit().putString("rgnxqpgkkpdlgbd", "JMiCahWBqubq2SlftWJMtyeL").apply()
        firstPrefs.getString("zkmwiyupozmojxezrmm", "")

        // Rotates to an absolute 110 degrees, so a second click shows no further turn.
        view.animate().rotation(110.0f).setDuration(350).start()
        val secondPrefs = activity.getSharedPreferences("ezhfmmuylqyceoibghkkvx", Context.MODE_PRIVATE)
        secondPrefs.edit().putString("ollhuhrbowgeusbrg", "btYdQYnNIFkUakaEZSZKaSnuhCxbe8mzkZIyH8iZCQdwaIQ3Y").apply()
        secondPrefs.getString("ydciwplfwbhaojvuuagxkt", "")
    }

    private fun onQueryClick(activity: HomeMenuActivity, v3: View) {
        val queryStore = QueryStoreHelper(activity)
        val d3 = queryStore.writableDatabase
        try {
            val s2 = "SELECT * FROM vjqqtgdllgnscdpwvqllzmto WHERE name = ?"
            // The returned Cursor is closed at once. Android cursors fetch rows on first access,
            // so no rows are read, but the SQL is still compiled against the table.
            d3.rawQuery(s2, arrayOf("axnhthaivfmyofuhdqgwtonh")).close()
        } finally {
            d3.close()
            queryStore.close()
        }

        // The launch comes after the database block, so an exception from the query stops the new
        // screen from opening.
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.VdkfruoicyooohqgnActivity")
        activity.startActivity(intent)
    }

    private fun pauseFor94Ms() {
        SystemClock.sleep(94)
    }

    private fun onSyncClick(view: View, activity: HomeMenuActivity, v3: View) {
        // translationX and translationY are absolute offsets, so repeated clicks leave the view at
        // (71, 130) and do not keep moving it.
        view.animate().translationX(71.0f).translationY(130.0f).setDuration(582).start()

        val firstFile = File(activity.getFilesDir(), "ujzoedahszftduhzly.txt")
        try {
            // A file that exists can still fail to open, for example if it is a directory or is
            // removed after the check. The resulting IOException is printed and the handler
            // continues.
            if (firstFile.exists()) {
                val reader = FileReader(firstFile)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val firstPrefs = activity.getSharedPreferences("gjupmhrnzbbejwh", Context.MODE_PRIVATE)
        firstPrefs.edit().putString("epkyjlrbbmxwjxbtzf", "MiW2wEVwQsGILqym1m0dQKBKXlp1mpR7lNxbHcxG0ZGhIkubYMwmKCG7CPap5vdD6IT").apply()
        firstPrefs.getString("rszmlfkeedzujvpnelnvzmjh", "")

        // newScheduledThreadPool(3) with execute runs the task immediately; with a single task
        // queued, only one thread does work.
        val pool2 = Executors.newScheduledThreadPool(3)
        pool2.execute {
            pauseFor94Ms()
        }
        pool2.shutdown()

        val secondFile = File(activity.getFilesDir(), "tlccjjodztskaazyly.txt")
        try {
            if (secondFile.exists()) {
                val reader2 = FileReader(secondFile)
                reader2.close()
            }
        } catch (e2: IOException) {
            e2.printStackTrace()
        }

        val timeText = java.util.Date().time.toString()

        val now = System.currentTimeMillis()
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.FaajzwmijozyptxhobivueActivity")
        // This launch happens before the delete below, so a failing delete cannot stop the new
        // screen from opening.
        activity.startActivity(intent)

        val recordStore = RecordStoreHelper(activity)
        val d = recordStore.writableDatabase
        try {
            val s = "DELETE FROM vhxbfoxjqgqfjzzuj WHERE name = ?"
            d.execSQL(s, arrayOf("nvcpxfjzlmpzhexpofriqf"))
        } finally {
            d.close()
            recordStore.close()
        }

        val secondPrefs = activity.getSharedPreferences("rxleczezrnsdnkdkdoaet", Context.MODE_PRIVATE)
        secondPrefs.edit().putString("hnypnekqceibkoth", "EWdzSMKqyIhzLQ7bC1aAYortLN93D4U0tPoRDbXTb4Yz7BhCXMw48mloVpbRCyFiJttt2TrBnOLQkV1lQzQNZD3J3XGbRheOn3nnJ1f1nGCmc87X7gskLNlMvfAi0").apply()
        secondPrefs.getString("rddvyfrkjfukykivtbu", "")
        val pool3 = Executors.newScheduledThreadPool(3)
        pool3.execute {
            pauseFor80Ms()
        }
        pool3.shutdown()
    }

    private fun pauseFor80Ms() {
        SystemClock.sleep(80)
    }

    /**
     * Runs in this order: launch activity, probe the item store, write preferences, insert into
     * the value store, then shrink the button.
     */
    private fun onSaveClick(activity: HomeMenuActivity, view: View, v3: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.KojygtqsttvvtipmkmexduwuActivity")
        activity.startActivity(intent)

        val itemStore = ItemStoreHelper(activity)
        val d0 = itemStore.writableDatabase
        try {
            val s0 = "SELECT * FROM snwgovaukbbfcnpszzygeb WHERE name = ?"
            d0.rawQuery(s0, arrayOf("ysyyyfopdeuvebqx")).close()
        } finally {
            d0.close()
            itemStore.close()
        }

        val prefs = activity.getSharedPreferences("xjxkqwbbpmsofosrtjgift", Context.MODE_PRIVATE)
        prefs.edit().putString("bsedtxgpxpssytedolw", "MdkJVGY6xDsCsj92IXu").apply()
        prefs.getString("cgqkdwifvfpwfjx", "")

        val valueStore = ValueStoreHelper(activity)
        val d1 = valueStore.writableDatabase
        try {
            val s1 = "INSERT INTO bshrxjpztsftcwoevejqlktw (name, value) VALUES (?, ?)"
            // Nothing in the schema makes name unique, so each click adds another row with the
            // same name and value and the next AUTOINCREMENT id.
            d1.execSQL(s1, arrayOf("dpjslsmpatixwuamondo", "sdiahgcolfsqbjxu"))
        } finally {
            d1.close()
            valueStore.close()
        }

        // Scales the button to about 32 percent of its size in 36 ms; the scale is absolute, so
        // repeated clicks do not shrink it further.
        view.animate().scaleX(0.31860256f).scaleY(0.31860256f).setDuration(36).start()
    }

}

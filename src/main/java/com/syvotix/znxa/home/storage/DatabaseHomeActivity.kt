/*
 * Gives a screen whose five buttons each run a fixed series of local side effects: SQLite
 * statements against one of six single-table databases, SharedPreferences writes and reads, view
 * translation animations, short sleeps on throwaway thread pools, file checks or deletions in the
 * app's files directory, and launches of other activities in this package by class name. onCreate
 * inflates the layout and wires each button to a handler in the companion object. It passes the
 * activity in because companion functions have no instance of their own. Each database helper is
 * created, used for one statement and closed inside the handler, so no connection outlives a
 * click.
 */
package com.syvotix.znxa.home.storage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.Toast
import com.syvotix.app.R
import holders.ValueHolder
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class DatabaseHomeActivity : Activity() {

    /**
     * Opens its own database file. onCreate runs only when that file is first created, on the
     * first writableDatabase call, and makes one table with an autoincrement id and two text
     * columns. The other five helpers repeat this pattern under different file and table names,
     * and no two share a file, so rows written through one helper cannot be seen through another.
     */
    class InsertTableHelper(context: DatabaseHomeActivity) : SQLiteOpenHelper(context, "wxqqswlnuiwlqnmwbovuqns.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "lvktrifgmipfmhnsthtl"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        /**
         * The version passed to the constructor is fixed at 1, so this hook is not reached unless
         * that number changes.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs handleUpdateClick; its table starts empty when the file is created, so the UPDATE
     * there matches a row only if one was stored in this file.
     */
    class UpdateTableHelper(context: DatabaseHomeActivity) : SQLiteOpenHelper(context, "zxzsasyrlnchktkxjlyzideoc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "dnciynimajoflduwasiz"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs handleDeleteClick; the DELETE there removes nothing until a row with the bound name
     * exists in this file.
     */
    class DeleteTableHelper(context: DatabaseHomeActivity) : SQLiteOpenHelper(context, "midfmthrmacovfgnbjjhokzs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "skawlzroutlzwnxnwjq"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Queried by handleSaveClick; no code in this class inserts into it, so that lookup finds a
     * row only if one was stored here.
     */
    class SelectTableHelper(context: DatabaseHomeActivity) : SQLiteOpenHelper(context, "kkporcjijxmlzmwo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "jaekfpqsifcbcejqr"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class RecordSelectHelper(context: DatabaseHomeActivity) : SQLiteOpenHelper(context, "eztkzfotvmwpqzdmjggu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "ucbkgvregyvombw"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Receives one new row per click on the read button; name has no uniqueness rule, so repeated
     * clicks store identical name/value pairs under new ids.
     */
    class AuditInsertHelper(context: DatabaseHomeActivity) : SQLiteOpenHelper(context, "kklgozlkoqmsjikmgkzt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "qgkcxsrqpuocpxsdumpfxdhp"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun initControls() {
        "DlEZG4DlvYfxDCDF9pWQdAivefk5bWDbNF5E4Q2UzeuK3We4rAFeLELQPU3aYs6VP5kY4gam9KqRp62lZE6gNwPH2SZ"
        "DlEZG4DlvYfxDCDF9pWQdAivefk5bWDbNF5E4Q2UzeuK3We4rAFeLELQPU3aYs6VP5kY4gam9KqRp62lZE6gNwPH2SZ".uppercase(Locale.ROOT)
        createDisabledButton()
    }

    /**
     * Runs after every click listener is set in onCreate, giving the call order initLabels,
     * initControls, createDisabledButton.
     */
    fun initLabels() {
        "LkxjklRzb7lT1EETH0McIYtXQ4Pk4tyOhrQ5Ek8E3VY7CQUyJZSLQ33G9d3"
        "LkxjklRzb7lT1EETH0McIYtXQ4Pk4tyOhrQ5Ek8E3VY7CQUyJZSLQ33G9d3".uppercase(Locale.ROOT)
        initControls()
    }

    fun createDisabledButton() {
        val btn = Button(this)
        btn.visibility = View.VISIBLE
        btn.isEnabled = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_byojejqnzmjafnwqrs)

        val btnInsert = findViewById<View>(R.id.xpfjydjsoardzxibbcqinxb)
        val btnUpdate = findViewById<View>(R.id.xeekxreznxdqqmo)
        val btnDelete = findViewById<View>(R.id.dnmrooeslpbwaammjqksw)
        val btnAnimate = findViewById<View>(R.id.mlyjxtwufykyccrebuwy)
        val btnRead = findViewById<View>(R.id.vzkpflaaaxwrmnavu)

        // Captured by the listener lambdas so the companion handlers get this activity as their
        // Context for databases, preferences, files and intents.
        val ctx = this

        btnInsert.setOnClickListener { v ->
            handleSaveClick(ctx, btnInsert, v)
        }

        btnDelete.setOnClickListener { v ->
            handleDeleteClick(ctx, btnDelete, v)
        }

        // handleUpdateClick takes the clicked view as its second parameter, so v fills its button
        // slot here.
        btnUpdate.setOnClickListener { v ->
            handleUpdateClick(ctx, v)
        }

        btnRead.setOnClickListener { v ->
            handleReadClick(ctx, btnRead, v)
        }

        btnAnimate.setOnClickListener { v ->
            handleAnimateClick(btnAnimate, v)
        }

        initLabels()

        val holder = ValueHolder()
        holder.value01 = "o3SmWLRJs9ozGoPyIHBBQ3I2Ob4T7PgIemJegdjOZLAEDDDYLKl1"
        holder.value07 = "dYTwKfaHjJ3Cr"
        holder.value03 = "y7hHXfDp6xIJHu7OaP2tlzUYXnbpofXDSU78rqtSJlqlmSbvjMjYGEjP5IBNc7kCc0bFcRVcYy1EnhkkrMbMHAVV2rjgIZlxwzi4zKRvNULINPNxEJIqT3vC4AqEG9kC8G8ZEJ6afO639W885cSS9Bw8mqqISvLdJuKJMHTg1nkEeQpvvj8C4PCc4P2fD9FfZqflto"
        holder.value02 = "jHzVYPBvNiR5bHTtOYkbjB8wirXJkw"
        holder.value06 = "Ao8UuSjz5aHeULXde2Kn1ZzCHyrf8xxNXmvZwVdBx5gkNcFnnCJK3gQEEaAVHYJW"
        holder.value08 = "ss2jtT3zgSeoK0hPPIITvaUzr8g5s8IF4LWXXS1SV74UIMF8dHFSWN8HqVtYgTCwYkqTrmwwjwtgDJGku2lDJsHbvtXF0bqGFJAAMq18MPlgcgK0dAvKc4LN"
        holder.value05 = "921RbaXVMLzBxOaeagoZLPbMQoFK0sBkWFmywwEUPC"
        holder.value04 = "oGSKRrUXBlBr9Aq7r7U8rarAvXor0hIBMzrtwA"

        val toastMsg = getString(R.string.kthrgqxenrpsqidryajaih)
        Toast.makeText(ctx, toastMsg, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Runs three database steps, two preference write/read pairs, one animation and one
         * activity launch, interleaved in this order, all on the main thread that delivers the
         * click.
         */
        fun handleSaveClick(activity: DatabaseHomeActivity, btnInsert: View, v: View) {
            val dbHelper = InsertTableHelper(activity)
            // Opening for writing triggers InsertTableHelper.onCreate on first use, so the table
            // exists before the INSERT runs.
            val db = dbHelper.writableDatabase
            try {
                // The two arguments fill the placeholders in order, so each click adds one row
                // with a fresh id.
                db.execSQL("INSERT INTO lvktrifgmipfmhnsthtl (name, value) VALUES (?, ?)", arrayOf("vbgunnxxltlipvmssv", "rzjiccxesqfgsqocq"))
            } finally {
                // Closing in finally releases the connection even if the statement throws; the
                // exception still leaves the handler, and the later steps do not run.
                db.close()
                dbHelper.close()
            }
            val prefs = activity.getSharedPreferences("vkmsjtsecscuvcgytshxugks", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so reads right after it already see the new value.
            prefs.edit().putString("knbueubyhfziehlnezsbmhz", "x2dnkFPsndTEtvCo4j4hsfu6i2K62VsClqM7wgWoUBGwwgmt3ng7Xn60NArHGTYqxSVedYUJaUlmOx3gycvYBbMmj78AgSyXh3mqvMuOBCt0SUpOkRXQAe31lskTZzUUcN9EQS02W8k").apply()
            // Reads a different key from the one just written, so it returns the given default
            // unless that key was stored before.
            val cachedPref = prefs.getString("czugjwohpmrfhlzongefovuny", "")
            val anim = btnInsert.animate()
            // translationX and translationY set absolute offsets from the layout position, not
            // increments, so repeated clicks animate to the same point, 52 by 54 pixels, instead
            // of drifting further.
            anim.translationX(52f).translationY(54f).setDuration(905L).start()
            val intent = Intent()
            // Targets an explicit component in this app's package; if that class is not declared
            // as an activity, startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.VcxlraymzszltqlodaqsActivity")
            // startActivity only queues the launch, so the queries below finish on this thread
            // before the new activity's callbacks can run.
            activity.startActivity(intent)
            val dbHelper2 = RecordSelectHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // use closes the cursor even if moveToFirst throws; the bound argument matches
                // rows by exact name.
                db2.rawQuery("SELECT * FROM ucbkgvregyvombw WHERE name = ?", arrayOf("xbciqoavoreglcqmvom")).use { it.moveToFirst() }
            } finally {
                db2.close()
                dbHelper2.close()
            }
            val prefs2 = activity.getSharedPreferences("wgbinyayqjruktyqnqswg", Context.MODE_PRIVATE)
            prefs2.edit().putString("hwkwvfpiobowmrxyfmn", "OIqmxDEzys6cMDF7sXt6XEqE4qlqVNhVEQ6lj4CqQK5iOEGuljz9nN9lurRQN1q1jtdxKctXbtPI9fjSYKIrEAILmI5KLCVymPfZcHGPxDi0iGywhhWc5PUkaonsuI").apply()
            val cachedPref2 = prefs2.getString("tyoucanboaprutxxhphmrjurv", "")
            val dbHelper3 = SelectTableHelper(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.rawQuery("SELECT * FROM jaekfpqsifcbcejqr WHERE name = ?", arrayOf("dehwgvtsfciasbslgsxegrjg")).use { it.moveToFirst() }
            } finally {
                db3.close()
                dbHelper3.close()
            }
        }

        /**
         * Deletes matching rows, launches another activity, then starts two short sleeps on
         * separate pools, two animations and a file deletion; none of these waits for the sleeps.
         */
        fun handleDeleteClick(activity: DatabaseHomeActivity, btnDelete: View, v: View) {
            val dbHelper = DeleteTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Deleting zero rows is not an error; execSQL simply completes.
                db.execSQL("DELETE FROM skawlzroutlzwnxnwjq WHERE name = ?", arrayOf("vzudmxafwklldzmjavhaioq"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.FbemnakfwhiavwzkjkchgjfhsActivity")
            activity.startActivity(intent)
            // shutdown lets the queued sleep finish and then ends the pool's threads; it does not
            // block the click handler.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseBrief() }
            executor.shutdown()
            val computedInt = 83
            Math.max(computedInt, 720)
            val computedStr = computedInt.toString()
            val anim = btnDelete.animate()
            anim.translationX(2f).translationY(152f).setDuration(957L).start()
            val currentTimeStr = Date().time.toString()
            val millis = System.currentTimeMillis()
            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute { pauseShort() }
            executor2.shutdown()
            // animate() hands back the same animator for this view, so this translation replaces
            // the earlier one for the same properties and the button settles at offset 0 by 5.
            val anim2 = btnDelete.animate()
            anim2.translationX(0f).translationY(5f).setDuration(352L).start()
            val delTempFile = File(activity.filesDir, "kgztzdlpmsdtfvyeozlapxn.txt")
            // The exists check turns a missing file into a no-op.
            if (delTempFile.exists()) delTempFile.delete()
        }

        fun handleUpdateClick(activity: DatabaseHomeActivity, btnUpdate: View) {
            // Both pools run their sleep off the main thread, so the UPDATE below is not delayed
            // by them.
            val executor3 = Executors.newScheduledThreadPool(4)
            executor3.execute { pauseLong() }
            executor3.shutdown()
            val offset = 207
            Math.max(offset, 226)
            val total = offset.toString()
            val executor4 = Executors.newScheduledThreadPool(3)
            executor4.execute { pauseMedium() }
            executor4.shutdown()
            val dbHelper = UpdateTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Arguments bind in placeholder order: the first is the new value and the second
                // selects rows by name; with no match nothing changes.
                db.execSQL("UPDATE dnciynimajoflduwasiz SET value = ? WHERE name = ?", arrayOf("annkspysmlkkldfbtzv", "ymhfseacjnlkxvaocwcqik"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val prefs = activity.getSharedPreferences("xytpapgxnksppqowl", Context.MODE_PRIVATE)
            prefs.edit().putString("ghvjrikyrcykmsbmgnvuodgxy", "pPhlBnsxj3yYHnyd8VE9PThaw4al0mxw53qFUPom6hs6Ea1zEo7Y9L3wHfFPIUfPudA19Gh6UIpZtsbvvQy7oM97WmvuA9Od2nltoajRLBxt58P8aczQX7nelZ5bMqaIZI5485pWMgFnxcEnj4jCZApyuKNXENeNNT2LgNjgn1").apply()
            val cachedPref3 = prefs.getString("hjmcuddtwtwjlptjsb", "")
            val writeTempFile = File(activity.filesDir, "mkfdqhemovfxzwjmdgp.txt")
            try {
                var reader: FileReader? = null
                if (writeTempFile.exists()) reader = FileReader(writeTempFile)
                // A missing file leaves reader null and ends the method here; since this is the
                // last step, returning skips only the close.
                if (reader == null) return
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Checks two files, animates, launches an activity and appends an audit row, in that
         * order.
         */
        fun handleReadClick(activity: DatabaseHomeActivity, btnRead: View, v: View) {
            try {
                var reader: FileReader? = null
                val tempFile = File(activity.filesDir, "yizksyrepjvsowdp.txt")
                if (tempFile.exists()) reader = FileReader(tempFile)
                // The ?. operator skips close when the file was absent and reader stayed null.
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val clay = "pgSp55aGFBSXFp3RZn6C71y4m1TYoFX349n9fPHkeNhlocRvYHLSSE9WIBvRlD3yd9h1gQU7sn645oJiTLApN5JgKXTcQcNpg0mHlz8LlK3V9obhJ9spN6ngLJjhUW5ApWP94rhitL3yuegL8XuclQB7UOhbsxMPv2uvcFvDxm0e1s9wIfxvTTzFtw6FmqF7krM".replace('m', 'e')
            val anim1 = btnRead.animate()
            anim1.translationX(44f).translationY(190f).setDuration(180L).start()
            try {
                var reader2: FileReader? = null
                val tempFile2 = File(activity.filesDir, "rkkfbmvkhxiasmqbgwzxngq.txt")
                if (tempFile2.exists()) reader2 = FileReader(tempFile2)
                reader2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val next = Intent()
            next.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.QlzglercrnzjffxgfcActivity")
            activity.startActivity(next)
            val dbHelper2 = AuditInsertHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Each click appends one row; on a fresh database file the third click stores id
                // 3.
                db2.execSQL("INSERT INTO qgkcxsrqpuocpxsdumpfxdhp (name, value) VALUES (?, ?)", arrayOf("tiondamhowxdphqvg", "woglkawzpiobjft"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Moves the button to offset 193 by 121 over 236 ms and starts a 53 ms sleep on a pool
         * thread; the handler returns without waiting.
         */
        fun handleAnimateClick(btnAnimate: View, v: View) {
            val anim2 = btnAnimate.animate()
            anim2.translationX(193f).translationY(121f).setDuration(236L).start()
            val exec5 = Executors.newScheduledThreadPool(2)
            exec5.execute { pauseMid() }
            exec5.shutdown()
        }

        /**
         * SystemClock.sleep keeps sleeping through interrupts, so each pause (7, 9, 18, 53 or 69
         * ms) lasts its full length on the pool thread that runs it.
         */
        fun pauseBrief() { SystemClock.sleep(7L) }
        fun pauseShort() { SystemClock.sleep(9L) }
        fun pauseMedium() { SystemClock.sleep(18L) }
        fun pauseMid() { SystemClock.sleep(53L) }
        fun pauseLong() { SystemClock.sleep(69L) }
    }
}

/*
 * An activity screen that wires ten clickable views to handlers, each running a fixed sequence of
 * side effects on the main thread. The handlers write constant strings into private
 * SharedPreferences files, run parameterized SQL against small single-table SQLite databases,
 * delete or move files in app storage, animate views, and start sibling activities by class name.
 * Each database helper is created, opened, used and closed inside the handler that needs it, so no
 * connection lasts beyond one click. onCreate also runs a short arithmetic chain, fills a
 * SlotHolder with nine strings and shows a toast.
 */
package com.syvotix.znxa.moving.storage2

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
import slots.SlotHolder
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class HomeActivity : Activity() {

    /**
     * Each of the ten nested helpers opens its own database file at schema version 1 and holds one
     * table. The table name formatted into onCreate must match the name written literally in the
     * handler's SQL; changing one without the other makes that statement fail with "no such
     * table".
     */
    class DeleteItemsDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "rwdyishuafnszpnm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into %s. AUTOINCREMENT means ids of deleted rows
            // are never reused.
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ycxachngttsvznd"
            )
            db.execSQL(createSql)
        }

        /**
         * With the version fixed at 1 this never runs. If the version is raised, existing files
         * keep their old schema because nothing is altered here.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class QueryRecordsDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "vviejzchsvpfmswuskc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ioeudnvkxgtlrylqxyl"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class UpdateSettingsDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "nzjfrwdfvmxmxwae.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xixdknafgkkojwswabjyu"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class InsertEntryDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "idrbsusqcrtylendzknnrucjh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "pbjzgtdtvkjmzbdkjyfqv"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class DeleteLogDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "lwqvdwslwytpiuyhgw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lrqwkavbghtdtutrwdoxhfwj"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class DeleteCacheDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "nvmqptucefefowei.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cxvgsqqtirhqerxekwqd"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class InsertRecordsDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "zasobnatwctkvhqelobf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ezxpxndddmrjhambperws"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class DeleteRowsDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "olkuqcxfwbvprbnl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "sdikhhyebygmdliadkbmlov"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class UpdateValueDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "ucppydhvdarjetoztou.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "blwhzgplweiutwi"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class UpdateRecordsDbHelper(activity: HomeActivity) : SQLiteOpenHelper(activity, "somahaaijgyjrwltucxjksgtt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "alinxsiskywpszcoman"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * setContentView must come first, because every findViewById below searches the inflated
     * layout. A missing id returns null, which fails at the non-null View type argument.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_xkgmpcybxwjcwckp)

        // The same view is passed as both the animated view and the clicked view.
        findViewById<View>(ViewIds.milapfmboafkzvuudgtgxzoze).setOnClickListener { view ->
            animateAndSave(view, this@HomeActivity, view)
        }

        // The view is kept in a local so the lambda acts on it. Because the listener sits on that
        // same view, viewToShow and clickedView are one object.
        val maintenanceView = findViewById<View>(ViewIds.gnwxukjowsulmsfeweimk)
        maintenanceView.setOnClickListener { view -> runDatabaseMaintenance(this@HomeActivity, maintenanceView, view) }

        findViewById<View>(ViewIds.cyhojnjrsyakenkkirwngfk).setOnClickListener { view ->
            clearFileAndOpen(this@HomeActivity, view)
        }

        val fadeView = findViewById<View>(ViewIds.jzpymywmtjjwejtmzuylc)
        fadeView.setOnClickListener { view -> openAndFade(this@HomeActivity, fadeView, view) }

        findViewById<View>(ViewIds.swzdeugpeddkybdhyqjstui).setOnClickListener { view ->
            recordAndNotify(this@HomeActivity, view)
        }

        val settingsView = findViewById<View>(ViewIds.hvzluszcjammbhzokzzwnsyvy)
        settingsView.setOnClickListener { view -> updateSettingsAndOpen(this@HomeActivity, settingsView, view) }

        findViewById<View>(ViewIds.uyxmvztkvaaajnc).setOnClickListener { view ->
            insertAndUpdateRecords(this@HomeActivity, view)
        }

        val moveFilesView = findViewById<View>(ViewIds.yxhlhorwvwvskotlg)
        moveFilesView.setOnClickListener { view -> openAndMoveFiles(this@HomeActivity, moveFilesView, view) }

        findViewById<View>(ViewIds.mhycjjnwumvziuq).setOnClickListener { view ->
            runBackgroundWait(this@HomeActivity, view)
        }

        findViewById<View>(ViewIds.olnhowsvlysmfnzdagkbez).setOnClickListener { view ->
            saveAndOpenScreen(this@HomeActivity, view)
        }

        // The call order is B, then A, then logCurrentDate. Nothing here depends on their results.
        runMathChainB()
        // The holder is referenced only by this local, and the nine setters receive fixed strings.
        val holder = SlotHolder()

        holder.setSlot1("2wdYuJgzvbZT")
        holder.setSlot2("0vuzKwICB9AXCT3sz6hS6QET46FZ1RcBm9Fgp4QUUo6ottX5O65vlAdr4lSPnwSLb4nmGLtfVNg6zxd1WKdov4JbzYfEdWukRnSNd4eOgLd5xqo8dKturKRh5HC")
        holder.setSlot3("gMfiwS6ae2ac2NDxEmsjTAn15QXRJYjHw5uruxu9FPbyzv4qnZO0UDFX9bfG7Kd6LBuyz5C4Zh0P03PCk9tSf7jEKWkaxcmTkoPOmEAR4JACQJGnsScfOMNiLsT4lCkLwhKsdvFa7VP2Kyu7A2NO5D0JmBxQRUCsBFcveY5HRg0gXBbO9MmTefkLgBOjQv")
        holder.setSlot4("EqQVJ2hU0XXl1Z0bomHXTXgj04hv78TUfcZ4KuH8lswnEbxWYBLPuNqmijijHGe4usA2z2B2IEqygbbEQ5iicixpoMCeEj91j3oFTnRfqODeDHfqH1kccswutkxHZy5pTQYO5pZuJhU")
        holder.setSlot5("IQfHmIZQL9UOZZKDFL0aj3O8NBK")
        holder.setSlot6("GOsYhMrLrjTD6RvvVSgLVrQHd7MpwLy7nUxkf8nMfDBiIbPhJQp7QO6MKZl0m4ezrjzoCDyU1yNyXV51GsENTBa0z2gE")
        holder.setSlot7("zCds4ZoxADHtjqBhNKhMp2ULdXrYBKRoWwvh8GQ7cEY1ndOVHWv6h9GOQbr741c1HxSVI0PRhhvTFwuKDJwE5lV9bM8AeXmCNap8pUT7uOFfSmLVmnqOy")
        holder.setSlot8("reZheFGxdmoVp6RVepZQCV8WnGm3PaDKS2mbMfjqo0fqdlbJa7ICipgaTMH0F0JGIPEaLnCA8RkUcZ2wDJV6koJCvlrYd0YIrsgyZtpXuqHvNalPxasTBdGVz2wVtUlnT99gO2lhOv6MIOJfQviLyCq6nLwcdcGpU3TsYZruBmotvxCsc3VMiy6t2LFW6IL")
        holder.setSlot9("6iPfn20QMmQUNXZvNxDBARKIhjO2uggNTlxlWY3w57y8g1XTN6UUpWBkDCT5jpxZJlqQphquTR8FbUBkiUQ2sVK6ilQcI3hAuJUzpPknFV4syW88CKs1enVirrmxH9yO4A622Fso5j40bK5g6sWBg01JnthKyp3WpjBu87Lb")

        // The toast uses a string resource. Since onCreate runs again whenever the activity is
        // recreated, for example on rotation, the toast reappears each time.
        Toast.makeText(this@HomeActivity, getString(StringResources.uowokbedpauurkyzblihpbmcl), Toast.LENGTH_SHORT)
            .show()

    }

    fun runMathChainA() {
        // The square root of 405 is about 20.1246; squaring it gives back about 405, up to
        // floating-point rounding.
        val computed = Math.pow(Math.sqrt(405.0), 2.0)
        logCurrentDate()
    }

    fun runMathChainB() {
        val computed = Math.pow(Math.sqrt(78.0), 2.0)
        runMathChainA()
    }

    fun logCurrentDate() {
        // Date(...).toString() formats the instant in the device's default time zone.
        val nowMillis = System.currentTimeMillis()
        val formatted = Date(nowMillis).toString()
    }

    /**
     * Only the first parameter is touched. It is shown after a delay, scaled and used as the
     * animation target.
     */
    private fun animateAndSave(view: View, activity: HomeActivity, clickedView: View) {
        val postDelayMs = 650L
        val handlerB = Handler(Looper.getMainLooper())
        // The show runs on the main looper 650 ms after the click, after both scale animations
        // have started.
        handlerB.postDelayed({ showView(view) }, postDelayMs)
        // Both scale animations start within the same click. The later call, to 1.318583 over 533
        // ms, decides the view's final size.
        view.animate().scaleX(0.30421698f).scaleY(0.30421698f).setDuration(196L).start()

        val sharedPrefs = activity.getSharedPreferences("mwogkqyybgzvwtsd", Context.MODE_PRIVATE)
        val payload = "cRlWulog3yNV0A3dqJfm1jiEZ4aKOKzkJzPjTy4F1xRtlhjfeGKGekeJgTvU4MDO3QD1UVh1q5bv"
        // apply() updates the in-memory map at once and writes to disk asynchronously, so a read
        // right after sees the new value.
        sharedPrefs.edit()
            .putString("gcceinohdqhnuzsffvybc", payload)
            .apply()
        // This reads a different key from the one just written. It returns the "" default unless
        // that key already exists in the file.
        val immediate = sharedPrefs.getString("hnnjtragslgjmjvsqhv", "")

        view.animate().scaleX(1.318583f).scaleY(1.318583f).setDuration(533L).start()

        val dbHelper = DeleteItemsDbHelper(activity)
        // On first use, this creates the database file and runs the helper's onCreate to build the
        // table.
        val db = dbHelper.writableDatabase
        try {
            val deleteSql = "DELETE FROM ycxachngttsvznd WHERE name = ?"
            val args = arrayOf("wdvkuzogskjizdzzvixblwy")

            // The name is bound as an argument. A name with no matching row deletes nothing and
            // raises no error.
            db.execSQL(deleteSql, args)
        } finally {
            db.close()
            dbHelper.close()
        }
    }

    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Posted by runDatabaseMaintenance after 317 ms. Setting VISIBLE on a view that is already
     * visible changes nothing.
     */
    private fun showViewDelayed(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Posted by runDatabaseMaintenance after 688 ms, so it always follows showViewDelayed from the
     * same click.
     */
    private fun showViewLater(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun updateSettingsAndOpen(activity: HomeActivity, view: View, clickedView: View) {
        val finalText = "amniwuaspntvzxnunotzuzyet"

        val intentTarget = Intent()
        intentTarget.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.MjfokabvcgtrslwpggActivity")
        // startActivity returns immediately, so the database update below runs before the started
        // activity is displayed.
        activity.startActivity(intentTarget)

        val dbHelper = UpdateSettingsDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            val updateValue = finalText
            val targetName = "njebflklmtqqkiggdhg"
            val sqlUpdate = "UPDATE xixdknafgkkojwswabjyu SET value = ? WHERE name = ?"
            val args = arrayOf(updateValue, targetName)

            // UPDATE only changes rows that already exist. If no row has this name, zero rows
            // change and none is inserted.
            db.execSQL(sqlUpdate, args)
        } finally {
            db.close()
            dbHelper.close()
        }

        // A second intent to the same class goes out after the update. The repeated start
        // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val intentTarget2 = Intent()
        intentTarget2.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.MjfokabvcgtrslwpggActivity")
        intentTarget2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intentTarget2)

        // The fade goes to alpha 0.9018567 over 332 ms and starts after both launches have been
        // requested.
        view.animate().alpha(0.9018567f).setDuration(332L).start()
    }

    private fun saveAndOpenScreen(activity: HomeActivity, view: View) {
        val prefs = activity.getSharedPreferences("rxujyzaiklngsgaqn", Context.MODE_PRIVATE)
        val storedValue = "PhQVPfKRTo7EhWHyc1EWKNpcRzyLBqSLuna3nRlaW9bUNqysxqTpIX8"

        // Like the other handlers, this writes one key and then reads another one.
        prefs.edit().putString("tnzwtmqhnqesqxhtdlq", storedValue).apply()

        val key = "lfydbpcmfzmjmzj"
        val persistedValue = prefs.getString(key, "")

        val intentX = Intent()
        intentX.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.QfinkdinyelphwwmdjehvActivity")
        // Launched with no extras or flags, so every click requests a new start of this activity.
        activity.startActivity(intentX)

    }

    private fun runBackgroundWait(activity: HomeActivity, view: View) {
        val prefs = activity.getSharedPreferences("rhxvvfvkshawnmjqydq", Context.MODE_PRIVATE)
        val storedValue = "BbYuISawvch8d97z7AXvqI8BP0PjrEjHisu9K4faiiMfcxHo6G75QYs3IebfZsLE5dx0te1eV0128SBHQuZRx6AskqS0R1mNsi64kZsNUpOrwJWuRtmgk7yNl9EBuO4"

        prefs.edit().putString("hzoswrryifeudyv", storedValue).apply()

        val key = "hydguhgyteedtks"
        val persistedValue = prefs.getString(key, "")

        // A fresh pool is made on each click. shutdown() lets the one queued task finish, then the
        // pool's threads end.
        val executor = Executors.newScheduledThreadPool(2)
        // The 24 ms sleep runs on a pool thread, so the click handler returns without waiting.
        executor.execute { waitBrief() }
        executor.shutdown()
    }

    private fun waitBrief() {
        SystemClock.sleep(24L)
    }



    /**
     * Insert, toast, delete, background wait, launch, second delete and preference write all
     * happen in this order on one click. Each database step opens and closes its own helper.
     */
    private fun recordAndNotify(activity: HomeActivity, view: View) {
        val dbHelper = InsertEntryDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            val n = "hoacfvvmyvsfoagk"
            val v = "ukvxnkvwxepbypkadf"
            val insertSql = "INSERT INTO pbjzgtdtvkjmzbdkjyfqv (name, value) VALUES (?, ?)"
            val args = arrayOf(n, v)

            // The table has no unique constraint on name, so each click adds another row. Three
            // clicks leave three identical name/value pairs with ids 1, 2 and 3 in a new file.
            db.execSQL(insertSql, args)
        } finally {
            db.close()
            dbHelper.close()
        }

        // The click handler already runs on the UI thread, so runOnUiThread runs the toast at once
        // rather than queuing it.
        activity.runOnUiThread { showToastTwo(activity) }

        val dbHelper2 = DeleteCacheDbHelper(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            val sql2 = "DELETE FROM cxvgsqqtirhqerxekwqd WHERE name = ?"
            val args2 = arrayOf("oirdhjabqqzkkmswrqxcowhwo")

            db2.execSQL(sql2, args2)
        } finally {
            db2.close()
            dbHelper2.close()
        }

        // A one-thread pool runs the 18 ms sleep off the main thread, and shutdown() lets it
        // finish.
        val execB = Executors.newScheduledThreadPool(1)
        execB.execute { waitShort() }
        execB.shutdown()

        val intentTarget = Intent()
        intentTarget.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.LnykbiearltwjerkeActivity")
        // This launch is requested before the log delete, but it takes effect only after this
        // method returns.
        activity.startActivity(intentTarget)

        val dbHelper4 = DeleteLogDbHelper(activity)
        val db4 = dbHelper4.writableDatabase
        try {
            val sql4 = "DELETE FROM lrqwkavbghtdtutrwdoxhfwj WHERE name = ?"
            val args4 = arrayOf("umuubhfjwdfbnzbyoxj")

            db4.execSQL(sql4, args4)
        } finally {
            db4.close()
            dbHelper4.close()
        }

        val prefs5 = activity.getSharedPreferences("uzzbgidzgswrpeuoyvs", Context.MODE_PRIVATE)
        val storedVal5 = "Td7ve6BIWCL53OYAweiVCrVz0Le0nrlUIHy5FIVCBFYYFArixE20q1SkimACfcOTWC85TGSNG8V29F4tazdeOOUUL8AinKPOyOwCcy5dP7Wo1djxQoO2meTPRKjnxVE50u5ZG9q2n5hiaGlwsgPCuUjrGEiM99zmMICnH744ndhDr7Tu9nIV02hwv"

        prefs5.edit().putString("cngqeukyrmbajurvpghfn", storedVal5).apply()

        val key5 = "gxpijogyfdyleei"
        val persisted5 = prefs5.getString(key5, "")

    }

    private fun waitShort() {
        SystemClock.sleep(18L)
    }

    private fun showToastTwo(activity: HomeActivity) {
        // The toast text is a literal string rather than a resource.
        Toast.makeText(activity, "zeocuxqkrwrnuamanjlviamwz", Toast.LENGTH_SHORT).show()
    }

    private fun openAndFade(activity: HomeActivity, view: View, clickedView: View) {
        val launchIntent = Intent()
        launchIntent.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.HjorjcaswnabmprrdhbowdActivity")
        // The first launch has no flags. The second, after the fade starts, adds
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is brought forward
        // instead of a new one being created.
        activity.startActivity(launchIntent)

        // The fade to alpha 0.9247288 runs over 750 ms while the launches are being handled.
        view.animate().alpha(0.9247288f).setDuration(750L).start()
        val targetIntent = Intent()
        targetIntent.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.HjorjcaswnabmprrdhbowdActivity")
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(targetIntent)
    }

    private fun insertAndUpdateRecords(activity: HomeActivity, view: View) {
        val cc = "cydQXUpmNQ6xgWJmv5n0EArv"
        // replace is case-sensitive, so only lowercase g characters become w and uppercase G stays
        // as is.
        val dd = cc.replace('g', 'w')

        val iii = Intent()
        iii.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.IelwjbhjhjjfzudoxntzawqlbActivity")
        activity.startActivity(iii)

        val dbHelper = InsertRecordsDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            val n = "ltubhohwvpenyfbnxqt"
            val v = "entzlqklmedgszsapvgbjngyt"
            val sqlInsert = "INSERT INTO ezxpxndddmrjhambperws (name, value) VALUES (?, ?)"
            val args = arrayOf(n, v)

            db.execSQL(sqlInsert, args)
        } finally {
            db.close()
            dbHelper.close()
        }

        // Four threads are created for a single task, and shutdown() ends them once the 81 ms
        // sleep completes.
        val exec2 = Executors.newScheduledThreadPool(4)
        exec2.execute { waitMedium() }
        exec2.shutdown()

        val fileName = "eufljmyomvaioajseedn.txt"
        val file = File(activity.filesDir, fileName)
        // The exists check skips deletion for a missing file. Deletion failure is not reported,
        // because delete()'s Boolean result is discarded.
        if (file.exists()) {
            file.delete()
        }

        val dbHelper2 = UpdateRecordsDbHelper(activity)
        val db2 = dbHelper2.writableDatabase
        try {
            val newVal = "qcufrnfeqazlobqfjfrpy"
            val target = "hqmgstssiuveavdpbdtuyqhu"
            val sqlUpd = "UPDATE alinxsiskywpszcoman SET value = ? WHERE name = ?"
            val args2 = arrayOf(newVal, target)

            // If no row matches this name, including when the insert above just created the file,
            // the update changes nothing.
            db2.execSQL(sqlUpd, args2)
        } finally {
            db2.close()
            dbHelper2.close()
        }
    }

    private fun waitMedium() {
        SystemClock.sleep(81L)
    }

    /**
     * This runs on one click and mixes preference writes, a query, a file delete, a row delete, an
     * update and two delayed reveals of the clicked view.
     */
    private fun runDatabaseMaintenance(activity: HomeActivity, viewToShow: View, clickedView: View) {
        val delay = 317L

        val prefs3 = activity.getSharedPreferences("ronpgxcxavyllmpttgyhepi", Context.MODE_PRIVATE)

        prefs3.edit().putString("gxcbzndfserinsloqgz", "kOr3V9NbdaYEsSpFLI1L5DRElXuRrvng2rMkCYqRMpoPBurf6NydlUbiOMIp5DkIi0lTnMlmegpqOsM0SyMKOOvNQrqaFQMI4utO1Pu0xkIUgGbIq6G94aNVvwjKJHtGe1k2X4AA8BMLl1cpulRZEjQR4kRXhzUAjZrKn1IN5IPO19DIad0idOjGi5NOgzMbfw").apply()

        val key3 = "afrdzenaycduxsqxyobeqces"

        val retVal3 = prefs3.getString(key3, "")

        // Posted first but with the longer delay. For a click at t=0, showViewDelayed fires at
        // about 317 ms and this one at about 688 ms.
        Handler(Looper.getMainLooper()).postDelayed({ showViewLater(viewToShow) }, 688L)

        val decoyText = "FMkTvMu6GaxGLbrVvBlmpFUaqxUctjdvycteiNm2K9ffW9UGYgW6xrjodcNH5NSRbrMTgeqMuwhzVUUkIipYda4bDVHZEipwonZCqoyTbLfytOji6U0pdBqFV1K0V0cUmLBOeTkcRgH4YDhXuPe0JKRVDHcqk5u1CVdCgH6MjMHckpeyeCgqwn0rQa"
        // replace swaps every lowercase l for y and builds a new string, leaving decoyText
        // unchanged.
        val transformed = decoyText.replace('l', 'y')
        val dbHelper3 = QueryRecordsDbHelper(activity)
        // A writable handle is opened only for a SELECT, which guarantees the file and table exist
        // before the query runs.
        val db3 = dbHelper3.writableDatabase
        try {
            val sql3 = "SELECT * FROM ioeudnvkxgtlrylqxyl WHERE name = ?"
            val args3 = arrayOf("gspndvewftpomyvs")

            // The cursor is closed at once without being read, so the query runs but none of its
            // rows are used.
            db3.rawQuery(sql3, args3).close()
        } finally {
            db3.close()
            dbHelper3.close()
        }

        val fileName3 = "pwmnzavbzqrhgbznehzftz.txt"
        val target3 = File(activity.filesDir, fileName3)
        if (target3.exists()) {
            target3.delete()
        }

        val prefs = activity.getSharedPreferences("mmawptvpucimheohuogttfr", Context.MODE_PRIVATE)

        prefs.edit().putString("zivhzedmbzmkiakvdneo", "ZlM8u5fK13omYwEu6GDhrK2d5uTKtIz7u4ErvOImVxLhM4d4iSSiVmixEZADpGzT5GWpm2DV53A9R7").apply()
        val key = "noootogmgywhkxhxkbfkcf"

        val retVal = prefs.getString(key, "")

        val dbHelper = DeleteRowsDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            val sql = "DELETE FROM sdikhhyebygmdliadkbmlov WHERE name = ?"
            val args = arrayOf("easfbdrxqkcqvhrcfxzwbprtr")

            db.execSQL(sql, args)
        } finally {
            db.close()
            dbHelper.close()
        }

        // The shorter 317 ms delay, posted after the long-running database work above. Its
        // countdown starts from this point, not from the click.
        Handler(Looper.getMainLooper()).postDelayed({ showViewDelayed(viewToShow) }, delay)

        val prefs2 = activity.getSharedPreferences("hcugkyoqtolmkokpsycbox", Context.MODE_PRIVATE)

        prefs2.edit().putString("rhjhnblkhqxgqunjowhfbb", "6xftK3cQBy4gHhsb3hAxQngAJnI8JB3ELFQbf81AD3yUJKrrKh3HOa0fP3XEqV54Ca2EiNTQ6SSH2ZKrJIdevRIyvkui3PL7heAQsILL67V18ZWaM4AGWtDypJdD2PkxYzgW6Q17Kka2u7lppS7SUMMQY6ll0QPn3VrXF8inOi1Px").apply()

        val key2 = "lmthsbkrqnxnyowtvmdyznu"

        val retVal2 = prefs2.getString(key2, "")

        val dbHelper4 = UpdateValueDbHelper(activity)
        val db4 = dbHelper4.writableDatabase
        try {
            val sql4 = "UPDATE blwhzgplweiutwi SET value = ? WHERE name = ?"
            val args4 = arrayOf("mykrvxzmkwqulkccjyzk", "peteyuvxfmnspkhpziq")

            // Two bound arguments fill the placeholders in order: the new value first, then the
            // name to match.
            db4.execSQL(sql4, args4)
        } finally {
            db4.close()
            dbHelper4.close()
        }
    }

    private fun clearFileAndOpen(activity: HomeActivity, view: View) {
        // Because this already runs on the UI thread, the toast is shown before the preference
        // write below.
        activity.runOnUiThread { showToastOne(activity) }

        val payload = "Vw3rnASHB0kzepiVkRU3uk5ZIQalzQYG4QTUuzmeUfZcMEZVEnJemkcZHFpSGWpkdBHW0aV5wJUDd2IBdOv7ofUxeXUBnBy6"
        val prefs = activity.getSharedPreferences("wqmvrwqexiqzctkplcy", Context.MODE_PRIVATE)
        prefs.edit().putString("kgbkxofpgxycvvnj", payload).apply()
        val key = "whfxkpbjofasjnmm"
        val retrieved = prefs.getString(key, "")

        val fileName = "ymmzerzlugbuhtvwuzvarrtos.txt"
        val target = File(activity.filesDir, fileName)
        // The file is deleted only if present, so a second click finds nothing to remove.
        if (target.exists()) {
            val deleted = target.delete()
        }

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.KsohapjlaqlctlnpnovcqklActivity")
        activity.startActivity(intent)

        // Date().time and currentTimeMillis both give milliseconds since the epoch. The first is
        // turned into a decimal string.
        val currentDate = Date().time.toString()
        val millis = System.currentTimeMillis()
    }

    private fun showToastOne(activity: HomeActivity) {
        Toast.makeText(activity, "qkyongiqfdjhkjbb", Toast.LENGTH_SHORT).show()
    }

    private fun openAndMoveFiles(activity: HomeActivity, view: View, clickedView: View) {
        val intentA = Intent()
        intentA.setClassName(activity.packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.TcamndvsygvhkfypfditxActivity")
        // The launch is requested first, but it takes effect only after this handler returns, so
        // the file work below still finishes beforehand.
        activity.startActivity(intentA)

        val prefs = activity.getSharedPreferences("sgkkkoghmmmktbgtkybmapxu", Context.MODE_PRIVATE)
        val ePayload = "AkKJPMywlYSAF8YvBBAjad4DwKwq3pbX6n29UpGBqskFdWRIzAh9ue276Yp1u3E2By2fiGgGQqBaq7Sc51uB6SZpbVdREHj6VYoa2E1wZZpbAnpy7ctTb32oDBzYzPHnpFmQP21RWgmnZI9RWhWjJW5TWkLEfe"
        prefs.edit().putString("ipafmtcvymclmttiqo", ePayload).apply()
        val eKey = "nvmggdoztrzmedhzhclx"
        val eRet = prefs.getString(eKey, "")

        val xText = "2hnjcQczkLMdTdhZP1bfEVwfTaKtRfRoTxrp8aWsQTHmaGeDCSEK2wLzbmqLLXTgAIZyQRNkt76dEqh9hRw9VRDAlWbjiD9UFbtzmV9P91fqFap8x7lVNpjx1Hz0YFf02"
        val replacedText = xText.replace('w', 'y')
        val yFileName = "cyjetchgmbaxxtxafr.txt"

        // The source lives in filesDir and the destination in cacheDir, both private to the app.
        val src = File(activity.filesDir, yFileName)

        val dest = File(activity.cacheDir, "ysubxgbbjjnhtdbxbldo.txt")
        try {
            if (src.exists()) {
                val sPath = src.toPath()
                val dPath = dest.toPath()


                // REPLACE_EXISTING overwrites an earlier destination file instead of failing.
                // java.nio.file requires API level 26 or higher on Android.
                Files.move(sPath, dPath, StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (ioe: IOException) {
            ioe.printStackTrace()
        }

        activity.runOnUiThread { showToastThree(activity) }

        val scaleX = 1.152768f
        // The same factor is used for X and Y, so the view grows evenly to about 115% over 876 ms.
        view.animate().scaleX(scaleX).scaleY(scaleX).setDuration(876L).start()

        val quFileName = "looamewntgaelvmsafi.txt"

        val dbPathFile = File(activity.filesDir, quFileName) // other internal file

        try {
            if (dbPathFile.exists()) {
                // The reader is opened and closed immediately. A missing or unreadable file raises
                // FileNotFoundException, which is caught as an IOException below.
                val fr = FileReader(dbPathFile)
                fr.close()
            }
        } catch (fe: IOException) {
            fe.printStackTrace()
        }

        val dx = 173.0f
        val dy = 6.0f
        // Translation is in pixels: 173 right and 6 down, over 156 ms. It affects different
        // properties from the scale above, so both animations run together.
        view.animate().translationX(dx).translationY(dy).setDuration(156L).start()
    }

    private fun showToastThree(activity: HomeActivity) {
        // Shown through runOnUiThread from openAndMoveFiles, after the move attempt.
        Toast.makeText(activity, "zlkamiplpfzdiixybvdgvegn", Toast.LENGTH_SHORT).show()
    }

}

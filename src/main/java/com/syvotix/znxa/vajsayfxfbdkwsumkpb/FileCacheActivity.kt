/*
 * Wires eight buttons on one screen to private handlers that act on the app's private storage and
 * launch other activities in the same package. File steps move or copy a named file from filesDir
 * to cacheDir, but only when the source exists, and they overwrite any file already at the target.
 * Database steps open one of five nested SQLiteOpenHelper subclasses, run one parameterized INSERT
 * or DELETE, and close the database and the helper in a finally block. Preference steps write one
 * string with apply(). onCreate binds the listeners first, then runs a chain of small helpers,
 * fills a TextRecord14B and shows a toast.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.view.View
import android.widget.Toast
import app.records3.TextRecord14B
import com.syvotix.app.ResourceIds
import com.syvotix.app.LayoutResourceIds
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity keeps no fields of its own. All lasting state lives in private files, preference
 * files and database files, so each click acts on whatever those stores hold at that moment.
 */
class FileCacheActivity : Activity() {

    // ---------------- java/io ----------------
    private fun relocateFileAndNavigate(v: View, origin: View) {
        // The move runs only if the source exists. REPLACE_EXISTING lets a later move overwrite
        // the earlier target, and an IOException is printed and swallowed so that the launch below
        // still happens.
        val source = File(filesDir, "jhvjnosbuvdrfokscoyes.txt")
        val target = File(cacheDir, "csddnrrkxelerkhyl.txt")
        try {
            if (source.exists()) {
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent = Intent()
        // setClassName with this app's package targets an activity explicitly. startActivity
        // throws ActivityNotFoundException if that class is not declared in the manifest.
        intent.setClassName(packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.WhcrdrluneaqcpodyibsActivity")
        startActivity(intent)

        // scheduling
        val scheduler = Executors.newScheduledThreadPool(4)
        // Each click builds a new four-thread pool for one 27 ms sleep. Calling shutdown() right
        // after execute lets the queued task finish and then lets the pool's threads end, so pools
        // do not build up across clicks.
        scheduler.execute { sleepBriefly() }
        scheduler.shutdown()

        // The animation runs on v rather than origin. With the listeners set up in onCreate, both
        // are the same button. A scale of 0.5298072 shrinks it to about 53 percent over 494 ms.
        v.animate().scaleX(0.5298072f).scaleY(0.5298072f)
            .setDuration(494L)
            .start()
    }

    /**
     * This copies instead of moving, so the source stays in filesDir, and every click copies it
     * again over the cache copy.
     */
    private fun copyFileAndNavigate(v: View, origin: View) {
        val src = File(filesDir, "ihquieznicvebouxfwwcb.txt")
        val dst = File(cacheDir, "ealwompuljqdlcv.txt")
        try {
            if (src.exists()) {
                Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        Date().time.toString()
        System.currentTimeMillis()
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // The read below uses a different key, so it returns the empty default unless that key was
        // stored elsewhere.
        val prefs: SharedPreferences = getSharedPreferences("gnyuisutohrfwtyglmovo", MODE_PRIVATE)
        prefs.edit()
            .putString("cwfwzbpkggalfcnn",
                "geqGaiB9iFUidpbDJHpW1Tm9wkV5a5W69bzAzDQvUcGuB0s7JfTAv112")
            .apply()

        prefs.getString("bjwmpwrrbidraxobnzdwvm", "")

        // This is a var because the same name is reassigned to a second Intent for the relaunch
        // below.
        var intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.YcwelplwldecohuzlgswbActivity")
        startActivity(intent)

        val sp1 = getSharedPreferences("hwxrkljaronqyuqwoohjx", MODE_PRIVATE)
        sp1.edit()
            .putString("dqzqkxngpkdktfigkolko",
                "x1MGSbl5oRcxuxfPZx6444oqP1xYHdAzYPMJUWyPPawwSXS6uvpZgUGpmboorGhcNHD8VZGerc3Rp5WbLhgR5KlaN4BWTn1E6nAau22XM7iUKwhTQSy9ycWKaYtI6MeMl1RvKFPZn87BK1oPbK4TNFrvZz9IG4ttWqAPauGr")
            .apply()

        sp1.getString("kfkbutqdfeddxywbnfnfwm", "")

        v.animate().rotation(192f).setDuration(758L).start()

        // navigate again
        intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.YcwelplwldecohuzlgswbActivity")
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target in the task to
        // the front instead of stacking a new one. Both launches come from this single click.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent)

        // The alpha change targets a different property from the rotation above, so both
        // animations can run on v at the same time.
        v.animate().alpha(0.15546602f).setDuration(687L).start()

        // move a file as part of flow
        val movingA = File(filesDir, "whxzaahplruzgqvnrypddyr.txt")
        val movingB = File(cacheDir, "ykasoubzbqxpxfn.txt")
        // startActivity does not block, so this third file operation still runs on the main thread
        // within the same click, after both launches are queued.
        try {
            if (movingA.exists()) {
                Files.move(movingA.toPath(), movingB.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    // ---------------- sqlite ----------------
    private fun clearRecordsAndDeleteFile(origin: View) {
        // The helper is built per call. writableDatabase creates the database file and runs
        // onCreate on first use, so the DELETE never meets a missing table. A name that matches no
        // row simply removes nothing.
        val helper = ClearRecordsStoreHelper(this)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "DELETE FROM ${ClearRecordsStoreHelper.TABLE} WHERE name = ?",
                arrayOf("ujfdhosahvfjaphium")
            )
        } finally {
            // Closing in finally releases the connection even if execSQL throws. The exception
            // still propagates in that case, and the file deletion below is then skipped.
            db.close()
            helper.close()
        }
        // delete a file from filesDir
        val doomed = File(filesDir, "slzpshfafwwwmfb.txt")
        // The exists check makes a missing file a no-op.
        if (doomed.exists()) doomed.delete()
    }

    private fun insertAndPurgeRecords(v: View, origin: View) {
        var intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.KysvyglwklqhrpxtbcfcukfActivity")
        startActivity(intent)

        val a = 377
        val b = 141
        // Math.max(377, 141) yields 377.
        val larger = Math.max(a, b)
        larger.toString() // computed but unused

        val cacheSrc = File(filesDir, "cwahseefnwfltxelnpzpetpvh.txt")
        val cacheDst = File(cacheDir, "yfjgblvnzxdatczvcuzneb.txt")
        try {
            if (cacheSrc.exists()) {
                Files.move(cacheSrc.toPath(), cacheDst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The insert and the delete below use two different database files, so the DELETE never
        // sees the row inserted here. Each helper is opened and closed on its own.
        val ihelper = InsertRecordsStoreHelper(this)
        val idb = ihelper.writableDatabase
        try {
            // Bound arguments fill the ? placeholders. Only the table name is built into the SQL
            // text, and it comes from a constant.
            idb.execSQL(
                "INSERT INTO ${InsertRecordsStoreHelper.TABLE} (name, value) VALUES (?, ?)",
                arrayOf("gulbyeckbtnokgth", "siscsibioitnxyz")
            )
        } finally {
            idb.close()
            ihelper.close()
        }

        // An 8 ms duration makes the turn to 111 degrees close to an instant jump.
        v.animate().rotation(111f).setDuration(8L).start()

        val dhelper = PurgeRecordsStoreHelper(this)
        val ddb = dhelper.writableDatabase
        try {
            ddb.execSQL(
                "DELETE FROM ${PurgeRecordsStoreHelper.TABLE} WHERE name = ?",
                arrayOf("ygydiekaoiidocldsknneyg")
            )
        } finally {
            ddb.close()
            dhelper.close()
        }
    }

    private fun updatePrefsAndPurgeRecord(v: View, origin: View) {
        // persist settings
        val prefs = getSharedPreferences("fiaroeposrkqada", MODE_PRIVATE)
        // This preference file and its keys are not shared with any other handler, so these writes
        // do not interact with theirs.
        prefs.edit()
            .putString("kxxqrbfiadrrjaisgzt",
                "vMqHSyWKg3Ieiuuy1dPnmHj92se7DIiNQETugtDPbYQU9ij2I1rNM9B8yw8Woi1BWWmZmeBfGCbdt3mryAx9QxsnYwgO0D6WDOTnY2OxiXZveeGG8SAQTQ4HZO4rdFNn65SypY2lxtZjA74bYzfybHKLHV70fDObKtxK")
            .apply()
        prefs.getString("zamvtzfhzmnlenrpysl", "")

        // move another file
        val srcF = File(filesDir, "ygbfdlmfufonphugwpccsceti.txt")
        val dstF = File(cacheDir, "oixhpttgjnssnjaxuzlbshx.txt")
        try {
            if (srcF.exists()) {
                Files.move(srcF.toPath(), dstF.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        v.animate().scaleX(1.3102705f).scaleY(1.3102705f)
            .setDuration(858L)
            .start()

        val scheduler = Executors.newScheduledThreadPool(4)
        // This matches the pattern in relocateFileAndNavigate, but the pool thread sleeps 58 ms
        // here.
        scheduler.execute { sleepLonger() }
        scheduler.shutdown()

        // In this class only DELETE statements run against PrefsPurgeStoreHelper's table. No code
        // here inserts into it.
        val helper = PrefsPurgeStoreHelper(this)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "DELETE FROM ${PrefsPurgeStoreHelper.TABLE} WHERE name = ?",
                arrayOf("lzkhjlkjktzmcygkcokz")
            )
        } finally {
            db.close()
            helper.close()
        }
    }

    /**
     * SystemClock.sleep blocks the calling thread and ignores interrupts. It is called only from a
     * pool thread, never from the main thread.
     */
    private fun sleepBriefly() {
        android.os.SystemClock.sleep(27L)
    }

    private fun readFileAndNavigate(origin: View) {
        var intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.ObqfmmxmkqedzhoxjkbkuActivity")
        startActivity(intent)

        val f = File(filesDir, "fimxigywuzetfrkfwc.txt")
        try {
            // No characters are read: the file is opened when present and closed at once. The ?.
            // call skips close() when the file was absent and reader stayed null. If FileReader
            // cannot open an existing file, it throws FileNotFoundException, which the IOException
            // catch handles.
            var reader: FileReader? = null
            if (f.exists()) {
                reader = FileReader(f)
            }
            reader?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.ObqfmmxmkqedzhoxjkbkuActivity")
        // The relaunch with REORDER_TO_FRONT reuses the instance started just above if it is still
        // in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent)
    }

    private fun sleepLonger() {
        android.os.SystemClock.sleep(58L)
    }

    private fun insertRecordAndNavigate(origin: View) {
        var intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.PwzjnnvxoaacsiqjslzjbkqaActivity")
        startActivity(intent)

        // AddRecordStoreHelper's table gets rows only from this method. Each click appends another
        // row with the same name and value, because id is the only unique column. Two clicks
        // therefore leave two identical rows with ids 1 and 2 in a new database.
        val helper = AddRecordStoreHelper(this)
        val db = helper.writableDatabase
        try {
            db.execSQL(
                "INSERT INTO ${AddRecordStoreHelper.TABLE} (name, value) VALUES (?, ?)",
                arrayOf("ifoqiwlzdozamzay", "kdibkqtwsghmiqayxiagto")
            )
        } finally {
            db.close()
            helper.close()
        }

        intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.PwzjnnvxoaacsiqjslzjbkqaActivity")
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent)
    }

    // ---------------- prefs ----------------
    private fun writePrefsAndNavigate(origin: View) {
        // Like the other preference handlers, this uses its own file name and its own keys.
        val prefs = getSharedPreferences("spvtieaipzoittxynghxy", MODE_PRIVATE)
        prefs.edit()
            .putString("lzdfbtczitmkvhdrdbbelcp",
                "wcXCgdQA0xoirx4KSvIlfFYaurMoVqqui6wEvwXnJaFejBfzbo45YpzgUqf0qUjdqvUYRmJx9uQ0w9bmDKIBlqAuYB4M5b0Y0yQnyhkXbW4GufpoQqWaS4tFgDlk")
            .apply()

        prefs.getString("cuctdxfegnmuijgppahk", "")

        // timestamps computed, unused
        Date().time.toString()
        System.currentTimeMillis()

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.KrigdiubucynspuyoicaqbnaapActivity")
        startActivity(intent)
    }

    /**
     * This is the second link of the chain that initializeChain starts, and it calls
     * formatTimestamp when done.
     */
    fun squareRoundTrip() {
        // sqrt(310) is about 17.607. Squaring it gives back 310, up to floating-point rounding.
        val x = Math.sqrt(310.0)
        Math.pow(x, 2.0) // 310 (floating approx)
        formatTimestamp()
    }

    /**
     * Date.toString formats the instant in the default time zone. The method then hands on to
     * convertToUpperCase.
     */
    fun formatTimestamp() {
        val ms = System.currentTimeMillis()
        Date(ms).toString()
        convertToUpperCase()
    }

    fun convertToUpperCase() {
        "Q3FgQKOglT4cOSKvUCdyeeLnDBvRX3tAbPXXSaba7nqEI3mgNiOpJTCRgOMDn5nj8pAhlRNt3z3xhx6LQu88ZLX5eNgwuTY30v0iRVGYX9qxqoG8aPrNqvugcMJ4XwAY8CmgBnxXSI2yedmUj1oYvVEsUJTq6sGxUAezespnm3CtecglGw"
        // Kotlin's uppercase() uses the invariant locale, so the result does not depend on the
        // device language.
        val s = "Q3FgQKOglT4cOSKvUCdyeeLnDBvRX3tAbPXXSaba7nqEI3mgNiOpJTCRgOMDn5nj8pAhlRNt3z3xhx6LQu88ZLX5eNgwuTY30v0iRVGYX9qxqoG8aPrNqvugcMJ4XwAY8CmgBnxXSI2yedmUj1oYvVEsUJTq6sGxUAezespnm3CtecglGw".uppercase()
        finalSquareRoundTrip()
    }

    /**
     * This is the last link of the chain and calls nothing further. sqrt(348) is about 18.655.
     */
    fun finalSquareRoundTrip() {
        val x2 = Math.sqrt(348.0)
        Math.pow(x2, 2.0)
    }

    /**
     * The full chain runs synchronously on the caller's thread, which is the main thread from
     * onCreate. The order is initializeChain, squareRoundTrip, formatTimestamp,
     * convertToUpperCase, finalSquareRoundTrip, each calling the next once.
     */
    fun initializeChain() {
        val ms = System.currentTimeMillis()
        Date(ms).toString()
        squareRoundTrip()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the findViewById calls. Otherwise they return null, and
        // setOnClickListener on that result would throw.
        setContentView(LayoutResourceIds.layout_file_cache)

        val btnCopy = findViewById<View>(ResourceIds.copyButton)
        // Handlers that take two views receive the captured button and the clicked view it, which
        // are the same object here.
        btnCopy.setOnClickListener { copyFileAndNavigate(btnCopy, it) }

        val btnRelocate = findViewById<View>(ResourceIds.relocateButton)
        btnRelocate.setOnClickListener { relocateFileAndNavigate(btnRelocate, it) }

        val btnUpdatePrefs = findViewById<View>(ResourceIds.updatePrefsButton)
        btnUpdatePrefs.setOnClickListener { updatePrefsAndPurgeRecord(btnUpdatePrefs, it) }

        val btnInsert = findViewById<View>(ResourceIds.insertButton)
        btnInsert.setOnClickListener { insertAndPurgeRecords(btnInsert, it) }

        val btnAddRecord = findViewById<View>(ResourceIds.addRecordButton)
        // The single-view handlers receive only the clicked view.
        btnAddRecord.setOnClickListener { insertRecordAndNavigate(it) }

        val btnClearRecords = findViewById<View>(ResourceIds.clearRecordsButton)
        btnClearRecords.setOnClickListener { clearRecordsAndDeleteFile(it) }

        val btnWritePrefs = findViewById<View>(ResourceIds.writePrefsButton)
        btnWritePrefs.setOnClickListener { writePrefsAndNavigate(it) }

        val btnRead = findViewById<View>(ResourceIds.readButton)
        btnRead.setOnClickListener { readFileAndNavigate(it) }

        // The chain runs after every listener is set and before the toast, so a throw inside it
        // would stop the record setup and the toast.
        initializeChain()

        val record = TextRecord14B()
        // The fourteen parts are set one by one through the record's own setters.
        record.setPart01("p0OpRp3yTy8pPOFUW3bAAURuUZxb4g9rRVdp004QBQOGM3xoqSHp4X3w4mpUIAN4aaSU4sveENN75DpyfLTZdwtGeZ4OJBAwAJAj3fBhqjOJb7FQcQrNDkpehXH")
        record.setPart02("38PHCXkNoLZcy5IxIiv8A1cFiR34E8zhQEObj3cT032bJjxNIGS0GwHEylIgHfCy2vm6EPfsb6Yd0eEMTf9QsDgiij4tvep")
        record.setPart03("9wIgqteMy0I7Uh4ZUCD2j1OywrzD9gN4yv7QXFxeKttnomJLVog4keypOeELQ7dy1abR8tFYBE7OQmWj1jWNPX6UyK91ftWtDwIrC57nL7mYl7Qm5RLpMfrOS1yywgoDfmrHgQTaFTOQaD1XwmnRQAMEc2xM4VLfW")
        record.setPart04("0wzmawn9pW3m4V9rXTT9JPPW9NsY4PgmZeyMN3mAaz30yHgveaUnrwRXwFdjyQyFoq")
        record.setPart05("lNgknaTiDvEO2hA6at2iBW48K82EdDo9TSe5nP2HQCJzMzmRukUuvE2UyLq3WzAUHPSjgmycu6JFHjhM4udtx2HBSrYsNFmivT5j6Gx3sPJOSaVlZuZeDonsr9ZDblTtu4CPbqXFIgl9cPFI9pvrUbum9CivQrBgxr0IQcey6")
        record.setPart06("0UV8avIrTUhJUWGQKRmPzJOsWRSmuLG226YxmkxBE5KKhRdF2dl9lG50VPKGUm3OYwl3")
        record.setPart07("g5LkYFPv95Mxb6OVJPMcopHExo3oX0wIpSS00c8iLF7o76V2WLb2FYZ3Fik764kogprirwZYOXuR9FuMk9yos0Ul0krY1hol05T2")
        record.setPart08("4tgdHvByIUeTY7H5GxvnArOpUMrG6L")
        record.setPart09("CW2k3WYGAJgCsa4j2nWBqKbig7qixlpQqNmVt7D7tA3CWumNJutIY6pDgivnVKo88lMCXUY47IVQIRNXZhVVMjykIcZinpZo")
        record.setPart10("i73sfF4FdGz7vH0Sb2SAWXSk6S4AAAlvByKFfitXeaZbOW29cmCvOUc9uphhpVemw6ljj7233EnBBtM3wmUu3QlAU4qR8J9CCAJtdGL1Q2IEtlRLqs")
        record.setPart11("y9GSKvL5qmomUVjH788Tr4yozc369ocUGpjjyrrg3ecMCRW8mPB9X53zPBxtdl")
        record.setPart12("eFILrk18zDo1rvhfX3O92l2f1WbwUMcnEFt6K75sAh6iW1o4EvBDBUCci18bYVNRxJSNvzFfVG0cdwO5tJXATcVJYPCGoHC4ANFw0s0SOwUK53dK8t5GlbJohTYCax9VDLL3GK6T1SCs81u4")
        record.setPart13("E16wEo3XQdoQPfwVlxWhjgWw5n1potLKfYRNdb9gJxIjkVuREfzCkjanevgjVF1I3LMClDAsSlPyW1VVvHeTh53oULfHOitrF6ou10ofCXYgRrfkHkb9i6t3oKDFsOh97fJDFGJSaWr9mpGCZnQtHOzdr2dRvO6sajLstWQR45X0Z2GVSzbuoWd29")
        record.setPart14("Il4EWE5TXp0yrNmaLTi5QzfYUjyxVtEdIbkdvvN")

        // The message text is resolved from string resources and shown briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(StringResourceIds.toastMessage), Toast.LENGTH_SHORT).show()
    }

    // ---------------- helpers (nested) ----------------
    class AddRecordStoreHelper(activity: FileCacheActivity) : SQLiteOpenHelper(
        activity,
        "amzbqxzpjllbbdrrqglr.db",
        null,
        1
    ) {
        /**
         * onCreate runs only when the database file is first created, and IF NOT EXISTS keeps a
         * repeat run harmless. id auto-increments, while name and value are free text without
         * constraints.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE
            )
            db.execSQL(sql)
        }
        /**
         * The version stays fixed at 1, so there is no schema migration to perform.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        /**
         * The table name is spliced into SQL by String.format here and by string templates in the
         * activity, so it must stay a valid SQLite identifier.
         */
        companion object { const val TABLE = "ovaktglkcrbtwaakkf" }
    }

    class PurgeRecordsStoreHelper(activity: FileCacheActivity) : SQLiteOpenHelper(
        activity,
        "tfgmtbnsyfmwydbtwmstdtyo.db",
        null,
        1
    ) {
        /**
         * This uses the same schema as AddRecordStoreHelper but a separate database file. In this
         * class only DELETE runs against it, from insertAndPurgeRecords.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        companion object { const val TABLE = "veugojdcdbirrkxeobezg" }
    }

    class InsertRecordsStoreHelper(activity: FileCacheActivity) : SQLiteOpenHelper(
        activity,
        "qrfclgaxzehadzqkhbrrrfjei.db",
        null,
        1
    ) {
        /**
         * This table receives the INSERT from insertAndPurgeRecords. No statement in this class
         * removes its rows.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        companion object { const val TABLE = "gjaxpkqqcrnufdr" }
    }

    class ClearRecordsStoreHelper(activity: FileCacheActivity) : SQLiteOpenHelper(
        activity,
        "qeahpebrhibpzihnjjykea.db",
        null,
        1
    ) {
        /**
         * The only statement run against this database in this class is the DELETE in
         * clearRecordsAndDeleteFile.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        companion object { const val TABLE = "losrtwfqopndszrjfngt" }
    }

    class PrefsPurgeStoreHelper(activity: FileCacheActivity) : SQLiteOpenHelper(
        activity,
        "jegxanywehnylrgjpkhxmjdzn.db",
        null,
        1
    ) {
        /**
         * This database is touched only by the DELETE at the end of updatePrefsAndPurgeRecord.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        companion object { const val TABLE = "qwzmrewfjaviejtvxhhhpsb" }
    }
}

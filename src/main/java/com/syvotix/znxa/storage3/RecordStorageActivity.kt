/*
 * Wires eleven buttons of one layout to click handlers, each of which runs a fixed sequence of
 * local side effects: SQL statements against one of thirteen single-table databases,
 * SharedPreferences writes, file deletes or moves between filesDir and cacheDir, launches of other
 * activities in the same package, and view animations. onCreate inflates the layout and binds the
 * listeners before anything else happens, then runs the chained string and time calls, fills a
 * RecordData with fixed strings and shows a toast. The handlers sit in the companion object and
 * keep no state of their own. What one click leaves behind persists only in the databases,
 * preference files and internal files, and each handler opens and closes its own database helper.
 */
package com.syvotix.znxa.storage3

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
import com.syvotix.app.R
import records.RecordData
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class RecordStorageActivity : Activity() {
    /**
     * 执行一批字符串空操作
     */
    fun runStringChecksA() {
        "ZRzA35GYwbli0HnsctZJ1coGw7vBEnBs9wUEXpJEJmIZ3I5UBZLOH"
        "ZRzA35GYwbli0HnsctZJ1coGw7vBEnBs9wUEXpJEJmIZ3I5UBZLOH".uppercase(Locale.ROOT)
    }

    /**
     * 执行第二批字符串空操作，随后执行第一批
     */
    fun runStringChecksB() {
        "dZc5ipqxfbm9GI7"
        "dZc5ipqxfbm9GI7".uppercase(Locale.ROOT)
        runStringChecksA()
    }

    /**
     * 执行一批时间构造空操作，随后执行字符串空操作
     */
    fun runTimestampChecks() {
        val nowMillis = System.currentTimeMillis()
        java.util.Date(nowMillis).toString()
        runStringChecksB()
    }

    // 每个助手各自打开一个只含一张 name/value 表的数据库
    class RecordDbHelperA(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "gtdcoxkonmrcsrjuuppfzx.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created, and the first
         * writableDatabase access in a handler creates it, so the table exists before any
         * statement in this file runs against it.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffxuvdazxmxanugdt"))
        }
        /**
         * The version passed to the constructor is fixed at 1, so this never runs; if the version
         * is raised, the empty body leaves the existing schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    /**
     * The file name and table name here must stay in step with the SQL in onSyncClick, which
     * updates this table; the same pairing holds for each helper and the handler that uses it.
     */
    class RecordDbHelperB(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "klqvxffgcqhlgtm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avmwmrmsgcrndpezfvpamuoel"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    /**
     * Used by onExportClick, which only runs a name lookup on this table.
     */
    class RecordDbHelperC(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "cnyzvdenfxdqryd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oogckvkpfyzkrnzutj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    /**
     * Used by onSyncClick for an UPDATE, just before RecordDbHelperB's.
     */
    class RecordDbHelperD(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "txcxsqagsvidxrg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtwstznnqfgljyqiwkptq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    /**
     * Used by onDeleteAndInsertClick for the INSERT that ends that handler.
     */
    class RecordDbHelperE(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "fsunymrmktrsrhhfrcszyyj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehuafaidlcvmztq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    /**
     * Used by onDeleteAndInsertClick for its UPDATE.
     */
    class RecordDbHelperF(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "nefvdymuiwabhwsj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgxjspjuntfxbcsfrtbj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    /**
     * Used by onDeleteAndInsertClick for its DELETE.
     */
    class RecordDbHelperG(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "qmjlfospsuybklye.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bivfgbmmtadghci"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    /**
     * Used by onClearDataClick for the first of its two deletes.
     */
    class RecordDbHelperH(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "ajxgctpruwvidhknefjw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfixghmxbmpujehixnxfxt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    /**
     * Used by onToastAndOpenClick, which only runs a name lookup here.
     */
    class RecordDbHelperI(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "nctgllkwjqtppzokepcf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxbqgdyjezfsdlkn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    /**
     * Used by onInsertClick; every click adds a row to this table.
     */
    class RecordDbHelperJ(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "dmjalzafeazoyvqdcxkveqw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxuikqdcysidatzexfsyvq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    /**
     * Used by onSaveRecordClick; every click adds a row to this table.
     */
    class RecordDbHelperK(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "dxcomdkjtadnrphs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apbdjbbrwtpnamxgikugzfreh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    /**
     * Used by onClearDataClick for the second of its two deletes.
     */
    class RecordDbHelperL(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "jsyqbwbotghqugjovp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukgyrrvscockxkwgenelo"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }
    /**
     * Used by onResetClick for its UPDATE.
     */
    class RecordDbHelperM(activity: RecordStorageActivity) : SQLiteOpenHelper(activity, "ntjxpamrmfeybuncia.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zylonpmohahsxatqydgc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below; without an inflated layout they return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_tnvwizzqfdajpnbem)

        // Each id must exist in this layout. A missing one gives null from the platform call, and
        // the next line then throws a NullPointerException.
        val btn0 = findViewById<View>(R.id.chmfazumsdskvthyvw)
        // The handlers live in the companion object, which has no instance of its own, so the
        // activity is passed into each one explicitly.
        val activity = this
        btn0.setOnClickListener { onResetClick(activity, btn0, it) }
        // onExportClick has no separate button parameter; the clicked view is passed as its only
        // View argument.
        findViewById<View>(R.id.kmuybekgqfbdxgemfhcircxdm).setOnClickListener { onExportClick(activity, it) }
        findViewById<View>(R.id.lchcexiaohlwdlpgxuhrlma).setOnClickListener { onInsertClick(activity, it) }
        val btnA = findViewById<View>(R.id.gzhmzlouwogibluwmvaukk)
        // Three handlers (onMoveFileClick, onDeleteAndInsertClick, onRotateAndOpenClick) take the
        // button first and the activity second. The others take the activity first, so check the
        // order when adding a call.
        btnA.setOnClickListener { onMoveFileClick(btnA, activity, it) }
        val btnB = findViewById<View>(R.id.wfeadlvhdfgawzcg)
        btnB.setOnClickListener { onSaveRecordClick(activity, btnB, it) }
        val btnC = findViewById<View>(R.id.opulgffgtfbzxzjly)
        btnC.setOnClickListener { onClearDataClick(activity, btnC, it) }
        val btnD = findViewById<View>(R.id.dceqpdywhjgqbkqxgjek)
        btnD.setOnClickListener { onDeleteAndInsertClick(btnD, activity, it) }
        val btnE = findViewById<View>(R.id.coumqopfeefkdydpjabowuwqy)
        btnE.setOnClickListener { onSyncClick(activity, btnE, it) }
        val btnF = findViewById<View>(R.id.hggasqyigiulvlywhxcdbv)
        btnF.setOnClickListener { onRotateAndOpenClick(btnF, activity, it) }
        val btnG = findViewById<View>(R.id.vreaxicpyekpyitqzeoh)
        btnG.setOnClickListener { onToastAndOpenClick(activity, btnG, it) }
        val btnH = findViewById<View>(R.id.iddqymwgdfobnidtymxxbw)
        btnH.setOnClickListener { onCleanupAndOpenClick(activity, btnH, it) }
        // Runs synchronously on the main thread. It goes through the timestamp checks into the two
        // string batches before the record below is built.
        runTimestampChecks()

        val record = RecordData()
        record.setTitle("mfAcJuzzfQhmvXpHAtEwDTDK0W24YB24IWAx6XOSRy4zhaIKrM0WlXCMU2km6Zrf9MSVEdjKBJmKwqVJDtkgINUMuB8Pbxdnfubt9eYxl99uNHLLeVJv1bV4EmR5zyAy9n5owfWU0YsG11tS5MKXbViC6LVxrkj6BfG7dfxaD9UzZHJ7U")
        record.setAuthor("zmHFNWLeJkeI66ib9U1Sryk0BX7lnqAkEAijpNWEJzCW5vqCLykMZshgftGVQ7vyKoS9mZLvE6t4bQnDEalkOaoeFboaSdGB6tf")
        record.setSummary("gaAzrpYz3D5lhO78GD5ooGGXmC3pumuCUHQjCYanz")
        record.setBody("Zst1nKtDG7RVZQUAMgiftBpqyulWkeRu45aua0seT0sM4Kmlxsfdt31BGGRZZy616LIphURw9clGbvXwKiil1w8Mw3xRErEilnccBKolz47q33IxLIkllxZEAUpJaf79qEPE5ZqVjt7db5dSodDgwOM4fFkqVkKhawvtSBMMgQJlypC6")
        record.setUrl("8Dt8neLHqvxtly8lSRIOCAbQ1frZV81xE9EimBL32QkbMRuSbRT2CozPbEsz7TBCJOgBzhQxRtgjVPz2MfmubmlOZd2RlVJZ")
        record.setPath("k4mMDQISbUS830hOzqToZYDeIyozRZeYyUAGHEYrZYctl8OGFGVjMkRzCJFJyb2YFxeJSd5HzJkLtk1xl0NmdlESWVrSs2rB50DFzwZp52E65yB55D8PWNeuYJJEXma0kSBEQPwfG")
        record.setToken("LiR1kjJmfcmAt2JuYFsxWmZT2iZEkYbrInpWRG3nw")
        record.setRegion("603z59NlrzNvbGloaX7JF98HJzWcqhlnWBWK0Wed6nrcoSUqSdJjutE5fiF4C338006BcdgpgswqSbTACCyBMVDTtHk18ONmWdVDPmXNI52JaYDWakYUrrY")
        record.setLocale("lg5eZJIKB2xFP0MPKQzelHKQisXvRZaxTyeaxSHtK4bQ7VR52uHVtTxBYwQ4SGoJYbBOBLeDXm9bAjX6dikkx5fp1w7oDXbWYueJxftv25MUMXDhhI0UG6JpiipOC7I8NrbPH33TiXwOpOiMFyiqcvE4bJI6ywPzMWPLPwFpe1q2Q73UJ")
        record.setSource("9alknVN3BXsBVHUScSPXAKsUUdWfD2duhqeElcueoXIH8eNDD5xuG4O8fEa0fiC5n4y71aSb1j6SJIdBM7IcIayKWb4woNb8Hp6OudmekH1dIakQKQ")
        record.setOwner("T5HbnV30Qve69emsWnA6q2jyxms93vPsauCQeO85ZFLb2i3mvH2jVAILcrOfeCTp4x6HHJwkA5EDvEa9c17xt2WNvdMif89Of27Q4uvxaV9yM61SmcaEMs")
        record.setComment("hbJk0BRUzd0kVw7zP3mGnWI5DCOYVWZExtoPMkJ2UGTzJlEVWCoY63oLG22Bl0ikVjDNU6yckG1M7Bwjzy4fdz6")
        record.setTag("g7a9qndFiOTssmYv6Cul3Ma4b7GvTpkBKyDfqng5hDzkuGDik")
        record.setNote("ia06crOAbivGuedxHscJzJSEsvsgN4Y6MWwBBgyTj1xRm2pTzKiaFJG44SmDKokzw9RVG2WVEUHoqggReOORCHM3plkfasYNgfabd1VtRAAomfrHFYpifpQ8Qz7C4lUbxQDc1VRLygCcldXITHaxgQaKZVQah")
        record.setCategory("NyfEPDSP5rhzbMzLgpdpn6WoVe98EKttbWLMC3OarltYqcHqTTw1yuvW0ZCQwuJ8ltfGIKLoszfL0G9PhuBq2QRXF9lUrWbqG5yeaWRJlz9JDWI7cqrMYHuYftKMd7f7S9UQhbx5UiZor3MfyXXZXHmvVFIBDLoaInoqBxJE3ioYjpW3uA")
        record.setStatus("GKdVTzMM4VOmCo7Dxo2Ko5hoLXBtkXjok6ev8ptxDJ3amQgGjJC7c5i5eN5vQLu0phUsK6UaLWIKaezcxIakUBk6PQNSl4q4cRDO5vykPWlKZAecy2MshETPdhCalVCFm9xFXG4WtgZmdQiTprCBtTw5h6MxRRRVd8C73HtxVy8SgygQDLvbqkI")
        record.setVersion("y9hVf8NPOBhXTZPq7640oe7woZlkqZAwBDPGJbvoyZqL4V5mNXsLywWghGoND9O8wWcR3LoxVNeYBjo8kMKnuT5dmm36pJzyEFXXTWimB7Z65gCGAh0LWZp75tMiDRGsf9v6glGpqZd64pcZpUNTdNuJdkrSc8HNl")

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.sxmrorgqqfbrppqpscky), Toast.LENGTH_SHORT).show()
    }

    /**
     * Private members of a companion object are reachable from the enclosing class, which is how
     * the listener lambdas in onCreate call these handlers.
     */
    companion object {
        /**
         * SystemClock.sleep blocks the calling thread and does not throw on interrupt. Every pause
         * here is submitted to a freshly created executor, so it blocks a worker thread and not
         * the click handler.
         */
        private fun pauseFor81Millis() {
            SystemClock.sleep(81L)
        }

        private fun pauseFor5Millis() {
            SystemClock.sleep(5L)
        }

        private fun pauseFor15Millis() {
            SystemClock.sleep(15L)
        }

        private fun pauseFor48Millis() {
            SystemClock.sleep(48L)
        }

        private fun pauseFor59Millis() {
            SystemClock.sleep(59L)
        }

        private fun pauseFor25Millis() {
            SystemClock.sleep(25L)
        }

        private fun pauseFor42Millis() {
            SystemClock.sleep(42L)
        }

        /**
         * Posted through a main-looper Handler by onToastAndOpenClick, so the view change runs on
         * the main thread as view updates require.
         */
        private fun makeViewVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Posted by onClearDataClick 749 ms after its click.
         */
        private fun makeViewVisibleLater(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Posted by onResetClick 357 ms after its click.
         */
        private fun makeViewVisibleNow(view: View) {
            view.visibility = View.VISIBLE
        }
        /**
         * startActivity only queues the launch, so every later step of this handler finishes on
         * the main thread before the new activity appears.
         */
        private fun onResetClick(activity: RecordStorageActivity, btnA: View, clicked: View) {
            // The file lives in the app's internal files directory. The exists check skips the
            // delete when the file is absent, so repeated clicks are harmless.
            val dbRemove = File(activity.filesDir, "skrcrhchaenqhxwrq.txt")
            if (dbRemove.exists()) { dbRemove.delete() }
            val intent = Intent()
            // The target must be declared in this package's manifest; otherwise startActivity
            // throws ActivityNotFoundException, nothing here catches it, and the handler stops
            // before its preference and database steps.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.ZubsffopfnosermnipuoijzccActivity")
            activity.startActivity(intent)
            run {
                // Mode 0 is MODE_PRIVATE. apply updates the in-memory copy at once and writes the
                // file in the background. The getString call reads a different key from the one
                // just written, so it returns whatever that key already holds, or the given
                // default.
                val prefs = activity.getSharedPreferences("xwbibgnsyeftjrq", 0)
                prefs.edit().putString("oynxtvacezznkxmodmow", "3XPooHSowl601dh").apply()
                prefs.getString("wwixwsbyzcfcstmuqsrck", "")
            }
            // The view is made visible after 357 ms. The fade below lasts 718 ms, so visibility is
            // restored partway through the fade, and the alpha still ends near 0.67.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleNow(btnA) }, 357)
            run {
                val prefs = activity.getSharedPreferences("xcoymjmqwipzxmbvxckjfj", 0)
                prefs.edit().putString("icjjpzwwmotssty", "7ENqaP47Y3lSJVwChFzy5KUjVaXmlL1ncfEzYuvvv1W2kmsNHRfQ6CZzl1LAMaPip8TaocQo1hlqu6iAQlyP73MwxJeWbRKBpzqfr9WIGuS687jEa24xZdLDgvd6NPOEWlO2PMKguXqFU1IkT2AqBFHrogClrywaUzQlFM0m7IxhZOIxTE7uw8d8S").apply()
                prefs.getString("ygmmgbkeyfuwcncxjwnf", "")
            }
            // The alpha value is an absolute target. A second click after the first fade has
            // finished starts from 0.67 and animates to 0.67, so nothing visibly changes.
            btnA.animate().alpha(0.6742644f).setDuration(718).start()
            run {
                val prefs = activity.getSharedPreferences("echdjbqffrtncflrffcy", 0)
                prefs.edit().putString("lzfepodjerlajdm", "M4mz5mXMaGwjEKAtwMmE76Oqk5QRGzox47YwaFKnpkeYutwNSCBsHaJ13bYh7bI7i6NnToh2mQ061XfF12kWiuKa").apply()
                prefs.getString("zvjvoxhetlarfvtswmk", "")
            }
            run {
                val helper = RecordDbHelperM(activity)
                // The first access to writableDatabase creates the file and runs onCreate, so the
                // UPDATE never meets a missing table.
                val db = helper.writableDatabase
                // Bound arguments follow placeholder order, so the first string becomes value and
                // the second is matched against name. No matching row means zero rows change and
                // no error. The finally closes both objects even when execSQL throws, but the
                // exception still leaves the handler.
                try { db.execSQL("UPDATE zylonpmohahsxatqydgc SET value = ? WHERE name = ?", arrayOf("pbefvjonalgvuxuugllk", "slxfvckdaewcboynal")) } finally { db.close(); helper.close() }
            }
        }

        private fun onExportClick(activity: RecordStorageActivity, btnA: View) {
            val dbInsert = RecordDbHelperC(activity)
            val db2 = dbInsert.writableDatabase
            // The cursor is closed right away and no row is read; the query runs only for its
            // bound name lookup.
            try { db2.rawQuery("SELECT * FROM oogckvkpfyzkrnzutj WHERE name = ?", arrayOf("mfpqpykkzcnpgnxeaxlmrsldr")).close() } finally { db2.close(); dbInsert.close() }
            val intent = Intent()
            // The same activity is launched again further down with
            // FLAG_ACTIVITY_REORDER_TO_FRONT. This first launch carries no flags.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YgjqcwbbiqibofugboActivity")
            activity.startActivity(intent)
            val dbSelect = File(activity.filesDir, "hwomzjayncqpbbk.txt")
            run {
                // reader is null when the file is absent. It is also null when opening fails, for
                // example when the file disappears between the exists check and the FileReader
                // constructor, whose FileNotFoundException is an IOException caught here.
                val reader: Reader? = try {
                    if (dbSelect.exists()) FileReader(dbSelect) else null
                } catch (e: IOException) { e.printStackTrace(); null }
                // A failure on close is only printed; the handler carries on with the database
                // delete.
                if (reader != null) try { reader.close() } catch (e: IOException) { e.printStackTrace() }
            }
            val dbDelete = RecordDbHelperA(activity)
            val db3 = dbDelete.writableDatabase
            // Removes every row with that name, however many there are; with no match it removes
            // nothing and does not fail.
            try { db3.execSQL("DELETE FROM ffxuvdazxmxanugdt WHERE name = ?", arrayOf("ccdvxprltdczhlltcgar")) } finally { db3.close(); dbDelete.close() }
            val dbReplace = File(activity.filesDir, "nolkieypkazauorvs.txt")
            val dbQuery = File(activity.cacheDir, "jhnrwcrmevmptszefdf.txt")
            // java.nio.file.Files needs Android API level 26 or higher. REPLACE_EXISTING
            // overwrites an existing file in the cache directory. When the move fails, the
            // exception is printed and the source file stays where it was.
            try { if (dbReplace.exists()) { Files.move(dbReplace.toPath(), dbQuery.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            val imp = Intent()
            imp.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YgjqcwbbiqibofugboActivity")
            // If an instance of the target is already in the task, this flag brings it to the
            // front instead of creating another one.
            imp.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(imp)
            // The pool holds up to four threads but gets one task. shutdown lets that queued task
            // finish, refuses new ones and does not wait, so the worker sleeps 5 ms and the pool
            // then terminates by itself.
            val exec = Executors.newScheduledThreadPool(4)
            exec.execute { pauseFor5Millis() }
            exec.shutdown()
            run {
                val text = "wNieVoOQCoYwWQ0dAUI6ZRQjghJ2kpk2RTHfqsxo0sBdAopI0HpzMuYm7XJ9V0Uec7KFfJGaTMnNtHhJTuzRcf8q9uuUNMPjm92y"
                text.replace('k', 'p')
            }
        }

        private fun onInsertClick(activity: RecordStorageActivity, btnA: View) {
            // The 48 ms sleep runs on the worker in parallel with the insert below; it does not
            // delay the insert or the click.
            val exec = Executors.newScheduledThreadPool(1)
            exec.execute { pauseFor48Millis() }
            exec.shutdown()
            val helper = RecordDbHelperJ(activity)
            val db = helper.writableDatabase
            // name has no UNIQUE constraint, so each click adds another row with the same pair. On
            // a new table three clicks give ids 1, 2 and 3, and AUTOINCREMENT never reuses an id,
            // even after rows are deleted.
            try { db.execSQL("INSERT INTO yxuikqdcysidatzexfsyvq (name, value) VALUES (?, ?)", arrayOf("ahjgirplbvivpkcsdqigytrvk", "pqcpcvyfqojtvcqbmgztzy")) } finally { db.close(); helper.close() }
            maxOf(749, 180)
            749.toString()
            val exec2 = Executors.newScheduledThreadPool(3)
            exec2.execute { pauseFor15Millis() }
            exec2.shutdown()
        }

        private fun onMoveFileClick(btnA: View, activity: RecordStorageActivity, clicked: View) {
            run {
                val text = "0jCuKaEmcdNZupaXD380rXfuWrcOBVh9i"
                text.replace('z', 'i')
            }
            val exec = Executors.newScheduledThreadPool(2)
            // pauseFor27Millis is declared lower in the companion object; member order there does
            // not affect the call.
            exec.execute { pauseFor27Millis() }
            exec.shutdown()
            // Fades toward alpha about 0.19 over 941 ms. Nothing in this handler restores the
            // alpha afterwards.
            btnA.animate().alpha(0.19302219f).setDuration(941).start()
            run {
                val prefs = activity.getSharedPreferences("sfulivqzdvqimixivwgp", 0)
                prefs.edit().putString("ngokzjwyzbtzsrvce", "zzRuBlDPxf7263P8JQPGmkp2y7JTARZYHBBtfWBxcSgb9xSWp3JLCLK").apply()
                prefs.getString("rdxlbqlikwlepjeaubt", "")
            }
            // Source is in internal files storage and destination is in the cache directory. After
            // a successful move the source is gone, so a second click skips the move unless the
            // file has been recreated.
            val p = File(activity.filesDir, "thtbyqfwyapvxcoidt.txt")
            val c = File(activity.cacheDir, "xfxprjdkxqcrmbbbkqgokrn.txt")
            try {
                if (p.exists()) {
                    Files.move(p.toPath(), c.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // Only printed. The handler goes on to its second executor and preference write
                // whether or not the move happened.
                e.printStackTrace()
            }
            val exec2 = Executors.newScheduledThreadPool(4)
            exec2.execute { pauseFor42Millis() }
            exec2.shutdown()
            run {
                val prefs = activity.getSharedPreferences("ddmqdmenfkpsiudkyqcb", 0)
                prefs.edit().putString("zvcnnfwvdudfrbluuvmlo", "9PuZi6fzWKxOgRRe587bNCsy14NOiAAuOf26Bn8grxyM4Nh6GXAmVXNO8NgjNpCSbQxklRBPmPtHIrEM30n8j27go829Ew9EKmVk7XgsgL1JtM").apply()
                prefs.getString("jnkkbhhonefpwunak", "")
            }
            maxOf(677, 994)
            677.toString()
        }

        private fun onSaveRecordClick(activity: RecordStorageActivity, btnB: View, clicked: View) {
            val helper = RecordDbHelperK(activity)
            val db = helper.writableDatabase
            // Each click inserts one more row, with the same duplicate behaviour as
            // onInsertClick's table.
            try { db.execSQL("INSERT INTO apbdjbbrwtpnamxgikugzfreh (name, value) VALUES (?, ?)", arrayOf("abuyvzteetpyemb", "hazthalddivazysucjoa")) } finally { db.close(); helper.close() }
            run {
                val prefs = activity.getSharedPreferences("fmmimsuwoexeontgesdybvsv", 0)
                prefs.edit().putString("arxfnilokullmucrfqfbklna", "q40fAvNanqU6TeyH0Ika2ACdD18i1ZcfdHrQSj2VjlBI88P0bgMo84op40Wk5F2hGXvwXe2b6KPAHn2N2nd7wKOoJrPWlmnfjgavDvjN27hH").apply()
                prefs.getString("hzshplwyjjvptuothynzlcxg", "")
            }
            // The scale values are absolute targets: the first click grows the button to about
            // 1.038 over 802 ms, and later clicks animate from 1.038 to 1.038 with no visible
            // change.
            btnB.animate().scaleX(1.0382429f).scaleY(1.0382429f).setDuration(802).start()
            val p = File(activity.filesDir, "xjybdciaekiqofnd.txt")
            // The exists check makes the delete a no-op on every click after the file is gone.
            if (p.exists()) { p.delete() }
            run {
                val prefs = activity.getSharedPreferences("kmvuihmpaqubqikntjxllhtlb", 0)
                prefs.edit().putString("uhohaxzyajvivdssw", "BhqV8HdyoDsZhgi").apply()
                prefs.getString("ddpfohpwvaiqurjnvql", "")
            }
        }

        private fun onClearDataClick(activity: RecordStorageActivity, btnC: View, clicked: View) {
            // 749 ms later the view is made visible again, while the 942 ms shrink below is still
            // running.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleLater(btnC) }, 749)
            Date().time.toString()
            System.currentTimeMillis()
            run {
                val prefs = activity.getSharedPreferences("qovcszhwfpiynjwgfbrh", 0)
                prefs.edit().putString("whdisnlldpumitiovwsxkhdv", "8eS7andIPTt0BaTxBfhAQQvMdhns5rbH6Rb5vsLeLuc0Q8Vzct0I713OKocG6wvXLjmS2bqQzhKH5wRKqTRHKXumVak4cck6kVV1Va3BSV5qNK74QESiP8ZhZF6aI0XOPYQWnTPj9HtQ").apply()
                prefs.getString("vwdweggtxayduzpth", "")
            }
            // Shrinks the button to about 16% of its size. As with the other scale targets,
            // repeated clicks after it finishes leave it at that size.
            btnC.animate().scaleX(0.1582135f).scaleY(0.1582135f).setDuration(942).start()
            val dbH = RecordDbHelperH(activity)
            val dbHd = dbH.writableDatabase
            // The two deletes in this handler hit separate database files, so no transaction
            // covers both. If this one throws, the second never runs.
            try { dbHd.execSQL("DELETE FROM hfixghmxbmpujehixnxfxt WHERE name = ?", arrayOf("xsxgjbypytdagnsrkfvriq")) } finally { dbHd.close(); dbH.close() }
            maxOf(53, 843)
            53.toString()
            val dbL = RecordDbHelperL(activity)
            val dL = dbL.writableDatabase
            try { dL.execSQL("DELETE FROM ukgyrrvscockxkwgenelo WHERE name = ?", arrayOf("ypfpdlxzrrfxtdfsgmmz")) } finally { dL.close(); dbL.close() }
        }

        /**
         * Each database step below opens its own helper and commits on its own. An exception in a
         * later step leaves the earlier deletes and updates in place and skips the rest.
         */
        private fun onDeleteAndInsertClick(btnD: View, activity: RecordStorageActivity, clicked: View) {
            btnD.animate().translationX(103f).translationY(14f).setDuration(93).start()
            run {
                val h = "rTiAaRm9uWLsQ7hYGSnvsxquok5Kdn3E39Z9DnBIyvUopl6NxUfScCHGdAvHsM7Kad2e0ldd6SqGcHc47dzGW22g9UlfqcMlRrq6uB09l3pLQwzsJjO6MEPCxm2KB7i1wFsQFygAVv5w3tRjPqFKplIaEExEOCHYNTmzveEaStsf88kcLqB0I0t5xVgfqZvbuxD"
                h.replace('g', 'u')
            }
            // Issued right after the previous animation on the same properties, so the view ends
            // at translation (2, 105) and not (103, 14).
            btnD.animate().translationX(2f).translationY(105f).setDuration(563).start()
            run {
                val prefs = activity.getSharedPreferences("cyeqnnoaexpyihue", 0)
                prefs.edit().putString("lkhdccsvkfluffiro", "C9dCMulKPU6L8pCeDWeBPcmPrdDr3lwfrYMiNPDDT8KQZEymtGG6OkG2NiADsrkNfa4qW7vC9SJnQbh7mHg3VGaabifjF8i3jzut2pYjD9evqqL4033O79fP56HeUPsh2zK0D0AErzM2sSCIfCoa3GNxO0uwo3Cd32hXO1pT8nZwQcrEJAj844Ooe6BQI9U").apply()
                prefs.getString("eppqlbwlllxoolbdrodrdu", "")
            }
            // Runs inside its own run block so each helper and database handle is scoped to the
            // step that uses it.
            run {
                val dbG = RecordDbHelperG(activity)
                val dbGd = dbG.writableDatabase
                try { dbGd.execSQL("DELETE FROM bivfgbmmtadghci WHERE name = ?", arrayOf("jsezxcyklxniqbzf")) } finally { dbGd.close(); dbG.close() }
            }
            run {
                val prefs = activity.getSharedPreferences("hapzdadqliurdmzxotxsk", 0)
                prefs.edit().putString("ymrxifzqdnpnflafmv", "MfRydcYYjtDAsswQnmteq1QeylaIolQHKZyb4SnvOdKQtqGBps50h3N4ahMuzkvMboQngzrt0Mr2q8jTzsg7io6VveXkpW9U6eaQ37qkPfGZpVJFvUfFylLNkSPcdkUqSpdcexgIhgE2e2kWIupRi3usGqCh7hi1D2H02OSq1mFVjloK0z").apply()
                prefs.getString("rjugtcevviikbowzgqfwyaqw", "")
            }
            run {
                val dbF = RecordDbHelperF(activity)
                val dbFd = dbF.writableDatabase
                // Changes value only on rows whose name matches the second argument; with none,
                // the update affects zero rows.
                try { dbFd.execSQL("UPDATE vgxjspjuntfxbcsfrtbj SET value = ? WHERE name = ?", arrayOf("ymwwhgkwicfdepiqprecwhx", "gbwfmbxeukqjuggjfkg")) } finally { dbFd.close(); dbF.close() }
            }
            Date().time.toString()
            System.currentTimeMillis()
            run {
                val dbE = RecordDbHelperE(activity)
                val dbEd = dbE.writableDatabase
                // Adds a new row on every click, following the same rules as the other inserts.
                try { dbEd.execSQL("INSERT INTO ehuafaidlcvmztq (name, value) VALUES (?, ?)", arrayOf("jwmnaxktuabezjlcxikhjx", "lywuyrezhpanjgdkwzcpego")) } finally { dbEd.close(); dbE.close() }
            }
        }

        private fun onSyncClick(activity: RecordStorageActivity, btnE: View, clicked: View) {
            val dbD = RecordDbHelperD(activity)
            val db = dbD.writableDatabase
            // Committed before the 81 ms worker is started, and completely independent of it.
            try { db.execSQL("UPDATE wtwstznnqfgljyqiwkptq SET value = ? WHERE name = ?", arrayOf("wdnqhtajqjljhgirl", "pglbvitlenhesxbefhn")) } finally { db.close(); dbD.close() }
            // This pool and the two below run their sleeps on separate threads. Their order
            // relative to each other and to the rest of the handler is not fixed.
            val e = Executors.newScheduledThreadPool(1)
            e.execute { pauseFor81Millis() }
            e.shutdown()
            val dbB = RecordDbHelperB(activity)
            val dbB2 = dbB.writableDatabase
            // A second, separate database file. Its update does not depend on the result of the
            // first.
            try { dbB2.execSQL("UPDATE avmwmrmsgcrndpezfvpamuoel SET value = ? WHERE name = ?", arrayOf("qhciaxqeubxvwdwmkpuoj", "uffzpdpwytzlpmikdjqb")) } finally { dbB2.close(); dbB.close() }
            run {
                val sp = activity.getSharedPreferences("fiijvimopsmskve", 0)
                sp.edit().putString("ocpaqdxrhyvdiqlfvtxzaubxx", "BzTpC9M3pM2VOusKfKWl3OXp0Q8r49yh4FQdwwNbnaDlm41ovGLInujphZCIb5dWW6DwuuLEfDrC8mSO76Nkk4pje6dbugvWfkbZkrrfkCwKVN5cD4xoRzrsHOxGUKVclx8ARusipgOPdR7").apply()
                sp.getString("vcfpkainpyulscwmvtefxz", "")
            }
            run {
                val e2 = Executors.newScheduledThreadPool(2)
                // pauseFor44Millis is declared further down in the companion object.
                e2.execute { pauseFor44Millis() }
                e2.shutdown()
            }
            // Translation values are absolute offsets from the layout position, so repeated clicks
            // leave the button at (102, 52).
            btnE.animate().translationX(102f).translationY(52f).setDuration(512).start()
            Date().time.toString()
            System.currentTimeMillis()
            val e3 = Executors.newScheduledThreadPool(4)
            e3.execute { pauseFor59Millis() }
            e3.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Submitted only by onSyncClick.
         */
        private fun pauseFor44Millis() {
            SystemClock.sleep(44L)
        }

        /**
         * Submitted only by onMoveFileClick.
         */
        private fun pauseFor27Millis() {
            SystemClock.sleep(27L)
        }

        /**
         * Uses a literal text rather than a string resource. Called through runOnUiThread by
         * onToastAndOpenClick.
         */
        private fun showToastMessage(activity: RecordStorageActivity) {
            Toast.makeText(activity, "tduyezsghffntpepvhxc", Toast.LENGTH_SHORT).show()
        }

        private fun onRotateAndOpenClick(btnF: View, activity: RecordStorageActivity, clicked: View) {
            // Rotation is an absolute angle: the first click turns the button to 277 degrees over
            // 202 ms, and later clicks start and end at 277.
            btnF.animate().rotation(277f).setDuration(202).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.QqlfkurqftxgrfjbgsActivity")
            // As in the other handlers, the launch is queued, so the preference write and fade
            // below still run first.
            activity.startActivity(intent)
            run {
                val prefs = activity.getSharedPreferences("cltloxefngtnntmcrlkdeo", 0)
                prefs.edit().putString("tdzgmcsfarwalxca", "Dhpvc36ROxxwyjuRcj8K1ZxU9cCufaAwuzYA1cZ4L2HtFoB4ixT0qqxyoYzjuBMTapJ").apply()
                prefs.getString("hbvqgzfebezspayyvdu", "")
            }
            // A separate property from the rotation, so both animations run together instead of
            // one cancelling the other.
            btnF.animate().alpha(0.47988617f).setDuration(625).start()
        }

        private fun onToastAndOpenClick(activity: RecordStorageActivity, btnG: View, clicked: View) {
            // The view is made visible after 599 ms, while the 855 ms translation below is still
            // in progress.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisible(btnG) }, 599)
            maxOf(919, 584)
            919.toString()
            // Click listeners run on the main thread, where runOnUiThread executes its action at
            // once, so the toast is shown before the activity launch below.
            activity.runOnUiThread { showToastMessage(activity) }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.PyubeqzndfmrlypdlealpoqActivity")
            activity.startActivity(intent)
            btnG.animate().translationX(58f).translationY(164f).setDuration(855).start()
            val dbI = RecordDbHelperI(activity)
            val dbId = dbI.writableDatabase
            // The cursor is closed unread, as in onExportClick.
            try { dbId.rawQuery("SELECT * FROM fxbqgdyjezfsdlkn WHERE name = ?", arrayOf("onjprztzhuepaolnsdgj")).close() } finally { dbId.close(); dbI.close() }
        }

        private fun onCleanupAndOpenClick(activity: RecordStorageActivity, btnH: View, clicked: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.ExypdmzhuczwenngpxyrkiActivity")
            // Launched first, before the file delete and animation below.
            activity.startActivity(intent)
            val q = File(activity.filesDir, "hsumeokwbylgnmeerpcf.txt")
            // Skipped when the file is already gone, so repeated clicks do no harm.
            run { if (q.exists()) { q.delete() } }
            // Shrinks the button to about a quarter of its size over 745 ms. Later clicks leave it
            // at that size.
            btnH.animate().scaleX(0.25476885f).scaleY(0.25476885f).setDuration(745).start()
            maxOf(335, 3)
            335.toString()
            run {
                // A single-thread pool whose worker sleeps 25 ms and then ends, because shutdown
                // stops it from taking new tasks.
                val e = Executors.newScheduledThreadPool(1)
                e.execute { pauseFor25Millis() }
                e.shutdown()
            }
            run {
                val prefs = activity.getSharedPreferences("mehipadingezsnztcn", 0)
                // Uses its own preference file, separate from every other handler's, so the keys
                // cannot collide across handlers.
                prefs.edit().putString("alrvduvfptgxpiudxcuz", "YiLITlFRVCYibI74aTdKqNGOahfE2r4FEdVQMRCxxOsxrkTplGiuJW8DL4cytMLmcxcqoV9X8f2XkolA6FZXoBq0yfmhXfOeE0feSPVSNh4yz7z81W73Kx49CYdwvrBZkJRuRHZrV7L4BqV5qD4IruT5bW2PbPD6LzFU8JMziBgNp296odDdI7gySL1t2").apply()
                prefs.getString("qeqndwaefmnatnoouxyu", "")
            }
        }
    }
}

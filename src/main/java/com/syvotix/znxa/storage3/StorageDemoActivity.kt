/*
 * Wires five buttons from the layout to click handlers that each store a fixed value in a private
 * SharedPreferences file, read back another key, touch files in internal or cache storage, and
 * launch an activity in this package by class name. Three handlers also open one of the nested
 * SQLiteOpenHelper subclasses to delete, query or insert rows, closing it before the handler
 * returns. No state is held in fields: handlers share only what is on disk, so a click sees
 * whatever earlier clicks wrote. onCreate must set the layout before looking up buttons, then runs
 * a chain of five helper methods, fills a ListingRecord and shows a toast.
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
import android.widget.ListView
import android.widget.Toast
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import app.records9.ListingRecord

/**
 * The activity declares no fields; every handler creates its own preferences, file, executor and
 * database objects per click.
 */
class StorageDemoActivity : Activity() {

    /**
     * Starts a fixed chain: each of the following four methods ends by calling the next, so one
     * call here runs all five in order, and moving a tail call changes that order.
     */
    fun runStartupChecks() {
        // The square root of 547 is about 23.388; squaring it gives roughly 547 again, within
        // double rounding, held only in a local.
        val checkValue = Math.sqrt(547.0)
        val checkResult = Math.pow(checkValue, 2.0)
        logCurrentDate()
    }

    fun logCurrentDate() {
        val timestamp = System.currentTimeMillis()
        // Date.toString formats with the default time zone, so the string varies by device
        // settings.
        val date = Date(timestamp)
        val dateString = date.toString()
        logDebugStrings()
    }

    fun logDebugStrings() {
        val debugString1 = "o8Ngwm8G00O4d1wG9Xqs8q2iIFZKrKpjYWEUxVK58H8Qerztg0LOny".substring(0)
        // Locale.ROOT keeps case mapping independent of the device language, e.g. avoiding the
        // Turkish dotted capital I.
        val debugString2 = debugString1.uppercase(java.util.Locale.ROOT)
        setupHiddenListView()
    }

    fun setupHiddenListView() {
        // The list view is built with this activity as its context.
        val listView = ListView(this)
        listView.visibility = View.VISIBLE
        listView.isEnabled = true
        checkMathPower()
    }

    /**
     * Last link of the chain; it calls nothing further. sqrt(33) is about 5.745, and squaring
     * gives about 33.
     */
    fun checkMathPower() {
        val v = Math.sqrt(33.0)
        val r = Math.pow(v, 2.0)
    }

    // Each helper opens its own database holding a single name/value table.
    class QueryDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "rfjxamodndwfnsr" + ".db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file does not yet exist, on the
         * first writableDatabase access; IF NOT EXISTS also guards a table that is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val table = "nxwfydksqdzhiklafnzlbcs"
            // The table name is formatted in because SQL bind parameters can fill values but not
            // identifiers; the same literal must appear in the handler SQL that uses this table.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
        }

        /**
         * The version passed above is 1, so this runs only if that number is raised; as written it
         * would then leave the existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Its table is the target of the second delete in the database button handler.
     */
    class PurgeDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "kqrqrzqtiwtyjia" + ".db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "lnorkzhocmspgrzqcp"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Its table is the target of the first delete in the database button handler.
     */
    class CleanupDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "haxmsruldvrlyrozogud" + ".db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "bfywiczjcxaairnr"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Its table receives one insert per click of the save/share button.
     */
    class InsertDbHelper(activity: StorageDemoActivity) : SQLiteOpenHelper(activity, "qphyllnjhocfujf" + ".db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "qpvvotadcmehrfqaznclzb"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls; without this layout they return null and
        // setOnClickListener throws.
        setContentView(ResourceIds2.layout_ciilfugdxoosgobjxzyuydt)
        val btnSpMode = findViewById<View>(ResourceIds.fhdusldwomntpnpci)
        // apply() updates the in-memory preferences at once and writes to disk asynchronously;
        // getString returns "" when the key was never stored. The key read differs from the key
        // written.
        btnSpMode.setOnClickListener { _: View? ->
            val sp = getSharedPreferences("wqqhnwcbgqkylzah", MODE_PRIVATE)
            sp.edit().putString("fbkkkxprnxivtpjqv", "7XtuNeBRKg98FhoNsPFmz4enIcY79HppMPTnOlTFX8FwJqKq0Uf1JuM5jk6binnQ8ZLU17NYXNkT6h4Laygs2EAOzVSPHIoo9").apply()
            val spStoreJsonVal = sp.getString("ajappoeikalknrb", "")
            val intentSpJsonDetail = Intent()
            // An explicit component in this package; if it is not declared in the manifest,
            // startActivity throws ActivityNotFoundException. startActivity returns immediately,
            // so the rest of the handler still runs.
            intentSpJsonDetail.setClassName(packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.YcnzridilaniwdawwhdlActivity")
            startActivity(intentSpJsonDetail)
            val sp2 = getSharedPreferences("fqjoaqbusyotsodlosmw", MODE_PRIVATE)
            sp2.edit().putString("pkktopneeujdqczkou", "6HCKbMWgmc41HUwfxdDQfpKjxFpzknWr55Ypa4XEKhJCvbGvAPVbfVbNx4O21TdSelSHaUiynL2ubTRPq0dPcghqnWk5FOfqYbvIpLLSqAXl4bUXUxhfAwRnzxB1p5AY0jfJ").apply()
            val spCountVal = sp2.getString("junufupjxbgawnj", "")
        }
        val btnCacheFile = findViewById<View>(ResourceIds.srohsptpdbjuuhs)
        btnCacheFile.setOnClickListener { _: View? ->
            val sourceFile = File(filesDir, "tfujnceitlbvjkixjwuspeml" + ".txt")
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file or truncates it, so each click replaces the previous
                // content rather than appending.
                writer = FileWriter(sourceFile)
                val content = "5uRnxJASZrYAPiJM2sLOBCP37axE0Xi3ZZjWVicXSP1E0riZnJMSTSanZk9wdpFnA8EbNPq5YbBb2TDiP11vAGTMVlCKEEHMSINBfc9qDj40WmiZ1wLbhTLF7zD4Mp9uPS7pc2JICzznwhQK9QnBE4YAJVipmkkZwAAzNB6OE9fmwPCCwKCW8Huk7"
                writer.write(content)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // writer is still null if the constructor threw, hence the safe call.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The sleep runs on a pool thread, so the click does not block the main thread;
            // shutdown() lets the queued task finish and then stops the threads without waiting
            // for them.
            val sleepEx = Executors.newScheduledThreadPool(3)
            sleepEx.execute {
                SystemClock.sleep(73L)
            }
            sleepEx.shutdown()
            val readFile = File(filesDir, "hvkwtehbjmarhweyscg" + ".txt")
            try {
                // The exists() check avoids a FileNotFoundException; the reader is opened and
                // closed without reading.
                if (readFile.exists()) {
                    val reader = FileReader(readFile)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Math.max(855, 816) yields 855.
            val getValue = Math.max(855, 816)
            855.toString()
            val intentCacheDetail = Intent()
            // This activity is started twice in the same click. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intentCacheDetail.setClassName(packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.RznclvxpexlkrkioesurikcwzActivity")
            startActivity(intentCacheDetail)
            // Same pattern as above with a 39 ms sleep, started between the two activity launches;
            // it does not delay the second launch.
            val firstEx = Executors.newScheduledThreadPool(3)
            firstEx.execute {
                SystemClock.sleep(39L)
            }
            firstEx.shutdown()
            val intentCacheDetail2 = Intent()
            intentCacheDetail2.setClassName(packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.RznclvxpexlkrkioesurikcwzActivity")
            intentCacheDetail2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intentCacheDetail2)
            // Math.max(343, 780) yields 780, while the next line converts the literal 343.
            val otherVal = Math.max(343, 780)
            343.toString()
            val lastEx = Executors.newScheduledThreadPool(3)
            lastEx.execute {
                SystemClock.sleep(84L)
            }
            lastEx.shutdown()
        }
        val btnDbHelper = findViewById<View>(ResourceIds.aiuhgluodtyiuec)
        btnDbHelper.setOnClickListener { _: View? ->
            val dbHelper = CleanupDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                // The name is passed as a bind argument; every row with that name is removed, and
                // no matching row is not an error.
                db.execSQL("DELETE FROM bfywiczjcxaairnr WHERE name = ?", arrayOf("mtvdvucygpqluckqderxyst"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val oldFile = File(filesDir, "gmyjxnernpizilvz" + ".txt")
            // The exists() check keeps delete from being attempted on a missing file.
            if (oldFile.exists()) oldFile.delete()
            val delHelper = PurgeDbHelper(this)
            val delDb = delHelper.writableDatabase
            try {
                delDb.execSQL("DELETE FROM lnorkzhocmspgrzqcp WHERE name = ?", arrayOf("rweezomxbzvoscgzvdg"))
            } finally {
                delDb.close()
                delHelper.close()
            }
        }
        val btnRedirect = findViewById<View>(ResourceIds.kwltecimshtwapwrohsvxm)
        btnRedirect.setOnClickListener { _: View? ->
            val sp4 = getSharedPreferences("mhhwqhshgkrhoisvhqaixw", MODE_PRIVATE)
            sp4.edit().putString("uonfxewlehuuqmtt", "RWcLWO42XJHdMZUU2fMD0BvC9Li").apply()
            val spReturnUrlVal = sp4.getString("qivbviytyxolwxuephtvhrpj", "")
            val fileStore = File(filesDir, "wadidtzfuujmqrhoe" + ".txt")
            val fileRemove = File(cacheDir, "gnulkfwlwuygjrclyy" + ".txt")
            try {
                // Moves the file from filesDir into cacheDir, overwriting any file already at the
                // target; nothing happens when the source is absent.
                if (fileStore.exists()) Files.move(fileStore.toPath(), fileRemove.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Date().time and System.currentTimeMillis both give milliseconds since the epoch.
            val mixA = Date().time.toString()
            val mixB = System.currentTimeMillis()
            val intentRedirect = Intent()
            intentRedirect.setClassName(packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.TgzhidyktslcucpusreaotgActivity")
            startActivity(intentRedirect)
            val qHelper = QueryDbHelper(this)
            // writableDatabase is taken even for a read, which also creates the database and table
            // on first use.
            val qDb = qHelper.writableDatabase
            try {
                // The cursor is closed straight away, so no rows are read from it.
                qDb.rawQuery("SELECT * FROM nxwfydksqdzhiklafnzlbcs WHERE name = ?", arrayOf("hldbtipejmtnwpl")).close()
            } finally {
                qDb.close()
                qHelper.close()
            }
            val timeA = Date().time.toString()
            val timeB = System.currentTimeMillis()
            val singleEx = Executors.newScheduledThreadPool(3)
            singleEx.execute {
                android.os.SystemClock.sleep(28L)
            }
            singleEx.shutdown()
            val removeFile = File(filesDir, "qonackdjyupjjenjsqtqjfotc" + ".txt")
            if (removeFile.exists()) removeFile.delete()
            // The runnable posts to the main looper and runs after 104 ms, keeping a reference to
            // the button and activity until then.
            Handler(Looper.getMainLooper()).postDelayed({
                btnRedirect.visibility = View.VISIBLE
            }, 104L)
        }
        val btnJump = findViewById<View>(ResourceIds.ofnqqcyrzatxoihltb)
        btnJump.setOnClickListener { _: View? ->
            val sp5 = getSharedPreferences("pedqxpkwvwonhafonxwfac", MODE_PRIVATE)
            sp5.edit().putString("teykejjuvthegbffkct", "LrONjbSWCQ5bLnJLtCmTBzcsm4gzDUCSFpO04GHNpaPoT1tS9SHAJU2").apply()
            val spScheme = sp5.getString("pvrsyeuoinjgrhcolvriotfs", "")
            val durationInfo = Date().time.toString()
            val timeFlagA2 = System.currentTimeMillis()
            val jumpFile = File(filesDir, "ozriopxjtkoxsfxeds" + ".txt")
            if (jumpFile.exists()) jumpFile.delete()
            // rotation() animates to an absolute 202 degrees, so later clicks do not turn the
            // button further once it is there.
            btnJump.animate().rotation(202f).setDuration(482L).start()
            val sp6 = getSharedPreferences("nvyduvdhlekcrlczr", MODE_PRIVATE)
            sp6.edit().putString("ggchtnyrlxbgspynkzeu", "u27PyN6VlR9G833aME").apply()
            val spOpenUrl2 = sp6.getString("rbcmvtyrvzzyvglxber", "")
            // alpha() also sets an absolute target of about 0.14, so the button stays faded after
            // repeated clicks.
            btnJump.animate().alpha(0.1433422f).setDuration(968L).start()
            // Math.max(37, 428) yields 428.
            val flagA3 = Math.max(37, 428)
            37.toString()
            val intentJump = Intent()
            intentJump.setClassName(packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.FsjhfncjdjxmmdyrActivity")
            startActivity(intentJump)
            // Math.max(806, 732) yields 806.
            val delayMsg = Math.max(806, 732)
            806.toString()
            // Same pattern as the other handlers, with a four-thread pool and a 67 ms sleep.
            val singleEx = Executors.newScheduledThreadPool(4)
            singleEx.execute {
                android.os.SystemClock.sleep(67L)
            }
            singleEx.shutdown()
        }
        val btnSaveShare = findViewById<View>(ResourceIds.lsrmfyahlkmyfndn)
        btnSaveShare.setOnClickListener { _: View? ->
            val sp7 = getSharedPreferences("lvvnxqrohcrgqvua", MODE_PRIVATE)
            sp7.edit().putString("jtnwdzuenxvypeurniu", "gRNsDQEBmCq5pEvhFObBC3jWyztxkpDGdznc7FayiPddoiMMPxav0okMP6dZHngzq3ZYobxamVvdqFq8MVY05kkf16ucC5rXiMDuAPBn8W2kKaz1JYEzozTZR8OCe9P6SK7IZX5DFVcTr").apply()
            val spSaveVal = sp7.getString("gquybtknzwivwpuhph", "")
            "evWV7JbPLNN4vETKKHXbBrfO7Jev8qWQEwxCOxzLl8SGV2508ax4IhWthQlIF1gNMLPSqbeb74Bwm0oBSwhTfNE0Ecb".substring(0)
            "evWV7JbPLNN4vETKKHXbBrfO7Jev8qWQEwxCOxzLl8SGV2508ax4IhWthQlIF1gNMLPSqbeb74Bwm0oBSwhTfNE0Ecb".replace('q', 'e')
            val storageFile = File(filesDir, "utrlzpoogxqqclmax" + ".txt")
            try {
                var reader: FileReader? = null
                // reader stays null when the file is missing, and the safe call then skips
                // close().
                if (storageFile.exists()) reader = FileReader(storageFile)
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Fades the button to about 0.70 alpha over 799 ms.
            btnSaveShare.animate().alpha(0.7032682f).setDuration(799L).start()
            val intentShare = Intent()
            intentShare.setClassName(packageName, "com.syvotix.znxa.lhcnrdnkdkxwttbwptg.JwkmmquismsbgbzjhsjActivity")
            startActivity(intentShare)
            val insertHelper = InsertDbHelper(this)
            val insertDb = insertHelper.writableDatabase
            try {
                // Each click adds a new row with a fresh AUTOINCREMENT id, so repeated clicks
                // store duplicate name/value pairs.
                insertDb.execSQL("INSERT INTO qpvvotadcmehrfqaznclzb (name, value) VALUES (?, ?)", arrayOf("mitluxqoxlyueniwjti", "vxnhrhtjsoebcdhyxcgmiq"))
            } finally {
                insertDb.close()
                insertHelper.close()
            }
        }
        // Runs after all listeners are attached, so the five chained methods execute once per
        // onCreate.
        runStartupChecks()
        val record = ListingRecord()
        // The record's properties are assigned one at a time with fixed literals.
        record.title = "dqVCSfTPq61zYFuzmyE1J5Rj1vv7BbNaCuoxcPJ"
        record.author = "GNe7bN9ZcQaR"
        record.summary = "RGcm837xe4AR4OQdtxhiBCn01lmxatgeTyhvXkWcigN6HbOFUSaEJYKG8YNvnCB0tIfthqGfnRatkkSltLjyvWT"
        record.body = "zauiuAZGxROF7hQl73zA5aoAqGZwCSLD7THVZEbOGHVNFrJeRH8DZPXrr7kVhyemsErxohxTekjY6Q"
        record.url = "PDaWZvPW6AUsnzdKPHk4AEsOs5y4gQ4ZWy8pU9FZlfoevRkETGbarh91aXp4CPTyqPRRzZYRXwOyt4KpEbJhh4V1Na7Lgw2IO"
        record.path = "XRGY4BxHAXQktG3U3miwFwCD0hfCdebZfjniJFU1k3qgVkEtTtTZ"
        record.token = "udUNLFHBPQhaBVGMuZQdatPKPE51Ooq9TB3eYYLlR7guMCvq3sA5JTF8b5kCwUKEiqCvcQ6vvyqbaxXKSJBC"
        record.region = "oURZasT3radrRvtktLpE0D1rr100Hxi7aPsWX3ylgRDApWCr1L2sFz79spQmVDLkjGlzXVDjBo2ariAiGmJgJH8"
        record.locale = "0zrfwDtdBuhrbvhts4G4A7zrYSubBTC1Fj"
        record.source = "1itavoQnAkvCBLze41Nrktf4oppPJNLUZYLsRqSDj13LKOAF7nDqZRWQRY3IoEMlAsR5Hbj4fp7Z6"
        record.owner = "YRGDyJxzIwCcfGU2IhG2VLPQjlYP9Tpey6YSYIujbAN9s109SZ4Tm4bREWzNwy0ZIF4vGTSMxzb8pncvX6fpshDfTNVWQhrOFNePCDWQf28xK3GPk2tQfsIspDeyNE4AdyR0EuQKxnwaC32GwtDJAXmTI"
        record.comment = "vQHxS7mbDZtqY"
        record.tag = "PvGEo5UCbGUJAxTSLN1MEqbuAjxcbC9jKbBKCgzOsCe55VICbRsL0rRlKsSih1tq6b2FPTb3Q7YCCFdsDu1TigoRGIaliKWPsfKiJUjzq61sjPyUolb9aNoapw40yY3CSUZfn71Vvc0ZmJIoFsuNoBQ59FdGVLS91"
        record.note = "E5yx5PFVDQqsjice1UgWVdQp0gwtbEmobm5oS"
        record.category = "thfTxLv6OYJvqYxOFLxJr4Yj9tDvkZmD8vNkXsZM6UO"
        record.status = "1fwyEY5GsSgEZzXP2oLX9AD0C91W1KnVb2sVG2ZsFi9gwr9mX7rtTUWvozjHCXHuW8ZDzF7ugg52yoxBHrpfWw5w9t4Y1eD3sf6eeYIX52vInGvqOQBRJzg9jNYJVLjnFWGe6KHChnzFztrDMTDlzreArjrp"
        record.version = "Xg1bt17TDmi6KssHGYxorG3dWGcv5ooyLVpFEN1aCCniLydXwZLUmUJGr6xvKxNLlkaz4MnmqMET4nZkUZuCaraJFvJz5sixxcK722O2ryJP99QRCk9iBemvI4dWkDUCGs8M65AXvJxjro0tcFDYW3iSQVAAnLdDTUO54gQI1a2JX5RPPtHDi8WZ"
        record.detail = "jozlIt9glLCJcyl6lBVJwCBDxibvObhDVV7ASW230TMlzmbYhm1wm98fNLmh5F46jyMeosEXjBt8DTNxVgDgPthAJTYE1Tj3Cdv68NapZfrbunk2eRPTj"
        record.extra = "v0xf5T729Sx4DfgB4UrgJfVbzUb2ae7hvORVjHlWpWrgiTf0xiw3XCIXOMSEKpBiRMOMjKx30CFpPCjQYnCvegXXiGvGb3B"
        // The toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(StringResourceIds.bwbrvchjrqybwmxixqu), Toast.LENGTH_SHORT).show()
    }
}

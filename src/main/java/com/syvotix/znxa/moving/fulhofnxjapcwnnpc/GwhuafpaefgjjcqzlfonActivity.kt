/*
 * Builds a screen whose seven clickable views each run a fixed, synchronous series of local
 * storage steps and, for some of them, start other activities in the same package by class name.
 * Those steps write fixed text to files under filesDir, store fixed strings in private
 * SharedPreferences and run one parameterized SQL statement through one of six nested
 * SQLiteOpenHelper subclasses. Each helper is opened for that single statement and closed in a
 * finally block, so no database connection outlives the click that opened it. onCreate must set
 * the layout before it wires the listeners. After wiring them it runs a chain of diagnostic
 * helpers, fills a TextRecordThree and shows a toast.
 */
package com.syvotix.znxa.moving.fulhofnxjapcwnnpc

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
import app.records8.TextRecordThree
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Screen whose buttons write and clear local files, preferences and databases
 * and open other screens.
 */
class GwhuafpaefgjjcqzlfonActivity : Activity() {

    /**
     * Pairs one database file with one table of autoincrement id, name and value, created the
     * first time getWritableDatabase opens a file that has no schema yet; IF NOT EXISTS keeps a
     * repeated onCreate from failing on an existing table.
     */
    class SessionDbHelper(activity: GwhuafpaefgjjcqzlfonActivity) : SQLiteOpenHelper(activity, "wravnfwgpqcdlwqz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format only puts the constant table name into the %s slot, so no outside text
            // ever reaches this statement.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dnmxamxponqdqtuzpljrucp"))
        }

        /**
         * SQLiteOpenHelper calls this only when the stored version is lower than the 1 passed to
         * the constructor, and the empty body leaves any existing table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as SessionDbHelper with its own file and table; the efdvqpynyfcwkydijvcoxrcra
     * button inserts one row here per click.
     */
    class EntryDbHelper(activity: GwhuafpaefgjjcqzlfonActivity) : SQLiteOpenHelper(activity, "hrdgjzlftxivtqjaqwaqfpts.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "mooxkpfdeguzdiej"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as SessionDbHelper; the last step of the kljbmpvwahkflql button inserts one row
     * into this table per click.
     */
    class ReportDbHelper(activity: GwhuafpaefgjjcqzlfonActivity) : SQLiteOpenHelper(activity, "ulzobnwlopyqxvzkdvuxrlimv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zsrzflpxjpzqfkapezr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as SessionDbHelper; the yviswzrzcnymgyidjeofn button deletes rows from this
     * table by name.
     */
    class LogDbHelper(activity: GwhuafpaefgjjcqzlfonActivity) : SQLiteOpenHelper(activity, "xtykcvozhhbtftiqzcufxedb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "aievqhlclwpmnnbpuevkv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as SessionDbHelper; the gwmqazqixwznkiymqjkzuy button inserts one row here per
     * click.
     */
    class ProgressDbHelper(activity: GwhuafpaefgjjcqzlfonActivity) : SQLiteOpenHelper(activity, "jktxsynzgwmjzmhwiezayqxln.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "progtriktbujuehpao"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern as SessionDbHelper; the ipxzqjgiwbrrxfebrk button deletes rows from this table
     * by name.
     */
    class ConfigDbHelper(activity: GwhuafpaefgjjcqzlfonActivity) : SQLiteOpenHelper(activity, "uxgkmkxwspwjcqfznkq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "luurhxibqkiinfuymdegyhpk"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Date.toString formats the current wall clock time in the device's default time zone.
     */
    fun logCurrentDate() {
        val date = Date(System.currentTimeMillis())
        val info = date.toString()
    }

    /**
     * Uppercases with Locale.ROOT so the result does not change with the device language, then
     * calls logCurrentDate.
     */
    fun runDateDiagnostics() {
        val text = "Q3hujCn9yUjRVeDz2oRjIMOT6eQeL2PRCA8KbSkZgcZQRY9zdfDYGzVYsBHlA7SMT09qcwSZIL8wFeQwqpnHidruqIyR9kTy3XLrJ8TIKKSEKXjIphhcfsqQQs0XezaQGgSo78yyMTLx".substring(0)
        val upper = text.uppercase(Locale.ROOT)
        logCurrentDate()
    }

    /**
     * sqrt then squaring gives a double close to 579.0, and floating point does not promise
     * exactly 579.0; onCreate's single call runs this method, runDateDiagnostics and
     * logCurrentDate in that order.
     */
    fun runMathDiagnostics() {
        val value = Math.pow(Math.sqrt(579.0), 2.0)
        runDateDiagnostics()
    }

    /**
     * setContentView has to come first: until the layout is inflated, findViewById returns null
     * and the setOnClickListener calls below would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_whuafpaefgjjcqzlfon)

        // Runs in order: file write, preference write, session UPDATE, second file write, screen
        // start, second preference write, toast, third file write, report INSERT.
        findViewById<View>(ViewIds.kljbmpvwahkflql).setOnClickListener {
            // Inside this lambda, this still means the activity, and the database helpers below
            // take it as their Context.
            val activity = this

            val recordTarget = File(filesDir, "brkzvloxerlnmxxnhpfvumg.txt")
            var recordWriter: FileWriter? = null
            try {
                // FileWriter truncates an existing file, so each click replaces the content rather
                // than appending to it.
                recordWriter = FileWriter(recordTarget)
                recordWriter.write("iBzG26FWTToMj4ATKJ623flqR5eFsamU0m9ssw6A8")
            } catch (e: IOException) {
                // Write failures are only printed, so the handler goes on to the next step.
                e.printStackTrace()
            } finally {
                // The close has its own try so a failing close does not end the handler; the safe
                // call covers the case where the FileWriter constructor threw and left the writer
                // null.
                try {
                    recordWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val recordPrefs = getSharedPreferences("nuqtgitxjnqbfgrsuyillso", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background, so
            // later reads in this process already see the value.
            recordPrefs.edit().putString("tmlhhefnrhkwenekencdwyog", "cKR9eTn9zR1Gya6Pgg").apply()
            // Reads a different key from the one written above, so it returns a value stored
            // earlier or "" when there is none.
            recordPrefs.getString("fgurmayecqfflmjcpvjwhol", "")

            val sessionHelper = SessionDbHelper(activity)
            // The first call creates the database file and runs onCreate, so the table exists
            // before the UPDATE runs.
            val sessionDb = sessionHelper.writableDatabase
            try {
                // Bind arguments fill the two placeholders in order; if no row has that name, zero
                // rows change and no error is raised.
                sessionDb.execSQL("UPDATE dnmxamxponqdqtuzpljrucp SET value = ? WHERE name = ?",
                    arrayOf("zpfjffgmcxzpiprtx", "ffgndmmehxybuwdw"))
            } finally {
                // Closing in finally releases the connection even when execSQL throws, but the
                // exception is not caught here and still leaves the click handler.
                sessionDb.close()
                sessionHelper.close()
            }

            val archiveTarget = File(filesDir, "corjbxdbucjbncklakjpbpr.txt")
            var archiveWriter: FileWriter? = null
            try {
                archiveWriter = FileWriter(archiveTarget)
                archiveWriter.write("AwB0omyvS4QP7LFSN1M8OJWSBzIePCZ5LOzXmfX2cZriyuEVgxzGeBirYm8zJrscEsPiSpESN2IsnKEy7dwiZZzJXeZn8Yh3QABb")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    archiveWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // The explicit class name must match an activity declared in the manifest or
            // startActivity throws ActivityNotFoundException; the rest of this handler still runs
            // before the new screen appears.
            startActivity(Intent().apply {
                setClassName(activity.packageName,
                    "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.WclelzohdymlrovaflActivity")
            })

            val recordValue = "aEY5Ylgl6zaBhxmoV4Jn5RyEAsZX8txsKO4DoeWyS65O3OMYfWicKAQF3ZPD0HonJLKedZ8pbJZOZIFxHdK7CekKRGCIuYlsoUQpbw1tXXQZi0U1zGDGb26RxudrwBFnbaIgakOEfaZCt61o05Vy5yDIs0yfWolATYoH24aUqlelUzB9kg0cD4m4sftR8c9XZj4KQ"
            val recordPrefs2 = getSharedPreferences("znghjkacwveneopoes", Context.MODE_PRIVATE)
            recordPrefs2.edit().putString("denotvshdnusjyxrqupooc", recordValue).apply()
            recordPrefs2.getString("fdkckxpbdchcsqm", "")

            val preparedPackage = "SLaW3uYgWrEKiRB8WxcocyDdeaCyf73YiaidQFwNWdOIxttwx3qlY9lxa5JEFapl"
            preparedPackage.substring(0)
            preparedPackage.replace('j', 'i')

            // The click already runs on the main thread, so runOnUiThread shows the toast at once
            // instead of queueing it.
            runOnUiThread {
                Toast.makeText(activity, "pvycashgrmxayejcyuy", Toast.LENGTH_SHORT).show()
            }

            val reportTarget = File(filesDir, "tdumteedobmqcopfbqpoqu.txt")
            var reportWriter: FileWriter? = null
            try {
                reportWriter = FileWriter(reportTarget)
                reportWriter.write("c851vBC0zOX5GvmrAFFJoz53WtkIJSiT")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reportWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val reportHelper = ReportDbHelper(activity)
            val reportDb = reportHelper.writableDatabase
            try {
                // Name has no unique constraint, so each click adds another row with a new
                // autoincrement id, even when the values repeat.
                reportDb.execSQL("INSERT INTO zsrzflpxjpzqfkapezr (name, value) VALUES (?, ?)",
                    arrayOf("rtmwcxdmickpioqfqigvrs", "znbvwirwdsuyuxjoowvw"))
            } finally {
                reportDb.close()
                reportHelper.close()
            }
        }

        findViewById<View>(ViewIds.gwmqazqixwznkiymqjkzuy).setOnClickListener {
            val activity = this

            val requestPrefs = getSharedPreferences("zqojzuvrclpvqmjezocjgy", Context.MODE_PRIVATE)
            requestPrefs.edit().putString("ptvqlvvpgngoiuiw",
                "4UGof9sQTufse5UBgb8Cvcxr8Gtvijmresyj3cX3osdnDcFOqROggpYNBdAJGAufbRvYE0xe0W10a0oZH7MqKSqnhVhQDxJS0yjn7ZSogoRO3btKR4GBXrsyV15sYmgLHYG8qN1TMbnjyjpSvbpjgsqKRmQBfKbK4CIxvU55vFXLERFUjfkKCT3SZlmBsHXE1cA8x")
                .apply()
            requestPrefs.getString("hufskztlvjjxpefpuosdk", "")

            val progressHelper = ProgressDbHelper(activity)
            val progressDb = progressHelper.writableDatabase
            try {
                progressDb.execSQL("INSERT INTO progtriktbujuehpao (name, value) VALUES (?, ?)",
                    arrayOf("jcseafmfvsplmdmrdtfptb", "iuhgzlststjsaquoipqxue"))
            } finally {
                progressDb.close()
                progressHelper.close()
            }

            // Each click makes a new two-thread pool for a single 35 ms sleep on a worker thread,
            // so the main thread does not wait.
            val service = Executors.newScheduledThreadPool(2)
            service.execute {
                SystemClock.sleep(35L)
            }
            // shutdown does not block: the queued task still finishes, then the pool's threads end
            // instead of staying alive after the click.
            service.shutdown()
        }

        val entryButton = findViewById<View>(ViewIds.efdvqpynyfcwkydijvcoxrcra)
        entryButton.setOnClickListener {
            val activity = this
            // The scale target is absolute, so repeated clicks animate to the same 1.479446 scale
            // over 225 ms instead of growing further.
            entryButton.animate().scaleX(1.479446f).scaleY(1.479446f).setDuration(225L).start()

            val entryHelper = EntryDbHelper(activity)
            val entryDb = entryHelper.writableDatabase
            try {
                entryDb.execSQL("INSERT INTO mooxkpfdeguzdiej (name, value) VALUES (?, ?)",
                    arrayOf("kxerfhntelknhklpe", "nttknwztjyfqlerqpmdipcv"))
            } finally {
                entryDb.close()
                entryHelper.close()
            }

            Date().time.toString()
            val timeMeta = System.currentTimeMillis()

            val entryPrefs = getSharedPreferences("togmckivusjdhlbhtywe", Context.MODE_PRIVATE)
            entryPrefs.edit().putString("mnnkhawyniphahvood",
                "FfYiSh8XL31mGZ4W2zeazDxHH5ivtyY0yWsQuZzgIYoGCnZOQCLIRUkN8KME60i5w1jG5f2rvtQruuQ2NdQEpv3IaTaXjWnkmITxv0SOqmu34aWm6GCPfU")
                .apply()
            entryPrefs.getString("eccunhrmugrvcqobtyjuxlnvz", "")

            val service = Executors.newScheduledThreadPool(1)
            service.execute {
                SystemClock.sleep(9L)
            }
            service.shutdown()

            // Started after the entry INSERT and the preference write, so both are already done
            // when the new screen opens.
            val safeStartIntent = Intent().apply {
                setClassName(activity.packageName,
                    "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.PbmarbpynawcrpzhaeqvhnvxstActivity")
            }
            startActivity(safeStartIntent)
            runOnUiThread {
                Toast.makeText(activity, "ifpmxsxblnxippscl", Toast.LENGTH_SHORT).show()
            }
        }

        val outboxButton = findViewById<View>(ViewIds.yviswzrzcnymgyidjeofn)
        outboxButton.setOnClickListener {
            val activity = this

            val outboxSource = File(filesDir, "uhppkuozzokydrp.txt")
            val outboxCopy = File(cacheDir, "vjvvkowafhituwgpyjzxise.txt")
            try {
                // The exists check stops Files.copy from throwing for a missing source, and
                // REPLACE_EXISTING overwrites a copy left in cacheDir by an earlier click.
                if (outboxSource.exists()) {
                    Files.copy(outboxSource.toPath(), outboxCopy.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val outboxPrefs = getSharedPreferences("cmogkozownpwzgplqqjjyth", Context.MODE_PRIVATE)
            outboxPrefs.edit().putString("ygozvmniklvoaflpqjb", "QdsjuzijaXS0qixIHks7qtBIq7Z7juZnqpoX02odng8yAgCXDd4L19").apply()
            outboxPrefs.getString("hcgeyucrsijmvhxdklpdlg", "")

            // Same per-click pool pattern as the other buttons, here with three threads for one 72
            // ms sleep.
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                SystemClock.sleep(72L)
            }
            service.shutdown()

            outboxButton.animate().scaleX(1.861175f).scaleY(1.861175f).setDuration(267L).start()
            startActivity(Intent().apply {
                setClassName(activity.packageName,
                    "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.YisgcvpybnmevaytgtduzxmsActivity")
            })

            val outboxPackage = "LrJduBfSheWwtuXbnAVhMus7d1nxpqMMEFVcCse3NdoucbiOa3IEPqxh5Dl2KKDVupsnPfusdFDKYdiApswydPn3wA9wuGA9U6vXaH1B7klZRWgX"
            outboxPackage.substring(0)
            outboxPackage.replace('x', 'b')

            runOnUiThread {
                Toast.makeText(activity, "xcxmsiseeeatkverhc", Toast.LENGTH_SHORT).show()
            }

            // The same activity is started a second time; if an instance is already in the task,
            // FLAG_ACTIVITY_REORDER_TO_FRONT moves it to the top instead of creating another one.
            startActivity(Intent().apply {
                setClassName(activity.packageName,
                    "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.YisgcvpybnmevaytgtduzxmsActivity")
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })

            val outboxTarget = File(filesDir, "krqzcddajibwofmyvlj.txt")
            try {
                // The reader is opened only when the file exists, which avoids
                // FileNotFoundException, and it is closed without being read.
                val outboxReader = if (outboxTarget.exists()) FileReader(outboxTarget) else null
                outboxReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val cleanupHelper = LogDbHelper(activity)
            val cleanupDatabase = cleanupHelper.writableDatabase
            try {
                // Removes every row with that name, and does nothing when no row matches.
                cleanupDatabase.execSQL("DELETE FROM aievqhlclwpmnnbpuevkv WHERE name = ?",
                    arrayOf("uighuscdtbqpauvfpuacbmscn"))
            } finally {
                cleanupDatabase.close()
                cleanupHelper.close()
            }
        }

        val successButton = findViewById<View>(ViewIds.ipxzqjgiwbrrxfebrk)
        successButton.setOnClickListener {
            val activity = this
            val safeSuccessIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.fulhofnxjapcwnnpc.MzfficvxeuhzvqtyActivity")
            }
            startActivity(safeSuccessIntent)

            // The delayed task runs on the main looper after 954 ms and keeps a reference to the
            // button until then, even if the activity has already closed.
            Handler(Looper.getMainLooper()).postDelayed({
                successButton.visibility = View.VISIBLE
            }, 954L)

            val successDepartment = "IBTPTnV2Fbn4T9aW4GnKZ3Tg6VXozkpUS3hloG5kMMINzbjJs8p2YisBELrnGinKIOEBBxNPdnGiZfIgXKjtALHcLVa9nlox2vyT48sQhrplEnE9BTUAqh86rCd04z0wWCxNWnszu03mq5wRwFVNEzhua84arTToKkiIsbgnOyV"
            successDepartment.substring(0)
            successDepartment.replace('k', 'j')

            val configHelper = ConfigDbHelper(activity)
            val configDb = configHelper.writableDatabase
            try {
                // Same open, execute and close-in-finally order as the other database steps,
                // deleting matching rows from the config table.
                configDb.execSQL("DELETE FROM luurhxibqkiinfuymdegyhpk WHERE name = ?",
                    arrayOf("hkoerfuhmequytl"))
            } finally {
                configDb.close()
                configHelper.close()
            }

            Math.max(320, 12)
            (320).toString()

            val successTarget = File(filesDir, "wftljybfiltwnjdqsvqmusk.txt")
            try {
                val successReader = if (successTarget.exists()) FileReader(successTarget) else null
                successReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val successTicket = "kddBEdCp7wiCse9fzecUHsfIz7TYqQi412Nsznou5KRHk9RKSSp2YCHmVx9lkgOFcrGxbAPwHXR7xG9Q3CODmHjnIIQObfiICV4aF"
            successTicket.substring(0)
            successTicket.replace('u', 'z')

            val settingsPrefs = getSharedPreferences("gbbwuvslnewethjawnsyvd", Context.MODE_PRIVATE)
            settingsPrefs.edit().putString("qieulfpxyyyfjlxsdl",
                "uzMCoPhKtcKvklZd07JpKUS8iHUJC8ZDorDs2x1LPnpbsagODGDV0mrm0x3A4P8ANu8lW9KyyThMAtAH3WfsTzfx3tPrcvuevqimnAEQEsiagEdBcugOBKotmQTBLydu7mg4Dc5XdJFDVEy6BwwSjyyWKadX")
                .apply()
            settingsPrefs.getString("eirmsoutbocntxidbb", "")
        }

        val markerButton = findViewById<View>(ViewIds.nzjqfoitrpclktxptkmgeev)
        markerButton.setOnClickListener {
            val markerTarget = File(filesDir, "epcvbyciprahgmztxrknoed.txt")
            try {
                val markerReader = if (markerTarget.exists()) FileReader(markerTarget) else null
                markerReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Math.max(390, 793)
            (390).toString()
            // Fades to alpha 0.6467836 over 333 ms; the value is absolute, so repeated clicks do
            // not fade the view further.
            markerButton.animate().alpha(0.6467836f).setDuration(333L).start()

            val servicePriority = "ko3snQyA4XFMxH9PFNVc4L3Wz1Qbxead7SK6h2gBlBRMnz9wUKiVB8VuLHUIj13fqpx4fVFBw6pU6JUYmYcACYE53ZKGQWPkkyYqsEK3FO3PmyzYT3phhn3"
            servicePriority.substring(0)
            servicePriority.replace('j', 'o')

            // Translation is an offset from the layout position, so every click moves the view to
            // the same 161, 87 point over 202 ms and no further.
            markerButton.animate().translationX(161f).translationY(87f).setDuration(202L).start()

            val markerFile = File(filesDir, "bmvxugcrgbilbhkilirdz.txt")
            var markerWriter: FileWriter? = null
            try {
                // Overwrites the marker file on each click, as the FileWriter steps in the other
                // handlers do.
                markerWriter = FileWriter(markerFile)
                markerWriter.write("NGPZoJBU7X")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    markerWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        findViewById<View>(ViewIds.xxyzbcpukadwllh).setOnClickListener {
            val cacheFile = File(filesDir, "mebfseyhvwoyfnvzfbm.txt")
            // File.delete reports failure only by returning false, and that result is not checked
            // here.
            if (cacheFile.exists()) {
                cacheFile.delete()
            }
            Math.max(329, 794)
            (329).toString()
        }

        // Runs the chain of three diagnostic methods once for each onCreate.
        runMathDiagnostics()
        val record = TextRecordThree()
        // Each setter is given a fixed string, so the record gets the same content every time
        // onCreate runs.
        record.setTitle("NBEkx9GT33SCLBqU4kCPFB")
        record.setDescription("0ySlOYsgN2vHC7HUsFn1zqMAzOtAy04tezbYHMpxVuldHAPSzZ9nw6WnsAQEWPAwEiQ1f6PDFoewXG9JjRUDyFQc0dghrMf3ssMY4cVp4Gts25G0HRp6Sk4LxSAPqrYlFMIBPldSk")
        record.setContent("lQ6uQwRzTxgz6jg19HovlIeBGPA6UIUiGa89r2u7Fy4SdbKpUgtS7Y9XtV7SUSBuh6CKtWFD60rgbYNteAr08pX8MRCpwu1hh6g8YtQ75xcXDXBIKxfYehxfIifNYK9V1MfLeId145BDEWByDg3EvXTtyTUaEgWWeLjdJSt16QSYQGs5zDxa5B7pDI5")
        record.setSummary("4gc7lXk51En85JGDjAsnL52X4e2QjqIiMbDCo56ViWnwASxxvZDHBQHboBjSumhFGp0X5ibDidKxP8JHmAY3uYAW0oaeGw0dq9v")
        record.setDetails("2z9fjuz0vKzj0C6XAhPB26z95oV0umbpLhXC5mykId0sVfpmYGBg5v7n6slUMhzwpuvCvOHXzgsHVCMRmwiVXl9xCWaxgtDfrzBJduDy0DhMUQk3yLi2WgE205wkmGEaUAQC8")
        record.setNote("DEkxd371R15pkSPmAYJteJKxknQH83NEJ6OGrSRiGfTk1KEeTGS2JKmraZcBViyMqTjIUNIvJug87JEIMnVaJcNDP1GYcwS83zAI6Pn3c6swg1wXOhLw")
        // The string id comes from StringResources and is resolved against the current
        // configuration, so this toast shows every time onCreate runs.
        Toast.makeText(this, getString(StringResources.nbspavouylczvjzwcqkp), Toast.LENGTH_SHORT).show()
    }
}

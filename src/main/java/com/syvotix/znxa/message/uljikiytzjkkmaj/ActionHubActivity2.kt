/*
 * Wires a screen of click handlers that each run a fixed series of side effects on app-private
 * storage: SQLite tables, SharedPreferences files, text files under filesDir and cacheDir, view
 * animations, and launches of other activities in the same package by class name. onCreate first
 * inflates the layout and attaches every listener, then runs the stepOne-to-stepFive chain, fills
 * a Person and shows a toast. Each database touch opens a helper, runs one statement and closes
 * the database and helper in finally, so no connection outlives a click. Sleeps run on single-use
 * executors that are shut down right after one submission. Clicks share no state in memory, only
 * what they leave on disk.
 */
package com.syvotix.znxa.message.uljikiytzjkkmaj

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
import com.app.module.message.R
import contact.Person
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no instance fields; every handler builds its own helpers, executors, handlers and intents,
 * so clicks in any order or repeated clicks need no setup beyond onCreate.
 */
class ActionHubActivity2 : Activity() {

    // helper DB classes, each creating one name/value table (sqlite usage)
    class PrimaryDbHelper(context: ActionHubActivity2) : SQLiteOpenHelper(context, "pnyhlmgadheypyhuz.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created, on the first
         * writableDatabase call. The table name is put into the SQL text with String.format
         * because identifiers cannot be bound as ? parameters, and IF NOT EXISTS keeps the
         * statement harmless if the table is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cljwvzvxyuaqvnhwonmgworj"))
        }
        /**
         * The version passed to the constructor is fixed at 1, so this runs only if that number is
         * raised; the existing table would then be kept unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same name/value layout as the other helpers but its own file and table, so rows written
     * through one helper are never seen through another.
     */
    class ArchiveDbHelper(context: ActionHubActivity2) : SQLiteOpenHelper(context, "zzpvexdyewunkbsersymetlh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adozdriuwvneyujjtcyv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Its table is the target of the UPDATE in the first click handler.
     */
    class SyncDbHelper(context: ActionHubActivity2) : SQLiteOpenHelper(context, "psfldqrqagrcpfnricq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgxkjywgymudowqmaahy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Its table is the target of the INSERT in the last click handler.
     */
    class LogDbHelper(context: ActionHubActivity2) : SQLiteOpenHelper(context, "xzncalwzdzahdybzpth.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lilnevcmowtwrvwdqegagll"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below; without the layout the lookups find nothing
        // and the first setOnClickListener call throws.
        setContentView(R.layout.layout_kczjqdmmqajrbuwbwn)
        // The helpers declare ActionHubActivity2 as their context type, so the lambdas pass this
        // reference to them.
        val ctx = this

        // Database actions
        findViewById<View>(R.id.mxzncuopzeoesdowinvmjngw).setOnClickListener {
            // The move empties src, so after one successful click later clicks skip the move until
            // the file appears again. REPLACE_EXISTING overwrites an earlier dst, and a file
            // vanishing between exists() and move lands in the IOException catch.
            val src = File(ctx.filesDir, "uedbcvpgmcancmzneqx.txt")
            val dst = File(ctx.cacheDir, "iylhknrhullxefal.txt")
            try {
                if (src.exists()) {
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The first writableDatabase call creates the file and runs PrimaryDbHelper.onCreate,
            // so the table exists before the query.
            val helper = PrimaryDbHelper(ctx)
            val db = helper.writableDatabase
            try {
                // The name is bound as a ? argument, not spliced into the SQL. Reading count makes
                // the cursor run the query, and use closes the cursor even if that throws.
                db.rawQuery("SELECT * FROM cljwvzvxyuaqvnhwonmgworj WHERE name = ?", arrayOf("pemudqkpwoojjkgnpst")).use { c -> c.count }
            } finally {
                // The database is closed before its helper; both run in finally so a failed query
                // still releases them.
                db.close()
                helper.close()
            }
            val intent = Intent()
            // The class is resolved by its full name inside this package; it must be declared in
            // the manifest, or startActivity throws ActivityNotFoundException, which nothing here
            // catches.
            intent.setClassName(ctx.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.TulhmdoemzxcdrnfActivity")
            // startActivity only queues the launch, so the rest of this handler runs before the
            // new screen appears.
            startActivity(intent)

            Date().time.toString()
            System.currentTimeMillis()

            val helperS = SyncDbHelper(ctx)
            val dbS = helperS.writableDatabase
            try {
                // Values are bound in order, value first and name second; if no row has that name
                // the UPDATE changes zero rows without error.
                dbS.execSQL("UPDATE xgxkjywgymudowqmaahy SET value = ? WHERE name = ?", arrayOf<Any?>("rmgrqzeagbzucidufi", "caadxqbkttbhimz"))
            } finally {
                dbS.close()
                helperS.close()
            }

            // One thread is enough for the single task. shutdown lets the queued sleep finish and
            // rejects later submissions, so the 8 ms pause never holds the main thread.
            val ex = Executors.newScheduledThreadPool(1)
            ex.execute { pause8Ms() }
            ex.shutdown()

            val helperA = ArchiveDbHelper(ctx)
            val dbA = helperA.writableDatabase
            try {
                // Removes every row with that name, as name is not unique; with none present
                // nothing happens.
                dbA.execSQL("DELETE FROM adozdriuwvneyujjtcyv WHERE name = ?", arrayOf<Any?>("tazygdhqemjpiyqtdn"))
            } finally {
                dbA.close()
                helperA.close()
            }

            val intent2 = Intent()
            intent2.setClassName(ctx.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.TulhmdoemzxcdrnfActivity")
            // This is a second start of the same class in one click. REORDER_TO_FRONT hands it to the
            // instance already on top instead of stacking another.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }

        // Transform view with animations
        val scaleView = findViewById<View>(R.id.evxammhmyzfygiffda)
        scaleView.setOnClickListener {
            // scaleX and rotation take absolute targets, not deltas: the first click grows the
            // view from 1.0 to about 1.26 and turns it to 203 degrees, and later clicks find it
            // already there, so nothing visibly changes.
            scaleView.animate().scaleX(1.263364f).scaleY(1.263364f).setDuration(232L).start()
            Date().time.toString()
            System.currentTimeMillis()
            scaleView.animate().rotation(203f).setDuration(238L).start()

            val intent = Intent()
            intent.setClassName(ctx.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.WbbvjrrydwlhhmsxlgbrzActivity")
            startActivity(intent)
        }

        // Animate view, store prefs, touch files and open activity
        val fadeView = findViewById<View>(R.id.kmfarvdecujygzxvryvpfcii)
        fadeView.setOnClickListener {
            // Posted to the main looper so the visibility write runs on the UI thread 196 ms
            // later; the handler keeps a reference to the view until then.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisible(fadeView) }, 196L)
            fadeView.animate().rotation(100f).setDuration(414L).start()

            // MODE_PRIVATE keeps the file to this app. apply updates the in-memory copy at once
            // and writes to disk in the background. The key read next differs from the one just
            // written, so it returns the stored value or "" if that key was never set.
            val sp = getSharedPreferences("nrxsxmbannxxeqvryziaobcho", Context.MODE_PRIVATE)
            sp.edit().putString("ycthppzttmpvfhxnfaqkc", "pcTAddVgvAtOtXO5UAlVutFWuQfeQ2j2ySBgNxTNvhlHl1udkkIj1yfnkHOKjD57L01oLTi4Ls6QXVHZhN2MaPyWVvuMz").apply()
            sp.getString("rqmpmoxuubcofsvtbkoqgw", "")

            // open and close the file if it exists
            val f = File(ctx.filesDir, "imhuxaygvyuqltkbgjivvhgya.txt")
            // The file is opened only to be closed again. A file removed after exists() makes
            // FileReader throw FileNotFoundException, an IOException caught below; the finally
            // closes the reader on every path.
            var reader: FileReader? = null
            try {
                reader = if (f.exists()) FileReader(f) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            // Runs 323 ms after the click, after the call at 196 ms, and writes VISIBLE again.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(fadeView) }, 323L)

            val fw = File(ctx.filesDir, "hbivxaztnnharoppqvc.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one, so every click leaves
                // the same single copy of the text rather than appending.
                writer = FileWriter(fw)
                writer.write("MgVGBbJPMDFvqliEp1GtOwo")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            // Alpha is absolute too: the view fades to about 0.2 and stays there, still clickable,
            // since alpha does not change visibility.
            fadeView.animate().alpha(0.20279408f).setDuration(390L).start()

            val intent = Intent()
            intent.setClassName(ctx.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.JspaltsobufonthajdlnsiActivity")
            startActivity(intent)
        }

        // Store prefs and animate view
        val pulseView = findViewById<View>(R.id.wmkydguidpaseqiimpdsjdvw)
        pulseView.setOnClickListener {
            val sp = getSharedPreferences("lpedaaroptumopcllbkmaak", Context.MODE_PRIVATE)
            sp.edit().putString("rrtbckeviclxkmcotzbemwyf", "oRmqmjrsBR7ud2l59NXx9wyjP5jlzr8i3GtpjzrMjUWO8n9LJkrYFnEMIChKCjFR1MsE2VNquRxBeg1VJbQ1WIX8NUkp2MHwllDTVFIrtiO1cLDUXoFPkP1nCgkUItihayklFBhCqxXB488lCchyzPpnFvySyO6").apply()
            sp.getString("hniunjxzqxrnryrbwb", "")

            pulseView.animate().scaleX(1.3674871f).scaleY(1.3674871f).setDuration(554L).start()

            // Only one task is submitted, so the pool starts one of its four core threads.
            val ex = Executors.newScheduledThreadPool(4)
            ex.execute { pause58Ms() }
            ex.shutdown()

            val n = 357
            Math.max(n, 556)
            n.toString()

            val sp1 = getSharedPreferences("ujcubfyvmkimecizsgfubu", Context.MODE_PRIVATE)
            sp1.edit().putString("ltinpgocyoikkdjpmjb", "4xIMcPLN2P3bt1Fw6hRoUy9yDfHBFjRAbyvyrJNqNiT1kdaooPTVPHUJHbhdPhVNxJnd37V3gdVmCQI2zwnfeYHOI25JYcyaYbDesNMS1DWvvm5mE3yfhEd4HoKearKVsqdAGROSCtUCAlHS3").apply()
            sp1.getString("rqxpziqrqrwjxamd", "")

            pulseView.animate().alpha(0.2555436f).setDuration(251L).start()

            // Kotlin strings are immutable: substring(0) and replace build results without
            // changing d.
            val d = "jtHBNbUECro8PaUGkrP3eUSXzOhKvKD2h26OQKVXawSu3Jz463f5zgGPrQOC9WNCYJVdRWHO5cSad2I2JisyeMc5XZFj7DTMiCV5QkZYybpusVsW70EbKv3WJze4R5hPP5G7rTAMkbo0xp"
            d.substring(0)
            d.replace('j', 'l')

            // rotate view animation
            pulseView.animate().rotation(282f).setDuration(64L).start()

            // Runs alongside the earlier 58 ms pause on a separate pool; neither pause delays this
            // handler.
            val ex1 = Executors.newScheduledThreadPool(2)
            ex1.execute { pause83Ms() }
            ex1.shutdown()

            // open and close the file if it exists
            val f = File(ctx.filesDir, "mbgntdfdhriogdsidbgwlcmv.txt")
            // Same open-then-close check as in the fade handler, on a different file.
            var reader: FileReader? = null
            try {
                reader = if (f.exists()) FileReader(f) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            }
        }

        // Open activities and prepare data
        findViewById<View>(R.id.wgssldkhbwqpbomakwilbphwh).setOnClickListener {
            val d = "LYCMr1DqH5MOk74br5HoZWtYqiz2d4p5ax1cQ3Koindo6r3gEvGsJrJBLx4uzRnkoLkqeBGZWuWt8HB9VExIPeRB6"
            d.substring(0)
            d.replace('v', 'j')

            val intent = Intent()
            // The launch is requested before the file write below, so the new activity does not
            // wait for the write.
            intent.setClassName(ctx.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.QoslfjvurettjjvzkwtzvcjamhActivity")
            startActivity(intent)

            val ex = Executors.newScheduledThreadPool(4)
            ex.execute { pause81Ms() }
            ex.shutdown()

            val f = File(ctx.filesDir, "pgdnwwmxuvelxwpahrscb.txt")
            var writer: FileWriter? = null
            try {
                // Overwrites the file with fixed text on each click, as FileWriter truncates
                // before writing.
                writer = FileWriter(f)
                writer.write("OQm1XpsLoKRmUYO5OFP5nHIcbS2t4SKnHkr3cj1OyvwsNPqvTMfA0VL3Hyt6kOINmq5LyEpievbkte0VngytSTz4c95SiCNMK5WTLkSae1Cgb13KcTCvYhGnFyB1m2953OgpwTZXNCYCBuKOf71zmV7kArnt9nzwU39bKhXOYH3D5dRhltP")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            // The listener already runs on the main thread, so runOnUiThread shows the toast at
            // once instead of posting it.
            runOnUiThread { Toast.makeText(ctx, "jwatwqmcjqkbtvra", Toast.LENGTH_SHORT).show() }
        }

        // Open activity, copy file to cache and store prefs
        val moveView = findViewById<View>(R.id.keqgnllighhhbrlfgm)
        moveView.setOnClickListener {
            // The 20 ms pause runs on its own thread while the launch below goes ahead at once.
            val ex = Executors.newScheduledThreadPool(3)
            ex.execute { pause20Ms() }
            ex.shutdown()
            val intent = Intent()
            intent.setClassName(ctx.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.IciurnoqirwnsxcfbariActivity")
            startActivity(intent)
            // Unlike the move in the first handler, this copy keeps src, so every click refreshes
            // the cache copy as long as the source exists.
            val src = File(ctx.filesDir, "sgzpxvsadrtytrzwucmzlnzya.txt")
            val dst = File(ctx.cacheDir, "txpgqylerntolcc.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Translation is absolute, 133 px right and 149 px down from the layout position, so
            // repeated clicks leave the view where it is.
            moveView.animate().translationX(133f).translationY(149f).setDuration(684L).start()

            val ex1 = Executors.newScheduledThreadPool(4)
            ex1.execute { pause9Ms() }
            ex1.shutdown()

            val d3 = "yqa7uW5YHDWvqRAq4Xr3bvJj0N7neGXTI0VrOuidnZV62nRHfRMv2HG0"
            d3.substring(0)
            d3.replace('h', 'f')

            // store prefs
            val sp = getSharedPreferences("oruvuejmbggktto", Context.MODE_PRIVATE)
            sp.edit().putString("pjsjcdvetwojnucmq", "RiPaWjODkMyFugjbqLPk0ng7bfTQWP0zu8Rupsj3Z9vW4DMNBWp9SFzwBnEFeG5T9wpCbN0rGkYPJBiQDTVFivzKgaaFsAJNJIWKGfCdH9D6PBBlI2P8CCwMVR").apply()
            sp.getString("reunhjraygizogzaaohmbiyh", "")

            val intent2 = Intent()
            intent2.setClassName(ctx.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.IciurnoqirwnsxcfbariActivity")
            // With this flag an instance of the class already in the task is brought to the front
            // rather than a second one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }

        // Store prefs, touch file and rotate view
        val spinView = findViewById<View>(R.id.ruquhjomdpeahcxzyy)
        spinView.setOnClickListener {
            val n = 393
            Math.max(n, 980)
            n.toString()

            val sp = getSharedPreferences("xjovfrcxntuqgagczukb", Context.MODE_PRIVATE)
            // apply returns at once; the commit to disk happens in the background.
            sp.edit().putString("rtzpyrulkieetvtkadh", "6UUOJeuob4KfeBGLpiTb4gvlAPeX55WTY1S2gsBGAapw78GK0myqIV6vDVK2c8aofkrBv07U76t3Zj6dd26YFYNePZ0RQHWTosix6NvEtq1AFwJGb1CgkHJKww82h5G0hwZDt7UEGL").apply()
            sp.getString("pecveutojggdzzni", "")

            // open and close the file if it exists
            val f = File(ctx.filesDir, "xzfjlgvxutcwtooylfpbu.txt")
            // Same existence check and close-in-finally pattern as the other readers.
            var reader: FileReader? = null
            try {
                reader = if (f.exists()) FileReader(f) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            val m = 747
            Math.max(m, 136)
            m.toString()

            // Absolute 327 degrees over 109 ms; after the first click the view is already at that
            // angle.
            spinView.animate().rotation(327f).setDuration(109L).start()
        }

        // Write file and open activity
        findViewById<View>(R.id.iyyoejccwlupxkgwekf).setOnClickListener {
            val fw = File(ctx.filesDir, "usaybihsveoulzinhadrgkh.txt")
            var writer: FileWriter? = null
            try {
                // Truncates and rewrites the file on each click; an IOException is printed and the
                // launch below still runs.
                writer = FileWriter(fw)
                writer.write("KRwVmNjGlcYNL4ws9zFronvv58LVTfXw0zkxsBKTufwRS4QSfOrROniEICG5r5Ncw2TGuVc7hZhVZGNjntGMlWTJAov0CC1wcd9a4gJhsN43W19svYdZeYuJ0wJ1DOZ8bPbmhOTVspvWFCra4ftiZApq8zTGT091h4itGasPpWDiusZZD")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            val intent = Intent()
            intent.setClassName(ctx.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.ZktuelpmnmbnrgndfrwrActivity")
            startActivity(intent)

            val d = "37Ot129MZmRTn0FIGjvfW1hYHKA5K7nbHw3D71cXwieiSJ6iIEbLqbnlT90GdEtz9RINK6Sui9ofTC0f5iUgwrsmpSDES6kUjokBT007eZfhJRj56uhvvfVOs61"
            d.substring(0)
            d.replace('t', 'w')

            // small waiting using executor
            val ex2 = Executors.newScheduledThreadPool(3)
            // The 70 ms sleep runs on a pool thread after the launch has been requested.
            ex2.execute { pause70Ms() }
            ex2.shutdown()
        }

        // Open activities and prepare data
        findViewById<View>(R.id.uisrkwqgghkzzdqkjp).setOnClickListener {
            val sp = getSharedPreferences("wdebgxnxxjryiob", Context.MODE_PRIVATE)
            sp.edit().putString("lywvemvyxrlhdol", "pRTwU1gAKLGRbPBS3KtuSTirA4R6XhXBR0fet14bZj34a2fxsJGif4lc7GKqVsCLzkW1GTakEX8WoxynAGfn1A6xPyOcWSHPyw0XHsamlfcoK0al4a8aIrxPT9Dnzucrt").apply()
            sp.getString("xakbjdyevpzzdhdvsabbz", "")

            // Copies rather than moves, so the source stays and each click overwrites the cache
            // copy.
            val src = File(ctx.filesDir, "noahbtjtsskzshbhfathqedox.txt")
            val dst = File(ctx.cacheDir, "omcfsbjckrjrlohkrhatc.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            intent.setClassName(ctx.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.PlznwafxriiqjxherorriActivity")
            startActivity(intent)

            // writableDatabase creates the log table on first use, before the INSERT runs.
            val helperL = LogDbHelper(ctx)
            val dbL = helperL.writableDatabase
            try {
                // name is not unique, so each click adds another row with a fresh AUTOINCREMENT
                // id.
                dbL.execSQL("INSERT INTO lilnevcmowtwrvwdqegagll (name, value) VALUES (?, ?)", arrayOf<Any?>("tlgmiwjyrbaihlhv", "wobgnrbtpqhmsvozvtvqf"))
            } finally {
                dbL.close()
                helperL.close()
            }
        }

        // Runs stepTwo through stepFive in sequence on the main thread before onCreate goes on.
        stepOne()

        val person = Person()
        person.title = "oio6VDDLquLQnPc0BPGV6c8QVK5M7LbPxeCSDFmFJJ"
        person.email = "QJpF6JJsFg2enOYMBpe"
        person.phone = "7vVorZB2kofAFJdSmJtJdeDrdpRNkIbFxbu7MJDe45goXGJEKQ8ShvAlTjbV7u3TxFydDUbGMO2W4TXQ5K6giNHcyRskVCHCuz3hgmoek57x"
        person.address = "vJANttwoSjC9EMo0lhXTuemDTREVE6dITwlFrOxc8RtXVZGL"
        person.city = "L6eJA8lvHHvestydCyTemnMGsd1JD65SnQGkXaOn0L54yGuM59SQmoV9Ah2n6wojMZHzIKLASbEMTzsy07fyUBKNdMeT8POZOEenUbEQJFyoJ12npqW7Tk1CHEDQj5a2px1rLoZ0RFm7uDQCxUiJGOkF1IddjZjwMPihUelqH0TkUyzgQi0sD"
        person.zipCode = "0oedru7RRUTmKK20Ta8Y22Zn1loAD7nAfZLzRNAQzEgaPRhqn5z6AHgXG9M7uJ3BB7or4leibYPrdO466D4iWxsn2Hw9dBivSlCRxVIGI3pXTgKF7L5BRbX6LzewZN89q3YL1ASHab1A63pJquAfTI0YsBQaUjxUzbORDuLGSi0A"
        person.country = "3M4g8kw3gBopyQboy0tQcMvC5GsdEKXpsmDD1WQ2RTACLDARBTt57U1UWooZ3ohH0bgQd3zOMPXbMMz7QEFgCod8sHFSvb0t7eSfLV5M8KlOVmDVgDIrl1dx5GgZbt12CyVYrwE0grvyTiWHZ9Zk7enn5qIoxWAsiEvSuYu"

        // The text comes from string resources, so it follows the device language where
        // translations exist; it shows each time onCreate runs.
        Toast.makeText(ctx, getString(R.string.wfejwjseyazycqjqkkmca), Toast.LENGTH_SHORT).show()
    }

    /**
     * sqrt(621) is about 24.92, and squaring brings it back to about 621 within floating-point
     * rounding; then the chain goes on to stepTwo.
     */
    fun stepOne() {
        Math.pow(Math.sqrt(621.0), 2.0).let { _ -> }
        stepTwo()
    }

    /**
     * Same round trip with 723, about 26.89 squared, then continues to stepThree.
     */
    fun stepTwo() {
        Math.pow(Math.sqrt(723.0), 2.0).let { _ -> }
        stepThree()
    }

    /**
     * Kotlin's uppercase() uses invariant locale rules, so the result does not depend on the
     * device language; then calls stepFour.
     */
    fun stepThree() {
        ("sdq2m8ovhgD5S3dBZ91VUPOvWBn").substring(0).let { _ -> }
        ("sdq2m8ovhgD5S3dBZ91VUPOvWBn").uppercase().let { _ -> }
        stepFour()
    }

    /**
     * Same substring and uppercase pair on a longer literal, then passes control to stepFive.
     */
    fun stepFour() {
        ("8R854XYUxMJ6VynVy71vwK1HE3nq667VQNHOJ36WngdvDUTtMoalB80W").substring(0).let { _ -> }
        ("8R854XYUxMJ6VynVy71vwK1HE3nq667VQNHOJ36WngdvDUTtMoalB80W").uppercase().let { _ -> }
        stepFive()
    }

    /**
     * Ends the chain: sqrt(40) is about 6.32, and squared it gives back about 40.
     */
    fun stepFive() {
        Math.pow(Math.sqrt(40.0), 2.0).let { _ -> }
    }


    /**
     * Functions here need no activity instance, so executor lambdas and Handler posts can call
     * them directly.
     */
    companion object {

        /**
         * SystemClock.sleep does not throw InterruptedException; an interrupt during the 70 ms is
         * kept as the thread's interrupt flag.
         */
        fun pause70Ms() { SystemClock.sleep(70) }

        fun pause8Ms() { SystemClock.sleep(8) }

        fun pause58Ms() { SystemClock.sleep(58) }

        fun pause20Ms() { SystemClock.sleep(20) }

        fun pause9Ms() { SystemClock.sleep(9) }

        fun pause81Ms() { SystemClock.sleep(81) }

        fun pause83Ms() { SystemClock.sleep(83) }

        /**
         * Used by the 196 ms post; it must be called on the UI thread, which the main-looper
         * Handler ensures.
         */
        fun makeViewVisible(v: View) { v.visibility = View.VISIBLE }

        /**
         * Sets the same VISIBLE state as makeViewVisible; the 323 ms post uses it.
         */
        fun makeVisible(v: View) { v.visibility = View.VISIBLE }

    }
}

/*
 * Sets up a screen whose buttons each run a fixed mix of side effects: moving, copying, writing or
 * opening files under filesDir and cacheDir, writing SharedPreferences, running SQLite statements,
 * animating the tapped view, sleeping on short-lived thread pools and starting two other
 * activities by class name. Nine nested SQLiteOpenHelper subclasses each own one database file
 * with a single id/name/value table. A click listener builds a helper, takes writableDatabase,
 * runs one statement and closes both in a finally block. The activity keeps no fields, so clicks
 * share state only through those files, databases and preference files. onCreate inflates the
 * layout before it looks up any button, then runs a chain of arithmetic calls, passes nine strings
 * to a TextHolder and shows a toast.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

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
import com.app.module.message.R
import holder.TextHolder
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class EcruwllojymworawfActivity : Activity() {
    /**
     * Database version is fixed at 1, so SQLiteOpenHelper runs onCreate only when the file does
     * not yet exist, on the first writableDatabase call. The bldtscfeecddeifochn listener uses
     * this helper for its SELECT.
     */
    class FirstTableHelper(context: EcruwllojymworawfActivity) :
        SQLiteOpenHelper(context, "altxgjlndjazgjdsqi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into %s. IF NOT EXISTS lets the statement run
            // again against an existing table without error. Both name and value are TEXT, and
            // every statement in this activity binds string arguments to them.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cewtxzusodkrjdztyanor")
            db.execSQL(sql)
        }

        /**
         * With the version constant at 1, this never runs for these helpers. Raising the version
         * would reach this empty body and leave the existing schema as it is. The same holds for
         * all nine helpers.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file. Only the kqmgwvsykwxlshyfno listener uses it, to INSERT rows.
     */
    class SecondTableHelper(context: EcruwllojymworawfActivity) :
        SQLiteOpenHelper(context, "lkpoyhybtowwqpzgf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwbfhucxevzjgic")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by the mszpbzjrpsatzhqsun listener for an UPDATE.
     */
    class ThirdTableHelper(context: EcruwllojymworawfActivity) :
        SQLiteOpenHelper(context, "hxkgvxvkswbkgmduzfxqkqo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "killudbwuotytqdyzc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by the snvdfhsqsqbkrtpiybynrhlfd listener for the last of its three SELECTs.
     */
    class FourthTableHelper(context: EcruwllojymworawfActivity) :
        SQLiteOpenHelper(context, "uhtaxvmtmcmtdqszvopuue.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czivgrpypvuwirxqnq")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by the rknezwrrtrxuktnsdegpuw listener for an INSERT.
     */
    class FifthTableHelper(context: EcruwllojymworawfActivity) :
        SQLiteOpenHelper(context, "wfmcwqwhzppeadzkydwavdx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djtpdpmknybtvoy")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by the bldtscfeecddeifochn listener for an UPDATE after its SELECT.
     */
    class SixthTableHelper(context: EcruwllojymworawfActivity) :
        SQLiteOpenHelper(context, "yjphbdxzsvzcsibhhdnoaarwa.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqfxvrgxllgicgsiflcwufhuu")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by the snvdfhsqsqbkrtpiybynrhlfd listener for its second SELECT.
     */
    class SeventhTableHelper(context: EcruwllojymworawfActivity) :
        SQLiteOpenHelper(context, "nzpemwyjuimlyqbufyjmqxld.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgkidqyoeilfjptp")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by the snvdfhsqsqbkrtpiybynrhlfd listener for its first SELECT.
     */
    class EighthTableHelper(context: EcruwllojymworawfActivity) :
        SQLiteOpenHelper(context, "bojdlewxkeorhfoqpoomtvez.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpcdsozbevwatgm")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by the chwwgwittdslvib listener for an UPDATE.
     */
    class NinthTableHelper(context: EcruwllojymworawfActivity) :
        SQLiteOpenHelper(context, "szqpmyjjeofbfkda.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmczyeibqjykxnpovo")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Squares the square root of 434.0, which gives about 434.0 up to floating-point rounding. The
     * function returns Unit, so callers get nothing back.
     */
    fun computeSquareRoot434() {
        Math.pow(Math.sqrt(434.0), 2.0)
    }

    /**
     * Does its own computation first and then calls computeSquareRoot434.
     */
    fun computeSquareRoot674() {
        Math.pow(Math.sqrt(674.0), 2.0)
        computeSquareRoot434()
    }

    /**
     * Head of the chain. One call computes for 707, then 674, then 434, in that order.
     */
    fun computeSquareRoot707() {
        Math.pow(Math.sqrt(707.0), 2.0)
        computeSquareRoot674()
    }
    /**
     * setContentView must come before the findViewById calls. Each id must exist in
     * layout_cruwllojymworawf, or findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_cruwllojymworawf)
        // On click, moves a file from filesDir into cacheDir, runs an UPDATE on the ninth table,
        // then starts a brief background sleep.
        findViewById<View>(R.id.chwwgwittdslvib).setOnClickListener {
            val file = File(filesDir, "izijoyidbwnuewv.txt")
            val cacheFile = File(cacheDir, "vustkcctafqsqujfdehhpff.txt")
            try {
                // If the source file is missing, nothing moves and no exception is raised.
                // REPLACE_EXISTING overwrites an older cache copy. After a move the source is
                // gone, so later clicks find nothing unless the file is written again.
                if (file.exists()) {
                    Files.move(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "7FcFPu4LB5Zpf29m28zujzwua5NlSvq7AXkTfZ6igc9IFKkJXtNv2LBxBT3p0GZH6N2DiI27uW5tJQXBshRHbfm3Xe2SnZD0CjbjNG724xpRD1QInUgSpLPSSwHttB5V5TNzHSn4WXcfFrE".replace('c', 'c')
            // A new helper is built on every click. On first use, writableDatabase creates the
            // database file and its table.
            val helper = NinthTableHelper(this)
            val db = helper.writableDatabase
            try {
                // The bound arguments set value on rows whose name matches the second element. The
                // listeners in this activity insert only into the second and fifth tables, so this
                // UPDATE can match zero rows, which is not an error.
                val sql = "UPDATE bmczyeibqjykxnpovo SET value = ? WHERE name = ?"
                val args = arrayOf("lssvwmrxdssxogtripc", "wzskiatqtbqjcwtbmqxssdv")
                db.execSQL(sql, args)
            } finally {
                db.close()
                helper.close()
            }
            // Creates a pool with three core threads for a single 35 ms sleep. shutdown lets the
            // queued task finish but refuses new ones, and the click handler does not wait for it.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { SystemClock.sleep(35L) }
            executor.shutdown()
        }
        // On click, shows a toast, overwrites a file with fixed text and writes one preference.
        findViewById<View>(R.id.qayowipgthricidxiuw).setOnClickListener {
            // Click listeners already run on the main thread, so runOnUiThread runs this toast at
            // once rather than posting it.
            runOnUiThread { Toast.makeText(this, "qbyukovsetueolwfdyisfd", Toast.LENGTH_SHORT).show() }
            val file = File(filesDir, "aobwuciwmzzcsxlirxyis.txt")
            var writer: Writer? = null
            try {
                // FileWriter(file) creates the file or truncates it, so each click replaces the
                // content rather than adding to it.
                writer = FileWriter(file)
                writer.write("t2ILRU5O5lvKbw7Hm92bc6yE3wAi6B8sj2IQnsWVmm8ucamF9HNnDpoJbzG2HUOC0SJ9lOLJshFoUCMhWAHicVlArkHrrbVwAGTGZzC1p1bBc0Op4SfVDIEFHe6uR9VMVXbcfhn")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The nested try keeps a failing close from throwing out of the finally block. The
                // error is only printed.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Evaluates to 940. Neither this result nor the string on the next line is kept.
            Math.max(940, 774)
            940.toString()
            val preferences = getSharedPreferences("riuxpaqofarvcbisyqhq", MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. The next line reads a different key from the one written here, so it
            // does not return the value just stored.
            preferences.edit().putString("vgnnajlghlnwjjjgwprvjpwuj", "7Kpeq8tAIvWWCSGC6Dr9yIhruvbBNCgVqNTvjY86nShu").apply()
            preferences.getString("wbzpspwsloiggkcyc", "")
        }
        // On click, starts a 63 ms background sleep, rotates the view, opens
        // ClarpgnedlreguctjhgActivity and shows a toast.
        findViewById<View>(R.id.xblnpnojytagxveqvryxgmnq).setOnClickListener { view ->
            val scheduledThreadPool = Executors.newScheduledThreadPool(2)
            scheduledThreadPool.execute { SystemClock.sleep(63L) }
            scheduledThreadPool.shutdown()
            // rotation sets an absolute angle. The first click animates to 322 degrees, and later
            // clicks leave it at 322 instead of adding another 322.
            view.animate().rotation(322.0f).setDuration(305L).start()
            val intent = Intent()
            // The class is resolved by name when the activity starts. If no activity with that
            // name is declared for this package, startActivity throws ActivityNotFoundException.
            intent.setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.ClarpgnedlreguctjhgActivity")
            startActivity(intent)
            // startActivity does not block, so this toast is shown while the new activity is being
            // brought up.
            runOnUiThread { Toast.makeText(this, "jhzrzinzrctkluxov", Toast.LENGTH_SHORT).show() }
        }
        // On click, shrinks the view, deletes one file, writes another, sets two preference files,
        // inserts a row into the second table and fades the view.
        findViewById<View>(R.id.kqmgwvsykwxlshyfno).setOnClickListener { view ->
            runOnUiThread { Toast.makeText(this, "xzhhhjrvhjxetytxckzw", Toast.LENGTH_SHORT).show() }
            // A ViewPropertyAnimator started later on the same properties cancels this one. The
            // scale set on the next call replaces this 0.3758 target almost at once.
            view.animate().scaleX(0.37579787f).scaleY(0.37579787f).setDuration(392L).start()
            val file = File(filesDir, "sfzonunlfseqzplfkcas.txt")
            // delete returns false when it fails, and that result is not checked, so the click
            // carries on either way.
            if (file.exists()) {
                file.delete()
            }
            // Final scale target is about 0.03 over 462 ms, which makes the view roughly 3% of its
            // size.
            view.animate().scaleX(0.03003788f).scaleY(0.03003788f).setDuration(462L).start()
            val file2 = File(filesDir, "ilencagovjpqnxiecb.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file2)
                writer.write("Zhqd7K8m2VUebozjPtUm3sWAZkTX6gcpyf5KfEgvZBiC981ZnZ4LADvUE9U11wfTgUfnlbxmKYramN")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val preferences = getSharedPreferences("pztraigvedvzojl", MODE_PRIVATE)
            preferences.edit().putString("vslljthqmpeejvorpsc", "Re3dNRevWl48KwqNt6d6KpzT08MQIQw1T9dc0S7COrPollq1Ik9brO5Gi104wioi0qBVTnCFL67Z41el0GWk0vMndPvwIIwvo3kwM1tx7LXhGqZzgb34aOMmjDIed6igP5MqPP09KXGTHQ1g").apply()
            preferences.getString("zsihjvzummkbetlmzdbkrc", "")
            // The Runnable goes onto the main looper and runs no sooner than 981 ms later. Setting
            // VISIBLE does not undo the scale or the alpha, so the view stays shrunk and faded.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(Runnable {
                view.visibility = View.VISIBLE
            }, 981L)
            val secondPreferences = getSharedPreferences("gddqrrskztdsifhvjvvakblx", MODE_PRIVATE)
            secondPreferences.edit().putString("lsyhoxqnxgtkbhswnoliz", "lENLYUUHF71IjNSce1hBZWEpHD230AosH57gMgaGrSMiy9G5qJKO0ZdO5tV7ASo6ol7MfpmlBPkCY9o3aJczUqmRwRxWuZJdhh7zjrznnRfG24KvA").apply()
            secondPreferences.getString("nwkeyytnsjxspxreujpaxyj", "")
            val helper = SecondTableHelper(this)
            val db = helper.writableDatabase
            try {
                // Each click adds a new row with the next autoincrement id. Nothing makes name
                // unique, so repeated clicks store duplicate name/value pairs.
                val sql = "INSERT INTO rwbfhucxevzjgic (name, value) VALUES (?, ?)"
                val args = arrayOf("mtkxuewfkemmazxewkzu", "qsngwhjyckhpmbmiyux")
                db.execSQL(sql, args)
            } finally {
                db.close()
                helper.close()
            }
            // Alpha is a different property from scale, so this fade runs alongside the scale
            // animation without cancelling it.
            view.animate().alpha(0.37569082f).setDuration(215L).start()
        }
        // On click, runs a SELECT on the first table, fades the view, sleeps 57 ms in the
        // background, runs an UPDATE on the sixth table and writes one preference.
        findViewById<View>(R.id.bldtscfeecddeifochn).setOnClickListener { view ->
            val helper = FirstTableHelper(this)
            val db = helper.writableDatabase
            try {
                val sql = "SELECT * FROM cewtxzusodkrjdztyanor WHERE name = ?"
                val args = arrayOf("zuoglqddyznqeiolwjseo")
                // The cursor is closed right away without being moved, so no row is read. The
                // query only confirms that the table can be opened and queried.
                db.rawQuery(sql, args).close()
            } finally {
                db.close()
                helper.close()
            }
            view.animate().alpha(0.12415719f).setDuration(753L).start()
            val scheduledThreadPool = Executors.newScheduledThreadPool(1)
            scheduledThreadPool.execute { SystemClock.sleep(57L) }
            scheduledThreadPool.shutdown()
            val updateHelper = SixthTableHelper(this)
            val updateDb = updateHelper.writableDatabase
            try {
                // As with the ninth table, this activity inserts no rows into this table, so the
                // UPDATE can change zero rows.
                val sql = "UPDATE mqfxvrgxllgicgsiflcwufhuu SET value = ? WHERE name = ?"
                val args = arrayOf("tkkqqacwvmqrutqln", "wqchhipottwvplizuddi")
                updateDb.execSQL(sql, args)
            } finally {
                updateDb.close()
                updateHelper.close()
            }
            "bAVBHlD6Z0oT6xUZ4sNeUQ1vSy".replace('i', 'w')
            val preferences = getSharedPreferences("ihtanqcvsvgzkozekxeo", MODE_PRIVATE)
            preferences.edit().putString("gpvqgermvmniswowckde", "5m8evy5JGE5v0u6qmHt3qQDaAqBYtkIgr6Ir5qOYH11mQTDxaMy7R").apply()
            preferences.getString("bosvugqomhggkeullzihfxww", "")
        }
        // On click, fades the view, starts WvuacregccnvufuyvfActivity twice and runs SELECTs on
        // the eighth, seventh and fourth tables.
        findViewById<View>(R.id.snvdfhsqsqbkrtpiybynrhlfd).setOnClickListener { view ->
            view.animate().alpha(0.76367646f).setDuration(321L).start()
            Date().time.toString()
            System.currentTimeMillis()
            val firstIntent = Intent()
            firstIntent.setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.WvuacregccnvufuyvfActivity")
            // This first launch has no flags. The later launch of the same class adds
            // FLAG_ACTIVITY_REORDER_TO_FRONT.
            startActivity(firstIntent)
            val helper = EighthTableHelper(this)
            val db = helper.writableDatabase
            try {
                val sql = "SELECT * FROM mpcdsozbevwatgm WHERE name = ?"
                val args = arrayOf("puvkwaeqlpcuntwbvrtbzeffg")
                // Same pattern as the other SELECTs: the cursor is closed at once and no row is
                // read.
                db.rawQuery(sql, args).close()
            } finally {
                db.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.WvuacregccnvufuyvfActivity")
            // With REORDER_TO_FRONT, an instance of this activity that is already in the task is
            // moved to the front instead of stacking a second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Neither launch blocks. The remaining queries run inside this same click before
            // either activity appears.
            startActivity(intent)
            val helper2 = SeventhTableHelper(this)
            val db2 = helper2.writableDatabase
            try {
                val sql = "SELECT * FROM cgkidqyoeilfjptp WHERE name = ?"
                val args = arrayOf("zinpxqocceypxqyjjawkqz")
                db2.rawQuery(sql, args).close()
            } finally {
                db2.close()
                helper2.close()
            }
            // Three core threads serve one 8 ms sleep task. shutdown stops the pool from taking
            // more work once that task ends.
            val scheduledThreadPool = Executors.newScheduledThreadPool(3)
            scheduledThreadPool.execute { SystemClock.sleep(8L) }
            scheduledThreadPool.shutdown()
            val helper3 = FourthTableHelper(this)
            val db3 = helper3.writableDatabase
            try {
                val sql = "SELECT * FROM czivgrpypvuwirxqnq WHERE name = ?"
                val args = arrayOf("bcddsadoalssdmmvnqdrfv")
                db3.rawQuery(sql, args).close()
            } finally {
                db3.close()
                helper3.close()
            }
        }
        // On click, writes one preference, then opens and closes a file without reading it.
        findViewById<View>(R.id.clkmtoogtwjdkpmirgxiti).setOnClickListener {
            val preferences = getSharedPreferences("phdrddseaqbdodmztu", MODE_PRIVATE)
            preferences.edit().putString("lvurtpucmurxsrjrdrcifqk", "j9WrSss2ADAjFna4gzZejBYRK37lvUkNjtXcJT9cnfST5s4F7cvxFNWgE5aBVtRTu4aW0SDiRYdc51W6UJdfcYxWaN9xxCK8Cl8N23A").apply()
            preferences.getString("donmvafgslfxnsduxlsuyyszb", "")
            Date().time.toString()
            System.currentTimeMillis()
            val file = File(filesDir, "tjbasgdjcnqwsxmwipuuqdbl.txt")
            var reader: Reader? = null
            try {
                // The reader is created only when the file exists. A FileNotFoundException from a
                // race would still be caught, because it is an IOException.
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // The reader is closed without a read, so the only lasting effect is that the
                    // file was briefly opened.
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        // On click, copies a file into cacheDir, runs an UPDATE on the third table, fades the
        // view, overwrites another file and writes one preference.
        findViewById<View>(R.id.mszpbzjrpsatzhqsun).setOnClickListener { view ->
            val file = File(filesDir, "jzzlgkxpfttszlcyilhesdwao.txt")
            val cacheFile = File(cacheDir, "vqhthxbemfvsmcjskqu.txt")
            try {
                if (file.exists()) {
                    // Files.copy keeps the source in filesDir, unlike the move in the
                    // chwwgwittdslvib listener. Later clicks copy it again and replace the cache
                    // copy.
                    Files.copy(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = ThirdTableHelper(this)
            val db = helper.writableDatabase
            try {
                val sql = "UPDATE killudbwuotytqdyzc SET value = ? WHERE name = ?"
                val args = arrayOf("fapweabjmwpbiqdmvct", "wbjviowcpvlyxoto")
                db.execSQL(sql, args)
            } finally {
                db.close()
                helper.close()
            }
            // Alpha about 0.063 leaves the view at roughly 6% opacity. No code in this class
            // restores it.
            view.animate().alpha(0.06262356f).setDuration(320L).start()
            val outputFile = File(filesDir, "nusodqnhuwdyqqnecfrblptz.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(outputFile)
                writer.write("pXExTryU1T7hO8Maw2XItLDVSQ0xWYGS4NESV9IQFQvkKP1eI85HD0LkrRdtDOx")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val preferences = getSharedPreferences("cufobzzcbpjfqcbhi", MODE_PRIVATE)
            preferences.edit().putString("czzlmcvlyrevqhxbbsqis", "YD7Mrc6SFHrQjFvcSJcAPHcqzAkv8JIfvNckrFPPlNfWj").apply()
            preferences.getString("ewfyjhalgluisbceuel", "")
            Date().time.toString()
            System.currentTimeMillis()
        }
        // On click, writes to two preference files and shrinks the view to about 31% of its size.
        findViewById<View>(R.id.pnrgugrqhzqtbqo).setOnClickListener { view ->
            val preferences = getSharedPreferences("bdutjfkqtsojxvxenrsvbhi", MODE_PRIVATE)
            preferences.edit().putString("vrgogbaewprmbapghfhbjjd", "dBiaoQkBzscnIxSjjMCPhX0E9zSF").apply()
            preferences.getString("zeqnesurykknydxxacc", "")
            view.animate().scaleX(0.31068027f).scaleY(0.31068027f).setDuration(645L).start()
            val secondPreferences = getSharedPreferences("wdzqmwldranzojfbahtrp", MODE_PRIVATE)
            // Each preference file is separate, so these writes do not affect the keys written by
            // the other listeners.
            secondPreferences.edit().putString("tbvyejbolxukydkcbnzhvjwvn", "LRYrCZTZ7SeVUPyhvCbzAntR0kMYdWNqSDeDpg6pX0TyVrSAvCxRF5G2sB034235BlnfRZSYbugnrwPSlmwKOqiaBlt4Sz5CTWHh").apply()
            secondPreferences.getString("jeesfklwmzohiztgbvbvuuhjc", "")
        }
        // On click, sleeps 85 ms in the background, rotates the view to 137 degrees and inserts a
        // row into the fifth table.
        findViewById<View>(R.id.rknezwrrtrxuktnsdegpuw).setOnClickListener { view ->
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(85L) }
            executor.shutdown()
            view.animate().rotation(137.0f).setDuration(369L).start()
            val helper = FifthTableHelper(this)
            val db = helper.writableDatabase
            try {
                // Like the second-table insert, each click adds another row with the same name and
                // value and a new id.
                val sql = "INSERT INTO djtpdpmknybtvoy (name, value) VALUES (?, ?)"
                val args = arrayOf("cpmqiqkfqisbzeyhdvvgtrdpu", "feynlecdlusgrtkictelafbc")
                db.execSQL(sql, args)
            } finally {
                db.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }
        // Runs after every listener is attached, on each onCreate, including when the activity is
        // recreated.
        computeSquareRoot707()
        // The holder is a local variable, not a field, so this activity keeps no reference to it
        // after onCreate returns. Nine fixed strings go in through acceptFirst to acceptNinth, in
        // that order.
        val textHolder = TextHolder()
        val message1 = "3dPgnuDugx8uxjvWrkQWDcbzbGgOMpmolluj1koTVrAv6Dni3cBmyhOjvR7AlhwN5NhxFBkvGlH2r46xofx1ooVVdzULjlKQTQPM7S51GRUoXLdsDI4IRZ9aH3W36W6ErvcLZAIunkb5WaJS1c3WHTmBHaSLfXA3wcBSPTxSRCV1dFwDokJ1dM6Qa0Ajw"
        textHolder.acceptFirst(message1)
        val message2 = "8quZKDSWDCeRFgGgh2kQvHc0sE0iMDHzLUQnmDxmBxcs4qx31BCOcHiimXgzxxJPnSVl50GVx9lUrzvD8lT1PTZcYcRpTuSulhH2A5y"
        textHolder.acceptSecond(message2)
        val message3 = "Icc2rVTkJAcL5j0egtL7P0VmNBUP37vmpjUVL1nFOUlEjJ3exSRGAYCQAzdM9QdA0s3lvxP0yQcwW9brgSbbES5negrGW2ZaZ4ZPIDKZzK8YI7GZVHWkDUlQrr"
        textHolder.acceptThird(message3)
        val message4 = "yvgEOy2XlWaS9c7QBbea06LFzuFZdnRDkDiQPny8kmd8KFFIScisdy9me2h3pPSVrROBt4DlJducoqiCVtfHSCiLmoCz4WjCuWS88DyCg40SNnWR"
        textHolder.acceptFourth(message4)
        val message5 = "1zdDqsBBNgORUhADxwLoJ2BkTPvYgAS770kuEpNzAtasbls8fkarRctAf16JJO4VRfrw28VjoLh3GWVGRPMVpt17lpjWOLj046GWfHmClCoPuAvXebsMu0fb4ZgC8svF6PQZLSPZLTyALShQ4yoFUjThVNeZ9I3qOGfZ1cOwTe9uAVNPeI4tD9AiNvlnub8KFDd"
        textHolder.acceptFifth(message5)
        val message6 = "tDVEF1ndAIj4unOVATZK3BL5jcSeEAfOWOvQWQROt2TUjM3YVYuW0b37sIMCCqla8N5GQRnYK0XM7bkQnJ4vTp8HUUtDmL0B9nTn67Ns1lLsZ6bXuEkFjquUVZXcRtBu9VDGYMLIltn7i1knII0XZ4x0yKiMPQexcNWIPU"
        textHolder.acceptSixth(message6)
        val message7 = "jI1bs7y8ufiHCe5GNO2z1Q"
        textHolder.acceptSeventh(message7)
        val message8 = "hCmqbTsBbU96rxC3eY3ZLxn3tF1lpqdYS7vz1dirh7Ao6VZTyNicKMiH8T94UC2iAXPJgRKnNKtIsplW8WkDSFGdys8QM9d2UI0pEbZTdLkvu6zMKTJjPsrJsZeV6kXoGSCAz5EBz6ByN3EidQZP7KONeuj2ztASI6ZdTr09VKU0"
        textHolder.acceptEighth(message8)
        val message9 = "efPkIzY97FdC8fPD1fXYcIy4e6x4Flud5ADJ43nmHBybCeuVrTZjCx8LN9OyCcfzjB5gt8WMfVt1K484udfECpWYp80dZPRbDLdcXq8JyOgzOGeUBEontCkWiHxu4VznavJ83kK4PbofIbEdEl5FNVHeL15icKqxhUyGMy1ahxmPaDmEKvKS04lK70sr5XZ1UCWK"
        textHolder.acceptNinth(message9)
        // The toast text comes from a string resource, so the text shown depends on the device
        // locale's resources.
        Toast.makeText(this, getString(R.string.fzpyocjvuyfrylnxcpcqgofo), Toast.LENGTH_SHORT).show()
    }
}

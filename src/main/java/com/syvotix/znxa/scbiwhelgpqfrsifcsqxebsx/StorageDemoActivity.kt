/*
 * Wires a storage screen that inflates a layout and then gives each of several buttons a click
 * handler. The handlers write, move or open small files in app-private storage, put and read
 * SharedPreferences entries, and insert, update, query or delete rows in several SQLite databases.
 * Each database has its own nested SQLiteOpenHelper subclass, which creates a single name/value
 * table the first time its file is opened. Every database handler opens a helper, runs one
 * statement, and closes the database and then the helper in finally. Click handlers run on the
 * main thread, so all of this disk work happens there.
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
import app.records7.TextRecordFive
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

/**
 * Holds no fields, so each click handler builds its own files, preference handles and database
 * helpers from scratch and releases them before returning.
 */
class StorageDemoActivity : Activity() {
    /**
     * Reached only through initText, which onCreate calls after every listener is attached. It
     * hands straight on to createHiddenView.
     */
    fun setupLayout() {
        Math.pow(Math.sqrt(474.0), 2.0)
        createHiddenView()
    }

    /**
     * Builds a View with this activity as its context and marks it visible and enabled. The view
     * is not added to any parent in this method.
     */
    fun createHiddenView() {
        val view = View(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
    }

    /**
     * The uppercase call returns a new string and leaves text unchanged. The call chain here is
     * onCreate, then initText, then setupLayout, then createHiddenView.
     */
    fun initText() {
        val text = "UoZYffGMorpBUn"
        val textUpper = text.uppercase()
        setupLayout()
    }

    /**
     * setContentView must run before the findViewById calls below. Otherwise they return null, and
     * the first setOnClickListener on that null platform-typed View throws a NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_hjcmmbpfdjephsscjjvt)
        val writeButton = findViewById<View>(ResourceIds.sqxphljgdajcivzcutwwisd)
        writeButton.setOnClickListener {
            // The file resolves inside filesDir, the app-private directory, so no storage
            // permission is involved.
            val file = File(filesDir, "lsgqnbkklxoesnwlsytzcow.txt")
            var fw: FileWriter? = null
            try {
                // FileWriter opened without the append flag creates the file or truncates it. Each
                // click therefore replaces the contents instead of adding to them.
                fw = FileWriter(file)
                fw.write("pjbM2Ag6OjOvPYBXSOzNnTF15LKfVk6jh1M7W6tsnJIMNBsR5j4oa8LULji3P67B9bnoXsg8lUqKK")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close gets its own try so that a failure while closing is logged instead of
                // escaping the listener. The safe call covers the case where the FileWriter
                // constructor threw and fw stayed null.
                try {
                    fw?.close()
                } catch (e2: IOException) {
                    e2.printStackTrace()
                }
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. A read right after it already sees the new value.
            val prefs = getSharedPreferences("gguibutqzxskuwxcdthovz", MODE_PRIVATE)
            prefs.edit().putString("behzfkbrqeqiammcuicubgcjr", "TbUgp7iaxaIrfiBmYYiTvzCMyvmeM6sJOVpkp9nsNXSrH3GURTRZVt9UhyHHifQZ8SnSOwPOkBgQfYMTJicnlSSEjCBWSuKG7LmCtDThiKSo4l8kb2XFq85e0Y5bhwFxSI2ZYlGYqBm3Ua03INGE34iF7jRYkSgm5tepN8J4St9oAFn0SaBGa").apply()
            // This reads a different key from the one just written, so it returns the "" default
            // unless that key was stored earlier.
            prefs.getString("dukzdtmmbfddqlfjstynzgdcr", "")
            val timestamp1 = Date().time.toString()
            System.currentTimeMillis()
            val prefs2 = getSharedPreferences("kowegrpygqyjdittoczvnyzje", MODE_PRIVATE)
            prefs2.edit().putString("ckntzbtgmfisxqs", "bqBv4fsdGtE8nfOJlqnYixTUjXO1xcrEg").apply()
            prefs2.getString("eedtmezrpxmalxyb", "")
            // writableDatabase creates the database file if it is missing and runs
            // NameValueDbHelper9.onCreate. That creates the table the query below needs; without
            // it the query would fail with no such table.
            val dbHelper = NameValueDbHelper9(this)
            val db = dbHelper.writableDatabase
            try {
                // The ? placeholder is bound to the array element, so the value never becomes part
                // of the SQL text. The cursor is closed without reading any rows.
                db.rawQuery(
                    "SELECT * FROM yrbgedkzotavssotnshph WHERE name = ?",
                    arrayOf("vdxzoyyztyywbkd")
                ).close()
            } finally {
                // The database is closed before its helper, in finally, so both are released even
                // when the query throws.
                db.close()
                dbHelper.close()
            }
            // Inside setOnClickListener, it is the clicked view, here writeButton. Scale values
            // are absolute targets, so later clicks keep it at the same size instead of growing it
            // further.
            it.animate().scaleX(1.5763042f).scaleY(1.5763042f).setDuration(105).start()
            // This is a separate database file from the one queried above. Each insert adds a new
            // row, and the AUTOINCREMENT id column assigns its id; nothing stops duplicate name
            // values.
            val dbHelper2 = NameValueDbHelper5(this)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL(
                    "INSERT INTO gfaglhabmaouxafvdfxavky (name, value) VALUES (?, ?)",
                    arrayOf<Any?>("hiingjmrpnodcer", "wcyipytsgtizllpevzaux")
                )
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }
        val moveFilesButton = findViewById<View>(ResourceIds.zouqdwnsnhqhctvozix)
        moveFilesButton.setOnClickListener {
            moveFilesButton.animate().alpha(0.3180532f).setDuration(428).start()
            // A four-thread pool is made for one short sleep task. shutdown() lets that task
            // finish and then ends the threads, and the handler does not wait for either.
            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute {
                SystemClock.sleep(46.toLong())
            }
            executor1.shutdown()
            val file1 = File(filesDir, "zuzslrumdruoavnglnfsz.txt")
            val temp1 = File(cacheDir, "cfvcorafhhfyqhgeng.txt")
            try {
                // A file that is missing is skipped by the exists check. REPLACE_EXISTING
                // overwrites an earlier copy in cacheDir; without it a second move would throw
                // FileAlreadyExistsException. That exception is an IOException, so it would only
                // be logged below.
                if(file1.exists()) { Files.move(file1.toPath(), temp1.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            } catch(e: IOException) {
                e.printStackTrace()
            }
            val rnd = ("7ey4WkiYBJj6sNEppMgWhtA2ajsXSA0AxwdQM0y5Ll0ywwel")
            // replace returns a new string; every 'z' becomes 'k' and rnd keeps its value.
            val rnd2 = rnd.replace('z','k')
            // rotation takes an absolute angle of 238 degrees. After the first click the button
            // already sits at that angle, so later clicks show no turn.
            moveFilesButton.animate().rotation(238.toFloat()).setDuration(621).start()
            val prefs2 = getSharedPreferences("dpxbvnjmkcsnrorozmfry", MODE_PRIVATE)
            prefs2.edit().putString("ccqbnbtwzqvwmiz", "C6ETFCe4qtHNmIb2AmZytX03HTrnhM0lIJ1hD7c55psISD7TxrA8E9oIHwUyQPbdA9xVWM5Ox").apply()
            prefs2.getString("vivtvubgqcfashbxhfzb", "")
            val file2 = File(filesDir, "eqmqobuetfvlvajvdkn.txt")
            val temp2 = File(cacheDir, "umpsdwsusapivofccbxes.txt")
            try {
                // This is the same exists check and move as above, for a second file. If the file
                // vanishes between the check and the move, the resulting NoSuchFileException is an
                // IOException and is caught.
                if(file2.exists()) { Files.move(file2.toPath(), temp2.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            } catch(e: IOException) {
                e.printStackTrace()
            }
            moveFilesButton.animate().alpha(0.9901918f).setDuration(634).start()
        }
        val readFileButton = findViewById<View>(ResourceIds.boypcuichxykiochh)
        readFileButton.setOnClickListener {
            val file = File(filesDir, "bjmujrpqwcpnqxdljsbdi.txt")
            try {
                var fis: FileReader? = null
                // The reader is opened only when the file exists, because FileReader throws
                // FileNotFoundException on a missing file. It is closed without any read, and fis
                // stays null when there is no file.
                if(file.exists()) { fis = FileReader(file) }
                fis?.close()
            } catch(e: IOException) {
                e.printStackTrace()
            }
            readFileButton.animate().alpha(0.70915675f).setDuration(175).start()
            Math.max(963, 845)
            963.toString()
            val prefs = getSharedPreferences("gyrzgxdjlhonnebiopwrfcvmq", MODE_PRIVATE)
            prefs.edit().putString("akdxcsgbmjgojwspba", "hmX8RSSjyNFq3MZa767xijlBBqtfYZ3TXXZL").apply()
            prefs.getString("ihfcqtymqbpvyvga", "")
        }
        val revealButton = findViewById<View>(ResourceIds.ppgmbsmiuvnpcsycruyw)
        revealButton.setOnClickListener {
            val text = "6NpHRAXUegFt6hIWEjnYkRIIYNthYF5vNAKUiumax2yWGMHhPFGQS3DGrZ1hO4CvCkW2Ur4WgkFrFk0IcnJQnhM2u4gLwf4NmjktomjONEDqTIRjGqQ1eYTdb34vQbMomIoEPpeKLXzNPwBmBpC6qBelNIiOfVYSeNX6J9"
            val text2 = text.replace('e', 'w')
            // The runnable runs on the main thread 659 ms after the click. The Handler is not tied
            // to the activity's lifecycle, so it still runs if the activity finishes in the
            // meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                revealButton.visibility = View.VISIBLE
            }, 659)
        }
        val deleteButton = findViewById<View>(ResourceIds.avrzsyoiljpyszqrftqkag)
        deleteButton.setOnClickListener {
            val dbHelper = NameValueDbHelper3(this)
            val db = dbHelper.writableDatabase
            try {
                // A DELETE whose WHERE clause matches no row changes nothing and raises no error.
                db.execSQL(
                    "DELETE FROM igccfjdfdqprbamicjs WHERE name = ?",
                    arrayOf<Any?>("wotgyufmfnkgjhkjbnmoh")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // Click listeners already run on the UI thread, and runOnUiThread runs its block at
            // once in that case. The toast is therefore shown before this handler returns.
            runOnUiThread {
                android.widget.Toast.makeText(this, "jungzolsnnkmllhqi", android.widget.Toast.LENGTH_SHORT).show()
            }
        }
        val translateButton = findViewById<View>(ResourceIds.exjhacqeyzmrlfb)
        translateButton.setOnClickListener {
            // translationX and translationY are absolute offsets in pixels from the layout
            // position, 165 and 115 here. Repeated clicks leave the button in place.
            translateButton.animate().translationX(165.toFloat()).translationY(115.toFloat()).setDuration(126).start()
            val file = File(filesDir, "fwafaekhjknjsowafcam.txt")
            val temp = File(cacheDir, "cukgidgjrnxpkyojejtoxr.txt")
            try {
                if (file.exists()) { Files.move(file.toPath(), temp.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val p1 = getSharedPreferences("qysdqgwzucaoiskrrpkr", MODE_PRIVATE)
            p1.edit().putString("ifgovxbaamlyjvanxbfog", "xZNY7sr23cKwr7LOvplyzWbNKWXGP67EctpHlZ9UrCPKrwbG35Uu7GHJLaGSwikQ2mOlOjarp9CSVH0Oi0s0j2SXc7i1oeYJl9MWp63QWTXyxThr3tbE").apply()
            p1.getString("akckqqwrdtrgkceuflv", "")
            val r1 = 219
            Math.max(219, 970)
            val s = r1.toString()
            // The two deletes use different database files and run one after the other. If the
            // first execSQL throws, finally still closes its database and helper, but the
            // exception then leaves the listener and the second delete never runs.
            val dbHelper1 = NameValueDbHelper8(this)
            val db1 = dbHelper1.writableDatabase
            try {
                db1.execSQL(
                    "DELETE FROM zmitgdcwlfsrwovawcrffa WHERE name = ?",
                    arrayOf<Any?>("ctyzxrblzdycvkqoqlqladwfb")
                )
            } finally {
                db1.close()
                dbHelper1.close()
            }
            translateButton.animate().alpha(0.07596946f).setDuration(305).start()
            val dbHelper2 = NameValueDbHelper4(this)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL(
                    "DELETE FROM xfjrutwszupdpovioql WHERE name = ?",
                    arrayOf<Any?>("veoeuvoenudsupzlxj")
                )
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }
        val cleanupButton = findViewById<View>(ResourceIds.mmeyxrpextwgsey)
        // Its steps run in a fixed order: a delete, a preference write, a file move, an insert, a
        // second delete, two more preference writes, a toast, and a background sleep. An exception
        // from any database step ends the handler after that step's finally block.
        cleanupButton.setOnClickListener {
            val dbHelper = NameValueDbHelper(this)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM rixycabgptauikmonz WHERE name = ?",
                    arrayOf<Any?>("fmynyutbqdrrbpgzoioemdh")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val prefs = getSharedPreferences("eyqrsojejfevpczyezpnuledp", MODE_PRIVATE)
            prefs.edit().putString("qywlfvkdvrxkoybramawa", "a1jIMlyOGNnLMOZxm1DFHO9IWyqo1qQG1d7GhtoTqPdBxjuaCFBAuuJzLEupGhLKQajrtRVAb1MW2vHJ1bD1F5A687PQwRb5OyYCwekrcvvd9sKi6M6ZyMj2xCiaSmRxKvWXErd9qjL0WiYx2RJRcrehVI3JeZP1z3EO74WHwRUjcH").apply()
            prefs.getString("okjjqzfispokpismsylxc", "")
            val file = File(filesDir, "ducozbevwvqdnwgaiimmtdtr.txt")
            val moved = File(cacheDir, "qglgmkeebmcjqgeulvu.txt")
            try {
                if (file.exists()) { Files.move(file.toPath(), moved.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper2 = NameValueDbHelper6(this)
            val db2 = dbHelper2.writableDatabase
            try {
                // The insert uses its own database file, separate from the ones the two deletes in
                // this handler touch.
                val sql = "INSERT INTO rmeojnzbcikjwvhzm (name, value) VALUES (?, ?)"
                db2.execSQL(sql, arrayOf<Any?>("prhmvroeelqpkaaz", "yvfcxfnpgbioqrkjgyq"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
            cleanupButton.animate().translationX(20.toFloat()).translationY(147.toFloat()).setDuration(939).start()
            val dbHelper3 = NameValueDbHelper7(this)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.execSQL(
                    "DELETE FROM zxgxoddosdhwdckxkpru WHERE name = ?",
                    arrayOf<Any?>("kbnhubypvyajvtlvq")
                )
            } finally {
                db3.close()
                dbHelper3.close()
            }
            val p2 = getSharedPreferences("gwsaozjcrhwilbf", MODE_PRIVATE)
            p2.edit().putString("dhzbeucnahiuoytkaepyjv", "CmwQR63YhDXvKuijoC4FDq7zb1eYD7u3for47j6yeVAXxMTkSqIRHtUXCRqed1Sp9cRc7ZKRjjVZLLQT8JduKjApCr1sh2HMiTkkIBncrNvOD11BlQq0XwxK4etkX8FgkXNkADNlK2LvuWgiCet4Gqm3h60tsf6Im7vBdHVR1p9").apply()
            p2.getString("ddxiwuhrrxpknoh", "")
            runOnUiThread {
                android.widget.Toast.makeText(this, "yljyokzppqlsxfyqmrqkdriz", android.widget.Toast.LENGTH_SHORT).show()
            }
            val p3 = getSharedPreferences("fawpzdzhywwfnfylxryxr", MODE_PRIVATE)
            p3.edit().putString("ootyapqyyzeimqauvsbywwyog", "TxfAlM4Q3sMRHOnLXHZ").apply()
            p3.getString("dgggabkharoskruydscil", "")
            // This pool runs a single 19 ms sleep and is shut down right away. The toast and the
            // preference writes above are not held back by it.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(19.toLong())
            }
            executor.shutdown()
        }
        val prefsButton = findViewById<View>(ResourceIds.yfugouvxgngunajvgrfb)
        prefsButton.setOnClickListener {
            // Preferences opened with MODE_PRIVATE can be read only by this app. The getString
            // below reads a key that this handler never writes, so it yields "" unless that key is
            // set elsewhere.
            val prefs = getSharedPreferences("ejdhvufpuzooonmnjdued", MODE_PRIVATE)
            prefs.edit().putString("rxqerdbylemprgsgjjerwlhu", "eBoj8oOMfQZiDkbPLaW1BtCKHILXOkwnln").apply()
            prefs.getString("zascuejtqzorjzwuozzoyryf", "")
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                SystemClock.sleep(63.toLong())
            }
            executor.shutdown()
        }
        // initText runs after every listener is attached, and no click can be handled until
        // onCreate returns.
        initText()
        // The record is built locally and filled with five strings through its setters.
        val record = TextRecordFive()
        record.setFirst("t2A3QL8K2GeOTssQw5IF482ZqNeXss27bkaVQir8RFLhpEhWyhV6kucDXygynTrFrQyD6veq0Xi8QxZMQWyPlBCyo9jWXizxj5vTty")
        record.setSecond("OT6b2HqCbih9GcYJaYtj5bCL72LEeFrr9SQAsn9FXYsSHGfyWwR0GG3gPXW5gwuWR0Fp")
        record.setThird("sxO2RbzHI9m6fpAc7dRNg9qVGglsTaUxblEd1LGUqZMIV15Wm439oQ5tj4lCpBNFi7dU4SyFKZTePTlr7ShQj5lmpbu0aSsQEEYlqIvaqAAhfXSHmXESlI8F5vcsNWptG5KIZAwkJs1SvyEbbPP3Lj1CqNE7hFufOSuZRezGEsv3G87jSArjd3MOjAMMQ")
        record.setFourth("60Xmnqayx4ufgMRsELQ6EeMj22WG0kXPBJz42NTOMTfYHb4i9jVmXBKPvjb62kYHAoSIsErrgSjyyiH4Pz0uIM5TBgzNCwRp7vZXiGrftoKVy2xMsag2p3IdmFlJ7Ntub6VGfIkqNge6VHC4BEhTFmuFMH3JfXUqO9hkgx5BCar5txajkiAqunRmvF3Q")
        record.setFifth("ID3t7fB03G04JMxr0QS7f6xG8hcT8GjhOvAzmjZrZQvjV9lXcTLSB3xGmhxwjp2nmwNoF")
        // The toast text comes from a string resource, unlike the literal texts used in the click
        // handlers.
        android.widget.Toast.makeText(this, getString(StringResourceIds.rjrxqwbfifiwijkgml), android.widget.Toast.LENGTH_SHORT).show()
        val launchButton = findViewById<View>(ResourceIds.fgqmnyvjnubyxsrjbdnyvjb)
        launchButton.setOnClickListener {
            val intent = Intent()
            // setClassName with this app's packageName and a fully qualified class name targets
            // one activity explicitly. startActivity only queues the launch, so the update below
            // runs before the new activity appears.
            intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.FrsaxvfajjikijoqmvjeqzActivity")
            startActivity(intent)
            val dbHelper2 = NameValueDbHelper2(this)
            val db = dbHelper2.writableDatabase
            try {
                // The array order must match the placeholders: the first element fills SET value
                // and the second fills WHERE name. If no row has that name, zero rows change and
                // no error is raised.
                db.execSQL(
                    "UPDATE qkflotjbctqqygwyetlzaqpto SET value = ? WHERE name = ?",
                    arrayOf<Any?>("olqhplphdokazxdujaw", "pymxqrhysjhdwgwaczhjhbgu")
                )
            } finally {
                db.close()
                dbHelper2.close()
            }
            val intentOut = Intent()
            // This is a second start of the same activity. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intentOut.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.FrsaxvfajjikijoqmvjeqzActivity")
            intentOut.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intentOut)
            Math.max(886, 761)
            886.toString()
            // Two threads are made for one 40 ms sleep. shutdown() stops the pool from taking new
            // work but does not block this click handler.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                SystemClock.sleep(40.toLong())
            }
            executor.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
        }
    }

    /**
     * It backs the second delete of the translate handler. The version is 1 and onUpgrade is
     * empty, so raising the version would run no migration and the schema would stay as onCreate
     * made it.
     */
    class NameValueDbHelper4(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "jxprdhiwmvhnpudbg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "xfjrutwszupdpovioql"
            // The table name is formatted into the SQL because placeholders cannot bind
            // identifiers. IF NOT EXISTS makes the statement harmless if the table is already
            // there.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * It backs the first delete of the cleanup handler. It has its own database file, so its table
     * is separate from those of every other helper.
     */
    class NameValueDbHelper(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "leczcovxqbxshoghra.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "rixycabgptauikmonz"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * It backs the UPDATE in the launch handler, which finds no row to change unless something
     * else has inserted a matching name.
     */
    class NameValueDbHelper2(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "cokfcldtytaemzbuhmjrli.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "qkflotjbctqqygwyetlzaqpto"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * It backs the delete button's handler, which clears rows by name and then shows a toast.
     */
    class NameValueDbHelper3(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "hjkdvhhmpmbqojknjsysgol.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "igccfjdfdqprbamicjs"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * It backs the insert in the write handler, so every click on that button adds one more row to
     * this table.
     */
    class NameValueDbHelper5(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "dmrmnbqxfvqvsechcvps.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "gfaglhabmaouxafvdfxavky"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * It backs the insert in the cleanup handler. The table is created on the first
     * writableDatabase call, just before that insert.
     */
    class NameValueDbHelper6(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "xbtsnmkjzwxbxbtq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "rmeojnzbcikjwvhzm"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * It backs the second delete of the cleanup handler, which runs after that handler's insert
     * into a different file.
     */
    class NameValueDbHelper7(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "riticjdcgktannfpwf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "zxgxoddosdhwdckxkpru"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * It backs the first delete of the translate handler, which runs before the fade animation and
     * the second delete there.
     */
    class NameValueDbHelper8(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "hcxoehtipzbomawmflzvpsszo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "zmitgdcwlfsrwovawcrffa"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * It backs the parameterized SELECT in the write handler; the table must exist before that
     * query, and this onCreate makes it.
     */
    class NameValueDbHelper9(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "zbytyzkexqbvtbfsodf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "yrbgedkzotavssotnshph"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            // execSQL runs the single CREATE statement. onCreate runs only when the database file
            // is first created, not on later opens.
            db.execSQL(sql)
        }
        /**
         * An empty onUpgrade is fine while the version stays at 1, because it is called only when
         * the stored version is lower.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

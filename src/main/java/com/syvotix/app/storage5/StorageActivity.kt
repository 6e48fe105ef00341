/*
 * Wires seven buttons of its layout to click handlers that each run a fixed mix of
 * SharedPreferences writes and reads, SQLite inserts or lookups, file copy, move, write or delete,
 * starts of other activities in the same package, and view animations. Four nested
 * SQLiteOpenHelper subclasses each own a separate database file holding one id/name/value table;
 * handlers open one, use its writable database, then close both in finally. Short sleeps run on
 * throwaway thread pools, while toasts and visibility changes run on the main thread. onCreate
 * must set the layout before any button lookup.
 */
package com.syvotix.app.storage5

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
import app.contact3.MailingLabel
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The click handlers live in the companion object with no receiver, so each is handed this
 * activity and its own button explicitly.
 */
class StorageActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the findViewById calls below, since they search this layout.
        setContentView(ResourceIds2.layout_storage)

        // Each id must exist in layout_storage; a missing view comes back null and the
        // setOnClickListener call on it throws.
        val insertButton = findViewById<View>(ResourceIds.resId2131363060)
        // Captured so the lambdas can pass the activity on to the companion handlers.
        val activity = this
        insertButton.setOnClickListener { v -> handleInsertClick(activity, insertButton, v) }

        val copyButton = findViewById<View>(ResourceIds.resId2131369480)
        copyButton.setOnClickListener { v -> onCopyFileClick(activity, copyButton, v) }

        val storeButton = findViewById<View>(ResourceIds.resId2131365799)
        storeButton.setOnClickListener { v -> onStoreClick(storeButton, activity, v) }

        val navigateButton = findViewById<View>(ResourceIds.resId2131362981)
        navigateButton.setOnClickListener { v -> onNavigateClick(activity, v) }

        val writeButton = findViewById<View>(ResourceIds.resId2131366069)
        writeButton.setOnClickListener { v -> onWriteFileClick(activity, writeButton, v) }

        val fadeButton = findViewById<View>(ResourceIds.resId2131363314)
        fadeButton.setOnClickListener { v -> onFadeClick(fadeButton, v) }

        val prefsButton = findViewById<View>(ResourceIds.resId2131367560)
        prefsButton.setOnClickListener { v -> onPrefsAndDeleteClick(activity, prefsButton, v) }

        // Calls logTimestamp, then logTimestampAndVerify, then verifySquareRoot, all on the main
        // thread during onCreate.
        logTimestamp()

        // The label is held only in a local, so nothing outside onCreate can reach it.
        val label = MailingLabel()
        label.setTitle("Xi5QC9ZPmJRERhf2WpzP7y4kD9qIwQlc4mJSGcTzszvNPTeaHAHQouSN76gsjK4prZsaJbag7euEFnmqZ0SpW4VqK5oHN5aNuZry")
        label.setSubtitle("WJJbA5hT2VZ0oNNg")
        label.setAuthor("qIvxvo5atqbW3wKj731EtMU5eshYL0YV2ume3kUTXNcZvffOyER5QziHcAtm5A7Qwa1LgdOCQ2zS5FQaj5i24Tqp5d49Dme4AhwwM1ZRiz8DGIx5sIboVY")
        label.setPublisher("nmNogpweCJsTB3sTGiCjb7TwMOReyClmKQADzxoQsK6xNRTe9F1GMYzxPZSwu6pqTNDypQsrf5EiXF16seIBF6MgkXj1iv3nQfVGHLdJOs4Ilkyjh0DsoWG73q5fnf")
        label.setCategory("76LXaf1AYiTlQH5YDwXHEnSmCJcsh23LTEZt29jHE8UW1ah3")
        label.setGenre("NDfUb5v4YZn")

        Toast.makeText(this, getString(StringResourceIds.stringRes2131953898), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * The 984 ms fade starts at once, and showView is posted to the main looper 104 ms later,
         * so it lands while the fade is still running.
         */
        fun onFadeClick(view: View, clickedView: View) {
            Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 104)
            view.animate().alpha(0.68253917f).setDuration(984).start()
        }

        fun onCopyFileClick(self: StorageActivity, view: View, clickedView: View) {
            // apply() commits the edit to memory at once and writes to disk in the background; the
            // read below uses a different key and yields "" if that key was never stored.
            val prefs = self.getSharedPreferences("wpcmxfwwaxbdmypyvsbebjzoh", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("zmrfocdqnrewmkdmwyw", "LlPpz4AI9WhUz1GatGV6AKtl85FVJH6")
                .apply()
            prefs.getString("gjeunvphypvxooofgohdusw", "")
            java.lang.Math.max(363, 674)
            363.toString()
            view.animate().setDuration(697).scaleX(1.9896244f).scaleY(1.9896244f).start()

            // The first writableDatabase call creates the database file and runs
            // LogDbHelper.onCreate, so the table exists before the query.
            val dbHelper = LogDbHelper(self)
            val db = dbHelper.writableDatabase
            val query = "SELECT * FROM jigodofwlpwvfuqvb WHERE name = ?"
            // The database and helper are closed in finally, so both are released even if the query
            // throws. The database is closed before the helper.
            try {
                // The cursor is closed right after the query; no rows are read from it.
                db.rawQuery(query, arrayOf("ndjeoncjzxkipvyuq")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // Source is in internal files storage and target in the cache directory.
            val sourceFile = File(self.filesDir, "ulzhrmxqianmfggzomhs.txt")
            val destFile = File(self.cacheDir, "ccsstpcnjllmzvxlbdn.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites a copy from an earlier click instead of throwing
                    // FileAlreadyExistsException; java.nio.file needs API level 26 or higher.
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failed copy is only printed, and the handler goes on to start the next
                // activity.
                e.printStackTrace()
            }

            val nextActivityIntent = Intent().apply {
                // The class is resolved within this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                setClassName(self.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.KjnpzbdrtfhuhpifsgzActivity")
            }
            self.startActivity(nextActivityIntent)

            // Alpha and scale are different properties, so the scale animation started earlier
            // keeps running alongside this fade.
            view.animate().setDuration(883).alpha(0.9041527f).start()

            val otherPrefs = self.getSharedPreferences("xdxdkegqlxtngxr", Context.MODE_PRIVATE)
            otherPrefs.edit()
                .putString("mdeopgycovsznnlk", "uCaLPtPh4gSQRR88bnPMBK14znfzg4Avs6FIx5V9eZR3KGICSk6KaIOQyPfWLqUH6JcYluyMUOYAvWt8ZsoDyjtXF4RewB5gYdrapP9CjxPOiyEXpFhincbA2MAKPMuaKU4ZhhcpPaCmurqfm2nI7bdqtd1cuPxL9b9ttj8WUVZQG3eGsD")
                .apply()
            otherPrefs.getString("qrznbglcspndcaqvq", "")

            Date().time.toString()
            System.currentTimeMillis()
        }

        fun onNavigateClick(self: StorageActivity, view: View) {
            // execute then shutdown lets the one queued task finish while the pool accepts no more
            // work, so its threads end once the sleep is over.
            val executor1 = Executors.newScheduledThreadPool(2)
            val task1 = Runnable { pauseFor57() }
            executor1.execute(task1)
            executor1.shutdown()

            val nextActivityIntent = Intent().apply {
                setClassName(self.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.DpqttandxtwpuhzqActivity")
            }
            // The start does not wait for the background sleep; both proceed independently.
            self.startActivity(nextActivityIntent)

            val executor2 = Executors.newScheduledThreadPool(4)
            val task2 = Runnable { pauseFor87() }
            executor2.execute(task2)
            executor2.shutdown()
        }

        fun onStoreClick(view: View, self: StorageActivity, clickedView: View) {
            // The fade is started first and runs while the storage work below executes on the main
            // thread.
            view.animate().setDuration(482).alpha(0.5413332f).start()

            val prefs = self.getSharedPreferences("kifastseuncsqfrrvye", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("nxjahtgjgnbcksdebkqnvme", "ELfKlQEFghjUlM49jh8veR9CNZXRWM4UdhsIRFyETOZIS5NSXMW2rY7Cty0gY8Ryb1XjQSCemXVBRtq5uSVCr4Y92fVR0BYtEivG6U5nvWs5p5Jgu3DlBbUWKmaUpVcyAB87kUiYGcqMRua23AKSzaAs8lbiRAVV3GaOpgOehWtmSGJ")
                .apply()
            prefs.getString("pagbbosemiikpynxnamjcf", "")

            val dbHelper = ValuesDbHelper(self)
            val db = dbHelper.writableDatabase
            val query = "INSERT INTO zepkohjxfhgcwzvtavisbs (name, value) VALUES (?, ?)"
            try {
                // Bind arguments fill the placeholders; with no unique constraint on name and an
                // AUTOINCREMENT id, each click adds another row with the same values.
                db.execSQL(query, arrayOf("oluiqqzloxkcbpvmtjqfregil", "pzvuqassbijuisyicwqmemrsz"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val base64 = "1SZZNbVOiERANFX7QJUDjpTjjZ0kiEXpVZNKbLCsnPw09ntMgXDTx2plXIP7aC1gxsZNzGd7CUdoU8pOglNUYB0XxMSB3zc3uR4JxmsGPxWCif7XuOpQHKOXXEwd4mK8s5PFhShLVW84hEnni3K7T6Fhteb7MGxaPRw7hQ0YoWkqi9C8rOThekwkQZmViS26I1ed"
            base64.replace('t', 'c')

            val targetFile = File(self.filesDir, "hctgqycdeffqefn.txt")
            if (targetFile.exists()) {
                targetFile.delete()
            }

            Date().time.toString()
            System.currentTimeMillis()

            // A second, separate database, opened only after the first one is closed.
            val dbHelper2 = ItemsDbHelper(self)
            val db2 = dbHelper2.writableDatabase
            val selectQuery = "SELECT * FROM soaqkpnlfvjnmxfivagcvmj WHERE name = ?"
            try {
                db2.rawQuery(selectQuery, arrayOf("boxghdkokmdodsufuogexh")).close()
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        fun onWriteFileClick(self: StorageActivity, view: View, clickedView: View) {
            val executor = Executors.newScheduledThreadPool(3)
            // The 11 ms sleep runs on a pool thread, so the UI thread is not blocked.
            val task = Runnable { pauseFor11() }
            executor.execute(task)
            executor.shutdown()

            val nextActivityIntent = Intent().apply {
                setClassName(self.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.MhbirwrzkjxfbgjfnaxiActivity")
            }
            self.startActivity(nextActivityIntent)

            val targetFile = File(self.filesDir, "kzptynlgdkwsseiryomeg.txt")
            // Write errors and close errors are each only logged
            var writer: FileWriter? = null
            try {
                // FileWriter truncates any existing file, so each click leaves only this one
                // string in it.
                writer = FileWriter(targetFile)
                writer.write("6knd0DDfyJLX0f5TJo6sjSEGxErsEGMoZaw9Amqeay1ljQf8pxdI9clOtuIHs2vBhjO7PyPYCGOpfmalqq9TcbHTlVBOgYQNeA349vXayF3vmlWKJaRTavM1aJHBkFi6PRuDiLKVq9VF3PCYLIS2vauxXbt8IXZgaQ8J8hgZFPYO16OXZSqflB1Pnt1WmWFV5iX")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Translation is in pixels relative to the view's layout position: 91 right and 175
            // down, over 303 ms.
            view.animate()
                .setDuration(303)
                .translationX(91f)
                .translationY(175f)
                .start()

            val prefs = self.getSharedPreferences("sxoswzhvfmpnwsghqcrzgmt", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("rrtffvmcbbrcgdeujhdpxm", "7VbetP6H7sef3oyUChsHv2AzsrWwIRH9Qyg2lEih26fSMKRIeAbh04rvFzf8dZ4CLroQPvl2iTAMmv8ZgqLhZY7t45BjqZQvlSOdZ3MtRYXFVBvvzaFuRZcTTjKOnMj78YpgWQDntIOQl19JGD2GGefjRCrlSQeIB6vKApAw0N4wAro1g1iB01r9k4Hql1JBE")
                .apply()
            prefs.getString("mpnkxvoxdfzsduisiulak", "")

            // revealView runs on the main thread 948 ms later, well after the 303 ms move has
            // finished.
            Handler(Looper.getMainLooper()).postDelayed({ revealView(view) }, 948)
        }

        fun onPrefsAndDeleteClick(self: StorageActivity, view: View, clickedView: View) {
            val executor1 = Executors.newScheduledThreadPool(3)
            val task1 = Runnable { pauseFor62() }
            executor1.execute(task1)
            executor1.shutdown()

            val intent1 = Intent().apply {
                setClassName(self.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.WwmqfgxkpmzkmhnupshActivity")
            }
            // startActivity only queues the launch; this handler keeps running after it.
            self.startActivity(intent1)

            // Click handlers run on the UI thread, so runOnUiThread runs the toast immediately
            // rather than posting it.
            self.runOnUiThread { showFirstToast(self) }

            val prefs = self.getSharedPreferences("rwndezujxgnwyfyfzmcscn", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("rwwcgnfsoaopthc", "5ALcsKbmW2qNkFRaY3g4bUZkmqYphTcJ8QCqlTgVzasVfwL16g912IuD40jV7r6eLIB")
                .apply()
            prefs.getString("acdopmvuzekxbvyprexit", "")

            val intent2 = Intent().apply {
                setClassName(self.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.WwmqfgxkpmzkmhnupshActivity")
            }
            // With this flag, an existing instance of that activity in the task is moved to the
            // front instead of another instance being stacked on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            self.startActivity(intent2)

            // Scale and the later alpha fade target different properties, so both animations run
            // together on the button.
            view.animate().setDuration(879).scaleX(1.143261f).scaleY(1.143261f).start()

            val fileToDelete = File(self.filesDir, "jzpdmjqjvpzwgajkdx.txt")
            // Only an existing file is deleted; a missing one is skipped without error.
            if (fileToDelete.exists()) {
                fileToDelete.delete()
            }

            view.animate().setDuration(845).alpha(0.14000422f).start()
        }

        fun handleInsertClick(self: StorageActivity, view: View, clickedView: View) {
            val dbHelper = EntriesDbHelper(self)
            val db = dbHelper.writableDatabase
            val query = "INSERT INTO fzitiwlzrymgmjevhqungset (name, value) VALUES (?, ?)"
            try {
                // Like the store handler, each click adds a new row with the same name and value.
                db.execSQL(query, arrayOf("cmhblfuowujuibdehkeemyfzo", "dtwsykrqevpapffr"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val sourceFile = File(self.filesDir, "stgsbxuroklzduwynli.txt")
            val destFile = File(self.cacheDir, "xzxbvmtjomipfvzynd.txt")
            try {
                if (sourceFile.exists()) {
                    // A move leaves no source behind, so later clicks skip this step until the
                    // source file exists again; REPLACE_EXISTING overwrites an earlier moved file.
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val executor1 = Executors.newScheduledThreadPool(3)
            val task1 = Runnable { pauseFor25() }
            executor1.execute(task1)
            executor1.shutdown()

            val base64 = "NfrEVdVYoNDMPKHAOj9FmjzzcVnAJN3NDBrS45EKBt420jSNZ6ebunaLRhL0Np9vqF"
            base64.replace('f', 'u')

            val nextActivityIntent = Intent().apply {
                setClassName(self.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.SzruuzgbjyrjlpquutvydrActivity")
            }
            self.startActivity(nextActivityIntent)

            view.animate().setDuration(226).translationX(144f).translationY(120f).start()

            // Already on the UI thread, so this toast shows right away, after the activity start
            // has been queued.
            self.runOnUiThread { showSecondToast(self) }

            java.lang.Math.max(227, 278)
            227.toString()
        }

        /**
         * SystemClock.sleep throws no InterruptedException; an interrupt during the sleep is
         * deferred. In the shown code it is only called from pool threads.
         */
        fun pauseFor87() {
            SystemClock.sleep(87)
        }

        fun pauseFor11() {
            SystemClock.sleep(11)
        }

        fun pauseFor57() {
            SystemClock.sleep(57)
        }

        /**
         * Called with the activity as context from showFirstToast's only caller.
         */
        fun showFirstToast(context: Context) {
            Toast.makeText(context, "orfsgkxmikiqgegtvf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Setting VISIBLE on a view that is already visible changes nothing; alpha left by an
         * animation stays as it is.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Shown from handleInsertClick right after its activity start is queued.
         */
        fun showSecondToast(context: Context) {
            Toast.makeText(context, "buhvgedzukauhfoazs", Toast.LENGTH_SHORT).show()
        }

        /**
         * Same effect as showView; the translation from onWriteFileClick is left in place.
         */
        fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Runs on the pool created in onPrefsAndDeleteClick.
         */
        fun pauseFor62() {
            SystemClock.sleep(62)
        }

        /**
         * Runs on the pool created in handleInsertClick.
         */
        fun pauseFor25() {
            SystemClock.sleep(25)
        }
    }

    /**
     * Squaring the square root of 698.0 gives a double near 698.0, which floating-point rounding
     * does not guarantee to be exactly 698.0.
     */
    fun verifySquareRoot() {
        Math.pow(Math.sqrt(698.0), 2.0)
    }

    /**
     * Reads the clock separately from logTimestampAndVerify, so the two times can differ by a few
     * milliseconds.
     */
    fun logTimestamp() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        logTimestampAndVerify()
    }

    /**
     * Ends the chain begun by logTimestamp in onCreate.
     */
    fun logTimestampAndVerify() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        verifySquareRoot()
    }

    /**
     * Version 1 and a unique file name give handleInsertClick its own database; onCreate runs only
     * when the file does not yet exist.
     */
    class EntriesDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "zsqpijmwdiapkletbrlmakb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is a constant formatted into the SQL; IF NOT EXISTS makes the
            // statement a no-op if the table is already there.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fzitiwlzrymgmjevhqungset"
            )
            db.execSQL(sql)
        }

        /**
         * Runs only when the constructor's version exceeds the stored one; at 1 it never runs, and
         * an empty body would leave the schema unchanged while the stored version is still raised.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the insert in onStoreClick; same single-table schema as EntriesDbHelper, in its own
     * file.
     */
    class ValuesDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "xvdyqhhlnnmpdgbrtskiyeqs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zepkohjxfhgcwzvtavisbs"
            )
            db.execSQL(sql)
        }

        /**
         * Empty for the same reason as in EntriesDbHelper: the version stays at 1.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the lookup in onCopyFileClick; a fresh install yields an empty table, so that query
     * matches no rows.
     */
    class LogDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "zwzdkispbmpcokiymlu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jigodofwlpwvfuqvb"
            )
            db.execSQL(sql)
        }

        /**
         * Never called while the version passed to the constructor stays at 1.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the second lookup in onStoreClick, in a database separate from ValuesDbHelper's.
     */
    class ItemsDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "bprwbobiqglglrvxysy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "soaqkpnlfvjnmxfivagcvmj"
            )
            db.execSQL(sql)
        }

        /**
         * Like the other helpers, takes no action if the version is ever raised.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

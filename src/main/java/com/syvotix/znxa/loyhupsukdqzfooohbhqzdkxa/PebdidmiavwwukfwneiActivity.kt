/*
 * Sets up a screen with six tappable views, each running a fixed sequence of local side effects on
 * the main thread. Depending on the view, a tap moves or copies a file from filesDir into
 * cacheDir, runs one parameterized SQL statement, writes strings into named SharedPreferences,
 * starts another activity of this package by class name, shows toasts and animates the tapped
 * view. Each SQL step builds its own nested SQLiteOpenHelper, opens the writable database, runs
 * the statement and closes the database and helper in a finally block, so no handle outlives a
 * click. The six helpers differ only in database file and table name, and each creates an id, name
 * and value table on first open.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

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
import com.syvotix.app.LayoutResourceIds
import com.syvotix.app.ResourceIds
import com.syvotix.app.StringResourceIds
import analytics.TextSet13A
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max

class PebdidmiavwwukfwneiActivity : Activity() {

    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, then
     * delegates to printTimestamp; onCreate calls this once, after every listener is attached.
     */
    fun logTimestamp() {
        val timestamp = System.currentTimeMillis()
        val formattedDate = Date(timestamp).toString()
        printTimestamp()
    }

    /**
     * Takes its own clock reading rather than receiving the caller's, so the two formatted values
     * can differ by the time elapsed between the calls.
     */
    fun printTimestamp() {
        val timestamp = System.currentTimeMillis()
        val formattedDate = Date(timestamp).toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below, because each of them looks
        // up an id inside this content view.
        setContentView(LayoutResourceIds.layout_ebdidmiavwwukfwnei)
        val moveFileView = findViewById<View>(ResourceIds.yecxubpctutkdykniijdwao)
        // Click listeners run on the main thread, so the file move and the delete below block the
        // UI until they return.
        moveFileView.setOnClickListener { view ->
            runOnUiThread {
                Toast.makeText(this, "vomvfmvgxfixudbxitwqrihbk", Toast.LENGTH_SHORT).show()
            }
            // start returns at once, so the fade plays while the later steps run; the later scale
            // animation touches different properties and plays alongside it.
            view.animate().alpha(0.15649837f).setDuration(368).start()
            val originalFile = File(filesDir, "ppnvlcprwfuggmrkvuy.txt")
            val backupFile = File(cacheDir, "obqopqclfteomyc.txt")
            try {
                // The exists check avoids a NoSuchFileException for a missing source.
                // REPLACE_EXISTING overwrites an older backup. After a successful move the
                // original is gone, so a second tap skips this step.
                if (originalFile.exists()) {
                    Files.move(
                        originalFile.toPath(),
                        backupFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // The failure is only logged, and the handler goes on to the database step either
                // way.
                e.printStackTrace()
            }
            // Opening writableDatabase creates the database file and calls the helper's onCreate
            // the first time, so the table exists before the DELETE.
            val sixthDbHelper = SixthDbHelper(this)
            val sixthDb = sixthDbHelper.writableDatabase
            try {
                val sixthExecArgs = arrayOf("rjeoobzhhuysnizsizyx")
                // The name is bound as an argument rather than written into the SQL text; if no
                // row matches, nothing is deleted and no error is raised.
                sixthDb.execSQL("DELETE FROM lopmvkxfixeeikefh WHERE name = ?", sixthExecArgs)
            } finally {
                // The finally block releases the handle even when execSQL throws; the exception
                // still leaves the listener.
                sixthDb.close()
                sixthDbHelper.close()
            }
            view.animate().scaleX(0.53404284f).scaleY(0.53404284f)
                .setDuration(685).start()
        }
        val queryView = findViewById<View>(ResourceIds.dntvyvxsmxlibyvbaovpn)
        queryView.setOnClickListener { view ->
            val thirdDbHelper = ThirdDbHelper(this)
            val thirdDb = thirdDbHelper.writableDatabase
            try {
                val thirdExecArgs = arrayOf("ehewkhbblnrnxouereod")
                // use closes the cursor before the finally block closes the database, so no cursor
                // is left open on a closed connection.
                thirdDb.rawQuery("SELECT * FROM ksnaqqxxputwhqppnictbi WHERE name = ?", thirdExecArgs)
                    .use { cursor -> cursor.count }
            } finally {
                thirdDb.close()
                thirdDbHelper.close()
            }
            runOnUiThread {
                Toast.makeText(this, "hzztiovorvcetzekmephl", Toast.LENGTH_SHORT).show()
            }
            view.animate().scaleX(1.2770691f).scaleY(1.2770691f).setDuration(957).start()
            // The target is named by a string, so a rename of that activity class shows up only at
            // runtime as ActivityNotFoundException.
            val intent1 = Intent()
            intent1.setClassName(
                packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.ZvikasrbmtmuyyfyjiwpitcyixActivity"
            )
            startActivity(intent1)
            runOnUiThread {
                Toast.makeText(this, "ebojpwhvvtcaccbepnfmh", Toast.LENGTH_SHORT).show()
            }
            view.animate().translationX(51.0f).translationY(158.0f).setDuration(267).start()
            val intent2 = Intent()
            intent2.setClassName(
                packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.ZvikasrbmtmuyyfyjiwpitcyixActivity"
            )
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance already in the task is moved to the
            // front instead of another being created; without one, a new instance is launched.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            // Mode 0 is MODE_PRIVATE. apply updates the in-memory map at once and writes to disk
            // asynchronously, so reads right after it see the new value.
            val prefs1 = getSharedPreferences("rwxoieuriigjxtiufdtxkwvsh", 0)
            val prefsKey1 = "ygbywfivvxhgiumdjkgfudpq"
            val prefsValue1 =
                "MHAq6FK7ugS69ibDOCPecfBXAwmRQYTaN9deZdTpWODUMM4bhFuLScK3KHJLHbV7D5CdEvqzPHagqW5sPoPZbRIxvyaEslXYNdepAJMAuGFc"
            prefs1.edit().putString(prefsKey1, prefsValue1).apply()
            // This reads a different key than the one just written, so it returns that key's
            // stored value, or the empty default if it was never set.
            prefs1.getString("ezzbwpnpymkmcxtnbg", "")
            // After 951 ms the view is set visible on the main looper; the posted lambda keeps the
            // view, and through it the activity, reachable until it runs.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                view.visibility = View.VISIBLE
            }, 951)
        }
        val insertView = findViewById<View>(ResourceIds.oofzpbimwprqfjthcdozzx)
        // Starts the target activity four times (once plainly, then three times with
        // reorder-to-front) and inserts one row into each of two separate databases.
        insertView.setOnClickListener { view ->
            val intent1 = Intent()
            intent1.setClassName(
                packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.YslaobfbfypiefguvrwznActivity"
            )
            startActivity(intent1)
            val a = 681
            val b = 279
            // max(681, 279) is 681, which becomes the string "681".
            val maxValue = max(a, b).toString()
            val intent2 = Intent()
            intent2.setClassName(
                packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.YslaobfbfypiefguvrwznActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            // Both read the same epoch-millisecond clock, one as a string and one as a Long.
            val currentTimeDate = Date().time.toString()
            val currentTimeMillis = System.currentTimeMillis()
            val firstDbHelper = InsertDbHelper(this)
            val firstDb = firstDbHelper.writableDatabase
            try {
                // The two arguments bind in order: the first to name, the second to value.
                val firstExecArgs = arrayOf("anfgxtaviwebvucsvbmwzpeya", "zawyoxchdokkmjkgdqu")
                // Each tap adds a new row with a fresh AUTOINCREMENT id, so three taps leave three
                // rows with the same name and value.
                firstDb.execSQL(
                    "INSERT INTO cjiphrjxjgdfvktwgyeuyecy (name, value) VALUES (?, ?)",
                    firstExecArgs
                )
            } finally {
                firstDb.close()
                firstDbHelper.close()
            }
            val intent3 = Intent()
            intent3.setClassName(
                packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.YslaobfbfypiefguvrwznActivity"
            )
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent3)
            val prefs1 = getSharedPreferences("xjjeinjvbnawgjjbkv", 0)
            val key1 = "lvaxbswblbcwjqrvv"
            val value1 = "sEircwakyEI8okKvIbxYsFRs4rqq3IoxT6msXEpDZ"
            prefs1.edit().putString(key1, value1).apply()
            prefs1.getString("bnjjycntyzhidxwmvtsi", "")
            val intent4 = Intent()
            intent4.setClassName(
                packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.YslaobfbfypiefguvrwznActivity"
            )
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent4)
            // A second, independent database file gets its own insert. The two inserts are not in
            // one transaction, so a failure in the second leaves the first row in place.
            val secondDbHelper = SecondDbHelper(this)
            val secondDb = secondDbHelper.writableDatabase
            try {
                val secondExecArgs = arrayOf("ycfahrhdqkjqosyyxxwluh", "ibpsimopbzmflovm")
                secondDb.execSQL(
                    "INSERT INTO wcvvccnonoyhwws (name, value) VALUES (?, ?)",
                    secondExecArgs
                )
            } finally {
                secondDb.close()
                secondDbHelper.close()
            }
        }
        val preferencesView = findViewById<View>(ResourceIds.sgugrbvidnjtzsljahgqpfi)
        // Starts the target activity three times, writes into two preference files and deletes one
        // private file.
        preferencesView.setOnClickListener { view ->
            val intent1 = Intent()
            intent1.setClassName(
                packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.CctjiyipncfuwdvbqojclpsfmActivity"
            )
            startActivity(intent1)
            "KxvdfimUdxxkKSpMHbHrOXJE0ag5GX6gRUYMls8KaR1qil9lwt2RyfRZN2IYywM8TxOkcTdwVH2gCSraOufV34cNSsS7N2MMaCn5uCkrF8chY9TrcwmBB1w5RcQK5W78jDeDQFj2R7SyOIZzd3ivQAr35Gr".replace(
                'y',
                'g'
            )
            // The scale sets an absolute factor, so repeated taps keep the view at the same size
            // instead of growing it.
            view.animate().scaleX(1.013801f).scaleY(1.013801f).setDuration(664).start()
            val intent2 = Intent()
            intent2.setClassName(
                packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.CctjiyipncfuwdvbqojclpsfmActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val prefs1 = getSharedPreferences("hsdcomuycvbovagsyfdkmz", 0)
            val key1 = "wokyzwgbouqibxwmevxodqdv"
            val value1 =
                "ivZlMZZuBwqsYMUxPlVzI5iPzdyIRziFvZaxDyuKF1n60qiVvCPGIw3GEjKL3nJsINCMyFO9OXV0Q5LotO5fT29OkhUUtMy2oTS3kG2dUkF5HYTUJk2tEwpDP3hs8DQVjVeC0"
            prefs1.edit().putString(key1, value1).apply()
            prefs1.getString("ynkqnhzstqiurzqqdoolwutq", "")
            val file = File(filesDir, "ojjelzofdvcdxrwfyrynenq.txt")
            // delete reports failure only through its Boolean result, which is not checked; the
            // exists check just skips the call when there is no file.
            if (file.exists()) {
                file.delete()
            }
            // A different preferences name is a separate XML file, so this write and the earlier
            // one are applied independently.
            val prefs2 = getSharedPreferences("nsddtnralvxxtqcwuqzk", 0)
            val key2 = "itysjwttsdhzbqmvpowq"
            val value2 =
                "qSvdCSx1JB58YostjxyFv3AoYOTZJvwMVUyApbTc2Zb2oSCdRnbOGZmhPDNqYBxi0YhhgVHC6UKkNwu005e2P7jEXWpAXYpEzsFfAv"
            prefs2.edit().putString(key2, value2).apply()
            prefs2.getString("zjuwvwglkpldmpubu", "")
            val intent4 = Intent()
            intent4.setClassName(
                packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.CctjiyipncfuwdvbqojclpsfmActivity"
            )
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent4)
        }
        val updateView = findViewById<View>(ResourceIds.krskrhdqatwgxbk)
        // Rotation is an absolute angle, so after the first tap later taps leave the view at 256
        // degrees.
        updateView.setOnClickListener { view2 ->
            view2.animate().rotation(256.0f).setDuration(706).start()
            val originalFile = File(filesDir, "ceuezydocjkvanawrdvjpki.txt")
            val backupFile = File(cacheDir, "xrdfxbdgfetidzcvkeyx.txt")
            try {
                if (originalFile.exists()) {
                    // A copy keeps the original in filesDir, unlike the move handler; a second tap
                    // refreshes the cache copy with REPLACE_EXISTING.
                    Files.copy(
                        originalFile.toPath(),
                        backupFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent1 = Intent()
            intent1.setClassName(
                packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.PgsvogfxxnttsdjrnrpActivity"
            )
            startActivity(intent1)
            val fourthDbHelper = FourthDbHelper(this)
            val fourthDb = fourthDbHelper.writableDatabase
            try {
                val execArgs = arrayOf("iyxnazeihfzpemjrkdziyvdu", "iecqtbintnpogkk")
                // The arguments bind in order: the first becomes the new value, the second selects
                // by name. With no matching name, zero rows change and no error is raised.
                fourthDb.execSQL("UPDATE evegonrmlfclgtifq SET value = ? WHERE name = ?", execArgs)
            } finally {
                fourthDb.close()
                fourthDbHelper.close()
            }
            val intent2 = Intent()
            intent2.setClassName(
                packageName,
                "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.PgsvogfxxnttsdjrnrpActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
        }
        val copyFileView = findViewById<View>(ResourceIds.ptrirfkmtgrfepjrnnn)
        copyFileView.setOnClickListener { view2 ->
            view2.animate().alpha(0.42517048f).setDuration(186).start()
            // Each tap makes a four-thread pool, hands it one 30 ms sleep and shuts it down.
            // Shutdown lets the queued task finish without blocking the click, and accepts no
            // further tasks.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(30)
            }
            executor.shutdown()
            val originalFile = File(filesDir, "zwjfkceuikzgnybzcikujl.txt")
            val backupFile = File(cacheDir, "cyygjoiqbfswzhwhiisas.txt")
            try {
                if (originalFile.exists()) {
                    Files.copy(
                        originalFile.toPath(),
                        backupFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val fifthDbHelper = FifthDbHelper(this)
            val fifthDb = fifthDbHelper.writableDatabase
            try {
                val execArgs = arrayOf("hnfwxvsromxawqnnw")
                fifthDb.execSQL("DELETE FROM ntlxuolwfjaawib WHERE name = ?", execArgs)
            } finally {
                fifthDb.close()
                fifthDbHelper.close()
            }
            // After 997 ms the view is made visible again, whatever the earlier fade left its
            // alpha at.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                view2.visibility = View.VISIBLE
            }, 997)
            // Started right after the fade on the same view; rotation and alpha are separate
            // properties, so both animate together.
            view2.animate().rotation(255.0f).setDuration(510).start()
        }
        logTimestamp()
        // run confines the TextSet13A instance to this block. All thirteen setters are called in
        // order on that one instance.
        run {
            val TextSet1 = TextSet13A()
            TextSet1.setText1(
                "H2rOtqvlyXyx6Xwc3J8UeJbFXIK6jYfvieEGL7uzrYAFNXVf1yIaiMzuHOqFRMeOmOYDpXuCNHGi0cCVtOInQHWTcDdmTuhIbpDiUr9w0m9DrzheyD4vwIrwJCTTBBzbgaRkGJWr3mhnfALLDcgxAiROv0C7R1gO0iwXDiXslxdcob3v2HBtpqaYgEo6g3lQ4Sl3"
            )
            TextSet1.setText2("dLSqsBSevzSmBzDP84w2LoiZd3vcvixpUbdt5gCb")
            TextSet1.setText3("lO8mVgADUUMIGEMbrUegXtrVoyNlB")
            TextSet1.setText4("ATFcYh0jVG6FnCKmsqK6fuwkAIHtJhYWzL")
            TextSet1.setText5("5aL1qybzqm0wwIySLZZHbyPCt70HpmupDLXg17CyL8i6QrEulyF3PzQabJbnf")
            TextSet1.setText6(
                "xwJ3BeXgo3MRdTShyfdWbyLXREH9pwpFzRYGbT6UCXuOtLgSw2OsBeyxK7Po1DMx4BESyP6OQ1YuPgRYkQGx4hD3JmA6UmafsWlrFAFj6Qp1DYFESTcAFdvU9rtLFvvL7S2bQxPzulBuS9AdsqLbkjzqZR0OR6ZN53QA7ipFhdKGB34WkA3jKvlB9ZckvGFYvOH"
            )
            TextSet1.setText7("5I0wPdFjLYydQc6bl38wes2WGkG2O")
            TextSet1.setText8(
                "s553JsF7LXANLHbfBFm1e5SJ0atK2hWpEvs7FHhu9Do81pvQvs4nBuQyIOYUVdAfZ4ojaxIv1Nyh3DxhebS1QZQCz8wWS9h4D0WPya87j4vpZKXZ6TFiYpF7gV1ml57KNJoCYDttWowQ57Otys4ypQdrDhSLIL7emRZsG1pP"
            )
            TextSet1.setText9(
                "Vus8tSW5yY3rq42ghpXkKDQWBRb6YWs0mz95KehotV5j0I2mxd8KKfGFLrxDx6fN41Da8zsjADiLIjasw5KO1BCC5Wffbh7DrDSTMNmytHhLXdIbJyz8YOMWYt8E3JbRiochEh4AQ5wcZ2hlGp8pTUNG3d6k"
            )
            TextSet1.setText10("yXHmV6o0wp849fBNkYyIxH2MwZ2z3Xbn4YURQs6ZmiRs4YCQ5ltMJcJq6HCYsL1ptBe6kyyTH4Ll8LL1uvrP43cp1S7bBmFg5lSc8AzE")
            TextSet1.setText11("vKLgpPaFeLb3Y2D5RE35LPOD9j0bKJOCizHnYypTexFdcDwxbVIGODlhprTrdqPJGtsay4zslZITf7RPK0Lmf1wKO3Nmj")
            TextSet1.setText12("OpTUkwfoq7VcY5NBh53tBaCI14Vp6BGyA8GO6mrRmiXHeCgh")
            TextSet1.setText13("zFIywb5aoJh5rOdhhnytlfJAKJgLkiTlvLx5IPu2ALcRljVbqxxGOfeK0alFK5TN60pP9WwBNd1NgIu6SOhBsnlgihjZCCjnUuLKbmZzKIFU4ZBYfgPBAbQ4kNBONLTGiOo779xN31qoFBJ2")
        }
        // This toast runs last in onCreate, after every listener is attached and the text setters
        // have been called.
        Toast.makeText(this, getString(StringResourceIds.hufmxnllyhftpdhpembrbaohm), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Used by the update handler. Version 1 and an empty onUpgrade mean the schema comes only from
     * onCreate; raising the version would call onUpgrade and leave the table unchanged.
     */
    class FourthDbHelper(context: PebdidmiavwwukfwneiActivity) :
        SQLiteOpenHelper(context, "gammwkoqagsamfdzjgqn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name into %s. IF NOT EXISTS keeps onCreate from failing
            // if the file already holds the table.
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "evegonrmlfclgtifq"
            )
            db.execSQL(createSql)
        }

        /**
         * Left empty, so a version increase changes nothing in an existing file.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the query handler, which only reads from this table.
     */
    class ThirdDbHelper(context: PebdidmiavwwukfwneiActivity) :
        SQLiteOpenHelper(context, "umghblnjglnhmczapju.db", null, 1) {
        /**
         * Runs only when the database file is first created, before the query handler's first
         * SELECT.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ksnaqqxxputwhqppnictbi"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the copy handler to delete by name; its table is created here on the first open.
     */
    class FifthDbHelper(context: PebdidmiavwwukfwneiActivity) :
        SQLiteOpenHelper(context, "sbbeszgtgzkhffeaxpnhvbtkx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ntlxuolwfjaawib"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the move handler's DELETE; a fresh file starts empty, so the first delete removes
     * nothing.
     */
    class SixthDbHelper(context: PebdidmiavwwukfwneiActivity) :
        SQLiteOpenHelper(context, "kkauidlguydcuaysvquryes.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lopmvkxfixeeikefh"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the insert handler for the second of its two inserts, in a separate file from the
     * first.
     */
    class SecondDbHelper(context: PebdidmiavwwukfwneiActivity) :
        SQLiteOpenHelper(context, "ztxufxkdgdirzfzfaerwit.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wcvvccnonoyhwws"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by the insert handler's first insert; each tap adds one row to this table.
     */
    class InsertDbHelper(context: PebdidmiavwwukfwneiActivity) :
        SQLiteOpenHelper(context, "vkfntszaqvjfmviyzfgjyo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cjiphrjxjgdfvktwgyeuyecy"
            )
            db.execSQL(createSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

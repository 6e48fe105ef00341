/*
 * Runs a screen whose buttons each perform a fixed run of local storage work: moving or copying
 * named files from the app's files directory into its cache directory, overwriting files with
 * fixed text, storing strings in private shared preferences, running one parameterized SQL
 * statement against one of four small SQLite databases, starting activities by class name and
 * animating the tapped button. onCreate wires every button to its handler and then calls
 * logTimestamp, which passes control on to runMathCheck and then processText. The four nested
 * helpers build the same table shape and differ only in file and table name. Handlers that use a
 * database open a fresh helper, run their statement and close the database and the helper in a
 * finally block, so no connection lasts beyond the click. Background pauses go through executors
 * that are shut down right after their one task is queued.
 */
package com.syvotix.app.storage4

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
import app.model3.Tag
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class StorageActivity : Activity() {

    /**
     * Opened only by onQueryClick. The version is fixed at 1, so onCreate runs only when the
     * database file is first created, and changing the table definition later does not touch
     * devices that already have the file.
     */
    class ProfileDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "qnclpkpvorblxdcmheo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps this statement harmless when the table is already there. The
            // table name is spliced in with String.format because SQL parameters cannot name a
            // table.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mznzvfdsiqwohkdvclyebq")
            db.execSQL(sql)
        }

        /**
         * Empty: with the version held at 1, raising it without adding steps here would leave
         * existing tables as they are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by onSlideClick, with the same version-1 creation rules as ProfileDbHelper.
     */
    class ReportDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "dpyyfktkckdtepk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbpjtsxjbuaidydtsummkvyqs")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by onResetClick, and its table is the one that handler updates.
     */
    class UpdateDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "yirmpltelauylef.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clbnkbcfrjqmwoajk")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Opened only by onInsertClick, which adds a row to this table on each click.
     */
    class WriteDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "dvsnusdxfqytgonr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyhoucmokvcdglljeqelf")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Squares the square root of 599 in double precision, so the result lands at or very near
     * 599.0 rather than being guaranteed exact. It then continues to processText as the middle
     * step of the chain started by logTimestamp.
     */
    fun runMathCheck() {
        val computed = Math.pow(Math.sqrt(599.0), 2.0)
        processText()
    }

    /**
     * Upper-cases a fixed string with Locale.ROOT, so the result does not depend on the device
     * language, for example on the Turkish dotted-i rule.
     */
    fun processText() {
        "IHP9fSw64IhrWfiy7geleGzCeaURadAWObzItwjyqcz09Az38P7p5xj2gMsaMLehquTiJQz50gAAJFK5qhSC3ayq3zs31xHvfj4ly1Mno"
        "IHP9fSw64IhrWfiy7geleGzCeaURadAWObzItwjyqcz09Az38P7p5xj2gMsaMLehquTiJQz50gAAJFK5qhSC3ayq3zs31xHvfj4ly1Mno".uppercase(Locale.ROOT)
    }

    /**
     * Date.toString formats the current time in the default time zone. The method then hands off
     * to runMathCheck, and onCreate calls it only after every listener is attached.
     */
    fun logTimestamp() {
        val now = System.currentTimeMillis()
        val timestamp = Date(now).toString()
        runMathCheck()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below: without the layout they return null and
        // setOnClickListener throws.
        setContentView(ResourceIds2.activity_storage)

        // Captured so the lambdas can pass the activity to handlers that take it as a parameter.
        val activity = this
        val qButton = findViewById<View>(ResourceIds.query_button)
        // The first view argument is the button captured here and the second is the one the
        // listener receives. They are the same object because each listener is set on the button
        // it passes.
        qButton.setOnClickListener { view -> onQueryClick(activity, qButton, view) }
        val cleanBtn = findViewById<View>(ResourceIds.delete_button)
        cleanBtn.setOnClickListener { view -> onDeleteClick(activity, view) }
        val launchBtn = findViewById<View>(ResourceIds.launch_button)
        launchBtn.setOnClickListener { view -> onLaunchClick(activity, view) }
        val fadeBtn = findViewById<View>(ResourceIds.fade_button)
        fadeBtn.setOnClickListener { view -> onFadeClick(activity, fadeBtn, view) }
        val slideBtn = findViewById<View>(ResourceIds.slide_button)
        slideBtn.setOnClickListener { view -> onSlideClick(activity, slideBtn, view) }
        val archiveBtn = findViewById<View>(ResourceIds.archive_button)
        archiveBtn.setOnClickListener { view -> onArchiveClick(activity, view) }
        val resetBtn = findViewById<View>(ResourceIds.reset_button)
        resetBtn.setOnClickListener { view -> onResetClick(activity, view) }
        val insertBtn = findViewById<View>(ResourceIds.insert_button)
        insertBtn.setOnClickListener { view -> onInsertClick(insertBtn, activity, view) }

        logTimestamp()

        val tag = Tag()
        tag.setTitle("xmwJ9u0mQKkg4on09kwQi7v6yliXW0UpNvR2COoVAZnjAIAtRzw8H9uivtFOHviSddYLKI2oZ1zxcHNgbwGAKPrJdMP6wuJk399g3wyHYICCGVASAiHQC0v7gNq0fM")

        // Shown once each time onCreate runs, after all the wiring is done.
        var msg = getString(StringResourceIds.toast_message)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

    }

    /**
     * Moves the file if it is present and then sets value on every row whose name matches. If no
     * row matches, the UPDATE changes nothing and raises no error. A failed move is only logged,
     * so the database step still runs.
     */
    fun onResetClick(activity: StorageActivity, view: View) {
        val sourceFile = File(activity.filesDir, "xzvcpdgqvjchdztyngyiy.txt")
        val targetFile = File(activity.cacheDir, "homukvnqwwqjdjszryt.txt")
        try {
            if (sourceFile.exists()) {
                // REPLACE_EXISTING lets the move succeed when a target left by an earlier click is
                // still in the cache; without it Files.move throws FileAlreadyExistsException.
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val dbHelper = UpdateDbHelper(activity)
        // On first use this creates the database file and runs UpdateDbHelper.onCreate, so the
        // table exists before the UPDATE.
        val db = dbHelper.writableDatabase
        try {
            db.execSQL("UPDATE clbnkbcfrjqmwoajk SET value = ? WHERE name = ?", arrayOf("jqbyzqckqvefcjaqn", "mpnxhintfprtczvndzam"))
        } finally {
            // Runs even when execSQL throws, so the exception still propagates but the connection
            // is closed.
            db.close()
            dbHelper.close()
        }
    }

    /**
     * Uses the same move-if-present pattern as onResetClick, with its own pair of file names.
     */
    fun onArchiveClick(activity: StorageActivity, view: View) {
        val sourceFile = File(activity.filesDir, "nxnceeowzmusxuiiacgopgikk.txt")
        val targetFile = File(activity.cacheDir, "fpnduaqybztqhbfur.txt")
        try {
            if (sourceFile.exists()) {
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val batchSize = 62
        // Math.max(62, 534) yields 534.
        Math.max(batchSize, 534)
        batchSize.toString()
    }

    /**
     * Runs in order: it removes a file, does three shared-preference write-then-read pairs, starts
     * an activity and then overwrites another file.
     */
    fun onDeleteClick(activity: StorageActivity, view: View) {
        val historyFile = File(activity.filesDir, "ckeuzdywhfsktpvmjlethbdv.txt")
        if (historyFile.exists()) {
            historyFile.delete()
        }

        // apply writes to disk in the background but updates the in-memory map at once, so a read
        // right after on the same preferences sees the new value. The read below uses another key
        // and returns the empty default until that key has been stored.
        activity.getSharedPreferences("xjtfhxemnjtojrbca", MODE_PRIVATE).edit().putString("mkfjoveimxnkwffbektixg", "yqpYNREjC4XkDlxk9LgTU01S9XkrbYeW6qKwPNvNh8ub0pn").apply()
        activity.getSharedPreferences("xjtfhxemnjtojrbca", MODE_PRIVATE).getString("sfdadptchtackyitnhlvroesx", "")

        val nowStamp = java.util.Date().time.toString()
        val currentMillis = System.currentTimeMillis()

        activity.getSharedPreferences("egbjrypinhdtvtxcsq", MODE_PRIVATE).edit().putString("zhwwuhbdqciydtuonbxl", "6Ji36TqohUEbPkYAhGUjKURtORCS57CQqq0Mpdvh3rNIRIubEdB4Cdh6cfj").apply()
        activity.getSharedPreferences("egbjrypinhdtvtxcsq", MODE_PRIVATE).getString("xjhqhgvxgdsshtu", "")

        val batchSize = 27
        Math.max(batchSize, 892)
        batchSize.toString()

        activity.getSharedPreferences("aowqycptumjqrdlhqgfbkrzgf", MODE_PRIVATE).edit().putString("bvzwfqokofsxmldqhupp", "kDsUaRCiJVKnkKvyqxJsf2ZfH0XYVZfIKhMLa4tJcQEiJmO1hNmd5jly9pSSMwx7NTbIHEUcOzmzb9cSSoOYW").apply()
        activity.getSharedPreferences("aowqycptumjqrdlhqgfbkrzgf", MODE_PRIVATE).getString("zpawfqfccrtbivfkbzvuza", "")

        val intent = Intent()
        // This is an explicit intent by class name within this package. If that activity is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.vdopklbrnspujnpeg.XfypxgjslkkmnkrgdeyzayigActivity")
        activity.startActivity(intent)

        val batchSize2 = 72
        Math.max(batchSize2, 867)
        batchSize2.toString()

        val cacheFile = File(activity.getFilesDir(), "dpmkvcuipwldkbyxiblnz.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter without append truncates the file, so each click replaces its whole
            // content, written in the platform default charset.
            writer = FileWriter(cacheFile)
            writer.write("9D7uWxhMjFq2XKqTepb2kU7AdXAQRWeYdF5OXQMIsXW9CRnrtvqyL7ZpoFjUlyXCDi0PrqTzFm76Fqbxw9VxqKrabwqP1ZhRo8nxqRNoCEyrvBfsylkhBog8nUvhJE4tZt1k2Xkyan2w4U4d8D3")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Shrinks the insert button to about 58% over 14 ms and stores a preference. It then inserts
     * one row, starts the same activity twice and overwrites a file.
     */
    fun onInsertClick(view: View, activity: StorageActivity, clickView: View) {
        // Nothing in this file restores the scale, so the button stays shrunk after the first
        // click.
        view.animate().scaleX(0.57981575f).scaleY(0.57981575f).setDuration(14).start()

        val nowTime = java.util.Date().time.toString()
        val previousMillis = System.currentTimeMillis()

        activity.getSharedPreferences("gkhbaytpxfucvtnrqlkjrkco", MODE_PRIVATE).edit().putString("kwjstnlmauxawayhgvsfqeeo", "fhYXpMPxluJvVNopML4cFjPTQsnc84R33ENPBV5WZLXo93tQNwyHVWTJ5BbxQ5K").apply()
        activity.getSharedPreferences("gkhbaytpxfucvtnrqlkjrkco", MODE_PRIVATE).getString("mmpxrxuziieynqwa", "")

        val dbHelper = WriteDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            // Each click adds another row: id autoincrements and name has no unique constraint, so
            // rows with the same values pile up.
            db.execSQL("INSERT INTO kyhoucmokvcdglljeqelf (name, value) VALUES (?, ?)", arrayOf("bvlcegjnumwyyzo", "fqvvhuwxmubanjuayhoz"))
        } finally {
            db.close()
            dbHelper.close()
        }

        val intent1 = Intent()
        intent1.setClassName(activity.getPackageName(), "com.syvotix.znxa.vdopklbrnspujnpeg.SuvpmxygxqrrwzrvwpqidkxActivity")
        activity.startActivity(intent1)

        // The task runs on a pool thread, so sleepShort's 56 ms pause does not block the UI
        // thread. shutdown lets the queued task finish and then ends the pool.
        val scheduler = Executors.newScheduledThreadPool(3)
        scheduler.execute {
            sleepShort()
        }
        scheduler.shutdown()

        activity.getSharedPreferences("lydxjbottxnynzg", MODE_PRIVATE).edit().putString("jhnadlqriipzfpqxktkcuf", "zdVQUX0iRnw3bMxKvgwQibM9qEorUdJZkbgxNL1Ayy9fo6tCa7fAAmWos8laeYHNCqICNdUr7O7QahbJt5KqwdYlI0S0xK7Vd8hVgaDCJgBI3YQ26CPgToCZaM2ZSG5Dt1ewXQ9UVlhi8f7W3yLU2vWyCsgAkFkuiwHpvhdErlrGvnisF").apply()
        activity.getSharedPreferences("lydxjbottxnynzg", MODE_PRIVATE).getString("mrbwpimhgdxrkfgqaonyflvf", "")

        val intent2 = Intent()
        intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.vdopklbrnspujnpeg.SuvpmxygxqrrwzrvwpqidkxActivity")
        // REORDER_TO_FRONT hands this second start to the instance the first call placed on top.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        val outFile = File(activity.getFilesDir(), "dzwqertptimaabmjq.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(outFile)
            writer.write("9FxGOjYy7f1StlGXIFzl26a5XIs5UASmHBKSyEzDkn20i1Iv0uLeDCabzJL1cT0kZ7Mg1PkREWgzoT9wObHy8d8Cbv75YMJLyGnr40FSaaDiPXCYTYZuYu5jW6oBsRIrQkXHV4qrhlklLfit3a4MroGLgC1HuNwAqw6srel3XfnksVHPN53E")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val stamp = java.util.Date().time.toString()
        val timestamp = System.currentTimeMillis()
    }

    /**
     * Runs the SELECT and closes the cursor without reading it, so no rows reach the caller. It
     * then copies a file, schedules showView and starts an activity.
     */
    fun onQueryClick(activity: StorageActivity, view: View, clickView: View) {
        val dbHelper = ProfileDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM mznzvfdsiqwohkdvclyebq WHERE name = ?", arrayOf("jlusxufrbudvnqjpik")).close()
        } finally {
            db.close()
            dbHelper.close()
        }

        val sourceFile = File(activity.filesDir, "vzspqkyplmpgijyjidl.txt")
        val targetFile = File(activity.cacheDir, "onqvuztjyockplfv.txt")
        try {
            if (sourceFile.exists()) {
                // This is a copy rather than a move, so the source stays in filesDir.
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Posting to the main looper runs showView on the UI thread 226 ms later, after the
        // activity start below has been requested. The Handler holds the view until then.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 226)

        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.vdopklbrnspujnpeg.GeeovhgozzgnyesuActivity")
        activity.startActivity(intent)
    }

    /**
     * Starts the same activity twice around two fades of the button, and stores strings under two
     * preference files around a file copy.
     */
    fun onFadeClick(activity: StorageActivity, view: View, clickView: View) {
        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.vdopklbrnspujnpeg.KrjoxsytbrehagqdzwtActivity")
        activity.startActivity(intent)

        activity.getSharedPreferences("iukthrxyzhjrlpafijwjzwqm", MODE_PRIVATE).edit().putString("mugoxsivgjyybnx", "OktGjQuY4xlvdv3Fi5EovaY72dKlvyp1j18Q0OwYt6OCP9kUWKyEC5RiEMw1S2gBJ7OjfxRsfKF1Au9VVwHcHjAbVdGkkYjp3LVcDw5C7kXc3IDhQAX7GsjGLhmnSiXqAL7").apply()
        activity.getSharedPreferences("iukthrxyzhjrlpafijwjzwqm", MODE_PRIVATE).getString("vniqgbclfstebulfafztim", "")

        view.animate().alpha(0.50061744f).setDuration(997).start()
        val intent2 = Intent()
        intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.vdopklbrnspujnpeg.KrjoxsytbrehagqdzwtActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // A new alpha animation on the same view cancels the 997 ms fade started above. The view
        // therefore fades toward about 0.445 over 821 ms, starting from whatever alpha the first
        // fade had reached.
        view.animate().alpha(0.44527113f).setDuration(821).start()

        activity.getSharedPreferences("pzttmgcrphdkgimuzofuib", MODE_PRIVATE).edit().putString("gipngoczvhmdgkavgp", "z5pmy2jRpaBuslJtS645EKZYdLHu4kKPFQ8TPau5QuHB7jlrIe8d0PNUTxb5kjeoWD0nyjTUGJHKYIn5aa1HoUwhjp6oFZqFC").apply()
        activity.getSharedPreferences("pzttmgcrphdkgimuzofuib", MODE_PRIVATE).getString("uhxvljkhcqsufycpy", "")

        val sourceFile = File(activity.filesDir, "mtjcbfstutkxqyokffftmf.txt")
        val targetFile = File(activity.cacheDir, "hxebbcljocswefgegphfpc.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        activity.getSharedPreferences("srprzcztcendntpmjqsgqkltx", MODE_PRIVATE).edit().putString("xbfwwgfzbabwfrpbe", "UjC1MMSYVYWTgev4YYoJve1VSTLdEBIFUzT7aPVACxQwXzrpQA972kUDNrgwvYzKJmfONc30GULRlpdHK8oBoYWCRlxSOUAZFNXXo6LQlgKhUBxx2Nnv7u5GwGZQMVvsp").apply()
        activity.getSharedPreferences("srprzcztcendntpmjqsgqkltx", MODE_PRIVATE).getString("uokxqnxbwvkjwtbuooyh", "")
    }

    /**
     * Copies two files, one before and one after the query and a preference write, and then slides
     * the button.
     */
    fun onSlideClick(activity: StorageActivity, view: View, clickView: View) {
        val sourceFile = File(activity.filesDir, "jtfqcryiygmxalrfmmmwzu.txt")
        val targetFile = File(activity.cacheDir, "qfhuqurwvjemxcijpvir.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val dbHelper = ReportDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM jbpjtsxjbuaidydtsummkvyqs WHERE name = ?", arrayOf("ubamtwutwhvbbsofqumoricnj")).close()
        } finally {
            db.close()
            dbHelper.close()
        }

        activity.getSharedPreferences("qvmjvjgerlcltreokdtaxka", MODE_PRIVATE).edit().putString("lwbxowulakjoawjshbhuypbp", "ay94fZf0NgE2XZlFOcL53W0JTuNftkXzbiGM0HAaxfd7YK565SrKEfPx2gV0NqEsg4E8AdKe6SRtmrGhS4xtyGCxJAPpsFz0Kb8uGAuunCSDMUzJg2jV0ysNTJPgqIBBM9iFO6Lef9Kr").apply()
        activity.getSharedPreferences("qvmjvjgerlcltreokdtaxka", MODE_PRIVATE).getString("kvaqayczaxzigmcrrcahhz", "")

        val sourceFile2 = File(activity.filesDir, "fpcangbjtiqydcv.txt")
        val targetFile2 = File(activity.cacheDir, "feqmtcpwudikjka.txt")
        try {
            if (sourceFile2.exists()) {
                Files.copy(sourceFile2.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Translation is measured from the layout position and not added to the current one, so
        // repeated clicks leave the button 51 by 157 pixels away instead of moving it further.
        view.animate().translationX(51.0f).translationY(157.0f).setDuration(287).start()
    }

    /**
     * Queues a background pause, starts an activity, shows a toast and then starts the same
     * activity again with REORDER_TO_FRONT.
     */
    fun onLaunchClick(activity: StorageActivity, view: View) {
        val scheduler = Executors.newScheduledThreadPool(1)
        scheduler.execute {
            sleepBrief()
        }
        scheduler.shutdown()

        val intent = Intent()
        intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.vdopklbrnspujnpeg.DwvqfrpthlygzdjmmjqiwiiaActivity")
        activity.startActivity(intent)

        val snapshotStamp = java.util.Date().time.toString()
        val snapshotTimestamp = System.currentTimeMillis()

        // Click listeners run on the UI thread, and there runOnUiThread runs its action at once,
        // so the toast appears between the two starts.
        activity.runOnUiThread { showToast(activity) }

        val nextIntent = Intent()
        nextIntent.setClassName(activity.getPackageName(), "com.syvotix.znxa.vdopklbrnspujnpeg.DwvqfrpthlygzdjmmjqiwiiaActivity")
        nextIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(nextIntent)
    }

    /**
     * JvmStatic also exposes these as static methods to Java callers. They keep no state.
     */
    companion object {
        @JvmStatic
        fun sleepBrief() {
            // SystemClock.sleep ignores interrupts, so the pause lasts the full 72 ms. It is
            // called here only from an executor thread.
            SystemClock.sleep(72)
        }

        @JvmStatic
        fun showToast(activity: StorageActivity) {
            // Uses a fixed text rather than a string resource, so it is not translated.
            Toast.makeText(activity, "fwvprgsujffrdzfoqnuwjfhdh", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun showView(target: View) {
            // Makes the view visible whether it was INVISIBLE or GONE before.
            target.visibility = View.VISIBLE
        }

        @JvmStatic
        fun sleepShort() {
            // Like sleepBrief but 56 ms, and it is called here only from the executor in
            // onInsertClick.
            SystemClock.sleep(56)
        }
    }
}

/*
 * Runs a menu screen where each button calls one companion routine that mixes SharedPreferences
 * writes and reads, SQLite inserts, updates, deletes and queries, file copies from filesDir to
 * cacheDir, view animations and explicit Intents to other activities in this package. Eight nested
 * SQLiteOpenHelper subclasses each create one table with id, name and value columns in their own
 * database file. Each routine opens the helper whose table it names, runs one statement, and
 * closes the database and helper in a finally block. All database and file work runs inline in
 * click handlers on the main thread, while the short sleeps go to executors that are shut down
 * right after one task is submitted.
 */
package com.syvotix.znxa.moving.storage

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
import app.books.PropertyBagSixteenB
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Extends the framework Activity directly; the nested helpers and the companion routines take an
 * instance of this class rather than a plain Context, so they are built from here.
 */
class DatabaseMenuActivity : Activity() {

    /**
     * Listeners are attached only after setContentView, because findViewById searches the inflated
     * layout; an id missing from it would give null and the setOnClickListener call would throw a
     * NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_wdbvisktftnzgpqlo)

        // The target passed to the routine and the clicked view are the same button here, so the
        // translation animates the button that was tapped.
        val btnTwbgQuery = findViewById<View>(ViewIds.mbupevitkhwsxhiy)
        btnTwbgQuery.setOnClickListener { view ->
            DatabaseMenuActivity.animateAndOpenTwbgScreen(btnTwbgQuery, this, view)
        }

        // Stores one preference, then launches the Qjxjsarzasgzirgotfu screen.
        val btnPreferencesSave = findViewById<View>(ViewIds.gwxtkruvodavyfxbxm)
        btnPreferencesSave.setOnClickListener { view ->
            DatabaseMenuActivity.savePrefsAndOpenScreen(this, view)
        }

        // Each tap inserts the same fixed name and value pair, so repeated taps add duplicate rows
        // that differ only in their AUTOINCREMENT id.
        val btnRecordInsert = findViewById<View>(ViewIds.dpkiprqaxuzcxdawibvmevx)
        btnRecordInsert.setOnClickListener { view ->
            DatabaseMenuActivity.saveAndInsertRecord(this, view)
        }

        // The copy replaces any earlier cached file, so tapping twice leaves one copy, not two.
        val btnFileCacheCopy = findViewById<View>(ViewIds.hpxafwyfivmrzbebsaf)
        btnFileCacheCopy.setOnClickListener { view ->
            DatabaseMenuActivity.copyFilesDirFileToCache(this, view)
        }

        val btnRastdrn = findViewById<View>(ViewIds.xvkbcjvtlelswbwvbrkobj)
        btnRastdrn.setOnClickListener { view ->
            DatabaseMenuActivity.openRastdrnScreenAndCopy(this, btnRastdrn, view)
        }

        // Runs an UPDATE in one database and then a DELETE in another, then animates this button.
        val btnRecordDelete = findViewById<View>(ViewIds.iamsijoxlfubxbqbjwyf)
        btnRecordDelete.setOnClickListener { view ->
            DatabaseMenuActivity.updateAndDeleteRecords(this, btnRecordDelete, view)
        }

        // Rewrites a file in filesDir from scratch and fades this button.
        val btnFileOverwrite = findViewById<View>(ViewIds.lpgwbuigysjqrcnecp)
        btnFileOverwrite.setOnClickListener { view ->
            DatabaseMenuActivity.rewriteStatusFile(this, btnFileOverwrite, view)
        }

        val btnRecordUpdate = findViewById<View>(ViewIds.baoyenzunmvizxqzksati)
        btnRecordUpdate.setOnClickListener { view ->
            DatabaseMenuActivity.updateAndQueryRecords(this, view)
        }

        // The button is passed as the target, so the delayed showView and the shrink animation act
        // on the tapped button.
        val btnNextScreen = findViewById<View>(ViewIds.hpzydkzpolexmfflil)
        btnNextScreen.setOnClickListener { view ->
            DatabaseMenuActivity.openNextScreenWithRecord(this, btnNextScreen, view)
        }

        val btnDelayedQuery = findViewById<View>(ViewIds.thdjplzkhgttikgpv)
        btnDelayedQuery.setOnClickListener { view ->
            DatabaseMenuActivity.queryAndScheduleDelay(this, view)
        }

        // Starts a call chain setupInputLayout to checkTextAndCalculate to calculateSquareRoots to
        // calculateSqrt36; the chain keeps no state and returns nothing.
        setupInputLayout()

        // The bag is a local value, so the sixteen strings set below can be reached only through
        // pb within this method.
        val pb = PropertyBagSixteenB()
        pb.setText1("sUlR7upcDV0kOj8xmyQEIwTfBCtRMgItsjItDvQuibkdf9OduuQplZkLK8y6Hj3zYtxCXrVBdeFP2c2ERr")
        pb.setText2("ARabZrMVy3YN640t7w8vXdjnSdc1AY4L4vN8zo88KUAhn7EVmZAx8PynjyLAz77CWlU2ftusN0NGIKNg2uKHMdkkOQdClRthZTJblhXGXFBo8uawG9115e9wKxqSCasA")
        pb.setText3("qRZBbWBgeRbDqcJdVJ5Hd4EtsAbza7bumyw9vCGRbQeF81MfiqCkRc7EE0CUvBWWsCBPXJv8k0Bt9pWJ62zvZ33K1QAITlLIA")
        pb.setText4("rNPviF352TEASZFIdh4TfgnE1LzOOrUb595Bq7oiPO6ykcHTf6YJsrtlDsjwVTqjtcVnLOcNeBUphrQHHjqILONEVDILsBzq2u2kZ7nsSawoO4KKB3lQoKTNHAh3BVLY3EAl2ITOBqDLtpCbN2q8fkF23bXDy2JOwYQKfN2")
        pb.setText5("vW9jdnSjzbcbr3dnS8d1BjBdTHBSFFmyn8yPXOIgZmrb2BBZQpLOdP31d1WhbIWocOQjKWTcpjco6V6J5OCXs4cC32aENKk723vSuQOVKgSLN5AJ8r3MSMkf")
        pb.setText6("aWpwqKZgsGzbwhssHilOs1LBIJxCaFy5")
        pb.setText7("u3Dl2WTT3SKnXGWcvM0EBEk7FbTXFz3x7JA0MhmmD")
        pb.setText8("Fdkt8dKteQCNSmv7R3IMnuEd2EillFbbSxeRGGbRaYPuRiI7H6Wl7qBOEPLo8Vphppcbm3vsN5efpBN2arH8NRIogD5O30iHEGiJ6QL0EDH8FQBOdXglC4qPll2qcPQN3FvzbFDcx3267jLirtRxGIZmc188yAD4EpQ1OJfLlaredtXlg78FENa8pFFHg")
        pb.setText9("IhN1YbrUcX5PSYLYAFWYVaYEK8JIKS8TucS2CV4jexcvQouq4XuKob0kpYFI7vyV7klvod7mcTW9FhGztNvYEXvpU4dmecGgd8obdVMgt4bKjrvtf5")
        pb.setText10("4B83s6Qi13TAMCmnNLzw5RB7meKQOKKoHbnMFo4rg4Tf30WsKO9fqTktSS9LmXjVqUY8Ij")
        pb.setText11("dUfY5P1LdrWlOqpbPcQZ6zkHis2tRVc1KoNGs8saDUe2BfJDV5WSghyUpuIx2CctXo851sbhEU6q0hpnApEGDwsSj3MUsJbHhOKzoHLbuzi1YETJxbSIvCQ61CQjKQgsyY6GeV8HacUw1mg0tXOxF9BNBkIEn9SAJgnMveE9dZwyxNGEA43T3d")
        pb.setText12("mBCa7C2LPJ5t41jvLdBzfSTaGL49QBPELZ5ZBaxsg40DHbMjWFJMxeLHnJY3hUn421ERVostmxkvw6O6hSGtAuEOHC7ae6ipCVXMz2lhSJXDe3fFoHFrJ5ESMnmdfzIK6BxG109")
        pb.setText13("YQwAMNIVyPtBzrQ9d52XxJq9yJSPC3wmKXXy4TxW0EtNCEL8fromE2MTkd1Vg7bqxDd4DqP28t8O8UHoQzHJ8EYNv1GhmkMiGjuRPM5iuW9tsLbOX6IEjj8EGbALOnuNbVtFS3Tev")
        pb.setText14("BQpk9hbgSk9sURxnOBYZvfSMoKHgrVYo5txrzHOeb3ySIENBp3XxkUruNRknTqtaHQ4CxFETd6pMK0DkpXSPypGA7M0ZFjhd01O63cyzdCUGo0RXw692JI3pn3kUAHq485YpZj3Ur5j")
        pb.setText15("oLvwIC8CBCdH2MyuVEkGq6zaLFXs5rlaGUOWfVsIAfNax7iwqo9pqS7JBSDF1iYmOt1hARXmu2noU6qgOF3OnXCy57sTGoyLVPuAUu80nexVxaNUIrqKdMTGhdWYUkJztnw4kRl7ZrabRXY2aFor4TrRxbXwfyvmtEqsNwu3XwLKvLnK")
        pb.setText16("XBwHbnPv0KVAoUlzbAMI4cMMq5SycerVGvohrSkT9W7KEhk")

        // The toast comes last, after every listener is wired, and its text is looked up from a
        // string resource through getString.
        Toast.makeText(this, getString(StringResources.sxjhqoagxzohvunjoap), Toast.LENGTH_SHORT).show()
    }

    /**
     * sqrt(930.0) is about 30.496; squaring it in floating point gives back about 930.0, possibly
     * off in the last bits, before the call moves on to calculateSqrt36.
     */
    fun calculateSquareRoots() {
        val sqrt930 = Math.sqrt(930.0)
        val sqrt930Squared = Math.pow(sqrt930, 2.0)
        calculateSqrt36()
    }

    /**
     * 36 is a perfect square, so sqrt gives exactly 6.0 and pow(6.0, 2.0) gives exactly 36.0.
     */
    fun calculateSqrt36() {
        val sqrt36 = Math.sqrt(36.0)
        val sqrt36Squared = Math.pow(sqrt36, 2.0)
    }

    /**
     * Builds a TextInputLayout from this activity's context and sets visibility and enabled inside
     * apply; the instance stays local to this method.
     */
    fun setupInputLayout() {
        val layoutInput = TextInputLayout(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
        checkTextAndCalculate()
    }

    /**
     * uppercase returns a new String and leaves inputText as it is, since Kotlin strings are
     * immutable; Locale.ROOT keeps the case mapping independent of the device language.
     */
    fun checkTextAndCalculate() {
        val inputText = "YWBML1URB4KgcPtz7xxdtUN73O9QZFU9FtTmroUtVsmeUFom9vCdrjPNZ0zCJmrcmqwTTHLafuH3irb60ug64bX7VAVq"
        inputText.uppercase(Locale.ROOT)
        calculateSquareRoots()
    }
    /**
     * Version 1 with an empty onUpgrade: onCreate runs only when the file does not exist yet, so
     * raising the version number would leave the table unchanged. updateAndDeleteRecords runs its
     * DELETE on the table created here.
     */
    class KeyValueDbHelperA(context: DatabaseMenuActivity) : SQLiteOpenHelper(context, "zxgfmgfsjaiufzs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // SQL placeholders cannot bind identifiers, so the table name is put into the DDL text
            // by String.format; IF NOT EXISTS keeps the statement from failing if the table is
            // already present.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "alherzrwjtyendyvgjxqqbc"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as KeyValueDbHelperA but in its own file; updateAndDeleteRecords runs its UPDATE
     * on the table created here.
     */
    class KeyValueDbHelperB(context: DatabaseMenuActivity) : SQLiteOpenHelper(context, "cbydgequpvihvgolev.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "swuwxiqeeruralacgayavzc"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * openNextScreenWithRecord inserts into the table created here.
     */
    class KeyValueDbHelperC(context: DatabaseMenuActivity) : SQLiteOpenHelper(context, "neveymofsiihlxmvlhb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ajflkqyvvixyntx"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * saveAndInsertRecord inserts into the table created here.
     */
    class KeyValueDbHelperD(context: DatabaseMenuActivity) : SQLiteOpenHelper(context, "wdhdxzrawjhkaxoupie.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ihdfvukquqpfnlnnpan"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * updateAndQueryRecords runs its UPDATE on the table created here.
     */
    class KeyValueDbHelperE(context: DatabaseMenuActivity) : SQLiteOpenHelper(context, "gawtjwicleyxrdynqoi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ykjuwerecycmdwdqnkoaq"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * updateAndQueryRecords inserts into the table created here.
     */
    class KeyValueDbHelperF(context: DatabaseMenuActivity) : SQLiteOpenHelper(context, "fcohlkdqzrmskqyhlmnusiy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gnkqrouxvlpfzde"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * updateAndQueryRecords queries the table created here.
     */
    class KeyValueDbHelperG(context: DatabaseMenuActivity) : SQLiteOpenHelper(context, "wkygitnnvizvlqsd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "kgqiecggqtkithumvva"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * queryAndScheduleDelay queries the table created here.
     */
    class KeyValueDbHelperH(context: DatabaseMenuActivity) : SQLiteOpenHelper(context, "aofxrglwhbipkdafwxuwqp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "expievgityurfwehbtbm"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * The routines read no instance state and take the activity as a parameter. Each opens and
     * closes its own helpers, so no database connection stays open after a click. The table string
     * in each routine must match the name created in that helper's onCreate, or SQLite throws a no
     * such table error.
     */
    companion object {
        /**
         * 写入并读取 SharedPreferences，然后打开下一个界面。
         */
        private fun savePrefsAndOpenScreen(activity: DatabaseMenuActivity, view: View) {
            val file = "mqqrrmlykmfluwcpwpgia"
            val k1 = "ypmqeqlbszfroljrwocukk"
            val k2 = "oatoofljhngvkegoo"
            val ts = Date().time.toString()
            val tsMillis = System.currentTimeMillis()
            // MODE_PRIVATE limits the file to this app, and getSharedPreferences returns the same
            // object for the same name within the process.
            val prefs = activity.getSharedPreferences(file, Context.MODE_PRIVATE)
            // apply() updates memory at once and writes to disk in the background, so the read
            // that follows sees the new state; k2 yields the empty default unless some other code
            // stored it.
            prefs.edit().putString(k1, "OExkjjbcgeL78qqLS1MZGcEpjSCc9lJp2ojKgYqsTArhYksH6115xuukziM7BK5QLYr5dwyNN9xTrxsh7r0O2K3gNk2sKbgenrGjYzrFv7Uxv").apply()
            prefs.getString(k2, "")
            // A one-thread pool runs the 57 ms sleep off the main thread; shutdown() lets the
            // queued task finish but accepts no new ones, so the launch below does not wait for
            // it.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor57MillisB() }
            executor.shutdown()
            // setClassName with this app's package name makes an explicit intent; if that class is
            // not declared in the manifest, startActivity throws ActivityNotFoundException.
            val itr = Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.QjxjsarzasgzirgotfuActivity")
            activity.startActivity(itr)
        }

        /**
         * SQLite insert action.
         */
        private fun saveAndInsertRecord(activity: DatabaseMenuActivity, view: View) {
            val file = "ychnqsvsodvpfemfwumqljd"
            val k1 = "mkmkydloyxhgpwr"
            val k2 = "lzpptsnzthyiqocxhkvmpcec"
            val table = "ihdfvukquqpfnlnnpan"
            val c1 = "jrdjinqkpjlnorb"
            val c2 = "aqgmilmakvihbyktif"
            // The sleep runs on the pool thread, so the preference write and the insert below do
            // not wait for it.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor98Millis() }
            executor.shutdown()
            val prefs = activity.getSharedPreferences(file, Context.MODE_PRIVATE)
            prefs.edit().putString(k1, "ZRB7eFBDI8xT3HtNTSYDexbreHYcZvKlvPpQOWe0I9QfF03FyrgsvIbUEKnqQUb3uyARhrFpnwk5dBkYV6j6OYDiDExHQkhf35OsWphGnHVmtUepPwel8wZQC82fmDtJH5ivTnv2jZ5zv7C90").apply()
            prefs.getString(k2, "")
            val ts = Date().time.toString()
            val tsMillis = System.currentTimeMillis()
            // The first getWritableDatabase call creates the file and runs onCreate; the finally
            // block closes the connection even if execSQL throws, and the exception still reaches
            // the click handler.
            val helper = KeyValueDbHelperD(activity)
            val db = helper.writableDatabase
            try {
                // c1 and c2 are bound as the values for the name and value columns, not used as
                // column names; only the table name is put into the text.
                db.execSQL("INSERT INTO $table (name, value) VALUES (?, ?)", arrayOf(c1, c2))
            } finally {
                db.close()
                helper.close()
            }

            val text = "K05avBAp4BwDhbi31CctOpAbJxWgKI1KvKrJHmrFpU8dXcYLJC3bYw2PHAeVy7bXAom0P4BEJH3iN75wi3BlCmYy4CJlWM9xPgCwrcJyk9OwNY8shOs0jCDiq7M38htoTBn0FH4Z5qM4fammA1o3eVBtYbpgCKs1J2V9sHpVAPNTvah41aNAEcADMaU5R2c"
            // replace returns a new string, so text keeps its original letters.
            text.replace('n', 'u')
        }

        /**
         * 若存在则把 filesDir 中的文件复制到 cacheDir，覆盖已有目标（REPLACE_EXISTING）。
         */
        private fun copyFilesDirFileToCache(activity: DatabaseMenuActivity, view: View) {
            val src = File(activity.filesDir, "trsmkxwuqfmwfplbl.txt")
            val dst = File(activity.cacheDir, "lbibyhrqgbkwdcadbuxzhvov.txt")
            val before = Date().time.toString()
            val beforeMillis = System.currentTimeMillis()
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor56Millis() }
            executor.shutdown()
            // Checking exists() first skips a missing source without an exception; a file removed
            // between the check and the copy raises NoSuchFileException, an IOException, which the
            // catch handles.
            try {
                if (src.exists()) {
                    java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                // Printing the stack trace is the only handling, so the click returns normally
                // whether or not the copy worked.
                e.printStackTrace()
            }
            val after = Date().time.toString()
            val afterMillis = System.currentTimeMillis()
        }

        /**
         * Launches Ocyrluckpxgexfwf, schedules target to become visible, stores a preference,
         * inserts a row through KeyValueDbHelperC, then sends two more launch intents for the same
         * class while shrinking target.
         */
        private fun openNextScreenWithRecord(activity: DatabaseMenuActivity, target: View, view: View) {
            val pkg = activity.packageName
            val cls = "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.OcyrluckpxgexfwfActivity"
            val prefFile = "ypihcttogdpmknaggilpyuo"
            val k1 = "mmydhbbbfjcsvrfxvy"
            val k2 = "knpkldhfwhnbgpyakygu"
            val table = "ajflkqyvvixyntx"
            val c1 = "qiuthpyoovsxsmkcksphmb"
            val c2 = "lgdwnvdpfprnfrg"

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseFor57Millis() }
            executor.shutdown()

            // This first intent has no flags, so under the standard launch mode it can put a new
            // instance on top.
            val itr = Intent().setClassName(pkg, cls)
            activity.startActivity(itr)

            // 476ms 后在主线程显示该视图
            Handler(Looper.getMainLooper()).postDelayed({
                // showView only sets VISIBLE, so if target is already visible the delayed call
                // changes nothing; the posted lambda keeps a reference to target until it runs.
                showView(target)
            }, 476L)

            val prefs = activity.getSharedPreferences(prefFile, Context.MODE_PRIVATE)
            prefs.edit().putString(k1, "mFS90qHfU1KfeUZlYLYdvfOsqubwnOBXvmnKH").apply()
            prefs.getString(k2, "")
            // The insert runs on the main thread after startActivity has been called, so the new
            // screen's lifecycle starts only after this handler returns.
            val helper = KeyValueDbHelperC(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO $table (name, value) VALUES (?, ?)", arrayOf(c1, c2))
            } finally {
                db.close()
                helper.close()
            }
            // This is a separate launch request for the same screen, as is the one two lines down.
            // Both carry FLAG_ACTIVITY_REORDER_TO_FRONT, so they reach the instance already on top.
            val itr2 = Intent().setClassName(pkg, cls)
            itr2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(itr2)
            // A scale of 0.25227666 shrinks the button to about a quarter of its size over 28 ms.
            target.animate().scaleX(0.25227666f).scaleY(0.25227666f).setDuration(28).start()
            val itr3 = Intent().setClassName(pkg, cls)
            itr3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(itr3)
        }
        /**
         * Moves target 27 px right and 55 px down over 853 ms, stores one preference, then
         * launches Twbgkerspujtwrzb while the animation is still running.
         */
        private fun animateAndOpenTwbgScreen(target: View, activity: DatabaseMenuActivity, view: View) {
            target.animate().translationX(27f).translationY(55f).setDuration(853).start()
            val prefs = activity.getSharedPreferences("ycpiskseqwuelxwn", Context.MODE_PRIVATE)
            prefs.edit().putString("steeovnkfjvzadaglxmv", "KcXt5oNftIQNHRQjqFnmqfHZ068i4lRBxN4ql7z2Lm2G9dfxAWSHtknVPSxEGH3z2OTXnIa2iFPH5eRTUkungIYm1moAk9O0WCgRJdKGCrq68zCNY9g3Ehp1mYUoQAyiqbD8PBvmQFpVdUXzIv4r2rodbQ7G").apply()
            prefs.getString("ebpzkszjxtjtlwmtwytong", "")
            val itr = Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.TwbgkerspujtwrzbActivity")
            activity.startActivity(itr)
        }

        private fun updateAndDeleteRecords(activity: DatabaseMenuActivity, bottomMenuButton: View, view: View) {
            val pk = "guwdfmjravdegescwe"
            val k1 = "oynkvimtccjwonpdnnwdk"
            val k2 = "intmnccjjysiygvtipkzbe"
            // db holds the table name created by KeyValueDbHelperB, and table holds the one
            // created by KeyValueDbHelperA.
            val db = "swuwxiqeeruralacgayavzc"
            // newValue is bound as the new value and nameKey as the WHERE name; if no row has that
            // name the UPDATE changes zero rows and raises no error.
            val newValue = "tqvjhjhnwaxnuiffbi"
            val nameKey = "uoknsmulfzeevuy"
            val table = "alherzrwjtyendyvgjxqqbc"
            // colName is bound as a WHERE value, not used as a column; the DELETE removes every
            // row whose name equals it, which can be zero or many rows.
            val colName = "vvqqosvmxymulecyimdphwqb"
            val colValue = "iwebtpmzhwuflwitwt"
            val prefs = activity.getSharedPreferences(pk, Context.MODE_PRIVATE)
            prefs.edit().putString(k1, "S3hkh5hZxKh04uMoyn4BDzXgCVEaUNkPsGryHDhvShqP9v5sNlSLNmxAeIzsP0GZDo5JLevFvXzFhXLbaMhoaLjC3TeWafEtAhE102UrMV54nxW88NoMkcCKd3").apply()
            prefs.getString(k2, "")
            // Pools with 3 and 4 core threads each get one sleep task and are shut down at once,
            // so each sleep finishes on its own thread while this method goes on.
            val t1 = Executors.newScheduledThreadPool(3)
            t1.execute { pauseFor58Millis() }
            t1.shutdown()
            val helper = KeyValueDbHelperB(activity)
            val wdb = helper.writableDatabase
            try {
                wdb.execSQL("UPDATE $db SET value = ? WHERE name = ?", arrayOf(newValue, nameKey))
            } finally {
                wdb.close()
                helper.close()
            }
            val t2 = Executors.newScheduledThreadPool(4)
            t2.execute { pauseFor7Millis() }
            t2.shutdown()
            // The UPDATE and the DELETE touch separate database files, so they are not one
            // transaction; if the DELETE throws, the UPDATE stays applied.
            val helper2 = KeyValueDbHelperA(activity)
            val wdb2 = helper2.writableDatabase
            try {
                wdb2.execSQL("DELETE FROM $table WHERE name = ?", arrayOf(colName))
            } finally {
                wdb2.close()
                helper2.close()
            }
            val ts1 = Date().time.toString()
            val ts1Millis = System.currentTimeMillis()
            // Fades to about 40 percent opacity over 733 ms; the translation started below
            // animates different properties, so it does not cancel this fade and both run
            // together.
            bottomMenuButton.animate().alpha(0.40341824f).setDuration(733).start()
            val ts2 = Date().time.toString()
            val ts2Millis = System.currentTimeMillis()
            // Translation is measured from the layout position, so a second tap moves the button
            // to the same 174 px, 147 px offset, not further.
            bottomMenuButton.animate().translationX(174f).translationY(147f).setDuration(747).start()
        }

        private fun openRastdrnScreenAndCopy(activity: DatabaseMenuActivity, target: View, view: View) {
            val cls = "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.RastdrnkeyhsgalfprndwActivity"
            val prefFile = "jsfyzjmfhdjcswm"
            val k1 = "xfydincindmohlkaymaf"
            val k2 = "sziynprktszvozx"

            val itr = Intent().setClassName(activity.packageName, cls)
            activity.startActivity(itr)
            // Requests a scale of about 0.1 over 39 ms; the 1.42 scale started a few lines later
            // animates the same properties, so it takes over scaleX and scaleY if this one has not
            // finished.
            target.animate().scaleX(0.10013533f).scaleY(0.10013533f).setDuration(39).start()
            val prefs = activity.getSharedPreferences(prefFile, Context.MODE_PRIVATE)
            prefs.edit().putString(k1, "j8SaJqCgThC7SFQZeiOTx4SxGOgflKOdGmG5qTtML1pxySuZvP3w37yqtUeSuU3VbSGZt9QWYQn50F4QvwJti6CleT5PykQm8hpe2QPDvJpRCrQO2rz2024ceSxWtgs9DYrRliEEScqppf8e8xcszYkcYcl4RgTsqpeGlBbNMaJ6aDqJcbMxMas0AjPX").apply()
            prefs.getString(k2, "")
            // runOnUiThread runs the block at once when called on the main thread, where click
            // handlers run, so showToast is called before the copies below.
            activity.runOnUiThread {
                showToast(activity)
            }
            target.animate().scaleX(1.4203966f).scaleY(1.4203966f).setDuration(873).start()
            Math.max(354, 857)
            354.toString()
            // Despite their names, these are single File paths inside filesDir and cacheDir, not
            // directories; each copy is skipped when its source is missing.
            val filesDir = File(activity.filesDir, "ayjaqsvwpspwjsqlsywnjtgu.txt")
            val cacheDir = File(activity.cacheDir, "wqjdmmadrtfihiwp.txt")
            try {
                if (filesDir.exists()) {
                    java.nio.file.Files.copy(filesDir.toPath(), cacheDir.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // The translation to (181, 82) animates different properties from the 1.42 scale, so
            // both run at the same time.
            target.animate().translationX(181f).translationY(82f).setDuration(673).start()
            val filesDir2 = File(activity.filesDir, "azcambokzkabuwdiyyuvw.txt")
            val cacheDir2 = File(activity.cacheDir, "vvrmylhzrmhzazrsi.txt")
            // The two copies are independent: an IOException in the first is caught and printed,
            // and the second copy still runs.
            try {
                if (filesDir2.exists()) {
                    java.nio.file.Files.copy(filesDir2.toPath(), cacheDir2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        private fun rewriteStatusFile(activity: DatabaseMenuActivity, btnPropertiesOpen: View, view: View) {
            val fx = File(activity.filesDir, "xuugtixzbtpwkpisr.txt")
            // fr stays null when the file is missing; a FileNotFoundException, which is an
            // IOException, is caught, and the ?. call below then skips close.
            var fr: FileReader? = null
            try {
                if (fx.exists()) {
                    fr = FileReader(fx)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                fr?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // An alpha of about 0.045 makes the button nearly invisible after 568 ms, and it stays
            // that way until something resets alpha.
            btnPropertiesOpen.animate().alpha(0.04501009f).setDuration(568).start()
            Math.max(208, 3)
            208.toString()
            var writer: FileWriter? = null
            val f = File(activity.filesDir, "ptsmdcsajbdrmecl.txt")
            try {
                // FileWriter(f) creates or truncates the file, so each tap replaces the whole
                // content with the same fixed string instead of adding to it.
                writer = FileWriter(f)
                writer.write("Ytp4DuQP8PXz2FNXu1tZ7tJroqZtAsm6")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
        }

        private fun updateAndQueryRecords(activity: DatabaseMenuActivity, view: View) {
            Math.max(882, 352)
            882.toString()
            // Helpers E, F and G are opened one after another, each closed before the next opens,
            // so only one connection from this method is open at a time.
            val dta = DatabaseMenuActivity.KeyValueDbHelperE(activity)
            val dtwa = dta.writableDatabase
            val db = "ykjuwerecycmdwdqnkoaq"

            try {
                dtwa.execSQL("UPDATE $db SET value = ? WHERE name = ?", arrayOf("wjrgmoqawxsopcelxpfo", "yfuacecvnizaoapfwicusic"))
            } finally {
                dtwa.close()
                dta.close()
            }
            // Starting Pezsvuhaygmqmxxxra does not end this method; the preference write, the
            // insert, the file check and the query below still run before the handler returns.
            val x = Intent().setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.PezsvuhaygmqmxxxraActivity")
            activity.startActivity(x)
            Math.max(110, 374)
            110.toString()
            val y = activity.getSharedPreferences("pjoofzvctfuslrgwgy", Context.MODE_PRIVATE)
            y.edit().putString("mgaurpcsijaxkizhtpfebvwu", "d047N2z08kkMaGTFnTfHmuOhQ0lXRT3cZsWlNn2wZYo0u6XguS9DaPHm4M4kLoT9lb2LMOQNDn5A0MrmZt6JUz0xsfLc50b9S8DC7n3sKxpNyEeHH6gNhkfCSJnbhgzE668zvK7KX0ki6zmRcjcRYBG0D0Jb8XlRfZ2akYrUW2Tp1CArS3tv1pjwWAG6K81rBEtr").apply()
            y.getString("qwskghiupcquhlfhnymoivfy", "")
            val db2 = "gnkqrouxvlpfzde"
            val dta2 = DatabaseMenuActivity.KeyValueDbHelperF(activity)
            val dtwdb2 = dta2.writableDatabase
            try {
                // Each tap adds another row with the same name and value, with a new id.
                dtwdb2.execSQL("INSERT INTO $db2 (name, value) VALUES (?, ?)", arrayOf("jcaqcosjmozpjvzdfvjoo", "uauflvddxbvfrqsizjtic"))
            } finally {
                dtwdb2.close()
                dta2.close()
            }
            val fn = "wgaglfalrslyopxkx"
            // The string template builds the file name by appending .txt to fn.
            val fq = File(activity.filesDir, "${fn}.txt")
            var fw: FileReader? = null
            try {
                if (fq.exists()) {
                    fw = FileReader(fq)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                fw?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val db3 = "kgqiecggqtkithumvva"
            val dta3 = DatabaseMenuActivity.KeyValueDbHelperG(activity)
            val dtwdb3 = dta3.writableDatabase
            try {
                // The Cursor is closed as soon as rawQuery returns and no row is read from it;
                // closing it before the database means the cursor does not outlive its connection.
                dtwdb3.rawQuery("SELECT * FROM $db3 WHERE name = ?", arrayOf("qyjkxufbudufhplnyhhm")).close()
            } finally {
                dtwdb3.close()
                dta3.close()
            }
        }
        /**
         * Each pauseFor helper blocks its calling thread with SystemClock.sleep for the number of
         * milliseconds in its name; SystemClock.sleep keeps sleeping through interrupts, so the
         * full delay passes.
         */
        fun pauseFor58Millis(){
            // toLong parses "58" to 58; a non-numeric string here would throw
            // NumberFormatException.
            val ms = "58"
            SystemClock.sleep(ms.toLong())
        }
        /**
         * Called from the four-thread pool in updateAndDeleteRecords, so the 7 ms wait never
         * blocks the main thread.
         */
        fun pauseFor7Millis() {
            val sleepDuration = 7.toLong()
            SystemClock.sleep(sleepDuration)

        }

        /**
         * queryAndScheduleDelay returns right after queuing this sleep, before the 1 ms has
         * passed.
         */
        fun pauseFor1Millis() {
            val v = 1
            SystemClock.sleep(v.toLong())
        }
        fun pauseFor98Millis()
        {
            val v = 98.toLong()
            SystemClock.sleep(v)
        }
        /**
         * pauseFor57Millis and pauseFor57MillisB both sleep 57 ms; openNextScreenWithRecord uses
         * this one and savePrefsAndOpenScreen uses the B version.
         */
        fun pauseFor57Millis()
        {
            val v = 57L
            SystemClock.sleep(v)
        }
        /**
         * Used by copyFilesDirFileToCache, whose copy runs without waiting for this sleep.
         */
        fun pauseFor56Millis(){
            val v = 56
            SystemClock.sleep(v.toLong())
        }
        fun pauseFor57MillisB()
        {
            val j: Long = 57
            SystemClock.sleep(j)
        }
        /**
         * Called from the delayed main-looper post in openNextScreenWithRecord, so the visibility
         * change happens on the main thread as view updates require.
         */
        fun showView(v: View)
        {
            v.visibility = View.VISIBLE
        }
        /**
         * Shows fixed literal text rather than a string resource; Toast.makeText needs a thread
         * with a Looper, which the runOnUiThread call in openRastdrnScreenAndCopy provides.
         */
        fun showToast(context: Context) {
            Toast.makeText(context, "lbrtjiwovnoaimfsw", Toast.LENGTH_SHORT).show()
        }
        /**
         * Queries KeyValueDbHelperH's table for one name, closes the cursor, database and helper,
         * then hands a 1 ms sleep to a three-thread pool that is shut down right away.
         */
        private fun queryAndScheduleDelay(activity: DatabaseMenuActivity, view: View) {
            val db = "expievgityurfwehbtbm"
            val helper = KeyValueDbHelperH(activity)
            val wdb = helper.writableDatabase
            try {
                wdb.rawQuery("SELECT * FROM $db WHERE name = ?", arrayOf("mjjchoctcciuvif")).close()
            } finally {
                wdb.close()
                helper.close()
            }
            val ts = Date().time.toString()
            val tsms = System.currentTimeMillis()
            val ex = Executors.newScheduledThreadPool(3)
            ex.execute { pauseFor1Millis() }
            ex.shutdown()
        }
    }
}

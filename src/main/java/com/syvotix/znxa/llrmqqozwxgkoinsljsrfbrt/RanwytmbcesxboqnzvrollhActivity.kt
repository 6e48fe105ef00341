/*
 * Binds ten buttons on this screen to handler functions in the companion object. Each handler
 * mixes several kinds of work: writes to private SharedPreferences, single UPDATE, DELETE or
 * INSERT statements against one of seven small SQLite files, copying, writing, moving or deleting
 * files in the app's files and cache directories, view animations, and starting other activities
 * in the same package by class name. The activity keeps no fields, so all state shared between
 * clicks lives in those preference files, databases and files. Every handler runs on the main
 * thread as a click callback, so its disk and database work blocks the UI while it runs.
 */
package com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import brarivel.BrariVel
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Declares no properties. Anything that must survive between clicks or across recreation is stored
 * on disk by the companion handlers.
 */
class RanwytmbcesxboqnzvrollhActivity : Activity() {
    /**
     * Builds a RadioButton that is never added to the layout, so changing its visibility and
     * enabled state has no effect on screen. It then hands off to checkSquareRoot, the last link
     * of the chain that initSetup starts.
     */
    fun showEnabledRadio() {
        val radio: RadioButton = RadioButton(this)
        radio.visibility = View.VISIBLE
        radio.isEnabled = true
        checkSquareRoot()
    }

    /**
     * Is the third link of the chain that starts in initSetup. It calls showEnabledRadio, and that
     * method ends in checkSquareRoot, so the chain never loops back on itself.
     */
    fun showDisabledRadio() {
        val radio: RadioButton = RadioButton(this)
        radio.visibility = View.VISIBLE
        radio.setEnabled(false)
        showEnabledRadio()
    }

    /**
     * Ends the call chain begun by initSetup. It calls no other method, so control returns through
     * every caller back to onCreate.
     */
    fun checkSquareRoot() {
        sqrt(977.0).pow(2.0)
    }

    /**
     * Is called once from onCreate. It runs runChecks → showDisabledRadio → showEnabledRadio →
     * checkSquareRoot synchronously on the main thread before onCreate continues.
     */
    fun initSetup() {
        sqrt(834.0).pow(2.0)
        runChecks()
    }

    /**
     * Second link of the initSetup chain.
     */
    fun runChecks() {
        val text: CharSequence = "iamH0JpZKit6t5vWmRd8MH1KcOOHRGxB3xo9T2nWftrYthoHzIN5ixfptHSDZx9JhKmAcOjhC0Dl64jgKJz2m8fkChYWYw7TfdAFDt7FRqw7buDjfctMWrDNfqyefKW7HOKCMc6fzeeut92dLOxxpDJmgX"
        // Locale.ROOT makes the uppercase mapping independent of the device locale, so, for
        // example, a Turkish locale cannot turn 'i' into a dotted capital.
        val up: CharSequence = text.toString().uppercase(Locale.ROOT)
        showDisabledRadio()
    }

    /**
     * Order matters here. The layout must be set before any findViewById call, or the ids will not
     * resolve to views from this screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_anwytmbcesxboqnzvrollh)
        // Inside each listener lambda, `this` is still the activity, because the lambda has no
        // receiver. The handlers do not share a parameter order, so match each call against its
        // signature before editing it.
        val btnCheck: View = findViewById<View>(ResourceIds.xhtblyfnjmrclmpziry)
        btnCheck.setOnClickListener { v ->
            onScaleButtonClick(this, btnCheck, v)
        }
        // onOpenNextClick receives the clicked view itself as its second parameter, named
        // btnCheck.
        val btnToast: View = findViewById<View>(ResourceIds.wkaeddkovmsaoiei)
        btnToast.setOnClickListener { v ->
            onOpenNextClick(this, v)
        }
        val btnLog: View = findViewById<View>(ResourceIds.lzlooevnmasgvzsojr)
        btnLog.setOnClickListener { v ->
            onBackupButtonClick(btnLog, this, v)
        }
        val btnFocus: View = findViewById<View>(ResourceIds.otqgcpkbnudmmcrmjcdtibs)
        btnFocus.setOnClickListener { v ->
            onUpdateDbClick(this, v)
        }
        val btnSpinner: View = findViewById<View>(ResourceIds.iemuexiyumenilzce)
        btnSpinner.setOnClickListener { v ->
            onMoveFileClick(btnSpinner, this, v)
        }
        val btnGo: View = findViewById<View>(ResourceIds.jhkaizfbbnfnvzatd)
        btnGo.setOnClickListener { v ->
            onRunTasksClick(btnGo, this, v)
        }
        val btnShuffle: View = findViewById<View>(ResourceIds.bmjgpryuypivecsvebumiei)
        btnShuffle.setOnClickListener { v ->
            onFadeButtonClick(btnShuffle, this, v)
        }
        val btnReset: View = findViewById<View>(ResourceIds.crlidornsnzznew)
        btnReset.setOnClickListener { v ->
            onResetDbClick(this, btnReset, v)
        }
        val btnNext: View = findViewById<View>(ResourceIds.auvdeiqferrpoccaltrt)
        btnNext.setOnClickListener { v ->
            onReadFileClick(this, btnNext, v)
        }
        // onWriteFileClick likewise gets the clicked view in its btnCheck slot and does not use
        // it.
        val btnExit: View = findViewById<View>(ResourceIds.xgnkptkifemfbnirf)
        btnExit.setOnClickListener { v ->
            onWriteFileClick(this, v)
        }
        // Runs after every listener is attached, so the whole radio-button chain finishes before
        // the toast below is shown.
        initSetup()
        // Sixteen setters, setTextA through setTextP, fill this object. It is held only in a local
        // variable, so this class keeps no reference to it once onCreate returns.
        val records: BrariVel = BrariVel()
        records.setTextA("oJC2sbwbc4DlueIk4dyFhHlPHhi5FMgcReoB3XzA03AcVqswthrOViqEqumHBZgPURnL7QlfHoZgMqQwiXxZY4SwOLK5a8fh1zz2cRaY9lku4")
        records.setTextB("3frR4j0B8U6UNVHAPtVq")
        records.setTextC("tC8u81TM658mjKtguTPBgPQQdU7FvfE8WJCjmB7qCraw9oTqSXQC0AgmChAR6CZ5254reQjg1")
        records.setTextD("Bvyp3lcivCUC1sy6oyjVr0Pep95qDkpSZTW87tCmibJWmdJxtJR0DXxJi89zuncB3zu4aWUu0giublFfogLzP4EQ1QjKcHldoBTg0T2CUlYlXGvElQxFRBg8JRuDPron94BploDhdJdrK7CfJfJZpzAXX1tE34DupvlkfFIpvHCb")
        records.setTextE("dZwGY8cT9VUm0DG6CPeQKCes7YHv3unfqYxGy4GuHHRXkMCUzY8VauizhFBb5dsEOXvKvNAiIYuqo0ZjZ88p9K1QVUXRoAEbxmGcZpj7e2NU2Seo1Wqpu36H1ChzR")
        records.setTextF("AVIIH7ddYJdpnTj")
        records.setTextG("nXFWLGikM6xNxYtcYT2YRLkOFyw03DkY1Y9crKrBMwyzV2sml03DUaYZxZCFuMJi2oefzGpBZR1xHMckqTLBXXK2I2XRFij3tUfzZpf1rIIKbomo0q9sHi1oVrfKyuHy0IjkHisFZU1a7WRhMo4GQ0FS1yhu1OLoGJVAL0E2HhHHzv5BJPObMZakslxMktRJrxJ")
        records.setTextH("DjiRqDQDN52ma9lMFyJHcavCUIMiIM5c7IkesNiIqHy5sqZ5viHC4P")
        records.setTextI("wuZxOBjrkHSxm8tPEmFphGhNeJN0l0lLSI1S9DWnDBoYcFrrhoCJPEIw0MITncWisZwLUHJ2j0RjK2Xg4mLbpJNcYkUAdbIJBXEfICWCMaA7VGz7fVgnmzehOcWwV7MY0SEL1bvsLACIkCKapZueN7RpL3vcGXS4x")
        records.setTextJ("Jlwnoyug5AvrstEWmlmLNHi9hMxbiIIQlCaldWJPc0dm0Am2ZkGKKKEdDjCCGeR6AzLEF7vBs33mf0d5WAWGS83JZvSOSueHa4WXA5W3tm3uUU55Ps7oPErvLoiqEnABujcfwt6G0LQ5ei4012ZKhUSj6pllyg1u1PVlZifuKSDbJJkQaE4RKKI1blrAB")
        records.setTextK("1o7pw5eLEW2EHLkFoJQrvmWheMkMXcbKHb0PIEZBxnzIZzLORZz0t6493wAhKGClDO0mNC4JO32JPmStJE9dHyaX7Mgj6v4BqBqZ2gvlOsEzTEI4iU1KIZ0MkNTyeg958nbsesAZvnzu")
        records.setTextL("opglzF4Uu1BUtYh1KKDvql78LUBsnifZLuk72YUo9ibllqYnKzBJgozbgN5BM2SnQeqIVVrVzVHS1BV3L2UqEdZlEwjYYQM3JLORfVPfKLBPtakUrLXJK8tyQZblDRgViD0vkxoHzAHs7q1AVo0Z7vQ3TaiI2rsFgn5BpZfgcx3wwu6wT2rkOjv3")
        records.setTextM("7SK71L2mJLHyaDY46jl01OREhKOBeYRerV0VcnFmvuNxVwkv6VG2LwcEnaDhXd84x6gIzNVmrAVio0v8sj9aH3lcg6RBUHUZBnrfn2L7rj8Nk5D32DwRMN7POc358p1UHCM2uY")
        records.setTextN("cNV4MtZnl041brs4uKizXwpudd1ABRnaMd")
        records.setTextO("X128YPvHiSPwXw4OQCmuRZbmZK961DiLe8bttUz1WMykvuAdYlda0EQ9HP9SK6YpBhKBCDFXwfnHYTySPy1ZnLctwYopkrHCKeu3s7nIC99ssAk10dw95ATUTpc0gLcig39")
        records.setTextP("0JtU6U1nJ0ARvU4gpU182Gil6s7TzJO9")
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, this.getString(StringResourceIds.pjbuwdkqwwztcwrtmalp), Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens its own database file at schema version 1. onCreate runs only when that file does not
     * yet exist, and IF NOT EXISTS keeps the CREATE statement harmless if the table is already
     * there. The table schema is an autoincrement id plus name and value TEXT columns. Only
     * onUpdateDbClick uses this helper, for its UPDATE. The constructor accepts only this activity
     * as its context.
     */
    class FirstRecordDbHelper(context: RanwytmbcesxboqnzvrollhActivity) : SQLiteOpenHelper(context, "rjntjlfeekxzuhyruwgmkfsu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifzgqiqwdclfiharqrhzorw")
            db.execSQL(table)
        }

        /**
         * With the version fixed at 1, this hook is never invoked. Raising the version would leave
         * the existing table unchanged, because the body is empty.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same schema pattern in a separate file. onUpdateDbClick uses it for the DELETE it runs after
     * starting the next activity.
     */
    class SecondRecordDbHelper(context: RanwytmbcesxboqnzvrollhActivity) : SQLiteOpenHelper(context, "vymnelqpbufvxtuerv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryieamrkpgxtycxbshpfxcsil")
            db.execSQL(table)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by onWriteFileClick for its first DELETE.
     */
    class ThirdRecordDbHelper(context: RanwytmbcesxboqnzvrollhActivity) : SQLiteOpenHelper(context, "gwyutyxxgzmjpkbhckhm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcjpwpbelgrzpofwa")
            db.execSQL(table)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used only by onMoveFileClick for its UPDATE.
     */
    class FourthRecordDbHelper(context: RanwytmbcesxboqnzvrollhActivity) : SQLiteOpenHelper(context, "dxcwimnruaxizjbsjvzgdj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvuvyyqrtpzdjnhcap")
            db.execSQL(table)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by onResetDbClick for its second DELETE, the one run through the local named
     * helperSave.
     */
    class FifthRecordDbHelper(context: RanwytmbcesxboqnzvrollhActivity) : SQLiteOpenHelper(context, "qvkojemimpmqfkkumckmzjyu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlzilfesresoeyzoetclzkt")
            db.execSQL(table)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by onResetDbClick for the DELETE it runs before starting the next activity.
     */
    class SixthRecordDbHelper(context: RanwytmbcesxboqnzvrollhActivity) : SQLiteOpenHelper(context, "pnptqcocibnptgcdcr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmvsdymmlhhhefeifgjay")
            db.execSQL(table)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Target of the single INSERT in onWriteFileClick, so rows accumulate here across clicks.
     */
    class SeventhRecordDbHelper(context: RanwytmbcesxboqnzvrollhActivity) : SQLiteOpenHelper(context, "omnmcjyeisfyxbvslehfl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table: String = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmccesmyuyzvmtykjmqkoypqt")
            db.execSQL(table)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Handlers here receive the activity as an explicit argument instead of capturing an outer
     * instance. Within them, `this` refers to the companion object, which is how sleepMedium,
     * sleepShort and makeVisible are reached.
     */
    companion object {
        /**
         * Work runs in this order: preference write, toast, start of the next activity, second
         * preference write, then a shrink animation on the button. startActivity does not block,
         * so the animation and the later writes still run while the new screen comes up.
         */
        fun onScaleButtonClick(activity: RanwytmbcesxboqnzvrollhActivity, btnCheck: View, clickedView: View) {
            // Mode 0 is MODE_PRIVATE. apply() updates the in-memory copy at once and writes the
            // file to disk asynchronously.
            val preferences: SharedPreferences = activity.getSharedPreferences("njlvduitvjsyxosbal", 0)
            preferences.edit().putString("gmpppxenemplhff", "SQiqlYKyuaLe1W9IwKdyIrU2JctAQ9eoNDshMZUsZyxkGDX1CP7QuSRgjWxnaJPz2j6IAg00svvNBRXqowU6iwIMrgyxrcM4s").apply()
            preferences.getString("vnrbopylekgvbzwniqlr", "")
            // The click arrives on the UI thread, so runOnUiThread runs the toast immediately,
            // before the intent below is built.
            activity.runOnUiThread { showToast(activity) }
            val intent: Intent = Intent()
            // The class named here must be declared in the manifest, otherwise startActivity
            // throws ActivityNotFoundException, which nothing in this method catches.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.WhtnnaohtavxxjvylczsxdActivity")
            activity.startActivity(intent)
            val preferences2: SharedPreferences = activity.getSharedPreferences("jjetxhuzqrixinapfsujdqk", 0)
            preferences2.edit().putString("cyunxfxtxebmoniedq", "V2RjmuN3U8oraxuafLXFpKcIzkkD5uafDs9bAwGpJrT5gxP2ycQPazDqUhJl2Fe2TBAZwRkoMoTKDQal5QNcjMVnYLTRCZ2YFPAUumxMVNsl3dQxEeaBxeLAcwaun7xCeR3P5wqQP98b4LSnUIdvhUWCgzMCPeP2uT2vELpKR2prYgVj1U92l").apply()
            preferences2.getString("yopbnwweddoumzo", "")
            // scaleX and scaleY set absolute targets, not relative ones. Nothing here restores the
            // scale, so a second click animates from 0.1497 to 0.1497 and shows no visible change.
            btnCheck.animate().scaleX(0.14971471f).scaleY(0.14971471f).setDuration(243L).start()
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Called 176 ms after a click in onReadFileClick. It resets only visibility, not alpha,
         * scale, rotation or translation left by other handlers.
         */
        fun makeVisible(btnCheck: View) {
            btnCheck.setVisibility(View.VISIBLE)
        }

        /**
         * Starts the next activity first and writes preferences afterwards. Both steps finish
         * within this call, because startActivity only queues the launch.
         */
        fun onOpenNextClick(activity: RanwytmbcesxboqnzvrollhActivity, btnCheck: View) {
            val intent: Intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.ZmaxogislajndjmaActivity")
            activity.startActivity(intent)
            val preferences: SharedPreferences = activity.getSharedPreferences("gdrxascyyrzmoffqqihhiva", 0)
            preferences.edit().putString("qdfajasajohazzeisposdhkta", "XNk7KLkFkVmHR0IkHsfxeoiDS6Zb4DNvG2FzmFCSxVm8nQzP0sQKj2bhg4SebyR9kTnzi9tJrCI3GHDC4Pljj37KEETmVsURzJV0ci2sNRDy6n7shQDax5Vv9r2UnPTJl67wJEze1tc4iZXq").apply()
            preferences.getString("ceeoiwmqwhsoumfcqs", "")
        }

        fun showToast(activity: RanwytmbcesxboqnzvrollhActivity) {
            Toast.makeText(activity, "gghzkuhlehkihfoyedxlndom", Toast.LENGTH_SHORT).show()
        }

        /**
         * rotation(72f) is an absolute angle, so repeated clicks leave the view at 72° instead of
         * adding 72° each time. The copy goes from the files directory to the cache directory. A
         * missing source is skipped without any message, and an existing backup is overwritten.
         * java.nio.file requires API level 26.
         */
        fun onBackupButtonClick(btnCheck: View, activity: RanwytmbcesxboqnzvrollhActivity, clickedView: View) {
            btnCheck.animate().rotation(72f).setDuration(391L).start()
            val originalFile: File = File(activity.getFilesDir(), "libhvasrzlrhzidxorrixdpu.txt")
            val backupFile: File = File(activity.getCacheDir(), "dzqqskkbwyceegmgkjbqappht.txt")
            try {
                if (originalFile.exists()) {
                    Files.copy(originalFile.toPath(), backupFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // Logs an IOException and does not rethrow it, so the click handler always
                // completes.
                e.printStackTrace()
            }
        }

        /**
         * Opens and closes each database within this call. writableDatabase creates the file and
         * its table on first use through the helper's onCreate, so the UPDATE never runs against a
         * missing table. When no row matches, the UPDATE changes nothing and raises no error.
         */
        fun onUpdateDbClick(activity: RanwytmbcesxboqnzvrollhActivity, clickedView: View) {
            val helper: FirstRecordDbHelper = FirstRecordDbHelper(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                // Bind arguments fill the placeholders in order: the first string becomes value
                // and the second is matched against name.
                db.execSQL("UPDATE ifzgqiqwdclfiharqrhzorw SET value = ? WHERE name = ?", arrayOf<String>("yzurktpthaqmxtenjfisj", "izemtpyurfdhhxldvlfiwvwn"))
            } finally {
                // The database is closed before its helper, and both closes sit in finally, so a
                // failing statement still releases the file.
                db.close()
                helper.close()
            }
            val intent: Intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.KnstyizjmbgsnmvudfhyejActivity")
            activity.startActivity(intent)
            val prefs: SharedPreferences = activity.getSharedPreferences("xswlbndwigzptjdtkl", 0)
            prefs.edit().putString("iuhkghextpngwamqwudb", "otwOvkXIz9YXO8d3L25HEDHheBE7SuHBFfl81E8jRiNgikld6PMSSQ2ONhfOyCssvy89J7kCUkUssGi5E3EIHxEhQuL6SBCxVfF6zeHmsb06srcp5P2FGDY6gSUEkR").apply()
            prefs.getString("zjywkihnxysiqdilf", "")
            // Uses a second, separate database file. Its DELETE is not in the same transaction as
            // the UPDATE above, so one can take effect without the other.
            val deleteHelper: SecondRecordDbHelper = SecondRecordDbHelper(activity)
            val deleteDb: SQLiteDatabase = deleteHelper.writableDatabase
            try {
                deleteDb.execSQL("DELETE FROM ryieamrkpgxtycxbshpfxcsil WHERE name = ?", arrayOf<String>("fvcaswhdlytzntaerklxm"))
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }
        }

        /**
         * Called only from a pool thread in onRunTasksClick, never on the main thread.
         * SystemClock.sleep ignores interrupts.
         */
        fun sleepMedium() {
            android.os.SystemClock.sleep(28L)
        }

        fun sleepShort() {
            SystemClock.sleep(22L)
        }

        /**
         * Runs two DELETEs in two different database files with an activity start between them. If
         * the first DELETE throws, its finally still closes the database, but the exception
         * propagates and skips everything after it. The local named helperSave also runs a DELETE,
         * not a write.
         */
        fun onResetDbClick(activity: RanwytmbcesxboqnzvrollhActivity, btnCheck: View, clickedView: View) {
            val helperDelete: SixthRecordDbHelper = SixthRecordDbHelper(activity)
            val dbDelete: SQLiteDatabase = helperDelete.writableDatabase
            try {
                dbDelete.execSQL("DELETE FROM hmvsdymmlhhhefeifgjay WHERE name = ?", arrayOf<String>("uqflymwsvslytrcsaroujx"))
            } finally {
                dbDelete.close()
                helperDelete.close()
            }
            val intent: Intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.ZpdjwjezivlcyznmoivgtActivity")
            activity.startActivity(intent)
            val helperSave: FifthRecordDbHelper = FifthRecordDbHelper(activity)
            val dbSave: SQLiteDatabase = helperSave.writableDatabase
            try {
                dbSave.execSQL("DELETE FROM mlzilfesresoeyzoetclzkt WHERE name = ?", arrayOf<String>("hozbbxwgmssfqqqpsvo"))
            } finally {
                dbSave.close()
                helperSave.close()
            }
            // alpha() sets an absolute target of about 0.61 over 832 ms, which other handlers can
            // override with their own alpha targets.
            btnCheck.animate().alpha(0.6108633f).setDuration(832L).start()
            val store: SharedPreferences = activity.getSharedPreferences("inezppepomghtwh", 0)
            store.edit().putString("pvhgqdgteazfqxzzvhqgjqrq", "0hiHjVdIXCt4niky3piuyTJi5kGtl52aIv54Yae7MzKvrjOcKjrucwb7PFse0n4nNxlmCqmK2Hc55SU2jeu93vCJb5oUzNG").apply()
            store.getString("svbbsopvolyypessix", "")
        }

        /**
         * FileWriter(File) truncates any existing file before writing. On Android it encodes with
         * the default charset, UTF-8. The writer is closed in finally even when write fails, and
         * close failures are only logged.
         */
        fun onWriteFileClick(activity: RanwytmbcesxboqnzvrollhActivity, btnCheck: View) {
            val helper: ThirdRecordDbHelper = ThirdRecordDbHelper(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM fcjpwpbelgrzpofwa WHERE name = ?", arrayOf<String>("zuxricptetjqhjamlmyywavml"))
            } finally {
                db.close()
                helper.close()
            }
            val targetFile: File = File(activity.getFilesDir(), "vcpfiomrgratvgtdlcbfvkdc.txt")
            var fw: FileWriter? = null
            try {
                fw = FileWriter(targetFile)
                fw.write("T7ltXOwniG3jQhPwD19FdOKPmRh9Ilp0dCwd6WjQ9pm66RWl4CuVw0FR8JltcyY3TOMz0sm8vyjv3tPMhpRssChKCjqrUwaUkFfFGAdFnc6edfAV0CzVTSSiMwhEYTnLAg4uoKYeU35lmej5uEWnLLxhJzSlE2aQpfPN")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fw?.close()
                } catch (e2: IOException) {
                    e2.printStackTrace()
                }
            }
            val maxVal: Int = maxOf(200, 426)
            val str: String = 200.toString()
            val intent: Intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.XxrkbvvlqxgfvvobdkxnohwkActivity")
            activity.startActivity(intent)
            // The file is opened only to be closed again, and nothing is read from it. A missing
            // file is skipped, and an IOException while opening is logged.
            val logFile: File = File(activity.getFilesDir(), "ufrodbgxiladizfsxrbsohi.txt")
            var fr: FileReader? = null
            try {
                if (logFile.exists()) {
                    fr = FileReader(logFile)
                }
                if (fr != null) {
                    fr.close()
                }
            } catch (e3: IOException) {
                e3.printStackTrace()
            }
            val intent2: Intent = Intent()
            // Both intents name the same activity. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.XxrkbvvlqxgfvvobdkxnohwkActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // The table has no uniqueness constraint on name and the id autoincrements, so every
            // click adds another row with the same name and value.
            val helperInsert: SeventhRecordDbHelper = SeventhRecordDbHelper(activity)
            val dbInsert: SQLiteDatabase = helperInsert.writableDatabase
            try {
                dbInsert.execSQL("INSERT INTO qmccesmyuyzvmtykjmqkoypqt (name, value) VALUES (?, ?)", arrayOf<String>("nwzwyxllhyarrjg", "rcddqvqltdwmlawzqrcofj"))
            } finally {
                dbInsert.close()
                helperInsert.close()
            }
        }

        /**
         * The alpha (881 ms), rotation (155 ms) and scale (126 ms) animations target different
         * properties, so they run together on the button rather than one after another.
         */
        fun onRunTasksClick(btnCheck: View, activity: RanwytmbcesxboqnzvrollhActivity, clickedView: View) {
            btnCheck.animate().alpha(0.5169609f).setDuration(881L).start()
            val maxDelay: Int = maxOf(348, 294)
            val str: String = 348.toString()
            val prefs: SharedPreferences = activity.getSharedPreferences("cjzvopzccrhmhzpzlqnw", 0)
            prefs.edit().putString("unmohbpobalvnydqzlpspwr", "6oO0dRHAtMTvbsrODxvBxGhocIuAK6i5WpcTrnpQU7vMadRyLXegVNVtBfeasC4Fdk9hoNPkHRacr5Im0KVB6S9ayzBxVhQ4ftp7qmBAWLPeUw5iYXNm34").apply()
            prefs.getString("anjauuotbdbpsujswparngcvv", "")
            Date().time.toString()
            System.currentTimeMillis()
            btnCheck.animate().rotation(68f).setDuration(155L).start()
            val maxShake: Int = maxOf(409, 131)
            val str2: String = 409.toString()
            // Only one task is submitted to a four-thread pool. shutdown() still lets that queued
            // task run and then lets the threads end. Nothing waits for the sleep, so this method
            // returns right away.
            val tasks: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            tasks.execute(Runnable { this.sleepMedium() })
            tasks.shutdown()
            btnCheck.animate().scaleX(0.95415485f).scaleY(0.95415485f).setDuration(126L).start()
            // Same pattern with a three-thread pool. The two sleeps, 28 ms and 22 ms, run in
            // parallel on separate pools, so their order is not fixed.
            val tasksTwo: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            tasksTwo.execute(Runnable { this.sleepShort() })
            tasksTwo.shutdown()
        }

        /**
         * Starts the next activity, then schedules makeVisible on the main looper 176 ms later.
         * That runnable is not cancelled if the activity stops or is destroyed in the meantime.
         */
        fun onReadFileClick(activity: RanwytmbcesxboqnzvrollhActivity, btnCheck: View, clickedView: View) {
            val prefs: SharedPreferences = activity.getSharedPreferences("yluaovgndtggrknusehgluhk", 0)
            prefs.edit().putString("zfpbfsuklviariksea", "SOOONP7GesnKhN2WdV0NCkPt8QujJpLH8uwyC9").apply()
            prefs.getString("akrhduoxifqyendghpzxtp", "")
            val intent: Intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.HnzyblwbwhntnjkcykneActivity")
            activity.startActivity(intent)
            // A new Handler is created on each click, so rapid clicks queue one delayed
            // makeVisible per click.
            Handler(Looper.getMainLooper()).postDelayed(Runnable { this.makeVisible(btnCheck) }, 176L)
            val dataFile: File = File(activity.getFilesDir(), "ahwxasxvuyjxtbtgunhovgq.txt")
            var fr: FileReader? = null
            try {
                // The reader exists only when the file exists, so the null check below is what
                // separates the two cases.
                if (dataFile.exists()) {
                    fr = FileReader(dataFile)
                }
                if (fr != null) {
                    fr.close()
                    return 
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * translationX and translationY are absolute offsets of 49 and 90 px, so repeated clicks
         * do not move the view any further. With ignoreCase set to false, the replace calls change
         * only the exact lowercase characters given.
         */
        fun onFadeButtonClick(btnCheck: View, activity: RanwytmbcesxboqnzvrollhActivity, clickedView: View) {
            btnCheck.animate().translationX(49f).translationY(90f).setDuration(335L).start()
            val prefs: SharedPreferences = activity.getSharedPreferences("ghuimzybhmyhrfdirsrrwbk", 0)
            prefs.edit().putString("cboisccevnwkpgjyx", "w83gqPjswLzbueCGF3MboG5eu0fDak").apply()
            prefs.getString("gnusabavttkfsmdxudly", "")
            val maxVal: Int = maxOf(807, 478)
            val str: String = 807.toString()
            val intent: Intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.MetchiydapovjojdrymvvActivity")
            activity.startActivity(intent)
            val replaced: CharSequence = "t6zKEfnChE0687lqTVCjFQOS1iGydLoiM88gHZgD58pkVNrxxZnkWQh5MjAiBTx28tB5E9kjrzz8PWXhrH86Az7NZzUQA1kzRWvCbVvvus2XPoAgN3sCM0hwbVnWdJt".toString().replace('y', 'm', false)
            btnCheck.animate().alpha(0.59520096f).setDuration(538L).start()
            val replacedText: CharSequence = "OKwGIGQj9x34OXuTs3Ay5jlbHUQN79pAcmTVK1PRyPYIXgkg6CUzBqPme82U94SkJnlOIgaO73x4Lnm".toString().replace('z', 'j', false)
            // Despite its name, this file lives in the files directory, not the cache directory.
            // Deletion happens only if the file exists, and the boolean result of delete() is not
            // checked.
            val cacheFile: File = File(activity.getFilesDir(), "ekheeidbwpqshaxbfdzlgjjc.txt")
            if (cacheFile.exists()) {
                cacheFile.delete()
            }
        }

        /**
         * Follows this order: animation, UPDATE in the fourth database, file write, preference
         * write, file move, then activity start. An exception from the database step propagates
         * and skips all the steps after it.
         */
        fun onMoveFileClick(btnCheck: View, activity: RanwytmbcesxboqnzvrollhActivity, clickedView: View) {
            btnCheck.animate().translationX(199f).translationY(143f).setDuration(459L).start()
            val helper: FourthRecordDbHelper = FourthRecordDbHelper(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                db.execSQL("UPDATE jvuvyyqrtpzdjnhcap SET value = ? WHERE name = ?", arrayOf<String>("nqubqlsklkhnsxphnyu", "gwtggxmsgvilntwgjqal"))
            } finally {
                db.close()
                helper.close()
            }
            // The file written here is not the file moved below, so the write does not feed the
            // move.
            val sourceFile: File = File(activity.getFilesDir(), "uwdzisslsmzdufiqq.txt")
            var fw: FileWriter? = null
            try {
                fw = FileWriter(sourceFile)
                fw.write("2yecWm6KDaGlXbSCgmLlKgEIf2yMNZBj83dVJlbIfTDhey1zJ9tFUbPFSWJfOhPXbYaBRJ1JGc6qxDk87iKVWXdUyBMAag7oMkv3NomXHsSfz1eF2p5Y2HzHh9fUyT")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fw?.close()
                } catch (e2: IOException) {
                    e2.printStackTrace()
                }
            }
            val store: SharedPreferences = activity.getSharedPreferences("njapiidauhiswwibar", 0)
            store.edit().putString("vtmhcohqotfyoowsaiebwgd", "9MHbpDi8lagHBXCuM6YvzAjpusX8AkXiSRX13hhVxzf5r4FNqyA6LjcykFjYG08H04Gr0r4wL").apply()
            store.getString("imcfqdhoreezraufkeur", "")
            // After a successful move, the source file is gone. A later click therefore skips the
            // move unless something else recreates the file. REPLACE_EXISTING overwrites any
            // earlier copy in the cache directory.
            val moveSource: File = File(activity.getFilesDir(), "glxxddcryhwiprzhyx.txt")
            val moveDest: File = File(activity.getCacheDir(), "edymyeertioxbajfusv.txt")
            try {
                if (moveSource.exists()) {
                    Files.move(moveSource.toPath(), moveDest.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e3: IOException) {
                e3.printStackTrace()
            }
            val intent: Intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.HyqdkwxtvprizoovActivity")
            activity.startActivity(intent)
        }
    }
}

/*
 * Shows a layout with fifteen clickable views and wires each one to a routine in the companion
 * object. Each routine combines some of these steps: SharedPreferences writes, SQLite work through
 * the nested helpers, file writes, moves or copies, view animations, short background sleeps and
 * explicit launches of other activities in the same package. A click runs from the listener set in
 * onCreate into a routine that receives the activity as its Context, because companion functions
 * have no instance of their own. The class declares no fields, so what one click leaves for a
 * later one is on disk, in preference files, database files and files under filesDir and cacheDir.
 * onCreate also runs a chain of instance methods and shows a toast.
 */
package com.syvotix.znxa.home.storage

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
import android.widget.Space
import android.widget.Toast

import app.holders2.FieldsRecord13B
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The instance methods form one fixed call chain started from onCreate. The click routines sit in
 * the companion and take the activity explicitly, so they can be called without holding a
 * reference to the instance.
 */
class MenuActivity: Activity() {
    /**
     * Builds a Space that is never attached to a window, so the visibility and enabled flags only
     * change that detached object. It then hands off to checkAndDisable, which leads to
     * disableSpace and upperCaseCheck. The chain stops there and has no cycle: enableSpace,
     * checkAndDisable, disableSpace, upperCaseCheck, then each returns in turn.
     */
    fun enableSpace() {
        val view: View = Space(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
        checkAndDisable()
    }

    /**
     * Mirrors enableSpace but sets isEnabled to false. In the shown code it is reached only from
     * checkAndDisable, and its last step is upperCaseCheck, which calls nothing further.
     */
    fun disableSpace() {
        val view: View = Space(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
        upperCaseCheck()
    }

    /**
     * Kotlin's uppercase() uses locale-invariant rules, so the result does not depend on the
     * device language.
     */
    fun upperCaseCheck() {
        val sample = "q5kqp0ZS1OfWW3FKWqeYWC8RZhIe37hGBtFqTo"

        val result = sample.uppercase()
    }

    /**
     * Sits between enableSpace and disableSpace in the chain. Adding a call back to enableSpace
     * here, or anywhere below it, would create infinite recursion and a stack overflow.
     */
    fun checkAndDisable() {
        val text = "y5FwKccG0Nqj9yhYZPAdhF7ODu8Ca92bE5pu"

        val result = text.uppercase()
        disableSpace()
    }

    /**
     * Entry point of the chain called from onCreate. Date.toString formats the current time in the
     * device's default time zone.
     */
    fun logTimeAndEnable() {
        val currentTime = System.currentTimeMillis()

        val formatted = Date(currentTime).toString()
        enableSpace()
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners, the chain and the toast repeat each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity: MenuActivity = this
        // Must come before the findViewById calls below, because they search the view tree this
        // call inflates.
        setContentView(LayoutIds.layout_ebgbxbziheqblkgvulylyqrq)
        // Each listener passes the clicked view twice, once as the view to animate and once as
        // anchorView, along with the captured activity. findViewById returns a platform type here,
        // so an id missing from the layout gives null and the setOnClickListener call then throws.
        findViewById<View>(ResourceIds.hpjcrqeexaqbmqssia).setOnClickListener { view ->
            rotateAndOpenSecond(
                view,
                activity,
                view
            )
        }
        findViewById<View>(ResourceIds.tnzntiakexibclxb).setOnClickListener { view ->
            runTaskAndOpenThird(
                activity,
                view,
                view
            )
        }
        findViewById<View>(ResourceIds.uolnphwjqtwyhnphyvijbel).setOnClickListener { view ->
            copyFileAndInsert(
                activity,
                view,
                view
            )
        }
        findViewById<View>(ResourceIds.wlqovjjzemkwoupuee).setOnClickListener { view ->
            writeAndLaunch(
                view,
                activity,
                view
            )
        }
        findViewById<View>(ResourceIds.uvmoojvvllxhfdxi).setOnClickListener { view ->
            selectAndPrefs(
                activity,
                view
            )
        }
        findViewById<View>(ResourceIds.rtcdafzrygwibxtjh).setOnClickListener { view ->
            openFourth(
                activity,
                view,
                view
            )
        }
        findViewById<View>(ResourceIds.oswguorgqiaftfstivfdqp).setOnClickListener { view ->
            moveFileToCache(
                view,
                activity,
                view
            )
        }
        findViewById<View>(ResourceIds.nsxzxphwjgyhseqmnw).setOnClickListener { view ->
            handleSaveFileOne(
                activity,
                view
            )
        }
        findViewById<View>(ResourceIds.ngjgjarqytqotnyofafwuzk).setOnClickListener { view ->
            updateValue(
                activity,
                view,
                view
            )
        }
        findViewById<View>(ResourceIds.fdjbgcjwyfaqnecdzbllv).setOnClickListener { view ->
            rotateAndHide(
                view,
                activity,
                view
            )
        }
        findViewById<View>(ResourceIds.fyszpbubscplmjxcn).setOnClickListener { view ->
            updateAndInsert(
                view,
                activity,
                view
            )
        }
        findViewById<View>(ResourceIds.ccxcihmnndlvzqphvvljfawwe).setOnClickListener { view ->
            alphaAndMoveFile(
                view,
                activity,
                view
            )
        }
        findViewById<View>(ResourceIds.vnvjjxocbhdosfwckfegglsiw).setOnClickListener { view ->
            scaleAndOpen(
                view,
                activity,
                view
            )
        }
        findViewById<View>(ResourceIds.uhbhwfitdxhjsldgvl).setOnClickListener { view ->
            copyAndInsert(
                activity,
                view,
                view
            )
        }
        findViewById<View>(ResourceIds.cswvkhcosnuvsbs).setOnClickListener { view ->
            queryAndLaunch(
                activity,
                view,
                view
            )
        }
        // Runs after all fifteen listeners are registered. It returns only once the whole
        // enable/disable chain has finished.
        logTimeAndEnable()
        // A fresh record gets its thirteen value fields assigned in order. Its type's code is not
        // shown here, so what the fields mean is not stated.
        val record = FieldsRecord13B()
        record.value01 = "dX6A4xLgbkKfnrJjTtF4x1NEupKKWKxTm8kgs3fa0iKLhNcThoEVgBfWbVZ1MrGiKzNt7pxqeYJasYzRWZEfPkxoYHE7bn6pOjV0Bg4ywfue2beDRVbvn6F6wFo7q1ZhbQtHbByDdHRaK"
        record.value02 = "wf8IaG4mfIjHLLrFXRAefQ8F8caKUJMySdEGfzj3lNmPLv"
        record.value03 = "fWtOflg8sSWiPqwBjQnB1"
        record.value04 = "4uzbGbzcWfXauw1GduDOQog4n4XcPAa1PVXkE5aUirwS1Z9XzILkqJPEGlDZ9jR0U79xAQShFSGCzQzOrFbQh4YoPsiMXh6nASGncvb5UXWDWM2tRd4aEu36vlFQ3NPrkraoxS6shyvScY7FHh03vmWf2Ocns0SEV5f2gPi26x0LyWX2ItcaslAiaBeJg"
        record.value05 = "coPwKhPnjDPUzLDDqpmlzxcJrH2O4NnJEQoaLAPNUvd1xNwhhoPT0wXbhU2dbeQWK8A1X25e1HYJYxWlgZlJqVjv4C4MoUwMn6zxuGRnbJwXO3T9CVfPxCWviIbsfjZzhDIOnMYMsf2ZpYAWCbTx2R2Co8ZMh1Mjh0l8DCFfJoSATvwa"
        record.value06 = "NDnbvnes8oYr20fJ22Ci2YFRDc1"
        record.value07 = "exzZ5w3G03hiYVRouiqqMUdLAiZIOPefRMeyiUchP8KoZu9f43DzQTX7kESkfjcsfoI3s9AsVMmysZBRA5kGaypXnka4jy3F3jMMDYCO88aqpOHyJu47SpoWZPaD0nlr78BkALOLt9DrACYHyRHJUe41lKObOwKrQgkUIW6EhDY34VS"
        record.value08 = "f9ek9K4k4jBn2T4x1JYAlWn8m"
        record.value09 = "AQfPpiV9tIlPWQgjhxN1NAOC9VrlRx0BCyxFlidc53kPcuyFtwTYN7b4HDxRASYQjrWN2mduLD96Rf3Z4WmeGFpRp57UMW5LNO6jOAb4G0FkdCZml0F4k5buevjB"
        record.value10 = "ol5z5xOdTA9ZlCyXV4D9FGcJvrUhA0avBgutuJcBePBHsuL3n99tBuCziqYKP5xNAFOiNmpwteUtKU3Tzc3o8FyKtJaAyoJYGV5Imak"
        record.value11 = "D1vYYwKnW6HhftbAl29OhB6gpFegtpByWn613IKyzY7jALVfHTUvbJxV0DtfRruGYn1fpDRoZkknjuMKF"
        record.value12 = "flw2CyYpkWm9Jr2cWPC6AOsNr6e85VOF3wkXvOE6KA2BrAr0ZlgRxU1pbyrDojzrfPdOKHxDdGmh6jJnaQD"
        record.value13 = "GC5JPKyaXZPeVL7nh6FqrjFEq5bkXk3w2oZAD6jDR5ZjypqfLjVDUeVBg3guI2oz7nMiAzNUckcUnuUfot8wLCBIQR5pHkcY2BaTQzWEMr2TES4xj8lh7eTHnuV04fKT1xOAsXM6OqiZgNspGDx"
        // Uses a string resource rather than a literal, so the text follows the app's resources
        // for the current configuration.
        Toast.makeText(this, getString(StringIds.zmywmlysrkdzjngqxlstf), Toast.LENGTH_SHORT).show()
    }

    /**
     * All eighteen nested helpers follow one pattern: a private database file name, schema version
     * 1 and one table with an autoincrement id plus name and value text columns. Each helper is
     * used by exactly one click routine, and that routine's SQL names the same table that this
     * helper's onCreate creates.
     */
    class DbHelper01(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "bcszfbhgbkfkyyudraizmbxs.db",
        null,
        1
    ) {
        /**
         * Runs only when the database file does not exist yet, triggered by the first
         * writableDatabase call. IF NOT EXISTS keeps the statement harmless if the table is
         * already present. alphaAndMoveFile is the only user, and it updates this table by name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "crqxzgkpsxtugfexqouzsa"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        /**
         * Left empty. The version passed to the superclass is fixed at 1, so the framework does
         * not call this unless that number is raised.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. Its table receives one insert per click from copyFileAndInsert.
     */
    class DbHelper02(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "cgmqcoyhtpspuclmtumtndjhh.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "rwzmdgsjnyinffce"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. selectAndPrefs only runs a name lookup against this table.
     */
    class DbHelper03(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "hidxefofnqqydjvkrx.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "jltghlxoktmdkdtaoeozwqsz"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. updateAndInsert updates rows in this table by name.
     */
    class DbHelper04(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "aqqwnijqfcfbhzuioq.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "pmsqzmnuhjswccnehj"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. writeAndLaunch updates rows here as its last step.
     */
    class DbHelper05(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "fymvarjqaikaqzjwnp.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "dtwefaeehneczeqbwyqvb"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. queryAndLaunch opens it first, for a name lookup, before its
     * first launch.
     */
    class DbHelper06(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "ekjkgcpqpzfdpjdklyaqokzg.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "dcmnyrhfnftgvrtwyzszkgodd"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. copyFileAndInsert deletes rows here by name as its final step.
     */
    class DbHelper07(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "pukhweydenxxvogpvecetfobc.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "uzuwdbxdbjxrimdrvvjzwuzr"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. queryAndLaunch inserts one row here between its first and second
     * launch.
     */
    class DbHelper08(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "pfqneedqxgbvdskkeoye.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "faflvelvavbdiskye"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. updateValue runs one update against this table.
     */
    class DbHelper09(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "rqwlrfeclypqwtwkj.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "hyxusnaqlzoigxyztvtuhf"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. moveFileToCache inserts one row here before it animates.
     */
    class DbHelper10(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "hucdcsbyjtsmcepgyddfut.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "noppfhgghxsdixvtdfwy"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. openFourth runs a name lookup here between its first and second
     * launch.
     */
    class DbHelper11(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "mgsmkxqjwzxufyqqfnpn.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "cvoviyfxwlwafqqljfozrx"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. queryAndLaunch deletes rows here by name before its third launch.
     */
    class DbHelper12(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "ofccxihlpdrpwoosczxigjdy.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "gpmidjzjdohjletucfq"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. updateAndInsert inserts one row here after its first background
     * sleep is started.
     */
    class DbHelper13(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "avxdmezjcjhbqopsqaesfejzp.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "lpitnfvubcmmfxqzcm"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. alphaAndMoveFile inserts a row here right after it starts its
     * activity.
     */
    class DbHelper14(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "ykxjnqoyvqnbgqypmitbgqye.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "ahwouukmyjrqasurttcg"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. alphaAndMoveFile updates this table after moving its file.
     */
    class DbHelper15(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "fmumxkfhmhyxzuhevencui.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "hpwxpefkttfoffmv"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. copyAndInsert inserts one row here as its final step.
     */
    class DbHelper16(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "ihcxjrxuhzywfagzy.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "scukgjmorkgdgobml"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. handleSaveFileOne runs a name lookup here.
     */
    class DbHelper17(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "nnibeleonvumiyfjooxhnzva.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "fnlsbuamupkxwdvzqjwerky"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as DbHelper01. rotateAndHide runs a name lookup here between its rotation and
     * its delayed visibility change.
     */
    class DbHelper18(activity: MenuActivity?) : SQLiteOpenHelper(
        activity,
        "vumwjcxzsvoldtzutaxjuj.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val TABLE_NAME = "mxvgmtllypjhfupqufhv"
            val sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    TABLE_NAME
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Holds the click routines and their private helpers. None of them keeps state between calls,
     * so each click starts from whatever is already on disk.
     */
    companion object {
        /**
         * Runs three steps in order on the main thread: preference write, database lookup, file
         * write. Each step finishes before the next begins. An exception from the database step
         * skips the file write.
         */
        fun handleSaveFileOne(activity: MenuActivity, v: View?) {
            // MODE_PRIVATE keeps the preference file readable only by this app. Repeated calls
            // with the same name return the same in-process preferences object.
            val prefs = activity.getSharedPreferences("bbjnkcutawrffokhokckpc", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("aeqvvuvyomquuqgfbk", "gYfcbZXqsd4lcIQ89hJq3zMMhPn6St3rUCKK0yZqpEKAGtcSbySwyIwAkBJausuIhEeZw9EccCxJI16T2RKaNzR0gSkwOlNLDJAVufSzJ7Vp9qgMW7hCIVkS6zLWUdBtnfEg6rDLnWzdzLwNm2dci31444kzxzmRuHrnrqdEWliLk8gjsCsD4j")
            // apply updates the in-memory map at once and writes to disk later, so the call
            // returns without waiting for storage.
            editor.apply()
            // Reads a key that this routine does not write. It returns the stored value if some
            // earlier code put one there, otherwise the empty default.
            prefs.getString("runvfkmaigrauxqulqymieh", "")
            val helper = DbHelper17(activity)
            // A database is opened and closed on every click. The finally block releases it even
            // when the query throws, so the exception still reaches the click handler but leaves no
            // open handle behind.
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                        "SELECT * FROM fnlsbuamupkxwdvzqjwerky WHERE name = ?",
                        arrayOf("mabcfihiuexkqnj")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            // FileWriter truncates or creates the file, so after any click the file holds exactly
            // this one string and nothing from earlier clicks.
            val file = File(activity.filesDir, "jpcwvcvdkredqeieizptqfwp.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("pY4zB0lCBDyog3hB549cMq9oi6cz3WyzJOK4HFiUTXiMU")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing is guarded for the case where the constructor threw and writer stayed
                // null. A failure during close is caught separately, so it cannot replace an
                // exception already being handled.
                if (writer != null) try {
                    writer.close()
                } catch (e2: IOException) {
                    e2.printStackTrace()
                }
            }
        }

        /**
         * Inserts a row, then shrinks the view, then moves a file into the cache directory. The
         * insert and the move are independent, and a failed move is only printed.
         */
        fun moveFileToCache(v: View, activity: MenuActivity, anchorView: View?) {
            val helper = DbHelper10(activity)
            val db = helper.writableDatabase
            try {
                // Bound arguments are passed separately from the SQL text. The name column has no
                // unique constraint, so three clicks leave three identical rows with ids such as
                // 1, 2 and 3 on a fresh table.
                db.execSQL(
                        "INSERT INTO noppfhgghxsdixvtdfwy (name, value) VALUES (?, ?)",
                        arrayOf("lhjwaukdkolkrxgn", "djblsmdckiwqaqnt")
                )
            } finally {
                db.close()
                helper.close()
            }
            // The scale targets are absolute. The view ends at about 2.8 percent of its size on
            // each axis, and a second click finds it already there, so nothing visibly changes.
            v.animate()
                    .scaleX(0.027934074f)
                    .scaleY(0.027934074f)
                    .setDuration(810L)
                    .start()
            // Both paths are inside app-private storage, so no storage permission is involved.
            // java.nio.file needs API level 26 or higher.
            val src = File(activity.filesDir, "tewvpvsdzsyienoqiflxp.txt")
            val dest = File(activity.cacheDir, "bihmgfliaykvusxg.txt")
            try {
                // After a successful move the source no longer exists, so a second click skips the
                // move unless something recreates the file. REPLACE_EXISTING overwrites a
                // destination left by an earlier move.
                if (src.exists()) {
                    Files.move(
                            src.toPath(), dest.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Starts the rotation, schedules a visibility change and launches another activity in the
         * same call. The launch does not wait for the animation, so the animation plays while the
         * new screen comes up.
         */
        fun rotateAndOpenSecond(v: View, activity: MenuActivity, fallback: View?) {
            val theView = v
            theView.animate()
                    .rotation(230f)
                    .setDuration(766L)
                    .start()
            val handler = Handler(Looper.getMainLooper())
            // The delay of 778 ms is 12 ms longer than the 766 ms rotation, so the runnable fires
            // just after the rotation ends. The main-thread Handler keeps the view referenced
            // until then.
            handler.postDelayed({ showView(theView) }, 778L)
            val intent = Intent()
            // The class name is a fully qualified string checked only at run time. A class that is
            // missing or not declared in the manifest makes startActivity throw.
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.CskelunayjkailrkxkizdiActivity"
            )
            activity.startActivity(intent)
        }

        /**
         * Mixes preference writes, a background sleep, two animations, a file write, a launch, a
         * file delete and a second preference write. Everything except the sleep runs in order on
         * the main thread.
         */
        fun runTaskAndOpenThird(activity: MenuActivity, v: View, anchorView: View?) {
            val prefs = activity.getSharedPreferences("bhblztzwtatoxuzhaq", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("isrqvxjdolrpxnyljphkafuwg", "epQff7LclVC38bdGrtjXLgvGrmkq3Z3LYpHz1i66bPAgMwdZ3N3y8zavkSd8ur3Vm1xTzThPzeyMWCVRUf58BL9hAb97M0ZvSnfjBgCfnlvuqiDlTr0RiNmFQhZqUS9OaLutYOyXkAVu5ewTcTP25cgJVLZEziHqNNFUNB7Z03EiLTaTDkNezfj5UC")
            editor.apply()
            prefs.getString("bsfltwchgtyzbqkxeupwac", "")
            java.util.Date().getTime().toString()
            System.currentTimeMillis()
            // The pool is sized 1, and the single task runs on a worker thread, so the 89 ms sleep
            // never holds the main thread.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute(Runnable { sleepFor89() })
            // shutdown stops the pool from taking new tasks but lets the one already submitted
            // finish. The worker thread then ends without any further call.
            executor.shutdown()
            // Rotation and alpha are different properties, so both animations run at once:
            // rotation to 160 degrees over 428 ms and alpha to about 0.83 over 273 ms.
            v.animate()
                    .rotation(160f)
                    .setDuration(428L)
                    .start()
            Math.max(46, 44).toString()
            v.animate()
                    .alpha(0.8281864f)
                    .setDuration(273L)
                    .start()
            // This file is separate from the one deleted at 640, so the write and the delete do
            // not act on the same path.
            val file = File(activity.filesDir, "ygqzerwanjxlvuza.txt")
            var writer1: FileWriter? = null
            try {
                writer1 = FileWriter(file)
                writer1.write("MJHEoeXyE3yyUPTiS60n9b0QrRJP6D91CfzbGsVEUAIazzwDmVv9r2u51VGDFywipbkaDPyxndy8HpirHcDf2tNujYES12rs")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (writer1 != null) try {
                    writer1.close()
                } catch (e2: IOException) {
                    e2.printStackTrace()
                }
            }
            // startActivity only queues the launch. The code after it, including the delete and
            // the second preference write, runs before the new activity appears.
            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.BtatpfjtxwnwzbtoljrjxtmActivity"
            )
            activity.startActivity(intent)
            // delete returns false when removal fails, and that result is not checked. The exists
            // check means a missing file is simply skipped.
            val cacheFile1 = File(activity.filesDir, "cyjvgwhgyqgyktykmsf.txt")
            if (cacheFile1.exists()) cacheFile1.delete()
            // A different preference file from the one at 600, so the two writes do not collide
            // even though both use apply.
            val prefs1 = activity.getSharedPreferences("lsxzotwolhigravsthrcqbc", MODE_PRIVATE)
            val editor1 = prefs1.edit()
            editor1.putString("awvauzlnonzshjmmhcsjoymr", "D782YRmRpM3pL8dCektkvhFuWO4jvNUh5ZsdFBdeKylX3T9w40Kl4imLXFCeGal5lXi946s1KDj2I6VzEWGbhZBcYH5VnuUeny0K708taGySZL1v4tV6")
            editor1.apply()
            prefs1.getString("sdmblafzkzbxzognnctgvfyt", "")
        }

        /**
         * The same explicit intent is started three times with no flags. The repeated start
         * carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
         */
        fun openFourth(activity: MenuActivity, v: View, anchorView: View?) {
            // This first launch carries no flags, so by default it creates a new instance of the
            // target activity on top of the current task.
            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KgsbykxyylcwqzxyhflvActivity"
            )
            activity.startActivity(intent)
            Math.max(781, 544).toString()
            // The lookup runs between the first and second launches. All three launches are only
            // queued during this call.
            val helper = DbHelper11(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                        "SELECT * FROM cvoviyfxwlwafqqljfozrx WHERE name = ?",
                        arrayOf("yfhfqlhuxbwcqjmymtbvi")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            // Translation values are absolute offsets, so repeated clicks move the view to the
            // same spot, 39 px right and 162 px down, rather than further each time.
            v.animate()
                    .translationX(39.0f)
                    .translationY(162.0f)
                    .setDuration(398L)
                    .start()
            val intent1 = Intent()
            intent1.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KgsbykxyylcwqzxyhflvActivity"
            )
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, if an instance of the target already exists in
            // the task it is moved to the front instead of a new one being created. If none
            // exists, a new instance is started.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)
            val dev = "RG0uVK9N3q0vktVwPG8UvGKUZNvxBuXk1PkArWmJlIcKSa4s".replace('z', 'z')
            val theView = v
            // Fires after 709 ms, by which time the 398 ms translation has finished.
            Handler(Looper.getMainLooper())
                    .postDelayed({ showViewAfterDelay(theView) }, 709L)
            val intent2 = Intent()
            intent2.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KgsbykxyylcwqzxyhflvActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            java.util.Date().getTime().toString()
            System.currentTimeMillis()
            // Sized 2 but given one task, so one worker thread carries the 43 ms sleep. shutdown
            // lets that thread finish and exit.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute(Runnable { sleepFor43() })
            executor.shutdown()
        }

        /**
         * Writes a preference, reads a different key and runs a name lookup. It changes no view
         * and starts no activity.
         */
        fun selectAndPrefs(activity: MenuActivity, v: View?) {
            java.util.Date().getTime().toString()
            System.currentTimeMillis()
            val prefs = activity.getSharedPreferences("jdshaluwwncmtzdlxcc", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("svclyhdhnugyoxqdcyglvnsh", "ZBZNDPWHM5nwkjg7l0fK2MmQD")
            editor.apply()
            prefs.getString("qfchrizvlxkivqfsfl", "")
            // Uses DbHelper03. The first call on a fresh install creates the file and table before
            // the query runs.
            val helper = DbHelper03(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                        "SELECT * FROM jltghlxoktmdkdtaoeozwqsz WHERE name = ?",
                        arrayOf("oerazbxljgyivottuujuvwp")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Starts two background sleeps, two scale animations, a file write, a launch, a preference
         * write and a database update, in that order.
         */
        fun writeAndLaunch(v: View, activity: MenuActivity, anchorView: View?) {
            // Sized 3 but given one task. The 99 ms sleep runs off the main thread, and shutdown
            // lets it complete.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute(Runnable { sleepFor99() })
            executor.shutdown()
            Math.max(626, 981)
            626.toString()
            // The 98 ms scale to about 1.32 is replaced almost at once by the scale to about 0.39
            // at 758. ViewPropertyAnimator cancels a running animation of the same property when a
            // new one starts, so the view ends near 0.39.
            v.animate()
                    .scaleX(1.3239522f)
                    .scaleY(1.3239522f)
                    .setDuration(98L)
                    .start()
            Date().getTime().toString()
            System.currentTimeMillis()
            // Like the other writes, this truncates the file, leaving one string after any number
            // of clicks.
            val file = File(activity.filesDir, "xckhilxiahruoefowd.txt")
            var writer2: FileWriter? = null
            try {
                writer2 = FileWriter(file)
                writer2.write("rC9vs81ylWgXbu6FWqA7Kj23Oz49IzbppAX6XbCZKAHFmgiuD8I3G5mlt9ACbpt5VfsmAXEKEsIzHIVyrKCIgbnAlBoWZECKhOEpfxvMQt9QiZagon0yICyi8FO86gsP41GvjxyncIZMTFI0n1FzzcvsJk2MhJ1FAuI4694UvA5P3qJAkolgQFfT6o2q8UnxVB6wzhR")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (writer2 != null) try {
                    writer2.close()
                } catch (e2: IOException) {
                    e2.printStackTrace()
                }
            }
            // The launch is only queued. The remaining steps, including the database update,
            // finish within this click before the new activity shows.
            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.TonkadunwyoiuxwyvjkbwejActivity"
            )
            activity.startActivity(intent)
            val executor1 = Executors.newScheduledThreadPool(1)
            executor1.execute(Runnable { sleepFor19() })
            executor1.shutdown()
            v.animate()
                    .scaleX(0.38959062f)
                    .scaleY(0.38959062f)
                    .setDuration(538L)
                    .start()
            val prefs = activity.getSharedPreferences("rrabmfncgqlizavyungtchti", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("rkqaingybbyrilvtj", "jgoO5IzVuKjzOCF0nMnQrrfU9oT83klzoGgwpRBE5CHz1YzAWVg1ihkq0uXZyZirYC6hz2dfxCwlhEvsIEf0AT7Hm5CaoAkyC9L4L1oYB2uHBrhcxl1WgSrav5OaafX1EZdja")
            editor.apply()
            prefs.getString("ldlyjidmyhfrpeihspouo", "")
            val helper = DbHelper05(activity)
            val db = helper.writableDatabase
            try {
                // Changes value on every row whose name matches. If no row matches, nothing
                // changes and no error is raised. For example, two matching rows are both updated.
                db.execSQL(
                        "UPDATE dtwefaeehneczeqbwyqvb SET value = ? WHERE name = ?",
                        arrayOf("cgyslmrpahzchffh", "jczgksagnwbngsvewbithpf")
                )
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Copies a file, inserts a row, animates, writes a preference, probes a second file,
         * animates again, starts a background sleep and deletes rows. A file error is printed, and
         * the steps after it still run.
         */
        fun copyFileAndInsert(activity: MenuActivity, v: View, anchorView: View?) {
            val src = File(activity.filesDir, "zceqfztrmhogzgu.txt")
            val dest = File(activity.cacheDir, "iymvhssdlwgvelxy.txt")
            try {
                if (src.exists()) {
                    // Copy leaves the source in place, so each click overwrites the cache copy
                    // with the current source. A missing source is skipped by the exists check.
                    Files.copy(
                            src.toPath(), dest.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = DbHelper02(activity)
            val db = helper.writableDatabase
            try {
                // Each click adds one more row. Nothing in this routine removes rows from this
                // table.
                db.execSQL(
                        "INSERT INTO rwzmdgsjnyinffce (name, value) VALUES (?, ?)",
                        arrayOf("pmffthzcmmekxzzlnkwxcid", "wukcmlqvulviyjrkiwtwvbsm")
                )
            } finally {
                db.close()
                helper.close()
            }
            // The 11 ms translation is replaced by the one at 823 on the same properties, so the
            // view settles at 0 px horizontally and 54 px down.
            v.animate()
                    .translationX(16.0f)
                    .translationY(5.0f)
                    .setDuration(11L)
                    .start()
            val prefs = activity.getSharedPreferences("ogjngwiegukandqdckbphg", MODE_PRIVATE)
            val editor1 = prefs.edit()
            editor1.putString("tkgfzbwutlavhqpy", "HGwSBcbfa2WXCC4caknKmNOtr15DY2epQHa7wugeo7EhumV809LA")
            editor1.apply()
            prefs.getString("hjhpwrkwhvvafsqabb", "")
            val srcFile = File(activity.filesDir, "hktqimtcjovsnyfeb.txt")
            var reader: FileReader? = null
            try {
                // Opens the file only to confirm it can be read, then closes it at once. A file
                // that exists but cannot be opened throws FileNotFoundException, which is an
                // IOException and is caught below.
                reader = if (srcFile.exists()) FileReader(srcFile) else null
                if (reader != null) reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            v.animate()
                    .translationX(0f)
                    .translationY(54.0f)
                    .setDuration(926L)
                    .start()
            java.util.Date().getTime().toString()
            System.currentTimeMillis()
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute(Runnable { sleepFor23() })
            executor.shutdown()
            Date().getTime().toString()
            System.currentTimeMillis()
            val helper1 = DbHelper07(activity)
            val db1 = helper1.writableDatabase
            try {
                // Removes every row with this name. A table with no such row is left unchanged.
                // The table is a different one from the insert at 797.
                db1.execSQL(
                        "DELETE FROM uzuwdbxdbjxrimdrvvjzwuzr WHERE name = ?",
                        arrayOf("tkznviggnnxrdna")
                )
            } finally {
                db1.close()
                helper1.close()
            }
        }

        /**
         * This also launches the same activity three times, with database and file work between
         * the launches. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
         * instance already on top.
         */
        fun queryAndLaunch(activity: MenuActivity, v: View, anchorView: View?) {
            // Alternates database work with three launches of the same activity: one without
            // flags, then two with FLAG_ACTIVITY_REORDER_TO_FRONT.
            val helper = DbHelper06(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                        "SELECT * FROM dcmnyrhfnftgvrtwyzszkgodd WHERE name = ?",
                        arrayOf("xwidldypbplrwtsxkcynlimy")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            // The first launch has no flags, so it requests a new instance.
            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.VvzdepzyrureghqldyijActivity"
            )
            activity.startActivity(intent)
            // Sized 3 with one task, so the 60 ms sleep runs on one worker thread while the main
            // thread continues.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute(Runnable { sleepFor60() })
            executor.shutdown()
            val helper1 = DbHelper08(activity)
            val db1 = helper1.writableDatabase
            try {
                // Runs after the first launch is queued but before it is shown, since both happen
                // on the main thread within this click.
                db1.execSQL(
                        "INSERT INTO faflvelvavbdiskye (name, value) VALUES (?, ?)",
                        arrayOf("wnxrwsseixpqmpoa", "pxdhgmbsootiljcknew")
                )
            } finally {
                db1.close()
                helper1.close()
            }
            v.animate()
                    .translationX(190.0f)
                    .translationY(163.0f)
                    .setDuration(756L)
                    .start()
            val intent2 = Intent()
            intent2.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.VvzdepzyrureghqldyijActivity"
            )
            // If the instance requested at 870 is already in the task, this brings it forward
            // instead of stacking another.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val targetFile = File(activity.filesDir, "odjlvwfcnabfpxpwigiim.txt")
            // The delete result is ignored. A missing file is skipped.
            if (targetFile.exists()) targetFile.delete()
            val token = "HZ0mAueuoCn1GEl1en2ehdqWRDnjjYIJFE28AorOFuuGOc0W".replace('e', 'i')
            val helper2 = DbHelper12(activity)
            val db2 = helper2.writableDatabase
            try {
                // Removes all rows with this name. A missing name leaves the table unchanged.
                db2.execSQL(
                        "DELETE FROM gpmidjzjdohjletucfq WHERE name = ?",
                        arrayOf("pyowojlmqmmpsdct")
                )
            } finally {
                db2.close()
                helper2.close()
            }
            val intent3 = Intent()
            intent3.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.VvzdepzyrureghqldyijActivity"
            )
            // The third request carries the same flag as the second, so an existing instance is
            // brought forward again.
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
        }

        /**
         * Updates rows, writes a preference, reads a different key and scales the view.
         */
        fun updateValue(activity: MenuActivity, v: View, anchorView: View?) {
            val helper = DbHelper09(activity)
            val db = helper.writableDatabase
            try {
                // Rows are matched by name, so the update may change zero, one or several rows.
                db.execSQL(
                        "UPDATE hyxusnaqlzoigxyztvtuhf SET value = ? WHERE name = ?",
                        arrayOf("tuolmalbjkztdjzbvxdnvmps", "aniuuezmngpowphf")
                )
            } finally {
                db.close()
                helper.close()
            }
            val prefs = activity.getSharedPreferences("kdlizfhowyegvpnmvikyy", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("zbfidfoqajzvipeu", "q6KPinPW49BhZujmV73HJZDCTfh3LHHb7TJEWZPk0SS6E8g07TEjd5Q2zyrGn2pen2cbOhpZ6x0B5U41yJ1N4rPfcfxw5eDQOVZvDS0jRczOu1JR6q9LFA0xU5w6wk7zd3nNKavjZoSqPtNbZWZ8f2GvDQYjSJQolGrVdjP7cg1r23sbU2LlsWwVfHcLx4g882DCeU")
            editor.apply()
            prefs.getString("mvvgjriqfwlkvwjkminx", "")
            // A 94 ms scale to about 1.37 times size. Scale is absolute, so repeated clicks leave
            // the view at the same size.
            v.animate()
                    .scaleX(1.3738549f)
                    .scaleY(1.3738549f)
                    .setDuration(94L)
                    .start()
        }

        /**
         * Rotates, runs a lookup, then schedules a visibility change. The runnable sets the view
         * to VISIBLE, not hidden.
         */
        fun rotateAndHide(v: View, activity: MenuActivity, anchorView: View?) {
            v.animate()
                    .rotation(19.0f)
                    .setDuration(553L)
                    .start()
            val helper = DbHelper18(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                        "SELECT * FROM mxvgmtllypjhfupqufhv WHERE name = ?",
                        arrayOf("nhayixsqxdnbykdepagwogrm")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            val theView = v
            // Fires after 27 ms, well before the 553 ms rotation ends, so the visibility is set
            // while the view is still turning.
            Handler(Looper.getMainLooper())
                    .postDelayed({ showViewAfterTwo(theView) }, 27L)
            Math.max(172, 103).toString()
        }

        /**
         * Update, background sleep, alpha animation, insert, second background sleep, launch,
         * scale animation and preference write, all in this order.
         */
        fun updateAndInsert(v: View, activity: MenuActivity, anchorView: View?) {
            java.util.Date().getTime().toString()
            System.currentTimeMillis()
            val helper = DbHelper04(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                        "UPDATE pmsqzmnuhjswccnehj SET value = ? WHERE name = ?",
                        arrayOf("vtoxppmctyudapj", "qrstrcohutsvpuiiufd")
                )
            } finally {
                db.close()
                helper.close()
            }
            val executor = Executors.newScheduledThreadPool(2)
            // Sized 2 with one task, so the 90 ms sleep occupies one worker thread. shutdown lets
            // it finish.
            executor.execute(Runnable { sleepFor90() })
            executor.shutdown()
            // Alpha and scale are different properties, so the fade to about 0.066 over 836 ms
            // keeps running when the 22 ms scale at 1007 starts.
            v.animate()
                    .alpha(0.065871835f)
                    .setDuration(836L)
                    .start()
            val helper1 = DbHelper13(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL(
                        "INSERT INTO lpitnfvubcmmfxqzcm (name, value) VALUES (?, ?)",
                        arrayOf("ghfmbwgibuvvwyacpga", "lapphvtnhhgihnqnlh")
                )
            } finally {
                db1.close()
                helper1.close()
            }
            val executor1 = Executors.newScheduledThreadPool(3)
            // A second, independent pool, sized 3, for the 52 ms sleep. The two sleeps may overlap
            // in time.
            executor1.execute(Runnable { sleepFor52() })
            executor1.shutdown()
            // The launch is queued, and the scale and preference write after it still run within
            // this click.
            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.RmidrckxehzprdlijActivity"
            )
            activity.startActivity(intent)
            v.animate()
                    .scaleX(1.3127209f)
                    .scaleY(1.3127209f)
                    .setDuration(22L)
                    .start()
            val prefs = activity.getSharedPreferences("pjxxlxyqsbdmrjfo", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("wumrccebyugobohoro", "O1scWG4W4p50eqOI4plISsjkd8L2GBNhODA8knXpiBqNIdayJBbBG9HMmHpsg6SZtddh4RVhFnskYso00KQC9Ziqtn")
            editor.apply()
            prefs.getString("khbwkrzamjegxwf", "")
            "C8pD3FBDSRqcAASnswaYxdoHaPWCxMbzn5Cs46KrP1AHTSpLwfH9o0sIfn".replace('n', 'm')
        }

        /**
         * Update, fade, launch, insert, file move, second update, second fade, file write and
         * scale, run in order.
         */
        fun alphaAndMoveFile(v: View, activity: MenuActivity, anchorView: View?) {
            val helper = DbHelper01(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                        "UPDATE crqxzgkpsxtugfexqouzsa SET value = ? WHERE name = ?",
                        arrayOf("rgcmbcovvuqiomehvtzivjv", "tvkqdallptxweudcqpetntzgq")
                )
            } finally {
                db.close()
                helper.close()
            }
            v.animate()
                    .alpha(0.2561308f)
                    .setDuration(539L)
                    .start()
            // The launch is only queued, so the two later database calls and the file move still
            // complete within this click.
            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.FwyrgmskapmwcnjdlgkngbdpActivity"
            )
            activity.startActivity(intent)
            val helper1 = DbHelper14(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL(
                        "INSERT INTO ahwouukmyjrqasurttcg (name, value) VALUES (?, ?)",
                        arrayOf("yympvrdtdjgkidwvqnbqbec", "nbzqxxdiylbmlaro")
                )
            } finally {
                db1.close()
                helper1.close()
            }
            val src = File(activity.filesDir, "kmrzoazlmigyiyddaclle.txt")
            val dest = File(activity.cacheDir, "ienlmyeprqyxmmsgzursj.txt")
            try {
                if (src.exists()) {
                    // Moving removes the source, so only the first click after the file is created
                    // finds something to move. Later clicks skip the move through the exists
                    // check.
                    Files.move(
                            src.toPath(), dest.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper2 = DbHelper15(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL(
                        "UPDATE hpwxpefkttfoffmv SET value = ? WHERE name = ?",
                        arrayOf("lvenofuvbtycrdmeskwdxmj", "pjdgdtajumxrkciklvltzcs")
                )
            } finally {
                db2.close()
                helper2.close()
            }
            // This fade to about 0.33 replaces the earlier fade to about 0.26 on the same
            // property, so the view ends near 0.33 opacity.
            v.animate()
                    .alpha(0.3306902f)
                    .setDuration(454L)
                    .start()
            val outFile = File(activity.filesDir, "uzqurlydiyekyicrjtiwumce.txt")
            var writer4: FileWriter? = null
            try {
                // The file is truncated and rewritten on each click. A failed open leaves writer4
                // null, so the close is skipped.
                writer4 = FileWriter(outFile)
                writer4.write("spU8gZHY4ZdDFRBzYFaDkdHQpgwuucMnXe3yuVt3s5Pi5QL")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (writer4 != null) try {
                    writer4.close()
                } catch (e2: IOException) {
                    e2.printStackTrace()
                }
            }
            // Scale is a separate property from alpha, so this 283 ms shrink to about 0.79 runs
            // alongside the fade.
            v.animate()
                    .scaleX(0.79380226f)
                    .scaleY(0.79380226f)
                    .setDuration(283L)
                    .start()
        }

        /**
         * Scales the view to about 1.48 and launches an activity in the same click, so the 689 ms
         * animation plays while the launch proceeds.
         */
        fun scaleAndOpen(v: View, activity: MenuActivity, anchorView: View?) {
            java.util.Date().getTime().toString()
            System.currentTimeMillis()
            v.animate()
                    .scaleX(1.4843862f)
                    .scaleY(1.4843862f)
                    .setDuration(689L)
                    .start()
            val intent = Intent()
            intent.setClassName(
                activity.getPackageName(),
                "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.UdnfjiwocmiupyabhrifndjActivity"
            )
            activity.startActivity(intent)
        }

        /**
         * Writes a preference, shows a toast, scales the view, copies a file and inserts a row.
         */
        fun copyAndInsert(activity: MenuActivity, v: View, anchorView: View?) {
            val prefs = activity.getSharedPreferences("jkifyxahesjrlxacxt", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("rtmgeqfircunsyoapynlowlxv", "D19GfcFyhelRGzlm578HqH3BxwYRbyvy3wzjCpxaH2wd9oN6sPCOnwy2NInqjoJSLcMmexFWC5QNNuAIJrP8z5QmtDPQCiZYJ1F21oZ8cYK8IQYejU4vhiDU9YzrKIzqmk66zFWn2mEIxUNuwWYpBimhkXnhyOoeSapLmcOUmAuN0yexJsa3MW1xp4kwV965WRJ")
            editor.apply()
            prefs.getString("rhhyymlvkoxffnp", "")
            // Click handlers run on the main thread, so runOnUiThread runs the toast at once,
            // before the animation below starts.
            activity.runOnUiThread { showToast(activity) }
            v.animate()
                    .scaleX(1.9298965f)
                    .scaleY(1.9298965f)
                    .setDuration(638L)
                    .start()
            val src = File(activity.filesDir, "wcteopkfycvncwj.txt")
            val dest = File(activity.cacheDir, "bxkwatdlqbwmdoi.txt")
            try {
                if (src.exists()) {
                    // The source stays in place and the cache copy is overwritten each time. A
                    // missing source is skipped.
                    Files.copy(
                            src.toPath(), dest.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper1 = DbHelper16(activity)
            val db1 = helper1.writableDatabase
            try {
                // Each click adds one row with the same name and value. This routine never removes
                // rows.
                db1.execSQL(
                        "INSERT INTO scukgjmorkgdgobml (name, value) VALUES (?, ?)",
                        arrayOf("mbhvrgubgzbhcbdhs", "ahpxoebwkepxnsbh")
                )
            } finally {
                db1.close()
                helper1.close()
            }
        }

        /**
         * SystemClock.sleep does not stop on interrupt: it keeps sleeping for the full time and
         * then restores the interrupt flag. It is called only from worker threads submitted to the
         * pools above.
         */
        private fun sleepFor89() {
            SystemClock.sleep(89)
        }

        private fun sleepFor43() {
            SystemClock.sleep(43)
        }

        /**
         * Used only by rotateAndOpenSecond, through a main-thread Handler, so the visibility
         * change happens on the UI thread.
         */
        private fun showView(v: View) {
            v.visibility = View.VISIBLE
        }

        /**
         * Called from rotateAndHide's delayed runnable on the main thread.
         */
        private fun showViewAfterTwo(v: View) {
            v.visibility = View.VISIBLE
        }

        /**
         * Called from openFourth's 709 ms delayed runnable on the main thread.
         */
        private fun showViewAfterDelay(v: View) {
            v.visibility = View.VISIBLE
        }

        private fun sleepFor23() {
            SystemClock.sleep(23)
        }

        private fun sleepFor60() {
            SystemClock.sleep(60)
        }

        private fun sleepFor19() {
            SystemClock.sleep(19)
        }

        private fun sleepFor99() {
            SystemClock.sleep(99)
        }

        private fun sleepFor52() {
            SystemClock.sleep(52)
        }

        private fun sleepFor90() {
            SystemClock.sleep(90)
        }

        /**
         * Takes any Context, and copyAndInsert passes the activity. The text is a literal, not a
         * resource, so it does not follow the app's localized strings.
         */
        private fun showToast(activity: Context) {
            Toast.makeText(activity, "kumhtndxmtwztaundb", Toast.LENGTH_SHORT)
                    .show()
        }
    }
}

/*
 * Gives a screen whose buttons run fixed sequences of local storage and view steps when clicked.
 * onCreate inflates the layout and binds each listed view id to a private function in the
 * companion object. It passes the activity in as host, so those functions can reach files,
 * preferences, databases and activity launches. The nested helper classes each own one SQLite file
 * holding a single name/value table, and a handler opens a helper, runs one statement and closes
 * it again. Handlers also read, write, copy or move private files, write SharedPreferences, start
 * sibling activities by class name and animate the clicked view.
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
import android.widget.EditText
import android.widget.Toast
import app.contact2.ContactRecord
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The class holds no fields of its own. Everything a click changes lives in files under filesDir
 * and cacheDir, in SharedPreferences files or in the helper databases, so the effects persist
 * across clicks and process restarts.
 */
class GitzgecomktbquuddnhndhznActivity : Activity() {

    /**
     * Creates an EditText with this activity as context, made visible and enabled, and does not
     * attach it to the view hierarchy. It then calls checkMathPow. It is reached only through
     * initEditorView, which onCreate calls after every listener is registered.
     */
    fun prepareEditorView() {
        val io = EditText(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
        checkMathPow()
    }

    /**
     * Opens its database file in the app's database directory at schema version 1. Nothing touches
     * disk until writableDatabase is first read; for a new file, onCreate runs at that moment.
     * writeFileAndResetRecords uses this helper for its delete by name.
     */
    class KeyValueDbHelperA(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "zmpjmabmgexbznzoam.db",
        null,
        1
    ) {
        /**
         * The handlers that use this helper write the table name literally in their SQL and do not
         * read this private field, so renaming the table means changing both places.
         */
        private val tableName = "vtalkxjoctsxloffxmoi"

        /**
         * Runs only when the file is first created. CREATE TABLE IF NOT EXISTS keeps the statement
         * harmless if the table is already present. id is filled automatically, and name has no
         * unique constraint, so one name can appear on many rows.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        /**
         * Runs only when the stored version is below the version given to the constructor, and a
         * file created here already carries version 1. If that number is raised, this empty body
         * leaves the schema unchanged while the stored version is still updated.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * Same single-table layout as KeyValueDbHelperA, but in its own file. runRecordFlow inserts
     * through it, so each completed click of that button adds one more row.
     */
    class KeyValueDbHelperB(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "wdyhofumnulqjvythbqgxfhi.db",
        null,
        1
    ) {
        private val tableName = "hvqkvhbmrwueonyj"

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * Backs the insert in copyFileAndInsert. Inserts are not deduplicated, so on a fresh table
     * three clicks leave three identical name/value rows with ids 1, 2 and 3.
     */
    class KeyValueDbHelperC(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "hbrjhpipxcnidrlx.db",
        null,
        1
    ) {
        private val tableName = "wcpnxcmaiqwmgadt"

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * runRecordFlow updates rows here by name. If no row has that name, the UPDATE matches zero
     * rows and completes without error.
     */
    class KeyValueDbHelperD(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "pfflbkyfmybgppaqvzccpjlkz.db",
        null,
        1
    ) {
        private val tableName = "xrlclzwzogdxmppzieshog"

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * Used only by updatePreferenceRecord, for one UPDATE by name after that handler's preference
     * write.
     */
    class KeyValueDbHelperE(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "ryjtxqvxpyhrqjmyhedm.db",
        null,
        1
    ) {
        private val tableName = "dfzpdrteafhmxxbts"

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * runRecordFlow queries this table as its first step, before any activity start in that
     * handler.
     */
    class KeyValueDbHelperF(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "ayrbnzarmmcrkssognjwsnjmr.db",
        null,
        1
    ) {
        private val tableName = "vzfvhtdhmvpqywqvlwig"

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * clearRecordAndCheckFile deletes by name here. Deleting a name that has no rows changes
     * nothing and raises no error.
     */
    class KeyValueDbHelperG(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "ydihxsolaeuipwag.db",
        null,
        1
    ) {
        private val tableName = "grdnxvfchhdmilze"

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * resetStorageAndOpen inserts one row here per click, between its file write and its file
     * delete.
     */
    class KeyValueDbHelperH(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "vcvowakcdliwzbj.db",
        null,
        1
    ) {
        private val tableName = "ripshxlvuquxlsjthmazny"

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * deleteFileAndQuery runs a select here as its last step and closes the cursor without reading
     * it.
     */
    class KeyValueDbHelperI(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "lgohzirbmbrkubiaq.db",
        null,
        1
    ) {
        private val tableName = "rnbthtwisnaxkbrqotrxyyoye"

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * writeFileAndResetRecords updates here as its final step, after both of its activity launches
     * have been requested.
     */
    class KeyValueDbHelperJ(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "jwvuceehqzwvkunk.db",
        null,
        1
    ) {
        private val tableName = "gzrwzgcanfxsrati"

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * deleteRecordAndOpen deletes by name here before any of its preference or file steps.
     */
    class KeyValueDbHelperK(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "wechtyvdeouqztlhgyofsnl.db",
        null,
        1
    ) {
        private val tableName = "xiibfkpxpkaflwazghu"

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * updateStoredValue updates by name here after its preference apply has been queued.
     */
    class KeyValueDbHelperL(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "owhdsxcaizjkxrmtrqvcfc.db",
        null,
        1
    ) {
        private val tableName = "pqyprkbedyisiizbvgv"

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * selectAndAnimate queries this table as the first thing it does on a click.
     */
    class KeyValueDbHelperM(activity: GitzgecomktbquuddnhndhznActivity) : SQLiteOpenHelper(
        activity,
        "nnkncbqdgwbnzycaqf.db",
        null,
        1
    ) {
        private val tableName = "aubdyumuzojbyxjx"

        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // No-op
        }
    }

    /**
     * setContentView has to run before these lookups; without the inflated layout, findViewById
     * cannot find these ids and returns null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_itzgecomktbquuddnhndhzn)

        run {
            val host = this
            // Each id must exist in the layout inflated above. Otherwise findViewById returns
            // null, and the platform-typed value throws NullPointerException when
            // setOnClickListener is called on it.
            val target = findViewById<View>(ResourceIds.ivfdjiwtpkawfodfbwqyo)
            // The lambda receives the clicked view and forwards it as source. target, captured
            // here, is forwarded as the view to animate. The listener is set on target itself, so
            // both arguments refer to the same object.
            val listener = View.OnClickListener { view -> selectAndAnimate(target, host, view) }
            target.setOnClickListener(listener)
        }
        run {
            val host = this
            val target = findViewById<View>(ResourceIds.ushttuhexjiwdwefn)
            val listener = View.OnClickListener { view -> resetStorageAndOpen(host, target, view) }
            target.setOnClickListener(listener)
        }
        run {
            val host = this
            val listener = View.OnClickListener { view -> updatePreferenceRecord(host, view) }
            // Here the view is not captured, so the handler receives only the host and the clicked
            // view.
            findViewById<View>(ResourceIds.gvnmphpeetsoeqx).apply {
                setOnClickListener(listener)
            }
        }
        run {
            val host = this
            val target = findViewById<View>(ResourceIds.rmopcctvhdyalhjyjknfsu)
            val listener = View.OnClickListener { view -> clearRecordAndCheckFile(target, host, view) }
            target.setOnClickListener(listener)
        }
        run {
            val host = this
            val listener = View.OnClickListener { view -> runRecordFlow(host, view) }
            findViewById<View>(ResourceIds.ornkgilikwaalpwy).apply {
                setOnClickListener(listener)
            }
        }
        run {
            // This handler and the next one take no host: they only animate the view and start a
            // short sleep on a pool thread.
            val target = findViewById<View>(ResourceIds.feaxahpwqrrfgmiauj)
            val listener = View.OnClickListener { view -> animateFadeRotate(target, view) }
            target.setOnClickListener(listener)
        }
        run {
            val target = findViewById<View>(ResourceIds.chyvgpejiycoqkqlclfle)
            val listener = View.OnClickListener { view -> fadeOutView(target, view) }
            target.setOnClickListener(listener)
        }
        run {
            val host = this
            val listener = View.OnClickListener { view -> openSettingsScreen(host, view) }
            findViewById<View>(ResourceIds.pjyuysndrmhdmrvzuqumjahhn).apply {
                setOnClickListener(listener)
            }
        }
        run {
            val host = this
            val target = findViewById<View>(ResourceIds.pcijbgivhbxmejz)
            val listener = View.OnClickListener { view -> backupFileToCache(host, target, view) }
            target.setOnClickListener(listener)
        }
        run {
            val host = this
            val target = findViewById<View>(ResourceIds.fplxtfslyuqtfqpoyejdffxz)
            val listener = View.OnClickListener { view -> deleteFileAndQuery(host, target, view) }
            target.setOnClickListener(listener)
        }
        run {
            val host = this
            val target = findViewById<View>(ResourceIds.tfzaztxndgsgonbirj)
            val listener = View.OnClickListener { view -> copyFileAndInsert(target, host, view) }
            target.setOnClickListener(listener)
        }
        run {
            val host = this
            val listener = View.OnClickListener { view -> moveFileAndOpen(host, view) }
            findViewById<View>(ResourceIds.cibullkmmoduicbtrlzvy).apply {
                setOnClickListener(listener)
            }
        }
        run {
            val host = this
            val target = findViewById<View>(ResourceIds.nylgqrutqysgvmldgboxo)
            val listener = View.OnClickListener { view -> rotateAndDeleteFile(target, host, view) }
            target.setOnClickListener(listener)
        }
        run {
            val host = this
            val target = findViewById<View>(ResourceIds.zvntljffynvwqzops)
            val listener = View.OnClickListener { view -> writeFileAndResetRecords(host, target, view) }
            target.setOnClickListener(listener)
        }
        run {
            val host = this
            val target = findViewById<View>(ResourceIds.nklgqlugzedxxqdazsjg)
            val listener = View.OnClickListener { view -> deleteRecordAndOpen(host, target, view) }
            target.setOnClickListener(listener)
        }
        run {
            val host = this
            val listener = View.OnClickListener { view -> updateStoredValue(host, view) }
            findViewById<View>(ResourceIds.vzsrrnmbcrhjlepzmop).apply {
                setOnClickListener(listener)
            }
        }
        // Runs after every listener is registered and starts the chain initEditorView,
        // prepareEditorView, checkMathPow. None of them calls back up the chain, so it ends after
        // one pass.
        initEditorView()
        run {
            // Builds a ContactRecord from literal strings, and also then shows a short toast.
            // onCreate runs again whenever the activity is recreated, for example after a
            // rotation, so the toast appears again each time.
            ContactRecord().apply {
                name = "zljIJ0X80OAK6BpabBpisTcxeWd9RpUgBQ2RLbCpXFB2CM2eiFNQlI0rAJv26fUs2AXeNnT3pT"
                department = "RtWHeZ5Nl6UypjayyEXbxqMPgph3R4l8M7ckuBBz2uIYTGgx63opO7yGJsUBarZreAQ1LGaC"
                phone = "dmAp3p5R5g8BOYGST2geG5IptUZ2CFwfg5em6mvx0C3w5YNVVNT1ZRM33L06Jhg9AyaP2qsXVTaOJa32W6mr1xR3zCAc5x8BQoXoZRsiTM9bGpVsLbQH8ZraNm9vFX6tUOr9zH4SjcexQmfMWPbeN1rkG1H02pVsex4F"
                street = "yDNNIH2EZ8PYKTSiP9"
                city = "nQewKTvv2YKkPUWYs1QKmHprMT6j7f6Wk44IZg7qpkPqdB86X8eJkDh4iuO2stWdwSIe19X8XgBEIxQ3ssHhyFkTOiMxh1cwkkIlM2mlIsdpMBvcwBHyGqH3WCkQNBRTWyO"
                zipCode = "vuxWtrRzFWDXg0e07OKA6neu9b5DvPuoihQMhH9Y7qGB2B0Jq4VTwYOKFDBugMtbK7E9xVk9TsMdjRyb76Ul0eagt0m81EP1DUGq0nnoNMuryck7s14t2mf2r2FivGSAzEXPIAApDXi8SDIxVnjWOrxDFAHPvuImyak8z2SygFHgR"
                region = "6bwo1tqukU47zGuwRGWatqOnRZYxOX63Y0I8DhXPu7MRCZcDW8U9xQBmLMTd4IWDWYfn4x2Q30yHmOGEYwrOatUupnCtYAZbF5Np2v3whKKiGOj6xlLdm9DoRUNPfVGU1zfUVxHXnV"
                website = "Cv0dTsGylvsrL0R8lTYPHWqFiHKyDNPLpXnJ4xviIpxv61EkvRCVpzSuuFsJ2bfHJR9fRHCx6tbO6HjhFcrLz5wO0CIvDUK4gFsWu4UkhBLKOxjlpaYADMg9li5jwpMCTVjj8N7nbKbWlRCLtUNBTTKd1pPtjAJS52b97rbPVNdHrGulHIecGITmIihg"
                jobTitle = "EPKytKrVpR4XbklqsS1l2N9RlFRPLvTTHREvucPxK8QEX5fpHj0CfaLzH2FAolKYJS7fd0UyWC2Bp28yvzsyYZcmsnunRCytxkvG4VbFsTEkmfwoPK1S37uBTH4uVJCXNF"
                company = "JVxGXO8W5RfKPT4NAqHvlFyHeepkBmaWSc9hqA96EoD5LYc6dhUa9WC1y1SzQpciFMcRu8VFqW5tfvfNRvckN0ehOxigd8LPdiO2AUMbw9WbFTlh8RpICgfl4jrZ01laEGfCUDIA4spkpfG6C3jOQY9KO5tJKJgzJj6N0hEZyxegcDnicj3LGaieUOAHVGfKg"
                division = "C6Hyx2viVwbMIndo485ml93a94qcpFFNJSXwJNUFnZNadDbYLHIugMu3OaR9wjuYcMJjU5jrjA5dYLwRObasP7jQsg3rEjTUyAXonono141b9kLC5VBhlIRqITnSckiTJ3LRaod3Mlb7cyHfmvEtz9JZwVQPkuMXhgsSYOv3zTstLjg5vkD4Hk3OcZ"
                email = "uoLJWxVMFnKGZGJ6L715Uwd9cRmewDGrxk3eRGTbsJ2uHBIPZ3YRb6WPXDySyUaYKIeP6O58RbiruzXmPIysrVAFYOVjXYywLOfQoLuu9G"
                notes = "DhpPHUDUP0u4ihpyrsRJI9oTaQ4i5sYpt5l65OJfuBUs6S0wSZ3NdgkxzVsn1idsBdWuRZwX8uRl1r3cAfh7BqiPubQPBbmDcPOCAtngtjQai0HpLLcU8d2lqhmZFPrkKiKboqUsmQmmWKxf9aWstPyJBlujv7WXTKnu"
                homepage = "Kp0d3zH0pV0UTpSosfrvTJDAP8VwDvm2plSGVNkV4blwUnrmVXBsmAIyZcmtqQjuwa4nmhYcIbOn8cC5wopel0PSdKml6n6kxVne5l1u0cAzICv2v7WBkdHarIwe5ZI3cgRLRmwQDXpc1aYTsNeZQ7wZIPiIQalB8b4KTX9r3K1OEdfPRyZUEHb7AB"
                address = "5KHa4SfWbgIfA1ZEEV9nUDcoMduZJcyyu262BWDa"
                fax = "MsEQhTOEr6Us67tmsA4E"
                mobile = "fddDOPrzvjmGhCTVlsFhuqWGcYl81xz2xVl6sQ1PbwFViBe07j8clst1Ak9tIlF3iInN8OFHEb6eM0va7"
                extra = "NdxfCZ7hlosTNVUtNROXO9cv3Er2741oDBxEGZNNj0N"
                nickname = "kwK4ahDCcSSHRZHeWP22Z2pejbXpUGSjnPGEZcm6H5oRqMpiHIXlffUlR7wP8"
            }.also {
                // getString throws Resources.NotFoundException if the id has no matching string
                // resource.
                Toast.makeText(this, getString(MessageResourceIds.mahdfklsxysqgoc), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Creates its own detached EditText the same way prepareEditorView does and then calls that
     * method.
     */
    fun initEditorView() {
        val io = EditText(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
        prepareEditorView()
    }

    /**
     * Math.sqrt(368.0) is about 19.183, and squaring it gives back roughly 368.0 within double
     * rounding. The function returns Unit.
     */
    fun checkMathPow() { Math.pow(Math.sqrt(368.0), 2.0) }

    /**
     * Functions here have no activity instance, so each handler takes the activity as host for
     * contexts, directories and launches. They keep no state between calls.
     */
    companion object {
        /**
         * Queries helper M's table, then slides the view to translation (122, 194) px over 647 ms.
         * After that it opens and closes one private file if it exists and writes one preference.
         */
        private fun selectAndAnimate(view: View, host: GitzgecomktbquuddnhndhznActivity, source: View) {
            val db2 = KeyValueDbHelperM(host)
            // writableDatabase creates the file and table on first use. The finally closes both
            // handles even if the query throws, and the exception still reaches the click handler.
            val dbWrite2 = db2.writableDatabase
            try {
                dbWrite2.rawQuery("SELECT * FROM aubdyumuzojbyxjx WHERE name = ?", arrayOf("cjsnssvwnolzibehp")).close()
            } finally {
                dbWrite2.close(); db2.close()
            }
            // translationX and translationY are absolute offsets from the layout position. A
            // repeated click therefore keeps the view at (122, 194) rather than moving it further.
            view.animate().translationX(122f).translationY(194f).setDuration(647L).start()
            val fileRef = File(host.filesDir, "clkpfmbmvtvtwnhrmfgqocmki.txt")
            try {
                // The exists check avoids opening a missing file. FileReader would otherwise throw
                // FileNotFoundException, an IOException, which the catch below would only print.
                val stream = if (fileRef.exists()) FileReader(fileRef) else null
                stream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // apply updates the in-memory map at once and writes to disk in the background, so
            // later reads in this process see the new value right away.
            val prefTemp = host.getSharedPreferences("lqlyfxsyshmohtebebka", Context.MODE_PRIVATE)
            prefTemp.edit().putString("isalestwvumffpli", "IU6iyYx6a4GBs6K1YjzZU4K4KJhASVf0iodJip6rtzyPKjEV0X0ttA2Q3md3e0WBoQbvUnNXMijJWFEexRQcHc9b4ycOd2HpaekGD6zZgBHD6ldLHmEvOzZYENT9fzTKSwH0Zy4vBBbqKq6q5ttKMP7WVU1IhNxzddSQvhjtba78ZStCrBMgCVfM42").apply()
            // This reads a key other than the one just written. It returns that key's stored
            // value, or the default "" if it was never stored.
            prefTemp.getString("askljtytpafkykmtcnqhlwfeu", "")
        }

        /**
         * Overwrites one private file, inserts a row through helper H and deletes a second file if
         * present. It then starts one activity twice while moving the view, and finally shows a
         * toast.
         */
        private fun resetStorageAndOpen(host: GitzgecomktbquuddnhndhznActivity, view: View, source: View) {
            Math.max(239, 189)
            java.lang.String.valueOf(239)
            val configFile = File(host.filesDir, "zsltwwsuubuoakckakkrdke.txt")
            try {
                // FileWriter without the append flag truncates the file, so each click replaces
                // its content instead of adding to it. use closes the writer even if write throws.
                FileWriter(configFile).use { w -> w.write("GIhJIg8MdixK8dJIbCkJOrYph5CMZeCemiDl6ven8ITAq59yYRUVRjGtPT8DXo282EN413Ip2hg7BP67KDTYtmB0QzQjxeI1cpRkFJQu6yvHbXbVv") }
            } catch (e: IOException) { e.printStackTrace() }

            val db = KeyValueDbHelperH(host)
            val wdb = db.writableDatabase
            // The finally block runs whether or not the insert throws, and it closes the database
            // handle before its helper.
            try { wdb.execSQL("INSERT INTO ripshxlvuquxlsjthmazny (name, value) VALUES (?, ?)", arrayOf("bbabluxepcdvvktpdnrm","hcrsiejicmqfistcppnz")) } finally { wdb.close(); db.close() }

            val file2 = File(host.filesDir, "ysgeobnhdvsgechddwsmoxm.txt")
            // The boolean returned by delete is ignored; if deletion fails, the file stays in
            // place and the handler continues.
            if (file2.exists()) { file2.delete() }
            // The animate call further down targets the same translation properties and takes over
            // from this one. After the click the view settles at (156, 12), not (3, 92).
            view.animate().translationX(3f).translationY(92f).setDuration(238L).start()
            run {
                val intent = Intent().apply {
                    // setClassName with the app's own package makes an explicit intent. The named
                    // activity must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    setClassName(host.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.CyiuqdjflqnrmuhhkyycenActivity")
                }
                host.startActivity(intent)
            }
            view.animate().translationX(156f).translationY(12f).setDuration(889L).start()
            Math.max(939, 475).let { java.lang.String.valueOf(it) }
            run {
                val intent = Intent().apply {
                    // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
                    // instance already on top.
                    setClassName(host.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.CyiuqdjflqnrmuhhkyycenActivity")
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                host.startActivity(intent)
            }
            // The click already runs on the main thread, so runOnUiThread calls showNotice
            // immediately rather than posting it for later.
            host.runOnUiThread { showNotice(host) }
        }

        /**
         * Shows a short toast with literal text. It needs a thread with a Looper, which the main
         * thread provides.
         */
        private fun showNotice(host: GitzgecomktbquuddnhndhznActivity) { Toast.makeText(host, "prdkaoauhkqrprmqmaayg", Toast.LENGTH_SHORT).show() }

        /**
         * Writes one preference and reads another key. It then sets the value column of the rows
         * whose name matches a literal, through helper E; zero matching rows is not an error.
         */
        private fun updatePreferenceRecord(host: GitzgecomktbquuddnhndhznActivity, source: View) {
            val pref2 = host.getSharedPreferences("xslmedsfkhnetpplckdrjvfee", Context.MODE_PRIVATE)
            pref2.edit().putString("numqyyhotmlvmuphiztth", "APjTmLhD7yotCdRUvkUlmEErkgsCf9l6126sFAHyVaGEIaBOUcqiZbLFPVOa0x6M3lhZfO5OExacqRZbJxo1").apply()
            pref2.getString("iojkenlrkhadamhsja", "")

            val db0 = KeyValueDbHelperE(host)
            val dbWrite0 = db0.writableDatabase
            try {
                // The bind arguments fill the ? placeholders in order: the first becomes the new
                // value and the second selects the name.
                dbWrite0.execSQL("UPDATE dfzpdrteafhmxxbts SET value = ? WHERE name = ?", arrayOf("zylbwbvddigdkqxk","fwkozybnbasheqnlxgohjy"))
            } finally {
                dbWrite0.close(); db0.close()
            }
        }

        /**
         * Deletes a private file if present and schedules the view to become visible later. It
         * then starts a pool task, scales the view, writes a preference and finally queries helper
         * I.
         */
        private fun deleteFileAndQuery(host: GitzgecomktbquuddnhndhznActivity, view: View, source: View) {
            File(host.filesDir, "enwuzblmukdzqasklmjyzx.txt").let { f -> if (f.exists()) f.delete() }
            val h = Handler(Looper.getMainLooper())
            // makeVisible runs on the main thread about 90 ms after the click. A view that was
            // hidden before the click reappears while its 492 ms scale animation is still running.
            h.postDelayed({ makeVisible(view) }, 90L)

            Math.max(300, 229)
            java.lang.String.valueOf(300)

            // With one submitted task, only one of the pool's four core threads is started.
            // shutdown lets that task finish and does not wait, so the 1 ms sleep never delays
            // this handler.
            val exec2 = Executors.newScheduledThreadPool(4)
            exec2.execute { sleepOneMs() }
            exec2.shutdown()

            // Scaling is around the view's pivot, which defaults to its center. At 1.949, a 100 px
            // wide view draws about 195 px wide, while its layout size stays the same.
            view.animate().scaleX(1.9490949f).scaleY(1.9490949f).setDuration(492L).start()
            val pref3 = host.getSharedPreferences("gxowerdmllxnrxhajoicfsx", Context.MODE_PRIVATE)
            pref3.edit().putString("tqknsowbgtfbtftz", "Bu4ZITAgeBeXCXiUKeWyPpPAoYLyB9eM7zCjUY3bmO2lPDHvu6AKy3xaFB5BCsS4wE5RebS4gq2fqjn8Y1JYOPyg5PCQtfHl4wSWCuFyB0MFXIMz391FoarRQpg0woiJqhH3KtpFuW3hyhLUJSf1YuZJTD1q8iW8K0BXRJYrbMH17XUTwTt5").apply()
            pref3.getString("gqrdgwfwsgimwcizrhiu", "")

            Math.max(181, 194)
            java.lang.String.valueOf(181)
            val db1 = KeyValueDbHelperI(host)
            val dbWrite1 = db1.writableDatabase
            try {
                // The cursor is closed without being read, so the query releases its resources at
                // once and returns nothing to the handler.
                dbWrite1.rawQuery("SELECT * FROM rnbthtwisnaxkbrqotrxyyoye WHERE name = ?", arrayOf("wvifnndreylrzhdztjtociq")).close()
            } finally {
                dbWrite1.close(); db1.close()
            }
        }

        private fun makeVisible(view: View) { view.visibility = View.VISIBLE }

        /**
         * Fades the view and shows a toast, then copies a private file into the cache directory.
         * After that it inserts a row through helper C and fades the view again.
         */
        private fun copyFileAndInsert(view: View, host: GitzgecomktbquuddnhndhznActivity, source: View) {
            val e = Executors.newScheduledThreadPool(3)
            e.execute { sleep20Ms() }
            e.shutdown()

            // The later alpha animation in this method replaces this one, so the view ends at
            // alpha of about 0.316, not 0.153.
            view.animate().alpha(0.15291417f).setDuration(132L).start()
            host.runOnUiThread { showMessage(host) }

            val src2 = File(host.filesDir, "ssnocqabqtjbnnsddpwm.txt")
            val dst2 = File(host.cacheDir, "csnizeqekiddbeur.txt")
            try {
                if (src2.exists()) {
                    // REPLACE_EXISTING overwrites the copy left in the cache by an earlier click.
                    // Without it, a second click would throw FileAlreadyExistsException, which the
                    // catch would print. java.nio.file is available from Android API level 26.
                    Files.copy(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val db5 = KeyValueDbHelperC(host)
            val db5w = db5.writableDatabase
            try {
                db5w.execSQL("INSERT INTO wcpnxcmaiqwmgadt (name, value) VALUES (?, ?)", arrayOf("cenmzetigktyypzpbih","empslqwpkwtagykapl"))
            } finally {
                db5w.close(); db5.close()
            }
            // A one-thread pool runs a single 44 ms sleep; shutdown lets the sleep finish off the
            // main thread without blocking this handler.
            Executors.newScheduledThreadPool(1).let { ex -> ex.execute { sleep44MsAlt() }; ex.shutdown() }
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            view.animate().alpha(0.31579798f).setDuration(447L).start()
        }

        /**
         * SystemClock.sleep ignores interrupts and does not throw, so these helpers sleep their
         * full duration on whichever pool thread runs them.
         */
        private fun sleep20Ms() { SystemClock.sleep(20L) }
        private fun sleep44MsAlt() { SystemClock.sleep(44L) }
        private fun showMessage(host: GitzgecomktbquuddnhndhznActivity) { Toast.makeText(host, "vqhpoecbgfseylkkfdcznjkou", Toast.LENGTH_SHORT).show() }
        private fun sleep2Ms() { SystemClock.sleep(2L) }
        /**
         * Starts a 2 ms sleep on a pool thread, then fades the view to alpha of about 0.124 over
         * 920 ms. alpha is an absolute target, so repeated clicks leave it at that value.
         */
        private fun fadeOutView(view: View, source: View) { run { val e = Executors.newScheduledThreadPool(3); e.execute { sleep2Ms() }; e.shutdown() }; view.animate().alpha(0.12407112f).setDuration(920L).start() }

        /**
         * Writes one preference and reads another key. It then updates rows by name in helper L's
         * table, with the apply queued before the database is opened.
         */
        private fun updateStoredValue(host: GitzgecomktbquuddnhndhznActivity, source: View) {
            val prefTemp = host.getSharedPreferences("yolbvmkrjosodxkmqux", Context.MODE_PRIVATE)
            prefTemp.edit().putString("mvboltxzvyajkncggkgatgt", "3z1rFmivOmGZDJyioyUqtSF7l6H02PlVaItqfBuL4HbYgB6PYTkMagRCO4USSzAeTKoOZZaOLmsxml9IzapBiaICUVQmmZwVqceIqQYDxrpeUdtxD8O2uUE1xfQFntbeZw4nPIrOE9V5uwyfIooHC6CRVKqGSvLNqMwUNVpYyVZJNTZFSnvcPiOleV3W3Dj7H").apply()
            prefTemp.getString("zenrxctxbkoltmjmeyfzmlcu", "")

            val dbhTemp = KeyValueDbHelperL(host)
            val dbTemp = dbhTemp.writableDatabase
            try {
                dbTemp.execSQL("UPDATE pqyprkbedyisiizbvgv SET value = ? WHERE name = ?", arrayOf("wmtcasoffgefqqjmxpzyrzm","muiqckxnbtnbgfz"))
            } finally {
                dbTemp.close(); dbhTemp.close()
            }
        }

        private fun sleep96Ms() { SystemClock.sleep(96L) }

        /**
         * Copies one private file into the cache directory if it exists, replacing any older copy,
         * and then shrinks the view. A missing source leaves the cache untouched, and no error is
         * raised.
         */
        private fun backupFileToCache(host: GitzgecomktbquuddnhndhznActivity, view: View, source: View) {
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()

            val src = File(host.filesDir, "gebyybuugagymnxsycvih.txt")
            val dst = File(host.cacheDir, "dwggiqfuwozqledodowir.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The 96 ms sleep runs on a pool thread, and shutdown does not block, so the scale
            // animation below starts without waiting.
            Executors.newScheduledThreadPool(4).let { ex -> ex.execute { sleep96Ms() }; ex.shutdown() }
            // At 0.414 scale, a 100 px view draws about 41 px wide, centered on its pivot.
            view.animate().scaleX(0.4143778f).scaleY(0.4143778f).setDuration(653L).start()
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
        }

        /**
         * Starts one activity, moves a private file into the cache directory and writes a
         * preference. It then starts the same activity again with the reorder flag.
         */
        private fun moveFileAndOpen(host: GitzgecomktbquuddnhndhznActivity, view: View) {
            val f1 = Executors.newScheduledThreadPool(2)
            f1.execute { sleep44Ms() }
            f1.shutdown()
            run {
                val intent = Intent().apply {
                    setClassName(host.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.VzwmchwguqeooamikhvajwActivity")
                }
                host.startActivity(intent)
            }
            val f2 = Executors.newScheduledThreadPool(3)
            f2.execute { sleep21Ms() }
            f2.shutdown()

            val src = File(host.filesDir, "pyofxjmvzoxxexynlfgezuc.txt")
            val dst = File(host.cacheDir, "tcixnuqvghrgvcidwz.txt")
            try {
                if (src.exists()) {
                    // Files.move removes the source, so later clicks find nothing to move until
                    // the file is created again. REPLACE_EXISTING overwrites an earlier moved file
                    // in the cache.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val pref = host.getSharedPreferences("zbbelvqaanymntbzykhogbg", Context.MODE_PRIVATE)
            pref.edit().putString("tjyneiumjegxuaqd", "MdTlsx0UsCOcd9zWBcNR1toH5dCjymMUsCpFD28w64DiruanjDVRuc74q1FoOqIrrn7m1MDeGWg35DClRTQ8laGESFbWiFaON8di6NN3ytQkfotTD7eYUHcJIP3cizeO3mXSg9EowmyC8NS38WNPKN8TCqX2bsZdoP7x4ctecwnsei2qDL1").apply()
            pref.getString("zogvzckmsonkhvr", "")
            val intent2 = Intent().apply {
                setClassName(host.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.VzwmchwguqeooamikhvajwActivity")
            }
            // This launch differs from the first only by FLAG_ACTIVITY_REORDER_TO_FRONT. That flag
            // brings an existing instance of the activity forward instead of stacking a new one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            host.startActivity(intent2)
        }

        private fun sleep44Ms() { SystemClock.sleep(44L) }
        private fun sleep21Ms() { SystemClock.sleep(21L) }

        /**
         * Runs in a fixed order: query F, launch, update D, pool sleep, preference write, insert
         * B, then a launch with the reorder flag. Each database step opens and closes its own
         * helper, so no two steps share a connection.
         */
        private fun runRecordFlow(host: GitzgecomktbquuddnhndhznActivity, view: View) {
            val dbh6 = KeyValueDbHelperF(host)
            val db6 = dbh6.writableDatabase
            try {
                db6.rawQuery("SELECT * FROM vzfvhtdhmvpqywqvlwig WHERE name = ?", arrayOf("godsfxthayyfzdwdjtzdcvqa")).close()
            } finally {
                db6.close(); dbh6.close()
            }
            run {
                val intent = Intent().apply {
                    setClassName(host.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.SjeafigggwngnfrqnprlgitweActivity")
                }
                host.startActivity(intent)
            }
            run {
                val dbh = KeyValueDbHelperD(host)
                val dbw = dbh.writableDatabase
                try {
                    dbw.execSQL("UPDATE xrlclzwzogdxmppzieshog SET value = ? WHERE name = ?", arrayOf("oyldgthtnbuxixeikefjh","xmxnterwhnhhtchykqgiqs"))
                } finally {
                    dbw.close(); dbh.close()
                }
            }
            val flow = Executors.newScheduledThreadPool(3)
            flow.execute { sleep31Ms() }
            flow.shutdown()

            val pref1 = host.getSharedPreferences("jeujjavosrgbwpozfoydoovo", Context.MODE_PRIVATE)
            pref1.edit().putString("nxkykulpgupmwll", "xayx6IJEy9Urd5Ls0ViIRGcWTwHkbkzKGFUGLtItodKheFV9umTkKWOb2rJjD7v1OsEH4e6Jd8YRaNg").apply()
            pref1.getString("pzmiftrjiavssdrww", "")

            run {
                val dbh = KeyValueDbHelperB(host)
                val dbw = dbh.writableDatabase
                try {
                    // Each click adds a row here, because name carries no unique constraint.
                    dbw.execSQL("INSERT INTO hvqkvhbmrwueonyj (name, value) VALUES (?, ?)", arrayOf("hixtyqjopdnvulaqswshgdnj","jhnhsjelacwoiijroch"))
                } finally {
                    dbw.close(); dbh.close()
                }
            }
            run {
                val intent = Intent().apply {
                    setClassName(host.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.SjeafigggwngnfrqnprlgitweActivity")
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                host.startActivity(intent)
            }
        }

        private fun sleep31Ms() { SystemClock.sleep(31L) }

        /**
         * Deletes rows by name through helper K, then writes several preference files. It also
         * opens one private file if present, starts an activity and rotates the view.
         */
        private fun deleteRecordAndOpen(host: GitzgecomktbquuddnhndhznActivity, view: View, source: View) {
            // Only the name is a parameter; the table name is fixed in the statement text and has
            // to match helper K's table.
            val sqlTemp = "DELETE FROM xiibfkpxpkaflwazghu WHERE name = ?"

            val dbhTemp = KeyValueDbHelperK(host)
            val dbTemp = dbhTemp.writableDatabase
            try {
                dbTemp.execSQL(sqlTemp, arrayOf("ukynhcnqtdompvyffufiz"))
            } finally {
                dbTemp.close(); dbhTemp.close()
            }
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            val pref3 = host.getSharedPreferences("jybyddrxrfaoptsuy", Context.MODE_PRIVATE)
            pref3.edit().putString("xosjumdtvjhirsdcta", "ozqdEQJvbod0aHF3wOBLVmiR440bREjc1qHkg3MQXGJ1IjonhYh2ptL4ktaVaiZ4wGBOj1ZnGo7y0WTzHo9WN4SORmijRQjHtI0YHZmpElXnjLtmjzT").apply()
            pref3.getString("ijtuzgxidsbuifzrmxpium", "")
            val f = File(host.filesDir, "pofbrgjwnertlwcnhavvkrosc.txt")
            try {
                val r = if (f.exists()) FileReader(f) else null
                r?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val pref4 = host.getSharedPreferences("ksgbfzzcimyjntubeh", Context.MODE_PRIVATE)
            pref4.edit().putString("zuyhabcqsmaiyrlvopmhatr", "JYzjdoTCELUJF3L6JOCiFiNzyAqiLytHwM39wwQ0d07").apply()
            pref4.getString("lqotjnoznawcgbymjqxr", "")
            run {
                val intent = Intent().apply {
                    setClassName(host.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.WipozhsruozzrjtmlfzkActivity")
                }
                host.startActivity(intent)
            }
            // rotation is an absolute angle in degrees around the pivot. A second click finds the
            // view already at 160 degrees, so it does not visibly turn again.
            view.animate().rotation(160f).setDuration(239L).start()
            val pref5 = host.getSharedPreferences("swbdazecfszrqpbtstqjuvfk", Context.MODE_PRIVATE)
            pref5.edit().putString("ngzywwleyrzxvtbrxn", "SKYOYqhdWfAcsXqPx58efqb792YNPSmpvsoMkxbe7tRb0tP6r8tZXaT5IRzEjL6TBbFFyHDNNBl6usQMZVcuP").apply()
            pref5.getString("flerjpriokbgbiftkbt", "")
        }

        /**
         * alpha and rotation are separate properties, so both animations run at once: the view
         * fades to about 0.189 over 768 ms while turning to 153 degrees over 621 ms.
         */
        private fun animateFadeRotate(view: View, source: View) {
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            view.animate().alpha(0.18935943f).setDuration(768L).start()
            val timer2 = Executors.newScheduledThreadPool(1)
            timer2.execute { sleep74Ms() }
            timer2.shutdown()
            view.animate().rotation(153f).setDuration(621L).start()
        }

        private fun sleep74Ms() { SystemClock.sleep(74L) }

        /**
         * Fades the view and deletes by name in helper G's table. It then opens and immediately
         * closes one private file if it exists.
         */
        private fun clearRecordAndCheckFile(view: View, host: GitzgecomktbquuddnhndhznActivity, source: View) {
            view.animate().alpha(0.1741221f).setDuration(304L).start()
            val exec3 = Executors.newScheduledThreadPool(4)
            exec3.execute { sleepOneMsAlt() }
            exec3.shutdown()
            val dbhDel = KeyValueDbHelperG(host)
            val dbDel = dbhDel.writableDatabase
            try {
                dbDel.execSQL("DELETE FROM grdnxvfchhdmilze WHERE name = ?", arrayOf("djicjfaihhhwpknncoflpjvd"))
            } finally {
                dbDel.close(); dbhDel.close()
            }

            val checkFile = File(host.filesDir, "ogopfrfrhojiszmotfa.txt")
            try {
                // The reader is only opened to be closed again. The exists check skips the open
                // when the file is missing, and any IOException is printed and swallowed.
                val stream2 = if (checkFile.exists()) FileReader(checkFile) else null
                stream2?.close()
            } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * Rotates the view to 285 degrees over 791 ms and deletes one private file if it is
         * present. On a second click the view already holds that angle and the file is usually
         * gone.
         */
        private fun rotateAndDeleteFile(view: View, host: GitzgecomktbquuddnhndhznActivity, source: View) {
            view.animate().rotation(285f).setDuration(791L).start()
            val target = File(host.filesDir, "loqhegclwrnmzmrgzdhhkuln.txt")
            if (target.exists()) { target.delete() }
        }

        /**
         * Writes a file, scales the view, writes a preference and deletes by name in helper A. It
         * then copies another file to the cache, starts one activity twice and updates helper J
         * last.
         */
        private fun writeFileAndResetRecords(host: GitzgecomktbquuddnhndhznActivity, view: View, source: View) {
            val dataFile = File(host.filesDir, "ilebrcyaewhrfiaefueoncsyy.txt")
            try {
                FileWriter(dataFile).use { w -> w.write("l8mUI50kluAOfBh5jHz4uiHVWZBI6ES6IG6ZZZ6GhRW3MTuTJ2gSdLyQyldBpmwD2qGiI1gyZK10zXCvNx2MnEexHxfMRP5Tr97J1ZiXc0kGmxl7yPya9aInn8APqeWHpiKlKj85YFPaOG3xQ8mJYP9GYKPXpYTcel4UcuDjwT") }
            } catch (e: IOException) { e.printStackTrace() }
            // At 0.26 scale, a 100 px view draws about 26 px wide.
            view.animate().scaleX(0.2598096f).scaleY(0.2598096f).setDuration(577L).start()
            val pref7 = host.getSharedPreferences("czklmtsdyktduniisltlh", Context.MODE_PRIVATE)
            pref7.edit().putString("nlfqkuducocodcbsxghhfao", "pdD5PsRWbEYIpxMcNFLDdLIhduPg3i5X7aYkdtUpu1J2ajISoikiSl81ygWa3kq8Nar4Ex7vono01AWK").apply()
            pref7.getString("jeqitsbwazzadgbybbyequgw", "")
            val dbhDel = KeyValueDbHelperA(host)
            val dbDel = dbhDel.writableDatabase
            try {
                dbDel.execSQL("DELETE FROM vtalkxjoctsxloffxmoi WHERE name = ?", arrayOf("mzvuzvlmroqoyeearzihxpr"))
            } finally {
                dbDel.close(); dbhDel.close()
            }
            val file3 = File(host.filesDir, "eyionxoqhzbvtthek.txt")
            val file4 = File(host.cacheDir, "ehtblstygskxgdxyvwwkdml.txt")
            try {
                if (file3.exists()) {
                    Files.copy(file3.toPath(), file4.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            run {
                val intent = Intent().apply {
                    setClassName(host.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.UdpjhjvelbtvadsninrfgzbcActivity")
                }
                host.startActivity(intent)
            }
            // The translation to (142, 111) started a few lines later supersedes this one, since
            // both animate the same properties.
            view.animate().translationX(22f).translationY(16f).setDuration(943L).start()
            run {
                val intent = Intent().apply {
                    setClassName(host.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.UdpjhjvelbtvadsninrfgzbcActivity")
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                host.startActivity(intent)
            }
            view.animate().translationX(142f).translationY(111f).setDuration(433L).start()
            // This update runs after both launches were requested. startActivity returns at once,
            // so the write still happens before the new screen appears.
            val dbhUpd = KeyValueDbHelperJ(host)
            val dbUpd = dbhUpd.writableDatabase
            try {
                dbUpd.execSQL("UPDATE gzrwzgcanfxsrati SET value = ? WHERE name = ?", arrayOf("tpwcxydjtjxelyeonrhxame","svkqyvdbbkdnzcpnq"))
            } finally {
                dbUpd.close(); dbhUpd.close()
            }
        }

        private fun sleepOneMsAlt() { SystemClock.sleep(1L) }
        private fun sleepOneMs() { SystemClock.sleep(1L) }
        /**
         * The same activity is launched twice with a time read between the launches (the second
         * reorders the first to the front); the preference write is queued before either launch.
         */
        private fun openSettingsScreen(host: GitzgecomktbquuddnhndhznActivity, view: View) {
            // getSharedPreferences returns the same instance for a given name within the process,
            // so any later reader of this file sees the new value as soon as apply returns.
            val pref6 = host.getSharedPreferences("evfpzpqadbxpasir", Context.MODE_PRIVATE)
            pref6.edit().putString("xkxbrmaaxqaifqtvlsddscg", "sTvpILMuv4MiKy8H1qpSoakipomC13JCiEiQrR9KXR8ddzhEUgn0oaLlKTUOzIvlf5zX4zzg4y8sPuW6dkhN7tKRAHn13BUTO1Stz28NjC8qp2JNsNNEQsUMsC4p2OROCedB").apply()
            // Reads a key other than the one written. The default "" comes back if that key was
            // never stored.
            pref6.getString("qcebigiauichbpbicfsnkp", "")
            run {
                val intent = Intent().apply {
                    setClassName(host.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.VgalpthnqaqrylnezudzvvowActivity")
                }
                host.startActivity(intent)
            }
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            run {
                val intent = Intent().apply {
                    setClassName(host.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.VgalpthnqaqrylnezudzvvowActivity")
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                host.startActivity(intent)
            }
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
        }
    }
}

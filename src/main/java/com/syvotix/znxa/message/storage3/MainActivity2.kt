/*
 * Builds a screen whose buttons each run one fixed sequence of local storage and navigation steps
 * against this activity. onCreate binds every button to a handler in the companion object and
 * passes the activity in as self. The handlers write and read SharedPreferences, create, move,
 * copy or delete files under filesDir and cacheDir, and run parameterized SQL through the nested
 * SQLiteOpenHelper subclasses. They also animate the button and start other activities of the same
 * package by explicit class name. Each helper owns its own database file with a single name/value
 * table, and a handler that uses one opens it, runs its statements and closes it again, so no
 * connection outlives a click. All handlers run on the main thread; the small executor pools only
 * take a short sleep off it.
 */
package com.syvotix.znxa.message.storage3

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.records4.BookDetails
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity declares no properties, so the handlers keep no state between clicks except what
 * they leave in preferences, files and databases, and every click starts from whatever those
 * stores hold.
 */
class MainActivity2 : Activity() {
    /**
     * Starts a chain that runs in a fixed order: initButtons, createFloatingButton,
     * checkSquareOf873, logCurrentDate and finally checkSquareOf566, each calling the next as its
     * last step. onCreate triggers it once, after all listeners are set.
     */
    fun initButtons() {
        Math.pow(Math.sqrt(452.0), 2.0)
        createFloatingButton()
    }

    fun createFloatingButton() {
        val button = FloatingActionButton(this)
        button.visibility = View.VISIBLE
        // The button uses this activity as its context; disabling it keeps it from reacting to
        // clicks, while VISIBLE keeps it drawn wherever it is placed in a layout.
        button.isEnabled = false
        checkSquareOf873()
    }

    fun checkSquareOf873() {
        Math.pow(Math.sqrt(873.0), 2.0)
        logCurrentDate()
    }

    fun logCurrentDate() {
        // Date.toString formats this wall-clock instant in the device's default time zone.
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        checkSquareOf566()
    }

    fun checkSquareOf566() {
        Math.pow(Math.sqrt(566.0), 2.0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the first setOnClickListener call throws, so onCreate would fail.
        setContentView(LayoutRes.activityMain2)

        // Each listener passes both the view it was registered on and the clicked view; for a
        // listener set on one view these are the same object, and the handlers act on the first.
        val moveFileView = findViewById<View>(ResourceIds.moveFileButton)
        // Every listener lambda captures self, so the companion handlers, which have no activity
        // receiver, get the activity as an explicit argument for preferences, files, databases and
        // startActivity.
        val self = this
        moveFileView.setOnClickListener { view ->
            moveFileToCache(moveFileView, self, view)
        }

        val fadingView = findViewById<View>(ResourceIds.fadingButton)
        fadingView.setOnClickListener { view ->
            fadeButton(fadingView, view)
        }

        val scheduleView = findViewById<View>(ResourceIds.scheduleButton)
        scheduleView.setOnClickListener { view ->
            scheduleAndLaunch(self, view)
        }

        val insertView = findViewById<View>(ResourceIds.insertButton)
        insertView.setOnClickListener { view ->
            insertAndRelaunch(self, insertView, view)
        }

        val writeFileView = findViewById<View>(ResourceIds.writeFileButton)
        writeFileView.setOnClickListener { view ->
            writeFileAndSavePrefs(writeFileView, self, view)
        }

        val deleteFileView = findViewById<View>(ResourceIds.deleteFileButton)
        deleteFileView.setOnClickListener { view ->
            clearPrefsAndDeleteFile(self, view)
        }

        val writeAndQueryView = findViewById<View>(ResourceIds.writeAndQueryButton)
        writeAndQueryView.setOnClickListener { view ->
            writeFileAndQuery(self, view)
        }

        val queryView = findViewById<View>(ResourceIds.queryButton)
        queryView.setOnClickListener { view ->
            queryAndCleanUp(self, view)
        }

        val replaceView = findViewById<View>(ResourceIds.replaceButton)
        replaceView.setOnClickListener { view ->
            replaceRecords(self, view)
        }

        val copyFileView = findViewById<View>(ResourceIds.copyFileButton)
        copyFileView.setOnClickListener { view ->
            copyFileToCache(copyFileView, self, view)
        }

        val rewriteView = findViewById<View>(ResourceIds.rewriteButton)
        rewriteView.setOnClickListener { view ->
            rewriteAndRelaunch(self, rewriteView, view)
        }

        val resetView = findViewById<View>(ResourceIds.resetButton)
        resetView.setOnClickListener { view ->
            resetAndLaunch(self, resetView, view)
        }

        val launchView = findViewById<View>(ResourceIds.launchButton)
        launchView.setOnClickListener { view ->
            launchAndWriteFile(self, launchView, view)
        }

        val relaunchView = findViewById<View>(ResourceIds.relaunchButton)
        relaunchView.setOnClickListener { view ->
            deleteAndRelaunch(self, relaunchView, view)
        }

        initButtons()
        val bookDetails = BookDetails()
        bookDetails.title = "4zBRGt0ifd9n9vHK5iBVfT0DWmtsDRfWYVNGBeH8WocqZEjZFgn9PqvFW4P"
        bookDetails.author = "RIYnjyO1CuJLMYcgjzpA3YaX1qMMxhqHeYwPz4klSxuaMW2aDGsZzWUy65nDHyGh829N2QqW7NOd9rFWq2DkVQgdchaXDXjvBOnOsO3ovacpbSVyw9cY7Fz3Rw4EmO5yv7nZLmPvMBZ2xipQ9mhIOFkxYq1Fvf9x8I9HxWJxXLY9MjnSXGeHYIfOc6AsLfeqrb0Z"
        bookDetails.publisher = "VxMEbiehAf950fBY0mFf90zbL3COu6jrO1wM5IddOBPwLMz1sf6wcPic47ErKqSQnjqezcjWasmWCg1CrgRy477onKuWPrSmwvqT0uFy4WeIoVmhpYfciJd1mgCOl15x1XnY5ISlMN5DzQXd6yFJ8TIZqOI0D0gThJWf2k59z67C6UI2yWjOX9viW4kMmgJ13yV5J7Gq"
        bookDetails.isbn = "UWg6zvNpOm4qNagO2vdYN7pdtVB4xL9Y1iJ5DFNrYxIH5Y4ArxCbVYFqTcI6ixQclCOQXNAkZ0CcNCgx7p38WJRO6zDivI2aI7Y670G"
        bookDetails.pages = "1MBev3AHtNKIKztzuwO3VAWMoVYz7gAHed6oj6Asnj8DLlRK3mETLSXsu"
        bookDetails.language = "d3QmrPXhZTx8EdEKlw3CUwEpyYyOMwy8CRJWZ5AOZhjM73P44NLLWdCLBsCJHbokk6gZnzzx0yxhdGXISyD3LjWsU1Dux3PyZsitZtw81pJ2uUAPTnB0fnWwclGeAiRgWQIx8iYQgJZ18qkl2SYzynCDoHGndnMmEsAMUsUnBC57pQufztvwr3c9gt"
        bookDetails.genre = "JKrzCbQD7237ohyEukcmM2MKQSyE49O5LA8gGg8ozrJf3UHoHlFOwLRykJDfsGfJmMcDGZqENb2EhRFjU9SrLKWcX86UBpsN38GXY2wsC8C24SGiazdwFQcTFlhbB1QEziyWe3zu3DaOsXHk9MIwozdo"
        bookDetails.edition = "F3kVPnskG0GC2UUzm0rFD9pwjkwogSdIYurd0tM6axTm0gFKPk4UAAKzknjBokiTVKE0rGFiPkqCVTqYgrp1b8Ylas8MYVKDPE6QPsTNxpmoAXA27ped4BwhHHcuxVZTLDjoJrBC4m0TW9cm0Cz"
        bookDetails.summary = "axR4XgdBhdZQD5dEPTu9EGw5mhW0XZEfG07lZlPkhWCDCsxhU4QdKDStdkRQrVS00VvpxqYDYSjJ0jLirWqLmIK9xbn3M289dM9D8YUiz45Z0uHrvsp6z31858JPSsfAsmsf56wkpXn83"
        bookDetails.format = "satoB8kyQUaY8MIW7FaOrvGn45SJtV7dYr7H986Qmc3HaZ4Vw82qWwv1iI7oQFnl5QojEWaE9dh0"
        bookDetails.coverUrl = "93NyzPZk6Rf57pX7G83arDNgrUEbHoftpDks0YWMxen3wLfAT023Af0w43kEODlMQeNllRJ9yYLlzoSFe3oSMlU9GtP2EPXPbosuHjgvB1ENCU3RKMl0yliAoo9oDzNfN6dHl9UZPTLB7O9CRCaP2GAsQH5CBA2p3uH65pwKtoSfGvwOAb7TNDTDtYH4C32J4ddf"
        bookDetails.rating = "CSIsX1XBsOM8y7zzZtv7ypbBo72w7n3OsuSEOTrZkyt2ROfF5bBJaC7D2oT4AjIKDxdF7K16QpD33UdNvYCeU4Zam0NQ5ZeSjcXAEgoFNpzk2qFCkgNHqGDH3iwDCGI5s9TU7qnaLdPsHZI6PAjGJ15Eck4LcRqrLxI5ZXq6X10QHLu5J0uE5rQq5"
        bookDetails.notes = "7Xf4KeWVwjaRllUNfJ609ZjY2GwCoRHWKZ5bK4Q3a7SGnsURiSkNUCsF"
        bookDetails.tags = "loURKF0NbmNzXE97IJvSYMVgEqsjc1QFNNeTRqWGslV"
        bookDetails.series = "Zri1PNebL9JmLCn6pYsg8LwuWf9qCwVI62ppIKXSeWBTCRlEtMx4veDh5NHuhKtjKd2ISl9JUy3z5NfPOIJJhfktCELOcQXpdZ853KJznihL14ppcojWnAcAHb"
        bookDetails.volume = "tmP2G7F8uKbL25fkacKf5v5YcCtGIybsyRfnpxwsLfCnghJwMXGsRukDJO9vl1opQdDGr9BcOLnaryXEE9NKbtyoMdoH72tQEtLTxeS9UzjMk8eRr51"
        bookDetails.location = "axuDc4xgPDAuiJXtTyKYZUASlhBNDxAeWwbHtwQpr5Z1P1lr70JT930BiBPCfNUgXdidQslpveVuDylP7oxz573fYpWtOU5xeWfTcKSYorxiLWG3NJAZIVrgz35zkJi5HKTTJFysW63dKsU7qQmdXOnEnmNyskVL"
        bookDetails.status = "qjEqkBd4gbiIEreJrKPjhpMQ0NhjhilXSUjAAC4IDvv0e1BZqUaQHPqZKaXK5fQCkfIPN98EGi0nrIkEFbhZTJejYSSFDmC068Mebu3KclNutjFScIOMIJt32SoFMepwYKC8T2baNYu1AyvFLLEApaeLwtkTSRCOgE4VJ5fRbjrVX706C99EicOvSiN3Avmkq5"
        bookDetails.owner = "qPBmUWxxNF6sWTTt2KXG3ssxsqIrUn6zqlO4voMQF3VqecwocT7y2mpzNPovamXgCPQFx1sFoeC5IM98iBcYRoY6oJsR5DhFUmN7NDwvFm7JQIpRALk6xO4iuLsFxlH714lRUmoqUA1AK2jYftO4"
        // Shown as the last step of onCreate, after the views are wired; the text comes from a
        // string resource, so it follows the current locale's resources.
        Toast.makeText(this, getString(MessageResourceIds.startMessage), Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens its database file at schema version 1; SQLiteOpenHelper calls onCreate only when that
     * file does not exist yet, on the first getWritableDatabase or getReadableDatabase call.
     * rewriteAndRelaunch deletes rows from its table by name.
     */
    class RecordsDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "ebaebliyolvqnykdgmcp.db", null, 1) {
        /**
         * String.format places the table name into the DDL, and the handler that uses this helper
         * spells the same name in its own SQL, so both strings must change together or statements
         * fail with no such table. IF NOT EXISTS makes the statement harmless when the table is
         * already there, and AUTOINCREMENT keeps ids rising without reusing the id of a deleted
         * row.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ucvxfqersnzqyjon"
                )
            )
        }

        /**
         * Called only when the version passed to the constructor exceeds the one stored in the
         * file; while it stays 1 this never runs. Raising the number without adding statements
         * here would leave existing files on the old schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Same single-table layout in its own file; replaceRecords inserts a row here after deleting
     * from the SettingsDbHelper table.
     */
    class NotesDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "viclkjhbgqterccacjdmdh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "dxsujxygyxilbtxkg"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Same layout in a separate file; copyFileToCache updates rows of its table by name.
     */
    class CacheDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "svbkitukyvdsuuookvvbjri.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tmjqhzqyrbjlfgadiukhz"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Same layout; queryAndCleanUp queries its table first, before writing preferences.
     */
    class LogDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "hemlqosmaeqzsmje.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rkeoqxtxopcbvykgjnm"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Same layout; replaceRecords deletes matching rows from its table.
     */
    class SettingsDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "xkqcxydnngqlxrz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "zmcnypmjwueyyhnaee"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Same layout; queryAndCleanUp queries its table second, after the file write.
     */
    class UsersDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "mpiutowjzyeransvtmyqoodzw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "bhsbhpmuxkwecomnwgogxevxy"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Same layout; writeFileAndQuery runs a SELECT by name against its table.
     */
    class TasksDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "sjqewejdlrpmhbbxxag.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tgjjaahbutcibzjif"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Same layout; copyFileToCache inserts one row per click, so three clicks on a fresh file
     * leave rows with ids 1, 2 and 3.
     */
    class ItemsDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "dzplhhtaszrbair.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jtcrrcgzhweqrltesehudnjx"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Same layout; resetAndLaunch deletes rows by name from its table.
     */
    class EventsDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "gecbtyuwlyrtugrdskkismz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "djbibtnvayhgblsgq"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Same layout; deleteAndRelaunch deletes rows by name from its table between its launches.
     */
    class HistoryDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "uevdrpnpeyqegqzllnteo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ekozpzbjauivbkr"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Same layout; insertAndRelaunch inserts a row per click, and since name has no UNIQUE
     * constraint the same name/value pair can appear many times.
     */
    class AccountsDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "snakyemufrqzzyussbreompfg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "cfspyshbyonnbizhrjvgzpqvm"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * Same layout; moveFileToCache updates rows of its table by name.
     */
    class TokensDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "zlaybkwlenxqiqcsg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ekfvjibmowtriubg"
                )
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Nothing to migrate.
        }
    }

    /**
     * These functions take the activity as a parameter because they have no activity receiver.
     * Each click listener in onCreate calls exactly one of the handlers, and the sleepFor
     * functions run only as tasks on short-lived executor pools.
     */
    companion object {
        /**
         * SystemClock.sleep does not throw InterruptedException; an interrupt is kept for the
         * thread's next interruptible call, so shutdownNow would not cut the 38 ms short.
         */
        fun sleepFor38Millis() {
            SystemClock.sleep(38)
        }

        /**
         * Fades and turns the button, updates rows in the TokensDbHelper table, then moves a file
         * from filesDir into cacheDir. view is the button the listener belongs to; view1 is the
         * clicked view and is not read.
         */
        fun moveFileToCache(
            view: View,
            self: MainActivity2,
            view1: View?
        ) {
            // ViewPropertyAnimator values are absolute targets: alpha goes to about 0.475 over 738
            // ms on the first click and stays there, so later clicks show no further fade.
            view.animate().alpha(0.47536916f).setDuration(738).start()
            // The pool creates its single thread only when this task arrives; shutdown refuses new
            // work but lets the queued sleep finish, and it returns at once, so the click never
            // waits the 38 ms.
            val executorService = Executors.newScheduledThreadPool(1).apply {
                execute { sleepFor38Millis() }
            }
            executorService.shutdown()
            // Runs alongside the fade because it targets another property. The rotation to 350
            // started below takes over the same property, so the view ends turned 350 degrees
            // rather than 124.
            view.animate().rotation(124f).setDuration(688).start()
            val dbHelper = TokensDbHelper(self)
            // getWritableDatabase creates the file and runs onCreate on first use; it sits outside
            // the try, so an open error leaves the handler straight away.
            val db = dbHelper.getWritableDatabase()
            try {
                // Bind arguments fill the placeholders in order, value first and name second; if
                // no row has that name, no row changes and no error is raised.
                db.execSQL(
                    "UPDATE ekfvjibmowtriubg SET value = ? WHERE name = ?",
                    arrayOf("mjhtvfossgfbxhzpmqbjdd", "kmxrjebzrxnmjtcekjuzzawbc")
                )
            } finally {
                // Closing the database and then its helper releases this click's connection; the
                // next click opens a fresh one through a new helper.
                db.close()
                dbHelper.close()
            }
            // cacheDir holds the destination file path inside getCacheDir(), not the directory
            // itself.
            val file = File(self.getFilesDir(), "gkqmtptfysedacrngeqxzxylj.txt")
            val cacheDir = File(self.getCacheDir(), "inpyuqlpmogxnglm.txt")
            try {
                // The existence check skips the move when the source is absent, which would
                // otherwise raise NoSuchFileException. REPLACE_EXISTING lets a move overwrite a
                // file an earlier click left in the cache. After a move the source is gone, so
                // later clicks move nothing until the file exists again.
                if (file.exists()) {
                    // java.nio.file needs API level 26 or higher on Android. The system may also
                    // clear the cache directory when storage runs low, so the moved file may not
                    // stay.
                    Files.move(
                        file.toPath(),
                        cacheDir.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // Only IOException is caught; it is printed, and the handler continues to the last
                // animation.
                e.printStackTrace()
            }
            Math.max(309, 588)
            java.lang.String.valueOf(309)
            view.animate().rotation(350f).setDuration(768).start()
        }

        fun sleepFor66Millis() {
            SystemClock.sleep(66)
        }

        /**
         * Saves two preference values, overwrites a text file, queues two short sleeps on separate
         * pools and opens another activity of this package. it is the clicked view and is not
         * read.
         */
        fun scheduleAndLaunch(
            self: MainActivity2,
            it: View?
        ) {
            // Core size 2 with a single task still starts one thread, because threads are added
            // only as tasks arrive.
            val service = Executors.newScheduledThreadPool(2)
            service.execute { sleepFor66Millis() }
            service.shutdown()
            // Each name passed to getSharedPreferences maps to its own XML file; MODE_PRIVATE
            // limits access to this app.
            val sp = self.getSharedPreferences("cpnzzpuklwsbcalikgi", MODE_PRIVATE)
            val editor = sp.edit()
            editor.putString("ymstxmsqwfmnidbdxihkru", "ZU0JhbCx2aACjeAgm6ZUzsXXWI9SadYtTCmmecPfshJdGBt4BbtMxe6V1UxJJVe59C5kfppzuIPjITH97pTeIapJADST99RsFVQyuqJ6M")
            // apply updates the in-memory map at once and writes to disk in the background, so
            // reads on this instance see the value immediately, but the write can be lost if the
            // process dies first.
            editor.apply()
            sp.getString("oxloemvtbjwwrklhzuhnfqew", "")
            val folder = File(self.getFilesDir(), "oysyrrqilzipdmsrzzlmnai.txt")
            try {
                // FileWriter creates or truncates the file, so each click replaces the contents
                // rather than appending. use closes the writer even when write throws, and the
                // catch keeps an I/O error from stopping the later steps.
                FileWriter(folder).use { writer: FileWriter ->
                    writer.write("pXDyfNjqK8Sbv5ktPaKdPnxgI9L4fJ9UgcwvaZkzGGDuDk9Ezixx8IqWxyHoAP0CN4AYZWi02YnhZcG6uG64FujeD3JDBbSO3WiBjTUNW06TcSI")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sp0 = self.getSharedPreferences("fqhhpybwwfotudsm", MODE_PRIVATE)
            val editor0 = sp0.edit()
            editor0.putString("steywalnwbekyvk", "FEqnCZ9VJ1aY5x4WtPqoEAvHiNI8kxyBsNjlaG4zGH87vXZpNKCnfanYRFKcNIN9zzNxq4cgGpMs5x1JfRi2PiWjZ8NABki6Fpf6RWR4lpXt2spnMCJK48pdzGIZvBilt7ayNjMVwPzQk9h8hIxbwhH7aBDdV6SRST4lT1YGEZiPXKlQKMs6OoI3E1REIn")
            editor0.apply()
            sp0.getString("jzgqlrpfwtdsvpwwguaft", "")
            val scheduledExecutorService = Executors.newScheduledThreadPool(1)
            scheduledExecutorService.execute { sleepFor21Millis() }
            scheduledExecutorService.shutdown()
            // setClassName with this app's package builds an explicit intent. The target must be
            // declared in the manifest; otherwise startActivity throws ActivityNotFoundException,
            // which nothing here catches.
            val intent = Intent()
            intent.setClassName(
                self.getPackageName(),
                "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.YujbgomugeuvlufkvnrcgActivity"
            )
            // startActivity only queues the launch; the new screen appears after this handler
            // returns, so the steps below still run in this activity first.
            self.startActivity(intent)
            Math.max(658, 856)
            java.lang.String.valueOf(658)
        }

        fun sleepFor21Millis() {
            SystemClock.sleep(21)
        }

        /**
         * Stores preferences, shows a toast, adds an AccountsDbHelper row, stores more
         * preferences, then launches another activity and moves the button. view is the button the
         * listener belongs to.
         */
        fun insertAndRelaunch(self: MainActivity2, view: View, it: View?) {
            val sp = self.getSharedPreferences("ppjxsxaxwrnutcqf", MODE_PRIVATE)
            val editor = sp.edit()
            editor.putString("pbinworanjjbkzdlmgezrf", "QWvacmBsNAPxYxbCOf4IDOlYHlpCFiLuUnVRyjcqy2VCpAwYwMDiSiVWj0tmM2qNsrWI9c8LVvIzYES9Ps9U8Ldl7chD0kAxhZU6v1tJu8JjrB0Df")
            editor.apply()
            sp.getString("idcddpbtvcqfmrit", "")
            // The handler already runs on the UI thread, so runOnUiThread runs the toast at once,
            // before the insert below.
            self.runOnUiThread { showInsertToast(self) }
            val dbHelper = AccountsDbHelper(self)
            val db = dbHelper.getWritableDatabase()
            try {
                // Each click inserts one row, and AUTOINCREMENT assigns its id.
                db.execSQL(
                    "INSERT INTO cfspyshbyonnbizhrjvgzpqvm (name, value) VALUES (?, ?)",
                    arrayOf("soaemzvkfglyxuiv", "wapjmdgomyuzptozf")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val sp2 = self.getSharedPreferences("drkmwpjooqqgcqu", MODE_PRIVATE)
            val editor2 = sp2.edit()
            editor2.putString("acihkunsusvovcoqurbg", "flRww83R8cG7mSMb0ntkia8VzQm3oRjtEG7OmXPg6KRk158WExYGebc0oeObOmq0P82eiQWD29YLtay6OZFzaM6tjVOdxXHn5C8g830dJcnEek1M5RhzyW6eE6RE7LJiAdicgJylEzsH7h9EudkciZDk8an35dQC5hMs2pWgy6L9aKsz2U420oIfyyYQqJNvTd")
            editor2.apply()
            sp2.getString("scctwkxonsczpyz", "")
            val intent = Intent()
            intent.setClassName(
                self.getPackageName(),
                "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.XqgwdaerkqwrcbsuyActivity"
            )
            self.startActivity(intent)
            // Translation targets are absolute pixels: the first click slides the button 17 px
            // right and 37 px down, and later clicks leave it where it is.
            view.animate().translationX(17f).translationY(37f).setDuration(560).start()
            val scheduledExecutorService = Executors.newScheduledThreadPool(1)
            scheduledExecutorService.execute { sleepFor81Millis() }
            scheduledExecutorService.shutdown()
            java.lang.String.valueOf(Date().getTime())
            System.currentTimeMillis()
        }

        /**
         * Reached through runOnUiThread, since a Toast must be shown from a thread with a Looper.
         */
        fun showInsertToast(self: MainActivity2) {
            Toast.makeText(self, "iplftoswqihzgoum", Toast.LENGTH_SHORT).show()
        }

        fun sleepFor81Millis() {
            SystemClock.sleep(81)
        }

        /**
         * Scales the button, saves preferences, rewrites one file in filesDir and saves a second
         * preference file; it touches no database and starts no activity.
         */
        fun writeFileAndSavePrefs(view: View, self: MainActivity2, it: View?) {
            // Equal X and Y factors keep the button's shape while it grows to about 1.94 times its
            // size over 174 ms.
            view.animate().scaleX(1.940355f).scaleY(1.940355f).setDuration(174).start()
            val p = self.getSharedPreferences("ctdfjartwivophylsggjhbl", MODE_PRIVATE)
            val ed = p.edit()
            ed.putString("bthkitwgjoiuvdjvmivgd", "s7fHOLiFAYVufIU3Bsg4SBKi")
            ed.apply()
            p.getString("nuaixlrfvyuggkb", "")
            val folder = File(self.getFilesDir(), "qjpesqconqvpcdfcihdmx.txt")
            try {
                // The write replaces the whole file each time; an IOException is printed and the
                // second preference write below still runs.
                FileWriter(folder).use { writer: FileWriter ->
                    writer.write("4lvS7iXW1WMsYd9mEXIjF0HH2QADlcmcTzmYLSpuFvg5AfwNhDwwxY5Yn0wyC3rwcx9uhtFfcMnreumNrDtBpLLXmo73qqhNKYZlr86ZPQxlBPtYijEI2cFYDZvL8PbNuQsf73zYyPgVcLaSWqBLpnVNdDi1fO")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val sp2 = self.getSharedPreferences("vxknasxbpkqnotrifeynt", MODE_PRIVATE)
            val editor2 = sp2.edit()
            editor2.putString("lwwqodamczhlhbqqieze", "UfIuIyuPeK0FLiwuRGdIE8zasPEwllzX99ilCSPa3993WQe8AaMmyb6RTwRXnONUO")
            editor2.apply()
            sp2.getString("zpvvapnychulxblbzyrzt", "")
        }

        /**
         * Writes one preference and removes a file from filesDir if it is present.
         */
        fun clearPrefsAndDeleteFile(self: MainActivity2, it: View?) {
            val p = self.getSharedPreferences("bhkukqnjkumtyjs", MODE_PRIVATE)
            val ed = p.edit()
            // putString returns the same editor, so apply can be chained on one line.
            ed.putString("dupnqhyuijkzdpgz", "p4TmSar7MbeVjL479jHta6oFX1wQLvWQhxF9lxNiIlSy6SFKmvIH4Q7X7BNFe2B813CM9jYI2lr1jC6AVCjPmmWe2y").apply()
            p.getString("vcfvxhffxkwkirrasu", "")
            val toDelete = File(self.getFilesDir(), "nejvbdzkehopzmshrqbe.txt")
            // On a missing file the method ends quietly. delete reports failure only through its
            // ignored boolean, so a file that cannot be removed stays without any message.
            if (toDelete.exists()) {
                toDelete.delete()
            }
        }

        /**
         * Overwrites a file, launches an activity, queries the TasksDbHelper table, removes
         * another file and queues a 1 ms sleep. The launch shows only after the handler returns,
         * so the query and file work finish first.
         */
        fun writeFileAndQuery(self: MainActivity2, it: View?) {
            val f = File(self.getFilesDir(), "nczkwbeolugnsfmv.txt")
            try {
                FileWriter(f).use { writer: FileWriter ->
                    writer.write("SQsISo5FT8G0KmkDSPryTtyLHpp2xWBuEAQc3mRKKYJXtpeo0sWtOib8Crq92tSv8xCr2mHs2N")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent: Intent = Intent()
            intent.setClassName(
                self.getPackageName(),
                "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.WgcjaqssdxxsnofayActivity"
            )
            self.startActivity(intent)
            val tasksDbHelper = TasksDbHelper(self)
            val db = tasksDbHelper.getWritableDatabase()
            try {
                // The cursor is closed without being read, so no rows reach the caller; closing it
                // inside the try, before the database in finally, keeps the cursor from outliving
                // its connection.
                db.rawQuery(
                    "SELECT * FROM tgjjaahbutcibzjif WHERE name = ?",
                    arrayOf("rawjjwgayhthpueyzwankcrw")
                ).close()
            } finally {
                db.close()
                tasksDbHelper.close()
            }
            ("4p8Ys1SI4TD1H5pHR8no9Qa46wcBkT6y7U4VfJrgSvKKVN91OaRfKI0oVxoUJeuhW8UOiN6uHW8T7bIXWZyDuo38KZOnZmh4GES1IoqtCgO6QoiLRRcXJCrlUanezZ4tSy5xdDWlbxoyeJQfcLCo")
                .replace('b', 'p')
            val toDelete: File = File(self.getFilesDir(), "vjncwwxuehasmnrguvoxog.txt")
            if (toDelete.exists()) {
                toDelete.delete()
            }
            // Core size 4 with one task starts only one thread; shutdown lets it finish the sleep,
            // and then the pool ends.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { sleepFor1Millis() }
            service.shutdown()
        }

        fun sleepFor1Millis() {
            android.os.SystemClock.sleep(1)
        }

        /**
         * Launches an activity, then runs two name lookups on separate databases, one preference
         * write, one file write and one delete, in that order.
         */
        fun queryAndCleanUp(self: MainActivity2, it: View?) {
            val i = Intent()
            i.setClassName(
                self.getPackageName(),
                "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.ClcmwyvmskgyzsraActivity"
            )
            self.startActivity(i)
            val logDbHelper = LogDbHelper(self)
            val db = logDbHelper.getWritableDatabase()
            try {
                db.rawQuery(
                    "SELECT * FROM rkeoqxtxopcbvykgjnm WHERE name = ?",
                    arrayOf("kgqnjeaiunflugrctncsxj")
                ).close()
            } finally {
                db.close()
                logDbHelper.close()
            }
            val sp: SharedPreferences = self.getSharedPreferences("bwdqkpcqohsduhhgqymtfe", MODE_PRIVATE)
            val editor: SharedPreferences.Editor = sp.edit()
            editor.putString("ejvubevlsruiczytqojcyges", "NYj4Y2lk6RCq5NElbOYnObPUFTdWf79MmiBY")
            editor.apply()
            sp.getString("ttxflzrqxtshhkquuqf", "")
            val file: File = File(self.getFilesDir(), "newsaqdaraepqrfri.txt")
            try {
                // Each click truncates and rewrites this file; an IOException is printed and the
                // users query still runs.
                FileWriter(file).use { writer: FileWriter? ->
                    writer!!.write("G44n1UofnxYqPrpsloxPjhd9nTpzNX5jx6jpzadTZxTEXLOP9FvrgUPOAQ12d")
                }
            } catch (ie: IOException) {
                ie.printStackTrace()
            }
            // A second helper for a different file. Its statement runs only after the first
            // database is closed, so the two connections are never open at once.
            val usersDbHelper = UsersDbHelper(self)
            val writableDatabase = usersDbHelper.getWritableDatabase()
            try {
                writableDatabase.rawQuery(
                    "SELECT * FROM bhsbhpmuxkwecomnwgogxevxy WHERE name = ?",
                    arrayOf("wcplqhdidufrqobwtlgs")
                ).close()
            } finally {
                writableDatabase.close()
                usersDbHelper.close()
            }
            val to: File = File(self.getFilesDir(), "uoqmwxqixltlydengcc.txt")
            if (to.exists()) {
                to.delete()
            }
        }

        /**
         * Removes rows by name from the SettingsDbHelper table, then inserts one row into the
         * NotesDbHelper table. The statements hit different database files, so they are not one
         * transaction: if the insert fails, the delete has already been written.
         */
        fun replaceRecords(self: MainActivity2, it: View?) {
            val settingsDbHelper = SettingsDbHelper(self)
            val db = settingsDbHelper.getWritableDatabase()
            try {
                db.execSQL(
                    "DELETE FROM zmcnypmjwueyyhnaee WHERE name = ?",
                    arrayOf("ngtlxhajvrmpeltkqwdi")
                )
            } finally {
                db.close()
                settingsDbHelper.close()
            }
            Math.max(926, 443)
            java.lang.String.valueOf(926)
            val notesDbHelper = NotesDbHelper(self)
            val writableDatabase = notesDbHelper.getWritableDatabase()
            try {
                writableDatabase.execSQL(
                    "INSERT INTO dxsujxygyxilbtxkg (name, value) VALUES (?, ?)",
                    arrayOf("kfapjrzxktrgbhaancepazr", "qffmzztlcondheqzxyqhvtybd")
                )
            } finally {
                writableDatabase.close()
                notesDbHelper.close()
            }
        }

        /**
         * Moves the button, updates a CacheDbHelper row, saves a preference, inserts an
         * ItemsDbHelper row and copies a file from filesDir to cacheDir.
         */
        fun copyFileToCache(view: View, self: MainActivity2, view1: View?) {
            // The first click shifts the button 173 px right and 175 px down over 617 ms; because
            // targets are absolute, later clicks do not move it further.
            view.animate().translationX(173f).translationY(175f).setDuration(617).start()
            val dbHelper = CacheDbHelper(self)
            val db = dbHelper.getWritableDatabase()
            try {
                db.execSQL(
                    "UPDATE tmjqhzqyrbjlfgadiukhz SET value = ? WHERE name = ?",
                    arrayOf("vvldgirgjimkevpfc", "iucteeiavpukasbdvvxnu")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val sp3 = self.getSharedPreferences("mejyzotegbkrfjvgpftabk", MODE_PRIVATE)
            val editor3 = sp3.edit()
            editor3.putString("gjmtyikyprigahk", "4UQvG5zeR3ON")
            editor3.apply()
            sp3.getString("uhdibfqsxaacujbvdnjq", "")
            val itemsDbHelper = ItemsDbHelper(self)
            val itemsDb = itemsDbHelper.getWritableDatabase()
            try {
                itemsDb.execSQL(
                    "INSERT INTO jtcrrcgzhweqrltesehudnjx (name, value) VALUES (?, ?)",
                    arrayOf("ziykkvpudspurfhpiotz", "yzpbgyufjwonsjpuas")
                )
            } finally {
                itemsDb.close()
                itemsDbHelper.close()
            }
            val source = File(self.getFilesDir(), "vyacdrupzkxglrvjs.txt")
            val target = File(self.getCacheDir(), "zqsajcswfznquextpmzrb.txt")
            try {
                if (source.exists()) {
                    // A copy, unlike the move in moveFileToCache, leaves the source in filesDir,
                    // so every click copies again and REPLACE_EXISTING overwrites the earlier
                    // copy. Without that option a second click would raise
                    // FileAlreadyExistsException, which the catch below prints.
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Writes a file, shows a toast, deletes RecordsDbHelper rows, moves the button, saves a
         * preference, writes a second file and starts the same activity twice.
         */
        fun rewriteAndRelaunch(
            self: MainActivity2,
            view: View,
            it: View?
        ) {
            val firstFile = File(self.getFilesDir(), "lginouwkoqezeyjktxrlevdu.txt")
            try {
                FileWriter(firstFile).use { writer: FileWriter? ->
                    writer!!.write("0sPjH8OkUytafKDAGH0mLLoOWCL8WxjcLh5Fz21eKU6snQTlwDLE0EHSuCIfVAuaYpn53GIUdeOjsAgtqdEcDhZ4x7hl3PuVY9QsggMoJiJNqOckuGr")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Runs at once, since the handler is already on the UI thread.
            self.runOnUiThread { showRewriteToast(self) }
            val recordsDbHelper = RecordsDbHelper(self)
            val db = recordsDbHelper.getWritableDatabase()
            try {
                // Deletes every row with this name; when none is present, nothing changes and no
                // error is raised.
                db.execSQL(
                    "DELETE FROM ucvxfqersnzqyjon WHERE name = ?",
                    arrayOf("gjsfjupjesqywmxjykfd")
                )
            } finally {
                db.close()
                recordsDbHelper.close()
            }
            view.animate().translationX(177f).translationY(15f).setDuration(609).start()
            val sp = self.getSharedPreferences("zeuduxovccjbdxvamojg", MODE_PRIVATE)
            val editor = sp.edit()
            editor.putString("qrdeeievimkjgclklourqx", "T8glwDJmXSizOiGf0JRo")
            editor.apply()
            sp.getString("haiyuewnxtrptdvnfsc", "")
            val secondFile = File(self.getFilesDir(), "wlacmaqjhdcvuofqhjhr.txt")
            try {
                FileWriter(secondFile).use { writer: FileWriter? ->
                    writer!!.write("3DUxQGTrmWJOUNJSjVv6YTLoJ6K6qDxajfy2BqDgMsd9W2Dj")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // This first launch has no flags, so the target's launch mode from the manifest
            // decides whether a new instance is made.
            val intent: Intent = Intent()
            intent.setClassName(
                self.getPackageName(),
                "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.MogqvuehkgobqaioieqtpfActivity"
            )
            self.startActivity(intent)
            java.lang.String.valueOf(Date().getTime())
            System.currentTimeMillis()
            val secondIntent: Intent = Intent()
            secondIntent.setClassName(
                self.getPackageName(),
                "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.MogqvuehkgobqaioieqtpfActivity"
            )
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            self.startActivity(secondIntent)
        }

        fun showRewriteToast(self: MainActivity2) {
            Toast.makeText(self, "vvglubxljkftkwnjdmf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Deletes a file, launches an activity, deletes EventsDbHelper rows, shrinks the button
         * and saves a preference. clicked is the view passed by the listener and is not read.
         */
        fun resetAndLaunch(
            self: MainActivity2,
            view: View,
            clicked: View?
        ) {
            val toDelete = File(self.getFilesDir(), "dqafnszcenurtjmevyjqcsn.txt")
            if (toDelete.exists()) {
                toDelete.delete()
            }
            val intent = Intent()
            intent.setClassName(
                self.getPackageName(),
                "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.ZksiynlwsraaghjqcActivity"
            )
            // The launch is requested before the database work but appears only after the handler
            // returns, so the delete below runs first.
            self.startActivity(intent)
            val eventsDbHelper = EventsDbHelper(self)
            val db = eventsDbHelper.getWritableDatabase()
            try {
                db.execSQL(
                    "DELETE FROM djbibtnvayhgblsgq WHERE name = ?",
                    arrayOf("mdgvjoxiudnxpql")
                )
            } finally {
                db.close()
                eventsDbHelper.close()
            }
            // Shrinks the button to about 63% of its size over 332 ms, and it stays at that scale
            // on later clicks.
            view.animate().scaleX(0.62959003f).scaleY(0.62959003f).setDuration(332).start()
            val text =
                "b94wcLzdoHBvccoGDm4UH8RAQ0RB3pzluflkFo3qPV1e5bppWZuVkB2QgkRVv5W3KfpR59U2268MmzGvGsCOriHPFsfX3u5PYtwzWvA9XZH0dZU2Km9PQRonLruB35ypFKAj"
            text.replace('v', 'y')
            val sp =
                self.getSharedPreferences("rvjqloafszhkvjl", MODE_PRIVATE)
            val editor = sp.edit()
            editor.putString("exejtfttltunjqebxzmyzfyu", "6IT0ZGTYUWzkqpw8joZQAvsNWVnmBwb9ga6O8ixf5DKcv1VOw3DjB7CtC3gix3NeyXFCgWsJsGpsLwIZcYyYEz1QDQygfCOlWBT6HmvgJtkUz2WOZA67XYE")
            editor.apply()
            sp.getString("yfjqhirigqciuvnwvdbotndo", "")
        }

        /**
         * Only animates the button: alpha goes to about 0.58 over 135 ms on the first click and
         * stays there. clicked is not read.
         */
        fun fadeButton(view: View, clicked: View?) {
            view.animate().alpha(0.58014274f).setDuration(135).start()
            val text = "lVRTIZGz5eUnFEuzoEVj42wRMIhilq4g3YVJvJgEPxlXla4P1grdL7C2Rlkl9uH9IgTcXRuGyVPgE8DZKCnr2hHbG3KTXsutqRD3Hnk1Z8z17WLu5Kom4HVMIFAd6aYe"
            text.replace('a', 'w')
        }

        /**
         * Saves a preference, moves the button, launches an activity and overwrites a file; the
         * file is written before the new activity appears, because the launch is queued.
         */
        fun launchAndWriteFile(self: MainActivity2, view: View, clicked: View?) {
            val sp = self.getSharedPreferences("juplooyftvoihadfosnlaqt", MODE_PRIVATE)
            val editor = sp.edit()
            editor.putString("vtzdpltqynpdljcq", "pg6M4vrgHevxW4msb8HccL1r5hhZCd7YjSA6ck8VegAOleOj7eLyAOAvGB5rX")
            editor.apply()
            sp.getString("pnddvvwjpnbakterkx", "")
            // Absolute targets of 99 px right and 142 px down, reached over 500 ms.
            view.animate().translationX(99f).translationY(142f).setDuration(500).start()
            val intent = Intent()
            intent.setClassName(
                self.getPackageName(),
                "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.XdppcvbntwavjimrwoActivity"
            )
            self.startActivity(intent)
            val file = File(self.getFilesDir(), "vzwtvacavygqtzgztgvfjwzui.txt")
            try {
                FileWriter(file).use { writer: FileWriter? ->
                    writer!!.write("dC2aGnyCwMkC7UDvTTZxohDk3DCm6OSxRqqgmTFwUE86ZYGaTxkvBG8SomE6Kn3h8hSrAeeM")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Starts the same activity three times, around a HistoryDbHelper delete, a button move and
         * a preference write. view is the button the listener belongs to.
         */
        fun deleteAndRelaunch(
            self: MainActivity2,
            view: View,
            clicked: View?
        ) {
            // This intent carries no flags, so the target's manifest launch mode decides whether a
            // new instance is made.
            val firstIntent = Intent()
            firstIntent.setClassName(
                self.getPackageName(),
                "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.OlsznjubnxdlovqzonActivity"
            )
            // The first of three launch requests for the same activity in this handler. The
            // repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            self.startActivity(firstIntent)
            Math.max(942, 58)
            java.lang.String.valueOf(942)
            // apply calls execute on the new pool before it is assigned, and shutdown right after
            // lets that single 5 ms sleep finish away from the main thread.
            val executorService = Executors.newScheduledThreadPool(1).apply {
                execute { sleepFor5Millis() }
            }
            executorService.shutdown()
            val historyDbHelper = HistoryDbHelper(self)
            val db = historyDbHelper.getWritableDatabase()
            try {
                db.execSQL(
                    "DELETE FROM ekozpzbjauivbkr WHERE name = ?",
                    arrayOf("bhtelphdlwyqlwygjrgf")
                )
            } finally {
                db.close()
                historyDbHelper.close()
            }
            java.lang.String.valueOf(Date().getTime())
            System.currentTimeMillis()
            val secondIntent = Intent()
            secondIntent.setClassName(
                self.getPackageName(),
                "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.OlsznjubnxdlovqzonActivity"
            )
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            self.startActivity(secondIntent)
            // A 42 ms duration makes this move nearly instant: 62 px right and 44 px down on the
            // first click.
            view.animate().translationX(62f).translationY(44f).setDuration(42).start()
            val sp = self.getSharedPreferences("cwthinhejbqvnrxusbaisbtlu", MODE_PRIVATE)
            val editor = sp.edit()
            editor.putString("ouxkfsiolxkoobiwawbduiux", "padaLSRhVO6RC6xzEuuxosc5e6mLKX45k9ORQox56caku7DzpYJEoMB7C")
            editor.apply()
            sp.getString("klpbcssdxzjvedwhqjamn", "")
            val thirdIntent = Intent()
            thirdIntent.setClassName(
                self.getPackageName(),
                "com.syvotix.znxa.message.kpfhlpunilklvovvsjv.OlsznjubnxdlovqzonActivity"
            )
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            self.startActivity(thirdIntent)
            Math.max(890, 845)
            java.lang.String.valueOf(890)
        }

        /**
         * Runs on the executor thread created in deleteAndRelaunch, never on the main thread.
         */
        fun sleepFor5Millis() {
            SystemClock.sleep(5)
        }
    }
}

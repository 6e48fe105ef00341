/*
 * An Android activity wires eight buttons to companion functions, and each function runs a fixed
 * series of local storage steps. These steps write, move or delete text files between filesDir and
 * cacheDir, change or query rows in one of eight single-table SQLite databases, store strings in
 * SharedPreferences, animate the tapped view and start other activities by class name. Every
 * handler takes the activity as root for context, plus the tapped view, sometimes passed twice.
 * Each nested helper owns its own database file with an id, name and value table. Handlers open a
 * helper, take its writable database and close both in a finally block, so no connection stays
 * open after a click.
 */
package com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.Toast
import com.syvotix.app.R
import app.posts.PostRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

/**
 * The class declares no fields, so all state lives in the app's private files, preferences and
 * databases.
 */
class StorageActionsActivity : Activity() {
    /**
     * Takes the square root of 531.0, about 23.04, and squares it back to 531.0 within
     * floating-point rounding; neither value leaves the method.
     */
    fun checkSquareRoot() {
        val number = 531.0
        val root = Math.sqrt(number)
        val square = Math.pow(root, 2.0)
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString in the default time zone, then
     * runs checkSquareRoot.
     */
    fun logTimestampAndCheck() {
        val ts = java.lang.System.currentTimeMillis()
        val asString = java.util.Date(ts).toString()
        checkSquareRoot()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps a named reference to the activity so each click lambda can hand it to the
        // companion functions, which have no implicit access to the instance.
        val root = this
        // The layout must be set before any findViewById call, or the lookups return null and the
        // chained setOnClickListener throws.
        setContentView(R.layout.activity_storage_actions)

        // In every listener, it is the clicked button, so later animations and visibility changes
        // act on that button itself.
        findViewById<android.view.View>(R.id.saveBtn).setOnClickListener {
            writeFileAndOpenActivity(root, it)
        }

        findViewById<android.view.View>(R.id.prefsBtn).setOnClickListener {
            migrateFilesAndSavePrefs(root, it, it)
        }

        findViewById<android.view.View>(R.id.restoreBtn).setOnClickListener {
            clearStorageAndHide(root, it, it)
        }

        findViewById<android.view.View>(R.id.cleanupBtn).setOnClickListener {
            deleteRowsAndFlash(it, root, it)
        }

        findViewById<android.view.View>(R.id.transferBtn).setOnClickListener {
            deleteFileAndOpenNext(root, it)
        }

        findViewById<android.view.View>(R.id.cleanBtn).setOnClickListener {
            queryAndSaveTimestamp(root, it)
        }

        findViewById<android.view.View>(R.id.syncBtn).setOnClickListener {
            animateAndRelaunch(it, root, it)
        }

        findViewById<android.view.View>(R.id.importBtn).setOnClickListener {
            resetDatabasesAndNavigate(root, it, it)
        }

        // Runs once per onCreate, so it runs again after a configuration change recreates the
        // activity.
        logTimestampAndCheck()
        // Builds a PostRecord from fixed strings; the record stays local to onCreate.
        val record = PostRecord().apply {
            title = "zctV5Y0oIZVnbkHsaHkXJLvorxql2YhYZivsMiHQ2qkhZmzKzIOErvDBOxs9w9dm1tRKYLu0g8G8PsiiObFwkaBk04laGw9w1Fd715cXAX0dwhy2mcujDU55tnmyHRqgFnySwaIY"
            body = "Y4SqzETIajuQB5OHbINhnGUKuju58qKgzDekL6AIMrsEpVzrcFvMa7Aw24lVAMTHMGqx5WO9TCKfr5d812E300viOggzWBVbznKOvhppCQcCdqiMXBc6XpHKzrs6Shs3M17GnCheeHBYTblEf8fxN3UXev1VOEWraYMqWjERjg"
            author = "KyhITkXH3RIRzIIiXG7Q9tweDqIdOWrze7FjDhdccteAQMcm3D3ZCg"
            url = "deNIhiKWdVoQS3xXEFvAjaoNBcXEtOAr7cLWPpgNxKGiF7KIiR5fk7j2kR64aiTemICVZHdjmyz8hZBL0xTHuNSwC4QWYVEpd1SoXCLz6NbYzxd4c1Xiqoiu3wlcj3OWGIDCzo3EtxPCFZoQbNY9Hs0MwzJgkksCzOwndFq20h31h1dVYWYsBhw4ws"
            date = "FLC7STXPbqH93dCIt3ZBEqzJSOFBePRDSo9e7pKAqVbPc6hRv3tnm9ZejIgobU7hB"
            tag = "dmBgeoscJ0KH5Rfm3eJozgzsemY6KGeHmpm76"
            summary = "Fz6P6nEDH3l1I0BLN7W6YOvj05eQV8smvMM"
            category = "s7sviSdZZ7RiwaGMC5M45fxA2teYrjnrmg2qbGnGe04zuZ9viZqki18"
            label = "qJLl7JC4bKvm6kdn5U3K54Hqw2e58RQz8TDB365I0g0jNfJjuwVYO9NMo7xzYWB128uHQyd55fJp9RYxdSKJ1GVs"
            note = "XwpPyiRdfzrTyvdGHFzWomopMlcOIHHq5QzqTU89MZZiyFYOVVvPyMUhvNGkSLj4COMqknj1Mq"
            status = "Nm5yYS4YswqodcL10HyVliKrgNGHyHltqRl0WAKvJ4hnNuvRihRMrt2Gb2J0iaUZu7N6Pior7Opw5K31u2vF7gFbBSALbyk0iynNEpapZvcMPKGVLQvhUPRBXPfvK30GGXzcBk737LWHpLHLpyBE7CAyPzK7szPb2ojcI9w4jAFag2JZ"
            code = "zffIF9gbed4ByxRNHfs63kY4dhO1V5puI"
            source = "5J9qTuDSkCWhG8d28MF6Lw2K2ghAFdDa5RXAfBi1yPrODBmB9SfAbYZQ57rzo44V8neUqsv8VtbtQMiYRHw7jkl"
            extra = "9ezmymHMXb4xLPdN8f6olFGAkQIHHMw8VDw5D4beyvqkGpMS4h4DCxmtipYFpfoo1kdxXvqP6uPgPGIuEqXv192QB8X6VBbBP2eEO"
        }
        // Shown after all listeners are attached, once per creation of the activity.
        Toast.makeText(this, getString(R.string.connection_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * Version 1 is fixed, so onCreate runs only when the database file does not yet exist, and
     * onUpgrade is never reached unless the version number is raised.
     */
    class PrimaryStoreHelper(ctx: StorageActionsActivity) : SQLiteOpenHelper(ctx, "eywqmxhevgmfqgmmsgp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "lsxnlujlelardoai"
            // The table name is formatted into the SQL because SQLite cannot bind identifiers as
            // parameters; IF NOT EXISTS makes a repeated create harmless.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
        }
        /**
         * With an empty onUpgrade, raising the version would leave the existing schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Same pattern as PrimaryStoreHelper with a different file and table; clearStorageAndHide
     * deletes from this table by the name it hardcodes, so renaming one requires renaming the
     * other.
     */
    class ItemStoreHelper(ctx: StorageActionsActivity) : SQLiteOpenHelper(ctx, "eqfninmbgjcfuhcdidfy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "ztgslmfgopkrnbqntnjfppg"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Its table is named directly in clearStorageAndHide's second DELETE.
     */
    class BackupStoreHelper(ctx: StorageActionsActivity) : SQLiteOpenHelper(ctx, "whgbteimzkexzhzzgwonrqnv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "dklkwilbbbizwrp"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Its table is named in resetDatabasesAndNavigate's first DELETE.
     */
    class SettingsStoreHelper(ctx: StorageActionsActivity) : SQLiteOpenHelper(ctx, "dzryatauuefhakosyetnylx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "qnisadsjflmtflbtjzbsjygu"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Its table is the target of the UPDATE in animateAndRelaunch.
     */
    class SyncStoreHelper(ctx: StorageActionsActivity) : SQLiteOpenHelper(ctx, "aoxtbhsxolyzyawwqoe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "cqqkttfcsbhuulloyowzfwph"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Its table receives the INSERT in resetDatabasesAndNavigate.
     */
    class LogStoreHelper(ctx: StorageActionsActivity) : SQLiteOpenHelper(ctx, "shqhierawsrfzwmfjjh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "lamqypbjnjfeehptxcrag"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Its table is cleared by name in deleteRowsAndFlash.
     */
    class CacheStoreHelper(ctx: StorageActionsActivity) : SQLiteOpenHelper(ctx, "swzaqcwnbtipeqkmwwb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "qjzbyzviaasgkpqfecrok"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Its table is queried at the end of resetDatabasesAndNavigate.
     */
    class SessionStoreHelper(ctx: StorageActionsActivity) : SQLiteOpenHelper(ctx, "kqltjqvvluuqyosm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "kikelkmhtcrbaxadlgdnnrnc"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * The handlers live here as static-style functions, so they reach the activity only through
     * the root parameter.
     */
    companion object {
        /**
         * FileWriter without an append flag truncates the file, so each click replaces the content
         * instead of adding to it. I/O errors are only printed, so the launch and preference steps
         * still run.
         */
        fun writeFileAndOpenActivity(root: StorageActionsActivity, viewParam: android.view.View) {
            val f = File(root.filesDir, "gzzaariyrobtqugrh.txt")
            var wfile: FileWriter? = null
            try {
                wfile = FileWriter(f)
                wfile.write("HfuBzDEkgDef7fDZnFXqTYQV00tT1xCDTrU4JMzdkJ53NtaaXyHSZ9RnGhpyWgirkDiS7KewG5UeML50UK3or2cGEZ8nJRNr2XVGWxXow")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Close sits in its own try so that a close failure is printed and does not
                // replace an earlier write exception.
                try { wfile?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            // Naming the class with this app's package means the target must be declared in this
            // app's manifest; otherwise startActivity throws ActivityNotFoundException, which
            // nothing here catches.
            val intent = Intent().setClassName(root.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.KtjokbgwbsehqxqecpkvscActivity")
            root.startActivity(intent)

            val prefs2 = root.getSharedPreferences("bzzrcdhpwtjtyemgscrgxgmck", MODE_PRIVATE)
            // apply commits to disk in the background. The following getString reads a different
            // key, so it returns the default "" unless that key was stored elsewhere.
            prefs2.edit().putString("kglhopaeiuzuiehwjnv", "vOGz743Nl2TUS").apply()
            prefs2.getString("bmyahnvkclxxyegbf", "")
        }

        fun migrateFilesAndSavePrefs(root: StorageActionsActivity, viewParam: android.view.View, btn: android.view.View) {
            // Posts a visibility change 646 ms later; the second post, at 443 ms, runs before this
            // one.
            Handler(Looper.getMainLooper()).postDelayed({ viewParam.visibility = android.view.View.VISIBLE }, 646)
            val src1 = File(root.filesDir, "jeymvyadioskiuqjhojlw.txt")
            val dst1 = File(root.cacheDir, "sjqezrmmvsofoim.txt")
            // The move runs only when the source exists, and REPLACE_EXISTING overwrites any
            // earlier copy in cacheDir. If the file is missing, nothing happens; java.nio.file
            // requires API level 26.
            try { if (src1.exists()) Files.move(src1.toPath(), dst1.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

            val prefs = root.getSharedPreferences("emocfupkmnclundsb", MODE_PRIVATE)
            prefs.edit().putString("avnxyhcyhncubmc", "baATys6RNJCkOA4PXEh8XO1NLvoCLciMWtkHRunKK2zK5z9gNdeztbzG6O7Qj0bFYBR6ANv52ekglsPRMcIXVXPZ1X3E9dPMilytvpZZKlnNlAne35uvq").apply()
            prefs.getString("txwkjgbpclarogr", "")

            // A two-thread pool runs a single 71 ms sleep. shutdown lets that task finish but
            // accepts no more, and the click thread does not wait for it.
            val exec = Executors.newScheduledThreadPool(2)
            exec.execute { SystemClock.sleep(71) }
            exec.shutdown()

            val prefs2 = root.getSharedPreferences("rjpsimqidrjgzmxsxrbfl", MODE_PRIVATE)
            prefs2.edit().putString("mpnvvszycdgfzhqtrrhxn", "4iymyX14xLPOImvKt0dYhmdmKcx4izQkvkXCUGKIdYG4becnX3Iz6jYHFjLBpcFWNdaPHCShdcbKVb0hGea7DjbpwMFBQCeDac3xAAQmOXkCvR2ukzvjeOZH").apply()
            prefs2.getString("dyoztsrxhkxqbnk", "")

            // Fades the button toward about 0.43 alpha over 573 ms; a later alpha animation on the
            // same view would replace this one.
            viewParam.animate().alpha(0.42904449f).setDuration(573).start()
            // Evaluates to "526", and the string is not kept.
            Math.max(526, 409).toString()

            val src2 = File(root.filesDir, "sdsoddqcpcifxeudearbpe.txt")
            // Opens and closes a reader only to touch the file. A FileNotFoundException, if the
            // file vanishes after the exists check, is an IOException and is caught.
            try { if (src2.exists()) { val r = FileReader(src2); r.close() } } catch (e: IOException) { e.printStackTrace() }

            val prefs3 = root.getSharedPreferences("plbpztwdhkwzgvjgrpjuak", MODE_PRIVATE)
            prefs3.edit().putString("vxcizniemeljcdodhl", "UOGg6sgIafMA6V3qDwRYnLibGcLHwF2Q9Xev1XDkc4IbhjS2zzUlnbVY3ZppUkuzgSkc6lzduajtmzRz1DnqijHS5M69vsiftwZ2whD8ew7jT20JSy8W3egt8WG2alHeLLjFlGEEYEwvy2euaHJ1qGC23").apply()
            prefs3.getString("zhmpeipznpbtrcugtv", "")

            // At 443 ms this runs before the 646 ms post queued at the start of the function.
            Handler(Looper.getMainLooper()).postDelayed({ viewParam.visibility = android.view.View.VISIBLE }, 443)
        }

        /**
         * Each DELETE binds its name through arrayOf, so the value is never spliced into SQL.
         * Matching zero rows is not an error.
         */
        fun clearStorageAndHide(root: StorageActionsActivity, viewParam: android.view.View, btn: android.view.View) {
            val itemHelper = ItemStoreHelper(root)
            val ix = itemHelper.writableDatabase
            try {
                ix.execSQL("DELETE FROM ztgslmfgopkrnbqntnjfppg WHERE name = ?", arrayOf("wwhbrxevnfmbghsksucuzjj"))
            } finally {
                // The finally closes the database and then its helper even if execSQL throws. The
                // exception still propagates, so the file move and later steps are skipped.
                ix.close()
                itemHelper.close()
            }

            val src = File(root.filesDir, "giswzvmuohwsedop.txt")
            val dst = File(root.cacheDir, "lbgrgxcrdwmejlzvlqwia.txt")
            // Same guarded move as in migrateFilesAndSavePrefs, with its own file pair.
            try { if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

            val backupHelper = BackupStoreHelper(root)
            val bx = backupHelper.writableDatabase
            try {
                bx.execSQL("DELETE FROM dklkwilbbbizwrp WHERE name = ?", arrayOf("bzoqazfhmklsixcrmahzes"))
            } finally {
                bx.close()
                backupHelper.close()
            }

            // A second alpha animation starts right after on the same animator and cancels this
            // one, so the view ends near 0.40 alpha after 583 ms.
            viewParam.animate().alpha(0.91136146f).setDuration(213).start()
            Handler(Looper.getMainLooper()).postDelayed({ viewParam.visibility = android.view.View.VISIBLE }, 417)
            viewParam.animate().alpha(0.40200055f).setDuration(583).start()
            // Evaluates to "980" and is not stored.
            Math.max(704, 980).toString()
        }

        /**
         * The view comes first here, unlike in most handlers, and the call in onCreate matches
         * that order.
         */
        fun deleteRowsAndFlash(viewParam: android.view.View, root: StorageActionsActivity, btn: android.view.View) {
            // Evaluates to "524".
            Math.max(403, 524).toString()
            // Fires 938 ms after the click, after the delete below has long finished on the main
            // thread.
            Handler(Looper.getMainLooper()).postDelayed({ viewParam.visibility = android.view.View.VISIBLE }, 938)
            val cacheHelper = CacheStoreHelper(root)
            val cx = cacheHelper.writableDatabase
            try {
                cx.execSQL("DELETE FROM qjzbyzviaasgkpqfecrok WHERE name = ?", arrayOf("vtpzbngbprlmvpdcrmesy"))
            } finally {
                cx.close()
                cacheHelper.close()
            }
        }

        fun deleteFileAndOpenNext(root: StorageActionsActivity, viewParam: android.view.View) {
            val ex1 = Executors.newScheduledThreadPool(1)
            ex1.execute { SystemClock.sleep(99) }
            ex1.shutdown()

            val x1 = File(root.filesDir, "crnhbdaujzjhavclvqswwcsd.txt")
            // The boolean result of delete is ignored, so a failed delete goes unnoticed.
            if (x1.exists()) x1.delete()
            val d = java.util.Date()
            d.time.toString()
            // Read here but not used later in this function.
            val ts = java.lang.System.currentTimeMillis()

            // Written with the same truncate-on-open pattern as writeFileAndOpenActivity.
            val info = File(root.filesDir, "iaevzpkccuirdoirg.txt")
            var fw: FileWriter? = null
            try {
                fw = FileWriter(info)
                // fw is already non-null here, so the safe call always performs the write.
                fw?.write("0RQLqdtGlUbQaSZODCGXeZUvEFmlrHYR7sghd0FMFITfqAsY6ykp0MS1HGzLlZGY6zeKejGcgGgaqOJfNlPeeNoLJswuPDiJKxGRGy72i1aF7DDKcU49ev6xB4wfnxm4NBxV6z30cUoFUDkSI6zRDUvrBy01K7ahBVSo3xuU9819e4emRRFNnU7mMjTY4x6EAU33kyg")
            } catch (e: IOException) { e.printStackTrace() } finally { try { fw?.close() } catch (e: IOException) { e.printStackTrace() } }

            // The launch is only requested here; the new screen appears after this click handler
            // returns, so the move and sleep below run first.
            val intent = Intent().setClassName(root.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.UcexqfgckrircliygActivity")
            root.startActivity(intent)

            val src = File(root.filesDir, "mflizhfzpkbnawad.txt")
            val dst = File(root.cacheDir, "zdrdoerprjruzlwuklu.txt")
            try { if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

            val ex2 = Executors.newScheduledThreadPool(1)
            ex2.execute { SystemClock.sleep(47) }
            ex2.shutdown()
        }

        /**
         * The pool's 52 ms sleep runs off the main thread and does not delay the query.
         */
        fun queryAndSaveTimestamp(root: StorageActionsActivity, viewParam: android.view.View) {
            val exq = Executors.newScheduledThreadPool(2)
            exq.execute { SystemClock.sleep(52) }
            exq.shutdown()

            // Taking writableDatabase creates the file and table on first use, so this query never
            // fails for a missing table.
            val helper = PrimaryStoreHelper(root)
            val db = helper.writableDatabase
            try {
                // The cursor is closed at once and its rows are never read.
                db.rawQuery("SELECT * FROM lsxnlujlelardoai WHERE name = ?", arrayOf("ezryqjghwctlqhxf")).close()
            } finally {
                db.close()
                helper.close()
            }

            val dm = java.util.Date()
            dm.time.toString()
            val nowMillis = java.lang.System.currentTimeMillis()

            // Like the other handlers, it writes one key and reads another, so the read returns ""
            // unless that key exists.
            val p = root.getSharedPreferences("wtreawcmqvokbgq", MODE_PRIVATE)
            p.edit().putString("uormoehbgdxzvhpt", "fkUZZxYdJIQA1LAcONmCDJEIihNW4sHfdh245ab9hz07QS2uShrAD9m1ZsnmYyyzFwpBu6CnMGSM64lu").apply()
            p.getString("rqsutfsfqyswzdhvihln", "")
        }

        /**
         * This handler runs on the main thread, including its database update, so slow disk access
         * delays the button's response.
         */
        fun animateAndRelaunch(viewParam: android.view.View, root: StorageActionsActivity, btn: android.view.View) {
            viewParam.animate().translationX(168.0f).translationY(141.0f).setDuration(966).start()

            val intentA = Intent().setClassName(root.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.KudcodmvqxjzcuqpmfyntjitActivity")
            root.startActivity(intentA)

            val ex3 = Executors.newScheduledThreadPool(2)
            // A zero-millisecond sleep returns at once; the pool still starts a thread for it.
            ex3.execute { SystemClock.sleep(0) }
            ex3.shutdown()

            // Rotation is a separate property, so it runs alongside the translation instead of
            // cancelling it.
            viewParam.animate().rotation(59.0f).setDuration(345).start()

            val tmp = File(root.filesDir, "bvgyeqrvddnojkkbrux.txt")
            if (tmp.exists()) tmp.delete()

            val src = File(root.filesDir, "edmeevlesphfxuhoalggmjn.txt")
            val dst = File(root.cacheDir, "smcsbuxatlfbdgv.txt")
            // The move happens after the launch is requested, so it does not delay it.
            try { if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

            viewParam.animate().translationX(16.0f).translationY(144.0f).setDuration(242).start()

            val syncHelper = SyncStoreHelper(root)
            val sx = syncHelper.writableDatabase
            try {
                // The bind values follow placeholder order, value then name; rows whose name does
                // not match stay unchanged, and zero matches is not an error.
                sx.execSQL("UPDATE cqqkttfcsbhuulloyowzfwph SET value = ? WHERE name = ?", arrayOf("yjnjvtsjvybvfichiaciywhnb", "hydeovvnbrkvfooy"))
            } finally {
                sx.close()
                syncHelper.close()
            }

            val ex4 = Executors.newScheduledThreadPool(1)
            ex4.execute { SystemClock.sleep(11) }
            ex4.shutdown()
        }

        /**
         * The steps run in order on the main thread. An exception from any execSQL propagates
         * after its finally, which skips the toast, the file move and the launch that follow.
         */
        fun resetDatabasesAndNavigate(root: StorageActionsActivity, viewParam: android.view.View, btn: android.view.View) {
            val settingsHelper = SettingsStoreHelper(root)
            val sx = settingsHelper.writableDatabase
            try {
                sx.execSQL("DELETE FROM qnisadsjflmtflbtjzbsjygu WHERE name = ?", arrayOf("kvwafscaucuzmxkrnndfmf"))
            } finally {
                sx.close()
                settingsHelper.close()
            }

            // The click already runs on the UI thread, so runOnUiThread shows the toast at once
            // instead of queuing it.
            root.runOnUiThread { Toast.makeText(root, "yqccqofvlxdwkwhgknxnymvv", Toast.LENGTH_SHORT).show() }

            val logHelper = LogStoreHelper(root)
            val lx = logHelper.writableDatabase
            try {
                // The AUTOINCREMENT id gives each click a new row, so repeated clicks store
                // duplicate name and value pairs.
                lx.execSQL("INSERT INTO lamqypbjnjfeehptxcrag (name, value) VALUES (?, ?)", arrayOf("rhprmucbrbfnggjhaeaby", "rdcskfjamdkcghqdbr"))
            } finally {
                lx.close()
                logHelper.close()
            }

            viewParam.animate().alpha(0.32945186f).setDuration(972).start()

            val src = File(root.filesDir, "eztjrwrxueobcracs.txt")
            val dst = File(root.cacheDir, "snebefdztlglznm.txt")
            // The move runs only if the source exists and overwrites any earlier copy in cacheDir.
            try { if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

            val p = root.getSharedPreferences("ttqykwfrsuifpbauhvl", MODE_PRIVATE)
            p.edit().putString("vpkcrqtcnutfdaqmtkrudr", "Y0nJyHbtjATKNI5YO4Wn1GJBMfC5ISd9k2k4SCdncyyOwal220K788sucsg2UnyOAdvsScS8SlDSXyCnY0M3Vc73Qoe3iFLd").apply()
            p.getString("ftrpvkgbexvmsqyjt", "")

            // The target must exist in this app's manifest; the new screen appears only after the
            // session query below has finished.
            val intentA = Intent().setClassName(root.packageName, "com.syvotix.znxa.dpebeunvkyrfwaulzuagbwh.KuriwlqgtirncyytzoActivity")
            root.startActivity(intentA)

            val ey = Executors.newScheduledThreadPool(1)
            ey.execute { SystemClock.sleep(9) }
            ey.shutdown()

            val sessionHelper = SessionStoreHelper(root)
            val kx = sessionHelper.writableDatabase
            try {
                // Like the primary query, the cursor is closed without reading any rows.
                kx.rawQuery("SELECT * FROM kikelkmhtcrbaxadlgdnnrnc WHERE name = ?", arrayOf("riruatroktpcznwvjm")).close()
            } finally {
                kx.close()
                sessionHelper.close()
            }
        }

    }
}

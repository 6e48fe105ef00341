/*
 * An activity that inflates one layout and gives a set of its views click handlers that do fixed
 * work on app-private storage and navigation. Most handlers open one or two SQLite files through
 * anonymous SQLiteOpenHelper objects, run one bound statement and close them again. They also
 * write and read SharedPreferences, copy, move, write or delete small files in filesDir and
 * cacheDir, start other activities of this package by class name, and animate the clicked view.
 * All of this runs synchronously on the main thread at click time, except short sleeps handed to
 * throwaway thread pools. No handler depends on another's results. After wiring the handlers,
 * onCreate runs setUp, records a literal through TextRecordOne and shows a toast.
 */
package com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.records7.TextRecordOne
import com.syvotix.app.AppLayouts
import com.syvotix.app.ResourceIds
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
 * Extends the framework Activity directly, so findViewById, getSharedPreferences, runOnUiThread
 * and packageName come from android.app.Activity. The class has no fields: every value lives in
 * locals of onCreate or of a click lambda, and each click starts from scratch.
 */
class RskhvfisoipzegazActivity : Activity() {

    /**
     * Called once, from the end of onCreate, after all click listeners are attached. It does a
     * floating-point computation and then builds the refresh layout.
     */
    fun setUp() {
        // Math.sqrt(185.0) is about 13.6015, and squaring it gives back about 185.0, possibly off
        // in the last bits because each double operation rounds.
        Math.pow(Math.sqrt(185.0), 2.0)
        createRefreshLayout()
    }

    /**
     * Kotlin's String.uppercase() converts with the invariant locale, so the result is the same on
     * every device locale. The literal itself is unchanged because strings are immutable.
     */
    fun uppercaseText() {
        "FldfYlFuw5FwfdhwCSjvlYwliZszSmopsdiVuD6ncSly39k6zACj2SRROMox0vXk0OlajLU6fWY0eJHnlPQeNkNPIYxc2f45Fvr7HaS2i01XubqcwQdAQmwLV7eSk0UFTIjaUe".uppercase()
    }

    /**
     * Builds a SwipeRefreshLayout with this activity as its Context, so it must run after the
     * activity exists and on the main thread. The layout stays a local and is not added to any
     * parent. Setting visibility and enabled therefore changes only that object, not the screen.
     */
    fun createRefreshLayout() {
        val layout = SwipeRefreshLayout(this)
        layout.visibility = View.VISIBLE
        layout.isEnabled = true
        // Runs after the layout's properties are set. The two steps share no data, so their order
        // has no effect on the result.
        uppercaseText()
    }

    /**
     * setContentView must run before any findViewById below. Without it each lookup returns null,
     * and calling setOnClickListener on that null View throws NullPointerException.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(AppLayouts.layout_skhvfisoipzegaz)
        // Inside the anonymous SQLiteOpenHelper objects below, 'this' means the helper. The
        // activity is captured here so those constructors and the Toast calls get the activity as
        // their Context.
        val activity = this

        // Starts the same target activity three times: once plainly, then twice with
        // REORDER_TO_FRONT. Around those launches it does a SQLite select, a preferences write and
        // read, and a SQLite update. startActivity only queues the launch, so every step of this
        // lambda still runs before the new screen appears.
        findViewById<View>(ResourceIds.eukubupukfwijfagkypmgtr).setOnClickListener {
            val intent = Intent()
            // An explicit intent built from this package and a fully qualified class name. The
            // target must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.ZgqplvjgoutjyjbocynActivity")
            startActivity(intent)
            "tvcoDnaT4io4iGgSHknervwM8AkaT0uNQPZvvPfEjlYamWnftg5GrlLEzh6zuSbiNkMrmFOWr3WJS2".replace('i', 'z')
            val secondIntent = Intent()
            // Each startActivity call is a separate launch request. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            secondIntent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.ZgqplvjgoutjyjbocynActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(secondIntent)
            // Version 1 means onCreate runs only when the database file does not exist yet.
            // onUpgrade is called only if the version passed here is raised above the stored one.
            // Because that override is empty, raising the version would leave the existing table
            // untouched.
            val helper = object : SQLiteOpenHelper(activity, "yyfivuybrxjabdspuhkaj.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    // String.format puts the table name in place of %s. IF NOT EXISTS keeps the
                    // statement from failing if the table is already there. Every row gets an
                    // AUTOINCREMENT integer id plus two TEXT columns.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcvsfsxlmldjumaeofjflf"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            // writableDatabase opens the file on the calling thread, here the UI thread, creating
            // it and running onCreate on first use. If opening throws, the exception leaves the
            // click lambda before the try block is reached.
            val database = helper.writableDatabase
            try {
                // The name is passed as a bound ? argument, not spliced into the SQL text. The
                // cursor is closed right away, so no matching row is ever read.
                database.rawQuery("SELECT * FROM wcvsfsxlmldjumaeofjflf WHERE name = ?", arrayOf("dsscvliuatmmoadqegtqjwzd")).close()
            } finally {
                // Closing in finally releases the connection even when the query throws. The
                // database is closed first and the helper after it.
                database.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // MODE_PRIVATE keeps the preferences file readable only by this app.
            val prefs = getSharedPreferences("snbcpojryiiwocfyzfls", MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. It returns nothing, unlike commit(), which reports success.
            prefs.edit().putString("ihievudrnrxvflccplwah", "iYQowBaybZm9BxlQUNK0U71qSMZno0ykc9LFr1ZowT8iRj8ucZ1IOFNwLi3IcnbmPrwMjaDG4BI75TCQRIoAHb7P64MA2YQZzosg1xV").apply()
            // Reads a different key from the one just written. The result is whatever was stored
            // under that key earlier, or the given default when it is absent.
            prefs.getString("xuoscjbrewbtcksgxgkiabsi", "")
            val thirdIntent = Intent()
            thirdIntent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.ZgqplvjgoutjyjbocynActivity")
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(thirdIntent)
            // A second database file with its own table, opened and closed on its own. Nothing
            // from the first database carries over.
            val secondHelper = object : SQLiteOpenHelper(activity, "hecikxrynqotuddmfdr.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woxsmekznbdjxugq"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val secondDatabase = secondHelper.writableDatabase
            try {
                // An UPDATE that matches no row is not an error. On a freshly created table
                // nothing matches, so zero rows change.
                secondDatabase.execSQL("UPDATE woxsmekznbdjxugq SET value = ? WHERE name = ?", arrayOf("wkpgwgbpmnvdjzgtgplrfjj", "oecpyqeujtelexc"))
            } finally {
                secondDatabase.close()
                secondHelper.close()
            }
            // Math.max(909, 344) evaluates to 909.
            Math.max(909, 344)
            909.toString()
        }

        // Kept in a local val so the click lambda can animate this same view.
        val fadeScaleView = findViewById<View>(ResourceIds.vqtjwxocuyrbkauwk)
        fadeScaleView.setOnClickListener {
            // Animates alpha from its current value to 0.607814 over 513 ms. After the first run
            // the view already sits at 0.607814, so a later click animates to the same value and
            // shows no change. The later scale animation uses different properties, so both can
            // run at the same time.
            fadeScaleView.animate().alpha(0.607814f).setDuration(513L).start()
            val intent = Intent()
            // Launches a different activity of this package. The rest of this lambda keeps running
            // because startActivity returns at once.
            intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.VwyuxhayvxttkcjzybzemzgqActivity")
            startActivity(intent)
            // Source and target both live in app-private storage: the source under filesDir and
            // the copy under cacheDir.
            val source = File(filesDir, "nruetycwrywpffecsuu.txt")
            val target = File(cacheDir, "tvnksulpzmqeqnykabqgsqaz.txt")
            try {
                // A missing source is skipped without error. If the file vanishes between this
                // check and the copy, the resulting NoSuchFileException is an IOException and is
                // caught below. java.nio.file.Files requires Android API level 26 or higher.
                if (source.exists()) {
                    // REPLACE_EXISTING overwrites an earlier copy. Without it, a second click
                    // would throw FileAlreadyExistsException once the target exists.
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // The trace is printed and execution continues, so a failed copy does not stop the
                // steps that follow.
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // Scales both axes to 1.0589566 over 844 ms. Values are absolute, so repeated clicks
            // do not grow the view further.
            fadeScaleView.animate().scaleX(1.0589566f).scaleY(1.0589566f).setDuration(844L).start()
            val moveSource = File(filesDir, "hdqxbsimgnbfjsav.txt")
            val moveTarget = File(cacheDir, "nnmomrkackxelzxyfptxpcpyl.txt")
            try {
                if (moveSource.exists()) {
                    // After the first successful move the source no longer exists, so later clicks
                    // skip this step until something recreates the file. REPLACE_EXISTING lets the
                    // move overwrite an earlier target.
                    Files.move(moveSource.toPath(), moveTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Same open, create-if-missing, query and close pattern, on a third database file with
            // its own table.
            val helper = object : SQLiteOpenHelper(activity, "nniajtvwimnaogdqzqasefyfp.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kifzlpavkzlnxadcq"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val database = helper.writableDatabase
            try {
                database.rawQuery("SELECT * FROM kifzlpavkzlnxadcq WHERE name = ?", arrayOf("fmslfemwirfqpyfpf")).close()
            } finally {
                database.close()
                helper.close()
            }
        }

        // Kept in a local val so the lambda can animate this view twice.
        val scaleRotateView = findViewById<View>(ResourceIds.cmpyfhmtqcqjcnumlyp)
        scaleRotateView.setOnClickListener {
            val helper = object : SQLiteOpenHelper(activity, "fmthgxidhrkfjsn.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqiiyvvrniosqxmzptv"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val database = helper.writableDatabase
            try {
                database.rawQuery("SELECT * FROM mqiiyvvrniosqxmzptv WHERE name = ?", arrayOf("vkfdvqpiykcxsjbtph")).close()
            } finally {
                database.close()
                helper.close()
            }
            // The pool has a core size of 4, but a ThreadPoolExecutor only starts a thread when a
            // task is submitted, so this single task gets a single thread. execute runs the task
            // without delay despite the scheduled-pool type. shutdown accepts no more tasks but
            // lets this one finish, and the click does not wait for the 48 ms sleep. Each click
            // builds a new pool.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { SystemClock.sleep(48L) }
            service.shutdown()
            // Shrinks both axes to 0.43064296 over 112 ms. The rotation started later in this
            // lambda animates a different property, so it runs alongside this one.
            scaleRotateView.animate().scaleX(0.43064296f).scaleY(0.43064296f).setDuration(112L).start()
            val intent = Intent()
            // Starts another target activity, launched again with REORDER_TO_FRONT after the
            // preferences step.
            intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.MargdzvsxxbfmdssnazjmlezActivity")
            startActivity(intent)
            // This handler uses its own preferences file, separate from the one in the other
            // handlers.
            val prefs = getSharedPreferences("wkdwtjcukbpnnhswvhxu", MODE_PRIVATE)
            prefs.edit().putString("mlaqpkwvfwbrwtcoe", "vEn4Xi6DPwHh3YkkVx9F7pWtEQSRDPER3r6AKnSFQHX7BKWrnybVtrhunHJFF1G").apply()
            prefs.getString("ftsvzwavbnmhavslqtuhnl", "")
            val secondIntent = Intent()
            secondIntent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.MargdzvsxxbfmdssnazjmlezActivity")
            // REORDER_TO_FRONT makes the system move an existing instance of this activity in the
            // task to the front instead of creating a new one.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(secondIntent)
            val secondHelper = object : SQLiteOpenHelper(activity, "fuheyxbzvbpwtzuujfxokkkmf.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpimqzisloxqquaalwl"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val secondDatabase = secondHelper.writableDatabase
            try {
                // A DELETE that matches nothing removes zero rows and raises no error.
                secondDatabase.execSQL("DELETE FROM tpimqzisloxqquaalwl WHERE name = ?", arrayOf("oilzhsyqjzxyisnivbrmh"))
            } finally {
                secondDatabase.close()
                secondHelper.close()
            }
            // rotation is an absolute angle of 254 degrees. After the first click the view is
            // already there, so later clicks animate no visible turn.
            scaleRotateView.animate().rotation(254.0f).setDuration(599L).start()
            Math.max(403, 111)
            403.toString()
            // Same create, submit, shutdown sequence as above, here with a 2-thread pool and a 51
            // ms sleep.
            val secondService = Executors.newScheduledThreadPool(2)
            secondService.execute { SystemClock.sleep(51L) }
            secondService.shutdown()
        }

        // Writes and reads preferences, copies one file from filesDir to cacheDir, and runs a
        // short background sleep. It touches no database and starts no activity.
        findViewById<View>(ResourceIds.mmmhgqowrvestzfyhbcklr).setOnClickListener {
            val prefs = getSharedPreferences("vdectlytldvicreoissvu", MODE_PRIVATE)
            prefs.edit().putString("ricataixvfccksubw", "Sup98NUcrsTKgHUnLgP9f6Mga6f6YwRoa0yhIzap5zl7wa8RBGyhvMvMyBXUqvCgkd").apply()
            prefs.getString("owrorperimbxvjrojmgmi", "")
            "TqfTeUIge85DJNhXzxlW4hnoWxXJ3jOKLruSi5bjQ8CMCM7K5J8bpaPcmxh1egVxGz7tR23k3mZoWyWRxH4K267eBJB0jdB3CFrcqdHDJjnwVTqjj3VjHkwLf0akaX".replace('a', 'n')
            val source = File(filesDir, "uuqvclegmzmrtcvzkej.txt")
            val target = File(cacheDir, "tyzayoeyommjfrguc.txt")
            try {
                if (source.exists()) {
                    // Same guarded copy: skipped when the source is absent, overwriting the target
                    // when it exists.
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The background sleep of 31 ms runs after the copy has finished, because the copy is
            // synchronous on the UI thread.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { SystemClock.sleep(31L) }
            service.shutdown()
        }

        // Deletes from one database, starts an activity, moves a file, writes and reads
        // preferences, then runs a select on a second database, in that order.
        findViewById<View>(ResourceIds.wtrkrkejkufujupttwnztaf).setOnClickListener {
            val helper = object : SQLiteOpenHelper(activity, "yvdzotjuymxbgcybnzk.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcalgnvnjtrcnbfj"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val database = helper.writableDatabase
            try {
                // The bound name argument means matching is by exact string equality in SQLite's
                // default collation.
                database.execSQL("DELETE FROM hcalgnvnjtrcnbfj WHERE name = ?", arrayOf("panyoesgvctnwodikwqx"))
            } finally {
                database.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.QhqdmvkwuptmuaiukewndnaecActivity")
            startActivity(intent)
            val source = File(filesDir, "gtcutzpndewdkus.txt")
            val target = File(cacheDir, "sacsztgclevwsbxajrg.txt")
            try {
                if (source.exists()) {
                    // A move, not a copy: the source leaves filesDir, so the next click finds
                    // nothing to move unless the file is recreated.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = getSharedPreferences("zuxpacllwodtsbaaglboiz", MODE_PRIVATE)
            // apply() replaces any earlier value stored under the same key in this file.
            prefs.edit().putString("xuttjwgobdtsqxlwvfjlzrz", "Zf7h8qXB6HustX1yyRHoBYGhXOzA5v").apply()
            prefs.getString("nfeejzmwztiutuojnpgehnytp", "")
            val secondHelper = object : SQLiteOpenHelper(activity, "vmkgujygfwdwnvpbhkbsj.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glhokwpcbrhwuemojcdvrtw"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val secondDatabase = secondHelper.writableDatabase
            try {
                // Only checks that the query runs. The cursor is closed without reading, so the
                // lookup's result affects nothing.
                secondDatabase.rawQuery("SELECT * FROM glhokwpcbrhwuemojcdvrtw WHERE name = ?", arrayOf("jgkszdgmyikfsof")).close()
            } finally {
                secondDatabase.close()
                secondHelper.close()
            }
        }

        // Kept in a local val because the lambda animates this view twice: translation, then
        // rotation.
        val moveRotateView = findViewById<View>(ResourceIds.tzxnmnsiamtjxvbh)
        moveRotateView.setOnClickListener {
            val helper = object : SQLiteOpenHelper(activity, "oykijjtkpstndrkuihflovl.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okmviwfujvecczvcupqja"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val database = helper.writableDatabase
            try {
                // Each click appends a new row. AUTOINCREMENT gives it a fresh id, so three clicks
                // leave three rows with the same name and value and ids such as 1, 2 and 3.
                database.execSQL("INSERT INTO okmviwfujvecczvcupqja (name, value) VALUES (?, ?)", arrayOf("qessberevkolgto", "xkvwuihtxldevegtq"))
            } finally {
                database.close()
                helper.close()
            }
            val prefs = getSharedPreferences("lgimawsklmhvoayekmti", MODE_PRIVATE)
            prefs.edit().putString("qvvsiixkrnvcckkxcfabsprhx", "VAuiKCUmXu").apply()
            prefs.getString("mvskroomlmymebwzjzdnor", "")
            // Click listeners already run on the UI thread, and Activity.runOnUiThread runs the
            // action immediately when called from that thread. The two toasts in this lambda are
            // queued and shown one after the other.
            runOnUiThread { Toast.makeText(activity, "dxrmybuecpjmxzdoacnd", Toast.LENGTH_SHORT).show() }
            val secondPrefs = getSharedPreferences("aiipwethpkrfmpkii", MODE_PRIVATE)
            secondPrefs.edit().putString(
                "diffpgpyeukelryw",
                "HKuK9u8z1XZnoKexrJAgy5cd7SpOhGTHlQthyZSchuPCucyGNWKf0BSVD4Z1w4s0imPAL6o62C6vgLqqbhZWNwNGAjuRkWRNB0o0UnRXGcwunflxApa95S0ewVeoPLVrpHDbJqbdZQG3hcjmYtLYW1pVHkovLEE2f0kMweToyM9x0EEmgr1M"
            ).apply()
            secondPrefs.getString("vghsnkeeufyaflukzvg", "")
            runOnUiThread { Toast.makeText(activity, "nufvaixyvwmjyjbacgddcgqcr", Toast.LENGTH_SHORT).show() }
            // Translation is an offset in pixels from the layout position, set absolutely to (154,
            // 94). Repeated clicks therefore do not push the view further.
            moveRotateView.animate().translationX(154.0f).translationY(94.0f).setDuration(772L).start()
            // Math.max(629, 780) evaluates to 780, the second argument.
            Math.max(629, 780)
            629.toString()
            val secondHelper = object : SQLiteOpenHelper(activity, "aunyxcrsnpceeoobvnqae.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcmyrksevolwpgpvclzk"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val secondDatabase = secondHelper.writableDatabase
            try {
                // Zero rows change unless an earlier insert created a row with the bound name.
                secondDatabase.execSQL("UPDATE dcmyrksevolwpgpvclzk SET value = ? WHERE name = ?", arrayOf("xmytrohgjnnletdaumcqrk", "ycvmrshiniuynjnnaxzbpsd"))
            } finally {
                secondDatabase.close()
                secondHelper.close()
            }
            // A third preferences file in this handler, each written with apply() and read back
            // under a different key.
            val thirdPrefs = getSharedPreferences("iujewceokhlqirsqjcto", MODE_PRIVATE)
            thirdPrefs.edit().putString("anibyfmbmdpmklxowt", "FKxlAjgvy1Ji5kpjT82bvMH5bIjQTV5LrYUprRyzxvwyAryRk1dCpE0tAP").apply()
            thirdPrefs.getString("psdohclovxgogngqvuu", "")
            // Rotates to 232 degrees over 846 ms while the earlier translation may still be
            // running, since rotation is a different property.
            moveRotateView.animate().rotation(232.0f).setDuration(846L).start()
        }

        // Kept in a local val because the lambda animates this view twice.
        val moveView = findViewById<View>(ResourceIds.kupiyljiyshoplkdteqoxqca)
        moveView.setOnClickListener {
            val prefs = getSharedPreferences("jylffldwbjfoiosuy", MODE_PRIVATE)
            prefs.edit().putString(
                "lbpgqpkrgaxdzmfdbcpj",
                "PxQZI3j2RdEb4hgSQEVEUB0iaVuF4oGgw8Zblq7r1ClT3sA5OZvPgMHXLAzerryc2cEcmAf1n0eVxqREwaUwJRIoUUOXS78FAWHs9e7FLluqS3LjpU9hFXReWIQ3FQMqFib9AKrY9U"
            ).apply()
            prefs.getString("mjibtibkillchikbtbiuezc", "")
            val intent = Intent()
            // Starts the target once plainly; the next launch adds REORDER_TO_FRONT.
            intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.BysfwpwcjkehfhirxvjgoijviActivity")
            startActivity(intent)
            // Math.max(856, 5) evaluates to 856.
            Math.max(856, 5)
            856.toString()
            val secondIntent = Intent()
            secondIntent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.BysfwpwcjkehfhirxvjgoijviActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(secondIntent)
            val helper = object : SQLiteOpenHelper(activity, "gpfyxwrcqhxvcqntbucayrkkp.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmnwumkyoztrhjmlqqommakif"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val database = helper.writableDatabase
            try {
                // Select by bound name; the cursor is closed unread.
                database.rawQuery("SELECT * FROM wmnwumkyoztrhjmlqqommakif WHERE name = ?", arrayOf("vcruzcaxeylpzclwfqkhqseex")).close()
            } finally {
                database.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val secondPrefs = getSharedPreferences("odeuxadtqlsqiwtvwyypqo", MODE_PRIVATE)
            secondPrefs.edit().putString(
                "fugeqazfulttfkdd",
                "UG28YsVfdd276fmSfSDmZWB3mZq8ofYIKT5AdfrZptC8AqLCC8eeHO70y2HAmD9kcmw1Wqbpm9uQmcK56bdpkoGAbsfaCwOIVcZofgaxuZ5wNmi2kqBexRp2sMBo6Y8SLqLsV5gStEVPQwtdMTjd"
            ).apply()
            secondPrefs.getString("iekeyosivvdwlcjaqh", "")
            // Starts a translation toward (118, 96) over 585 ms. The second translation at the end
            // of this lambda animates the same properties, and ViewPropertyAnimator cancels those
            // properties in this first animation. The view therefore ends at (39, 158).
            moveView.animate().translationX(118.0f).translationY(96.0f).setDuration(585L).start()
            // The file is only opened and closed again
            val file = File(filesDir, "bejwolbisezehfu.txt")
            // Nullable, so the close below can skip with ?. when the file is missing or opening
            // failed. FileNotFoundException is an IOException and is caught here.
            var reader: FileReader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // This translation replaces the one started earlier in this lambda, moving to (39,
            // 158) over 452 ms from wherever the view is at this moment.
            moveView.animate().translationX(39.0f).translationY(158.0f).setDuration(452L).start()
        }

        // Runs a background sleep, opens and closes a file, updates one database, starts an
        // activity, scales the view, inserts into a second database, writes preferences, then
        // relaunches the activity with REORDER_TO_FRONT.
        val enlargeView = findViewById<View>(ResourceIds.msprktoiyjsozlgpszbqexoyl)
        enlargeView.setOnClickListener {
            // A new 2-thread pool for one 48 ms sleep. shutdown lets it finish without blocking
            // the click.
            val service = Executors.newScheduledThreadPool(2)
            service.execute { SystemClock.sleep(48L) }
            service.shutdown()
            val file = File(filesDir, "mhjhrmndvyzyiokcggsirzz.txt")
            var reader: FileReader? = null
            // Opening only happens when the file exists. The second try closes whatever was
            // opened, even if opening threw.
            try {
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = object : SQLiteOpenHelper(activity, "pcyvzuqmjrxsfdrknjpfxekb.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxbwgvvtfpzvmgtujeu"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val database = helper.writableDatabase
            try {
                // Update bound by name; it changes nothing until a row with that name exists.
                database.execSQL("UPDATE qxbwgvvtfpzvmgtujeu SET value = ? WHERE name = ?", arrayOf("taqzwyoyilxzulagvtwiui", "jxjlyovsfnvywabqkxn"))
            } finally {
                database.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.SasdkmywjodavhawActivity")
            startActivity(intent)
            // Scales to 1.979527 over 702 ms, nearly doubling the view's drawn size. It does not
            // change its layout bounds.
            enlargeView.animate().scaleX(1.979527f).scaleY(1.979527f).setDuration(702L).start()
            val secondHelper = object : SQLiteOpenHelper(activity, "hlmjllkxprzrvmsskfqayfxba.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjqwfpgwaerfqcddqpu"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val secondDatabase = secondHelper.writableDatabase
            try {
                // Each click adds one more row to this table, with a new id.
                secondDatabase.execSQL("INSERT INTO pjqwfpgwaerfqcddqpu (name, value) VALUES (?, ?)", arrayOf("cfwzmywogahzwfjhigll", "ckqqjfsgtywvwnt"))
            } finally {
                secondDatabase.close()
                secondHelper.close()
            }
            "Y8iW6AmetU6nKTTIZ5wyY1LFVtiDTTqcYV7sHWNBrxE8Xcyis7bPnKsHjX7EKxq2TmrorXZNKnbeysjUPyZza2NGAHA01da7f5lozkrI0vbyUd3YpTRHOO1IPjvaxf4A6F1ph94v9TC7aPWfW2".replace('s', 'g')
            // A single-thread pool for one 54 ms sleep, shut down right after submitting.
            val secondService = Executors.newScheduledThreadPool(1)
            secondService.execute { SystemClock.sleep(54L) }
            secondService.shutdown()
            val prefs = getSharedPreferences("xiaucbiitfacyvrjtemgl", MODE_PRIVATE)
            prefs.edit().putString("szxiccudzqokkglesxgwvlkw", "QldqRwByX5fBOXl8qk8qSdIGMCnoXBtP5Dh4QUriHLdpJ8UYbQwYhqKFi5owlh").apply()
            prefs.getString("eijftewusfagxci", "")
            val secondIntent = Intent()
            secondIntent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.SasdkmywjodavhawActivity")
            // REORDER_TO_FRONT makes this launch bring forward the instance created by the plain
            // launch earlier in this lambda, if it is still in the task.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(secondIntent)
        }

        // Kept in a local val so the lambda can scale this same view.
        val scaleView = findViewById<View>(ResourceIds.cdumkkxzopumwcvx)
        scaleView.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.IixbvdbdpedjaqsajuosigeActivity")
            // startActivity returns at once, so the scale animation below starts on this screen
            // while the new one opens.
            startActivity(intent)
            // Scales both axes to 1.5074172 over 315 ms. The value is absolute, so later clicks
            // cause no further growth.
            scaleView.animate().scaleX(1.5074172f).scaleY(1.5074172f).setDuration(315L).start()
        }

        // Writes preferences, shows a toast, starts an activity, selects from one database, writes
        // more preferences, runs a sleep, moves a file, updates a second database and writes a
        // third preferences file.
        findViewById<View>(ResourceIds.rlgevkioseftwnglaja).setOnClickListener {
            val prefs = getSharedPreferences("qbxsvfztrzxjjviofsfvy", MODE_PRIVATE)
            prefs.edit().putString(
                "juziiesdzvskmginprbqdhwmc",
                "nDzK1FPNXlsryZlBbLN3cyoXTRZhMjYm0ZySbkmlmqtKLRbteCqBYFltlssH3Zj42Rgk8JVNgG3iViMoyVKWfCROgGZIUkl1TV5hnvmOzUjY3Sij3mfJXe7CYhSp6DjtVqHn9"
            ).apply()
            prefs.getString("ufpogrykcyovtpslx", "")
            // Runs at once because the click is already on the UI thread.
            runOnUiThread { Toast.makeText(activity, "phyfyqjstoayhnfhiasxexpsl", Toast.LENGTH_SHORT).show() }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.NpijhouxelnkmbheqkeihActivity")
            startActivity(intent)
            val helper = object : SQLiteOpenHelper(activity, "ciwuvrxfmqubkdnlmppunmnzm.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scqbpipcydwkfsw"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            // Opening creates the database file and table on the first click only.
            val database = helper.writableDatabase
            try {
                database.rawQuery("SELECT * FROM scqbpipcydwkfsw WHERE name = ?", arrayOf("zbfwmpsezeuofcqowv")).close()
            } finally {
                database.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val secondPrefs = getSharedPreferences("juftplcmykfgrpyuge", MODE_PRIVATE)
            secondPrefs.edit().putString("pjxhlekdjwcmokttfjrkrwe", "Pr2hbtwhxtWOXfLxNLbLYLc2H5efubUZevKNshfQ3").apply()
            secondPrefs.getString("qmlqgrgiuwsfwwrhzsii", "")
            // A new 2-thread pool for one 38 ms sleep.
            val service = Executors.newScheduledThreadPool(2)
            service.execute { SystemClock.sleep(38L) }
            service.shutdown()
            val source = File(filesDir, "csmppbttjiylypksnk.txt")
            val target = File(cacheDir, "cxnlinmsoasaboy.txt")
            try {
                if (source.exists()) {
                    // REPLACE_EXISTING lets this move overwrite a target left by an earlier move.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val secondHelper = object : SQLiteOpenHelper(activity, "aktohpbzkavfvibtwrcwk.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajjktwflmwrwhfaggvisbgwzj"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val secondDatabase = secondHelper.writableDatabase
            try {
                // Zero rows change on a fresh table, because nothing has the bound name.
                secondDatabase.execSQL("UPDATE ajjktwflmwrwhfaggvisbgwzj SET value = ? WHERE name = ?", arrayOf("shjfruiopmmgjnxkqcmwpjtlb", "bxjpkwvyxylhbyaerztd"))
            } finally {
                secondDatabase.close()
                secondHelper.close()
            }
            val thirdPrefs = getSharedPreferences("cyvtfvklfsnynrp", MODE_PRIVATE)
            thirdPrefs.edit().putString(
                "mahivsxntlwyesfztk",
                "r0MBNR6GLqeUxpT4lpb78Xetg8jrjFSVIbfXg2BPmeQvXa6XkPtSAIgRlohKOwGmFvFmuKntQXcv78qx9z8A3Qcb5hund7JYMrXJjw4TalBhUnxPpXjXg2GYY7B93uLmx2ksuTbHa8JtUadJTNV"
            ).apply()
            // Reads a key different from the one just written, falling back to the default when
            // absent.
            thirdPrefs.getString("eybqevdiryfbtwylttivcbf", "")
        }

        // Only computes a maximum and starts one activity.
        findViewById<View>(ResourceIds.xqquekndqjpzcimvp).setOnClickListener {
            // Math.max(718, 794) evaluates to 794.
            Math.max(718, 794)
            718.toString()
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.RovizdrlcdilyeavActivity")
            startActivity(intent)
        }

        // Kept in a local val so the lambda can shrink this view.
        val shrinkView = findViewById<View>(ResourceIds.tpnjdaxwymmjisoipcywqoks)
        shrinkView.setOnClickListener {
            val service = Executors.newScheduledThreadPool(4)
            // A 1 ms sleep on a 4-core pool. Only one thread is created because only one task is
            // submitted.
            service.execute { SystemClock.sleep(1L) }
            service.shutdown()
            val source = File(filesDir, "ucjjvvqcicondtfafps.txt")
            val target = File(cacheDir, "fwkfyapxkocqergbddbyqqvj.txt")
            try {
                if (source.exists()) {
                    // Guarded copy: skipped when the source is absent, overwriting the target when
                    // it exists.
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.CfauabwaivexdwkdxdsActivity")
            startActivity(intent)
            // Shrinks to 0.30495155 over 38 ms, short enough to look almost instant.
            shrinkView.animate().scaleX(0.30495155f).scaleY(0.30495155f).setDuration(38L).start()
            val helper = object : SQLiteOpenHelper(activity, "fytibklncrjkcdrtsrrzfkxcd.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqrdcyammximtjbiwedkbyof"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val database = helper.writableDatabase
            try {
                database.rawQuery("SELECT * FROM jqrdcyammximtjbiwedkbyof WHERE name = ?", arrayOf("cjvxxdzbrpelmzkdmfxyj")).close()
            } finally {
                database.close()
                helper.close()
            }
            // Math.max(632, 235) evaluates to 632.
            Math.max(632, 235)
            632.toString()
            val secondHelper = object : SQLiteOpenHelper(activity, "bujvsknsezppyeh.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxrpekuqavguyaomdir"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val secondDatabase = secondHelper.writableDatabase
            try {
                // Removes every row with the bound name, or none if there is no match.
                secondDatabase.execSQL("DELETE FROM qxrpekuqavguyaomdir WHERE name = ?", arrayOf("auvuiqahkhqzjviwtz"))
            } finally {
                secondDatabase.close()
                secondHelper.close()
            }
            val secondIntent = Intent()
            secondIntent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.CfauabwaivexdwkdxdsActivity")
            // The second launch carries REORDER_TO_FRONT, bringing forward the instance started
            // earlier in this lambda if it is still in the task.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(secondIntent)
        }

        // Kept in a local val so the lambda can scale this view at the end.
        val compactView = findViewById<View>(ResourceIds.xurbijrixqzileweg)
        compactView.setOnClickListener {
            val service = Executors.newScheduledThreadPool(4)
            service.execute { SystemClock.sleep(81L) }
            service.shutdown()
            val file = File(filesDir, "nykvsvgdpulendfkrxkkh.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter(file) creates the file or truncates an existing one, so after each
                // click it holds exactly the literal, not repeated copies. Characters are encoded
                // with the platform default charset.
                writer = FileWriter(file)
                writer.write("F0jowZZHloSeNrsfbFmKMY84ptaGN9QfmeVZu7F")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val helper = object : SQLiteOpenHelper(activity, "etdymsnkxyrxifmpb.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqhszjynauvcftpeohxttkd"))
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            val database = helper.writableDatabase
            try {
                // Deletes by bound name; zero rows on a fresh table.
                database.execSQL("DELETE FROM sqhszjynauvcftpeohxttkd WHERE name = ?", arrayOf("dzdmaxbisdyiyrgkkustof"))
            } finally {
                database.close()
                helper.close()
            }
            // Scales to 0.5579839 over 591 ms.
            compactView.animate().scaleX(0.5579839f).scaleY(0.5579839f).setDuration(591L).start()
        }

        // Kept in a local val so the lambda can fade this view.
        val fadeView = findViewById<View>(ResourceIds.vmwgdinhqelrzvtrvkarqsjb)
        fadeView.setOnClickListener {
            val prefs = getSharedPreferences("sajswrxgorkcsfma", MODE_PRIVATE)
            prefs.edit().putString(
                "dbogyplkkmxnrprjmcrnt",
                "iSq4PNrGZczZgpZmeOMPqRKDnDH9VposkKxnW0shGdZIW7k9sPHQZP2J0iOfE4T41SXgXIiZuzyeIQ5u4NHwjLesoxdI5mgHaxrHS5vPv3ZLBhRwJlfFAEMz4fc6jBykvx5U"
            ).apply()
            prefs.getString("rngswhprtktqkmsmmihyb", "")
            // Fades to alpha 0.94502634 over 904 ms. Later clicks start from that value and show
            // no change.
            fadeView.animate().alpha(0.94502634f).setDuration(904L).start()
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.DvksyfsygcbsmyiisekkmypryActivity")
            startActivity(intent)
        }

        // Opens and closes one file, runs two short sleeps, deletes a second file, copies a third
        // from filesDir to cacheDir and writes preferences. It starts no activity.
        findViewById<View>(ResourceIds.gcatssyycdonkfcnzmhrz).setOnClickListener {
            val file = File(filesDir, "tquicrmknxgoaqgudwpzwg.txt")
            var reader: FileReader? = null
            try {
                if (file.exists()) {
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // A single-thread pool for one 94 ms sleep; the click does not wait for it.
            val service = Executors.newScheduledThreadPool(1)
            service.execute { SystemClock.sleep(94L) }
            service.shutdown()
            val deletedFile = File(filesDir, "xcyihrcewswjawxqpzozez.txt")
            // File.delete returns false instead of throwing when it cannot remove the file, so
            // this step never raises.
            if (deletedFile.exists()) {
                deletedFile.delete()
            }
            // Another single-thread pool, for a 9 ms sleep.
            val secondService = Executors.newScheduledThreadPool(1)
            secondService.execute { SystemClock.sleep(9L) }
            secondService.shutdown()
            val source = File(filesDir, "nkhkmqxffhqscpdgj.txt")
            val target = File(cacheDir, "nbasucpipbnjrklh.txt")
            try {
                // Guarded copy: skipped when the source is absent, overwriting the target when it
                // exists.
                if (source.exists()) {
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = getSharedPreferences("xkebkvwwqnghyaxxyxigddxve", MODE_PRIVATE)
            prefs.edit().putString("dbxnuzkgzhwjnjxpxugbc", "dKdAFThJ09LXSl39blRkhpyGq2C3EXYoxqINaoCtoZzYXsxl8KWYBHodXWH7T").apply()
            prefs.getString("lbklgfwfxtjpksb", "")
        }

        // Runs after all handlers are attached and before the toast, so the refresh layout is
        // built during onCreate.
        setUp()
        // A new TextRecordOne instance is created on every onCreate and given a fixed literal.
        TextRecordOne().record("CD1Ud8mw1ukHWkSCRPtYVupg8tZg911DPXV6U6NNspDqK34gqZDU")
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time. getString resolves the text from
        // the current resources.
        Toast.makeText(this, getString(StringResourceIds.yvtkptjsuhomsdemvo), Toast.LENGTH_SHORT).show()
    }
}

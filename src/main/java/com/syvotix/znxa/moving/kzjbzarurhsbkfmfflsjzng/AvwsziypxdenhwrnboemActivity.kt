/*
 * Builds a screen whose eleven buttons each run a fixed sequence of side effects on the main
 * thread: SQLite inserts, deletes or queries, SharedPreferences writes, moves or copies from files
 * storage to the cache directory, explicit launches of sibling activities, view animations and
 * short background sleeps. onCreate inflates the layout first, then binds each button to a
 * companion function that receives the activity as its Context. Ten nested SQLiteOpenHelper
 * subclasses each own a separate database file with one name/value table. Handlers open a new
 * helper per click and close it before returning, so no state lives in memory between clicks.
 */
package com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.RatingBar
import android.widget.Toast
import app.orders.DeliveryInfo
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields of its own; every lasting effect of a click goes to databases, preference
 * files or files, so a recreated instance (for example after rotation) sees the same stored data
 * as the one before it.
 */
class AvwsziypxdenhwrnboemActivity : Activity() {

    /**
     * Kotlin's uppercase() uses Locale.ROOT, so the result does not depend on the device language;
     * the function takes no input and returns Unit.
     */
    fun verifyUpperCaseText() {
        "ezHywFTVMNYtIc2Bxy2SzOx7QEttWnLJk6Hxtrn5EAwoeftw8QYhpy78vhpByqwz15H7KNhvH40xbtL6EAUSQtCaX1WS".uppercase()
    }

    /**
     * Constructs a RatingBar with this activity as its Context, sets it visible and enabled, then
     * calls verifyUpperCaseText; onCreate calls it once, after all click listeners are set.
     */
    fun createHiddenRatingBar() {
        val rb1 = RatingBar(this)
        rb1.visibility = View.VISIBLE
        rb1.isEnabled = true
        verifyUpperCaseText()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState)
        // The layout must be set before the lookups below; without it each findViewById returns
        // null and the setOnClickListener call on it throws.
        setContentView(ViewResources.layout_vwsziypxdenhwrnboem)

        // Inside these lambdas this is still the activity, because a plain lambda does not rebind
        // it, and it is the clicked view, which is the same view the listener was set on.
        val headerButton = findViewById<View>(ViewIds.ujygobczultziiiyyaf)
        headerButton.setOnClickListener {
            // Click callbacks run on the main thread, so everything the handler does
            // synchronously, including database and file work, happens before the next frame is
            // drawn.
            insertRecordsAndMoveFile(this, headerButton, it)
        }

        val strategyGuideButton = findViewById<View>(ViewIds.lwtyciosbjylptqetaudqbwz)
        strategyGuideButton.setOnClickListener {
            backupFilesAndNavigate(strategyGuideButton, this, it)
        }

        findViewById<View>(ViewIds.toatrdqogiyskhtqxd).setOnClickListener {
            clearPreferencesAndRecords(this, it)
        }

        findViewById<View>(ViewIds.jjhmxlldiuvexgdhmieo).setOnClickListener {
            scheduleWaitAndSavePrefs(this, it)
        }

        val noResultsButton = findViewById<View>(ViewIds.srwjlwkxmetpmextrvhqourb)
        noResultsButton.setOnClickListener {
            launchSecondScreen(this, noResultsButton, it)
        }

        val trophyLibraryButton = findViewById<View>(ViewIds.skuzrwzmksnjtwrjni)
        trophyLibraryButton.setOnClickListener {
            animateAndReadFile(trophyLibraryButton, this, it)
        }

        val trophyTabButton = findViewById<View>(ViewIds.gvcfzndvkksufblpjmf)
        trophyTabButton.setOnClickListener {
            scheduleViewAndMoveFile(this, trophyTabButton, it)
        }

        val profileTabButton = findViewById<View>(ViewIds.nixsqdxnxslxoxkrpdrfyg)
        profileTabButton.setOnClickListener {
            resetAllData(this, profileTabButton, it)
        }

        findViewById<View>(ViewIds.hoxnvundmbikceaopybyf).setOnClickListener {
            writePreferences(this, it)
        }

        val profileContainerButton = findViewById<View>(ViewIds.mpzwpzvigxntejcz)
        profileContainerButton.setOnClickListener {
            queryRecordsAndRotate(this, profileContainerButton, it)
        }

        val statsWrapperButton = findViewById<View>(ViewIds.ssdoeyctqzhvsqvtak)
        statsWrapperButton.setOnClickListener {
            rotateAndCopyFile(statsWrapperButton, this, it)
        }

        // No click can reach a listener before onCreate returns, since clicks and onCreate both
        // run on the main thread.
        createHiddenRatingBar()

        // DeliveryInfo nesnesi oluşturma
        val deliveryInfo = DeliveryInfo()
        deliveryInfo.title = "u84q4YaOWUEfIeAVMuiqUnic1oa4C"
        deliveryInfo.subtitle = "LzwNT3Stk29fOBDfWaDS7KX4l5dEomK5aSKFRgFVH9Xh4rT3peHGc"
        deliveryInfo.body =
            "6on5tqUeSYlnE7uQOyxvMFbmT1yUxvgxg1csXzNFnEMVjn92UxagBGpqCbVOTUwHJ2AMenEI35GH4kebKI"
        deliveryInfo.footer =
            "sQBDDHHGBJ4qscjSHYZHzzL4h3FurtTNidT4tMD5hDD0j7AfOaW9T4GW5wrwBAOwMdEYHFIbuZKHS9BvwlXA1ZC4N7BY1HDy0axjcfE7GHPFr10kj9"
        deliveryInfo.author =
            "X5zWJx67zqx7bxPXupcgPDPCXK84x3gaY69WPGouK9CsKx6XuspvpGfrIgXtsikDs3mKYug6f6bB6LVix0IXs6DYep5BdWnhaS3s9Lshw5GfTz48gOuaFxwEGJR8sYtNyw37lIzMK2qvFTHYWWv"
        deliveryInfo.date =
            "6gpLSDO6VdmeBKNLshKQEph8XIp9xRuExUaM7gLa8sOK78ItuA3xuz5k3YQGPYuJOuiC9XIkkxL6WPxiWKNyax38LTxA"

        // Shown on every creation of the activity, including recreations after a configuration
        // change, because onCreate runs again each time.
        Toast.makeText(
            this,
            getString(StringResources.joarccatdoqfygbqvxk),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Functions here take the activity as an explicit parameter instead of using an instance; all
     * are called from click listeners on the main thread and block it while their database and
     * file steps run.
     */
    companion object {
        fun insertRecordsAndMoveFile(activity: AvwsziypxdenhwrnboemActivity, headerButton: View, it: View) {
            // Posted to the main looper, so the view turns visible no sooner than 80 ms later and
            // only after this whole method has returned.
            Handler(Looper.getMainLooper()).postDelayed({
                makeViewVisible(headerButton)
            }, 80)

            // A new helper on each call; the first writableDatabase call creates the database file
            // and runs StatsDbHelper.onCreate, later calls reuse the existing table.
            val statsHelper = StatsDbHelper(activity)
            val db4 = statsHelper.writableDatabase
            try {
                // Values are bound through ? placeholders and the table name comes from a
                // constant; name has no unique constraint, so two clicks leave two rows with the
                // same name and value and different ids.
                db4.execSQL(
                    "INSERT INTO ${StatsDbHelper.TABLE_NAME} (name, value) VALUES (?, ?)",
                    arrayOf("brpcoszhtzgtvkjgjuoc", "qfxqykujprznhuffgxhzftgea")
                )
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // if execSQL throws; the exception still travels up to the click listener.
                db4.close()
                statsHelper.close()
            }

            val intent1 = Intent().apply {
                // An explicit component name; if that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.NqrvjbbktiyllolmmwfActivity")
            }
            // startActivity only queues the launch and returns at once, so the second insert and
            // the file move below still run during this click.
            activity.startActivity(intent1)

            val noteHelper = NoteDbHelper(activity)
            val db3 = noteHelper.writableDatabase
            try {
                db3.execSQL(
                    "INSERT INTO ${NoteDbHelper.TABLE_NAME} (name, value) VALUES (?, ?)",
                    arrayOf("qnwyfhxzndscubuwaybe", "qbyhdchcdkwafthymnswolbja")
                )
            } finally {
                db3.close()
                noteHelper.close()
            }

            // Dosya işlemleri
            val file3 = File(activity.filesDir, "sacfairhwhbnlgffvhvrmf.txt")
            val targetFile2 = File(activity.cacheDir, "sbffbyurarppgvzbtmtkfd.txt")
            try {
                // A move empties the source, so only the first click with the file present changes
                // anything; later clicks skip because exists() is false. REPLACE_EXISTING
                // overwrites a target still in cacheDir, which the system may clear when storage
                // runs low.
                if (file3.exists()) {
                    // If the file vanishes between exists() and the move, the NoSuchFileException
                    // raised is an IOException and lands in the catch below.
                    Files.move(file3.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // The failure is only logged; the method goes on to the executor step.
                e.printStackTrace()
            }

            // ExecutorService ile arka plan işlemleri
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute { waitShortly() }
            // shutdown lets the queued sleep finish and then ends the pool's threads, but it does
            // not wait, so the click returns without the delay.
            executor2.shutdown()

            val timestamp5 = Date().time.toString()
            val counter4 = System.currentTimeMillis()
        }

        /**
         * Setting VISIBLE on a view that is already visible leaves it unchanged, so repeated
         * delayed posts have no further effect.
         */
        fun makeViewVisible(headerButton: View) {
            headerButton.visibility = View.VISIBLE
        }

        /**
         * Sleeps on whatever thread calls it; SystemClock.sleep ignores interrupts, so an
         * interrupt does not end the 23 ms early.
         */
        fun waitShortly() {
            SystemClock.sleep(23)
        }

        /**
         * Uses a literal text rather than a string resource; Toast must be created on a thread
         * with a looper, which is why resetAllData calls it through runOnUiThread.
         */
        fun showToastMessage(activity: AvwsziypxdenhwrnboemActivity) {
            Toast.makeText(activity, "oukkhbpnslmatcxxvoxkw", Toast.LENGTH_SHORT)
                .show()
        }

        fun backupFilesAndNavigate(strategyGuideButton: View, activity: AvwsziypxdenhwrnboemActivity, it: View) {
            "aHWEgPkEtfno2es7WcjoOkcYMFQK6FR48Z8dju5iDvasA8if9Fli7Kss9tdCF19MSfvbeNA7AHkXiKfqJMfUBtA5QpDYZXUiM3LZJusAS8xntHeccPjF1mJNl3MOEEzVfl6gEMVJ948K6pY8wkN95o0IYJqzyf6iG".replace('q', 'z')
            // alpha takes an absolute target, so after the first click the view stays at about
            // 0.72 and later clicks animate from 0.72 to 0.72 over 252 ms.
            strategyGuideButton.animate().alpha(0.72257036f).setDuration(252).start()

            val sourceFile = File(activity.filesDir, "gbjcosevbffqsmtndxu.txt")
            val targetFile = File(activity.cacheDir, "panrhhpyvwhktybkopbysuurc.txt")
            try {
                if (sourceFile.exists()) {
                    // A copy leaves the source in place, so each click with the file present
                    // rewrites the cache target; without REPLACE_EXISTING the second copy would
                    // throw FileAlreadyExistsException.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.EhgaqxetexcspigkzbdojddActivity")
            }
            // Launched after the copy has finished, so the cache file is already written when the
            // next screen starts.
            activity.startActivity(intent1)
        }

        fun resetAllData(activity: AvwsziypxdenhwrnboemActivity, profileTab: View, it: View) {
            // UI thread üzerinde işlem
            activity.runOnUiThread {
                showToastMessage(activity)
            }

            val syncHelper = SyncDbHelper(activity)
            val db6 = syncHelper.writableDatabase
            try {
                // Removes every row with that name, duplicates included; when nothing matches, the
                // statement succeeds and deletes nothing.
                db6.execSQL(
                    "DELETE FROM ${SyncDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("ypjarscwcpbtzmbca")
                )
            } finally {
                db6.close()
                syncHelper.close()
            }

            // MODE_PRIVATE keeps the file to this app; apply() updates the in-memory map at once
            // and writes to disk asynchronously, so a read right after already sees the new value.
            val prefs15 = activity.getSharedPreferences("zaqutpxnsgnkxua", Activity.MODE_PRIVATE)
            prefs15.edit().putString(
                "gycspzltrxukpapjn",
                "8SQKQ3tjX4acM23aiNLbEDUUcfZVegMvmjL1sI0Q8ZHMBTgXFX0GYgppWvOoA7dhaEasw1Fnl1KIfaaOUPIirByH06Rq7bj0KaqzXaYOvKBqJ7SpcBXOCn3N9If5EMnUihDRp58XEupMMPDAUnUk9cjdIXW24aJZaDn"
            ).apply()
            // Reads a key other than the one just written, so it yields a value stored by some
            // earlier write to that key, or the given default when none exists.
            prefs15.getString("sdvhyewxhlrtjiad", "")

            val logHelper = LogDbHelper(activity)
            val db5 = logHelper.writableDatabase
            try {
                // Unlike the delete above, which targets the sync database, this insert goes to a
                // separate log database file, so the two steps never touch the same table.
                db5.execSQL(
                    "INSERT INTO ${LogDbHelper.TABLE_NAME} (name, value) VALUES (?, ?)",
                    arrayOf("sdnwkyjfokzcqgkkndqf", "vpqhiyauzyggxpnike")
                )
            } finally {
                db5.close()
                logHelper.close()
            }

            // Each getSharedPreferences name maps to its own preference file, so this handler
            // writes three separate files in total.
            val prefs14 = activity.getSharedPreferences("zjugcgpiqxvunckqqwulki", Activity.MODE_PRIVATE)
            prefs14.edit().putString(
                "rbiaogsaxadnrynowbqxdyvh",
                "vkyRCbzmeSX3GNoclW7t0wI5ubnJJf29VlYSZDFQxYRDXgnPOH12oM6cstKBXiXqYikplrXdxBXHs5mopUkAxSb9szklUtKzqzDq8RNj1EVlCsbigWmkOzqgh4MUUq0dBTJUfuN53hwnCueBhEp9zbLCzrRnFfrhfJzapEwzgNHPY7EWix2HgXa"
            ).apply()
            prefs14.getString("cdftxozrtcoqycljzf", "")

            // Dosya işlemleri
            val file2 = File(activity.filesDir, "syoqxppbcixdbvmkxnhnwulvx.txt")
            val targetFile1 = File(activity.cacheDir, "uhogxqfzzcsxudeqafs.txt")
            try {
                if (file2.exists()) {
                    Files.move(file2.toPath(), targetFile1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // As in the other handlers, the pool gets one task and is shut down right away, so it
            // does not hold up the animation below.
            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute { waitMinimal() }
            executor1.shutdown()

            // Translation values are absolute offsets from the layout position: the first click
            // moves the view 198 px right and 73 px down, and later clicks leave it there.
            profileTab.animate().translationX(198f).translationY(73f).setDuration(193).start()

            val prefs13 = activity.getSharedPreferences("yglbecninvqavvytvjgu", Activity.MODE_PRIVATE)
            prefs13.edit().putString("jtsyjhzkmgmbzbmrwcvr", "tjSEFsk1IllQF1rdcYO3wlQfzQoBmteHhG").apply()
            prefs13.getString("hhvacobowuwyjrw", "")
        }

        fun waitMinimal() {
            SystemClock.sleep(6)
        }

        fun clearPreferencesAndRecords(activity: AvwsziypxdenhwrnboemActivity, currencyConverterButton: View) {
            "CpEvw03bgwL8RDy2OZxwFWib1GzVtcxuaWfTpDl".replace('o', 'z')

            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.JbcwcsatgumrtztlzvgrerrjpcActivity")
            }
            // The launch is queued first, yet the preference write and delete below still run in
            // this click, before the new activity's onCreate, because the main thread is busy
            // until this method returns.
            activity.startActivity(intent1)

            val prefs12 = activity.getSharedPreferences("vxsbawmvuvwdrtjpxmjivy", Activity.MODE_PRIVATE)
            prefs12.edit().putString(
                "qhrmmcpwudkcrqotvnjjy",
                "q0xNkA1Y3pdOMBvOXQ7HhvbK9M3XbZfUufORKhpY8qhU1Xd3vsH0xG5WNs9v7zH7mCBJFxkwIQnY"
            ).apply()
            prefs12.getString("kvyfragzhvwdwnhsqvam", "")

            val cacheHelper = CacheDbHelper(activity)
            val db2 = cacheHelper.writableDatabase
            try {
                // Deletes all rows with that name from the cache database; the table exists
                // because the writableDatabase call above runs CacheDbHelper.onCreate for a new
                // file.
                db2.execSQL(
                    "DELETE FROM ${CacheDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("czgssvdqcusbxiyrptq")
                )
            } finally {
                db2.close()
                cacheHelper.close()
            }
        }

        fun scheduleWaitAndSavePrefs(activity: AvwsziypxdenhwrnboemActivity, oddsCalculatorButton: View) {
            // The 39 ms sleep runs on a pool thread alongside the preference write; nothing here
            // waits for it to end.
            val executor5 = Executors.newScheduledThreadPool(3)
            executor5.execute { waitBrief() }
            executor5.shutdown()

            val prefs11 = activity.getSharedPreferences("pliobxhjxblozdayrw", Activity.MODE_PRIVATE)
            // apply() schedules the disk write, so the value can be lost if the process dies
            // before that write completes, while reads in the same process see it immediately.
            prefs11.edit().putString("ipdmjvrrmdtveysoxzcpiq", "F9xzmZoS2EB8Z0P1").apply()
            prefs11.getString("gtshuocgovonrabfxbtla", "")

            val timestamp4 = Date().time.toString()
            val counter3 = System.currentTimeMillis()
        }

        fun waitBrief() {
            SystemClock.sleep(39)
        }

        fun launchSecondScreen(activity: AvwsziypxdenhwrnboemActivity, noResultsButton: View, it: View) {
            // Intent ile farklı aktiviteye geçiş
            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.AamcwklxdzyeycowActivity")
            }
            // Started here with no flags, which by default adds a new instance of that activity on
            // top of the task.
            activity.startActivity(intent1)

            "EeiKj7JkrZCCT7xGamJ4KTFb8GPJdAOXL5UmN8Rg2GcXL5eY6WBYKIMpzuKPe3UeZfWsFUuWEjumDGltD6MYJYw8MKTyPOVi4bg9DRlU9JQeDGsuZp9fWzW8YzxQfnpT82ljMNEsUQcmXIDmyLdeYXj8VV".replace('o', 'v')
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.AamcwklxdzyeycowActivity"
            )
            // The same class is started again; REORDER_TO_FRONT asks the system to bring an
            // instance already in the task to the front instead of creating another one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)

            // Scaling changes only drawing, not layout: a 100 px wide button is drawn about 175 px
            // wide (100 × 1.7498423) around its pivot while its layout bounds stay 100 px.
            noResultsButton.animate().scaleX(1.7498423f).scaleY(1.7498423f).setDuration(216)
                .start()

            // SharedPreferences
            val prefs4 = activity.getSharedPreferences("rkivocmnehgdzxjg", Activity.MODE_PRIVATE)
            prefs4.edit().putString(
                "gxrcfievbbkktbhyqbnswn",
                "H5a1GvlXpGJ7GUc7i9QLiERKnDvfE5zJYYBDp3xjrQWr6xKWmT9UrWDlODjuQORmIGg9KbCusQej6Tb20QdZxG0NSQMtUzxv6HfOQVTFzPxwMpThnslo7AWgUhyZQhRfKezL3sUUwTXSlUgMjI2WtRLdDAeMgW7XUN1onXWr9lFhWrtYC"
            ).apply()
            prefs4.getString("qqtgdoodxufwoke", "")

            // Alpha is a different property from the scale above, so both animations run together,
            // scale over 216 ms and alpha over 743 ms.
            noResultsButton.animate().alpha(0.9591104f).setDuration(743).start()

            // Database
            val counterHelper = CounterDbHelper(activity)
            val db1 = counterHelper.writableDatabase
            try {
                // Clears every row with that name in the counter database; running it on an empty
                // table is not an error.
                db1.execSQL(
                    "DELETE FROM ${CounterDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("xjnnyzlawtnpboit")
                )
            } finally {
                db1.close()
                counterHelper.close()
            }

            // Matematiksel işlemler
            val val5a = Math.max(247, 726)
            val stringVal6 = 247.toString()
        }

        fun animateAndReadFile(trophyLibraryButton: View, activity: AvwsziypxdenhwrnboemActivity, it: View) {
            val executor3 = Executors.newScheduledThreadPool(3)
            // Sleeps 95 ms on a pool thread; the scale animation and the query below start without
            // waiting for it.
            executor3.execute { waitLonger() }
            executor3.shutdown()

            val val2a = Math.max(832, 647)
            val stringVal3 = 832.toString()
            // Same absolute scaling as in the other handlers: a 200 px view is drawn about 258 px
            // wide (200 × 1.288321), and repeat clicks keep that size.
            trophyLibraryButton.animate().scaleX(1.288321f).scaleY(1.288321f).setDuration(401)
                .start()

            val configHelper = ConfigDbHelper(activity)
            val db = configHelper.writableDatabase
            try {
                // The cursor is closed without reading any row; the query still needs the table,
                // which ConfigDbHelper.onCreate creates the first time the database file is
                // opened.
                db.rawQuery(
                    "SELECT * FROM ${ConfigDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("sneyeimjjwilnwkvhtpcmhg")
                ).close()
            } finally {
                db.close()
                configHelper.close()
            }

            // Dosya okuma
            val file1 = File(activity.filesDir, "hpscvktgyfhcpmweackp.txt")
            val reader3: Reader? = try {
                // FileReader opens the file with the platform default charset; a missing file
                // gives null through exists(), and a failed open throws FileNotFoundException, an
                // IOException, which the catch also turns into null.
                if (file1.exists()) FileReader(file1) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }

            // Reader'ı kapat
            try {
                // The ?. call skips close when no reader was opened; close errors are logged and
                // do not stop the preference write.
                reader3?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs3 = activity.getSharedPreferences("qitzzovaaxihjtxfz", Activity.MODE_PRIVATE)
            prefs3.edit().putString(
                "zzexhbwgsrnueyliikprmihcf",
                "RSHUGhp2nLbGDxCM4Q3J25ttjSPUSa3jfZ7kSc3v5sseZ6CFNrOV3mcFULeb5NYPj8nMnTubm8CFzvf6WVVa9aQA9NC4SlID0rhY4"
            )
                .apply()
            // Like the other reads after a write, this looks up a key that differs from the one
            // just stored.
            prefs3.getString("gzxcsrwbkqbwwmnawiuxrutoj", "")

            // Translation lasts only 29 ms and uses different properties from the 401 ms scale
            // above, so the view reaches its offset while it is still growing.
            trophyLibraryButton.animate().translationX(170f).translationY(11f).setDuration(29)
                .start()
        }

        fun waitLonger() {
            SystemClock.sleep(95)
        }

        fun scheduleViewAndMoveFile(activity: AvwsziypxdenhwrnboemActivity, trophyTabButton: View, it: View) {
            // Handler kullanarak gecikmeli işlem
            Handler(Looper.getMainLooper()).postDelayed({
                setViewVisible(trophyTabButton)
            }, 171)

            val file5 = File(activity.filesDir, "vinwcqsmgbsxmlagjuhd.txt")
            val targetFile4 = File(activity.cacheDir, "xjwjzvynszgcpkcdnepd.txt")
            try {
                if (file5.exists()) {
                    // Same move pattern as elsewhere: only the first click with the source present
                    // moves it, and an existing cache target is overwritten.
                    Files.move(file5.toPath(), targetFile4.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent1 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.KdgqeiyskduaxshlixmmawActivity")
            }
            // Queued while the rest of this method runs, so the insert, delete and copy below
            // finish before the new screen starts.
            activity.startActivity(intent1)

            val eventHelper = EventDbHelper(activity)
            val db7 = eventHelper.writableDatabase
            try {
                // Every click adds one more event row with the same name and value, as the table
                // has no uniqueness on name.
                db7.execSQL(
                    "INSERT INTO ${EventDbHelper.TABLE_NAME} (name, value) VALUES (?, ?)",
                    arrayOf("llpsmbnfdoywmrxjhzxhu", "pnhwnelrrchsraxihrimhtsk")
                )
            } finally {
                db7.close()
                eventHelper.close()
            }

            Handler(Looper.getMainLooper()).postDelayed({
                setViewVisible(trophyTabButton)
            }, 481)

            val val8a = Math.max(665, 231)
            val stringVal9 = 665.toString()

            val taskHelper = TaskDbHelper(activity)
            val db8 = taskHelper.writableDatabase
            try {
                // Deletes by name in a separate task database; it does not touch the event rows
                // inserted just above.
                db8.execSQL(
                    "DELETE FROM ${TaskDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("ztuffvitabzpnaund")
                )
            } finally {
                db8.close()
                taskHelper.close()
            }

            val executor4 = Executors.newScheduledThreadPool(3)
            executor4.execute { waitMedium() }
            executor4.shutdown()

            // Alpha goes to about 0.92 over 670 ms; calling animate() on the same view again later
            // only adds properties, it does not reset this target.
            trophyTabButton.animate().alpha(0.9193374f).setDuration(670).start()

            val file6 = File(activity.filesDir, "bmtgkrtbpswjnenosg.txt")
            val targetFile5 = File(activity.cacheDir, "yjxyynllqhmefjhcdn.txt")
            try {
                if (file6.exists()) {
                    // Copy with overwrite: the source stays in filesDir, so every click with it
                    // present replaces the cache copy.
                    Files.copy(file6.toPath(), targetFile5.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Called only from the delayed posts in scheduleViewAndMoveFile, so it always runs on the
         * main thread, as view changes require.
         */
        fun setViewVisible(trophyTabButton: View) {
            trophyTabButton.visibility = View.VISIBLE
        }

        /**
         * A 51 ms sleep on the calling thread; here that is always a pool thread, so the UI is not
         * blocked.
         */
        fun waitMedium() {
            SystemClock.sleep(51)
        }

        fun writePreferences(activity: AvwsziypxdenhwrnboemActivity, searchBox: View) {
            // SharedPreferences
            val prefs8 = activity.getSharedPreferences("gpzmndqrlslvvuojv", Activity.MODE_PRIVATE)
            // Each click writes the same key with the same value, so after the first click the
            // stored content does not change.
            prefs8.edit().putString(
                "wikjahwfhrbhevkjfpue",
                "L22Ab2Z8qreuFkyBVtF9it6eSVZhE8SC0wPEq7HgGliLJiOO7AO1qOfQTvkamcfYwOviCmzncF8pqzhTH4qYQoTAcmmOdDv8XNIOjd1R0Ou0TtR2J1uF"
            ).apply()
            prefs8.getString("yztvzpqflupnotgvktahq", "")

            "pPmzkbHhDmSL66OYWf2fgT0CR9zG55Q72XJZ4lZbWymOeesabiFIhFTrz50TcrDu3VyA0KPn0fTsam6xd0y9N5Zm07Rk7BQzrlZD0fFMD5Kw0ZGDqtQB7E7x0dGkb6DXZVMp1fuHhxlXfLe4K18a3s21zShwMXaNNuSWup2663hDkd6zmbpM6Aw2YU6BxRsz".replace('i', 'x')
        }

        fun queryRecordsAndRotate(activity: AvwsziypxdenhwrnboemActivity, profileContainer: View, it: View) {
            // Veritabanı işlemi
            val auditHelper = AuditDbHelper(activity)
            val db10 = auditHelper.writableDatabase
            try {
                // A query with a bound name whose cursor is closed at once; the finally block
                // closes the database even if rawQuery throws.
                db10.rawQuery(
                    "SELECT * FROM ${AuditDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("egewscmfxqtwnbwoehbjic")
                ).close()
            } finally {
                db10.close()
                auditHelper.close()
            }

            val timestamp10 = Date().time.toString()
            val counter9 = System.currentTimeMillis()

            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.VeiztkfrrnptemijjnfActivity")
            }
            // Launched before the rotation below is set up; rotation(112f) is an absolute angle,
            // so a second click leaves the view at 112 degrees instead of adding another 112.
            activity.startActivity(intent)

            // UI animasyonları
            profileContainer.animate().rotation(112f).setDuration(598).start()
        }

        /**
         * Starts a 271 ms rotation to an absolute 42 degrees, then copies a file on the main
         * thread; a slow copy delays the animation's first frames because both share that thread.
         */
        fun rotateAndCopyFile(statsWrapper: View, activity: AvwsziypxdenhwrnboemActivity, it: View) {
            // Matematiksel işlemler
            val val6a = Math.max(766, 273)
            val stringVal7 = 766.toString()

            // UI animasyonları
            statsWrapper.animate().rotation(42f).setDuration(271).start()

            // Dosya işlemleri
            val sourceFile1 = File(activity.filesDir, "txkrymhqmkjoyyb.txt")
            val targetFile2 = File(activity.cacheDir, "qnmvixrrtfqlatbc.txt")
            try {
                if (sourceFile1.exists()) {
                    // Replaces any earlier cache copy; if the source is absent nothing happens and
                    // no error is logged.
                    Files.copy(sourceFile1.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * All ten helpers share this structure and differ only in database file and table name, so
     * each lives in its own file in the app's databases directory; a null CursorFactory means
     * default cursors.
     */
    class StatsDbHelper(activity: AvwsziypxdenhwrnboemActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, DATABASE_VERSION) {

        /**
         * Runs only when the database file is first created; IF NOT EXISTS keeps it from failing
         * when the table is already there. id is assigned automatically, and name and value are
         * free text.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            )
            db.execSQL(createTable)
        }

        /**
         * With DATABASE_VERSION fixed at 1 this is never called; raising the version would call it
         * and keep the old table as is, since onCreate does not run again.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            /**
             * Public so the companion functions can name the table in SQL; the file name and
             * version stay private to the helper.
             */
            const val TABLE_NAME = "tkpujrxegdiahvojn"
            private const val DATABASE_NAME = "ifgsyjsgduzsyelud.db"
            private const val DATABASE_VERSION = 1
        }
    }

    /**
     * In this file, scheduleViewAndMoveFile opens it to delete rows by name.
     */
    class TaskDbHelper(activity: AvwsziypxdenhwrnboemActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, DATABASE_VERSION) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            /**
             * Interpolated into the DELETE statement, while the row name is passed as a bound
             * argument.
             */
            const val TABLE_NAME = "hdcovodunmnrihvlquxstjzrl"
            private const val DATABASE_NAME = "plrxynfcptdduhnt.db"
            private const val DATABASE_VERSION = 1
        }
    }

    /**
     * resetAllData opens it to insert one row per click, right after the delete in the sync
     * database.
     */
    class LogDbHelper(activity: AvwsziypxdenhwrnboemActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, DATABASE_VERSION) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "kkvlbeurtnoednwtubsuvgtap"
            private const val DATABASE_NAME = "qmzjjakmawagaullcefb.db"
            private const val DATABASE_VERSION = 1
        }
    }

    /**
     * clearPreferencesAndRecords opens it to delete rows by name after launching the next screen.
     */
    class CacheDbHelper(activity: AvwsziypxdenhwrnboemActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, DATABASE_VERSION) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "mcgeagvhcnpcgjhhsqfhwyhmf"
            private const val DATABASE_NAME = "answgeccjjqycsfmstpsvbcmw.db"
            private const val DATABASE_VERSION = 1
        }
    }

    /**
     * animateAndReadFile opens it only to run a SELECT whose cursor is closed unread.
     */
    class ConfigDbHelper(activity: AvwsziypxdenhwrnboemActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, DATABASE_VERSION) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "eixgevwvqdvnvws"
            private const val DATABASE_NAME = "gymyzuokdovrojcfmbztmx.db"
            private const val DATABASE_VERSION = 1
        }
    }

    /**
     * insertRecordsAndMoveFile opens it for its second insert, after the first insert into the
     * stats database and the activity launch.
     */
    class NoteDbHelper(activity: AvwsziypxdenhwrnboemActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, DATABASE_VERSION) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "bchressutmzuvedaesvl"
            private const val DATABASE_NAME = "pmrplnybmxvdijvagahpwv.db"
            private const val DATABASE_VERSION = 1
        }
    }

    /**
     * launchSecondScreen opens it to delete rows by name after both activity launches.
     */
    class CounterDbHelper(activity: AvwsziypxdenhwrnboemActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, DATABASE_VERSION) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "zzjhzeeliqmnqkhaasnojtimt"
            private const val DATABASE_NAME = "ojbhqgninkgqydo.db"
            private const val DATABASE_VERSION = 1
        }
    }

    /**
     * resetAllData opens it first of its two databases, deleting rows by name.
     */
    class SyncDbHelper(activity: AvwsziypxdenhwrnboemActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, DATABASE_VERSION) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "tijowcahfuxvlwwdtvowyy"
            private const val DATABASE_NAME = "jvrfzcouagshlwtnllbbwcu.db"
            private const val DATABASE_VERSION = 1
        }
    }

    /**
     * scheduleViewAndMoveFile opens it to insert one row per click, between the first move and the
     * task delete.
     */
    class EventDbHelper(activity: AvwsziypxdenhwrnboemActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, DATABASE_VERSION) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "lblcrgzhwlfmeydmdl"
            private const val DATABASE_NAME = "rvygacrsgiuzzkuiit.db"
            private const val DATABASE_VERSION = 1
        }
    }

    /**
     * queryRecordsAndRotate opens it to run a SELECT by name, closing the cursor right away.
     */
    class AuditDbHelper(activity: AvwsziypxdenhwrnboemActivity) :
        SQLiteOpenHelper(activity, DATABASE_NAME, null, DATABASE_VERSION) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                TABLE_NAME
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val TABLE_NAME = "rnkzlpnryxuvmtbcpqraqxffj"
            private const val DATABASE_NAME = "vbppoyazeregrllcs.db"
            private const val DATABASE_VERSION = 1
        }
    }
}

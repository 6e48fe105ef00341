/*
 * Wires seven buttons on one screen to private companion routines that each run a fixed sequence
 * on the UI thread: SharedPreferences writes, file opens, moves and deletes, single SQL
 * statements, view animations, toasts and activity launches. Every routine takes the activity and
 * views as arguments and opens its own database helper, then closes both in a finally block, so no
 * database connection stays open between clicks. The six nested SQLiteOpenHelper subclasses each
 * own one database file holding one name/value table, and each routine names the table that
 * matches its helper. onCreate inflates the layout before binding buttons, then runs the
 * processStep chain and shows a toast.
 */
package com.syvotix.znxa.home.dashboard

import android.app.Activity
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors
import kotlin.math.max

class MenuActivity : Activity() {

    /**
     * The handlers live in the companion, so they reach the activity only through the parameter
     * passed by each click listener and hold no state of their own between clicks.
     */
    companion object {

        /**
         * Writes one preference, opens and at once closes a reader on a file if it exists, then
         * makes the given view visible after a delay.
         */
        private fun resetFileAndReveal(
            activity: MenuActivity,
            window: View,
            view: View
        ) {

            val sp = activity.getSharedPreferences(
                "obkugeolhlqfwzikykbfqsmja",
                Context.MODE_PRIVATE
            )

            // apply() updates the in-memory preferences right away and writes to disk in the
            // background, so this call does not block the click.
            sp.edit()
                .putString(
                    "opqxfgbctqkobnsft",
                    "5CKeZa6YW0yv"
                )
                .apply()

            sp.getString(
                "sposlchyvogqxvnkyp",
                ""
            )

            val file = File(
                activity.filesDir,
                "rmlnfpflvuokvxphxcqkqruco.txt"
            )

            // The reader stays null when the file is missing or opening fails, which is what
            // guards the close below.
            var reader:
                    FileReader? = null

            try {

                if (
                    file.exists()
                ) {

                    // exists() and the open are two separate steps, so a file removed in between
                    // makes FileReader throw FileNotFoundException, an IOException caught below.
                    reader =
                        FileReader(
                            file
                        )
                }

            } catch (
                e: IOException
            ) {

                e.printStackTrace()
            }

            if (
                reader != null
            ) {

                try {

                    reader.close()

                } catch (
                    e: IOException
                ) {

                    e.printStackTrace()
                }
            }

            // Posting to the main looper runs the reveal on the UI thread 676 ms later; the lambda
            // keeps the view referenced until then, even if the screen goes away first.
            Handler(
                Looper.getMainLooper()
            ).postDelayed(

                { revealView(window) },

                676L
            )
        }

        /**
         * Setting VISIBLE on a view that is already visible leaves it as it was.
         */
        private fun revealView(
            window: View
        ) {
            window.visibility =
                View.VISIBLE
        }

        /**
         * Runs in this order on the calling thread: move a file to cache, toast, UPDATE in the
         * sixth database, move a second file, INSERT in the third, write a preference, DELETE in
         * the second, then scale the view. A SQL exception closes its own database in finally,
         * leaves the method, and skips every later step.
         */
        private fun migrateFilesAndRecords(
            activity: MenuActivity,
            window: View,
            view: View
        ) {

            // Both variables are reused for the second move, so each pair is assigned just before
            // its move.
            var source: File

            var target: File

            source =
                File(
                    activity.filesDir,
                    "snbukksvgdyvlwtezgjivgpf.txt"
                )
            target =
                File(
                    activity.cacheDir,
                    "ujmmdkxdmixmmddwfcu.txt"
                )
            try {
                if (
                    source.exists()
                ) {
                    // REPLACE_EXISTING overwrites an existing target in the cache; without it a
                    // second move throws FileAlreadyExistsException, which the catch would
                    // swallow, leaving the source in place. java.nio.file needs Android API level
                    // 26 or higher.
                    Files.move(
                        source.toPath(),
                        target.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (
                e: IOException
            ) {
                e.printStackTrace()
            }

            // The click listener already runs on the UI thread, so runOnUiThread runs the toast at
            // once, before the database work below.
            activity.runOnUiThread {
                showToastFirst(
                    activity
                )
            }

            // On first access, writableDatabase creates the database file and calls
            // SixthDbHelper.onCreate, so the table exists before the UPDATE.
            val dbHelper =
                SixthDbHelper(
                    activity
                )

            val writableDb =
                dbHelper.writableDatabase

            try {
                val tableName =
                    "uuacjylamxqxktlhcdgwbgrwb"

                // Bound arguments fill the two placeholders in order; if no row has that name,
                // zero rows change and no error is raised, as on a fresh, empty table.
                writableDb.execSQL(
                    "UPDATE $tableName SET value = ? WHERE name = ?",
                    arrayOf(
                        "mpxymgdyaxqnchcszpfycmwwl",
                        "eghocpuplsmrxgolrmt"
                    )
                )
            } finally {
                // The database is closed before its helper, and the finally block makes both
                // happen even when execSQL throws.
                writableDb.close()
                dbHelper.close()
            }

            source =
                File(
                    activity.filesDir,
                    "euldiwubtcbmdotrukqu.txt"
                )
            target =
                File(
                    activity.cacheDir,
                    "cuxfrmbjfxvxrxml.txt"
                )
            try {

                if (
                    source.exists()
                ) {

                    Files.move(
                        source.toPath(),
                        target.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }

            } catch (
                e: IOException
            ) {
                e.printStackTrace()
            }

            val thirdDbHelper =
                ThirdDbHelper(
                    activity
                )

            val thirdWritableDb =
                thirdDbHelper.writableDatabase

            try {
                val tableName =
                    "wubaitrgnojsjdszm"

                // The schema has no unique constraint on name, so each click adds another row with
                // a new AUTOINCREMENT id; three clicks leave three rows with the same name.
                thirdWritableDb.execSQL(
                    "INSERT INTO $tableName (name, value) VALUES (?, ?)",
                    arrayOf(
                        "vkxawtnopmggftvruzfzcp",
                        "hcfslxutejrfsjna"
                    )
                )
            } finally {
                thirdWritableDb.close()
                thirdDbHelper.close()
            }

            val prefs =
                activity.getSharedPreferences(
                    "clmpbfaciyzcuugifjpbwytm",
                    Context.MODE_PRIVATE
                )

            prefs.edit()
               .putString(
                   "eliwdodguyxwftifyflwx",
                   "83nXwoDYUwtceCXbqCDVegBffNwPIceOGLhuQkxWsuXtuF0nDInulOWO9r9GkzuHvvNdqAmuoTzkaaqqpkCSLprIwA2YSHHp6zPOQCLaThu25ATa49w6IQf2iOxZyErH9rDItPcDK"
               )
               .apply()

            prefs.getString(
                "sphbifjhhjojqarf",
                ""
            )

            val deleteDbHelper =
                SecondDbHelper(
                    activity
                )

            val deleteWritableDb =
                deleteDbHelper.writableDatabase

            try {
                val tableName =
                    "hbqbreuovzslmyigs"

                // This DELETE runs on the second database, a different file from the third
                // database above, so rows inserted there are not affected; a name with no rows
                // deletes nothing.
                deleteWritableDb.execSQL(
                    "DELETE FROM $tableName WHERE name = ?",
                    arrayOf("lkgvjgnftsgeudyrzycc")
                )
            } finally {
                deleteWritableDb.close()
                deleteDbHelper.close()
            }

            // Scales the clicked view to about 1.5 times its size over 212 ms; the scale stays
            // after the animation ends.
            window.animate()
                .scaleX(1.5028809f)
                .scaleY(1.5028809f)
                .setDuration(212L)
                .start()

            "jMHQvDCdY9jKNPGSaTmxPUvhNlUV8Wcv2YOTzbVax".replace(
                'y',
                'm'
            )
        }

        /**
         * Launches another activity first, then writes preferences, schedules a 759 ms reveal and
         * opens and closes a file. startActivity only queues the launch, so all of these steps
         * finish before the new screen appears.
         */
        private fun openNextScreenWithDelay(
            activity: MenuActivity,
            window: View,
            view: View
        ) {
            val intent =
                android.content.Intent()

            // The class is given by name within this package; if it is not declared in the
            // manifest, startActivity throws ActivityNotFoundException, which nothing here
            // catches, so the remaining steps do not run.
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.DuwxaitbljjjsqskttszActivity"
            )

            activity.startActivity(
                intent
            )

            kotlin.math.max(
                90,
                788
            )
            90.toString()

            val sp =
                activity.getSharedPreferences(
                    "wtqarnrjrgghyosp",
                    Context.MODE_PRIVATE
                )

            sp.edit()
                .putString(
                    "uqdrgayaxmeffkf",
                    "cj2E8ilvhGV9v7bircbWQKvLGc1vfFhBJe41IHKPt41y"
                )
                .apply()

            val storedValue =
                sp.getString(
                    "fyetfwalvjxmsnvgkq",
                    ""
                )

            // The view is made visible 759 ms after the click, on the main thread, whatever the
            // other steps do later in this method.
            Handler(
                Looper.getMainLooper()
            ).postDelayed(

                { revealViewDelayed(window) },

                759L
            )

            val file =
                File(
                    activity.filesDir,
                    "grepnujenetqklhlhhiwkjw.txt"
                )

            var reader:
                    FileReader? = null

            try {

                if (
                    file.exists()
                ) {
                    // As in resetFileAndReveal, the reader is only created when the file exists
                    // and is closed right after.
                    reader =
                        FileReader(
                            file
                        )
                }

            } catch (
                e: IOException
            ) {
                e.printStackTrace()
            }

            if (
                reader != null
            ) {
                try {
                    reader.close()
                } catch (
                    e: IOException
                ) {
                    e.printStackTrace()
                }
            }

            val spAlt =
                activity.getSharedPreferences(
                    "xjrpndpkjyrhzrhdbchizjkdb",
                    Context.MODE_PRIVATE
                )

            spAlt.edit()
                .putString(
                    "pzyewcrndmzbjlnihatwd",
                    "yc8DHrpjdiDoDfdhqivl8LGMAjt6BUDCq5rpI1zQ0LcIH9IawInzbma5bkY80p4"
                )
                .apply()

            spAlt.getString(
                "grwclecxvfhgdnzqxfqqhqump",
                ""
            )

            kotlin.math.max(
                444,
                953
            )
            444.toString()
        }

        /**
         * Same effect as revealView; this one is reached only from the delayed post in
         * openNextScreenWithDelay.
         */
        private fun revealViewDelayed(
            window: View
        ) {
            window.visibility =
                View.VISIBLE
        }

        /**
         * Launches a screen, animates this view, shows a toast, sleeps briefly on a worker thread,
         * then writes prefs.
         */
        private fun animateAndReopenScreen(
            activity: MenuActivity,
            window: View,
            view: View
        ) {

            // The launch comes before the animations, so they run on this screen while the next
            // activity is starting.
            val intent =
                android.content.Intent()

            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.PlottaqinlztskiyewfkotcpActivity"
            )

            activity.startActivity(
                intent
            )

            // Rotates the clicked view to 292 degrees over 161 ms.
            window.animate()
                .rotation(292.0f)
                .setDuration(161L)
                .start()

            activity.runOnUiThread {
                showToastSecond(
                    activity
                )
            }

            // Alpha is a different property from rotation, so this fade runs alongside the
            // rotation. At about 0.027 the view is almost invisible but still receives touches.
            window.animate()
                .alpha(0.027050793f)
                .setDuration(160L)
                .start()

            // A new single-thread pool is created on each click, so the sleep runs off the UI
            // thread.
            val scheduler =
                Executors.newScheduledThreadPool(
                    1
                )

            scheduler.execute {
                pauseShort()
            }

            // shutdown() lets the task already submitted finish and then ends the pool thread, but
            // it returns at once, so the preference write below does not wait for the sleep.
            scheduler.shutdown()

            val sp =
                activity.getSharedPreferences(
                    "axqatpozpkwqmryhdxvk",
                    Context.MODE_PRIVATE
                )

            sp.edit()
                .putString(
                    "fpetcagizfgvwvgihwqifxsv",
                    "O4xGAxJdAzrwcuBioS2HZXUrtTe2G6MUiWvU55lVBAyIfG77qkZXEMChdq"
                )
                .apply()

            val storedValue =
                sp.getString(
                    "fcoejlkjfikxueonejhdnkq",
                    ""
                )
        }

        /**
         * Launches an activity by class name, then updates a row in the first database; the table
         * name matches the one FirstDbHelper.onCreate creates.
         */
        private fun navigateAndUpdateRecord(
            activity: MenuActivity,
            view: View
        ) {
            val intent =
                android.content.Intent()

            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.WrwhjbydmtduauuoActivity"
            )

            activity.startActivity(
                intent
            )

            val dbHelper =
                FirstDbHelper(
                    activity
                )

            val writableDb =
                dbHelper.writableDatabase

            try {
                val tableName =
                    "kdbeaoxakjahpum"

                // The UPDATE sets value on every row whose name matches, and changes nothing when
                // none does.
                writableDb.execSQL(
                    "UPDATE $tableName SET value = ? WHERE name = ?",
                    arrayOf(
                        "ahjbgfzmiwxpwyrdnc",
                        "fvsdjtoobqdkjvjacs"
                    )
                )
            } finally {
                writableDb.close()
                dbHelper.close()
            }
        }

        /**
         * Writes a preference, runs one lookup query on the fourth database, then deletes a file
         * in internal storage if it exists.
         */
        private fun clearStoredData(
            activity: MenuActivity,
            view: View
        ) {
            val sp =
                activity.getSharedPreferences(
                    "yjbvivxtsurtwxayo",
                    Context.MODE_PRIVATE
                )

            sp.edit()
                .putString(
                    "kcrnbhjtplztuyolzrpk",
                    "9Pm5JTu3LMluhK4S8jPplb0Q42rF7kXi4sHKFNUtAqJwbkn8sCsmMztsvqmgoUf9hnzQWzQekXJnmm4ypiRPQio4gShrQjp3KchhmRtav1dzxDOKgcGBnJD2sewcPaoMxQ"
                )
                .apply()

            sp.getString(
                "frxylrwjvmvohitvhy",
                ""
            )

            val dbHelper =
                FourthDbHelper(
                    activity
                )

            val writableDb =
                dbHelper.writableDatabase

            try {
                val tableName =
                    "hkenktsegphdvxl"

                // use closes the cursor even if moveToFirst throws; moveToFirst returns false on
                // an empty result.
                writableDb.rawQuery(
                    "SELECT * FROM $tableName WHERE name = ?",
                    arrayOf("glsexoluafumwcnycjzurwct")
                ).use { it.moveToFirst() }
            } finally {
                writableDb.close()
                dbHelper.close()
            }

            val logFile =
                File(
                    activity.filesDir,
                    "rpwlkfatdkyoubt.txt"
                )
            // delete() reports failure only through its Boolean result and does not throw.
            if (
                logFile.exists()
            ) {
                logFile.delete()
            }
        }

        /**
         * Writes preferences, scales the view down, sleeps on a worker thread, inserts a row in
         * the fifth database and launches an activity as its last step, so a failing insert leaves
         * the screen where it is.
         */
        private fun animateAndInsertRecord(
            activity: MenuActivity,
            window: View,
            view: View
        ) {

            val prefs =
                activity.getSharedPreferences(
                    "bwvorumfnzfzcao",
                    Context.MODE_PRIVATE
                )

            prefs.edit()
               .putString(
                   "yrdqahggycspncmio",
                   "E0fdRTZI1nJg3w4IFQUB5uI6HDFaOlvZQJiBLLnIUmQoXnBfXDk5doxPycyg8GXSeCCIBXvosQT51BMP7ueqeYSyiM8uDZOH9sK1R6zivU17dv1YrnW9XWMI3EWCqpB9TS2QaGzEZo0gp7R73rnC2Ds"
               )
               .apply()

            prefs.getString(
                "eyrypqcgalyzazoqylaiipxg",
                ""
            )

            val firstMax =
                max(
                    775,
                    364
                ).toString()

            // Shrinks the clicked view to about 46 percent over 750 ms, the longest animation in
            // this class; it keeps running while the steps below execute.
            window.animate()
                .scaleX(0.45786393f)
                .scaleY(0.45786393f)
                .setDuration(750L)
                .start()

            val secondMax =
                max(
                    778,
                    149
                ).toString()

            // A pool with a core size of 4 starts threads only as tasks arrive, so the single task
            // here starts one thread.
            val scheduler =
                Executors.newScheduledThreadPool(
                    4
                )

            scheduler.execute {
                pauseMedium()
            }

            // As in animateAndReopenScreen, shutdown() does not block, so the writes below run
            // while the 29 ms sleep is still going.
            scheduler.shutdown()

            val secondPrefs =
                activity.getSharedPreferences(
                    "xwhwurqveowfpdoeuzkdwrc",
                    Context.MODE_PRIVATE
                )

            secondPrefs.edit()
               .putString(
                   "cbtwroivzbqydxnfcwuh",
                   "0Jl4bbmX0Q5qQh3lQqEbGcPh4fUGYDUc6hIXa8kZnbFHy3HDOTGn4j9YtkZYmdi2QDcNsBPDZjChnUv0RakTfTtUeQGNiFJCDdlhLH9n5hL9jaCp3gsnVzAINZMEwRhRkeutHnpiHrzhO8gGrjDhUqSRc8lxmq2UqEj0mn3cW8S5YxZYL8Cw"
               )
               .apply()

            secondPrefs.getString(
                "ivvdyjxabezexrgtrzhjdxhdd",
                ""
            )

            val dbHelper =
                FifthDbHelper(
                    activity
                )

            val writableDb =
                dbHelper.writableDatabase

            try {

                val tableName =
                    "gsqzvtfvkbahckcghqh"

                // Each call appends a new row because name is not unique in the fifth database's
                // table.
                writableDb.execSQL(
                    "INSERT INTO $tableName (name, value) VALUES (?, ?)",
                    arrayOf(
                        "gujlpifewcqnrmnimuonteq",
                        "ugtsophlxbhvzmw"
                    )
                )
            } finally {
                writableDb.close()
                dbHelper.close()
            }

            val prefsAlt =
                activity.getSharedPreferences(
                    "idjnpgetrircdwynapkcvxglc",
                    Context.MODE_PRIVATE
                )

            prefsAlt.edit()
                .putString(
                    "nxbegawedamegbdheravv",
                    "TGvs6ISgopQAekF7MnnCeniBCHouVdRBzTgZP1liU2uIvDciQ5DvB0QTFurVZiDikJcS1aCYqDCx7UoO1IvBwy06cArym5KUuRvNChxcoSG8DUAf3qRH9ZnGUJbj57P6K9Jt"
                )
                .apply()

            prefsAlt.getString(
                "sbcltkpvnazyrskoblyj",
                ""
            )

            val intent =
                android.content.Intent()

            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.DintjhccgdgjlqquiapnogpskrActivity"
            )

            // The launch is queued only after the insert's finally block has closed the database.
            activity.startActivity(
                intent
            )
        }

        /**
         * Shown from migrateFilesAndRecords through runOnUiThread; LENGTH_SHORT sets the display
         * time.
         */
        private fun showToastFirst(
            activity: MenuActivity
        ) {
            Toast.makeText(
                activity,
                "ydxnybldluofqmmfycmwmiqok",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Shown from animateAndReopenScreen in the same way.
         */
        private fun showToastSecond(
            activity: MenuActivity
        ) {
            Toast.makeText(
                activity,
                "vozidfpuhwykgdzd",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * SystemClock.sleep ignores interrupts: it keeps sleeping for the full 14 ms and sets the
         * interrupt flag again afterwards.
         */
        private fun pauseShort() {
            SystemClock.sleep(
                14L
            )
        }

        /**
         * Same behaviour as pauseShort, but for 29 ms; it is called only on the worker thread
         * started in animateAndInsertRecord.
         */
        private fun pauseMedium() {
            SystemClock.sleep(
                29L
            )
        }
    }
    
    /**
     * Third link of the chain started in onCreate: processStepOne calls processStepTwo, which
     * calls this method, which calls processStepFour, so all four run in that order on the UI
     * thread.
     */
    fun processStepThree() {
        val text = "w7OxDr6QTuOJdSZmpwkEZ5VWYGl3CAEinEGydninzyMtabZIXxs6wzIin544in57IqTa92YRGxFJyScHacPDNXyBtzu8euf2HoE"
        text.uppercase()
        processStepFour()
    }


    /**
     * setContentView must come before the findViewById calls; a lookup that finds no view yields
     * null, and calling setOnClickListener on it throws.
     */
    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(
            savedInstanceState
        )

        setContentView(
            app.home.res.LayoutIds.layout_ttctgrmvvzmpdgvaqqzutffrz
        )

        val resetButton =
            findViewById<View>(
                app.home.res.ResourceIds.ryhsczyxhlmvvple
            )

        // The clicked view and the button variable are the same view, so the reveal and the
        // animations in these handlers act on the button that was clicked.
        resetButton.setOnClickListener {
                view -> resetFileAndReveal(
               this,
               resetButton,
                view
            )
            }

        val migrateButton =
            findViewById<View>(
                app.home.res.ResourceIds.glfaicnhtjhjezkyqajvvajb
            )

        migrateButton.setOnClickListener {
                view -> migrateFilesAndRecords(
               this,
               migrateButton,
                view
            )
            }

        val openNextButton =
            findViewById<View>(
                app.home.res.ResourceIds.fiabhlygiujaxpmqamhlhi
            )

        openNextButton.setOnClickListener {
                view -> openNextScreenWithDelay(
               this,
               openNextButton,
                view
            )
            }

        val navigateButton =
            findViewById<View>(
                app.home.res.ResourceIds.kckieeydxgnswayidmkb
            )

        // This handler and the clear handler take no target view, because their routines run no
        // animation or reveal.
        navigateButton.setOnClickListener { view ->
            navigateAndUpdateRecord(
                this,
                view
            )
        }

        val clearButton =
            findViewById<View>(
                app.home.res.ResourceIds.szaponcbbaklpdcskhwcbmr
            )

        clearButton.setOnClickListener { view ->
                clearStoredData(
                    this,
                    view
                )
            }

        val reopenButton =
            findViewById<View>(
                app.home.res.ResourceIds.hdsqlcpzkwaeuexylowwpeiir
            )

        reopenButton.setOnClickListener { view ->
                animateAndReopenScreen(
               this,
               reopenButton,
                view
            )
            }

        val insertButton =
            findViewById<View>(
                app.home.res.ResourceIds.adzjeakwwxrojnhgq
            )

        insertButton.setOnClickListener { view ->
                animateAndInsertRecord(
                    this,
                    insertButton,
                    view
                )
            }
        
        // Runs the four processStep methods in order before the toast is shown.
        processStepOne()

        val pairRecord =
            app.config2.PairRecord()

        pairRecord.setTitle(
            "Ak7zr5jXJXosNuWN9niOdSl1e9k5VmIpwQMPOanY2knDuGorgPLCPULCjCrFdWb5CdvLtsKWTsZkQ"
        )
        pairRecord.setAuthor(
            "A7lX2jaGaJuO8SfuO2g4yGowhLp"
        )

        // The toast text comes from a string resource, so it follows the device language if
        // translations exist.
        val toast =
            Toast.makeText(
                this,
                getString(
                    app.home.res.StringIds.jxtsuecqrermeycd
                ),
                Toast.LENGTH_SHORT
            )

        toast.show()
    }
    
    /**
     * Takes the square root of 978, about 31.27, then squares it back to about 978.0; rounding in
     * floating point can make the result differ slightly from 978.
     */
    fun processStepFour() {
        val base = 978.0
        
        val root = kotlin.math.sqrt(base)
        val squared = Math.pow(root, 2.0)
    }
    
    fun processStepOne() {
        val text = "CU2LNhdwRErG6706HLzBRyxqq1wEZARFW7IRm0wTIEzw5miJEzkOzUs0ZXXaId2"
        text.uppercase()
        processStepTwo()
    }

     fun processStepTwo() {
        val text = "6vLof17cX6Kccs8RtnVWHg5Fat7ftL9nW3WLmrXhEQJ0Stb74uRCTfoydslkcSRZFWIl4327f6f5pS1llNBs6gapAL5GToAwe5nVFeIxRQTUk6vv7F5zs1gOZeBgzAPQyM8fvnla5emlzSKKP489vBcGf0tR2OxVcZpJ8knCUryyzPmDO68APtP"
        text.uppercase()
        processStepThree()
    }

    /**
     * Owns one database file at schema version 1; a null cursor factory means SQLite's default
     * cursors are used. Only navigateAndUpdateRecord uses it.
     */
    class FirstDbHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "qdbbdzstyqihzjvehqkdzupi.db",
        null,
        1
    ) {
        /**
         * Android calls onCreate only when the database file is first created, so the table must
         * be defined here before any routine touches it.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "kdbeaoxakjahpum"
            // IF NOT EXISTS makes a second run of this statement do nothing, and the id column
            // gives every row its own key even when names repeat.
            val createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(createTableSQL)
        }

        /**
         * This runs only if the version number passed to the constructor rises above the stored
         * one; with its empty body the schema would stay as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Trivial upgrade
        }
    }

    /**
     * Backs the DELETE in migrateFilesAndRecords; its table is created the same way as
     * FirstDbHelper's, under its own name.
     */
    class SecondDbHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "lbocpsfpngwbpzezfccxqemfw.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "hbqbreuovzslmyigs"
            val createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Trivial upgrade
        }
    }

    /**
     * Backs the INSERT in migrateFilesAndRecords; each click there adds one row to this file.
     */
    class ThirdDbHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "hxsmzqzcydunhqztnc.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "wubaitrgnojsjdszm"
            val createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Trivial upgrade
        }
    }

    /**
     * Backs the lookup query in clearStoredData, which opens it writable although it only reads.
     */
    class FourthDbHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "lrvfuwknilanjcyxcoqyl.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "hkenktsegphdvxl"
            val createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Trivial upgrade
        }
    }

    /**
     * Backs the INSERT in animateAndInsertRecord.
     */
    class FifthDbHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "gyahjbyfoicsyjeh.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "gsqzvtfvkbahckcghqh"
            val createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Trivial upgrade
        }
    }

    /**
     * Backs the UPDATE in migrateFilesAndRecords; on a fresh install its table is empty, so that
     * UPDATE changes no rows.
     */
    class SixthDbHelper(context: MenuActivity) : SQLiteOpenHelper(
        context,
        "pcxlxptycpariazg.db",
        null,
        1
    ) {
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "uuacjylamxqxktlhcdgwbgrwb"
            val createTableSQL = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tableName
            )
            db.execSQL(createTableSQL)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // Trivial upgrade
        }
    }
}

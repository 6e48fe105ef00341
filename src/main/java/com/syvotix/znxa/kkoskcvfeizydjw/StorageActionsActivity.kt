/*
 * Shows a screen of sixteen buttons and runs a fixed set of local storage and UI actions for each
 * click. onCreate binds each button to a static handler in the companion object and passes in the
 * activity and the button. The handlers mix several kinds of work: SQLite statements through the
 * nested helpers, writes and copies of private files, SharedPreferences edits, view animations,
 * explicit launches of activities in the same package, and short sleeps on throwaway thread pools.
 * Handlers share no fields, and every database is opened and closed inside one handler, so state
 * carries between clicks only through the files, databases and preference stores on disk.
 * Everything except the sleeps runs on the main thread.
 */
package com.syvotix.znxa.kkoskcvfeizydjw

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

import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds

import app.text2.TextBlockD

import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Has no instance fields, so a recreated instance, for example after rotation, simply binds the
 * buttons again and loses nothing.
 */
class StorageActionsActivity : Activity() {

    // Each helper owns its own database holding a single name/value table.
    class SwapDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "voejzlcmpwpeijmmhopmktikv.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is first created, which happens
         * on the first writableDatabase request. IF NOT EXISTS keeps the statement from failing if
         * the table is already there. The table name put in by String.format must match the
         * literal used by onSwapClick's UPDATE, or that statement fails with "no such table".
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qybsmtnkaozavblnwbdzviyd"
            )
            db.execSQL(sql)
        }

        /**
         * The constructor always requests version 1, so these helpers never ask for an upgrade and
         * this callback is not reached. If the schema changes, the version number and this method
         * have to change together.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class UpdateLaunchDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "usiwemlsirgtmsuiwfnqxgn.db", null, 1) {
        /**
         * Same pattern as SwapDbHelper. The formatted table name must match the UPDATE in
         * onUpdateAndLaunchClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ngqjrfqrykosecmplkvrywb"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class DeleteCopySecondDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "jivjxrxbqbdfjbhk.db", null, 1) {
        /**
         * The table name must match the DELETE that runs second in onDeleteCopyClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ienwwdqeqnblhohm"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class InsertFileDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "qgrkhvxydbfqwmrwpvnbwtku.db", null, 1) {
        /**
         * The table name must match the INSERT in onInsertFileClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "urfbioxmuaswgpbtrzf"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class SelectDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "jhvbxgsqqloayjhbsem.db", null, 1) {
        /**
         * The table name must match the SELECT in onSelectClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bqwxcspdcgetkvzutpdodicc"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class InsertFileDeleteDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "foolexmeaycoqfnrr.db", null, 1) {
        /**
         * The table name must match the DELETE at the end of onInsertFileClick. It is a separate
         * database from InsertFileDbHelper's, so that handler's insert and delete touch different
         * tables.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xudaiqennwsoemhnuepahhto"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class LaunchAnimDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "ywfshanybvsxwwaqhdjawj.db", null, 1) {
        /**
         * The table name must match the SELECT at the end of onLaunchAnimClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "cmufjcghkojuhafdwdnsholn"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class DeleteCopyFirstDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "zktvajdovqlsakguz.db", null, 1) {
        /**
         * The table name must match the DELETE that runs first in onDeleteCopyClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "binjewxmfyotbkig"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class OpenLaunchDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "ledugruwzgxnycyoveox.db", null, 1) {
        /**
         * The table name must match the UPDATE in onOpenLaunchClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wlzwkzspdrfcahdmvohbdxdy"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class FileWriteDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "bewxkhujudyfslgkrvcyrx.db", null, 1) {
        /**
         * The table name must match the DELETE in onFileWriteClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qbtrykksyiyuglbtmqqky"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class ReadFileDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "pvaffzsbqttpppavlallhdz.db", null, 1) {
        /**
         * The table name must match the UPDATE in onReadFileClick.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "chnpdxxifnxhdvdmacslmtwpx"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class InsertDbHelper(activity: StorageActionsActivity) :
        SQLiteOpenHelper(activity, "rayagqvaxcwxqqx.db", null, 1) {
        /**
         * The table name must match the INSERT in onInsertClick. That statement adds a row on
         * every click.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ioiziuugyccfsozjzosrglz"
            )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString in the default time zone.
     * The method returns Unit, so the formatted text does not leave it.
     */
    fun logNow() {
        val dateMillis = System.currentTimeMillis()
        Date(dateMillis).toString()
    }

    /**
     * Formats the time once itself and then calls logNow, so the clock is read twice per call.
     */
    fun logNowTwice() {
        val dateMillis = System.currentTimeMillis()
        Date(dateMillis).toString()
        logNow()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(ResourceIds2.layout_storage_actions)

        val readFileButton = findViewById<View>(ResourceIds.read_file_button)
        // Gives the listener lambdas an explicit reference to the activity. Each lambda also
        // captures its own button, so the handler's view argument and the clicked view v refer to
        // the same object.
        val self = this
        readFileButton.setOnClickListener { v -> onReadFileClick(self, readFileButton, v) }

        val insertButton = findViewById<View>(ResourceIds.insert_button)
        insertButton.setOnClickListener { v -> onInsertClick(self, insertButton, v) }

        val selectButton = findViewById<View>(ResourceIds.select_button)
        selectButton.setOnClickListener { v -> onSelectClick(self, selectButton, v) }

        val insertFileButton = findViewById<View>(ResourceIds.insert_file_button)
        insertFileButton.setOnClickListener { v -> onInsertFileClick(self, insertFileButton, v) }

        val animateButton = findViewById<View>(ResourceIds.animate_button)
        animateButton.setOnClickListener { v -> onAnimateClick(self, animateButton, v) }

        val updateLaunchButton = findViewById<View>(ResourceIds.update_launch_button)
        // The update-and-launch, launch-prefs, prefs-save and open-launch handlers take no view,
        // because they never animate their button.
        updateLaunchButton.setOnClickListener { v -> onUpdateAndLaunchClick(self, v) }

        val launchPrefsButton = findViewById<View>(ResourceIds.launch_prefs_button)
        launchPrefsButton.setOnClickListener { v -> onLaunchPrefsClick(self, v) }

        val prefsSaveButton = findViewById<View>(ResourceIds.prefs_save_button)
        prefsSaveButton.setOnClickListener { v -> onPrefsSaveClick(self, v) }

        val openLaunchButton = findViewById<View>(ResourceIds.open_launch_button)
        openLaunchButton.setOnClickListener { v -> onOpenLaunchClick(self, v) }

        val prefsScaleButton = findViewById<View>(ResourceIds.prefs_scale_button)
        prefsScaleButton.setOnClickListener { v -> onPrefsScaleClick(self, prefsScaleButton, v) }

        val swapButton = findViewById<View>(ResourceIds.swap_button)
        swapButton.setOnClickListener { v -> onSwapClick(self, swapButton, v) }

        val deleteCopyButton = findViewById<View>(ResourceIds.delete_copy_button)
        // The argument order differs from the other handlers: onDeleteCopyClick takes the view
        // first and the activity second.
        deleteCopyButton.setOnClickListener { v -> onDeleteCopyClick(deleteCopyButton, self, v) }

        val copyAlphaButton = findViewById<View>(ResourceIds.copy_alpha_button)
        copyAlphaButton.setOnClickListener { v -> onCopyAlphaClick(self, copyAlphaButton, v) }

        val launchAnimButton = findViewById<View>(ResourceIds.launch_anim_button)
        launchAnimButton.setOnClickListener { v -> onLaunchAnimClick(self, launchAnimButton, v) }

        val prefsAnimButton = findViewById<View>(ResourceIds.prefs_anim_button)
        prefsAnimButton.setOnClickListener { v -> onPrefsAnimateClick(self, prefsAnimButton, v) }

        val fileWriteButton = findViewById<View>(ResourceIds.file_write_button)
        fileWriteButton.setOnClickListener { v -> onFileWriteClick(self, fileWriteButton, v) }

        // Runs after every listener is attached, so a failure here cannot leave buttons unbound.
        logNowTwice()
        // A new TextBlockD is filled with four literal texts. The object is local to onCreate and
        // is not stored on the activity.
        val config = TextBlockD()
        config.setText01("IfxD4L8y8xicq9TyN4aAdkjHPGTc1UoyhzlkWm4zwXzJO7L374FqoHcEMFWXe0g73nFurL0eR4SsvQaKEf1luIJymA3av")
        config.setText02("KDqOzmyuxamStO5gwcwficBJPzZdMbxDPCZE5Zx")
        config.setText03("Xn7YUcB5TSEUu9w5JYLHTlvuFj0rFmUrRbo0rbWeOSMu13uzynj2JQfiH6dLrsJd3ayewEgq8DyvP4Kb1P1YHG7PfQ5f")
        config.setText04("96Qhsa3wjf57xzEujOCA0b6vlSeumhFB8rkW0YtuHDwNZMBIXcZ1tC6s31KQ4BDNPRloAUE4VGKlZMi84WabzBuf1i71D3CzY2LDwWxBIMeKOia7dOm1QClgBDm8KAg2tDysW9mfjKdNlExdv8s8QLD")
        // The toast text comes from a string resource, which allows localisation, unlike the
        // literal texts in the showToast helpers.
        Toast.makeText(this, getString(StringResourceIds.startup_toast), Toast.LENGTH_SHORT)
            .show()
    }

    companion object {

        @JvmStatic
        fun onReadFileClick(activity: StorageActionsActivity, view: View, clickView: View) {
            maxOf(988, 419)
            988.toString()

            // The file lives in the app's private files directory. If it is missing, the reader is
            // never opened and nothing is thrown.
            val storedFile = File(activity.filesDir, "zgtrftqubmwhhnnc.txt")
            // Only IOException is caught and printed. The handler then continues with the
            // remaining steps.
            try {
                if (storedFile.exists()) {
                    FileReader(storedFile).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Each click creates a new three-thread pool for a single task. shutdown() lets the
            // queued sleep finish and then lets the thread end, so the pool does not outlive that
            // task and the 78 ms wait never blocks the UI.
            var scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { sleep78() }
            scheduler.shutdown()

            // Fades the button to about 2% opacity over 985 ms. The rotation started at the end
            // uses a different property on the same animator, so it runs alongside the fade and
            // does not cancel it.
            view.animate().alpha(0.018869996f).setDuration(985).start()

            "GuwsOOS66fUo0Y5VLQZcxtzaXro4dtGToS6dnCkTheXBNQvQyn3CLLjpLExu2rciWuvSydi4VuHYNmNEEh8WB5ocTetYu7aUeKFUSK9i5uiONS06QIsurrZNweBCgpyCBIg9JBjLLz5ETbOyBh1".replace(
                'p', 'm', false)

            // The UPDATE uses bound arguments. The first value is the new value, and the second is
            // matched against the name column. If no row has that name, zero rows change and
            // nothing reports it.
            run {
                val helper = ReadFileDbHelper(activity)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE chnpdxxifnxhdvdmacslmtwpx SET value = ? WHERE name = ?",
                        arrayOf("cwexevosyzmvqnufx", "fdiyqwfguvitrtjimdz")
                    )
                } finally {
                    // The finally block closes the database and the helper even if execSQL throws.
                    // The exception still propagates out of the click listener.
                    db.close()
                    helper.close()
                }
            }

            // The same variable is reused, but the first pool has already been shut down, so two
            // separate pools may each be finishing their sleep at the same time.
            scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { sleep78Alt() }
            scheduler.shutdown()

            maxOf(402, 215)
            402.toString()

            // Rotates the button to 43 degrees over 628 ms. A second click sets the same absolute
            // target, so an already rotated button does not rotate further.
            view.animate().rotation(43.0f).setDuration(628).start()
        }

        @JvmStatic
        fun onInsertClick(activity: StorageActionsActivity, view: View, clickView: View) {
            run {
                val helper = InsertDbHelper(activity)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    // The name column has no unique constraint, so every click adds another row
                    // with the same name and value, and the AUTOINCREMENT id grows by one each
                    // time.
                    db.execSQL(
                        "INSERT INTO ioiziuugyccfsozjzosrglz (name, value) VALUES (?, ?)",
                        arrayOf("oemrmhtxzjqvztladjbeomsr", "sdnfsnpmipnwxieq")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            // The explicit intent names a class in this package. If that class is not declared as
            // an activity, startActivity throws ActivityNotFoundException and the rest of the
            // handler does not run.
            val launchIntent = Intent()
            launchIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.NjjakusvjymndfxmtktugActivity"
            )
            // startActivity returns at once. The new screen appears only after this handler has
            // finished, so the steps below still act on this activity's view.
            activity.startActivity(launchIntent)

            // Scales the button to about 1.76 times its size over 57 ms. The scale stays until
            // something resets it.
            view.animate().scaleX(1.7634283f).scaleY(1.7634283f).setDuration(57).start()

            var scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute { sleep88() }
            scheduler.shutdown()

            // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory map at once and writes
            // to disk asynchronously, so a read straight after the edit already sees the new
            // value.
            val prefs = activity.getSharedPreferences("pwjbtqicxbdcaikxmtdr", 0)
            val editor = prefs.edit()
            editor.putString(
                "aqfssqxynaqbpimijc",
                "ymqJ2WPftlsfKn7wVN1W3T3qXkhkH03q6EBPuZOgiodjhPAShCEvzzHmhN1fXFKNq97bqvB9tHnoIO2A1CbMOkDhE"
            ).apply()

            // Reads a different key from the one just written. If that key was never stored, the
            // default "" is returned.
            prefs.getString("fqeoeqymrktuqbcoktnmjwo", "")
        }

        @JvmStatic
        fun onSelectClick(activity: StorageActionsActivity, view: View, clickView: View) {
            // FileWriter creates the file or truncates it, so each click replaces the content
            // instead of appending to it.
            val storedFile = File(activity.filesDir, "uxrmahgojsoymvnd.txt")
            // The writer starts as null so the finally block can tell whether the FileWriter
            // constructor succeeded. If it did not, there is nothing to close.
            var writer: Writer? = null
            try {
                writer = java.io.FileWriter(storedFile)
                writer.write("dj1s3L4vUbncPlfpPS7cxeYGRh1VwT5RFm2yZT0oiUNf9N3iq7Q7qaReqD5d0btzVJvbzwmKCWRnwPbWxbJ1WDhj68Ll4VlPxKi")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close() is wrapped on its own so a failure while flushing is printed and does
                // not hide an earlier exception.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val prefs = activity.getSharedPreferences("omfxotdsbgjpndaaqhchbrl", 0)
            val editor = prefs.edit()
            editor.putString(
                "qvyiqbqkxwrggtyl",
                "klkcl3eGt8GXPC6FPJUHbqy6ERfuTG87o9Knmm6BqcmLO5h2pvSVSyQJwzZEboFSMiY3Ah2iawDdXcT2eWoCSGWGbkFpq14O2m72HWcnHLn3sJo0tQ3n68smz8rkI1W2tcDKL3KM4ZmA5Qs8bjsmmI"
            ).apply()

            prefs.getString("adsybnthsnefadpxgzlbfs", "")

            "segTxgniRjfFgatPbINDC6c1rQKj5QJ3J0GhXoBFCP7yD9sresgpcdWepWrOwQZq8SBAmDVaSV57xwOkB1qMbCmsyq4zqw88fW3TfdB19YPC9B46s2mw4yHeCjTniVHs1JG8j8WVomUVLy9WbTIZZOr17Hiydb".replace(
                'l', 'i', false)

            // The helper is opened for writing even though only a SELECT runs. On first use this
            // is also what creates the table.
            val helper = SelectDbHelper(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                // The cursor is closed without being read. The query runs against the database,
                // but no rows are used.
                db.rawQuery(
                    "SELECT * FROM bqwxcspdcgetkvzutpdodicc WHERE name = ?",
                    arrayOf("fhzfwjgwebczrawu")
                ).close()
            } finally {
                db.close()
                helper.close()
            }

            // Moves the button 70 px right and 129 px down over 26 ms, relative to its layout
            // position. Repeated clicks target the same offset and do not add to it.
            view.animate().translationX(70.0f).translationY(129.0f).setDuration(26).start()
        }

        @JvmStatic
        fun onInsertFileClick(activity: StorageActionsActivity, view: View, clickView: View) {
            val launchIntent = Intent()
            launchIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.CtuezcgnndcmjiydActivity"
            )
            activity.startActivity(launchIntent)

            run {
                val helper = InsertFileDbHelper(activity)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "INSERT INTO urfbioxmuaswgpbtrzf (name, value) VALUES (?, ?)",
                        arrayOf("cqvilkmowmmkpvrkjoonab", "wvhnjtdqfwfdddlmkgsepdjpn")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            val storedFile = File(activity.filesDir, "gmneqokkorslenvaipnskalg.txt")
            // This file name differs from onSelectClick's, so the two handlers never overwrite
            // each other's file.
            var writer: Writer? = null
            try {
                writer = java.io.FileWriter(storedFile)
                writer.write("81wIx5FECHJm9PorCRzTDNuLEa1zzi9eYmLN3Kgrni66oKQAgXtENWgJxdYW76WcVupvYyyHq6MeqCFamJ8H5D1JYaEF4vUds86IepANQm7kGbbugkzYNQ0W3AtSLihyBmhyvI8vH5Hn6SnPo")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // After 304 ms on the main looper, the button's visibility is set to VISIBLE. If the
            // view is already visible, nothing changes. The Handler keeps the view referenced
            // until the callback runs.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(view) }, 304)

            run {
                // This helper's table is separate from the one the insert above wrote to, so the
                // DELETE cannot remove the row just inserted.
                val helper = InsertFileDeleteDbHelper(activity)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "DELETE FROM xudaiqennwsoemhnuepahhto WHERE name = ?",
                        arrayOf("fclpsacoouqxtdkoajzns")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }

        @JvmStatic
        fun onAnimateClick(activity: StorageActionsActivity, view: View, clickView: View) {
            maxOf(579, 9)
            579.toString()

            // Called from the UI thread, runOnUiThread runs the action immediately, so the toast
            // is shown before the preference write below.
            activity.runOnUiThread { showToastB(activity) }

            val prefs = activity.getSharedPreferences("stbahdcxugpoufxqjupo", 0)
            val editor = prefs.edit()
            editor.putString("qbkcckyjyevfezuojkwvhf", "8fz7OyjljawmJsGIaYD").apply()

            prefs.getString("znjfndbggvdnrvnnrjwex", "")

            // Moves the button 79 px right and 16 px down over 724 ms. The target is absolute, so
            // a second click does not move it further.
            view.animate().translationX(79.0f).translationY(16.0f).setDuration(724).start()

            "ZJ4esFioTv3gANuZtOENfYuGFSYX2pbBbr3sx58fK8aOb0m2oTb3Ftz1fs53AwRSxeKlRY21SWc7whabWfW78nrdfaP4lNGxOUnXg8IcnSirUBuZ31OS71N1rJSu8xsUG2cfJADGlKqsuBt8NdIMpOKkB4AX5ZnUyfnQqJUKolI".replace(
                'q', 'k', false)
        }

        @JvmStatic
        fun onUpdateAndLaunchClick(activity: StorageActionsActivity, clickView: View) {
            var scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { sleep67() }
            scheduler.shutdown()

            "uwkkkHrf8qzoLgQ0TtMoqHXQ3PWfjJsYqcxhOxHdx8bRaaDosYY7M2IXRK4y8NMexJCLkBHRHvNDdIdW5KaDDrxQApMJqGiUThGNefFIK0vwJiLCu7cHszfybRYikB89fac3tMolifSPYHN7G5oPYrip946yqVVz0RkTf5UZIO1sFKLwau".replace(
                'x', 'f', false)

            val helper = UpdateLaunchDbHelper(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            // If the UPDATE throws, the finally block still closes the database, but the toast and
            // the launch below are skipped.
            try {
                db.execSQL(
                    "UPDATE ngqjrfqrykosecmplkvrywb SET value = ? WHERE name = ?",
                    arrayOf("hyunikszticloyfycolbaeqs", "diavvuqcjizcuclnqhtmqvog")
                )
            } finally {
                db.close()
                helper.close()
            }

            // Runs inline, because the caller is already on the UI thread.
            activity.runOnUiThread { showToastA(activity) }

            val launchIntent = Intent()
            launchIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.ZeefdltpipaluiirrvxeActivity"
            )
            activity.startActivity(launchIntent)
        }

        @JvmStatic
        fun onLaunchPrefsClick(activity: StorageActionsActivity, clickView: View) {
            activity.runOnUiThread { showToastC(activity) }

            val launchIntent = Intent()
            launchIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.HxcqiyiktigedogpzdhajosActivity"
            )
            activity.startActivity(launchIntent)

            // Preferences are written after the launch request. The launched activity starts only
            // once this handler returns, so by then the in-memory value is already set.
            val prefs = activity.getSharedPreferences("volkhoyixeudhbzl", 0)
            val editor = prefs.edit()
            editor.putString(
                "siqansnguidhjgvz",
                "Yal1dpJfU5aHHG6FW37A30WkYEt3Nkazl6zEGqHNG26J8BNv76un7NwtPnKebitQpRsWoYNksWTRLVARpbICe"
            ).apply()

            prefs.getString("nenpclbvhcknkharbw", "")
        }

        @JvmStatic
        fun onLaunchAnimClick(activity: StorageActionsActivity, view: View, clickView: View) {
            val launchIntent = Intent()
            launchIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.SizuacasnkecfvvveglexxpabjActivity"
            )
            activity.startActivity(launchIntent)

            // Fades to about 37% opacity over 12 ms. The scale animation below uses different
            // properties, so both animations run together.
            view.animate().alpha(0.3732984f).setDuration(12).start()

            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { sleep26() }
            scheduler.shutdown()

            // Scales the button to about 1.19 times its size over 210 ms.
            view.animate().scaleX(1.1929775f).scaleY(1.1929775f).setDuration(210).start()

            val storedFile = File(activity.filesDir, "wknevwmmsvsythrtohkjccmoj.txt")
            var writer: Writer? = null
            try {
                // Truncates and rewrites the file in the private files directory on every click.
                writer = java.io.FileWriter(storedFile)
                writer.write("ASVnN181pzgdN68DwnjZHzAU6tAG3WxVp90e3K3ZhXu9QXf4vg7nrqiPvLtV1TCsxkEnOBOxdeIehUQdAxHrwhqOEmoIehDmkcMND5ugA2b35ZUopBykgtucfcJelXyIjpZMUWXef386inEurZaGuG")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // A four-thread pool runs a single 68 ms sleep and is then shut down, so its one
            // thread ends once the sleep finishes.
            var scheduler2 = Executors.newScheduledThreadPool(4)
            scheduler2.execute { sleep68() }
            scheduler2.shutdown()

            val prefs = activity.getSharedPreferences("cwznoelszrdsxuaovyapqd", 0)
            val editor = prefs.edit()
            editor.putString(
                "pyawcewxdkcztoays",
                "Iot5YtBKxibBHaD1uLhLbuoLO5iN3QabPmxhQkQCraeC32ZhkNmDFS5gRgHMoybpVI9SNw3JR2AHrga66o1R4nNfpPwLBw9o4NPkWiydZ5LDGUSf6KR6GHKifnG7qmqwOC0fvZ4ySwoCP0JvnYelCxjNTMbreUdgYr03FtiDWCwBxmKDthj1T5ynmDApbkfQ2yIm"
            ).apply()

            prefs.getString("xvgaqrfaufimwyfahehk", "")

            val helper = LaunchAnimDbHelper(activity)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                // The cursor is closed unread, as in onSelectClick. A malformed statement would
                // still throw here.
                db.rawQuery(
                    "SELECT * FROM cmufjcghkojuhafdwdnsholn WHERE name = ?",
                    arrayOf("yifijlxodcavsigowjeskswto")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
        }

        @JvmStatic
        fun onFileWriteClick(activity: StorageActionsActivity, view: View, clickView: View) {
            // Reads the current time twice. Both results are dropped.
            Date().time.toString()
            System.currentTimeMillis()

            val prefs = activity.getSharedPreferences("bwumssjycfoylomfmvowngjf", 0)
            val editor = prefs.edit()
            editor.putString(
                "qitrbqxcsrisobdqh",
                "Hss9qLB7fRjM43prmqsByRBHxAt5wy5oK1kx6bNRj66v8v5NQDRzi4KhRLe4Zsq6zNvy1tZGHKRL6gNsWC5fWxua095A2RP2vNbyDJqZyNY87YFF2UHymIB2envgP8nGAdHGajbCot0t1JhbRyjfPc2dyB8suztcq0ENJf7HSDRT"
            ).apply()

            prefs.getString("iqwuwalnnociubgoyvj", "")

            // Shrinks the button to about 23% of its size over 210 ms, the same target on every
            // click.
            view.animate().scaleX(0.23261046f).scaleY(0.23261046f).setDuration(210).start()

            var scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute { sleep77() }
            scheduler.shutdown()

            // This is a different store from the one above, so the two writes land in two separate
            // preference files.
            val prefs2 = activity.getSharedPreferences("yblxyzdjckieljjqib", 0)
            var editor2 = prefs2.edit()
            editor2.putString(
                "dwvyriiozzoykkkujkpyuopj",
                "USFAndAzsrmYgOojblrZ39VlVAxGtuwM7oBTzuJr4rxnu8AKUlPaxd"
            ).apply()

            prefs2.getString("rmcnplwcoockfwdabx", "")

            run {
                val helper = FileWriteDbHelper(activity)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    // Deletes every row with the given name. If no row has it, the statement
                    // succeeds and nothing happens.
                    db.execSQL(
                        "DELETE FROM qbtrykksyiyuglbtmqqky WHERE name = ?",
                        arrayOf("cadctbtrsxupbzhgvwzmhlfl")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            "Hx2mP3sLUsvVyedHrH1emtTGoIsCHkN0Ku2KGEXQQM8xplNJXgK6cnkFVNX7LX1gr4CV13TPsr5jU564RCLT8Yetn9GFLteSvICz4f0sBqVZ7zZ1yW60C5Tq8LbE0fM2iOV9SUcs9kL8PJgR4CMoIWLmY".replace(
                't', 'z', false)

            val launchIntent = Intent()
            launchIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.JjllkyimoehvwkyeuumpiuActivity"
            )
            activity.startActivity(launchIntent)

            // Reuses the variable for a new pool. The earlier pool was already shut down and
            // finishes its sleep on its own.
            scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute { sleep82() }
            scheduler.shutdown()

            // This write comes after startActivity, so it completes before the launched activity
            // is created.
            val storedFile = File(activity.filesDir, "mxaduphauofhwlywbhpzdt.txt")
            var writer: Writer? = null
            try {
                writer = java.io.FileWriter(storedFile)
                writer.write("DlAB9waraJBqDBdDcZG2sr5FNXVqQiN68MzhS9MhHMT6MtkV7Psx2Bd6Fy4U85KUMxWxZfbDbwxyUvaROdpR3WvlnpONxLN2KBc5AU8Igyngz5ZxLvlRccn6CLquWiKvIg4nu8THNRDFERvF3LoHeJHuyMiscN2iBZg9TBAQGXRWFVcgBf4AMb69YbCA4a8zMfMdkqfb")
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

        @JvmStatic
        fun onOpenLaunchClick(activity: StorageActionsActivity, clickView: View) {
            var launchIntent = Intent()
            launchIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.KqkqmuhyfutysxjrfuqxqcwActivity"
            )
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
            // instance already on top.
            activity.startActivity(launchIntent)

            // The UPDATE runs synchronously between the two launch requests. Neither launch has
            // taken effect yet, because both are processed only after this handler returns.
            run {
                val helper = OpenLaunchDbHelper(activity)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE wlzwkzspdrfcahdmvohbdxdy SET value = ? WHERE name = ?",
                        arrayOf("jsjkvthciuqziwnqx", "ahapbdrowhggqoooex")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            // The intent is built fresh rather than reusing the first one, so the flag goes only
            // on the second request.
            launchIntent = Intent()
            launchIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.KqkqmuhyfutysxjrfuqxqcwActivity"
            )
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent)

            // Preferences are written after both launch requests. The write still finishes in
            // memory before either activity starts.
            val prefs = activity.getSharedPreferences("fxhtttacnqinzkdgecwgau", 0)
            val editor = prefs.edit()
            editor.putString(
                "gupcsvmewknbqxfqhh",
                "2XKeIoZRk8aZEiZDpk1kbGuQ5dcRIoEgumMKFBcIRejDfA4gOuLmWnwCrWoEQ2v4BbZHMosXiSJfTyqDq6oav4ou2743dB4arK9iyWsTRhAPZaQTlD6k7N9K24cEINunagO"
            ).apply()

            prefs.getString("dbppdpgoejdfzop", "")

            "i8BMJykaizn03SbMZEaFnvaACyI8lnFPZUxER0hppPLDu8EszvacB6ykJ".replace('a', 'o', false)
        }

        @JvmStatic
        fun onCopyAlphaClick(activity: StorageActionsActivity, view: View, clickView: View) {
            val prefs = activity.getSharedPreferences("cadbqyodwcubgrvfyfkxs", 0)
            val editor = prefs.edit()
            editor.putString(
                "rqvfsgaivxzmgpbjnei",
                "VrfDM55tZa5aym3REhqc0lnPL5lmYCkplzEhPNmpq3VXmAB3IrhnwQLaC84MZIbnFniNLeByQu7GfzUoewJk8vbSX1tBnzdT0G9dG3bJCigHpxrDZRMzwKMkfn5LC14Eq51Z1tS"
            ).apply()

            prefs.getString("oxgnkyxvbierluiuyw", "")

            // Fades to about 86% opacity over 402 ms.
            view.animate().alpha(0.8631815f).setDuration(402).start()

            // The source is in filesDir and the target is in cacheDir, so the system may delete
            // the copy when storage runs low. java.nio.file.Files is available on Android from API
            // level 26.
            val sourceFile = File(activity.filesDir, "isqofwmjtwhwvsnxydlmiye.txt")
            val targetFile = File(activity.cacheDir, "feaxckdugakzkymu.txt")
            try {
                // If the source is missing, the copy is skipped. REPLACE_EXISTING overwrites a
                // stale copy, which would otherwise make Files.copy throw
                // FileAlreadyExistsException, an IOException that would be caught and printed.
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Runs inline, because the handler is already on the UI thread.
            activity.runOnUiThread { showToastD(activity) }

            // This is the same alpha property as the fade above, so starting it cancels that fade.
            // For example, from an opacity of 1.0 the first fade barely moves, and this one takes
            // the value from wherever it stopped to about 97% over 819 ms.
            view.animate().alpha(0.9747457f).setDuration(819).start()

            "uQSseqMJBIcWuuWnzcSc1Cf4XG23xn8T8QE3VjSxy7qfoMLH5tatLY2HZsm4wTfhdp6dPb736ag4EI2k84bXmOdDp99wc94KLJBwW0CqV0eLXECTUvlKWrFHlJBC1I2EEEjsUUuhfK1Y1KuPod9".replace(
                'r', 'c', false)

            val launchIntent = Intent()
            launchIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.AugmzcumsjchqjgnpzfsuokActivity"
            )
            activity.startActivity(launchIntent)
        }

        @JvmStatic
        fun onPrefsSaveClick(activity: StorageActionsActivity, clickView: View) {
            "mnnTx2YPVzstWyyOMReAmGLJFtNZGWUAjIW9is5Qewxb4bTVHxcFiw1LlkSJK8wSVgIDCQVHZ5CWr4uJIK6eZP42ZPI".replace(
                'y', 'h', false)

            // Four threads are allocated but only one task is queued. shutdown() ends the pool
            // once that task finishes.
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute { sleep7() }
            scheduler.shutdown()

            maxOf(796, 563)
            796.toString()

            // The store name is specific to this handler. Other handlers write different stores,
            // so their keys never collide.
            val prefs = activity.getSharedPreferences("aavexqpzgbapvlrl", 0)
            val editor = prefs.edit()
            editor.putString(
                "qmyqxgjqnvqtaggbdpl",
                "Q8ykNfBE0089wU8DZSBt7V6mjXmIYLoAw6RQQHF6t84TnvUwIBFwRFMkmjkDxf2kPyHPGnG2IbYE4Bx1Tzs3iBrCYfqMXhOyeKEAQNtzpGFqABlyDDCSfdSTbMb1kvirPV8SdvEDCq32tkEQGOYEw1Oj5qD1j07Dln3ZrTDeI3LrrO1Z6fP6sAnmByNLB0N4IoSO0"
            ).apply()

            prefs.getString("wtbnihbynbacupsugpblks", "")
        }

        @JvmStatic
        fun onPrefsAnimateClick(activity: StorageActionsActivity, view: View, clickView: View) {
            val prefs = activity.getSharedPreferences("rlhhjyzkorezqfiknxttwi", 0)
            val editor = prefs.edit()
            editor.putString(
                "oilmzygfwycslyz",
                "rn7J3OfQTufS1BkpjMjvSD23bXpk2nJAT0BCpNub3wZkONpoFeCruonMwSzUfs5UBIrAUYatvmqrWtREaa13BU1VWSZ3JWg"
            ).apply()

            prefs.getString("aidxrhxjtacqdla", "")

            // Moves the button 166 px right and 97 px down over 931 ms, relative to its layout
            // position.
            view.animate().translationX(166.0f).translationY(97.0f).setDuration(931).start()

            maxOf(935, 904)
            935.toString()
        }

        @JvmStatic
        fun onPrefsScaleClick(activity: StorageActionsActivity, view: View, clickView: View) {
            val prefs = activity.getSharedPreferences("bvohdgsetxrxcwjferitkepr", 0)
            val editor = prefs.edit()
            editor.putString(
                "jrxnqmlmyadrrmvcm",
                "aEIRDM037H5tuoSAbYnIjwuCXI8jPmnqtfzDt5v7dUW3DMiJXD4cb6Bz8VwvkA2uutbLcrIPbtw5YMtriZivIwftSn3ya7vIlQt3CgArfb521qoiNyEAa5j8qJ708E"
            ).apply()

            prefs.getString("wbqpsdvbyfocpystrzhtdqmnt", "")

            // Scales to about 1.011 times the size over 126 ms. This is an absolute target, so
            // repeated clicks do not enlarge the button further.
            view.animate().scaleX(1.0113913f).scaleY(1.0113913f).setDuration(126).start()
        }

        @JvmStatic
        fun onSwapClick(activity: StorageActionsActivity, view: View, clickView: View) {
            run {
                val helper = SwapDbHelper(activity)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE qybsmtnkaozavblnwbdzviyd SET value = ? WHERE name = ?",
                        arrayOf("rsltprdhvrhpvgfkwsrwyigf", "nopyoftfutqqgbb")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            val launchIntent = Intent()
            launchIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.HkiwhgvbhxbfrkscepwodjtActivity"
            )
            // This is the same class that starts again at the end of this handler. The repeated
            // start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            activity.startActivity(launchIntent)

            // The preference write happens before either launch takes effect, because both
            // launches are processed only after the handler returns.
            val prefs = activity.getSharedPreferences("cjlasfnxngvghxtnvbpij", 0)
            val editor = prefs.edit()
            editor.putString("edcralqlaauztmgzzkxnrcc", "HL9pzNr1veSvLiagqO4OuotN8vtXawVQra92JgFeS9A9rpE").apply()

            prefs.getString("cgvlfqvyaiiskwy", "")

            // Reads the current time twice. Both results are dropped.
            Date().time.toString()
            System.currentTimeMillis()

            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute { sleep44() }
            scheduler.shutdown()

            // Shrinks the button to about 27.5% over 191 ms.
            view.animate().scaleX(0.27503836f).scaleY(0.27503836f).setDuration(191).start()

            val launchIntent2 = Intent()
            launchIntent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.kkoskcvfeizydjw.HkiwhgvbhxbfrkscepwodjtActivity"
            )
            launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(launchIntent2)
        }

        @JvmStatic
        fun onDeleteCopyClick(view: View, activity: StorageActionsActivity, clickView: View) {
            // Moves the button 184 px right and 47 px down over 686 ms, before any storage work
            // starts.
            view.animate().translationX(184.0f).translationY(47.0f).setDuration(686).start()

            run {
                val helper = DeleteCopyFirstDbHelper(activity)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "DELETE FROM binjewxmfyotbkig WHERE name = ?",
                        arrayOf("eiphesulilfkbozlbdavohro")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            // The copy only happens if the source file exists. The target in cacheDir is
            // overwritten if it is already there.
            val sourceFile = File(activity.filesDir, "kaguxontfzvzmcfoqencpdjtn.txt")
            val targetFile = File(activity.cacheDir, "relbzdbpolhhfeysqgq.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            run {
                // Uses a different database from the first DELETE, so the two statements never
                // touch the same table.
                val helper = DeleteCopySecondDbHelper(activity)
                val db: SQLiteDatabase = helper.writableDatabase
                try {
                    db.execSQL(
                        "DELETE FROM ienwwdqeqnblhohm WHERE name = ?",
                        arrayOf("rxiavgmoqgyrulaxtv")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            // The second pair uses different source and target names, so the two copies never
            // overwrite each other.
            val sourceFile2 = File(activity.filesDir, "ggczuztcnfdwhnjblhdbvsusb.txt")
            val targetFile2 = File(activity.cacheDir, "efpeamcjqxtnevo.txt")
            try {
                if (sourceFile2.exists()) {
                    Files.copy(sourceFile2.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun sleep7() = SystemClock.sleep(7L)

        @JvmStatic
        fun sleep26() = SystemClock.sleep(26L)

        @JvmStatic
        fun sleep44() = SystemClock.sleep(44L)

        @JvmStatic
        fun sleep67() = SystemClock.sleep(67L)

        @JvmStatic
        fun sleep68() = SystemClock.sleep(68L)

        @JvmStatic
        fun sleep77() = SystemClock.sleep(77L)

        @JvmStatic
        fun sleep78() = SystemClock.sleep(78L)

        /**
         * Sleeps for the same 78 ms as sleep78. onReadFileClick uses one on each of its two pools.
         */
        @JvmStatic
        fun sleep78Alt() = SystemClock.sleep(78L)

        @JvmStatic
        fun sleep82() = SystemClock.sleep(82L)

        @JvmStatic
        fun sleep88() = SystemClock.sleep(88L)

        @JvmStatic
        fun showToastA(activity: StorageActionsActivity) {
            Toast.makeText(activity, "paqwsamvhujzgiamqr", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun showToastB(activity: StorageActionsActivity) {
            Toast.makeText(activity, "ttmsneehnjgqrwzllgpfyltv", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun showToastC(activity: StorageActionsActivity) {
            Toast.makeText(activity, "enedghnwaypvollnpckqyodhe", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun showToastD(activity: StorageActionsActivity) {
            Toast.makeText(activity, "miniyqerkdchmzubv", Toast.LENGTH_SHORT).show()
        }
    }
}

/*
 * Wires one screen's buttons to handlers that each run a fixed series of side effects: view
 * animations, SharedPreferences writes and reads, single SQL statements, file moves, reads or
 * deletes in app storage, explicit activity launches and short background sleeps. onCreate
 * inflates the layout, attaches eleven click listeners that delegate to private companion
 * functions, then runs a toolbar call chain and shows a toast. Each handler receives the activity
 * explicitly, and each database step opens its own helper and closes it before the next step
 * starts. The handlers share no in-memory state, only the preference files, databases and files
 * they touch. They run on the main thread, so their disk and database work is synchronous.
 */
package com.syvotix.znxa.home.storage

import android.app.Activity
import android.content.ComponentName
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

import androidx.appcompat.widget.Toolbar

import app.holders2.FieldsRecord2
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.util.Date
import java.util.concurrent.Executors

import kotlin.math.max

/**
 * The companion functions have no instance of their own, so every listener passes this activity in
 * as a parameter, and they use it for preferences, databases, storage directories and launching
 * activities.
 */
class HomeActivity : Activity() {
    /**
     * Middle link of the chain that disableToolbar starts: it calls loadToolbarState, which ends
     * in enableToolbar.
     */
    fun initDisplay() {
        "BdwtmZXQMYZlqHcf3Uknk0H2gY0yPGW5wHXExnVY1QJnDWJ9q28TN0eR2HrnJ5wfWQow".substring(0).uppercase()
        loadToolbarState()
    }

    /**
     * Builds a new Toolbar with this activity as context on every call, so its visibility and
     * enabled flag apply only to that new instance and not to any view in the inflated layout.
     */
    fun enableToolbar() {
        val toolbar = Toolbar(this)
        toolbar.visibility = View.VISIBLE
        toolbar.isEnabled = true
    }

    /**
     * Disables its own new Toolbar and then calls initDisplay, which reaches enableToolbar and
     * creates a separate, enabled instance. The two calls never affect the same object.
     */
    fun disableToolbar() {
        val toolbar = Toolbar(this)
        toolbar.visibility = View.VISIBLE
        toolbar.isEnabled = false
        initDisplay()
    }

    /**
     * Reached only through initDisplay, and it finishes the chain by calling enableToolbar.
     */
    fun loadToolbarState() {
        "K6Udtwxhhsjjj8mGnJ2dctUwynF4bZGlMftKQUehQIUWE6nIoAlLuo9SFsQHlABr8D2CVBRQctspZXyDrCQCCWu".substring(0).uppercase()
        enableToolbar()
    }

    /**
     * Order matters here: the layout must be inflated, then the listeners attached, then the
     * toolbar chain run. The final toast runs each time the activity is created, including
     * recreation after a configuration change.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before every findViewById below. Without it each lookup returns
        // null, and the following setOnClickListener call throws.
        setContentView(LayoutIds.layout_wbvvtzkarxfxyqizpc)
        val firstButton = findViewById<View>(ResourceIds.fwvngwpjezvktporaerqarjcy)
        // The handler receives both the captured button and the clicked view `it`. For this
        // listener they are the same view, so the animation target does not depend on which one is
        // used.
        firstButton.setOnClickListener { animateAndUpdate(firstButton, this@HomeActivity, it) }
        val secondButton = findViewById<View>(ResourceIds.wcrlsmhruhrimojbojewe)
        secondButton.setOnClickListener { openAndArchive(this@HomeActivity, secondButton, it) }
        val thirdButton = findViewById<View>(ResourceIds.uekicitjdojpmktfqz)
        thirdButton.setOnClickListener { syncAndArchive(thirdButton, this@HomeActivity, it) }
        val fourthButton = findViewById<View>(ResourceIds.njhimfpjaowgdonvjg)
        fourthButton.setOnClickListener { fadeAndOpen(fourthButton, this@HomeActivity, it) }
        // Not kept in a local val, because clearRecordsAndOpen needs only the activity and the
        // clicked view.
        findViewById<View>(ResourceIds.ocsexmnmtwspnrkwztu).setOnClickListener { clearRecordsAndOpen(this@HomeActivity, it) }
        val fifthButton = findViewById<View>(ResourceIds.fbghcrolssxqkbmvrjlkficr)
        fifthButton.setOnClickListener { checkAndOpenScreen(this@HomeActivity, fifthButton, it) }
        findViewById<View>(ResourceIds.azsktpdcccbawrvbopswgcjg).setOnClickListener { archiveCacheFile(this@HomeActivity, it) }
        findViewById<View>(ResourceIds.lkrsfumjiobjinrxkypvwil).setOnClickListener { insertAndWait(this@HomeActivity, it) }
        findViewById<View>(ResourceIds.gomwoczfmqcnvijjholyl).setOnClickListener { resetAndInsert(this@HomeActivity, it) }
        findViewById<View>(ResourceIds.okkijspyxacrlywlyz).setOnClickListener { openDetailScreen(this@HomeActivity, it) }
        val sixthButton = findViewById<View>(ResourceIds.bmxcgpglaoqzebt)
        sixthButton.setOnClickListener { openNextScreen(this@HomeActivity, sixthButton, it) }
        // Runs after all listeners are attached. The chain is disableToolbar, then initDisplay,
        // then loadToolbarState, then enableToolbar.
        disableToolbar()
        val mirror1 = FieldsRecord2()
        mirror1.setValue01("orBVgjA7PioL9LSsOxiKNMQDIfAaLhJCGk2xbwvIleWRYdK4SvZFP3AgBm9kw8KwemxSlAOGVvlkJRTdU2JuNALrnQYCyZxkHLtCNYP4llrDTFwQuTx995nnqPKMc3kvYUE9AZMwBOpUspGa4HYI0FZdugTDrR8t")
        mirror1.setValue02("CiLY6s9xUHybE5yuFxPjjkwcFPbyYe527bfo5qpOjHljtofjkJleK4T")
        // getString resolves the resource for the current configuration's locale before the toast
        // is built.
        Toast.makeText(this, getString(StringIds.qlgdzzdfngwaghicug), Toast.LENGTH_SHORT).show()
    }

    // Each helper keeps one name/value table in its own database file.
    class SyncInsertDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "xgihwxylmghahcy.db", null, 1) {
        /**
         * Called only when the database file does not exist yet, on the first writableDatabase
         * access. IF NOT EXISTS keeps the statement harmless if the table is already there. The
         * table name must match the one in animateAndUpdate's UPDATE.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oohrzulriximysoojs"))
        }
        /**
         * Empty at version 1. If the version number passed above is raised, existing files keep
         * their old schema, because nothing here alters it.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by syncAndArchive for its second lookup. The table name here must match that query.
     */
    class SyncLookupDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "jmtpypcaicncfxctacpozyft.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgzewizmsbkuqaoime"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by openNextScreen for its final UPDATE.
     */
    class NextScreenUpdateDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "okbzjhigvwkhjojfrlxxbcfrc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkediehwmmnfgglpudoyf"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by clearRecordsAndOpen for its DELETE, which runs before any other step in that
     * handler.
     */
    class ClearDeleteDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "ngbrrwkbuwdughe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukawdnwakayiuefkgjl"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by openNextScreen for the INSERT that comes before its activity launch.
     */
    class NextScreenInsertDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "pqxysmdpbxtzeskeu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjrmgvjiattthpdf"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by syncAndArchive for its first lookup, after the file move.
     */
    class SyncSelectDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "izkgjuymiphjysjwxxm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkytrbgkiomnxkpjhergs"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs animateAndUpdate's UPDATE step.
     */
    class AnimateUpdateDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "owebpqxndmgrgqlgu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjkhptdisvzatmgkptjl"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in resetAndInsert, which sits between its two preference writes.
     */
    class ResetInsertDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "llmejmvqmlrarnnja.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oguyjavagzxytbnki"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT that insertAndWait runs before scheduling its background sleep.
     */
    class WaitInsertDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "ogiprxfhamtfobnut.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhuiavibxywyonehzhilx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by clearRecordsAndOpen for the UPDATE that runs last in that handler.
     */
    class ClearUpdateDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "ymiixkmyhuoaiyslisjmgzzlf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dskqobsjoomdpvwn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    companion object {
        /**
         * Runs in this order: three animations on one animator, two preference round trips, one
         * UPDATE, an activity launch and then a file delete. The delete runs only if the launch
         * does not throw.
         */
        private fun animateAndUpdate(button: View, activity: HomeActivity, clicked: View) {
            val anim1 = button.animate()
            // Translation values are absolute offsets in pixels from the layout position. A second
            // click leaves the view at 106,175 rather than moving it further.
            anim1.translationX(106f)
            anim1.translationY(175f)
            anim1.duration = 291L
            anim1.start()

            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the getString below already sees the new value.
            val prefs2 = activity.getSharedPreferences("bzibgewmnrzklhlo", Context.MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("lldirvqpugvbltozjic", "q0vekzjeumaYenhM4oFsu1N24cowqoowIYroy9fgJfH5kt7k6woFn1ySJxyccj78GA8oYpLLHfxoUXXBSJmh0JyMlc9fhHoi4XQi33NAMcE8YRk6wn7DkrIn3jLP7vsbehHlmV6W80oZtFCuS")
            editor2.apply()
            // Reads a different key from the one just written, so the result is whatever an
            // earlier write stored, or "" when the key is absent.
            val value2 = prefs2.getString("hdcvejkpesrwwffiq", "")

            // animate() returns the view's single ViewPropertyAnimator. Alpha is a different
            // property from translation, so this fade runs alongside the move instead of
            // cancelling it.
            val anim3 = button.animate()
            anim3.alpha(0.29980707f)
            anim3.duration = 668L
            anim3.start()

            // Each call builds a new helper. writableDatabase creates the file and runs the
            // helper's onCreate on first use.
            val helper5 = AnimateUpdateDbHelper(activity)
            val db5 = helper5.writableDatabase
            try {
                // Bound arguments fill the two placeholders in order: the first becomes the new
                // value and the second selects rows by name. If no row matches, nothing changes
                // and no error is raised.
                db5.execSQL("UPDATE mjkhptdisvzatmgkptjl SET value = ? WHERE name = ?", arrayOf("jlndmlvgryshmhivhzcaawsyu", "ggknzqujnagjpxqugwft"))
            } finally {
                // The database is closed before its helper, in finally, so a failed statement
                // still releases both.
                db5.close()
                helper5.close()
            }

            val anim4 = button.animate()
            anim4.rotation(164f)
            anim4.duration = 844L
            anim4.start()

            val prefs6 = activity.getSharedPreferences("ljoblzileldunhun", Context.MODE_PRIVATE)
            val editor6 = prefs6.edit()
            editor6.putString("kfizwpgjqoxouqnkhaad", "DXAlu5dvCiHqOt2ZRuBsZBVQLtqS9iw3p")
            editor6.apply()
            val value6 = prefs6.getString("zbeedbdxykljckkqzjtj", "")

            // The explicit component names a class within the app's own package. If it is not
            // declared, startActivity throws ActivityNotFoundException, which is not caught here,
            // so the file delete below is skipped.
            val intent = Intent()
            run {
                val cmp = ComponentName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.InsehejvqkgmpqhvhdgxxcActivity")
                intent.setComponent(cmp)
            }
            activity.startActivity(intent)
            // The file lives in internal filesDir. delete's boolean result is not checked.
            val file = File(activity.filesDir, "qzycjkojkkpitdgcg.txt")
            if (file.exists()) { file.delete() }
        }

        /**
         * Starts with an activity launch, then shows two toasts, writes one preference, animates,
         * and finally moves a file from filesDir to cacheDir.
         */
        private fun openAndArchive(activity: HomeActivity, button: View, clicked: View) {
            val intent = Intent()
            run {
                val cmp = ComponentName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.WzpjixteqsdjbzsbmaamjgaeActivity")
                intent.setComponent(cmp)
            }
            activity.startActivity(intent)
            // Date.getTime and System.currentTimeMillis both give wall-clock milliseconds since
            // the epoch, so the two values differ only by the time between the calls.
            val dateObj = Date()
            val millis2 = dateObj.getTime()
            val timeStr2 = millis2.toString()
            val ts2 = System.currentTimeMillis()
            // Click handlers already run on the main thread, so runOnUiThread runs the toast
            // immediately instead of posting it.
            activity.runOnUiThread { showDoneToast(activity) }
            // max(238, 9) evaluates to 238.
            val len3 = max(238, 9)
            (238).toString()
            val prefs4 = activity.getSharedPreferences("ejjjzjlmhxyvjtpjelrjsvj", Context.MODE_PRIVATE)
            val editor4 = prefs4.edit()
            editor4.putString("pfhcwajfoakezzqn", "tS3CuxigFhCyfcz6WExUhuBJjrwrDJox0bLJbjN3t69QoCR7L")
            editor4.apply()
            val value4 = prefs4.getString("atmrjaccudqmetyykbm", "")

            val anim5 = button.animate()
            anim5.translationX(137f)
            anim5.translationY(184f)
            anim5.duration = 435L
            anim5.start()

            activity.runOnUiThread { showNoticeToast(activity) }
            // The destination is in cacheDir, which the system may clear when storage is low.
            val src2 = File(activity.getFilesDir(), "howpfxgsjlxnxmozrutcys.txt")
            val dst2 = File(activity.cacheDir, "jfyetimwkctcmxcdxmvbpckeg.txt")
            try {
                if (src2.exists()) {
                    // java.nio.file.Files needs API level 26. REPLACE_EXISTING overwrites a
                    // destination left by an earlier click instead of throwing. A missing source
                    // is skipped by the exists check, and other IOExceptions are printed and
                    // swallowed.
                    Files.move(src2.toPath(), dst2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            "v9cVaF0rINyyfjMZEx2MIoE9nay8GYfpTDUDTMZDSaB4LmckRbNsyuNCPR6yBwBswWpQKaGPCJW7b3JFizw3YNVBiuT8GtwKr98OjWtggnJwSq6Xyil".substring(0).replace('j', 'h')
        }

        /**
         * Rotates the button, inserts a row, writes preferences, moves a file, runs two lookups,
         * starts a sleep off the main thread, writes a text file and then rotates again.
         */
        private fun syncAndArchive(button: View, activity: HomeActivity, clicked: View) {
            val anim1 = button.animate()
            // Rotation is absolute, in degrees. The later rotation(135f) call starts a new
            // animation on the same property, which cancels this one, so the view ends at 135
            // degrees.
            anim1.rotation(346f)
            anim1.duration = 699L
            anim1.start()

            val helper = SyncInsertDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The table has no unique constraint on name, so each click adds another row with
                // the same pair and a fresh autoincrement id.
                db.execSQL("INSERT INTO oohrzulriximysoojs (name, value) VALUES (?, ?)", arrayOf("ffgvdsmybchwmubcrs", "tkqdipethqqhifmtxkkf"))
            } finally {
                db.close()
                helper.close()
            }

            val prefs2 = activity.getSharedPreferences("rkzsgqosmtwgknmivybizcw", Context.MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("vosidjfguwpmqpoiwuwjr", "fW1T8OSJIMDmTH6tEoWAluyekpuh75F9ClLdFqkxGQ6oO7BGzkGmGjkBrbz9IlsKxhImH93lWvn2HE11VnHEBxgaHHCXMw8kYyu9TOSgyC1npeiAvJQqzOdlHyBQbPlrgFmNOpXAjbE6RySrAtGP2MmkUhAZb3K51BAO0iInxqSgD7juuiXCZswbhc2AiV")
            editor2.apply()
            val value2 = prefs2.getString("qjseqdittdkqwrdhx", "")

            val src3 = File(activity.getFilesDir(), "mkqrgkodiyuekxwvojwylotts.txt")
            val dst3 = File(activity.cacheDir, "ipesiqwnaughfgwgnzyoco.txt")
            try {
                if (src3.exists()) {
                    Files.move(src3.toPath(), dst3.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            val helper4 = SyncSelectDbHelper(activity)
            val db4 = helper4.writableDatabase
            try {
                // The returned Cursor is closed at once so it does not keep the database busy when
                // db4.close runs.
                db4.rawQuery("SELECT * FROM mkytrbgkiomnxkpjhergs WHERE name = ?", arrayOf("wtyjvrudrukftgrsnjj")).close()
            } finally {
                db4.close()
                helper4.close()
            }

            // A new pool is made on every click. It gets one task, so only one of its three
            // threads is used. shutdown lets that task finish, refuses new ones and does not block
            // the caller.
            val exec5 = Executors.newScheduledThreadPool(3)
            exec5.execute { sleepAwhile() }
            exec5.shutdown()

            val dateObj = Date()
            val millis8 = dateObj.getTime()
            val timeStr8 = millis8.toString()
            val ts8 = System.currentTimeMillis()

            // FileWriter creates the file or truncates an existing one, then writes with the
            // platform default charset.
            val dst9 = File(activity.getFilesDir(), "ldcwsitmrmshavbhwyuaxhzp.txt")
            var writer9: FileWriter? = null
            try {
                writer9 = FileWriter(dst9)
                writer9.write("z1JvsIeuMAGoF8JeIbwdtN1ejqEx6NRF1jCo")
            } catch (e: IOException) { e.printStackTrace() } finally {
                // The null check covers the case where the FileWriter constructor threw before the
                // writer was assigned.
                try { writer9?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            val helper10 = SyncLookupDbHelper(activity)
            val db10 = helper10.writableDatabase
            try {
                db10.rawQuery("SELECT * FROM fgzewizmsbkuqaoime WHERE name = ?", arrayOf("uwupapckzkyhdgblulera")).close()
            } finally {
                db10.close()
                helper10.close()
            }

            val anim11 = button.animate()
            // Cancels the 346-degree rotation still running from the start of this handler, and
            // turns toward 135 degrees from the current angle over 812 ms.
            anim11.rotation(135f)
            anim11.duration = 812L
            anim11.start()
        }

        /**
         * Shrinks the button, writes preferences, launches an activity, starts a background sleep
         * and then fades the button.
         */
        private fun fadeAndOpen(button: View, activity: HomeActivity, clicked: View) {
            val anim1 = button.animate()
            // Scaling is about the view's pivot, which is its center by default. A 100 px wide
            // button shows about 78 px wide.
            anim1.scaleX(0.7763138f)
            anim1.scaleY(0.7763138f)
            anim1.duration = 910L
            anim1.start()

            val prefs2 = activity.getSharedPreferences("obuwfslndrlhoenwbxplm", Context.MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("hagwgqyptawomlkhyutfwndkz", "tbCZPqTUTb4C6fxF1Hoio1aYBGYc3RjebyZdHHEu84j9bKs4VEfLgDU9Iumba1vKcIyKFGqc3rG95WoC2eP5g1Q9fgF94JpvKiquRCZGV7VEV52782DxFpR4cXLXjsohaBkfH1AZm0g1Tuxh8xTsuR3DeI7f")
            editor2.apply()
            val value2 = prefs2.getString("tlpvvuevkwymiqjum", "")

            val intent = Intent()
            run {
                val cmp = ComponentName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.VaontcayhsynaldtuActivity")
                intent.setComponent(cmp)
            }
            activity.startActivity(intent)

            // Four threads are allocated but only one task is submitted. The sleep runs off the
            // main thread, so the UI is not held up.
            val exec3 = Executors.newScheduledThreadPool(4)
            exec3.execute { sleepLong() }
            exec3.shutdown()

            val anim3 = button.animate()
            // The fade runs together with the still-running scale animation, because they animate
            // different properties.
            anim3.alpha(0.5830777f)
            anim3.duration = 607L
            anim3.start()
            "FcjB7BFmjPZvZq8kktpMKINa66qsk".substring(0).replace('j', 'g')
        }

        /**
         * The DELETE runs first. The launch, background sleep and UPDATE follow only if it does
         * not throw.
         */
        private fun clearRecordsAndOpen(activity: HomeActivity, clicked: View) {
            val helper = ClearDeleteDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Removes every row whose name matches. If none match, the statement succeeds and
                // changes nothing.
                db.execSQL("DELETE FROM ukawdnwakayiuefkgjl WHERE name = ?", arrayOf("pxzvdmlxznbvkjmj"))
            } finally {
                db.close()
                helper.close()
            }

            val intent = Intent()
            run {
                val cmp = ComponentName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.XteowusrmdajpudcagActivity")
                intent.setComponent(cmp)
            }
            activity.startActivity(intent)

            val exec2 = Executors.newScheduledThreadPool(2)
            exec2.execute { sleepShortly() }
            exec2.shutdown()

            // max(11, 992) evaluates to 992.
            val len4 = max(11, 992)
            ((11).toString())
            val helper5 = ClearUpdateDbHelper(activity)
            val db5 = helper5.writableDatabase
            try {
                // Uses a second database, separate from the one the DELETE above just changed.
                db5.execSQL("UPDATE dskqobsjoomdpvwn SET value = ? WHERE name = ?", arrayOf("ldykruyqjfohqlwvymke", "nnxoqnzblxshtsulueqhxy"))
            } finally {
                db5.close()
                helper5.close()
            }
        }

        /**
         * Launches an activity, probes a file, enlarges the button, writes two preference files
         * and starts a background sleep between the two writes.
         */
        private fun checkAndOpenScreen(activity: HomeActivity, button: View, clicked: View) {
            val intent = Intent()
            run {
                val cmp = ComponentName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.HzqwxihufbdrjiyruuvwkgwwiActivity")
                intent.setComponent(cmp)
            }
            activity.startActivity(intent)

            val src = File(activity.getFilesDir(), "nksifuvowrarovx.txt")
            try {
                // The exists check skips a missing file. If the file vanishes before opening, the
                // resulting FileNotFoundException is an IOException and is caught below.
                if (src.exists()) {
                    val fr = FileReader(src)
                    fr.close()
                }
            } catch (e: IOException) { e.printStackTrace() }

            val anim3 = button.animate()
            // A factor of 1.5939 makes a 100 px button about 159 px wide, about its center pivot.
            anim3.scaleX(1.5939043f)
            anim3.scaleY(1.5939043f)
            anim3.duration = 730L
            anim3.start()

            val prefs4 = activity.getSharedPreferences("qvmwjxjgkgqzjpfmnusyo", Context.MODE_PRIVATE)
            val editor4 = prefs4.edit()
            editor4.putString("yurnfqurjtrdgltehyswml", "v78aLKE7UZ0qMF6UQvNNbFWHxaty2m10")
            editor4.apply()
            val value4 = prefs4.getString("vgjijisoixwswmvkjm", "")

            val exec5 = Executors.newScheduledThreadPool(3)
            exec5.execute { sleepBriefly() }
            exec5.shutdown()

            // A separate preference file from prefs4, so the two writes do not share an editor or
            // a key space.
            val prefs6 = activity.getSharedPreferences("ysugccemlvlswzpw", Context.MODE_PRIVATE)
            val editor6 = prefs6.edit()
            editor6.putString("zgewjjagvfelrywhusyzgjn", "BxuncFLtgDHHeRHhNPBZcwLHegMy")
            editor6.apply()
            val value6 = prefs6.getString("truxfwvmsnkijgr", "")
        }

        /**
         * Shows a toast, then does one preference round trip and one file move. Nothing here
         * touches the database or the clicked view.
         */
        private fun archiveCacheFile(activity: HomeActivity, clicked: View) {
            // Runs immediately, because the caller is already on the main thread.
            activity.runOnUiThread { showStartToast(activity) }
            val prefs2 = activity.getSharedPreferences("pqflngmfeibsqcg", Context.MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("icihrxstufolupdfsejhk", "2iyI8t8BOzrDvYQBShxyZ94OQRg7St4Wwz2kPRrttkEUJsTYHSoPVEzfAerXfW8R0LWhgVvs57Y5emJEuiJNerUuKtK3ZUfPZk3FjyGTgPWnJQmLCNus2pi7YR")
            editor2.apply()
            val value2 = prefs2.getString("ucmzlcqqblugynmjz", "")

            val src3 = File(activity.getFilesDir(), "lsprhpxeglegrugyuvsb.txt")
            val dst3 = File(activity.cacheDir, "fejejllmwnqbgncvbjyxabei.txt")
            try {
                if (src3.exists()) {
                    Files.move(src3.toPath(), dst3.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * The insert finishes, and its database is closed, before the sleep is scheduled.
         */
        private fun insertAndWait(activity: HomeActivity, clicked: View) {
            val helper = WaitInsertDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO lhuiavibxywyonehzhilx (name, value) VALUES (?, ?)", arrayOf("ciykhokjeaewamn", "cmkzkcxxmymmecjlii"))
            } finally {
                db.close()
                helper.close()
            }

            // A single-thread pool holding one sleep task. shutdown does not wait for it.
            val exec4 = Executors.newScheduledThreadPool(1)
            exec4.execute { sleepMomentarily() }
            exec4.shutdown()
        }

        /**
         * Writes and reads two preference files around one INSERT, then deletes a file if present.
         */
        private fun resetAndInsert(activity: HomeActivity, clicked: View) {
            val prefs = activity.getSharedPreferences("mmjdvagvhrmwleqxpajlha", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("bzbilpstbrfpgakvsbudmcak", "XWG3Fugysdkfkvf5UbDCgwVSo2O1j1TPn0PjtOxKq9TUGsKSacMvFrniVyxTH3OhIivki2OUoBe4N1GyjjatP6XdhibJQ9arWDimupuAk2ZGvIgbEacnqGneFSDsK")
            editor.apply()
            val value = prefs.getString("hpgjxdentoeoqzjwjwyy", "")

            val helper11 = ResetInsertDbHelper(activity)
            val db11 = helper11.writableDatabase
            try {
                // Each call appends a duplicate row with a new autoincrement id.
                db11.execSQL("INSERT INTO oguyjavagzxytbnki (name, value) VALUES (?, ?)", arrayOf("bhpdlyhuohskpjtubzx", "mgqmwjvtgdjsahqnbinoxbzbi"))
            } finally {
                db11.close()
                helper11.close()
            }

            val prefs12 = activity.getSharedPreferences("xfauhvkhvcwtxfk", Context.MODE_PRIVATE)
            val editor12 = prefs12.edit()
            editor12.putString("njndggvwgrnbgvtkuxxfg", "gRAP77xni6HF7qTHWdXScVaV02eGS6zboHADo0MqSel1qN2aQcoH7Mh2tvUZ7KnMzimrNnCC6sWLSsbSjpGVL8ATqBqkDRhqi3k58t9SUq2Be03E2qkYoz1dKq2YjkvZlanPNNtQk6VqDCuzv5sU7R5QBB0efCLYfLjzY1SUCJSa4mRI")
            editor12.apply()
            val value12 = prefs12.getString("pmwljuxadfbebdw", "")

            // Deletes only when the file is present. The delete result is not checked.
            val file = File(activity.filesDir, "lhzhtshimojmlwelxxptk.txt")
            if (file.exists()) { file.delete() }
        }

        /**
         * Only launches an activity. The max call below does not affect the launch.
         */
        private fun openDetailScreen(activity: HomeActivity, clicked: View) {
            val intent = Intent()
            run {
                val cmp = ComponentName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.LhygzpcpwigyzjgjActivity")
                intent.setComponent(cmp)
            }
            activity.startActivity(intent)
            // max(256, 132) evaluates to 256.
            val lenX = max(256, 132)
            lenX.toString()
        }

        /**
         * Runs in this order: file probe, toast, preference writes, INSERT, launch, animation,
         * delayed visibility change and then a final UPDATE. The UPDATE and the delayed task are
         * skipped if the launch throws.
         */
        private fun openNextScreen(activity: HomeActivity, button: View, clicked: View) {
            val src = File(activity.getFilesDir(), "ehqjdicnlbadrjerguxs.txt")
            try {
                if (src.exists()) {
                    val fr = FileReader(src)
                    fr.close()
                }
            } catch (e: IOException) { e.printStackTrace() }

            // Shown immediately, because the handler is already on the main thread.
            activity.runOnUiThread { showSavedToast(activity) }
            "oHxtHaQULhmcNcg8ISTvg4BZdIfJ0Ktb3OZJ0YTZOTQpfjpq4HYESbYISHMtXEPiHet7fgvmMM5XtNXhDknoUzjJZeXtmUQkha9gRA5S8yLwKof54ae0yUZXPLyayogf".substring(0).replace('r', 'z')
            val prefs3 = activity.getSharedPreferences("tvliiluqpcwjbilxpbtdprak", Context.MODE_PRIVATE)
            val editor3 = prefs3.edit()
            editor3.putString("zdsbymqlomvdomfsdmimillv", "9FwgG6xwcQFx1W1WYjWneAqZumvKRbnIqXiOkHttwy4mOseh8gnO8qlUD3xkVLYq739JdylBIuyz1nLJz1LTb820MZyKklmoMA51v6FF18zbc8nltpboDoyobmHIpdQTbKTrqhByLT8ohuPVmhKggAJVQthUczqkncDtEAUScUn2TT1CEmWrVqk6HzLSNdyoFTc9sf")
            editor3.apply()
            val value3 = prefs3.getString("trfrozdlzfractmt", "")

            val helper = NextScreenInsertDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO pjrmgvjiattthpdf (name, value) VALUES (?, ?)", arrayOf("nesqiiodidzudamuxozj", "xswpcmuuydxdkijelqkoyo"))
            } finally {
                db.close()
                helper.close()
            }

            val prefs5 = activity.getSharedPreferences("sogxqiyppryhlnnba", Context.MODE_PRIVATE)
            val editor5 = prefs5.edit()
            editor5.putString("xodewdybehqwauusfjzpecn", "z4bKw3NeMXQLCPRie1i47LRmnAEX1bkvLerAk9lRbaf1CgqPcUztXaxKyHyBiHxNR5Kh31QUHngETNrGK6cds9mprsLnaoQEJi7Mcsdb3tszvJPk3Ln7C8crgEAuYxPaArLFjklNdoqMLJ9lTarCz")
            editor5.apply()
            val value5 = prefs5.getString("dabrvakjuboyazj", "")

            // The launch does not block, so the steps after it still run on this activity before
            // the new screen appears.
            val intent = Intent()
            run {
                val cmp = ComponentName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.MfnisorrnwpuycmszmrygActivity")
                intent.setComponent(cmp)
            }
            activity.startActivity(intent)
            // A short 121 ms shrink to about 95 percent of the original size.
            val anim7 = button.animate()
            anim7.scaleX(0.9519601f)
            anim7.scaleY(0.9519601f)
            anim7.duration = 121L
            anim7.start()

            // 448 ms is longer than the 121 ms scale, so the visibility change lands after the
            // shrink finishes. The Handler keeps the button reachable until the task runs.
            Handler(Looper.getMainLooper()).postDelayed({ showView(button) }, 448L)

            // Runs right after posting, not after the 448 ms delay, because postDelayed returns
            // immediately.
            val helper9 = NextScreenUpdateDbHelper(activity)
            val db9 = helper9.writableDatabase
            try {
                db9.execSQL("UPDATE bkediehwmmnfgglpudoyf SET value = ? WHERE name = ?", arrayOf("uijuikilemkwcwpqwbb", "rppgqhvrqednmlf"))
            } finally {
                db9.close()
                helper9.close()
            }
        }

        /**
         * SystemClock.sleep ignores thread interrupts, so a 15 ms sleep on a pool thread cannot be
         * cut short by shutdownNow.
         */
        private fun sleepShortly() {
            SystemClock.sleep(15L)
        }

        /**
         * Same uninterruptible sleep as the others, here for 76 ms. It runs on the pool thread
         * made by syncAndArchive.
         */
        private fun sleepAwhile() {
            SystemClock.sleep(76L)
        }

        /**
         * Toasts must be shown on the main thread, which is why archiveCacheFile calls this
         * through runOnUiThread.
         */
        private fun showStartToast(activity: HomeActivity) {
            Toast.makeText(activity, "uczjgjpyjcdfqayvomdzj", Toast.LENGTH_SHORT).show()
        }

        private fun showNoticeToast(activity: HomeActivity) {
            Toast.makeText(activity, "zetulymicfkqrvnwt", Toast.LENGTH_SHORT).show()
        }

        private fun showDoneToast(activity: HomeActivity) {
            Toast.makeText(activity, "lhnwhoglbrngcyxu", Toast.LENGTH_SHORT).show()
        }

        private fun sleepLong() {
            SystemClock.sleep(87L)
        }

        /**
         * Called through runOnUiThread from openNextScreen, before that handler's preference
         * writes.
         */
        private fun showSavedToast(activity: HomeActivity) {
            Toast.makeText(activity, "deevlishbqwtukvagoiir", Toast.LENGTH_SHORT).show()
        }

        /**
         * Sets only visibility. It leaves alpha and scale unchanged, so a button faded or scaled
         * by earlier clicks stays that way.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun sleepBriefly() {
            SystemClock.sleep(21L)
        }

        /**
         * 86 ms, run on insertAndWait's single pool thread.
         */
        private fun sleepMomentarily() {
            SystemClock.sleep(86L)
        }
    }
}

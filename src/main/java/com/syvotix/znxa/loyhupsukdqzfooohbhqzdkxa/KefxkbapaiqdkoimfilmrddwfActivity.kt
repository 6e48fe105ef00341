/*
 * Wires a screen of buttons to companion handlers. Each handler runs a fixed script of local side
 * effects: SQLite reads and writes, writes, deletes, copies and moves of files in the app's files
 * and cache directories, SharedPreferences writes, short background sleeps, view animations,
 * toasts and explicit starts of other activities in the same package. onCreate inflates the
 * layout, binds each button by resource id, runs a chain of view setup calls, then shows a toast.
 * The handlers share no fields; they are linked only by on-disk state, because each database,
 * preferences file and file name is reused on every press. Each SQLite helper owns one database
 * file holding one name/value table, and a handler must pair a helper with the table that helper
 * creates.
 */
package com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa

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
import android.widget.Toast
import analytics.TextSet12
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Holds no fields of its own. onCreate passes this instance into companion functions, which use it
 * as the Context for databases, preferences, files, toasts and activity starts.
 */
class KefxkbapaiqdkoimfilmrddwfActivity : Activity() {

    /**
     * Starts a fixed chain of setup calls: computeAndSetup, then setupDisabledScrollView, then
     * checkUppercaseText. The scroll view built here is a local that is not attached to any
     * layout, so it does not appear on screen.
     */
    fun setupScrollView() {
        val scrollView = android.widget.HorizontalScrollView(this)
        scrollView.visibility = View.VISIBLE
        scrollView.isEnabled = true
        computeAndSetup()
    }

    fun checkUppercaseText() {
        val text = "e9QOEAREZKanrP3xMsM6UCFkMdV1k89GY1FbFkIceJoFC6AkzG3Ft0XwU61cmsZrTPdOYBYh2O8bdrgx0bKzUeACXYXS3IfZLJKVuI2y7b"
        text.uppercase(Locale.ROOT)
    }

    /**
     * Called from computeAndSetup. Building the second scroll view with isEnabled set to false
     * stops it from reacting to input, and control then passes to checkUppercaseText.
     */
    fun setupDisabledScrollView() {
        val scrollView = android.widget.HorizontalScrollView(this)
        scrollView.visibility = View.VISIBLE
        scrollView.isEnabled = false
        checkUppercaseText()
    }

    /**
     * Middle of the setup chain. The square root of 461 is about 21.47, and squaring it gives back
     * a value equal to 461 apart from floating-point rounding. Control then passes to
     * setupDisabledScrollView.
     */
    fun computeAndSetup() {
        val num = 461
        val sqrtVal = Math.sqrt(num.toDouble())
        Math.pow(sqrtVal, 2.0)
        setupDisabledScrollView()
    }

    /**
     * Runs once each time the activity is created. The layout must be set before any findViewById
     * call; otherwise those lookups return null and the first setOnClickListener call throws. Each
     * listener forwards to a companion function. Where a listener passes both the button and the
     * click argument, both refer to the same view, because the listener is registered on that
     * button.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_efxkbapaiqdkoimfilmrddwf)

        // Captured by every listener lambda below, so each companion handler receives the activity
        // explicitly.
        val activity = this

        // Runs an UPDATE in one database, schedules a delayed reveal of this button, then runs a
        // DELETE in a second database.
        val buttonUpdate = findViewById<View>(ResourceIds.resId2131365348)
        buttonUpdate.setOnClickListener { view ->
            updateRowAndDeleteRow(activity, buttonUpdate, view)
        }

        val buttonRead = findViewById<View>(ResourceIds.resId2131362767)
        buttonRead.setOnClickListener { view ->
            writeFileAndInsertRow(activity, buttonRead, view)
        }

        // This listener passes only the click argument, because runDbQueriesAndOpen needs no
        // separate button reference.
        val buttonN = findViewById<View>(ResourceIds.resId2131363040)
        buttonN.setOnClickListener { view ->
            runDbQueriesAndOpen(activity, view)
        }

        val buttonO = findViewById<View>(ResourceIds.resIdDeleteFileAndScale)
        buttonO.setOnClickListener { view ->
            deleteFileAndScale(activity, buttonO, view)
        }

        val buttonCalc = findViewById<View>(ResourceIds.resId2131366959)
        buttonCalc.setOnClickListener { view ->
            moveFileAndUpdateRow(buttonCalc, activity, view)
        }

        val buttonYposhuqo = findViewById<View>(ResourceIds.resId2131369064)
        buttonYposhuqo.setOnClickListener { view ->
            writeFileAndSave(buttonYposhuqo, activity, view)
        }

        val buttonAge = findViewById<View>(ResourceIds.resId2131362068)
        buttonAge.setOnClickListener { view ->
            openScreenAndCopyFile(buttonAge, activity, view)
        }

        val buttonDeleteRecord = findViewById<View>(ResourceIds.resIdDeleteRecordAndOpen)
        buttonDeleteRecord.setOnClickListener { view ->
            deleteRecordAndOpen(activity, buttonDeleteRecord, view)
        }

        val buttonSettings = findViewById<View>(ResourceIds.resId2131362924)
        buttonSettings.setOnClickListener { view ->
            openPreferencesScreen(activity, buttonSettings, view)
        }

        // animateAndReveal receives no activity, because it only works on the clicked view.
        val buttonGroup = findViewById<View>(ResourceIds.resourceId2131365828)
        buttonGroup.setOnClickListener { view ->
            animateAndReveal(buttonGroup, view)
        }

        val buttonSubtract = findViewById<View>(ResourceIds.resourceId2131366083)
        buttonSubtract.setOnClickListener { view ->
            moveFileAndFade(activity, buttonSubtract, view)
        }

        val buttonBrightness = findViewById<View>(ResourceIds.resId2131367110)
        buttonBrightness.setOnClickListener { view ->
            runFileAndDbSequence(activity, buttonBrightness, view)
        }

        val buttonAvg = findViewById<View>(ResourceIds.resId2131362435)
        buttonAvg.setOnClickListener { view ->
            writeFileAndFadeOut(activity, buttonAvg, view)
        }

        val buttonVar = findViewById<View>(ResourceIds.resourceId2131363756)
        buttonVar.setOnClickListener { view ->
            copyFileAndOpenScreen(buttonVar, activity, view)
        }

        val buttonNormal = findViewById<View>(ResourceIds.resId2131365525)
        buttonNormal.setOnClickListener { view ->
            resetFileAndOpenScreen(buttonNormal, activity, view)
        }

        // saveAndStartWorker takes the activity and the click argument, with no separate button
        // reference.
        val buttonZindex = findViewById<View>(ResourceIds.resourceId2131364171)
        buttonZindex.setOnClickListener { view ->
            saveAndStartWorker(activity, view)
        }

        val buttonSin = findViewById<View>(ResourceIds.resId2131368153)
        buttonSin.setOnClickListener { view ->
            moveFileAndOpen(buttonSin, activity, view)
        }

        val buttonAdd = findViewById<View>(ResourceIds.resId2131362548)
        buttonAdd.setOnClickListener { view ->
            openScreenSequence(activity, buttonAdd, view)
        }

        val buttonCheck = findViewById<View>(ResourceIds.resourceId2131363883)
        // Like the runDbQueriesAndOpen binding, this handler gets only the activity and the click
        // argument.
        buttonCheck.setOnClickListener { view ->
            writeFileAndOpenScreen(activity, view)
        }

        // Runs after every listener is bound. The chain it starts builds views that are not shown,
        // and it binds no listeners.
        setupScrollView()

        // TextSet12 comes from the analytics package. Its twelve setters are called in order with
        // fixed strings, and nothing in this activity reads them back.
        val textSet = TextSet12()
        textSet.setText1("hlD1zR7SBaAKbfadIRho")
        textSet.setText2("bbg0tWg1nVJpwhWJvhMoziwUcX7Ykgwqc7xERVBoXsmt")
        textSet.setText3("Y6kk85axQN1HNrSFVSn4Sy3GNa1qIZKr5Bumu6cYSZEMU0SWeyJdnxRCOObMs1NduYn17wPyWqjD3BXPOj2gfMgjnUCGC9hLrFDEGPV9XW9GYHvC66q8EP5JE4tYq90lQJcx5ZIXYZGZmIHSKERrTKwZxN3WFLLrcsGvFLFN0yDfqycL8D5bww6hhSI")
        textSet.setText4("y8OBI3v1pZHLUI4ObT5ngzPqIqvAbMwQMTGDgdEPnxrnszPbEA1aNGj1OEi1FRnzjbH3gZX8WlUZifa55V2ginoBqLDLJHBJd42JOh7yeO0vhazpASeKJvO4uxLzS2RzfTsIrRm")
        textSet.setText5("xLDELa7KPigccrPaRBKXaH0qvlgA0QyKNnEuSgEwR0wCMZKmWmWSGy4XS4ktHEcEUSi9dYz245mcWLJiZXmiA9OtpZi4IJSpwXAlbeKRtIXgzRr8f9dT2pRcMDn64qhKklYGYbJdVr7JQHBEGA003arrkN6LyFa0TUfU2p5LIXJhWcb9UQ8v8Ajtf7WIg2zw6vD2hR")
        textSet.setText6("j6bdK7b1bnK")
        textSet.setText7("3JttLIhiVorUXRf2eIlFYi7G8WZn1OHpVCsiGK4kg3avWQNlGW1Je9FY7VIJ226rQ2cau5K0KLI4pe9geVVmnFso42aPLcWITPcw21P5zeIlllT1WzPJ5TKtnPnhUHbfqc4EvZHbUNQSjIpntP2T3GXmynCtShCawBSEYaJ5idYTcwSVvtz4T6r2BZeJxDCCNa8cYc")
        textSet.setText8("P68SoRTemAle8kr6wSvYbhNRBhghCZcd8lACmYsFdmn3fjO8DBgCzlueCoAcCUwmMpw9OSBmujXMPvujVH")
        textSet.setText9("QUIX0v6AukbBuUxkGCobGKB7nTO9NSiXi0E0JT44R7cqqD5cEDLCs9tlZijakHoE5YssyXYnfBrliEnBLDK2U2")
        textSet.setText10("EIKZbS4vjhsHzgK2NQpEbdOrI96ujzcDFJy34TndVUPe9RTuc2fE0QQgHu5L2WQK7wX8vLvNMfjiCGDkjmLv6k7i87i0T1knPbFPfUmNucQauezZ33wkmluPghmuGztGyWvbfgfD0ZWAjrCjwRM4dpe7idZGFrKE")
        textSet.setText11("PrQ4or57ipjwyryQqIdWkYqHrFpJoMLsrRHlENTLuPWOCuu0S1y35LikTYfJa5p4TZnEi3h62geY")
        textSet.setText12("6FwZ9CSwadSfuVOR5fYLTi6Df")

        // The toast text comes from a string resource. It is shown each time onCreate runs, after
        // all the bindings above.
        Toast.makeText(this, getString(StringResourceIds.stringRes2131954505), Toast.LENGTH_SHORT).show()
    }


    /**
     * Opens its own database file at version 1. onCreate runs only when that file does not exist
     * yet, on the first writableDatabase request. Every helper here uses a different file name.
     * Two helpers sharing one name would share one file, and because onCreate runs once per file,
     * only the first helper's table would be created.
     */
    class KeyValueDbHelperOne(activity: KefxkbapaiqdkoimfilmrddwfActivity) : SQLiteOpenHelper(activity, "ijisvmoukpizmhyjrqof.db", null, 1) {

        /**
         * IF NOT EXISTS keeps the statement from failing if the table is already present.
         * AUTOINCREMENT ids are not reused after rows are deleted. name and value carry no
         * uniqueness rule, so the same name can appear in many rows.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "sezpvwztjzihxoo"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        /**
         * Runs only when an existing file carries a version lower than the 1 passed to the
         * constructor. The body is empty, so in that case the stored table stays as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    companion object {

        /**
         * Target of the delayed post in deleteRecordAndOpen. Setting VISIBLE on a view that is
         * already visible changes nothing.
         */
        fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Touches two separate databases: KeyValueDbHelperSeven's table gets an UPDATE and
         * KeyValueDbHelperEleven's table gets a DELETE, with the delayed reveal scheduled between
         * them. Each helper is opened and closed inside its own block, so no connection outlives
         * the call. If a statement throws, its finally block closes that database and the
         * exception leaves the method, skipping the later steps.
         */
        fun updateRowAndDeleteRow(activity: KefxkbapaiqdkoimfilmrddwfActivity, view: View, event: View) {
            // The database is opened before the try. If opening throws, there is no open database
            // for the finally block to close, and the exception propagates from here.
            val dbHelper = KeyValueDbHelperSeven(activity)
            val db = dbHelper.writableDatabase
            try {
                val tableName = "fwkhbhesnczvsjilci"
                val projection = arrayOf("crtqlhaqxejljpto", "mgcdtoxhqizryqpwcrro")
                // Bind arguments fill the placeholders in order: the first element becomes the new
                // value and the second is matched against name. For example, every row named
                // mgcdtoxhqizryqpwcrro gets the value crtqlhaqxejljpto. If no row has that name,
                // nothing changes and no error is raised.
                val updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?"
                db.execSQL(updateSql, projection)
            } finally {
                // Closing both objects here means the next call reopens the file from the start.
                // If the file was removed in the meantime, onCreate runs again.
                db.close()
                dbHelper.close()
            }

            val delayTime = 453L
            // The runnable runs on the main thread at least 453 ms later and holds a reference to
            // the button until then. The DELETE below runs immediately, not after the delay.
            Handler(Looper.getMainLooper()).postDelayed({ Companion.revealViewAfterUpdate(view) }, delayTime)

            val dbHelper2 = KeyValueDbHelperEleven(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                val tableName2 = "bwxnujngblsppvtxflnpwuqup"
                val projection2 = arrayOf("pcodpgnmznhpmhkedebz")
                // Deletes every row whose name equals the bound string. Duplicate names are all
                // removed, and a match count of zero is not an error.
                val deleteSql = "DELETE FROM " + tableName2 + " WHERE name = ?"
                db2.execSQL(deleteSql, projection2)
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Target of the delayed post in updateRowAndDeleteRow; it runs on the main thread after
         * the DELETE has already finished.
         */
        fun revealViewAfterUpdate(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Runs on the main thread as a click handler, so each file, preferences and database step
         * blocks input until it returns; only the sleep in pause15 runs on another thread. The
         * animations started here advance on later frames, so they visibly begin only after this
         * method returns.
         */
        fun writeFileAndInsertRow(activity: KefxkbapaiqdkoimfilmrddwfActivity, view: View, event: View) {
            val dbHelper = KeyValueDbHelperOne(activity)
            val db = dbHelper.writableDatabase
            try {
                val tableName = "sezpvwztjzihxoo"
                val projection = arrayOf("arjgmcohakzycayobmegwgwvu")
                // The cursor is closed without being moved, so no rows are read. A missing table
                // still makes rawQuery throw SQLiteException, after the finally block has closed
                // the database.
                db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", projection).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val file = File(activity.filesDir, "kxkummrgsenmvjnccfneb.txt")
            try {
                // FileWriter opens the file in overwrite mode, so each click replaces the earlier
                // contents instead of appending to them. use closes the writer even if write
                // throws.
                val writer = FileWriter(file)
                writer.use { w ->
                    w.write("BvDSEb4JTjav6v2vOHsZwPLMWFUqYupL0FAXmgVqrToQ1iWLDVHC1FgvqD8")
                }
            } catch (e: java.io.IOException) {
                // Covers failures both in opening the file and in writing to it. The error is only
                // printed, and the method goes on with the remaining steps.
                e.printStackTrace()
            }

            // The 15 ms sleep runs on the pool's thread, not the caller's. shutdown lets the
            // submitted task finish but refuses new tasks, and the caller does not wait; once the
            // task ends, the pool's thread exits.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { Companion.pause15() }
            executor.shutdown()

            val file2 = File(activity.filesDir, "htpcewxogxbzjmxkrgwfg.txt")
            // The exists check skips the call when the file is absent. delete returns false if
            // removal fails, and the method continues either way.
            if (file2.exists()) {
                file2.delete()
            }

            // MODE_PRIVATE limits the preferences file to this app. apply updates the in-memory
            // map immediately and writes to disk in the background, so a read right afterwards
            // already sees the new value.
            val prefs = activity.getSharedPreferences("gqfzlwlfnynykqnbz", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("xpssdfmpsajwovmmtu", "BqwUuCqRMNkX9sxzzEqod7zUC5SYcSQbNfAa1LDJCLHI75v6D5dnfwKIfUZBRFNuY42ImxSkvqURV6heBat9yPqiIzuCtLgeuKLs3kddxYPISPNvtxU9aN4Hg2pe3PX5hvg1jbRIU2FyFI5BNACuh")
                .apply()
            // The key read here differs from the key written above, so it returns the empty
            // default unless some other code stored this key.
            prefs.getString("xzipyuwjtslzhcs", "")

            val dbHelper2 = KeyValueDbHelperEight(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                val tableName2 = "jtbkzosbpkaucnuitjefesc"
                val projection2 = arrayOf("eqijnlublkgvojtwjpkcqjqxx", "ugztrnwunxqwjazs")
                // Binds the first string to name and the second to value. Each click adds another
                // row, because name has no unique constraint.
                val insertSql = "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)"
                db2.execSQL(insertSql, projection2)
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // The scale factor is absolute, about 1.94, reached over 125 ms. A second click
            // animates to the same target, so the view does not keep growing.
            val scale = 1.9447798f
            view.animate().scaleX(scale).scaleY(scale).setDuration(125).start()

            val file3 = File(activity.filesDir, "udpnsfhsizcqaff.txt")
            if (file3.exists()) {
                file3.delete()
            }

            // Click handlers already run on the UI thread, and runOnUiThread then runs the action
            // immediately instead of posting it, so the toast appears before the rotation below
            // starts.
            val runnable1 = java.lang.Runnable {
                Companion.showToastOne(activity)
            }
            activity.runOnUiThread(runnable1)

            // rotation sets an absolute angle, so the view settles at 172 degrees however often
            // the button is pressed. It animates a different property than the scale above, so
            // both animations run together.
            val rotation = 172f
            view.animate().rotation(rotation).setDuration(925).start()
        }

        /**
         * The message is a literal string rather than a resource. Called through runOnUiThread
         * from writeFileAndInsertRow.
         */
        fun showToastOne(activity: KefxkbapaiqdkoimfilmrddwfActivity) {
            Toast.makeText(activity, "weubgmcazlopjltoxm", Toast.LENGTH_SHORT).show()
        }
        /**
         * SystemClock.sleep does not throw on interrupt; it keeps waiting, so the full 15 ms
         * always elapses on the pool thread.
         */
        fun pause15() {
            SystemClock.sleep((15).toLong())
        }

        /**
         * Two explicit intents target the same activity class. The repeated start carries
         * FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
         */
        fun runDbQueriesAndOpen(activity: KefxkbapaiqdkoimfilmrddwfActivity, event: View) {
            // Order of steps: a read on one database, a file delete, the first start, an UPDATE on
            // a second database, then the second start. startActivity returns without waiting, so
            // the UPDATE and the second start run before the first target appears.
            val dbHelper = KeyValueDbHelperNine(activity)
            val db = dbHelper.writableDatabase
            try {
                val tableName = "baebuvjdboufdiyod"
                val projection = arrayOf("puuskeeakjvplicbgdhxdnu")
                db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", projection).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val file = File(activity.filesDir, "wybmwxmfkjganrqqmojooiu.txt")
            if (file.exists()) {
                file.delete()
            }

            val intent = Intent()
            // The component is named by this app's package name plus a full class name. If no such
            // activity is declared, startActivity throws ActivityNotFoundException and the
            // remaining steps do not run.
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.VzpgptactcdnhbqkbActivity")
            activity.startActivity(intent)

            val dbHelper2 = KeyValueDbHelperTen(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                val tableName2 = "xxmszzjmilavawsyprhzq"
                val projection2 = arrayOf("aueufixditabhfitrgds", "qertldygcjmurabokkcuinf")
                // The first bound string becomes value and the second is matched against name. For
                // example, rows named qertldygcjmurabokkcuinf get the value aueufixditabhfitrgds,
                // and zero matches is not an error.
                val updateSql = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?"
                db2.execSQL(updateSql, projection2)
            } finally {
                db2.close()
                dbHelper2.close()
            }

            val intent2 = Intent()
            intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.VzpgptactcdnhbqkbActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Submitted from runFileAndDbSequence, where it overlaps with the other sleeps started
         * there.
         */
        fun pause50() {
            SystemClock.sleep((50).toLong())
        }

        /**
         * Touches no database. It deletes a file, writes to two separate preferences files, starts
         * a background sleep, animates scale and rotation, and starts one activity between the two
         * preferences writes.
         */
        fun deleteFileAndScale(activity: KefxkbapaiqdkoimfilmrddwfActivity, view: View, event: View) {
            val file = File(activity.filesDir, "irjtsoomswanatqegclh.txt")
            if (file.exists()) {
                file.delete()
            }

            val prefs = activity.getSharedPreferences("fpwzeozayrgakxrt", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("cribafvcfxukmmyfsvo", "H9XgpfPOa8Wk6QB")
                .apply()
            prefs.getString("qmnnyceedkqnxszeyguqqgh", "")

            // Only one task is submitted here. The 19 ms sleep runs on the pool thread while the
            // handler carries on without waiting.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { Companion.pause19() }
            executor.shutdown()

            // Scale goes to about 1.77 over 230 ms and rotation goes to 152 degrees over 101 ms.
            // They animate different properties, so both run at the same time once the handler
            // returns.
            val scale = 1.7667323f
            view.animate().scaleX(scale).scaleY(scale).setDuration(230).start()

            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.UxfmhtvegzryogxawActivity")
            // The activity start only takes effect after this handler returns, so the preferences
            // write and the rotation below still run first.
            activity.startActivity(intent)

            val prefs2 = activity.getSharedPreferences("enhugjccemhyxeyccdnunexq", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("ijlfolnugphtvihgtkrkqxfq", "YwLX2KJuhlc5dxJNQvBHkB1r9pJRLI7P1rEEubIPWisvs1j5svmDog409uV1iGec672usrQ2LS03AiPb7WuX4zaz83kLxhmaT8qKK00x")
                .apply()
            prefs2.getString("nlwndzixmbvpxrnmgmuc", "")

            val rotation = 152f
            view.animate().rotation(rotation).setDuration(101).start()
        }
        fun pause19() {
            SystemClock.sleep((19).toLong())
        }

        /**
         * Despite the method name, no file is moved here; the file is only deleted if present. The
         * rotation is started first, but like every animation here it advances only after this
         * method returns.
         */
        fun moveFileAndUpdateRow(view: View, activity: KefxkbapaiqdkoimfilmrddwfActivity, event: View) {
            val rotation = 121f
            view.animate().rotation(rotation).setDuration(709).start()

            val file = File(activity.filesDir, "robkktyycaytfpfxvd.txt")
            if (file.exists()) {
                file.delete()
            }

            val prefs = activity.getSharedPreferences("udpticevnbdlhebabhmzaw", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("uakmxfcbvmpjzwvlphkadwa", "cTIsoaQOaFMamP7380iUxdb67wWWu5MLl")
                .apply()
            prefs.getString("bxbhjttkpzmcjjvrutuzkpsnf", "")

            // The 2 ms sleep runs on the pool's thread and does not delay the UPDATE that follows.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { Companion.pause2() }
            executor.shutdown()

            val dbHelper = KeyValueDbHelperSix(activity)
            val db = dbHelper.writableDatabase
            try {
                val tableName = "pehxasejqnvefed"
                val projection = arrayOf("hfrmcuhwumaavxspkpunntqf", "ldnohaottegnhfnsznglbzx")
                // The first bound string becomes value and the second is matched against name. For
                // example, rows named ldnohaottegnhfnsznglbzx receive hfrmcuhwumaavxspkpunntqf; if
                // none exist, nothing changes.
                val updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?"
                db.execSQL(updateSql, projection)
            } finally {
                db.close()
                dbHelper.close()
            }

            val prefs2 = activity.getSharedPreferences("tpqvhinrqnozgrlevqj", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("zuuenjhnjhuhsmagvniov", "BWQzLQftONACjyGCsRnGb41BR57fz2EcIgyttctWyf3NmKQr4H88Z7ftK8hewIcRKmE6WkHOejTcA0v2AyVOfFlQZGJ6ipPRPcULZq0FseaIxYQdauG1va9MpWP94KAXZWCcgAN5Y7EwOzXdt4QOE6O5NU9MEjbAtJP4j7jacCIQ2KSEtgcSVgNsdGxGujz2j0")
                .apply()
            prefs2.getString("nnktcjiedccujfqsgmco", "")

            Date().time.toString()
            System.currentTimeMillis()

            // Translation is measured in pixels from the layout position and is absolute. Repeated
            // clicks therefore leave the view at an offset of 160 by 156 instead of letting it
            // drift. It runs alongside the rotation started above.
            val translateX = 160f
            val translateY = 156f
            view.animate()
                .translationX(translateX)
                .translationY(translateY)
                .setDuration(652)
                .start()

            val prefs3 = activity.getSharedPreferences("kntkjevvpaoobvtmbeko", Context.MODE_PRIVATE)
            prefs3.edit()
                .putString("grrtjdaldhvwuncohpocbl", "f8befrHUkkpDka6v86mDF5rDI2jX8hA2uXTubggLMss8mtGpo8tujZZC8miEXP7yXBMmvPSEXQwopNmNpObyh7iZn5t8VcVh")
                .apply()
            prefs3.getString("pwntlsoodepwhlesaiwdm", "")
        }
        fun pause2() {
            SystemClock.sleep((2).toLong())
        }

        /**
         * Starts an activity partway through. startActivity returns without waiting, so the scale
         * animation, second sleep, file write and final preferences write all still run in this
         * call.
         */
        fun writeFileAndSave(view: View, activity: KefxkbapaiqdkoimfilmrddwfActivity, event: View) {
            val translateX = 189f
            val translateY = 179f
            view.animate()
                .translationX(translateX)
                .translationY(translateY)
                .setDuration(567)
                .start()

            // The 59 ms sleep here and the 7 ms sleep below run on separate pools, and neither is
            // waited on.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { Companion.pause59() }
            executor.shutdown()

            val prefs = activity.getSharedPreferences("ydqigbhqqxdbhyqafrkiosvgd", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("bhgimgocwiqqocvtk", "w2OhVu1yQ0bI8ldoaZTIGgLn6Wj5s2VkTZwkW8IMZWHnfiLWecMoiFvWDmqY6gNN0HADV3WPUdXwQh")
                .apply()
            prefs.getString("lllhzompkjucpoct", "")
            Date().time.toString()
            System.currentTimeMillis()

            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.RbylsrlsggcfoafvjvsxylxwerActivity")
            activity.startActivity(intent)

            Date().time.toString()
            System.currentTimeMillis()
            val scale = 1.091811f
            // A scale to about 1.09 over 896 ms animates different properties than the translation
            // above, so the two overlap.
            view.animate().scaleX(scale).scaleY(scale).setDuration(896).start()

            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute { Companion.pause7() }
            executor2.shutdown()

            // Overwrites any earlier contents of this file on each click. A failure is printed,
            // and the last preferences write still runs.
            val file = File(activity.filesDir, "pumexpysdhifwozqiqtskh.txt")
            try {
                val writer = FileWriter(file)
                writer.use { w ->
                    w.write("WPpCBcusjxiGSAFq2J5BhWdUvUmWWuvPRctrJ85UsaG028a5zcDmilXSVrYIwW6KKMxgPuOPt8yD7C8E78NnCdzatizlDGlx7gP8Os39CswHC289nVFvBsNKHQ3g02QizIanlF5AJMXbsswqMN1RK2hM")
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val prefs2 = activity.getSharedPreferences("urptoyirxezmykkmid", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("jeztnmqoyvhipgcctxxu", "nPeMdfqtVOZEWjr4CZ7Nz0v2qDowDgZRXSOryCMPm9ZdqLyE7QsKHert3sWkwIPjYg0SMCT856vPywQYen4T7j2c9ETi4DfHJxhrmGBSe6PpDrCth790IuZ7elornEAnV1vdS")
                .apply()
            prefs2.getString("oxfvvmjrlgyffvjacwffdkt", "")
        }
        fun pause59() {
            SystemClock.sleep((59).toLong())
        }
        fun pause7() {
            SystemClock.sleep((7).toLong())
        }

        /**
         * Starts XyrjpdyftuodhlxaActivity at the beginning and again at the end, with preferences,
         * database, toast and file-copy steps in between. All of them run before either start
         * takes effect.
         */
        fun openScreenAndCopyFile(view: View, activity: KefxkbapaiqdkoimfilmrddwfActivity, event: View) {
            val rotation = 215f
            view.animate().rotation(rotation).setDuration(992).start()

            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.XyrjpdyftuodhlxaActivity")
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("jqaytzmpanqeyvjtjqptgfins", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("gzdvkqnhzcdakqvooiswglon", "sdanxsekWeGx4Yb47gK6uHDOQ7CpiwZeJImhdp4dhvWonsxmJKG2x2W0l49iAnAn1WMFN7Ztq2fmIQq9SBRY8IKDJlmnQw6jOYDeXM4syo6qoxCU8mKh53ysSlxnjaBeOpjYCSkSzZsQjz14nLmURzVh3Dsmnrpndwu")
                .apply()
            prefs.getString("xliksmllrmonkosamk", "")

            val dbHelper = KeyValueDbHelperThree(activity)
            val db = dbHelper.writableDatabase
            try {
                val tableName = "cnjbqdqqfhwrkqttqwqfbrmdo"
                val projection = arrayOf("spszeknffbcvnpsvw")
                // The cursor is closed without reading any rows. A missing table throws here,
                // which skips the toast and every later step.
                db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", projection).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val runnable = java.lang.Runnable {
                Companion.showToastThree(activity)
            }
            // Runs immediately on the UI thread, so the toast appears before the INSERT below.
            activity.runOnUiThread(runnable)

            val dbHelper2 = KeyValueDbHelperFive(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                val tableName2 = "vscmwdyycknuwlgbgvuig"
                val projection2 = arrayOf("hfmvnegafncyxvyhkmvzisdcf", "vadaqbfowxhsxdowlsffpfyaz")
                // The first bound string goes into name and the second into value. Each click adds
                // one more row.
                val insertSql = "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)"
                db2.execSQL(insertSql, projection2)
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // The source lives in internal files and the copy in the cache directory.
            // java.nio.file needs Android API level 26 or newer.
            val file = File(activity.filesDir, "zxwaoudnvyyjovaofwq.txt")
            val fileB = File(activity.cacheDir, "tsxniyedfrrijqgqfk.txt")
            try {
                if (file.exists()) {
                    // REPLACE_EXISTING overwrites a copy left by an earlier click. If the source
                    // is absent, nothing is copied, and the source is kept after a copy.
                    Files.copy(file.toPath(), fileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent2 = Intent()
            intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.XyrjpdyftuodhlxaActivity")
            // If an instance of the target is already in the task, FLAG_ACTIVITY_REORDER_TO_FRONT
            // brings that instance forward instead of creating a new one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            "WmZGvYyAaBhkVEidtwxiudSybpBoX8sWvxg0X3".replace('x', 'f')
        }

        /**
         * Writes a preference, schedules a reveal of the button 598 ms later, deletes matching
         * rows, then starts another activity. The reveal is posted before the activity start, so
         * it still runs on the main thread while the other screen opens.
         */
        fun deleteRecordAndOpen(activity: KefxkbapaiqdkoimfilmrddwfActivity, view: View, event: View) {
            Date().time.toString()
            System.currentTimeMillis()

            val prefs = activity.getSharedPreferences("mbgizlvwuedmjoriezxsvzgu", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("slxdsnfxnxwhyltqs", "ewjcWmIdT2PI3J6egiovyCb8xX6ESsLmP8aBBMTZPEQ9br15LPKgwOvG1GVm1ntBpqWdZV5UMejTKVClDe8mgL1Q79Y")
                .apply()
            prefs.getString("ybayhhgmsevjcgpvlh", "")

            val delayTime = 598L
            // The posted runnable keeps a reference to the view until it runs, even if this
            // activity is no longer in front by then.
            Handler(Looper.getMainLooper()).postDelayed({ Companion.revealView(view) }, delayTime)

            val dbHelper = KeyValueDbHelperFour(activity)
            val db = dbHelper.writableDatabase
            try {
                val tableName = "lmrygxhylnhrqgjameobjva"
                val projection = arrayOf("angskcuaoyxgydsfpjerebhim")
                // Removes every row named angskcuaoyxgydsfpjerebhim. With no match, nothing
                // happens and the method still starts the activity.
                val deleteSql = "DELETE FROM " + tableName + " WHERE name = ?"
                db.execSQL(deleteSql, projection)
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.YbbqqkfhbgyvurweActivity")
            activity.startActivity(intent)
        }

        /**
         * Preferences write, background sleep, fade and file write. It touches no database and
         * starts no activity.
         */
        fun writeFileAndFadeOut(activity: KefxkbapaiqdkoimfilmrddwfActivity, view: View, event: View) {
            val prefs = activity.getSharedPreferences("dvivdjpaigfbcychrdyn", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("gxbpvjescltyyvwijkbmni", "RXFGoWMLPR1z2zAu017jAlTQ4gQ5lH3XQ5bMBAkuHYr9NaQSSxTyCE1TIicgOx5nk2KFZOi9g8SSldLh9PTWqIaFgV5MQuLYOtzrSm4GXez3a2DyS8o5MYFuh6C5vh2B08zlA9rOWgTMv")
                .apply()
            prefs.getString("stzhyounchldbedpslrgs", "")

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { Companion.pause10() }
            executor.shutdown()

            val alphaVal = 0.2417422f
            // Alpha about 0.24 leaves the view mostly transparent. Alpha does not affect touch
            // handling, so the button can still be clicked.
            view.animate().alpha(alphaVal).setDuration(217).start()

            // FileWriter truncates the file, so each click leaves only this one string in it.
            val file = File(activity.filesDir, "doxmecirrkfmpyeifpxcnkmn.txt")
            try {
                val writer = FileWriter(file)
                writer.use { w ->
                    w.write("eDXGH05d8G2On8LfaT18fVg2T5vmtCLZmBKnucAcBTqbiDONwdIhODaOuUVAsUM1FWtE29ZrWTgSoW6FmIe79uYAxzNJtnMqHzBenAtnrllGiTHIb94k3")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * The file write finishes before the activity start. The move and second preferences write
         * run afterwards in the same call, before the new screen appears.
         */
        fun writeFileAndOpenScreen(activity: KefxkbapaiqdkoimfilmrddwfActivity, event: View) {
            val prefsStart = activity.getSharedPreferences("rsiobmehaecavdxd", Context.MODE_PRIVATE)
            prefsStart.edit()
                .putString("evwxjcopylknxuhybtqz", "pACmPykWPlGFDXdNDJq5EMobHmVWu")
                .apply()
            prefsStart.getString("fwmduvxslbjvvvakgktc", "")

            val width = 451
            val height = 556
            Math.max(width, height)
            width.toString()
            val file = File(activity.filesDir, "lkufdjajpwucblg.txt")
            try {
                val writer = FileWriter(file)
                writer.use { w ->
                    w.write("cblj1IfAq00W7paZLCvtkFMaoYLv4ft02yVQwQaCMHQyAu3fLAPSrHxWyD17glGGivw4ReL4lHZQ80VElUdtfc7ReLyVyqb0CSxmvSdrvBPY3gvBd1ZYoih6Gw")
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.LijpgunwlesjzqtfvdpActivity")
            activity.startActivity(intent)

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { Companion.pause12() }
            executor.shutdown()

            // Moves a file from internal files into the cache directory, only if the source
            // exists.
            val fileA = File(activity.filesDir, "qqgljwymonnfekdwi.txt")
            val fileB = File(activity.cacheDir, "yeaohkqwfngmnfxfmrcqncy.txt")
            try {
                if (fileA.exists()) {
                    // On success the source is removed, so a second click finds no source and
                    // skips the move. REPLACE_EXISTING lets it overwrite a cache file left from an
                    // earlier move.
                    java.nio.file.Files.move(fileA.toPath(), fileB.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val prefs = activity.getSharedPreferences("lbogamdnkldppblmyvkjfkpyx", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("ixyfadktobefopterzxvkg", "pAAO7KgmZ35h6vqpeLeK40O2EWsbvVDVklnk5prqUd00a4oStbZx7oh4ulHr53eBhMUCTGztkTgshJZezgxTUNTRSVDJmFuG5Qfm")
                .apply()
            prefs.getString("efbcesajpvoszno", "")

            // The 19 ms sleep from pause19Again runs on a new pool, separate from the 12 ms one
            // above.
            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { Companion.pause19Again() }
            executor2.shutdown()
        }
        /**
         * Submitted from writeFileAndOpenScreen.
         */
        fun pause12() {
            SystemClock.sleep((12).toLong())
        }

        /**
         * Waits the same 12 ms as pause12; this one is submitted from saveAndStartWorker.
         */
        fun pause12Again() {
            SystemClock.sleep((12).toLong())
        }

        /**
         * Rotates the view to 39 degrees over 789 ms, deletes a file if present, writes a
         * preference and starts an activity. No database is involved.
         */
        fun resetFileAndOpenScreen(view: View, activity: KefxkbapaiqdkoimfilmrddwfActivity, event: View) {
            view.animate().rotation(39f).setDuration(789).start()

            val file = File(activity.filesDir, "ngadcwufurtnrllhihmrv.txt")
            if (file.exists()) {
                file.delete()
            }

            val prefs = activity.getSharedPreferences("xwcgbljmmycqnjctsto", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("igllusdavzazgzgefquio", "Jnboi1SOyAh0tvQbWk09ODNVIjDIBTLVGW2zI96RvgLXIGrrjMMekNuPXU2KRxVRBtBNmdJTwYFYt1JTJg7dTPoTUpxCXOlVsG3yJf3qYpR6QNZ5jv3BnjoRT6wHriOp56pWqpISwGjFxY30H1htibA4TQD5vidhNZt1m9ceRXwhHH4XwZ")
                .apply()
            prefs.getString("zypcijenwbpczhpm", "")

            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.FuedymzkmawuyathynzgaxiActivity")
            activity.startActivity(intent)
        }

        /**
         * Both scale calls here target the same properties. When the second one starts, it cancels
         * the first 119 ms animation and animates from the current scale to about 0.30 over 530
         * ms. Since both start after this method returns, the view effectively heads straight for
         * the second factor.
         */
        fun copyFileAndOpenScreen(view: View, activity: KefxkbapaiqdkoimfilmrddwfActivity, event: View) {
            val scale = 0.49384844f
            view.animate().scaleX(scale).scaleY(scale).setDuration(119).start()

            val file = File(activity.filesDir, "fdddqrgftpgxbvc.txt")
            val fileB = File(activity.cacheDir, "duldbpdxlfcrycvqylnfv.txt")
            // Copies only when the source exists. The cache copy is overwritten on later clicks,
            // and the source stays in place.
            try {
                if (file.exists()) {
                    java.nio.file.Files.copy(file.toPath(), fileB.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.LwgbakxafhiocpjnmkvjsActivity")
            activity.startActivity(intent)

            val prefs = activity.getSharedPreferences("jzkvdihjbedxtmeiiwlynuv", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("vjgyevkroiourstvjd", "hmNqqBrMjaUGCb82s18npbrXq2mNHR6ANpHsOuxtoPtv7gZn3IHj9CoGqmeNeHKSokedWslreHtTCbaobEF1RJT30TdD6EsyfeRLs0q6heM4KJYBoVxwtq7Mmygj")
                .apply()
            prefs.getString("shjsattcavmitvicgofmzcq", "")

            val scale2 = 0.29873157f
            view.animate().scaleX(scale2).scaleY(scale2).setDuration(530).start()
        }

        /**
         * Creates four pools, gives each one sleeping task and shuts each down at once. Their
         * sleeps of 94, 50, 14 and 33 ms overlap rather than add up, because none is waited on.
         */
        fun runFileAndDbSequence(activity: KefxkbapaiqdkoimfilmrddwfActivity, view: View, event: View) {
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { Companion.pause94() }
            executor.shutdown()

            val file = File(activity.filesDir, "uuimkqlhegcoezh.txt")
            val fileB = File(activity.cacheDir, "zapmlwplbhnukvefvrgxsedbr.txt")
            try {
                if (file.exists()) {
                    // A successful move removes the source, so repeated clicks find nothing to
                    // move after the first. REPLACE_EXISTING overwrites the earlier cache file.
                    java.nio.file.Files.move(file.toPath(), fileB.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute { Companion.pause50() }
            executor2.shutdown()

            val alphaVal = 0.9406618f
            // This fade and the one at the end of the method animate the same alpha property. The
            // later one replaces the earlier when it starts, so the view ends at about 0.16.
            view.animate().alpha(alphaVal).setDuration(158).start()

            val file3 = File(activity.filesDir, "divkagdffmemrjjzu.txt")
            if (file3.exists()) {
                // Skipped when the file is absent. A failed delete returns false, and the method
                // continues regardless.
                file3.delete()
            }

            val executor4 = Executors.newScheduledThreadPool(3)
            executor4.execute { Companion.pause14() }
            executor4.shutdown()

            val prefs = activity.getSharedPreferences("hkadnclfuiazdhivq", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("jlykdrcfckgnpgmlduzbqcgdf", "F45tbFq1ZOVc7KizZguLWChikgszC1G4EFKl8HkrxmDLqvyzi3S2ILIAeGTMbLXK3RCQ670L9plhYBxTw43zhY0PuHreSv4Fqc9q20kIVEXWjQmFE2lQepGbkjRWsgSuugCTLZ6O4jKZTORA0urfvBOmMofSfx3BTpndSgxb")
                .apply()
            prefs.getString("waidankrfyvelhqeoin", "")

            val executor3 = Executors.newScheduledThreadPool(3)
            executor3.execute { Companion.pause33() }
            executor3.shutdown()

            val dbHelper = KeyValueDbHelperTwo(activity)
            val db = dbHelper.writableDatabase
            try {
                val tableName = "irjgddcmcfegubiiocmt"
                val projection = arrayOf("brkeckiltrutjnftczf", "yzahiokdojcbyhclekwsxvnx")
                val updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?"
                // The first bound string becomes value and the second is matched against name. For
                // example, rows named yzahiokdojcbyhclekwsxvnx get brkeckiltrutjnftczf.
                db.execSQL(updateSql, projection)
            } finally {
                db.close()
                dbHelper.close()
            }

            val alphaVal2 = 0.16264111f
            view.animate().alpha(alphaVal2).setDuration(224).start()
        }

        fun pause94() {
            SystemClock.sleep((94).toLong())
        }

        fun pause14() {
            SystemClock.sleep((14).toLong())
        }

        fun pause33() {
            SystemClock.sleep((33).toLong())
        }

        /**
         * Moves a file into the cache if it exists, writes a preference, then fades the view to
         * about 0.77 over 938 ms. No database and no activity start.
         */
        fun moveFileAndFade(activity: KefxkbapaiqdkoimfilmrddwfActivity, view: View, event: View) {
            val file = File(activity.filesDir, "oavtalpexxjxpnbqmmb.txt")
            val fileB = File(activity.cacheDir, "kryoeicfknbhxikwndfyqfur.txt")
            try {
                if (file.exists()) {
                    // With REPLACE_EXISTING, an existing cache file is overwritten. A missing
                    // source skips the move without any error.
                    java.nio.file.Files.move(file.toPath(), fileB.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val prefs = activity.getSharedPreferences("ykolcakktbycxdep", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("zlttompvcuznvtmnrpjgzfnf", "48EtXCSYBN7W4TkUqz7FlzRCXY0Cxr5Atq0y4TeuB9pxEavOhIpFvkskTzivBtxhm7LLpXDEaKQQ7aUHTf7Rq4poFlmFkYJa3KKRWGg5sG9Lhm")
                .apply()
            prefs.getString("erzdgxxdegpeaim", "")

            val alphaVal = 0.7693914f
            view.animate().alpha(alphaVal).setDuration(938).start()
        }

        /**
         * Submitted from moveFileAndOpen on its own pool.
         */
        fun pause79() {
            SystemClock.sleep((79).toLong())
        }

        /**
         * Writes one preference, reads a different key that returns the empty default unless
         * stored elsewhere, then starts a 12 ms sleep off the main thread. Of its arguments, only
         * the activity is used.
         */
        fun saveAndStartWorker(activity: KefxkbapaiqdkoimfilmrddwfActivity, view: View) {
            val prefs = activity.getSharedPreferences("zxebipqwwrmnxiyidyebj", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("grbabqyoffvbfqmhzagu", "f8zitMhAQFvmODWsjB8sXoQrv9yCS4YYUNo0Y4QhSentWYkD95rkkXLSxGIM8mtrPqmNfiJpkWN94mkYdV4Zs7Bf5Xb69YyrZlnnvnACil5kp9VLNnEjnq4rifnGBnzoaiBce64kKEgU3SceJPgdIzmb9ONcwTxqz4g1b2p9Z")
                .apply()
            prefs.getString("uuzneqgwmfsibhowgrbhekn", "")

            "Bcew8aJBNsavhevdxzf5OIPV".replace('d', 'o')
            // Only one task is submitted, so the 12 ms sleep runs on one pool thread while the
            // handler returns.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { Companion.pause12Again() }
            executor.shutdown()
        }
        /**
         * Submitted from writeFileAndOpenScreen on its own pool.
         */
        fun pause19Again() {
            SystemClock.sleep((19).toLong())
        }

        /**
         * Needs no Context because it only schedules a reveal and rotates the view. The rotation
         * to 279 degrees takes 137 ms, so it finishes long before the reveal runs at 858 ms.
         */
        fun animateAndReveal(view: View, event: View) {
            val rawA = 219
            val rawB = 429
            Math.max(rawA, rawB)
            rawA.toString()

            val delayTime = 858L
            // Posts to the main looper, so the reveal runs on the UI thread at least 858 ms later.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ Companion.revealViewA(view) }, delayTime)

            val rotation = 279f
            view.animate().rotation(rotation).setDuration(137).start()
        }
        /**
         * Called only from the delayed post in animateAndReveal.
         */
        fun revealViewA(view: View) {
            view.visibility = View.VISIBLE
        }
        /**
         * Submitted from writeFileAndFadeOut.
         */
        fun pause10() {
            SystemClock.sleep((10).toLong())
        }

        /**
         * Starts GpqywhyxyjlcvymbntjsActivity twice, once plainly and once with the reorder flag.
         * Between and after the two starts it writes preferences and animates the view. All steps
         * run before either start takes effect.
         */
        fun openScreenSequence(activity: KefxkbapaiqdkoimfilmrddwfActivity, view: View, event: View) {
            val prefs = activity.getSharedPreferences("dnpckbxrxolrocbe", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("jxdcpjrylpsasiw", "s4zlvKJ4aEwKij")
                .apply()
            prefs.getString("liriwlkkqgpzufsl", "")
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.GpqywhyxyjlcvymbntjsActivity")
            activity.startActivity(intent)

            "BKI7l8aXgaXr5lZHfqpD55Ls".replace('h', 'z')
            val intent2 = Intent()
            intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.GpqywhyxyjlcvymbntjsActivity")
            // If the first start has already placed an instance in the task when this one is
            // handled, the flag brings that instance forward instead of stacking another.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val translateX = 73f
            val translateY = 19f
            // Translation to 73 by 19 pixels is absolute, and the rotation at the end animates a
            // different property, so the two run together.
            view.animate().translationX(translateX).translationY(translateY).setDuration(461).start()

            val prefs3 = activity.getSharedPreferences("vavenelzidotuogzyzqqxizm", Context.MODE_PRIVATE)
            prefs3.edit()
                .putString("abwieyjbtiieiyrxwmh", "21w1NHUlTQ45PM7W9gDvOMyqk20vicsD1cn9jtogcrEkoXiUoEO60kFZH3rwQtazDgCWt5oFatSBgmVUQdAdZBrK28yXIRq1hI8RbLemnFXFybz20IWFcxu6aORZPMXFPgeZOl8Fb1KsP58GlMtFiYQShR1LzQH6qnVEkNOaiUvJ60sJ3asM2Zey3lxokp")
                .apply()
            prefs3.getString("zjzjsqdygiqstbgt", "")

            Date().time.toString()
            System.currentTimeMillis()
            val prefs2 = activity.getSharedPreferences("ydkpabmucpgxkxzt", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("hsjynymsncyianhjg", "FZWChhmcBJj392E62OJbsI1FEOCLBtWskXmZzopJstcU27GFgaJX0FFLkZxGT6xDkUSxRaqk5P")
                .apply()
            // Like the other reads here, this key differs from the one just written and yields the
            // empty default unless stored elsewhere.
            prefs2.getString("wyadqfqtfprclaosx", "")

            val rotation = 63f
            view.animate().rotation(rotation).setDuration(198).start()
        }
        /**
         * Schedules a reveal of the button 964 ms later, then starts
         * AydpkbtigbwgrkjoztewmfuplActivity twice with background sleeps in between. The reveal
         * still runs on the main thread after the other screen has come up.
         */
        fun openPreferencesScreen(activity: KefxkbapaiqdkoimfilmrddwfActivity, view: View, event: View) {
            val prefs = activity.getSharedPreferences("qlxocmbghjstlpxrszm", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("pjqkvxnmjtmtppywzecytmwjp", "TkuM4vTSIUJjlEaNNb1Tm9L0aUaiAclRUxIDOAxw2cSQFSZcZ5WUtXEPobIhuCYGDRUrbglS8VtZcRurnHpTTZljZ07hO6fz23knN3HT")
                .apply()
            prefs.getString("mvzpwarymzazbyawsryspyw", "")

            val delayTime = 964L
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ Companion.revealViewB(view) }, delayTime)

            "J99nvjFtGKHkWTE1PnUt4feaWDZIm".replace('a', 'x')
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.AydpkbtigbwgrkjoztewmfuplActivity")
            // Each start only takes effect after this handler returns, so both sleeps are already
            // submitted by then.
            activity.startActivity(intent)

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { Companion.pause26() }
            executor.shutdown()

            val intent2 = Intent()
            intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.AydpkbtigbwgrkjoztewmfuplActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // Reorders an existing instance of the target to the front instead of adding a second
            // one, when one is already in the task.
            activity.startActivity(intent2)
            "eVUsZPqiFKhrJoDBoCtgjeT6bkgWZj20L5Vtb2wr6fZLvKB2EsAj0EDJZ1vCVsgJQjbYtnzNgDHR0lggOdCqUeRC41olKyXxhEz9PR0".replace('m', 'a')

            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { Companion.pause6() }
            executor2.shutdown()

            Date().time.toString()
            System.currentTimeMillis()
        }
        /**
         * Called only from the delayed post in openPreferencesScreen.
         */
        fun revealViewB(view: View) {
            view.visibility = View.VISIBLE
        }
        /**
         * Submitted from openPreferencesScreen, on a pool separate from pause6.
         */
        fun pause26() {
            SystemClock.sleep((26).toLong())
        }

        /**
         * The shortest sleep here; submitted last from openPreferencesScreen.
         */
        fun pause6() {
            SystemClock.sleep((6).toLong())
        }

        /**
         * Rotation and fade run on different properties and overlap after the method returns. The
         * toast shows immediately, the activity start takes effect later, and the file move runs
         * last.
         */
        fun moveFileAndOpen(view: View, activity: KefxkbapaiqdkoimfilmrddwfActivity, event: View) {
            val rotation = 82f
            view.animate().rotation(rotation).setDuration(706).start()

            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { Companion.pause79() }
            executor.shutdown()

            val prefs = activity.getSharedPreferences("yjonlfgrtpbpdjuvng", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("gmekiiymcnrwbnlaqcs", "jMzBo87c6H0Dc7yceKg2MmL5M5KviBwrGpAFsHrw0KUlBt3aBvP")
                .apply()
            prefs.getString("dwngbmxqavjhtthplymdsh", "")

            val alphaVal = 0.9213488f
            view.animate().alpha(alphaVal).setDuration(982).start()

            val runnable = java.lang.Runnable {
                Companion.showToastTwo(activity)
            }
            // Already on the UI thread, so the toast is shown right here, before the activity
            // start below.
            activity.runOnUiThread(runnable)

            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.loyhupsukdqzfooohbhqzdkxa.YvqwoimbfbcikwlvdygActivity")
            activity.startActivity(intent)

            val prefs2 = activity.getSharedPreferences("neocllfhajqrfsyjand", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("dfbpfyoikjsmgobjay", "rZKzX0LZf0sobxeUOvUGZ43H6A4BYej7bBZmaYDb0lJkHvY2KhBN8GBGsNkVogl1E42PVEl1slPSoSKgG3IWorSliKSxs9YynXqEU7fpgsrjv0j12NkQMauU0OiDjOU2q7DX")
                .apply()
            prefs2.getString("dtlpyfshylxqsnrnp", "")

            val file = File(activity.filesDir, "ummrgrjwgzujnzvarnwhrtj.txt")
            val fileB = File(activity.cacheDir, "kshxteitmehlnojlzla.txt")
            try {
                if (file.exists()) {
                    // A successful move removes the source, so only the first click after the
                    // source is created moves anything. REPLACE_EXISTING overwrites the earlier
                    // cache file.
                    java.nio.file.Files.move(file.toPath(), fileB.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Shown from moveFileAndOpen through runOnUiThread; the text is a literal.
         */
        fun showToastTwo(activity: KefxkbapaiqdkoimfilmrddwfActivity) {
            Toast.makeText(activity, "cdnnbkkpbwbmwqxijvmjxx", Toast.LENGTH_SHORT).show()
        }
        /**
         * Shown from openScreenAndCopyFile through runOnUiThread; the text is a literal.
         */
        fun showToastThree(activity: KefxkbapaiqdkoimfilmrddwfActivity) {
            Toast.makeText(activity, "lahvncqgrbdtzufmtt", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Same schema as KeyValueDbHelperOne, in its own database file. runFileAndDbSequence runs its
     * UPDATE against this table.
     */
    class KeyValueDbHelperTwo(activity: KefxkbapaiqdkoimfilmrddwfActivity) : SQLiteOpenHelper(activity, "hmuwjnyysuqvcnewmj.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "irjgddcmcfegubiiocmt"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file holding the table that openScreenAndCopyFile reads from.
     */
    class KeyValueDbHelperThree(activity: KefxkbapaiqdkoimfilmrddwfActivity) : SQLiteOpenHelper(activity, "wbfibzcoqvgenpekgp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "cnjbqdqqfhwrkqttqwqfbrmdo"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file holding the table that deleteRecordAndOpen deletes from.
     */
    class KeyValueDbHelperFour(activity: KefxkbapaiqdkoimfilmrddwfActivity) : SQLiteOpenHelper(activity, "ckionnkozglhpmpzokpu.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "lmrygxhylnhrqgjameobjva"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file holding the table that openScreenAndCopyFile inserts into.
     */
    class KeyValueDbHelperFive(activity: KefxkbapaiqdkoimfilmrddwfActivity) : SQLiteOpenHelper(activity, "riqfsyovnudyynjxcqmdppude.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "vscmwdyycknuwlgbgvuig"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file holding the table that moveFileAndUpdateRow updates.
     */
    class KeyValueDbHelperSix(activity: KefxkbapaiqdkoimfilmrddwfActivity) : SQLiteOpenHelper(activity, "lhglodnqitydbel.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "pehxasejqnvefed"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file holding the table that updateRowAndDeleteRow updates.
     */
    class KeyValueDbHelperSeven(activity: KefxkbapaiqdkoimfilmrddwfActivity) : SQLiteOpenHelper(activity, "kdhvzkgofpmhueasvgruypp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "fwkhbhesnczvsjilci"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file holding the table that writeFileAndInsertRow inserts into.
     */
    class KeyValueDbHelperEight(activity: KefxkbapaiqdkoimfilmrddwfActivity) : SQLiteOpenHelper(activity, "rafcctxsertgxbtqwibgs.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "jtbkzosbpkaucnuitjefesc"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file holding the table that runDbQueriesAndOpen reads from.
     */
    class KeyValueDbHelperNine(activity: KefxkbapaiqdkoimfilmrddwfActivity) : SQLiteOpenHelper(activity, "mtwavfdswwyiokhxm.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "baebuvjdboufdiyod"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file holding the table that runDbQueriesAndOpen updates between its two
     * activity starts.
     */
    class KeyValueDbHelperTen(activity: KefxkbapaiqdkoimfilmrddwfActivity) : SQLiteOpenHelper(activity, "foirelwepdcbwag.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "xxmszzjmilavawsyprhzq"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Separate database file holding the table that updateRowAndDeleteRow deletes from after
     * scheduling its reveal.
     */
    class KeyValueDbHelperEleven(activity: KefxkbapaiqdkoimfilmrddwfActivity) : SQLiteOpenHelper(activity, "fwsnfoqhbsbquldulldp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val tableName = "bwxnujngblsppvtxflnpwuqup"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

}

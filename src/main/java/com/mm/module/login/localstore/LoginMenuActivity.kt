/*
 * Builds a menu screen whose seven buttons each run a fixed sequence of local-storage and UI
 * steps. onCreate wires every button to a handler in the companion object, passing the activity
 * and the button. The handlers write SharedPreferences, run SQL through the nested helpers, move
 * or copy files between filesDir and cacheDir, start other activities in the same package by class
 * name, and animate the button. No field holds state between calls; everything handlers share
 * lives on disk as preference files, database files and plain files.
 */
package com.mm.module.login.localstore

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
import app.records2.ShippingData
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.util.concurrent.Executors

/**
 * Every click handler below runs on the main thread inside the click callback, so each database,
 * preference and file step finishes before the click returns, except the work handed to Handler
 * delays and executor threads.
 */
class LoginMenuActivity : Activity() {
    /**
     * setContentView must come before the findViewById calls, because the ids are resolved against
     * this layout; a missing id yields null and the following setOnClickListener call throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_wnskzdajyoiloqnwurphtvmx)

        // Attach click listeners
        val startButton = findViewById<View>(ViewIds.xnuayhofcbkgsgd)
        // For a click, the view the listener receives is the button itself, so handlers that take
        // both a button and a clicked view get the same object twice.
        startButton.setOnClickListener { view ->
            onStartClick(this, startButton, view)
        }

        val moveFileButton = findViewById<View>(ViewIds.inufmpyddpkdjubroqhhruhx)
        // Same wiring as the start button: the activity, the button, then the clicked view.
        moveFileButton.setOnClickListener { view ->
            onMoveFileClick(this, moveFileButton, view)
        }

        val rotateButton = findViewById<View>(ViewIds.bdqfkdilzxdpqitrxzfluttyz)
        // onRotateClick takes the button first and the activity second, unlike its siblings, so
        // keep this argument order if its signature changes.
        rotateButton.setOnClickListener { view ->
            onRotateClick(rotateButton, this, view)
        }

        val copyFileButton = findViewById<View>(ViewIds.jjjvulkgftrofckybjwouydu)
        copyFileButton.setOnClickListener { view ->
            onCopyFileClick(this, copyFileButton, view)
        }

        val writeFileButton = findViewById<View>(ViewIds.ovcckdoroirrjcrbkid)
        // onWriteFileClick and onResetClick take only the activity and the clicked view.
        writeFileButton.setOnClickListener { view ->
            onWriteFileClick(this, view)
        }

        val saveButton = findViewById<View>(ViewIds.pshyigcwypyrlyhrg)
        saveButton.setOnClickListener { view ->
            onSaveClick(this, saveButton, view)
        }

        val resetButton = findViewById<View>(ViewIds.kabaazdvbozxwqhalt)
        resetButton.setOnClickListener { view ->
            onResetClick(this, view)
        }

        runMathCheck()

        val data = ShippingData()
        data.firstName = "RPEj9psYpFUB3NWReqT4wK2jPhs2OcVayDfEbtldd2UqXlwm4Ff7lEeJEpf21AqNTXsvAseljRp9aAhxrwkUGIivaPJ"
        data.lastName = "QehRTDdNTUfkxXs0v8sCRrFtz9OCgPlXOlHuRVfzdk1wnQXLittgYyc3RqzDyT8bktGpNpXh4AoGoY6EuUinRhQ6FRpnq1X0OhQNVHWhLSgNNxquYutNHU6UbTGxqjriBhry9KR0Zgf9cpLZAqoxn1h9vqu1hb2iQCv6"
        data.email = "HYtJ45AkmF6jDp8JHMVH2lnWNPhDYpA0CoMz10C8ABKgP02PL"
        data.phone = "0rgvLiBpfnuzOukssaL80RfRlLDWBzPenwy155zHKnPl71y70pqcXjDS4frpSGc6fBAhyvJojp6dnW6yAsF0ZknGuh43XKGXRRZ7KMvQX2adMB9vswzEejGEdjffrJlMb0CN"
        data.street = "yeqqpMLT5BbxETMuSs5ZCRX1CPkxRcbwom0LUPakKOvk8zCQVWjr5c1qr9myFe2CNggcAKgAWa6hTkJRieTE0J9rqPyj0RwHxhct8OlWCVRJGl5njxR4AZZnB2DeXurtun8MCI28cdVA7viLD7bCU33BxMyvnx9PMx3AX78Y44bbjpyf9dDQn01apPnBdT22rer"
        data.city = "a7zkyGDTTMx39hrcj1q1cv9jTCGxeI"
        data.region = "H63MvwFOmc6UYhxqGvx44sBcPJpoN1LmYadtafBh"
        data.postalCode = "StlWjHakQXxM5D"

        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(StringIds.svvpayykwydzwwgtra), Toast.LENGTH_SHORT).show()
    }

    /**
     * sqrt(505.0) squared gives back roughly 505.0, subject to floating-point rounding.
     */
    fun runMathCheck() {
        // Result is discarded
        Math.pow(Math.sqrt(505.0), 2.0)
    }

    /**
     * Each of the eight helpers binds one database file at version 1 to one table with id, name
     * and value columns. onCreate runs only when the file is first opened through
     * getWritableDatabase. onUpgrade is empty, so raising the version leaves the existing table
     * exactly as it is.
     */
    class PrimaryDbHelper(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "mtqwktjzwwuiubyvadazlak.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is a fixed literal formatted into the statement, and the handlers
            // repeat that same name in their own SQL, so a rename must change both places.
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nixxgxfjzcxiplli")
            db.execSQL(q)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onRotateClick to look up rows by name.
     */
    class SecondaryDbHelper(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "suurswfmbffbllq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhmoapbsnkwxxugnxygm")
            db.execSQL(q)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onResetClick for its first step, an UPDATE.
     */
    class TertiaryDbHelper(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "hdqimtbkumuemjzyumuty.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qddnpszzbcmrjbyvdjyglzo")
            db.execSQL(q)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onMoveFileClick for its UPDATE.
     */
    class QuaternaryDbHelper(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "fygklosdcdojexkye.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pknczuvnbfeoqijwpg")
            db.execSQL(q)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onCopyFileClick for its second DELETE.
     */
    class QuinaryDbHelper(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "ctarrgjmiqurawbxuyhg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djfmvonvonptxbhi")
            db.execSQL(q)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onSaveClick for its INSERT.
     */
    class SenaryDbHelper(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "uofezutvlptniylpmdbccs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thsbcnlvdbrbhvjjsoxpg")
            db.execSQL(q)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onResetClick for its closing DELETE.
     */
    class SeptenaryDbHelper(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "immckoyoqtekuylmbsojkg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nioeomdmxozvcrcibxfu")
            db.execSQL(q)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used by onStartClick for its DELETE; PrimaryDbHelper serves onCopyFileClick's first DELETE.
     */
    class OctonaryDbHelper(activity: LoginMenuActivity) : SQLiteOpenHelper(activity, "dtmoqftroctsebi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szdekmpllleshytm")
            db.execSQL(q)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    companion object {
        /**
         * showView and showViewDelayed have identical bodies; only their callers' delays differ,
         * 252 ms from onStartClick and 51 ms from onMoveFileClick. A view that is already visible
         * stays unchanged.
         */
        fun showView(v: View) {
            v.visibility = View.VISIBLE
        }

        fun showViewDelayed(v: View) {
            v.visibility = View.VISIBLE
        }

        // === BUTTON ACTION IMPLEMENTATIONS ===
        
        fun onStartClick(activity: LoginMenuActivity, view: View, clickedView: View) {
            // Native Java Date
            val date = java.util.Date()
            date.time.toString()
            
            System.currentTimeMillis()
            
            val intent = Intent()
            // Explicit intent by package and fully qualified class name; if that class is not a
            // declared activity, startActivity throws ActivityNotFoundException, which is not
            // caught here, and the rest of the handler does not run.
            intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.EbqldewvlafdnkijxActivity")
            activity.startActivity(intent)
            
            val prefs = activity.getSharedPreferences("kviwbgfubjxgkeewzagpj", Activity.MODE_PRIVATE)
            // apply updates the in-memory copy at once and writes to disk in the background, so a
            // read right after sees the value; the read here uses a different key and returns ""
            // when that key is absent.
            prefs.edit().putString("qvlhfwsmymkbcftydq", "824EU7gWVj00jsq3VsQp7RwOABpPk7SWK4eStsEUcLUeZ99X1r").apply()
            prefs.getString("cnxwlcqugfuqizqvvtjxob", "")
            
            val helper = OctonaryDbHelper(activity)
            // The first getWritableDatabase call creates the file and runs the helper's onCreate,
            // so the table exists before the DELETE runs.
            val db = helper.writableDatabase
            try {
                // The name is bound as a parameter; when no row matches, the statement changes
                // nothing.
                db.execSQL("DELETE FROM szdekmpllleshytm WHERE name = ?", arrayOf("aywavdxunnfsltl"))
            } finally {
                // The database is closed before the helper, and both run in finally, so a failing
                // statement still releases the connection.
                db.close()
                helper.close()
            }
            
            "HBTFQ6KuzegBR8HBNJVRLwVbWhOOIqxyWzUKH0m4oFOOLyobCTYnLRJOJnEU4BzPjvchwvaHD8b3cO9T1Rup1qMXyaEmejwFvFbRkt4QBOKnFZAB19FEmJpNpMseo5DjgJRqxZ5WpkzrUggBy2oiSo1Krm5Tv1BNwj2a7lDDBLAdRRkYrYt2".replace('g', 'q')
            
            val sp2 = activity.getSharedPreferences("zrjvgxfenlqgdvhc", Activity.MODE_PRIVATE)
            sp2.edit().putString("nrvuxxxpkndkfbwpfw", "nWbHeH7r0JrWh2ITmu7pxDJvKU5luSswDdyaxzTzKL83eQjkbsqyy2ggkbgBWQMdvfN4sJ0bQBgGz3hjKFtpGjzYZYDTo3uUgnlf1fXA0Q8AOosaI1ramLxk3OjafzYwWwgr7NUrnyR5WnIWNUrb09jRePiOPO05sPBvXRSMcXW7XyjCo6cxYr7yU").apply()
            sp2.getString("afbgjmkdxsngynovtfiybcvoq", "")
            
            // The posted block runs at least 252 ms after this handler returns and keeps a
            // reference to the button until then.
            Handler(Looper.getMainLooper()).postDelayed({ 
                showView(view) 
            }, 252)
            
            val secondAction = Intent()
            secondAction.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.EbqldewvlafdnkijxActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
            // instance already on top.
            secondAction.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondAction)
            
            // The click already runs on the UI thread, so runOnUiThread runs the toast immediately
            // instead of queuing it.
            activity.runOnUiThread { 
                showToast(activity)
            }
        }
        
        fun showToast(activity: LoginMenuActivity) {
            // The text is a literal, not a string resource, so it is not localized.
            Toast.makeText(activity, "kdzbeijfmetinhusoauhdv", Toast.LENGTH_SHORT).show()
        }

        /**
         * Order: preferences, a delayed show of the button, a database UPDATE, more preferences, a
         * file move, then a fade of the button.
         */
        fun onMoveFileClick(activity: LoginMenuActivity, view: View, clickedView: View) {
            val sp = activity.getSharedPreferences("wpurvipoqgndqbslrjyu", Activity.MODE_PRIVATE)
            sp.edit().putString("xngfrunthctuzumdnpsyrvrmo", "RvhDAKxUxyBkd1GvbayyuQRhoPnOycWkCbUahutYuqk21igomBpQpgAbLJrl0ypJafsAx0vDk6ZQ5xh35m2ZB5M9OEp5WqBbh1Jl4bpMPyYtuBBuaO0XkDDE13uSseYmnsKnjq4IoGe5TDYDwt2rZcHcQQPVjK2NCN7Avwso").apply()
            sp.getString("uovrhhmypzofpdmgzhsrduvr", "")
            
            // Posts the show 51 ms ahead; it runs after this handler has finished its synchronous
            // steps.
            Handler(Looper.getMainLooper()).postDelayed({ showViewDelayed(view) }, 51)
            
            val helper = QuaternaryDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // UPDATE only rewrites value on rows whose name matches; if none match, no row is
                // added.
                db.execSQL("UPDATE pknczuvnbfeoqijwpg SET value = ? WHERE name = ?", arrayOf("twcprrpawvexcwwzgek", "cevnokebgvzmrntovlcgbosk"))
            } finally {
                db.close()
                helper.close()
            }
            
            // SharedPref Update
            val sp2 = activity.getSharedPreferences("ccwnrxctshkljxatvs", Activity.MODE_PRIVATE)
            sp2.edit().putString("ujvmibtkzsqfonyjljljpugvy", "DEvUJ76LsBYct6vo0nv1JF3CwkQ9FUgqp9ymgumVoB8dtAMKfxiCjpvx8BbkPSXNo1vPzdMI1KV1ZiJdwJ").apply()
            sp2.getString("czecqjxeawvsfbelqg", "")

            // Native Java File Move
            val sourceFile = java.io.File(activity.filesDir, "wvcfukvdcdlbkdnigvpeyfb.txt")
            val targetFile = java.io.File(activity.cacheDir, "chiatnwjqgkoppsyfxfq.txt")
            try {
                // The exists check skips the move when the source is absent. Since the move
                // removes the source, a second click does nothing until the file is written again.
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites any earlier target. java.nio.file requires API
                    // level 26 or higher.
                    java.nio.file.Files.move(sourceFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            
            // Animates to an absolute alpha, so repeated clicks leave it at 0.5611111 with no
            // further change.
            view.animate().alpha(0.5611111f).setDuration(618).start()
        }

        fun onRotateClick(view: View, activity: LoginMenuActivity, clickedView: View) {
           val helper = SecondaryDbHelper(activity)
           val db = helper.writableDatabase
           try {
               // The cursor is closed right away inside try, so it never outlives the database
               // closed in finally.
               db.rawQuery("SELECT * FROM dhmoapbsnkwxxugnxygm WHERE name = ?", arrayOf("jdrcrnmixubbhpm")).close()
           } finally {
               db.close()
               helper.close()
           }

           java.util.Date().time.toString()
           System.currentTimeMillis()

           // One worker thread runs the 80 ms sleep. shutdown lets the queued task finish but does
           // not wait for it, so the handler continues immediately.
           val service = Executors.newScheduledThreadPool(1)
           service.execute { sleepShort() }
           service.shutdown()

           // View Animation
           view.animate().rotation(174.0f).setDuration(809).start()
           
           // Native SharedPref Put
           val sp = activity.getSharedPreferences("onyvyetbzmrznqgbubgdmrf", Activity.MODE_PRIVATE)
           sp.edit().putString("tygjjrpdiivbnzmupfhppktb", "JpMRSgyxyIE4iRMrqJkOnAWogoh3lnFdc6yBY4n468jqD0up6NtOD4gzCqyQHIAUpkLxrcPOBLkJ5t96rmip7WsC5ltC0vvC2kG2hgPZjuC5dlgkXnEib3BKGKKEvN5w4fU2z9SpvW2h").apply()
           sp.getString("iidaolpltbjdjqcszafcjdzvv", "")

           "WSQedN6YAkpQS".replace('q', 'm')

           // Intent
           val intent = Intent()
           // Launched last, after the animation has started on this button.
           intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.UwrrfmnzsymauycgmsvtcmcaorActivity")
           activity.startActivity(intent)
        }

        /**
         * Order: start an activity, DELETE through PrimaryDbHelper, restart that activity
         * reordered to the front, preferences, two file copies with a background sleep between
         * them, DELETE through QuinaryDbHelper, then a translation.
         */
        fun onCopyFileClick(activity: LoginMenuActivity, view: View, clickedView: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.BsgqlndkiaepmyselzActivity")
            activity.startActivity(intent)
            
            val helper = PrimaryDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM nixxgxfjzcxiplli WHERE name = ?", arrayOf("rmipoexsgrwmmatlkfb"))
            } finally {
                db.close()
                helper.close()
            }
             
            "J46yQN8FjPkuTygwRlRE".replace('l', 't')
             
            // Activity Start (Again)
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.BsgqlndkiaepmyselzActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val sp = activity.getSharedPreferences("uysqgtkjwusmfkhpatys", Activity.MODE_PRIVATE)
            sp.edit().putString("grvwsfvybojcubffgazbk", "ZjQixEV47L3Jjy7cQExEIGJiSBbARE7Bu0ZBYdnn5J6bs7efXcBeAzcxL13ukRKpGzwK7exhBkNei2G6q8p2XGeHKfgdE2iTcEGl5qkwmsKizMnEQpTfgeMfgCnc8OT71bmqNAAl08JFK3IU1bGUXSThxhs7OcSaguHvpdlJvEUc3gHcC").apply()
            sp.getString("cempequritfshsbeeqlujng", "")
            
            // Native Java File Copy
            val sourceFile = java.io.File(activity.filesDir, "aqfwtqplqlsbihpo.txt")
            val targetFile = java.io.File(activity.cacheDir, "dsseyttakhqtyhtpazvv.txt")
            try {
                if (sourceFile.exists()) {
                    // Unlike a move, the copy keeps the source, so every click refreshes the cache
                    // copy while the source exists.
                    java.nio.file.Files.copy(sourceFile.toPath(), targetFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            
            // Three threads are created for a single task; shutdown ends the pool once the 86 ms
            // sleep completes, without blocking this handler.
            val service = Executors.newScheduledThreadPool(3)
            service.execute { sleepMedium() }
            service.shutdown()
            
            // Another file copy
            val sourceFile2 = java.io.File(activity.filesDir, "ogcldvlewtifpitkwhicbc.txt")
            val targetFile2 = java.io.File(activity.cacheDir, "chkffhgjlfmxirlthic.txt")
            try {
                if (sourceFile2.exists()) {
                    java.nio.file.Files.copy(sourceFile2.toPath(), targetFile2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            
            val helper2 = QuinaryDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // Second database step, on its own helper and file, with the same close-in-finally
                // pattern.
                db2.execSQL("DELETE FROM djfmvonvonptxbhi WHERE name = ?", arrayOf("clfffkfnosazsbvw"))
            } finally {
                db2.close()
                helper2.close()
            }
            
            // Translation values are absolute offsets in pixels from the layout position (62,
            // 123), so repeated clicks do not move the view further.
            view.animate().translationX(62.0f).translationY(123.0f).setDuration(578).start()
        }
        
        // Helper for thread pool
        fun sleepMedium() {
            SystemClock.sleep(86)
        }
        
        fun sleepShort() {
            SystemClock.sleep(80)
        }
        
        fun sleepTiny() {
            SystemClock.sleep(32)
        }

        /**
         * Writes a fixed text to a file in filesDir, then stores one preference.
         */
        fun onWriteFileClick(activity: LoginMenuActivity, view: View) {
             "66n58HvpoxTeg4kpVwC93ya7mvljtqP96Zd7UXYdS4ric2NJjseMXd3SgRBLjqvu6Nr0B6d1I17JC21aCWot23jicFozryqWtfIsWeEakFrg3pGD2pLrju15B1LNP".replace('h', 'o')

             // Native File Write
             val file = java.io.File(activity.filesDir, "awxpksybayuzlmgezmpwqhvk.txt")
             try {
                 // FileWriter truncates the file, so each click replaces the whole content, and
                 // use closes the writer even when write throws.
                 java.io.FileWriter(file).use {
                     it.write("D6Oh88gdSbxio8Xr2eKxlLvSCyIVc6Rbx67jLTUTVJ3mlHd1Zcw8lN5oNfjwLy7S5Yb0McftdV1vrbNqIbcyOp3IqAINGAxCDW5qJkyzwlMS7u6DeTP3db")
                 }
             } catch (e: java.io.IOException) {
                 e.printStackTrace()
             }
             
             // Shared Pref
             val sp = activity.getSharedPreferences("qmgezghyoxpritnpis", Activity.MODE_PRIVATE)
             sp.edit().putString("znhkqakebgjqgcx", "W0Z34zjfpRTNrlzXTBSsBK9TQM4cEscj5U5XHrmKlOmllbOg5MXfdRK4vYE4t8Ykd51XrhfFZiRNu4gqGp6f").apply()
             sp.getString("wsnhikcjbkkxpnmfyzfwof", "")
        }

        /**
         * Order: preferences, start an activity, INSERT a row, more preferences, open and close a
         * file, fade the button, final preferences.
         */
        fun onSaveClick(activity: LoginMenuActivity, view: View, clickedView: View) {
            // Shared Prefs
            val sp = activity.getSharedPreferences("lvltunethfpalxowbo", Activity.MODE_PRIVATE)
            sp.edit().putString("zglkqiazfjuzbak", "SMe2KhKGeZ0aL2797YDKfluYfi9Z6OyQyjuvLMNNgyDfpe7SpE0HyVMEB5hsqC69vsXTSKxcknwtlSh9pMGkE6V").apply()
            sp.getString("qlmlsuezniomuksanam", "")
            
            // Start Activity
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.LnylwastntawtvjspspkphvActivity")
            activity.startActivity(intent)
            
            // DB insert
            val helper = SenaryDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // Each click adds a new row with the next autoincrement id. Nothing in the schema
                // makes name unique, so repeated clicks store duplicate name and value pairs.
                db.execSQL("INSERT INTO thsbcnlvdbrbhvjjsoxpg (name, value) VALUES (?, ?)", arrayOf("rtapfllomalekuid", "qgzzyiymiiwvhmxgsa"))
            } finally {
                db.close()
                helper.close()
            }
            
            // More SharedPrefs
            val sp2 = activity.getSharedPreferences("inpsqcavfviuzeaqdmztmepbo", Activity.MODE_PRIVATE)
            sp2.edit().putString("wfadrqvippvqvbdyqxjvwyymk", "pk9ZzfMdCEU0wpOg6K90qgOMKFMBw7lIVBZRHcczmPJM2BKfeEfPsNP6hGF7Bm8sOc8oUjU5j4dI7GEONx1jJ2wsQtHPfDkSo4QooRw6m7UPNW4cpnttr9ccs5XylETmk4UcqFzauZZm1v4ddC4IkKFGd5GsMmRwGKZB1").apply()
            sp2.getString("zjymcffkxehthehsz", "")
            
            // Open the file and close it again without reading
            val file = java.io.File(activity.filesDir, "ybpfqxkivtklodzrjocscf.txt")
            // The exists check avoids FileNotFoundException, which as an IOException would
            // otherwise land in the catch below.
            if (file.exists()) {
                 try {
                     java.io.FileReader(file).use {
                     }
                 } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
            
            // Absolute alpha target reached over 695 ms; once reached, further clicks leave it
            // there.
            view.animate().alpha(0.20230728f).setDuration(695).start()
            
            // Last SP
            val sp3 = activity.getSharedPreferences("qwhawkfhmiedpfzfruqlhgk", Activity.MODE_PRIVATE)
            // The same apply-then-read pattern as above, on its own preference file.
            sp3.edit().putString("dqjagktsikxtiatlse", "nV9ONQTD41Tyh").apply()
            sp3.getString("imrdnquvfszauwtzdzozih", "")
        }

        /**
         * Order: an UPDATE, start an activity, move a file to the cache, a background 32 ms sleep,
         * then a DELETE on a second database.
         */
        fun onResetClick(activity: LoginMenuActivity, view: View) {
            val helper = TertiaryDbHelper(activity)
            val db = helper.writableDatabase
            try {
                 // Changes value only on rows whose name matches; when none match, nothing is
                 // inserted.
                 db.execSQL("UPDATE qddnpszzbcmrjbyvdjyglzo SET value = ? WHERE name = ?", arrayOf("zmjrpwoeypyijsuyfeiwbq", "lrarctjduqngbejrmmtfdgk"))
            } finally {
                 db.close()
                 helper.close()
            }
            
            // Start Activity
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.OikzqelbdctxvjgzonwaaActivity")
            activity.startActivity(intent)
            
            // Move file to cache
             val trashyFile = java.io.File(activity.filesDir, "ejlgypkpoghnqlfi.txt")
             val actualTrash = java.io.File(activity.cacheDir, "ckfgecuboxwwngm.txt")
             try {
                 // Moves only when the source exists and overwrites any earlier target, so after
                 // one successful move later clicks skip this step.
                 if (trashyFile.exists()) {
                     java.nio.file.Files.move(trashyFile.toPath(), actualTrash.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                 }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            
            // The single 32 ms task runs on the pool while the handler goes straight on to the
            // DELETE.
            val service = Executors.newScheduledThreadPool(3)
            service.execute { sleepTiny() }
            service.shutdown()
            
            // More DB Work
            val helper2 = SeptenaryDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // Runs after the file move and regardless of whether that move succeeded, since
                // the IOException was caught above.
                db2.execSQL("DELETE FROM nioeomdmxozvcrcibxfu WHERE name = ?", arrayOf("reunqftiowfoponiianqwmqu"))
            } finally {
                db2.close()
                helper2.close()
            }
        }
    }
}

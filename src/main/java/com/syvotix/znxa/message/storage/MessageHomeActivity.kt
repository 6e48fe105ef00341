/*
 * Shows one screen whose buttons each run a fixed sequence of local work on the main thread:
 * SharedPreferences writes and reads, single-table SQLite statements, file moves, copies, reads
 * and writes between the files and cache directories, view animations, toasts and explicit starts
 * of other activities in this package. onCreate binds every button to a private handler in the
 * companion object and passes it the activity and the button. Each handler that touches a database
 * opens a fresh helper for every statement and closes the database and the helper in a finally
 * block, so no connection lasts between clicks. Nothing is kept in fields; state persists only in
 * preference files, database files and plain files. Each handler uses its own preference files,
 * database and file names, so no handler reads what another one writes.
 */
package com.syvotix.znxa.message.storage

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
import android.widget.CheckBox
import android.widget.Toast

import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds

import payload.TextPayload

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class MessageHomeActivity : Activity() {

    /**
     * Inflates the layout, then wires each button. Clicks are dispatched on the main thread, which
     * is busy running this method, so no handler can run until onCreate has returned.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the lookups below: until the layout is set, findViewById returns
        // null and the first setOnClickListener call would throw NullPointerException.
        setContentView(LayoutRes.layout_jzdigsedmjgmnofaekmdqwd)

        // Each id has to exist in the inflated layout; if it does not, findViewById returns null
        // and the call on the next line throws.
        val btnRefresh = findViewById<View>(ResourceIds.qkguvjrqmsmjmlqyswuayufa)
        // Inside the listener, it is the clicked view, which is btnRefresh itself, so the two view
        // parameters of the handler get the same object. this still means the activity, because a
        // lambda does not rebind it.
        btnRefresh.setOnClickListener {onPulseButtonClick(btnRefresh, this,it) }

        val btnTemplate = findViewById<View>(ResourceIds.tpqvjrttromsoviktyewhevit)
        // The handler is a private function of the companion object, which Kotlin lets the
        // enclosing class call. Handlers that touch no view take only the activity and the clicked
        // view.
        btnTemplate.setOnClickListener { onInsertDbClick(this,it) }

        val btnTestReadFile = findViewById<View>(ResourceIds.uvzwulqlysxvuujczljv)
        // Argument order differs between handlers: some take the captured view first and the
        // activity second, others the reverse. Any new wiring has to match the exact signature of
        // its handler.
        btnTestReadFile.setOnClickListener { onClearDatabaseClick(this,btnTestReadFile,it) }

        val btnMigration = findViewById<View>(ResourceIds.rmjusbphkeynhcr)
        btnMigration.setOnClickListener {  onCopyAndOpenClick(btnMigration, this,it) }

        val btnTestWriteLog = findViewById<View>(ResourceIds.qegcjegmxuhwuegzqsovnhbw)
        btnTestWriteLog.setOnClickListener {  onScaleOpenClick( this,btnTestWriteLog,it) }

        val btnTestUpload = findViewById<View>(ResourceIds.nddjyalczsqdazpstyybj)
        btnTestUpload.setOnClickListener { onSelectRecordClick(btnTestUpload, this,it) }

        val btnCollaboration = findViewById<View>(ResourceIds.woembxaflsurqemzqv)
        btnCollaboration.setOnClickListener { onDeleteRecordClick(this,it) }

        val btnCollaborationInfo = findViewById<View>(ResourceIds.ssostrvgvqqrgetvmrxlvl)
        btnCollaborationInfo.setOnClickListener { onMoveAndOpenClick(this,btnCollaborationInfo,it) }

        val btnAiSpecialist = findViewById<View>(ResourceIds.gbaddztsvbhwktxfomoer)
        btnAiSpecialist.setOnClickListener { onQueryLaunchClick( this,btnAiSpecialist,it) }

        val btnQuestion = findViewById<View>(ResourceIds.gnzcgarzwltrkaq)
        btnQuestion.setOnClickListener { onMultiLaunchClick( this,btnQuestion,it) }

        val btnHelpInfo = findViewById<View>(ResourceIds.saqpjvqmhtztmhz)
        btnHelpInfo.setOnClickListener { onMoveFileToCacheClick( this,btnHelpInfo,it) }

        val btnMessageInfo = findViewById<View>(ResourceIds.gbqxmjgfcghhrzkecphlyaf)
        btnMessageInfo.setOnClickListener { onUpdateRecordClick(btnMessageInfo, this,it) }

        val btnSystemSetting = findViewById<View>(ResourceIds.ffolraryqgnotfalvvrhjuv)
        btnSystemSetting.setOnClickListener { onLaunchAndToastClick( this,it) }

        val btnSystemNotice = findViewById<View>(ResourceIds.bpglqhqsivmiwgfkttkwez)
        btnSystemNotice.setOnClickListener { onSlideAndWriteClick(btnSystemNotice, this,it) }

        val btnChatHistory = findViewById<View>(ResourceIds.frgqmctxnbbqayvzmlstiqgjf)
        btnChatHistory.setOnClickListener { onReadFileAndOpenClick( this,btnChatHistory,it) }

        val btnAddOrder = findViewById<View>(ResourceIds.atxfezmrcwhdwourokf)
        btnAddOrder.setOnClickListener { onWriteFileClick( this,btnAddOrder,it) }

        val btnDeleteSession = findViewById<View>(ResourceIds.dsjxvtepzsggqhz)
        btnDeleteSession.setOnClickListener { onInsertRecordClick( this,btnDeleteSession,it) }

        val btnSubscribe = findViewById<View>(ResourceIds.rmxjtkweywvpybq)
        btnSubscribe.setOnClickListener { onWriteAndUpdateClick( this,btnSubscribe,it) }

        val btnAddAppraisal = findViewById<View>(ResourceIds.jdomxzcldddtgdlpz)
        btnAddAppraisal.setOnClickListener { onOpenCacheScreenClick( this,btnAddAppraisal,it) }

        // Starts the verifyLayout chain. One calls Two, Two calls Three, Three calls Four and Four
        // calls logCurrentTime, so this single call runs all five in that order before the toast
        // below. An exception in any step leaves onCreate.
        verifyLayoutOne()
        val payload = TextPayload()
        payload.setHeader("Jyc01xbKeGpPNG1gLRjyzsuKdsDiK0cLWiNrR4noJqse2DuWCyKYin7sMUK8q83Irs3jQF8Ss4DhfpKPc57ELvVPuYq0SNINB96GgPKDyNqvpKEKewVxov8Dr7VAe")
        payload.setTitle("RP7F2JXtzbQqzrz1nF4lPsDLu4WRpZattiLu")
        payload.setBody("oGgbakBWawI2Apo5GzHaY753NNoNLLvAan7bCBBJDUBTOuJ4ayataPfUpXKkSEf6G62K")
        payload.setFooter("R1EfV5KLQpznwZKUtPVfNtkmesb8vV6L19i5Rc0kkUAALe7nZCpGObZBKIIpITGMnhfdQtKEKZOQRDktIduBfF925mV5PBZ87ATTKBClLPcj1WJC")
        // The text comes from a string resource, so getString throws Resources.NotFoundException
        // if the id does not name a string in the app's resources.
        Toast.makeText(this, getString(MessageResourceIds.messageResId008), Toast.LENGTH_SHORT).show()
    }

    fun verifyLayoutOne() {
        Math.pow(Math.sqrt(118.0), 2.0)
        verifyLayoutTwo()
    }

    fun verifyLayoutTwo() {
        Math.pow(Math.sqrt(642.0), 2.0)
        verifyLayoutThree()
    }

    fun verifyLayoutThree() {
        val marker = CheckBox(this)
        marker.visibility = View.VISIBLE
        marker.setEnabled(false)
        verifyLayoutFour()
    }

    fun verifyLayoutFour() {
        val marker = CheckBox(this)
        marker.visibility = View.VISIBLE
        marker.setEnabled(false)
        logCurrentTime()
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        Date(now).toString()
    }

    /**
     * Handlers and helper classes live in the companion, so they hold no reference to any activity
     * instance and get it as a parameter on every call. Only the delayed Handler callbacks keep a
     * view reference past the end of a click.
     */
    companion object {
        // SQLite helpers opened and closed by the click handlers below.
        private class CacheDbHelper1(context: Context) : SQLiteOpenHelper(context, "gbszfsgjprnzxturugs.db", null, 1) {
            /**
             * Runs once, the first time writableDatabase opens a file that does not exist yet. id
             * INTEGER PRIMARY KEY is the rowid, so inserts that give only name get the next id: on
             * an empty table, three inserts receive 1, 2 and 3. onLaunchAndToastClick inserts into
             * this table.
             */
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE mxctoyaqefmqanpdnwuf (id INTEGER PRIMARY KEY, name TEXT)")
            }
            /**
             * Runs only when the version passed to the constructor is raised above the one stored
             * in the file. It drops the table and calls onCreate, so every row is lost rather than
             * migrated.
             */
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS mxctoyaqefmqanpdnwuf")
                onCreate(db)
            }
        }

        /**
         * Same shape as CacheDbHelper1, with its own file and table. onWriteAndUpdateClick runs a
         * select here, and the table name in its SQL has to match the one in onCreate and
         * onUpgrade.
         */
        private class CacheDbHelper2(context: Context) : SQLiteOpenHelper(context, "yxpeqqhqjojpeoqzkvtzfifvn.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE cravidrriyuqakvuah (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS cravidrriyuqakvuah")
                onCreate(db)
            }
        }

        /**
         * Opened by onClearDatabaseClick for its third and last select.
         */
        private class CacheDbHelper3(context: Context) : SQLiteOpenHelper(context, "qutmdaerqmevoqnwmhwiyvd.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE spepwegjeiqkboaans (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS spepwegjeiqkboaans")
                onCreate(db)
            }
        }

        /**
         * Opened by onCopyAndOpenClick for one select, before that handler's first activity start.
         */
        private class LogStoreHelper(context: Context) : SQLiteOpenHelper(context, "xwgkwmkbmsxnqxdr.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE pkhqgmhbvfeywetuw (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS pkhqgmhbvfeywetuw")
                onCreate(db)
            }
        }

        /**
         * Opened by onWriteFileClick, which runs an UPDATE here before any of its file work.
         */
        private class ProfileStoreHelper(context: Context) : SQLiteOpenHelper(context, "nnkpilbocbvttjxwvfwqkcngp.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE iximsllgbftluwh (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS iximsllgbftluwh")
                onCreate(db)
            }
        }

        /**
         * Opened by onUpdateRecordClick for the first of its two UPDATE statements. The second
         * statement goes to CacheDbHelper16's file.
         */
        private class DraftStoreHelper(context: Context) : SQLiteOpenHelper(context, "yooufsshtmhpmwedliomswpj.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE uhgkckalwsumapesbfvvny (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS uhgkckalwsumapesbfvvny")
                onCreate(db)
            }
        }

        /**
         * Opened by onLaunchAndToastClick for a DELETE. The INSERT in that handler goes to
         * CacheDbHelper1's file, so the delete never removes the row that was just inserted.
         */
        private class CacheDbHelper4(context: Context) : SQLiteOpenHelper(context, "rqvbnwvpllwphkmif.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE xdfaacrmogrzldfdthvm (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS xdfaacrmogrzldfdthvm")
                onCreate(db)
            }
        }

        /**
         * Opened by onInsertDbClick. Every click adds one row here, because nothing in the table
         * is declared unique.
         */
        private class CacheDbHelper5(context: Context) : SQLiteOpenHelper(context, "zqoinwesafvzglzi.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE mrzgmhlnsmhvgmlmitkdn (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS mrzgmhlnsmhvgmlmitkdn")
                onCreate(db)
            }
        }

        /**
         * Opened by onInsertRecordClick for one INSERT per click.
         */
        private class CacheDbHelper6(context: Context) : SQLiteOpenHelper(context, "xfbxwhythwfvpenax.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE vdbordpnwbcfczwd (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS vdbordpnwbcfczwd")
                onCreate(db)
            }
        }

        /**
         * Opened by onWriteAndUpdateClick for a select, after its UPDATE on CacheDbHelper10's
         * file.
         */
        private class CacheDbHelper7(context: Context) : SQLiteOpenHelper(context, "xhizwjxzuerrqirhejabcqdh.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE xxmocklvjaxxxvqoq (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS xxmocklvjaxxxvqoq")
                onCreate(db)
            }
        }

        /**
         * Opened by onQueryLaunchClick for its only database statement.
         */
        private class CacheDbHelper9(context: Context) : SQLiteOpenHelper(context, "kqsaubgelldlwwty.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE tuuezubzafetunw (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS tuuezubzafetunw")
                onCreate(db)
            }
        }

        /**
         * Opened by onWriteAndUpdateClick for the UPDATE that follows its file write.
         */
        private class CacheDbHelper10(context: Context) : SQLiteOpenHelper(context, "cuuburfypvndpwkjksgle.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE zcqmfbngpvnxzbnle (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS zcqmfbngpvnxzbnle")
                onCreate(db)
            }
        }

        /**
         * Opened by onScaleOpenClick for one select between its file move and its activity start.
         */
        private class CacheDbHelper11(context: Context) : SQLiteOpenHelper(context, "slthqfepfkxcrznybvqt.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE xmnbxyrdwjthsfmwjzwu (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS xmnbxyrdwjthsfmwjzwu")
                onCreate(db)
            }
        }

        /**
         * Opened by onClearDatabaseClick for its first select.
         */
        private class CacheDbHelper12(context: Context) : SQLiteOpenHelper(context, "helunruwqkyqxqdppzska.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE vmeglxjqhuxahft (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS vmeglxjqhuxahft")
                onCreate(db)
            }
        }

        /**
         * Opened by onClearDatabaseClick for its UPDATE, between the two selects.
         */
        private class CacheDbHelper13(context: Context) : SQLiteOpenHelper(context, "xgxngfirbzejxebv.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE byjieywllwbmfwpqcpa (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS byjieywllwbmfwpqcpa")
                onCreate(db)
            }
        }

        /**
         * Opened by onWriteFileClick, which inserts one row here near the end of the click.
         */
        private class CacheDbHelper14(context: Context) : SQLiteOpenHelper(context, "hsirtjdmwaoiugix.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE hsafjhxblgzlzsme (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS hsafjhxblgzlzsme")
                onCreate(db)
            }
        }

        /**
         * Opened by onDeleteRecordClick for its DELETE, which runs after the activity start.
         */
        private class CacheDbHelper15(context: Context) : SQLiteOpenHelper(context, "dywjqlksismwcoaz.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE ajewerkhecoxpfqvk (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS ajewerkhecoxpfqvk")
                onCreate(db)
            }
        }

        /**
         * The table has the same name as the file's base name. The SQL in onCreate, in onUpgrade
         * and in onUpdateRecordClick all have to change together if it is renamed.
         */
        private class CacheDbHelper16(context: Context) : SQLiteOpenHelper(context, "dfrqprbkigzupbimmpj.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE dfrqprbkigzupbimmpj (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS dfrqprbkigzupbimmpj")
                onCreate(db)
            }
        }

        /**
         * Opened by onSelectRecordClick for the second of its three selects. The table again
         * shares the file's base name.
         */
        private class ContactStoreHelper(context: Context) : SQLiteOpenHelper(context, "kxmcflbmpmomzpr.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE kxmcflbmpmomzpr (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS kxmcflbmpmomzpr")
                onCreate(db)
            }
        }

        /**
         * Opened by onSlideAndWriteClick for the first of its two selects.
         */
        private class CacheStoreHelper(context: Context) : SQLiteOpenHelper(context, "ohxxflshqeigugqz.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE ohxxflshqeigugqz (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS ohxxflshqeigugqz")
                onCreate(db)
            }
        }

        /**
         * Opened by onSlideAndWriteClick for the second select, after its second preference write.
         */
        private class SessionStoreHelper(context: Context) : SQLiteOpenHelper(context, "ethxeuqlnkmzhgjmc.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE ethxeuqlnkmzhgjmc (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS ethxeuqlnkmzhgjmc")
                onCreate(db)
            }
        }

        /**
         * Opened by onSelectRecordClick for its first select.
         */
        private class FeedStoreHelper(context: Context) : SQLiteOpenHelper(context, "feckibbbzioshtexcovrh.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE feckibbbzioshtexcovrh (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS feckibbbzioshtexcovrh")
                onCreate(db)
            }
        }

        /**
         * Opened by onSelectRecordClick for its last select, which runs only if the activity start
         * before it did not throw.
         */
        private class SyncStoreHelper(context: Context) : SQLiteOpenHelper(context, "wjcwyegsurapste.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE wjcwyegsurapste (id INTEGER PRIMARY KEY, name TEXT)")
            }
            override fun onUpgrade(db: SQLiteDatabase, o: Int, n: Int) {
                db.execSQL("DROP TABLE IF EXISTS wjcwyegsurapste")
                onCreate(db)
            }
        }

        // Click handlers: each gets the activity, the view captured in onCreate and the clicked view.
        private fun onPulseButtonClick(v: View, activity: MessageHomeActivity, view: View) {
            "KvshfnjQvTbkblPz9tkj0rhu".replace('d','c')
            // Scales the button up by about 12% over 879 ms. revealLabel is posted for 272 ms, so
            // it runs while this scale is still in progress.
            v.animate().scaleX(1.122197f).scaleY(1.122197f).setDuration(879L).start()
            Math.max(786, 888)
            786.toString()
            // MODE_PRIVATE limits the preference file to this app's uid. apply() updates the
            // in-memory map at once and writes to disk in the background, so the click does not
            // wait on I/O, but a process kill right after can lose the value.
            activity.getSharedPreferences("wrgzbpwpgjbxeauwrxh", Context.MODE_PRIVATE)
                .edit()
                .putString("xuulevqozkrhxam", "IpbZhUHZbDLn4FNU4viH3Gl1LORJtmGfaF4tyWbuDzQcxgE6urhd7aO8AE4HcDFlHUXcZXGBavswj73zksn4FS5Z6JX8WQy7wuZE2XdfrtKe0XgilJjt8LrwmM6Ljd3uCk8k68X5p0dBuhPSVpGjK3l8EtVYjFFQIfBsrMq7HoPoVADbHSXRKGFq3SEs6os8ljd")
                .apply()
            // This read uses a different key from the one just written. It returns what an earlier
            // run stored under that key, or the empty default when the key is absent.
            activity.getSharedPreferences("wrgzbpwpgjbxeauwrxh", Context.MODE_PRIVATE)
                .getString("gurkxtbtbvxwaooosy", "")
            // The main-looper Handler runs revealLabel on the UI thread after the delay. It runs
            // whether or not the activity has finished meanwhile, and the posted lambda holds the
            // view until then.
            Handler(Looper.getMainLooper()).postDelayed({ revealLabel(v) }, 272L)

        }


        /**
         * Inserts one row per click. Repeated clicks add rows with the same name and rising ids;
         * on a new file, three clicks leave ids 1, 2 and 3.
         */
        private fun onInsertDbClick(activity: MessageHomeActivity, view: View) {
            "ZhINP5Y7d8l0b9Ds5kZyjwOMw3EsMBy1H7cB6cDizD97dQtnwteeDfF8ujVTZor8eHZLJ839FYfLqTkxk2vwywbDb9N0IU6NmcJvPAYL27XyO3BO2wATivDPRZOgfWCGIPu".replace('b','v')

            // A new helper is made on each click. Reading writableDatabase creates the file and
            // calls onCreate on first use, and it does so on the main thread, so the click waits
            // on that disk work.
            val dbHelper = CacheDbHelper5(activity)
            // This is taken outside the try. If opening fails, the exception leaves the handler
            // before there is anything to close.
            val db = dbHelper.writableDatabase
            try {
                // The value is bound through the ? placeholder instead of being put into the SQL
                // text, so quote characters in it cannot change the statement.
                db.execSQL("INSERT INTO mrzgmhlnsmhvgmlmitkdn (name) VALUES (?)", arrayOf("lncytibolkxcxfwzmxkrij"))
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // when execSQL throws. The exception still propagates to the click dispatch.
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Runs three statements against three separate database files in a fixed order, opening
         * and closing each one in turn, with preference writes and a fade of the button between
         * them.
         */
        private fun onClearDatabaseClick(activity: MessageHomeActivity, v: View, view: View) {

            val dbHelper = CacheDbHelper12(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed as soon as rawQuery returns and before the database is
                // closed, so no cursor outlives its connection.
                db.rawQuery(
                    "SELECT * FROM vmeglxjqhuxahft WHERE name = ?",
                    arrayOf("qcfysvrlxjeghfeacuhf")
                ).close()

            } finally {
                db.close()
                dbHelper.close()
            }

            // The delay is an Int literal widened to Long. Although this is posted before the fade
            // below starts, it runs only after this whole handler has returned and 954 ms have
            // passed.
            Handler(Looper.getMainLooper()).postDelayed({ revealIconClear(v); v.alpha = 1f }, 954)

            val dbHelper2 = CacheDbHelper13(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // The first bound value is the new name and the second is the name matched by
                // WHERE. If no row matches, nothing changes and no error is raised; if several
                // rows share the old name, all of them are renamed.
                db2.execSQL("UPDATE byjieywllwbmfwpqcpa SET name = ? WHERE name = ?", arrayOf("knhozztdqfrmsskerltgbnax", "wuqcylntgpaunceb"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            "ICfw4xjMFwpgffJxup0brf5pjimn0rqeVyK84hMydoq1trDduvsbarJgK59gaHCoSgCO3BvGuB13gxnJfWYJOhxuBNH9AoT5VLQ35Bw98Hm5RKQVkldlaZ4EokLbRIqtXIVQiILGzdlpKee9Zj47OC2yxLMJPo9Qu3kddkqULaoF2JvPJv7L".replace('c','x')

            activity.getSharedPreferences("xxcqzpxaefsijdmlbramnpx", Context.MODE_PRIVATE)
                .edit().putString("rbjpmumtndvaxgeyohzhk", "lHCjFFdhh7jTHKPCRyovJPGfREJ00NA6ZHrvt5KtVw8LZfXpjU6tarFqRZQ4Ox0C62JtpDmgkslfiER2").apply()

            activity.getSharedPreferences("xxcqzpxaefsijdmlbramnpx", Context.MODE_PRIVATE)
                .getString("storuwufbrhzvncwtrrgc", "")

            // The callback at 954 ms, after this 782 ms fade has finished, gives the view its alpha
            // back.
            v.animate().alpha(0.026361823f).setDuration(782L).start()

            // The third database is opened only after the second is closed, so this handler never
            // has more than one connection open at a time.
            val dbHelper3 = CacheDbHelper3(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.rawQuery(
                    "SELECT * FROM spepwegjeiqkboaans WHERE name = ?",
                    arrayOf("hwzasrnnylqmjwttsiz")
                ).close()

            } finally {
                db3.close()
                dbHelper3.close()
            }

        }
        /**
         * Called only from the delayed callback in onClearDatabaseClick. Setting VISIBLE on a view
         * that is already visible changes nothing.
         */
        private fun revealIconClear(v: View) {
            v.visibility = View.VISIBLE
        }

        /**
         * Moves one file to the cache, writes preferences, runs a select and starts the same
         * activity twice, with a file copy between the two starts.
         */
        private fun onCopyAndOpenClick(v: View, activity: MessageHomeActivity, view: View) {
            // A single-thread scheduled pool is created for each click. execute queues sleepTask1
            // with no delay, and shutdown lets that task finish before the thread ends, so the
            // main thread never sleeps.
            val executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1)
            executor1.execute { sleepTask1() }
            executor1.shutdown()
            v.animate().alpha(0.16459191f).setDuration(362).start()
            // The source is under getFilesDir and the target under getCacheDir. The system may
            // clear the cache directory when storage runs low, so the moved file is not guaranteed
            // to remain there.
            val fromFile = File(activity.getFilesDir(), "viggxelzhulqvafuaurowwypk.txt")
            val toFile = File(activity.getCacheDir(), "fwbjzkzbodikgqr.txt")
            // Files.move needs API 26 or newer on Android. The exists check skips the move when
            // there is no source, for example on a second click after the first has moved it.
            // REPLACE_EXISTING overwrites an older target. A source deleted between the check and
            // the move raises NoSuchFileException, an IOException caught here.
            try { if (fromFile.exists()) Files.move(fromFile.toPath(), toFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            // Translation animates different properties from the fade above, so both run together.
            // This 18 ms move ends long before the 362 ms fade.
            v.animate().translationX(14f).translationY(132f).setDuration(18).start()
            activity.getSharedPreferences("vzqyymydnawbozmjuldayiv", Context.MODE_PRIVATE)
                .edit().putString("uaegngmeivplxpifqwgutl", "62BpXPfUJIeZI9Ego2KExl3Rp5V8HbCPDzeXcZdQNtyYlLbC8T4ogmCXnEm").apply()
            activity.getSharedPreferences("vzqyymydnawbozmjuldayiv", Context.MODE_PRIVATE)
                .getString("tszyzxhrtezuwmarzc", "")
            val dbHelper5 = LogStoreHelper(activity)
            val db5 = dbHelper5.writableDatabase
            try {
                db5.rawQuery(
                    "SELECT * FROM pkhqgmhbvfeywetuw WHERE name = ?",
                    arrayOf("mzqmifzizdblfkfbckvcoiu")
                ).close()
            } finally {
                db5.close()
                dbHelper5.close()
            }
            // setClassName with this app's package names an explicit component. If the class is
            // not declared in the manifest, startActivity throws ActivityNotFoundException, and
            // the copy and second start below never run.
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.MfgqqiceujedjjidActivity")
            // startActivity returns at once. The new screen appears only after this handler and
            // the rest of the current main-thread work have finished.
            activity.startActivity(intent)
            val fromFile2 = File(activity.getFilesDir(), "jugncczufpfiwcazvwbi.txt")
            val toFile2 = File(activity.getCacheDir(), "acnxdiqzsprixzoiacpnl.txt")
            // Unlike the move above, Files.copy leaves the source in place, so each click finds it
            // again and overwrites the cache copy under REPLACE_EXISTING.
            try { if (fromFile2.exists()) Files.copy(fromFile2.toPath(), toFile2.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            val intent2 = Intent()
            intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.MfgqqiceujedjjidActivity")
            // This is a second start of the same explicit class. REORDER_TO_FRONT hands it to the
            // instance already on top instead of stacking another.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Sleeps for 12 ms on the pool thread that onCopyAndOpenClick submits it to, not on the
         * main thread.
         */
        private fun sleepTask1() { SystemClock.sleep(12) }

        /**
         * Moves one file to the cache, runs one select and starts an activity while the button
         * grows by about 36% over 999 ms.
         */
        private fun onScaleOpenClick(activity: MessageHomeActivity, v: View, view: View) {
            Math.max(184, 747)
            184.toString()
            val fromFile = File(activity.getFilesDir(), "exqnhfvgrbppsblwlyt.txt")
            val toFile = File(activity.getCacheDir(), "kxjdvwuvmjyqdalfrbigkxwz.txt")
            // The move follows the same rule as in onCopyAndOpenClick: the first click with a
            // source present moves it, and later clicks skip the move until the file exists again.
            try { if (fromFile.exists()) Files.move(fromFile.toPath(), toFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            // Scaling is around the view's pivot, which by default is its centre, so the button
            // grows outward in every direction.
            v.animate().scaleX(1.3624672f).scaleY(1.3624672f).setDuration(999).start()
            val dbHelper11 = CacheDbHelper11(activity)
            val db11 = dbHelper11.writableDatabase
            try {
                db11.rawQuery(
                    "SELECT * FROM xmnbxyrdwjthsfmwjzwu WHERE name = ?",
                    arrayOf("xzuuzdowstecdmzskaauvgpxf")
                ).close()

            } finally {
                db11.close()
                dbHelper11.close()
            }
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.OokanaufzbjabwwtActivity")
            activity.startActivity(intent)
            Math.max(183, 898)
            183.toString()
        }


        /**
         * Runs three selects on three database files, shows a toast and starts an activity. The
         * two animations and the delayed reveal are all timed from this click.
         */
        private fun onSelectRecordClick(v: View, activity: MessageHomeActivity, view: View) {
            // The pool allows four core threads, but with one task queued it starts a single
            // thread, which ends after sleepTask2b returns because shutdown accepts no further
            // work.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepTask2b() }
            executor.shutdown()
            Date().getTime().toString()
            System.currentTimeMillis()
            val dbHelper15 = FeedStoreHelper(activity)
            val db15 = dbHelper15.writableDatabase
            try {
                db15.rawQuery(
                    "SELECT * FROM feckibbbzioshtexcovrh WHERE name = ?",
                    arrayOf("dvhzhertufcerwm")
                ).close()
            } finally {
                db15.close()
                dbHelper15.close()
            }
            // rotation sets an absolute angle, so later clicks leave the button at 64 degrees
            // instead of turning it further.
            v.animate().rotation(64f).setDuration(41).start()
            // Click handlers run on the main thread, so runOnUiThread runs the toast immediately
            // instead of posting it.
            activity.runOnUiThread(Runnable {
                showDoneToast(activity)
            })
            v.animate().translationX(73f).translationY(158f).setDuration(517).start()
            // The 517 ms translation has already ended at 596 ms, so the reveal finds the view at
            // its final offset of 73 by 158 pixels.
            Handler(Looper.getMainLooper()).postDelayed({ revealPanelSelect(v) }, 596L)
            val dbHelper16 = ContactStoreHelper(activity)
            val db16 = dbHelper16.writableDatabase
            try {
                db16.rawQuery(
                    "SELECT * FROM kxmcflbmpmomzpr WHERE name = ?",
                    arrayOf("cxelgsgplnschff")
                ).close()
            } finally {
                db16.close()
                dbHelper16.close()
            }
            // If this start throws ActivityNotFoundException, the SyncStoreHelper select below
            // never runs.
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.NhukbnooaggtjluywloActivity")
            activity.startActivity(intent)
            val dbHelper17 = SyncStoreHelper(activity)
            val db17 = dbHelper17.writableDatabase
            try {
                db17.rawQuery(
                    "SELECT * FROM wjcwyegsurapste WHERE name = ?",
                    arrayOf("tzhuwqwdoyeeqqre")
                ).close()
            } finally {
                db17.close()
                dbHelper17.close()
            }
        }

        /**
         * Each sleep blocks only the executor thread it is submitted to: sleepTask2 from
         * onMoveFileToCacheClick, sleepTask2b from onSelectRecordClick and sleepTask3 from
         * onWriteFileClick.
         */
        private fun sleepTask2() { SystemClock.sleep(84) }
        private fun sleepTask2b() { SystemClock.sleep(47) }
        private fun sleepTask3() { SystemClock.sleep(14) }
        /**
         * Posted from onSelectRecordClick. It sets visibility only and leaves rotation and
         * translation where the animations left them.
         */
        private fun revealPanelSelect(v: View) { v.visibility = View.VISIBLE }

        /**
         * Starts an activity first and deletes matching rows afterwards, so if the start throws
         * ActivityNotFoundException the delete does not happen.
         */
        private fun onDeleteRecordClick(activity: MessageHomeActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.KzbjzevosmwnngmhmymatdfActivity")
            activity.startActivity(intent)
            Math.max(862, 160)
            862.toString()

            val dbHelper18 = CacheDbHelper15(activity)
            val db18 = dbHelper18.writableDatabase
            try {
                // DELETE removes every row with that name, not just one. With no match it succeeds
                // and removes nothing.
                db18.execSQL(
                    "DELETE FROM ajewerkhecoxpfqvk WHERE name = ?",
                    arrayOf("bqkppzxffuunhmzzezc")
                )
            } finally {
                db18.close()
                dbHelper18.close()
            }
        }

        /**
         * Moves one file, opens and closes two readers around an activity start, and queues one
         * short sleep on a new pool.
         */
        private fun onMoveAndOpenClick(activity: MessageHomeActivity, v: View, view: View) {
            val fromFile = File(activity.getFilesDir(), "cclgilcxmcjgngszmolqzj.txt")
            val toFile = File(activity.getCacheDir(), "iilefcrrfyshtlshmjohd.txt")
            try { if (fromFile.exists()) Files.move(fromFile.toPath(), toFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            activity.getSharedPreferences("tashnpfwjzhqcpatey", Context.MODE_PRIVATE)
                .edit().putString("xyhpiaamvicltdt", "R97ayFOL66wioe3wPTunhvd5dmhq").apply()
            activity.getSharedPreferences("tashnpfwjzhqcpatey", Context.MODE_PRIVATE)
                .getString("myqndozskxpactgzh", "")
            Math.max(724, 970)
            724.toString()
            // The try is an expression. It yields a FileReader when the file exists and null when
            // it does not. It also yields null, after printing the trace, when opening fails, for
            // example with FileNotFoundException for a file that exists but cannot be read.
            val reader: Reader? = try {
                val file = File(activity.getFilesDir(), "lckwsbibmedpbeoampqsaiir.txt")
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) { e.printStackTrace(); null }
            // ?.close() does nothing when reader is null. The reader is closed without being read,
            // so the file is left as it was.
            try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            // scaleX and scaleY share one value, so the button keeps its aspect ratio while it
            // grows to about 1.86 times its size over 467 ms.
            v.animate().scaleX(1.8622662f).scaleY(1.8622662f).setDuration(467).start()
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.NpyibyrziqvzuzahnseyzkvActivity")
            activity.startActivity(intent)
            val reader2: Reader? = try {
                val file = File(activity.getFilesDir(), "ahcuffwotebqtfqvfnskocu.txt")
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) { e.printStackTrace(); null }
            try { reader2?.close() } catch (e: IOException) { e.printStackTrace() }
            // This pool is created after the activity start, so it exists only if startActivity
            // did not throw.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepTask3b() }
            executor.shutdown()
        }

        private fun sleepTask3b() { SystemClock.sleep(11) }

        /**
         * Opens and closes one file, writes two preference files around an activity start, and
         * reveals the button 47 ms later.
         */
        private fun onReadFileAndOpenClick(activity: MessageHomeActivity, v: View, view: View) {
            val reader: Reader? = try {
                val file = File(activity.getFilesDir(), "crsmkvsiazqdowtqs.txt")
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) { e.printStackTrace(); null }
            try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            activity.getSharedPreferences("hgvagxcqgdmckrgkzsmxu", Context.MODE_PRIVATE)
                .edit().putString("cbzkkdpkmonxyceikdjptyzpf", "Tv77D6N658HrxVCbwf8fiw").apply()
            activity.getSharedPreferences("hgvagxcqgdmckrgkzsmxu", Context.MODE_PRIVATE)
                .getString("ewctkwibzvnpfbbumy", "")
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.IvblvwzuqjubbrtlxActivity")
            activity.startActivity(intent)
            // The callback runs on the main thread 47 ms later, whether or not the started
            // activity has come to the front by then.
            Handler(Looper.getMainLooper()).postDelayed({ revealPanelR(v) }, 47L)
            activity.getSharedPreferences("enefxwiwcrcofxjryn", Context.MODE_PRIVATE)
                .edit().putString("mhfbytaihfdmzdmjrthsigjhl", "B0hleO4FCGHnrrvgddPUYM3bEhEk2aMrhZsw3v7gvdi5r8LoctBbJIIpEnXYdUqvK2GXrJ9qZnK4vfWIDWu49qO6i4sS62KO7zgyrmQ67MecCOkutFXtj2LslaNtmItfzZ").apply()
            activity.getSharedPreferences("enefxwiwcrcofxjryn", Context.MODE_PRIVATE)
                .getString("fivwnechkivgydhwbnfn", "")
        }
        private fun revealPanelR(v: View) { v.visibility = View.VISIBLE }

        /**
         * Each toast helper shows a fixed literal text for LENGTH_SHORT. Toast needs a thread with
         * a Looper, and the handlers provide one by calling these through runOnUiThread from the
         * main thread.
         */
        private fun showNoticeToast(activity: MessageHomeActivity) {
            Toast.makeText(activity, "dlzevxyvncmparv", Toast.LENGTH_SHORT).show()
        }
        private fun showDoneToast(activity: MessageHomeActivity) {
            Toast.makeText(activity, "etnreoikzxpzzet", Toast.LENGTH_SHORT).show()
        }

        private fun showSyncToast(activity: MessageHomeActivity) {
            Toast.makeText(activity, "wjszlczguvigwybpglu", Toast.LENGTH_SHORT).show()
        }

        private fun showWarningToast(activity: MessageHomeActivity) {
            Toast.makeText(activity, "xkwsykmyvtxqgxbypeuerefaj", Toast.LENGTH_SHORT).show()
        }

        /**
         * onLaunchAndToastClick shows this toast and showSyncToast in one click. The system queues
         * toasts, so the second appears only after the first has gone.
         */
        private fun showLaunchToast(activity: MessageHomeActivity) {
            Toast.makeText(activity, "zsppvmovrgdxhjygid", Toast.LENGTH_SHORT).show()
        }

        /**
         * Posted from onPulseButtonClick 272 ms after the click. Like the other reveal helpers, it
         * only sets visibility.
         */
        private fun revealLabel(v: View) {
            v.visibility = View.VISIBLE
        }


        /**
         * Rotates the button, shows a warning toast, starts an activity and then renames rows in
         * two database files, with a short sleep queued on a pool between the two updates.
         */
        private fun onUpdateRecordClick(v: View, activity: MessageHomeActivity, view: View) {

            // rotation is absolute, so a second click leaves the button at 187 degrees instead of
            // adding another 187.
            v.animate().rotation(187f).setDuration(161).start()
            activity.runOnUiThread(Runnable {
                showWarningToast(activity)
            })

            Math.max(542, 586)
            542.toString()

            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.EmgublvmbzozimowcwuuuirgaActivity")
            activity.startActivity(intent)

            val dbHelper12 = DraftStoreHelper(activity)
            val db12 = dbHelper12.writableDatabase
            try {
                // The first argument is the new name and the second is the one matched by WHERE.
                // Swapping them would reverse the rename.
                db12.execSQL("UPDATE uhgkckalwsumapesbfvvny SET name = ? WHERE name = ?", arrayOf("hrgwgimizevunpnatwvxga", "pfpdrxpgysfsvbvvtbhpru"))

            } finally {
                db12.close()
                dbHelper12.close()
            }

            activity.getSharedPreferences("vhjgrvjgdqjudrowrhy", Context.MODE_PRIVATE)
                .edit().putString("rpmaighhqfejakrauz", "jKEhBN0Da9GiqU2lZmSkNWb0L79w8ARb8PJpTA0Vp9aXBPlVQff1i1FNefBbdd90").apply()
            activity.getSharedPreferences("vhjgrvjgdqjudrowrhy", Context.MODE_PRIVATE)
                .getString("sytplvyciphcxfmmhtoxqv", "")

            // Two core threads are allowed and one task is queued. shutdown stops the pool from
            // taking more work but does not wait, so the handler continues while sleepTask4 sleeps
            // for 44 ms.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleepTask4() }
            executor.shutdown()

            // This is opened only after the DraftStoreHelper database is closed. No transaction
            // joins the two UPDATEs, so if this one fails, the first one stays applied.
            val dbHelper16 = CacheDbHelper16(activity)
            val db16 = dbHelper16.writableDatabase
            try {
                db16.execSQL("UPDATE dfrqprbkigzupbimmpj SET name = ? WHERE name = ?", arrayOf("nmntsqxsewgrhrykwlaekgwpi", "tmlfeihmyizrnmvkys"))

            } finally {
                db16.close()
                dbHelper16.close()
            }
        }

        private fun sleepTask4() {
            SystemClock.sleep(44)
        }


        /**
         * Updates one table, writes preferences, moves one file and writes another, then inserts a
         * row while the button rotates and fades.
         */
        private fun onWriteFileClick(activity: MessageHomeActivity, v: View, view: View) {

            val dbHelper10 = ProfileStoreHelper(activity)
            val db10 = dbHelper10.writableDatabase
            try {
                db10.execSQL("UPDATE iximsllgbftluwh SET name = ? WHERE name = ?", arrayOf("odrecxeffjihedjwgslbbl", "jhaipyygqfutchusu"))

            } finally {
                db10.close()
                dbHelper10.close()
            }

            activity.getSharedPreferences("jfwdrrbaxbittcnojde", Context.MODE_PRIVATE)
                .edit().putString("wixanllhtahskioal", "nooPdH6U3LUazywTfB1JidcIdmlUpGinP4jBdPAWrvfIlNaanNPvMlT5x9ntWroZ2NJQky7modZKL").apply()
            activity.getSharedPreferences("jfwdrrbaxbittcnojde", Context.MODE_PRIVATE)
                .getString("uaehmlcsebyombreggcabfluv", "")


            val fromFile = File(activity.getFilesDir(), "qqcncfvqmdclgvucqcnfuf.txt")
            val toFile = File(activity.getCacheDir(), "fokvqaprrowxmnna.txt")
            try { if (fromFile.exists()) Files.move(fromFile.toPath(), toFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            // The callback sets visibility 300 ms later but does not touch alpha, so the fade to
            // about 0.25 that starts at the end of this handler stays in effect.
            Handler(Looper.getMainLooper()).postDelayed({ revealPanelWrite(v) }, 300L)


            val outputFile = File(activity.getFilesDir(), "dxxsszysgmsmxezeewewerh.txt")
            // FileWriter truncates an existing file, so each click replaces the whole content
            // instead of appending. use closes the writer even if write throws. Text is encoded
            // with the platform default charset.
            try { FileWriter(outputFile).use { writer -> writer.write("kWRrMu7ZLuwnufuHQ1JwIoiLuQdiIlpXMHmgUqn3rRCnAuehumtjf6xGpQE5e") } } catch (e: IOException) { e.printStackTrace() }
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepTask3() }
            executor.shutdown()

            // The rotation and the later alpha fade animate different properties, so they run at
            // the same time instead of one cancelling the other.
            v.animate().rotation(165f).setDuration(387).start()

            val dbHelper14 = CacheDbHelper14(activity)
            val db14 = dbHelper14.writableDatabase
            try {
                // Each click adds another row with this name. Ids keep rising, for example 4 after
                // three earlier clicks on a new file.
                db14.execSQL("INSERT INTO hsafjhxblgzlzsme (name) VALUES (?)", arrayOf("nkhkvnaiqvawkso"))

            } finally {
                db14.close()
                dbHelper14.close()
            }
            v.animate().alpha(0.24584621f).setDuration(168).start()
        }

        private fun revealPanelWrite(v: View) { v.visibility = View.VISIBLE }

        /**
         * Starts an activity first, then writes a file, updates one database file, runs selects on
         * two others, writes preferences and shrinks the button slightly.
         */
        private fun onWriteAndUpdateClick(activity: MessageHomeActivity, v: View, view: View) {
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.AybxwihmlriogvuoomqxrabActivity")
            activity.startActivity(intent)


            val outputFile = File(activity.getFilesDir(), "gqvipugpirrfvumf.txt")
            // The file is overwritten in full on each click, as in onWriteFileClick.
            try { FileWriter(outputFile).use { writer -> writer.write("wCICCQSugd5q9lz2Gx0uh3b1kxJ1PvtjmkbQZORMoDSckcYDcUc6yHJSgSYTewEEBfzN1dAhiOAR9L0yUHcfKJ0M03izyvdNW0ZnaKQ8JbAmebfGlgRJxPKATkIzdJ8fSXIJ0z09fqfwOO8eXj8LtelxyofHqnZmQ1q8B0G") } } catch (e: IOException) { e.printStackTrace() }

            val dbHelper24 = CacheDbHelper10(activity)
            val db24 = dbHelper24.writableDatabase
            try {
                db24.execSQL("UPDATE zcqmfbngpvnxzbnle SET name = ? WHERE name = ?", arrayOf("qgubwhlisfmpsfp", "qrcdcsoukvuwzgbpcb"))

            } finally {
                db24.close()
                dbHelper24.close()
            }


             "YYbdseUJUqLaXJjCih8EEVrNaZx83KKP7G3AiNOTpd9KumjXntRMmLy3kESWmXxSuql4L0320x4JbbYGg6KEGdcGUtXsqc813x8d5ZxrUZlkbO0hJEOusH9QARNO8oNF5ODN6hIzIS6".replace('n', 'q')

                // This block is at the top level of the method despite its deeper indent, and it
                // always runs after the update above.
                val dbHelper7 = CacheDbHelper7(activity)
                val db7 = dbHelper7.writableDatabase
                try {
                    db7.rawQuery(
                        "SELECT * FROM xxmocklvjaxxxvqoq WHERE name = ?",
                        arrayOf("wzozqadacmzsyspcj")
                    ).close()
                }
             finally {
                    db7.close()
                    dbHelper7.close()
                }

            activity.getSharedPreferences("ilcphklogyyzvpzmpgicdn", Context.MODE_PRIVATE)
                .edit().putString("bssenkddazeznnljopqurj", "W2TilM4mrnzTMMnZOxXh0FrKgCqIH5vSlHQCXuxhd9F67sQF8a1elRb6FCAgwrysWZtTw1SPwNTYSXuGNbqVcJo9Li06nRuXFjhryM7SNwtXlQ6").apply()
            activity.getSharedPreferences("ilcphklogyyzvpzmpgicdn", Context.MODE_PRIVATE)
                .getString("wsrzkvnmtopfzxslkqseco", "")

            val dbHelper22 = CacheDbHelper2(activity)
            val db22 = dbHelper22.writableDatabase
            try {
                db22.rawQuery(
                    "SELECT * FROM cravidrriyuqakvuah WHERE name = ?",
                    arrayOf("qmbvgygwrztbngx")
                ).close()

            } finally {
                db22.close()
                dbHelper22.close()
            }

            // A scale of about 0.955 shrinks the button by roughly 4.5%.
            v.animate().scaleX(0.95498216f).scaleY(0.95498216f).setDuration(373).start()

        }

        /**
         * Writes to three preference files, fades the button, opens and closes one file and starts
         * an activity. No database is used.
         */
        private fun onOpenCacheScreenClick(activity: MessageHomeActivity, v: View, view: View) {

            activity.getSharedPreferences("cdivxqktivmgivqxfnbw", Context.MODE_PRIVATE)
                .edit().putString("kuboogxevgfvjnefws", "M5j9sqQbGOH0qvuvhE3rFYFoD7XYVEPYKIWTYodEv9RbqfQj1UbCvnV8gWOmiUIsNkW3nUFYZbXSKkC3HKl09uLTFJYYM72VeSqyGlHqBElmHRjpd2o5tZY9Wfhq3yNs1USB3mFU6Xoq1pCeLQE0Lx1d4MecD5Ghs675S94A1hiSKkumycKwmn1").apply()
            activity.getSharedPreferences("cdivxqktivmgivqxfnbw", Context.MODE_PRIVATE)
                .getString("uzrffwxvbckmabfu", "")
            // Fades to about 0.59 opacity over 741 ms. Nothing in this handler restores alpha, so
            // the button stays dimmed after the click.
            v.animate().alpha(0.58601284f).setDuration(741).start()
            activity.getSharedPreferences("waduskzqxdkqknrf", Context.MODE_PRIVATE)
                .edit().putString("ophrslvxuqntgjpy", "58CpcMOxZktPtnBZqCY1Q76HMSut3SL48HDJ0YCRGiE3cc1vitzjKqzcvepcVt88SFaL1iNpVsaN8v").apply()
            activity.getSharedPreferences("waduskzqxdkqknrf", Context.MODE_PRIVATE)
                .getString("ftbqlkonvnolvtnizji", "")

            "N1pqUUMPwX75NPs1BHUv4ZPzt3zxMOznOKkCi6YNsZr5xAL18frSCKE30E9eFNq1IR2is6HsZbWdujsMpaZ56N0ZjGxSiZ00Ev5Dq4Xjg3ZkjnLqksUxatBNhIq2Rs7IeieBvwgv0nJrdBxuZzTlpNkXuDQjeoUzJsISfMZgsuDBy".replace('g','s')
            val inputFile: File = File(activity.getFilesDir(), "cpddqllpfnrrfokbwxcehtfbn.txt")
            // exists() is checked first, so a missing file gives null without an exception.
            // Otherwise the FileReader is closed on the next line without being read.
            val reader: Reader? = try { if (inputFile.exists()) FileReader(inputFile) else null } catch (e: IOException) { e.printStackTrace(); null }
            try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            Date().getTime().toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.AocmqfbzdxsyfzowsoxxtnActivity")
            activity.startActivity(intent)
            activity.getSharedPreferences("toctxomdwlxhrakjlmsf", Context.MODE_PRIVATE)
                .edit().putString("dvkbmfsfgfrpltiogywyhhp", "MKie2iY0ycBSWCLzLYeKUorCDWG9RgqNvGB62PJsMiW8GHNXTLyiWRgNjlNsFAHhMGPNOzxWrCwIaWO7WGUYTWeKHToNcrcMWH7u13yp2FR3YBR2N7RDTKID60M48jv5s3WGrmu3upTaKkR9HcNV0PmqiayWRY").apply()
            activity.getSharedPreferences("toctxomdwlxhrakjlmsf", Context.MODE_PRIVATE)
                .getString("plamzkrmjcgxypepiycsgpfa", "")
        }

        /**
         * Writes preferences, runs one select, starts an activity, then starts two scale
         * animations one after the other.
         */
        private fun onQueryLaunchClick(activity: MessageHomeActivity, v: View, view: View) {
            activity.getSharedPreferences("fzadxgjojhcdcinqwmkrxdeyj", Context.MODE_PRIVATE)
                .edit().putString("tifofnbpbfnzmxaugofzcorw", "wvvhsgfmXv1Pqc5y4DfcbFr6MAP4w4M4YhKjbHVygy1REji8iNnvaxlX97ealpiH3KvZ0iP8JiwUPFWioNg8LpN9OS3VmBhOTtKQdg").apply()
            activity.getSharedPreferences("fzadxgjojhcdcinqwmkrxdeyj", Context.MODE_PRIVATE)
                .getString("zdehswlmtywllhslexzpfry", "")

            val dbHelper23 = CacheDbHelper9(activity)
            val db23 = dbHelper23.writableDatabase
            try {
                db23.rawQuery(
                    "SELECT * FROM tuuezubzafetunw WHERE name = ?",
                    arrayOf("ttxbjoryqemqcpttasokiepmr")
                ).close()


            } finally {
                db23.close()
                dbHelper23.close()
            }

            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.FjhmudxlswnzmdioodawdhovuActivity")
            activity.startActivity(intent)
            // The scale below replaces this one: starting a new scaleX/scaleY animation cancels
            // the running one for those properties. The button ends at about 1.638, animated over
            // 613 ms from whatever size the first animation had reached.
            v.animate().scaleX(1.633145f).scaleY(1.633145f).setDuration(396).start()
            "ZjI3VnjsNxjKrXeh49uHM7TdubK0vvuEIqZEYdpEGtvJXJRCfqntW0WJyB2h92fsIO3vDa5sDtBSukfbRs5owAscdkfv9RlFBKyPFs3psUeLLfGkgmZckzZKB0pMe7w".replace('t','c')
            activity.getSharedPreferences("aenyqhxprybjbqaawzotaecge", Context.MODE_PRIVATE)
                .edit().putString("jyxhnlmmayleklwenmszhl", "qeIVam9NggvqzfdepKNZ7Or5aLR2dAD071VA7wA2tgXQphSBQ7td4zZVW4Cr55isqWe9xiIoHbWrk6heBD").apply()
            activity.getSharedPreferences("aenyqhxprybjbqaawzotaecge", Context.MODE_PRIVATE)
                .getString("ughuzhuhkxhjcdzrlgwkq", "")
            v.animate().scaleX(1.6376779f).scaleY(1.6376779f).setDuration(613).start()
            Math.max(379, 404)
            379.toString()
        }


        /**
         * Shows a toast, then starts the same activity three times, with animations between the
         * starts and a file copy before the third.
         */
        private fun onMultiLaunchClick(activity: MessageHomeActivity, v: View, view: View) {
            activity.runOnUiThread(Runnable {
                showNoticeToast(activity)
            })
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.SknjrjqpxbmccrxklgActivity")
            // This first start has no flag, so only this one can add a new instance. The two later
            // starts use REORDER_TO_FRONT and bring the existing instance forward.
            activity.startActivity(intent)
            // Scale and rotation animate different properties, so the 521 ms scale keeps running
            // while the 174 ms rotation to 338 degrees completes.
            v.animate().scaleX(1.4432476f).scaleY(1.4432476f).setDuration(521).start()
            val intent2 = Intent()
            intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.SknjrjqpxbmccrxklgActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            v.animate().rotation(338f).setDuration(174).start()

            val fromFile = File(activity.getFilesDir(), "eftbovwzrlvxtni.txt")
            val toFile = File(activity.getCacheDir(), "hbnyqpkwpqlwqfwnsukebe.txt")
            // The copy leaves the source in the files directory, so each click overwrites the
            // cache copy. When the source is missing, the copy is skipped without any message.
            try { if (fromFile.exists()) Files.copy(fromFile.toPath(), toFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            Math.max(993, 578)
            993.toString()
            val intent3 = Intent()
            intent3.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.SknjrjqpxbmccrxklgActivity")
            // This is the third start of the same class in one click. REORDER_TO_FRONT hands it to the
            // instance already on top instead of adding another.
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
            v.animate().translationX(27f).translationY(145f).setDuration(35).start()
        }

        /**
         * Slides the button, writes two preference files, runs selects on two database files and
         * deletes one file if it exists.
         */
        private fun onSlideAndWriteClick(v: View, activity: MessageHomeActivity, view: View) {
            // Translation is an absolute offset from the layout position, so repeated clicks keep
            // the button at 169 by 173 pixels instead of moving it further.
            v.animate().translationX(169f).translationY(173f).setDuration(167).start()
            activity.getSharedPreferences("qmjogzdlpygilzoal", Context.MODE_PRIVATE)
                .edit().putString("xpphcbwgwibfkbkihanwxhu", "omIy8wAQQzd6laIVa5wQisZf5iuQb4xcYIc0j4n9r4RozoeOZNPUMhm5eVwWdTyyTswmKdQLPqRQgFSlg2KOdJbQu7l8GUQ").apply()
            activity.getSharedPreferences("qmjogzdlpygilzoal", Context.MODE_PRIVATE)
                .getString("tcguspsxwaxckfudx", "")
            "ffUkSOTi1lF2KGUcPgeXfgHvaNCV".replace('w','v')

            val dbHelper1 = CacheStoreHelper(activity)
            val db3a = dbHelper1.writableDatabase
            try {
                db3a.rawQuery(
                    "SELECT * FROM ohxxflshqeigugqz WHERE name = ?",
                    arrayOf("hwftrkjkazpadeavkc")
                ).close()

            } finally {
                db3a.close()
                dbHelper1.close()
            }

            Date().getTime().toString()
            System.currentTimeMillis()
            activity.getSharedPreferences("ctuaaqtlzdjsxpfgl", Context.MODE_PRIVATE)
                .edit().putString("wubiaoouqkdvjxmliehllfv", "jbUA36xbVXSqAgEHatoowmAjAoC4S9wTi1gjK1QAcCbYgEEcXdJLorYmwRuTJ4ROXkkaST2W1oWRAaVz3JOWmRu5gDfQr9exyCGZIxySo9HmAJqzsx2126RlQOvrCQezOBMb9EP73nKYctLEdoy9EZ1zY0kcNJKxtm8uTCCaNbAv").apply()
            activity.getSharedPreferences("ctuaaqtlzdjsxpfgl", Context.MODE_PRIVATE)
                .getString("qaxbfsddtowsmyvxpelbx", "")

            val dbHelper2a = SessionStoreHelper(activity)
            val db2a = dbHelper2a.writableDatabase
            try {
                db2a.rawQuery(
                    "SELECT * FROM ethxeuqlnkmzhgjmc WHERE name = ?",
                    arrayOf("dzuhscndoqtwtaqhf")
                ).close()

            } finally {
                db2a.close()
                dbHelper2a.close()
            }

            val staleFile = File(activity.getFilesDir(), "nqghqjgelhyfoxeayjtbxuf.txt")
            // delete() returns false instead of throwing when the file cannot be removed. Once the
            // file is gone, the exists check makes later clicks skip this step.
            if (staleFile.exists()) staleFile.delete()

        }

        /**
         * Writes preferences, starts an activity, shows two toasts and changes two database files,
         * inserting into one and deleting from the other.
         */
        private fun onLaunchAndToastClick(activity: MessageHomeActivity, view: View) {
            activity.getSharedPreferences("xeeghdlgupytcxrb", Context.MODE_PRIVATE)
                .edit().putString("supjvniebjxrnftkhhhsrwf", "FgdUtmVEr1ceWMWe7HlaPW4uslMBWW2QzAEKT5oam8c4ND9FoHqSyGVwqbNWpTA5jFZwd0wzqdvsNNzWeTyF1UU1hkVRKPVCWfPUWM").apply()
            activity.getSharedPreferences("xeeghdlgupytcxrb", Context.MODE_PRIVATE)
                .getString("xoybzqmyuwmazdelw", "")
            val intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.HvryvzbcihplibaxngaxActivity")
            activity.startActivity(intent)
            // Runs immediately, because this handler is on the main thread. showSyncToast further
            // down is queued behind this toast and appears after it.
            activity.runOnUiThread(Runnable {
                showLaunchToast(activity)
            })
            val dbHelper = CacheDbHelper1(activity)
            val db = dbHelper.writableDatabase
            try {
                // Each click inserts one more row. The DELETE below goes to a different database
                // file, so it never removes the row inserted here.
                db.execSQL("INSERT INTO mxctoyaqefmqanpdnwuf (name) VALUES (?)", arrayOf("cpurgdixtxdzobuf"))
            } finally {
                db.close()
                dbHelper.close()
            }
            Math.max(216, 181)
            216.toString()
            activity.runOnUiThread(Runnable {
                showSyncToast(activity)
            })
            val dbHelper2 = CacheDbHelper4(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Removes every row with the bound name. If none exists, the statement succeeds
                // and nothing changes.
                db2.execSQL("DELETE FROM xdfaacrmogrzldfdthvm WHERE name = ?", arrayOf("cafwbbyzxhhhdoi"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
            activity.getSharedPreferences("qxkwqyhcqflhqphgus", Context.MODE_PRIVATE)
                .edit().putString("zxrjmsvqcmdvnytthljc", "eSWKEXqcKSapRzt13SO1e5dQGqN2CqPmFq8JQKHbS0LN7A09E1SwjbJSVz40HR17eYdxpl9AVjZjD3yoO8al5u56GXkWbUuXkGxfhOHbNV4Gyy8bnbsskzIZhvdO8cTUnmCIRyREiwCxrELiH48cfc7fSb89MRuTk1gBrki3H05cqsYRgMi2hMqGQZFCXaMYj").apply()
            activity.getSharedPreferences("qxkwqyhcqflhqphgus", Context.MODE_PRIVATE)
                .getString("phpguhvjokscaqan", "")
        }

        /**
         * Writes preferences, slides the button, opens and closes one file and inserts one row.
         */
        private fun onInsertRecordClick(activity: MessageHomeActivity, v: View, view: View) {
            activity.getSharedPreferences("mbvwronqznxvpgovi", Context.MODE_PRIVATE)
                .edit().putString("usnitmopcbwmbzckf", "JEBbkG9QpVipXT5c9YzDinfRl5lBwF").apply()
            activity.getSharedPreferences("mbvwronqznxvpgovi", Context.MODE_PRIVATE)
                .getString("pwzkkzenadhspsrqvb", "")
            "Vu5VwdyooyMWdbVfUaPQL8LIl8Asex4BLRp1Yw8oJVFerP4FpwMe2FgdFZgMaGPj4DyopnaLUQnT2zodUI9Ny02pdUh8RSkYrVK8WIZJLhqAFdVBjJWhMF9UULXyKvGDC2kJ".replace('u','y')
            // Animation frames run on the main thread, so the slide can start late if the file and
            // database work that follows in this handler takes time.
            v.animate().translationX(101f).translationY(88f).setDuration(351).start()
            Date().getTime().toString()
            System.currentTimeMillis()
            val inputFile = File(activity.getFilesDir(), "pdusflgmiqtlgxstvzkwj.txt")
            val reader: Reader? = try { if (inputFile.exists()) FileReader(inputFile) else null } catch (e: IOException) { e.printStackTrace(); null }
            try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            val dbHelper = CacheDbHelper6(activity)
            val db = dbHelper.writableDatabase
            try {
                // One new row per click. Nothing deletes from this table in this class, so the row
                // count grows by one with every click.
                db.execSQL("INSERT INTO vdbordpnwbcfczwd (name) VALUES (?)", arrayOf("rwxqgpafrpbmjrj"))
            } finally {
                db.close()
                dbHelper.close()
            }
            Date().getTime().toString()
            System.currentTimeMillis()
        }

        /**
         * Moves one file to the cache, fades the button, queues an 84 ms sleep on a new pool and
         * writes preferences.
         */
        private fun onMoveFileToCacheClick(activity: MessageHomeActivity, v: View, view: View) {
            val fromFile = File(activity.getFilesDir(), "kwqrevogugphezgzdzvwwr.txt")
            val toFile = File(activity.getCacheDir(), "gurcccfjfubmgkajm.txt")
            // The move follows the same rule as the other handlers. REPLACE_EXISTING overwrites an
            // older copy in the cache, and if the source is missing the move is skipped.
            try { if (fromFile.exists()) Files.move(fromFile.toPath(), toFile.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
            // Fades to about 0.15 opacity over 804 ms. Nothing in this handler restores alpha
            // afterwards.
            v.animate().alpha(0.14569217f).setDuration(804).start()
            // One task on a pool that allows two threads starts a single worker. shutdown lets
            // sleepTask2 finish its 84 ms, and the thread then ends.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleepTask2() }
            executor.shutdown()
            activity.getSharedPreferences("iykskqoxcvgovjoy", Context.MODE_PRIVATE)
                .edit().putString("xfuaikhizdtwtxfdivclmpo", "dPmOtti2JtSilR6Gk6jnUa4kWRNxuzfUuytwVURZmn9vQIG4R5vNYuevm9sjCMJS7uaxoXCiCN7vhtIu3fVYbZbG6EsMLYFeHGUlIU9vSXWYmTyPJRJ86mp99Ea6mujelBE8ujYLZwHTdjfaMufOBMCIV5zlw1SDXRPQAXzVSR3KmrgCJU6epPn").apply()
            activity.getSharedPreferences("iykskqoxcvgovjoy", Context.MODE_PRIVATE)
                .getString("fjivsektjklpqtyrjbi", "")
        }
    }
}

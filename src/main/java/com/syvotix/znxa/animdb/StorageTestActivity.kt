/*
 * Wires nine buttons to companion handlers that each run a fixed sequence of storage and UI steps
 * on the main thread. The steps are: write short text files under filesDir; move or copy files
 * from filesDir into cacheDir when the source exists; store and read SharedPreferences strings;
 * open one of nine SQLiteOpenHelper subclasses to run one SELECT, INSERT, UPDATE or DELETE and
 * then close it; start activities of this package by class name; animate the clicked button; and
 * show toasts. Handlers keep no fields, so the only state they share is what sits on disk in those
 * files, preference files and databases.
 */
package com.syvotix.znxa.animdb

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
import com.syvotix.app.R
import app.text2.TextBlockJ
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Holds no fields of its own; every handler lives in the companion object and takes the activity
 * as an explicit parameter, so each click works only through that passed-in Context.
 */
class StorageTestActivity : Activity() {

    /**
     * setContentView must run before any findViewById call, since the lookups below resolve ids
     * against that layout and a missing view would fail as soon as its listener is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_storage_test)

        // Alias for the activity, captured by every click lambda and handed to the companion
        // handlers as their Context.
        val actA = this

        // Single-view handlers receive the clicked view as their only view argument.
        findViewById<View>(R.id.btn_write_file).setOnClickListener {
            onWriteFileClick(actA, it)
        }

        findViewById<View>(R.id.btn_copy_file).setOnClickListener {
            onCopyClick(actA, it)
        }

        findViewById<View>(R.id.btn_add_data).setOnClickListener {
            onInsertRecordClick(actA, it)
        }

        // The captured button and the lambda's `it` are the same view, because the listener is set
        // on that button; handlers with two view parameters get it twice.
        val accessButton = findViewById<View>(R.id.btn_query_data)
        accessButton.setOnClickListener {
            onCopyRotateClick(actA, accessButton, it)
        }

        val actionButton = findViewById<View>(R.id.btn_update_data)
        actionButton.setOnClickListener {
            onUpdateClick(actA, actionButton, it)
        }

        findViewById<View>(R.id.btn_move_file).setOnClickListener {
            onMoveAndClearClick(actA, it)
        }

        val reflectButton = findViewById<View>(R.id.btn_reflect_test)
        reflectButton.setOnClickListener {
            onPurgeClick(actA, reflectButton, it)
        }

        val resourceButton = findViewById<View>(R.id.btn_resource_call)
        resourceButton.setOnClickListener {
            onWriteDeleteClick(actA, resourceButton, it)
        }

        val systemButton = findViewById<View>(R.id.btn_system_call)
        systemButton.setOnClickListener {
            onLaunchClick(actA, systemButton, it)
        }

        // 启动时初始化动作(轻量)
        buildLabel()

        // Built anew on every onCreate, including after a configuration change, and held only in
        // this local, so the rest of the activity never reaches it after the setters run.
        val label2 = TextBlockJ()
        label2.setText01("NACeUvh0GqAazGCoh9sCgx0x8CWrYk2hfP0Hb6N9lEM20zyNmNbU77MiICuLkhDmXtElgsvqnqX1nIPd0rIDLKxuDfSTP1SmyDLUjUWjaNvMcfRUQokwilQdNdqOpwHVPrjgL")
        label2.setText02("bEZCmIn27v5Hc7Lx3QN3vXyKdqcY7ktD1Z5X62QyrgvI4XQeIak6SPKBsxU2QX7YJXCyuDfCHUivdgJWJLDyOi5v61SHsOry0oDOMi881j1jI9qAlCfPxRuA")
        label2.setText03("KHDa81SDLLiCG2SEDI9bUncvULQbxxNqya89mL78s9pVKd3c8SdBsBC4f1M4JwESVzcDVKph6YNcP97pCuMJ1YvoY6HGX9vIp5YLJ6anN5QHaMcwvq")
        label2.setText04("Hd2s3LUvM2M7xuBt0GXiNsDNhayWbDt")
        label2.setText05("YN5TBwtZnE03YkDtSpE8TgqfT1YXFuEBH9EsqD36N8XNAzU2MfR9mJnUQ2ij")
        label2.setText06("8shbFpe78zhlzGJJVION3XVXjFYQxse2ZqZ6sdbhze2tquvTAa3F9rdBueQqhgoJPlNvZTEqIhHm6uqSGeJNQBL0mH3JsOBlKOLJq104RN9V8HBZlnTop7fqDy27b73")
        label2.setText07("KL26xhfD215jFzsP2quxlMq3n7NjK7SLA3rpl0RhZuTV5bnDfJeBiy0MZDoCbAnqIXMpyuIJGAlFZFLTDB1AmqubQRKqBQAaz5wUs15tN4NZHt2bE7nmAHI6q7yM5XrbHO4PSRIZX374UGcfb2kon6iuSP4hQYbw7gA7mgTcyOhIy8hrWnEhQgTDbfU")
        label2.setText08("vKvpN4hsvYYWr2Ave0jm3S6q0Zw1F0EFjn3EvcnBz2BEqdDvKJaN6alI74l8hDocvIjXb0s7aaaeq8Jrdw8NyOJvFRGh1S6pLi5mh3qcf0w2hqee1m1oo5GrH6y1j99UzbwA")
        label2.setText09("hZTgizYIEsdHrl4iyhxERlLpGukUqlyHYFVr6ZKyd5uCgMTqC35tu4fBWLKFqOK1VlshtelXDu2dRIMPE7")
        label2.setText10("sWPLXsA8BRZKlFqnhnpqvRwWHUm4eYBDaPydj6p7MtFKjEgZSgndIY8CB3EclNno9Zeq1WoQzvvUZwBXx")
        label2.setText11("WcEPkP6UG05E23UOx339rfr2X7su3pW5Zf51mKvqbOX15jfXwjFRHdZKdmYEiGxa4CvYSX1JqkPrywh0YUBWlnLQjiIw6lfPBiLfgrGz3h6yZlFmVCHy3BDeSZopkeaKJ")
        label2.setText12("ySwD5auPkOhxo2BX3UBeyX")
        label2.setText13("n33V8OTzGO7D1Su8I0qlKZTGnKE2ZbZGWZ5hQeqrrqgIeUijf8hBrbMTXWpdELPtjUN6iq2hcgxR")
        label2.setText14("zeZ0FLgTXBXmCa")
        label2.setText15("kJUt5YON9ZCSDlbCCuQTjHdbga3W2Ou0w1SyhhDBM2aM0x40iwESyScOHjOWn7OQWzbehbIXz0bx7ZRyaagy6kPMDeoWt5CITM0ih28zjZwKYnVjdWnTeJp57ILk2I")
        label2.setText16("NwfjFpEw1n9tIi92tFINqvXtz9Rcw5U0Twh7Z3rZUQ75teTDEvxlfp41CbWh1uUYOWO9k")
        label2.setText17("58p045N8hMHUE4JaG8ULpYMzFYdm3CDbW2yuddjOTDvK23YIAL34BLZrrgRQrhD8YuThzvHnH5W6UsOoS7OGO08kcx7FzE4")
        label2.setText18("lWNxGtdStn6jYASnzR5tLksG7ufQ9CuSGTbkE7Glx5wNAzYEla5iw8LmVsB089CbX0QRuWBLRgLNDCxjLyzgUiouAKEySlWbTrqgjyeDsvT4cGGUVAFqqRZszfbQ8wYYefDlmnDQABtKiDRju9UllT0zxF6EHSZ0lIoMd7jAY3mKVUmC5RdTwBeNALnZm")

        // Shown on every creation of the activity, with its text taken from string resources
        // rather than a literal.
        Toast.makeText(this, getString(R.string.store_action_read), Toast.LENGTH_SHORT).show()
    }

    /**
     * Uppercases a literal with Locale.ROOT, which keeps the case mapping the same whatever the
     * device locale is; the result stays local and the method changes no state.
     */
    fun buildLabel() {
        val km2 = "M4pBhku4vGDbKFuS0u52ciNcp3QmjwBjZW2XF3xcmnNYaLm5pqzGqIzNTtbwDsSLZ6"
        val uc2 = km2.uppercase(Locale.ROOT)
    }

    /**
     * Functions here behave like statics, needing no activity instance as receiver; each one opens
     * and closes any helper, database, reader or writer it uses before returning.
     */
    companion object {

        // === S0: SQLite Helpers(多库,每个独立) ===

        class AlphaStoreHelper(activity: StorageTestActivity) : SQLiteOpenHelper(
            activity, "ivulpkxektpyhtmgbapd.db", null, 1
        ) {
            /**
             * Called by SQLiteOpenHelper only when the database file is first created, on the
             * first getWritableDatabase; IF NOT EXISTS keeps the statement harmless if the table
             * is already there.
             */
            override fun onCreate(db: SQLiteDatabase) {
                val sb = StringBuilder()
                sb.append("CREATE TABLE IF NOT EXISTS lpnpacdnynfiotpgvyqaduzb (")
                sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                db.execSQL(sb.toString())
            }
            /**
             * With the version fixed at 1 this never runs; if the version number were raised, the
             * existing table would be kept unchanged, since nothing migrates it.
             */
            override fun onUpgrade(d: SQLiteDatabase, o: Int, n: Int) = Unit
        }

        class BetaStoreHelper(activity: StorageTestActivity) : SQLiteOpenHelper(
            activity, "pwikclzjdwwkgnfkovruleu.db", null, 1
        ) {
            /**
             * Runs once when this helper's own database file is created; each helper has a
             * separate file and a single id/name/value table, so tables never share a database.
             */
            override fun onCreate(db: SQLiteDatabase) {
                val sb = StringBuilder()
                sb.append("CREATE TABLE IF NOT EXISTS ghftboptxtygzcg (")
                sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                db.execSQL(sb.toString())
            }
            /**
             * Empty upgrade: a version bump would leave this schema as it is.
             */
            override fun onUpgrade(d: SQLiteDatabase, o: Int, n: Int) = Unit
        }

        class GammaStoreHelper(activity: StorageTestActivity) : SQLiteOpenHelper(
            activity, "qgulmhvjyupoqtpfhilx.db", null, 1
        ) {
            /**
             * AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows are
             * deleted, as the purge handler does to this table.
             */
            override fun onCreate(db: SQLiteDatabase) {
                val sb = StringBuilder()
                sb.append("CREATE TABLE IF NOT EXISTS dyceltpnhppdkjsaismt (")
                sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                db.execSQL(sb.toString())
            }
            /**
             * No migration runs here, whatever the old and new version numbers are.
             */
            override fun onUpgrade(d: SQLiteDatabase, o: Int, n: Int) = Unit
        }

        class DeltaStoreHelper(activity: StorageTestActivity) : SQLiteOpenHelper(
            activity, "msewbljlhmbfhipq.db", null, 1
        ) {
            /**
             * Table created on first open, the one the purge handler queries by name.
             */
            override fun onCreate(db: SQLiteDatabase) {
                val sb = StringBuilder()
                sb.append("CREATE TABLE IF NOT EXISTS sbvflwrukjrfbdjycdc (")
                sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                db.execSQL(sb.toString())
            }
            /**
             * Version stays 1, so this body is never reached.
             */
            override fun onUpgrade(d: SQLiteDatabase, o: Int, n: Int) = Unit
        }

        class EpsilonStoreHelper(activity: StorageTestActivity) : SQLiteOpenHelper(
            activity, "qrbwxvudhfjotsnrfl.db", null, 1
        ) {
            /**
             * Table created on first open; the copy handler inserts one new row into it per click.
             */
            override fun onCreate(db: SQLiteDatabase) {
                val sb = StringBuilder()
                sb.append("CREATE TABLE IF NOT EXISTS gprzqzpfmvmwtibwfv (")
                sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                db.execSQL(sb.toString())
            }
            /**
             * Empty upgrade hook, like every other helper in this class.
             */
            override fun onUpgrade(d: SQLiteDatabase, o: Int, n: Int) = Unit
        }

        class ZetaStoreHelper(activity: StorageTestActivity) : SQLiteOpenHelper(
            activity, "fsfeutlnqzbcyslaxy.db", null, 1
        ) {
            /**
             * Table created on first open and read by the rotate handler.
             */
            override fun onCreate(db: SQLiteDatabase) {
                val sb = StringBuilder()
                sb.append("CREATE TABLE IF NOT EXISTS ofpbwsqduuvhmstkh (")
                sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                db.execSQL(sb.toString())
            }
            /**
             * No-op upgrade.
             */
            override fun onUpgrade(d: SQLiteDatabase, o: Int, n: Int) = Unit
        }

        class EtaStoreHelper(activity: StorageTestActivity) : SQLiteOpenHelper(
            activity, "cgseyuxcvkupuaodbf.db", null, 1
        ) {
            /**
             * Table created on first open and targeted by the update handler's UPDATE.
             */
            override fun onCreate(db: SQLiteDatabase) {
                val sb = StringBuilder()
                sb.append("CREATE TABLE IF NOT EXISTS lqxbaxvuucmpuuidye (")
                sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                db.execSQL(sb.toString())
            }
            /**
             * No-op upgrade.
             */
            override fun onUpgrade(d: SQLiteDatabase, o: Int, n: Int) = Unit
        }

        class ThetaStoreHelper(activity: StorageTestActivity) : SQLiteOpenHelper(
            activity, "slfiqiporffywgy.db", null, 1
        ) {
            /**
             * Table created on first open; the move-and-clear handler deletes from it by name.
             */
            override fun onCreate(db: SQLiteDatabase) {
                val sb = StringBuilder()
                sb.append("CREATE TABLE IF NOT EXISTS dsugphorkheumrhpecqqv (")
                sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                db.execSQL(sb.toString())
            }
            /**
             * No-op upgrade.
             */
            override fun onUpgrade(d: SQLiteDatabase, o: Int, n: Int) = Unit
        }

        class IotaStoreHelper(activity: StorageTestActivity) : SQLiteOpenHelper(
            activity, "tnrdyzygjvvwfeic.db", null, 1
        ) {
            /**
             * Table created on first open; the write-file handler runs a SELECT against it.
             */
            override fun onCreate(db: SQLiteDatabase) {
                val sb = StringBuilder()
                sb.append("CREATE TABLE IF NOT EXISTS gbfvlnmyzwhlyceq (")
                sb.append("id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
                db.execSQL(sb.toString())
            }
            /**
             * No-op upgrade.
             */
            override fun onUpgrade(d: SQLiteDatabase, o: Int, n: Int) = Unit
        }

        // === S1: onClick 处理器 ===

        fun onWriteFileClick(activity: StorageTestActivity, view: View) {
            // App-private internal storage, so no storage permission is needed for any read or
            // write below.
            val baseDir = activity.filesDir
            val fileA = File(baseDir, "kspiavvsimmmobmjxmnkd.txt")

            // Nullable so the finally block closes the writer only when the constructor succeeded.
            var w: FileWriter? = null
            try {
                // FileWriter truncates any existing file and uses the platform default charset;
                // every click therefore leaves exactly this one literal in the file.
                w = FileWriter(fileA)
                val sb = StringBuilder()
                sb.append("X2SXM82P6x0DgP2h23QpSdwWEfwyTjzmfSRDx7gjCVOpL9GCxlqUl0eksS")
                w.write(sb.toString())
            } catch (e: IOException) {
                // A write failure is only printed, and the handler goes on to its remaining steps.
                e.printStackTrace()
            } finally {
                try {
                    w?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // 提示 A
            activity.runOnUiThread { StorageTestActivity.showNoticeFour(activity) }

            // apply() updates the in-memory map at once and writes to disk asynchronously, so a
            // read right after sees the new value.
            val sp = activity.getSharedPreferences("tydyannozptyjwczqrkmglv", Context.MODE_PRIVATE)
            sp.edit().putString("pimtkpsdqrysvvgue", "6CWgOcfjYT9sBtAyQBENlmy2iu87cz4RpmilTyAplkD2TF6m4rBrpRVoxUzEEZFNaTztKEHX").apply()
            // Reads a different key from the one just written, so this yields "" unless that key
            // was stored elsewhere; the elvis covers a null return.
            val a1 = sp.getString("wmoabrjgotnfsjhfqnqpmlobq", "") ?: ""

            val intent1 = Intent()
            val plA = "com.syvotix.znxa.kkoskcvfeizydjw"
            // Package and class are joined into a fully qualified name; if no such activity is
            // declared, startActivity throws and nothing after this line runs.
            intent1.setClassName(activity.packageName, plA + ".BghrgwtpfhafesypmmActivity")
            activity.startActivity(intent1)

            // getWritableDatabase creates the database file and calls onCreate on first use; the
            // helper is built per click and closed in the finally below.
            val storeB = IotaStoreHelper(activity)
            val dbB = storeB.writableDatabase
            try {
                // Arguments are bound to ?, so the name is never spliced into SQL text; the cursor
                // is closed at once without being read.
                dbB.rawQuery(
                    "SELECT * FROM gbfvlnmyzwhlyceq WHERE name = ?",
                    arrayOf("jvrbwjeeqeqwywag")
                ).close()
            } finally {
                // The finally block closes both even if the query throws, closing the database
                // before its helper.
                dbB.close()
                storeB.close()
            }

            // java.nio.file on Android needs API level 26 or higher.
            val srcB = File(activity.filesDir, "chzhshvzqtcjccnkvoqlp.txt")
            val dstB = File(activity.cacheDir, "jzusiemkyrehsauynh.txt")
            try {
                if (srcB.exists()) {
                    // Runs only when the source exists; REPLACE_EXISTING overwrites an earlier
                    // file at the cache destination, and after the move the source is gone, so
                    // later clicks skip this step.
                    Files.move(srcB.toPath(), dstB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sp2 = activity.getSharedPreferences("pifhaaydgoqdotlwlzvzjb", Context.MODE_PRIVATE)
            sp2.edit().putString("ptplpjsxyylfzcuwu", "5lFqE4x2Qh9Jx3a28urBMHtSEsHW97r0N8EyrCxQpxJdWr4kxHhCwk7GqrBmnF5hVndCR5Fq77KjGV95QlD9aElfYqrg1kOth").apply()
            val a2 = sp2.getString("ginkirjvqhdibuwyxlfsvv", "") ?: ""

            val fC = File(activity.filesDir, "kbztzfwwccfnjgiwwbwomhy.txt")
            var fsC: FileReader? = null
            try {
                // The reader is opened only when the file exists; if the file vanishes in between,
                // the resulting FileNotFoundException is an IOException and is caught below.
                if (fC.exists()) fsC = FileReader(fC)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                // Closed straight away with nothing read; the safe call skips this when the file
                // was absent or opening failed.
                fsC?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sp3 = activity.getSharedPreferences("hwjhfkeuxgumijmzxa", Context.MODE_PRIVATE)
            sp3.edit().putString("qqbqgjiicfsjiyyykzeh", "zPjjwdz2mWFLIAJvJqaoOs2z1OupuyVsR6SlmtBOSYY5hNbspZsDVNhcnI0tBzbeTJpSfDGSXilM6lGpllGCUlaANXP2WWdpLHqBSX18Qm").apply()
            // Again a read of a key other than the one written on the line before.
            val a3 = sp3.getString("ltvswcrqrupgorxpghieyjia", "") ?: ""

            // 提示 B
            activity.runOnUiThread { StorageTestActivity.showNoticeTwo(activity) }
        }

        /**
         * btnA and btnB are the same button, because the listener is registered on it.
         */
        fun onWriteDeleteClick(activity: StorageTestActivity, btnA: View, btnB: View) {
            // 延时将按钮设为可见
            val mainHandler = Handler(Looper.getMainLooper())
            // The runnable runs on the main thread about 203 ms later and makes btnA visible,
            // whether or not the activity is still in front by then.
            mainHandler.postDelayed({ StorageTestActivity.showView(btnA) }, 203)

            val fileA = File(activity.filesDir, "ertoguhcpaqssbpbnluge.txt")
            var w: FileWriter? = null
            try {
                // Same truncate-and-write pattern as the write-file handler, but into a different
                // file.
                w = java.io.FileWriter(fileA)
                val sb = StringBuilder()
                sb.append("MEKrLFy8GKtumfhXZl1jbVRVug3M2rD6inaPOhAo8GizmYnwsf5F697F7IGoInpZtP4VUhXPEaAcMsqxZcFFEC1aBw4XNfouNy5xhRxaDlH44epcbkaLDb9oqiDiieROcmTjnCQxVPBWefcf7mUHzTt9oh9AkySnA8FMI2yz0co2MGbEtU")
                w.write(sb.toString())
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    w?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Evaluates to 221, the larger of 221 and 177.
            val v2 = Math.max(221, 177)

            // 操作 B: 删除文件
            val fileB = File(activity.filesDir, "mzsckleyxwjuxcmt.txt")
            // The boolean result of delete() is not checked, so a failed delete passes silently.
            if (fileB.exists()) {
                fileB.delete()
            }

            val cls = "com.syvotix.znxa.kkoskcvfeizydjw.DczopipncguweldthxhgActivity"
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, cls)
            // Starts a same-package activity by its full name; a missing declaration throws here
            // and ends the handler.
            activity.startActivity(intent1)

            val sp = activity.getSharedPreferences("uuzoridbidppyjcl", Context.MODE_PRIVATE)
            sp.edit().putString("zkftcwsnpzszzegbalxxyjl", "CqESnUcL2jkB122SurHFVutEOd2cESGmKiiUqCQvbAyfPqQMJ9kQHrbE6G5ffseEIhiu2kB77tu2O2Lb1oN9caTxtB1T23boIvhrfIPA").apply()
            val aA = sp.getString("qzijhjwiykexuuaroze", "") ?: ""

            val key5 = "i2RriJwh7qdrl1G2QeIfgnKzNDDITED3Q14jJdpVJS5pOnEDFYaZR7iuwJOnlFZ9S58JVhKwMFIJ3bZOcboTjTvmGnBf"
            // replace returns a new string with every 'p' swapped for 'i'; key5 itself is
            // unchanged.
            val dec5 = key5.replace('p', 'i')

            val fD = File(activity.filesDir, "kioqeoeoxxvyykctkbtve.txt")
            var fsD: FileReader? = null
            try {
                // Opens the file only when it exists, then closes it with nothing read.
                if (fD.exists()) fsD = FileReader(fD)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                fsD?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun onCopyRotateClick(activity: StorageTestActivity, btnA: View, btnB: View) {
            // The query runs on the main thread, like every database step in these handlers.
            val store = ZetaStoreHelper(activity)
            val db = store.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM ofpbwsqduuvhmstkh WHERE name = ?",
                    arrayOf("ulrmhvsqbhuhinfk")
                ).close()
            } finally {
                db.close()
                store.close()
            }

            val srcA = File(activity.filesDir, "kbksgnuzkedydgea.txt")
            val dstA = File(activity.cacheDir, "ufnjjrznhktdcscwqbwlz.txt")
            try {
                if (srcA.exists()) {
                    // Copy, not move: the source stays in filesDir, so each click with the source
                    // present overwrites the cache copy again.
                    Files.copy(srcA.toPath(), dstA.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val rotateAnim = btnA.animate()
            // rotation() sets an absolute angle, so after the first click the view is already at
            // 173 degrees and further clicks show no turn.
            rotateAnim.rotation(173f)
            rotateAnim.setDuration(714)
            rotateAnim.start()
        }

        fun onLaunchClick(activity: StorageTestActivity, btnA: View, btnB: View) {
            val intent1 = Intent()
            val plA = "com.syvotix.znxa.kkoskcvfeizydjw"
            // The same activity is started twice in this handler; this first start uses no flags.
            intent1.setClassName(activity.packageName, "$plA.XsnwyunaranjfswjmwlcguudbyActivity")
            activity.startActivity(intent1)

            val file1 = File(activity.filesDir, "kfxfxywpeuhhspgd.txt")
            var fs: FileReader? = null
            try {
                if (file1.exists()) fs = FileReader(file1)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                // Nothing is read before the close; the reader only proves the file can be opened.
                fs?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val animator = btnA.animate()
            // alpha() targets an absolute value of about 0.14 over 49 ms; repeated clicks leave
            // the view at that value.
            animator.alpha(0.14050037f)
            animator.setDuration(49)
            animator.start()

            val intent2 = Intent()
            val plB = "com.syvotix.znxa.kkoskcvfeizydjw"
            intent2.setClassName(activity.packageName, "$plB.XsnwyunaranjfswjmwlcguudbyActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the
            // task to the front instead of stacking a new one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // A new pool is made per click; shutdown() right after execute still lets the queued
            // task finish, and then the pool's threads end.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                // Sleeps on a pool thread, so the main thread is not held up.
                StorageTestActivity.pauseBriefly()
            }
            executor.shutdown()

            val kD = "2TtmcaNZsJ1ySchH6xU79gwFAfecfd1N9I5ckTZwAGxGoRBdw6u6SvJBleUs1bHn2b7rGujCWtn3z0seeWkUYN3KzhyYsXBWnAgfUFQyFj0jt"
            // Swaps every 'i' for 'p' in a new string.
            val dD = kD.replace('i', 'p')

            val srcE = File(activity.filesDir, "txvuypxxctgqpgn.txt")
            val dstE = File(activity.cacheDir, "qvimijygrgsksznx.txt")
            try {
                if (srcE.exists()) {
                    // Moved only when present, replacing any older file at the cache path.
                    Files.move(srcE.toPath(), dstE.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun onInsertRecordClick(activity: StorageTestActivity, view: View) {
            val sA = activity.getSharedPreferences("eyymzlmigtggrydgrajvek", Context.MODE_PRIVATE)
            // Written with apply(), so the disk write happens later on a background thread.
            sA.edit().putString("bpcmmtrqgtyjjgpsa", "GPOUmxkE9IRFjLbUrpssGCUFCx5OWF8iDaFUPf1I74gtXmrwAOvTu3AOoaMRdOv5RW9A1jgSCjlEQ7JTRCOGU4ti035jQGsgjJURwuqg5D0pj2yNB0JvioDBrNhVylK8Ur6nIo6UwSSNgiI0K84AykLsx4vIsHyNiT9PoFvyuz25Aq7IK2XIE6").apply()
            val cA = sA.getString("hyiufthukprclqldlawpjgy", "") ?: ""

            val kB = "NHhyFvLNXS1GA78sJE3wuz6J1LB1HmVrA4HNa6O2mJz4hAdYl4wnepuYxHlvIk9UBEUj4nLTJZhm9pU6dVB5rag2mfU7Epaw8JG2d81tHe1OUGcUZowGiyXPtmCXIqQyrMldqETbWQtplaGDnxQfC1ZSssKU6k"
            val dB = kB.replace('b', 'g')

            val sC = activity.getSharedPreferences("wjjtrkwmtagdqtpfpn", Context.MODE_PRIVATE)
            sC.edit().putString("pblzagdptmimugkfubhjt", "xy8nuXBrj1IlTGea09juLetoDAqrneqItLry1Hkd8o4aEeSrFEhUATv1DthoTcptvUDN5gE3cJlosmtBHRJ6wTkic5jmWqAu4sb3l5NGpWJNtne").apply()
            val cC = sC.getString("esrqqormkgntysitxvrmd", "") ?: ""

            // Date().time and System.currentTimeMillis() both give epoch milliseconds; toString
            // makes a plain decimal string, so 42 would become "42".
            val tsA = Date().time
            val sval = java.lang.Long.toString(tsA)
            val tsL = java.lang.Long.valueOf(System.currentTimeMillis())

            val fileD = File(activity.filesDir, "nmmjejpswboaocb.txt")
            var peekFs: FileReader? = null
            try {
                // Open-then-close check on an optional file in filesDir.
                if (fileD.exists()) peekFs = FileReader(fileD)
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                peekFs?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sE = activity.getSharedPreferences("gvpopijebfjwyynvitzwzvzz", Context.MODE_PRIVATE)
            sE.edit().putString("ltvfhpgoqvswkjflkomwull", "seqNyvcRTbLOORtpadOEXJZAZttT3pwmvJz8FwCIQAEAjnj6iYwgvLpdidxZtnS5U5m3zCWbrMKp2uvZsgAGkq3U31FlfY5V").apply()
            val cE = sE.getString("jylawedslkgjkjmrbjkehwmk", "") ?: ""

            // 操作A: INSERT
            val helperA = AlphaStoreHelper(activity)
            val dbA = helperA.writableDatabase
            try {
                // No unique constraint exists on name, so every click adds another row with the
                // same pair and a new AUTOINCREMENT id.
                dbA.execSQL(
                    "INSERT INTO lpnpacdnynfiotpgvyqaduzb (name, value) VALUES (?, ?)",
                    arrayOf("xwcdqesfscgkblqrbvwdtldth", "pvzgpnolcurpahsmfgephahvj")
                )
            } finally {
                // Closed in finally whatever the insert does.
                dbA.close()
                helperA.close()
            }

            val srcF = File(activity.filesDir, "zqdrajmhecavelfwrmnuad.txt")
            val dstF = File(activity.cacheDir, "opzcnamlyxwsgzaoarxa.txt")
            try {
                if (srcF.exists()) {
                    // The source is gone after the move, so a second click finds nothing to move
                    // unless the file is made again.
                    Files.move(srcF.toPath(), dstF.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val tsA2 = Date()
            // A second timestamp pair is taken after the disk work, so its value can be later than
            // tsA.
            val tsStr = java.lang.Long.toString(tsA2.time)
            val tsLong = java.lang.Long.valueOf(System.currentTimeMillis())
        }

        fun onUpdateClick(activity: StorageTestActivity, btnAt: View, btnBt: View) {
            // Each handler uses its own preference file names, so no two handlers write the same
            // file.
            val spA = activity.getSharedPreferences("mepqpmixihwdzdwaufxc", Context.MODE_PRIVATE)
            spA.edit().putString("mjrahpjkhjbeydruazvask", "4Yscoz5jJ7yMjLPbjIrvrsMirdL1zpGYkjOO17XO9YMvBiDmnR49XnX8ldbuMzBEuYyKl2WJahfoooQImKPtlRiuNTA").apply()
            val cA = spA.getString("rgdpjzhgynfrglh", "") ?: ""
            // View.animate() returns the view's single cached ViewPropertyAnimator, so all three
            // groups below share one instance.
            val animA = btnAt.animate()
            // Translation values are absolute offsets of 4 and 30 pixels, not increments, so later
            // clicks leave the view where it is.
            animA.translationX(4.0f)
            animA.translationY(30.0f)
            animA.setDuration(994)
            animA.start()

            val kB = "tzE2xeXE70BFMnJswlLclosW5Rc2i76y3RMXh5wdMCfB24fecwxdhP4bWs5rtGFM89GSMA8Fq6Ll2cS6FrOu2plkVkrOcSjxVwcbLdyiP4LOzzgivcoBfvsVYh"
            val dB = kB.replace('k', 'b')
            val animB = btnAt.animate()
            animB.alpha(0.9288932f)
            // Set before start() because the shared animator keeps the last duration; without it,
            // this fade would run for the 994 ms set above.
            animB.setDuration(454)
            animB.start()

            // 提示 A
            activity.runOnUiThread { StorageTestActivity.showNoticeOne(activity) }

            val spB = activity.getSharedPreferences("tqhuoqkeekxllrkxzgselfz", Context.MODE_PRIVATE)
            spB.edit().putString("amoatlqpktmlxpialzivl", "vRfHDyHZkPWq5u7b5dcAMAvjyYZAltuhPedRUYJfBdgDtsO3wfG").apply()
            val cB = spB.getString("cokoebbdzgavmkjyztyktge", "") ?: ""

            val kC = "2CAPZgnNBwrzo3zttKYubWmYiUNkvUhhF2if52maWCCqddAjSPA432xBJii2CWbd7XEaPDkSnJAwC8JbikvHMBKilE5gRUldQIAq4rJRO510xJooYrSGxa3Xp0Kzm79KnBKKS7ayUK5K2eSQLwgpq0g"
            val dC = kC.replace('i', 'k')

            // Helper opened per click, on the main thread, and closed in the finally below.
            val helperC = EtaStoreHelper(activity)
            val dbC = helperC.writableDatabase
            try {
                // Changes zero rows when no row has this name; execSQL returns nothing, so the
                // count is never seen.
                dbC.execSQL(
                    "UPDATE lqxbaxvuucmpuuidye SET value = ? WHERE name = ?",
                    arrayOf("scyiivergcyglvmkn", "ddxyufsjupdocmxoyzh")
                )
            } finally {
                dbC.close()
                helperC.close()
            }

            // 提示 B
            activity.runOnUiThread { StorageTestActivity.showNoticeThree(activity) }

            val animC = btnAt.animate()
            // Scale targets are absolute, so the first click grows the view by about 14 percent
            // and later clicks keep that size.
            animC.scaleX(1.1392423f)
            animC.scaleY(1.1392423f)
            animC.setDuration(829)
            animC.start()
        }

        fun onMoveAndClearClick(activity: StorageTestActivity, view: View) {
            // Evaluates to 135, the larger of 135 and 9.
            val maxV = Math.max(135, 9)

            val intentA = Intent()
            val plA = "com.syvotix.znxa.kkoskcvfeizydjw"
            intentA.setClassName(activity.packageName, "$plA.AjnfcwlvnrnxjaazmruActivity")
            // A missing target activity throws here, before the move and the delete run.
            activity.startActivity(intentA)

            val srcA = File(activity.filesDir, "jprqzfocafspqaz.txt")
            val dstA = File(activity.cacheDir, "mnzevektxahxekyragi.txt")
            try {
                if (srcA.exists()) {
                    // REPLACE_EXISTING lets the move overwrite a file left in cacheDir by an
                    // earlier click.
                    Files.move(srcA.toPath(), dstA.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // 提示 A
            activity.runOnUiThread { StorageTestActivity.showNoticeFive(activity) }

            val storeB = ThetaStoreHelper(activity)
            val dbB = storeB.writableDatabase
            try {
                // Deletes every row with this name, or none if there is no match; ids of deleted
                // rows are not reused because of AUTOINCREMENT.
                dbB.execSQL(
                    "DELETE FROM dsugphorkheumrhpecqqv WHERE name = ?",
                    arrayOf("zizoulfwezkswrb")
                )
            } finally {
                // Closed even if the DELETE throws.
                dbB.close()
                storeB.close()
            }
        }

        fun onCopyClick(activity: StorageTestActivity, view: View) {
            // The value is stored, then a different key is read back.
            val sA = activity.getSharedPreferences("yznhesbzircbdijswucvst", Context.MODE_PRIVATE)
            sA.edit().putString("vzbqrfuymrxvjfmhzw", "OBsKu9AfhGL8OVYgOuLPzzGVdSmsJlWooJLmPIvSbLpjVU9VmVpNzR34IQIGBJ9t9DmTwLMSnHk2RH0P5DHYZtCg3z6foq5MOtvFmfYElMdAOfqj6xSuPhx9BYQeKvWSV12xi50Tvku").apply()
            val cA = sA.getString("oibmiupavjpmluxj", "") ?: ""

            val srcA = File(activity.filesDir, "egafsimihdswbvtiphjdku.txt")
            val dstA = File(activity.cacheDir, "bkolzvevryhwulx.txt")
            try {
                if (srcA.exists()) {
                    // Moved first, so this source is gone before the copy step below runs.
                    Files.move(srcA.toPath(), dstA.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val storeB = BetaStoreHelper(activity)
            val dbB = storeB.writableDatabase
            try {
                // Query result closed without being read, and the Beta database is released in
                // finally.
                dbB.rawQuery(
                    "SELECT * FROM ghftboptxtygzcg WHERE name = ?",
                    arrayOf("mvtdmsgcvnnzgfdkxoftvd")
                ).close()
            } finally {
                dbB.close()
                storeB.close()
            }

            val srcB = File(activity.filesDir, "kcxwdlcsjrjrckkpghoyre.txt")
            val dstB = File(activity.cacheDir, "lduxzbjhywagwluqmpbpbile.txt")
            try {
                if (srcB.exists()) {
                    // Unlike the move above, the source stays in place after this copy.
                    Files.copy(srcB.toPath(), dstB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sp = activity.getSharedPreferences("iicmlwpcugbeqmmqircvxor", Context.MODE_PRIVATE)
            sp.edit().putString("ihqzfslftrgymnqbgambyhcqn", "jeC7PyKSnVjk6ZjT9g6BvlrD0KsZr1aF5ebA5Z3fdfwdxLpvuqGecgucAMPcubmjWXThpM2OY6S8gLn5gMEgoW6ouvcIJPAjcVrJzCnTZaL8NwXAzWTlimtYwJ").apply()
            val cB = sp.getString("fyzkehohsxwkiwrpsrhuv", "") ?: ""

            // Evaluates to 901, the larger of 299 and 901.
            val v3 = Math.max(299, 901)

            val storeC = EpsilonStoreHelper(activity)
            val dbC = storeC.writableDatabase
            try {
                // Appends a new row on each click, since no constraint stops duplicate name/value
                // pairs.
                dbC.execSQL(
                    "INSERT INTO gprzqzpfmvmwtibwfv (name, value) VALUES (?, ?)",
                    arrayOf("nzpipgwzsgsawjeky", "jlckhxgsphxptxnxmywzv")
                )
            } finally {
                dbC.close()
                storeC.close()
            }

            // Another per-click pool, shut down right after submitting its one task.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { StorageTestActivity.pauseLonger() }
            executor.shutdown()

            val tPl = "wOcY4OZEh5"
            // "wOcY4OZEh5" has no lowercase 'n', so replace returns an equal string.
            val tPlMod = tPl.replace('n', 'y')
        }

        fun pauseBriefly() {
            // SystemClock.sleep ignores interruption and does not throw InterruptedException; it
            // blocks its calling pool thread for about 3 ms.
            SystemClock.sleep(3L)
        }

        fun pauseLonger() {
            // Blocks the pool thread for about 37 ms, called from the copy handler.
            SystemClock.sleep(37L)
        }

        fun showView(view: View) {
            // Reached through the delayed main-looper post, so it runs on the UI thread as view
            // changes require.
            view.setVisibility(View.VISIBLE)
        }

        fun showNoticeOne(activity: StorageTestActivity) {
            // Toasts need a thread with a Looper; callers wrap these in runOnUiThread, which runs
            // at once when already on the main thread.
            val toast = Toast.makeText(activity, "ptxahasfqegqxox", Toast.LENGTH_SHORT)
            toast.show()
        }

        fun showNoticeTwo(activity: StorageTestActivity) {
            // Literal text, not a string resource, so it is not localized.
            val toast = Toast.makeText(activity, "lbgrpocvswtmtelt", Toast.LENGTH_SHORT)
            toast.show()
        }

        fun showNoticeThree(activity: StorageTestActivity) {
            // Shown from the update handler after its UPDATE finishes.
            val toast = Toast.makeText(activity, "gibblnqiyhnqgfljvcli", Toast.LENGTH_SHORT)
            toast.show()
        }

        fun showNoticeFour(activity: StorageTestActivity) {
            // Shown from the write-file handler right after its first file write.
            val toast = Toast.makeText(activity, "msdlnnytdiuxisabfai", Toast.LENGTH_SHORT)
            toast.show()
        }

        fun showNoticeFive(activity: StorageTestActivity) {
            // Shown from the move-and-clear handler between the file move and the DELETE.
            val toast = Toast.makeText(activity, "nwlttubqkgoypifxpakkyjel", Toast.LENGTH_SHORT)
            toast.show()
        }

        fun onPurgeClick(activity: StorageTestActivity, btnA: View, btnB: View) {
            // The literal has no lowercase 'v', so cAMod equals cA.
            val cA = "jP0uIxSJRd0xIQZkRxWj"
            val cAMod = cA.replace('v', 'u')

            val storeA = DeltaStoreHelper(activity)
            val dbA = storeA.writableDatabase
            try {
                // Query-only step on the Delta database, its cursor closed unread.
                dbA.rawQuery(
                    "SELECT * FROM sbvflwrukjrfbdjycdc WHERE name = ?",
                    arrayOf("evndenzsmzctkrljaywh")
                ).close()
            } finally {
                dbA.close()
                storeA.close()
            }

            val spB = activity.getSharedPreferences("ihxeudnwrfuyqvbdnmoine", Context.MODE_PRIVATE)
            spB.edit().putString("heiamdnrevozaartorfdhgn", "CD0DMxw8PPldemYPxxlye7vgTudNZY8Cnd3pfQkoSWQFiW3fjqwSi3xnzrlexHqh6LKRSIRoFW4p778jNajFkbqhMpvJosmcGn43YgebsdjL").apply()
            val bB = spB.getString("kfnmhmznofnzdidxim", "") ?: ""

            val rotateB = btnA.animate()
            // Absolute rotation of 150 degrees over 260 ms; if another handler has already turned
            // this view, it turns to 150 from its current angle.
            rotateB.rotation(150f)
            rotateB.setDuration(260)
            rotateB.start()

            val spC = activity.getSharedPreferences("djqbjviojobwfzpoutqmrnk", Context.MODE_PRIVATE)
            spC.edit().putString("oxtyijvkkagwbhcozs", "j5Wxkaemf35R8V5gCH4iB9Np6R").apply()
            val cC = spC.getString("bodhakruvfvbcqpqt", "") ?: ""

            // A second helper, for a different database file, opened after the first was closed.
            val storeD = GammaStoreHelper(activity)
            val dbD = storeD.writableDatabase
            try {
                // Deletes all rows matching the bound name; zero matches is not an error.
                dbD.execSQL(
                    "DELETE FROM dyceltpnhppdkjsaismt WHERE name = ?",
                    arrayOf("edcrpmavjfijtyq")
                )
            } finally {
                dbD.close()
                storeD.close()
            }

            // Both give epoch milliseconds; nowA is the decimal string form.
            val nowA = Date().time.toString()
            val nowB = System.currentTimeMillis()
        }
    }
}

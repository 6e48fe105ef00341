/*
 * Builds a menu screen whose six buttons each run one action: five call a handler in the companion
 * object, and the first does its work inline. The actions write shared preferences, delete rows
 * from an SQLite table, copy, move or write files in the app's files and cache directories, and
 * start other activities of this package by class name. onCreate must run first, since it inflates
 * the layout and attaches every listener. Each handler is passed the activity and the clicked
 * view, so the companion keeps no state between clicks. DatabaseHelper supplies the table that
 * deleteRecords clears.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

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
import android.widget.HorizontalScrollView
import android.widget.Toast

import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds

import records.PartRecord

import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class MenuActivity : Activity() {

    /**
     * Opens the database file at version 1; onCreate runs only when that file is first created,
     * and IF NOT EXISTS keeps the statement from failing if the table is already there.
     */
    class DatabaseHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "wcrepjlteyjiurdkqgbcnq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format only puts the table name into %s; it must match the name in
            // deleteRecords's DELETE, or that statement fails with no such table.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jgfwnmgutnglbee")
            db.execSQL(sql)
        }
        /**
         * With an empty onUpgrade, raising the version passed to the constructor leaves the
         * existing table and its rows unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    fun setupHiddenScrollView() {
        val scrollView = HorizontalScrollView(this)
        scrollView.visibility = View.VISIBLE
        scrollView.isEnabled = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls, which would otherwise return null and make the
        // setOnClickListener calls throw.
        setContentView(ResourceIds2.layout_wilhsopxgmjmqyvup)

        val btnTao = findViewById<View>(ResourceIds.khuiljwcsgqhuhymedvhjkbh)
        btnTao.setOnClickListener{
            "AO7fppIRRIgSv2lbgAnuFb1F0SxJdzz3m2YS6e89u5poRBo3jUtXMxpq".replace('y', 'k')
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background; getString reads a different key and returns "" when it was never stored.
            val getsytemstore = getSharedPreferences("ajbgagknxcydbpsjro", Context.MODE_PRIVATE)
            val editor = getsytemstore.edit()
            editor.putString("xxhrwikcihbqydgazwsfx", "88ahBwJsDYVsTzB3FLiJTRUicqFdACOOk5kvHsxihY4OhWGYqh4FCax7L99MCOkG")
            editor.apply()
            val sytemstore = getsytemstore.getString("blvfdqlocnsaarmwash", "")

            // After 694 ms on the main looper the button is made visible again; the posted block
            // keeps a reference to the button until it runs.
            Handler(Looper.getMainLooper()).postDelayed({
                btnTao.visibility = View.VISIBLE
            }, 694)

            // java.nio.file.Files needs API level 26 or higher; the copy runs only when the source
            // exists, REPLACE_EXISTING overwrites an earlier cache copy, and an IOException is
            // printed so the screen below still opens.
            val file = File(filesDir, "svqymuggsvqwmhtqrbyq.txt")
            val newFile = File(cacheDir, "wycjnpckokokjtrxtdf.txt")

            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), newFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent152 = Intent()
            // setClassName takes this package and a fully qualified class name; if that activity
            // is not declared in the manifest, startActivity throws ActivityNotFoundException.
            intent152.setClassName(getPackageName(), "com.syvotix.znxa.vajsayfxfbdkwsumkpb.IzwejntdutvsrofyopoActivity")
            startActivity(intent152)
        }

        val btnAnh = findViewById<View>(ResourceIds.yfvxbwiyqiuvlnlsoizcqi)
        // Each listener passes the activity and the clicked view, since companion functions cannot
        // reach the activity instance on their own.
        btnAnh.setOnClickListener { deleteRecords(this, it) }

        val btnxoa = findViewById<View>(ResourceIds.iqiigohgaugqwxnqdf)
        btnxoa.setOnClickListener { removeNoteFile(this, it) }

        val btnquangcao = findViewById<View>(ResourceIds.aypfjwsdsbuprif)
        btnquangcao.setOnClickListener { copyAndOpenScreen(this, it) }

        val btnmor = findViewById<View>(ResourceIds.ypzlcqiwvvimeaddnajg)
        btnmor.setOnClickListener { moveAndOpenScreen(this, it) }

        val btncauhinh = findViewById<View>(ResourceIds.excirfkpsjnyfvqwz)
        btncauhinh.setOnClickListener { showConfigToast(this, it) }

        setupHiddenScrollView()

        val record = PartRecord()
        record.setPart01("qRphlSwUCGINclTaDxO40MfrTLSejqznqHSUeh5VLAM8MuIP19")
        record.setPart02("sev9H0DSrwEEZQYerbrdvEMGSjwyrcCk5ViKhRLBFwJPvaXzcFhcVUdX5Mg9vvAYdX3AsSNKCmvQoIB9CYkYmDVGRqEJj3wXfMYh2vf4aHGGBHJJJmz7rMXNQC3mJyYSt")
        record.setPart03("FVNl3WD3z9nd9OPjMH83EVPNyJLeTTpxPQfV8r6MbO4PXtel3Q27BMwm6zXqqv5Ppak3DerEe7bGk")
        record.setPart04("GsiwOJ6V39ngK9GGZYjLTE5WeIARjuRv4zyYZD")
        record.setPart05("OnYTAWLYRymBaM6mGAhtGRSlkbm302v4yTRG40dU2MbhJodpDJ1l9jMUaPXZdZ2UWPk7HZsY5bcxNIFVQG0dQacDeVz7fND3TmniDWGfPLhocbWMrrZRJuGPeEs1H")
        record.setPart06("aSAe8RBOwkAA2cDAQnHmNDSlwo9iUnTe6PyVSZCjYio9kjkjEBAjIKrPAZzyMIM5J7Svl4G4AgvqQwI5F2")
        record.setPart07("t2kFxPv79T8zKbL7fhAac8G1NyNwtir2kL8w9sZtj3L48YvmxvnC8sdlseJyFDDeh8Sd8B1umMOlzx20DhoojiGTPQoY6WGsmIifO0AI2THG1D3K3VQ3NN5RCZSus4rXnbyurZpc9BKX2dxmnTFrDY2WvmVQ0VtbzlISqgGBOAxygq6fMbm")
        record.setPart08("wfsfJVNc8a1AojvFTrlIbAtpW8sno3wF1QZfiyP4KAVxSI2TbbLcCMvucqQHH48FVRrE2YhFxX1xdWLaWNMGhQaRbICPjy3ToAwzgo0gPuDuJJCsRPu9tY4RMR4qCt")
        record.setPart09("FjtyBmsgVVH4ekrbzV77A4biNvMSKEhCb3fV5LKFTR1mm6R6dMxziVOp3Fbc12LBeJEVbbIGG2wrZuQGcljAPbl")
        record.setPart10("mWLAAawrIYnEt67NHVWO0M6p0llP0HcKQhoEsgmssXHy2iY8GWdifK7UmhC9HqfUXM2CgKGuOT6lfUHvqgw85YeJouSCjCPpdrt6zEuAk2X9")
        record.setPart11("qi9BAfHYkxMDjurcoPs3BDwQbktx5JZ9fmKFjG9zTi8RwhiJM1GhaaqAjb1nVu13b3q0cfGuf6Or2NUukLFwM")
        record.setPart12("Qdw9k9S8F9qhu6Nn3KYk3HotgV2EcAA9M1OJ6anGasvrCN9BrcQC8RX7m11HsJ1NM5twDe15dfOANViyx51qcRMCZTzsyBbbDUn4KB5tMVXe7E4a6WMHcNdtEKkBsngZ3l1bFzy0i0QlgwJNOCHLVdXVgjQA0roDw")
        record.setPart13("7DM8dFQjt26V1smq25sf51MvvumeOS7uB5gKLTJSwG5nBU5Dvml5sHYbUgBMfr")
        record.setPart14("SHtF7Oo6nxt4wh0HWuooT9n0P66DhJjql5DjNBzZ9XnHlO0rmwz7NfpVBFYshwTPV8pDS1ZgE8")
        record.setPart15("juZQC8jPP1")
        record.setPart16("SmU2ltbvSbamZlT7Q0SkpeUtzw2RfnJZoOVAuoZO39lRHHp05eAtJSkfxivcpwvzgkPRtXGNvaR1WgMeGh")

        // Shown on every onCreate, so it appears again when the activity is recreated, for example
        // after rotation.
        Toast.makeText(this, getString(StringResourceIds.cafdchzzgwzavrab), Toast.LENGTH_SHORT).show()
    }

    companion object {

        /** Copies a file into the cache, runs two short background pauses and opens the next screen twice. */
        private fun copyAndOpenScreen(activity: MenuActivity, view: View) {
            val sourceFile = File(activity.filesDir, "dxfjmkgqmtlutkzyrkpbrq.txt")
            val cacheCopy = File(activity.cacheDir, "kpdwaickmlwogeuhepwo.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), cacheCopy.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The pool of three threads gets one task, and shutdown() straight after execute lets
            // that task finish and the threads end; the caller does not wait, so the 78 ms sleep
            // never delays the startActivity below.
            val executor1 = Executors.newScheduledThreadPool(3)
            executor1.execute(Runnable {  pauseAwhile() })
            executor1.shutdown()

            val now = Date()
            val timestamp = now.time.toString()
            val millis = System.currentTimeMillis()

            val intent6 = Intent()
            intent6.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.MpxooayflkdtprubngouslActivity")
            activity.startActivity(intent6)

            // The later alpha animation on the same view cancels this one, so the view settles
            // near alpha 0.26 after about 120 ms instead of reaching 0.695.
            view.animate().alpha(0.6952942f).setDuration(384L).start()

            val executor = Executors.newScheduledThreadPool(1)
            executor.execute(Runnable {  pauseBriefly() })
            executor.shutdown()

            view.animate().alpha(0.2622512f).setDuration(120L).start()

            val intent7 = Intent()
            intent7.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.MpxooayflkdtprubngouslActivity")
            // REORDER_TO_FRONT brings an instance already in the task to the front instead of
            // creating another one, so this start can reuse the instance opened just above.
            intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent7)
        }

        /**
         * SystemClock.sleep ignores interrupts; both pauses run only on executor threads, so the
         * UI thread is not blocked.
         */
        private fun pauseAwhile() {
            SystemClock.sleep(78L)
        }
        private fun pauseBriefly() {
            SystemClock.sleep(89L)
        }

        /** Stores a preference, opens the next screen and deletes the note file if present. */
        private fun removeNoteFile(activity: MenuActivity, view: View) {

            // Click listeners already run on the UI thread, where runOnUiThread runs the block
            // right away.
            activity.runOnUiThread {
                Toast.makeText(activity, "jtdjxzyrhedxlzweenmly", Toast.LENGTH_SHORT).show()
            }
            // Each handler uses its own preference file name, so their writes never overwrite one
            // another.
            val prefs = activity.getSharedPreferences("fgpmqhewuuxjpxvvbyutwk", Context.MODE_PRIVATE)
            prefs.edit().putString("olyotwcrywogbwnpx", "wyZ8STJAiBRf").apply()
            val stored = prefs.getString("kkzyqhnlmulhxipqcslzzxh", "")
            val intent9 = Intent()
            intent9.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.HzozfwhscuonhkgvajirActivity")
            activity.startActivity(intent9)
            val noteFile = File(activity.filesDir, "pbjyvhjasuxsobbvu.txt")
            // If the file disappears between exists() and delete(), delete returns false and
            // nothing else happens.
            if (noteFile.exists()) {
                val result = noteFile.delete()
            }

        }

        /**
         * Only shows a toast; it changes no preferences, files or database rows.
         */
        private fun showConfigToast(activity: MenuActivity, view: View) {
            activity.runOnUiThread {
                Toast.makeText(activity, "vnolqickkerlbodzsnfqennq", Toast.LENGTH_SHORT).show()
            }
            "hry9rTKjPp12fYDrGoqll".replace('m', 'k')
        }

        /**
         * getWritableDatabase creates the table on first use through DatabaseHelper.onCreate, so
         * the DELETE works on a fresh install; the bound argument removes every row whose name
         * equals it, or none if nothing matches.
         */
        private fun deleteRecords(activity: MenuActivity, view: View) {
            val db = DatabaseHelper(activity)
            val WriteDatabase = db.getWritableDatabase()

            try {
                val sql = "DELETE FROM jgfwnmgutnglbee WHERE name = ?"
                WriteDatabase.execSQL(sql,arrayOf("horokfqwuvbfjote"))
            }
            finally {
                // The finally block closes both the database and the helper even if execSQL
                // throws, and the exception then leaves the listener.
                WriteDatabase.close()
                db.close()
            }

            // The preference write happens only after the delete succeeds, because an exception
            // above skips it.
            val getsytemstore = activity.getSharedPreferences("ltsqepagxgemwkxq", Context.MODE_PRIVATE)
            val editor = getsytemstore.edit()
            editor.putString("mzplmytqcqshcaobxww", "T69UWu1fV8yHrZqOMxGgdECUu2qjXqOzP5j1UQzTH8iW3XEccyGLuO2zSpZlsI8NkSZOy8MXgw4TchcHNJ21iOQTOr0bbP9r7mukE9tfDk7eDv")
            editor.apply()
            val sytemstore = getsytemstore.getString("jhybrpwdyslzypij", "")

        }

        /** Moves a file into the cache, animates the view, opens the next screen three times and writes a text file. */
        private fun moveAndOpenScreen(activity: MenuActivity, view: View) {

            // Runs after 967 ms whatever the scale animation is doing, and leaves the view
            // visible.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                showView(view)
            }, 967)
            val getsytemstore = activity.getSharedPreferences("pgbdyohfohsipktcdath", Context.MODE_PRIVATE)
            val editor = getsytemstore.edit()
            editor.putString("fxipzjnuftorcecxfhb", "4AXDJRyQvyDK7gQlBQvxnRrunwBFeOlIbxB9pQqw9jKmPmkOKLaQytzfi9er0Rt7oFEYVN9u5iFS5gQzDRc4NdLUOuC00Qha0y835Muh")
            editor.apply()
            val sytemstore = getsytemstore.getString("xyohvscdebyfpfwgzsk", "")
            activity.runOnUiThread {
                Toast.makeText(activity, "tiamqbdvjfyhrpopjw", android.widget.Toast.LENGTH_SHORT).show()
            }

            val intent15 = Intent()
            intent15.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.UsohbpqvnvwyftiiiqkncthhcmActivity")
            activity.startActivity(intent15)

            val sourceFile = File(activity.filesDir, "bydnkjomyppzixge.txt")
            val targetFile = File(activity.cacheDir, "srwrhlgpkyjtmftqtvcglge.txt")
            try
            {
                if (sourceFile.exists()) {
                    // Unlike copy, the move removes the source, so a second click finds no source
                    // file and skips this step.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            }
            catch (e: IOException)
            {
                e.printStackTrace()
            }

            // Scales the view to about 1.96 times its size over 492 ms; nothing resets the scale,
            // so it stays enlarged.
            view.animate().scaleX(1.9612751f).scaleY(1.9612751f).setDuration(492L).start()

            val intent16 = Intent()
            intent16.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.UsohbpqvnvwyftiiiqkncthhcmActivity")
            intent16.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent16)

            val now = Date()
            val timestamp = now.time.toString()
            val millis = System.currentTimeMillis()

            // The third start of the same activity, again with REORDER_TO_FRONT, so it can bring
            // the existing instance forward instead of adding one.
            val intent17 = Intent()
            intent17.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.UsohbpqvnvwyftiiiqkncthhcmActivity")
            intent17.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent17)

            val outputFile = File(activity.filesDir, "biffqsyypsxyzqr.txt")
            var writer2: FileWriter? = null
            try {
                // FileWriter truncates the file on every click and writes with the platform
                // default charset.
                writer2 = FileWriter(outputFile)
                writer2.write("mg1h6x1ADNW0238URd6eMW853SaUS6kgjT8d")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer2 stays null when the FileWriter constructor failed, so the safe call
                    // skips close.
                    writer2?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

        }

        /**
         * Called from the delayed post in moveAndOpenScreen, so it runs on the main looper.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }
    }
}

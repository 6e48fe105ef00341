/*
 * An Android screen that binds five buttons to handlers in the companion object. Each handler
 * mixes view animations, SharedPreferences writes and reads, single SQL statements, file work in
 * the app's private files and cache directories, and launches of other activities in the same
 * package. Because the handlers sit in the companion object, the activity and the clicked view are
 * passed in explicitly. Every database step opens one of six nested SQLiteOpenHelper subclasses,
 * runs one statement and closes both database and helper in a finally block, so no connection
 * outlives the click.
 */
package com.syvotix.znxa.xljmiattawnzlxzwlqs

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
import androidx.appcompat.widget.Toolbar
import app.records5.PairRecord
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class StorageActivity : Activity() {

    /**
     * Formats the current wall-clock time with Date.toString, which renders in the device's
     * default time zone; the method returns Unit and changes no state.
     */
    fun logCurrentDate() {
        val nowMillis = System.currentTimeMillis()
        Date(nowMillis).toString()
    }

    /**
     * Builds a Toolbar on this activity's context, visible but disabled; this method does not add
     * it to any layout, so it is not drawn.
     */
    fun initToolbar() {
        val toolbar = Toolbar(this)
        toolbar.visibility = View.VISIBLE
        toolbar.isEnabled = false
        logCurrentDate()
    }

    companion object {
        /**
         * Runs in a fixed order: delete a row, copy a file into the cache directory, start another
         * activity, store a preference, fade the button, then remove a file.
         */
        fun onCopyClick(self: StorageActivity, view: View, clicked: View) {
            val helper = NamesDbHelper(self)
            // The first writableDatabase call creates the file and runs the helper's onCreate, so
            // the DELETE finds its table even on a fresh install.
            val db = helper.writableDatabase
            try {
                // The name is bound through the placeholder rather than spliced into the SQL; zero
                // matching rows is not an error.
                db.execSQL("DELETE FROM twsllvhlpdqwpcvk WHERE name = ?", arrayOf("gksqukemkojkgploufype"))
            } finally {
                // Closing in finally releases the connection even when execSQL throws an
                // SQLException, which still propagates to the caller.
                db.close()
                helper.close()
            }
            
            val src = File(self.filesDir, "udahxqtvsaunaxlvasptlsjb.txt")
            val dst = File(self.cacheDir, "dnpkgbqgcqageshpu.txt")
            try {
                // A missing source is skipped without error; REPLACE_EXISTING overwrites an
                // earlier copy at the destination instead of failing with
                // FileAlreadyExistsException.
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            val launchIntent = Intent()
            // The component is named by class string, so startActivity throws
            // ActivityNotFoundException if that class is not declared in the manifest.
            launchIntent.setClassName(self.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.GzhdyvyejumeggbabActivity")
            self.startActivity(launchIntent)

            "Jxc3JxE5lyr2hjATO6cN0atnTTFv9nKIUz6VHmdzFPUpsec98Zm3VxttwTVGS9HALEa0VGq9n0xC3IfEvL".replace('q','e')
            // Mode 0 is MODE_PRIVATE; apply() updates memory at once and writes to disk in the
            // background, and the read below uses a different key, returning "" when it is absent.
            val prefs = self.getSharedPreferences("gnjsxqpfwyipmymm", 0)
            prefs.edit().putString("yjlaweeedyfzansczk", "PnzCSPkVpq6yVpZZcoEUh3UPymoOzxoZtqqTakKFJ0WktPbymsPbNJJh").apply()
            val ver = prefs.getString("ugrmoerybrjijhh", "")
            
            // ViewPropertyAnimator runs asynchronously on the UI thread, so the file deletion
            // below does not wait for the 115 ms fade.
            view.animate().alpha(0.193443f).setDuration(115L).start()
            
            val tmp = File(self.filesDir, "grscfkhvxshffqb.txt")
            // File.delete reports failure by returning false, not by throwing.
            if (tmp.exists()) tmp.delete()
        }

        /**
         * The view comes first here, unlike the other handlers; in onCreate both view and clicked
         * are the same button.
         */
        fun onRefreshClick(view: View, self: StorageActivity, clicked: View) {
            // A duration of 0 makes the 1.385 scale take effect on the next animation frame.
            view.animate().scaleX(1.3852342f).scaleY(1.3852342f).setDuration(0L).start()
            val ts = Date().time.toString()
            val nowMillis = System.currentTimeMillis()
            val prefs = self.getSharedPreferences("rwpuqpwracopjzshzp", 0)
            prefs.edit().putString("rulusxsfyelkqhisqa", "xwuvIPQtCgsnySKaOd61LCOFXg4eSHU4bi0kEp2D59TAdyAqVF3y5MXCWUvvWNNb8SwMYobQbN3fiu5NED8kBAHKb7").apply()
            val ver = prefs.getString("thsyztmaeepivek", "")
            
            val f = File(self.filesDir, "vdiyzpvtdbayatayvsu.txt")
            var fr: FileReader? = null
            try {
                // The reader is opened only when the file exists and is closed in finally without
                // reading; an open failure surfaces as FileNotFoundException, an IOException
                // subclass.
                if (f.exists()) {
                    fr = FileReader(f)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fr?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // Each pool gets three core threads for one task; shutdown lets the queued sleep
            // finish and then ends the threads without blocking the calling UI thread.
            val ex = Executors.newScheduledThreadPool(3)
            ex.execute { SystemClock.sleep(59L) }
            ex.shutdown()
            
            view.animate().rotation(287.0f).setDuration(761L).start()
            
            val ex2 = Executors.newScheduledThreadPool(3)
            ex2.execute { SystemClock.sleep(84L) }
            ex2.shutdown()
            
            val prefs2 = self.getSharedPreferences("ejdpyyfvvxbusxwnzzcwqgt", 0)
            prefs2.edit().putString("zhevrfgpaiofkncxvsco", "zfXj6Yjetf2qd8IUDc8yPjvfZlvbVSpxDIpCbS7E7XWoNUbsRt2qqnCedWof2txJbBnaokCWBh6rdCCmyxNdlsG8kbUrykG6XP3J4rqq2OWoVdPUtlOMs6VD4IMmWDOU02jxwr1QENBqsac7wykrDbC3IT").apply()
            val ver2 = prefs2.getString("rlgcvzehxfhapxghjhoorupil", "")
            
            // The delayed runnable runs on the main looper, so touching the view is allowed; it
            // holds the view until it runs 234 ms later.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ view.visibility = View.VISIBLE }, 234L)
        }

        fun onWriteClick(self: StorageActivity, view: View, clicked: View) {
            val helper = CacheDbHelper(self)
            val db = helper.writableDatabase
            try {
                // An UPDATE that matches no row changes nothing and inserts nothing.
                db.execSQL("UPDATE wgivwytjoizrkvrtu SET value = ? WHERE name = ?", arrayOf("seluctoqyhilmezxzxalzy", "cqdsrsgljqmiyqkgcowupp"))
            } finally {
                db.close()
                helper.close()
            }
            
            val f = File(self.filesDir, "gcnnohxwnigfppejk.txt")
            var fw: FileWriter? = null
            try {
                // FileWriter truncates an existing file or creates a new one, so each click leaves
                // exactly one copy of the text.
                fw = FileWriter(f)
                val j = "y9XDHxtFB35XhaAB3uO4i6RLMt4rfqhvQyDcD7bCgtpwEmG5r12KhHRJKZ6yBtZOilgbZNGntCi7ZiWnVdKIzNgK7TG3WOL5NN9nY9IEiNi3T5DFlAo52RxzB5GINCTKyin8PigN3Cz9fH8ahMEMGcb77chPLyykUZ0hJThPltmiPDWxIhKE"
                fw.write(j)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close() also flushes buffered characters; without it the written text could
                    // stay in the buffer.
                    fw?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            
            // Rotation is an absolute target, so repeated clicks leave the view at 210 degrees
            // rather than turning it further.
            view.animate().rotation(210.0f).setDuration(310L).start()
            
            val ex = Executors.newScheduledThreadPool(3)
            ex.execute { SystemClock.sleep(8L) }
            ex.shutdown()
            
            val helper2 = LogDbHelper(self)
            val db2 = helper2.writableDatabase
            try {
                // Nothing makes name unique, so each click adds one more row with a fresh
                // autoincrement id.
                db2.execSQL("INSERT INTO keiwnlmedkldnfb (name, value) VALUES (?, ?)", arrayOf("jwplxonhufwfzewuhxjhr", "xotpzjsuzenlvuothz"))
            } finally {
                db2.close()
                helper2.close()
            }
            
            val prefs = self.getSharedPreferences("fazefleivrsujnl", 0)
            prefs.edit().putString("ggfyuepitbtvvdvx", "LsANAqN2FGweVK0E3WLBxoo9NrM").apply()
            val ver = prefs.getString("ofuffssxiqvbrtxj", "")
            
            // Translations are absolute pixel offsets from the layout position, so after any
            // number of clicks the view rests at (151, 62).
            val p1 = 151.0f
            val p2 = 62.0f
            view.animate().translationX(p1).translationY(p2).setDuration(532L).start()
            
            val prefs2 = self.getSharedPreferences("zxbkswthzkocohgkwfjim", 0)
            prefs2.edit().putString("zfzzqiwvjcrstawpxhftg", "uTpDYmqBkOXSWGFF3ym9WDJF3t7e56IRLyAV2O5QHx2gLlIiu0HoFbOvjGdIWcvvQfdVABmqkReDNujNNqN62UHNxvdsib37rb1AluZ4gVjlzH").apply()
            val ver2 = prefs2.getString("agwuzluxltqzkpiwujxhlqwx", "")
            
            val ex2 = Executors.newScheduledThreadPool(3)
            ex2.execute { SystemClock.sleep(62L) }
            ex2.shutdown()
        }

        fun onResetClick(self: StorageActivity, view: View, clicked: View) {
            val intent = Intent()
            // The target activity is started before the delete runs and brought to the front again
            // after it.
            intent.setClassName(self.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.NoxjtiesjqfixrczssejuingsActivity")
            self.startActivity(intent)
            
            // Runs after the first startActivity returns; the launched activity only appears once
            // this handler finishes and the UI thread is free.
            val helper = QueueDbHelper(self)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM qilrmfkldwsopgiteyu WHERE name = ?", arrayOf("tpqjgghijkvraqdnaugbnvzm"))
            } finally {
                db.close()
                helper.close()
            }
            
            view.animate().scaleX(1.8765144f).scaleY(1.8765144f).setDuration(598L).start()
            
            val ts = Date().time.toString()
            val nowMillis = System.currentTimeMillis()
            
            // A one-thread pool is enough for the single sleep task submitted to it.
            val ex3 = Executors.newScheduledThreadPool(1)
            ex3.execute { SystemClock.sleep(32L) }
            ex3.shutdown()
            
            val intent2 = Intent()
            intent2.setClassName(self.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.NoxjtiesjqfixrczssejuingsActivity")
            // REORDER_TO_FRONT moves an existing instance of that activity in the task to the
            // front; if none exists, a new one is created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            self.startActivity(intent2)
        }

        fun onArchiveClick(view: View, self: StorageActivity, clicked: View) {
            view.animate().scaleX(1.0531414f).scaleY(1.0531414f).setDuration(360L).start()
            
            val prefs = self.getSharedPreferences("urcyyhrqaydsxrjebrhl", 0)
            prefs.edit().putString("ehkatjnbgbfpmevliorl", "jwLGRMkZbbxCgm7J8f5zfZNXGzHjMehKlmjFbsMQ8tag3w389JvshSozxJTVLKtBqzMfx7PYGJts7aBD4PaHLuY8PiOInVe5g1u3tZMxrXqR6RDKpoW5Rga8aAhb6VdTDW740rx7V4uy90LVvQJlMB6TPHjN9V5gFxp3R").apply()
            val ver = prefs.getString("lezbgozujbzczfhfepw", "")
            
            val intent = Intent()
            intent.setClassName(self.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.AisjgwpxrwllmkzljzlnlqlnActivity")
            self.startActivity(intent)
            
            val src = File(self.filesDir, "cgprkkahegdjyum.txt")
            val dst = File(self.cacheDir, "ejxcquqyprzvpfbitirna.txt")
            try {
                // Files.move removes the source, so a second click finds nothing and skips the
                // move.
                if (src.exists()) {
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            view.animate().alpha(0.31267506f).setDuration(266L).start()
            
            val prefs2 = self.getSharedPreferences("nznketsjsjlgwcixwi", 0)
            prefs2.edit().putString("lmuqtofyeopmteonlsyjfopww", "nyrfvCbSFD9ckdfOYxC3xVkmrsEIxhJ6I6yyh8fwMCKAigoxM8aLFiKSYv80bWa1Tdn6j5D1s35YFG9UnxFNDb643NeExRahneZkUssEAkj4xzM0T9kR").apply()
            val ver2 = prefs2.getString("jaxjjqovgsttvqhvk", "")
            
            // Starting a new scale animation cancels the still-running 360 ms scale toward 1.053,
            // so the view settles at 0.901.
            view.animate().scaleX(0.9012009f).scaleY(0.9012009f).setDuration(198L).start()
            
            val helper = SessionsDbHelper(self)
            val db = helper.writableDatabase
            try {
                // The returned Cursor is closed at once, so none is left open when the database
                // closes below.
                db.rawQuery("SELECT * FROM hpzayvzkebyzfkgznyfojqx WHERE name = ?", arrayOf("rfxgkzmwvhreaeclupfnmdk")).close()
            } finally {
                db.close()
                helper.close()
            }
            
            val retVal = "vIxb5ZIdCRFRtgG1Gzhio3a9vg1bik6hMBJDecjjKuL6uWMssl2NTygHxnWTbVnihWBcpnMOs73lW2cRFGpWVJL9Ga4HLLP2FL5hwpuNMyRqSvZnuGH2TDiTQS5UTDYb0YrECsjKc8xAIvr85cVezy4iM3z0MY3qSkkAR4jAEBLULMF".replace('s','i')
            
            val helper2 = PrefsDbHelper(self)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("UPDATE pafvierwkplbrro SET value = ? WHERE name = ?", arrayOf("adrmoseqesptnbavmlgng", "uusxniqgknphgktodmsjtrp"))
            } finally {
                db2.close()
                helper2.close()
            }
        }
    }

    
    /**
     * Each helper opens its own database file at version 1 with the same id, name and value
     * schema, creating its table on first open; SessionsDbHelper serves onArchiveClick.
     */
    class SessionsDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "rheyfnvzeuctnstevf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is inserted through String.format; id autoincrements and no column
            // other than id is constrained.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpzayvzkebyzfkgznyfojqx"))
        }
        /**
         * With an empty onUpgrade, raising the version would keep the old schema and data
         * unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by onArchiveClick for its UPDATE.
     */
    class PrefsDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "dsdykldbrufevhcsru.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pafvierwkplbrro"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by onWriteClick for its UPDATE.
     */
    class CacheDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "nwminfmmclgkqwp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgivwytjoizrkvrtu"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by onResetClick for its DELETE.
     */
    class QueueDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "yrbzxtjhhqdvehiiozsni.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qilrmfkldwsopgiteyu"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by onCopyClick for its DELETE.
     */
    class NamesDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "rjiurowtsfriemjw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twsllvhlpdqwpcvk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Used by onWriteClick for its INSERT.
     */
    class LogDbHelper(activity: StorageActivity) : SQLiteOpenHelper(activity, "mwsquvjrokjhiqvq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keiwnlmedkldnfb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before findViewById, which returns null for missing ids and would
        // fail at setOnClickListener.
        setContentView(ResourceIds2.layout_storage)
        
        val refreshBtn = findViewById<View>(ResourceIds.refresh_button)
        // The lambda passes the captured button as view and the listener argument as clicked; both
        // refer to the same object.
        refreshBtn.setOnClickListener { onRefreshClick(refreshBtn, this, it) }
        
        val writeBtn = findViewById<View>(ResourceIds.write_button)
        writeBtn.setOnClickListener { onWriteClick(this, writeBtn, it) }
        
        val archiveBtn = findViewById<View>(ResourceIds.archive_button)
        archiveBtn.setOnClickListener { onArchiveClick(archiveBtn, this, it) }
        
        val resetBtn = findViewById<View>(ResourceIds.reset_button)
        resetBtn.setOnClickListener { onResetClick(this, resetBtn, it) }
        
        val copyBtn = findViewById<View>(ResourceIds.copy_button)
        copyBtn.setOnClickListener { onCopyClick(this, copyBtn, it) }
        
        initToolbar()
        // Only the two fields are set on the new record; it is not stored or passed on in this
        // method.
        val data = PairRecord()
        val t = "c4eVZR2OqtTRD7JaHrn6FGJV6GfLdySypuB4xI2J2qP1AK7uiLi9tI4oaD3V7FOwYDz"
        val u = "RnVkbMdOFyL9ySrmAzqmgAuiKH3F62FZwPXNp9Qvkm0sDr76Ggdz6piPMnhXdblNPRgzXYfa0yUc6EbdC07D6yeovKieCdwGqUKpyI65qeWRD47pn"
        data.title = t
        data.author = u
        val ct = getString(StringResourceIds.toast_message)
        // The toast shows on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, ct, Toast.LENGTH_SHORT).show()
    }
}

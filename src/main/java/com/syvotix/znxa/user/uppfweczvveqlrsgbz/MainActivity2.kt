/*
 * Wires nine buttons from its layout to companion handlers, each running a fixed sequence of local
 * side effects. These effects are launching activities in the same package by class name, writing
 * fixed strings to private SharedPreferences, writing, moving, copying or deleting files in
 * internal storage and cache, and running one SQL statement against one of eight small SQLite
 * databases. Each handler opens a RecordDbHelper, takes its writable database, runs one statement
 * and closes both in a finally block, so no connection outlives a click. onCreate must run first,
 * because it sets the content view before any button is looked up.
 */
package com.syvotix.znxa.user.uppfweczvveqlrsgbz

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
import android.widget.ImageButton
import android.widget.Toast
import app.book.BookRecordExtended
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow

/**
 * Holds no instance fields; every handler lives in the companion and takes the activity as a
 * parameter, so all per-click state is local to one call.
 */
class MainActivity2 : Activity() {
    /**
     * The ImageButton is built with this activity as context but is not added to any layout here,
     * so the visibility and enabled settings apply only to this detached instance; it then calls
     * calculateValue.
     */
    fun createDisabledButton() {
        val button = ImageButton(this)
        button.visibility = View.VISIBLE
        button.isEnabled = false
        calculateValue()
    }

    /**
     * Squares the square root of 448, giving 448.0 up to floating-point rounding; the result is
     * neither stored nor returned.
     */
    fun calculateValue() {
        val e = 448
        Math.sqrt(e.toDouble()).pow(2.toDouble())
    }

    /**
     * Opens one database file at schema version 1, so SQLiteOpenHelper calls onCreate only when
     * the file does not exist yet. The empty onUpgrade means raising the version would open the
     * file without any schema change. The constructor takes MainActivity2 rather than any Context,
     * so only this activity can build it. This helper backs the second UPDATE in onResetClick.
     */
    class RecordDbHelper1(context: MainActivity2) : SQLiteOpenHelper(context, "cewcpzhlztlhfztelbwoayw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "xidlgaovklvcyozsxxrgkn"
            // The table name is a fixed literal, so no outside input reaches the formatted SQL.
            // The name and value columns carry no uniqueness constraint, so rows with the same
            // name can repeat, and a DELETE or UPDATE by name touches every matching row.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            // IF NOT EXISTS keeps this statement harmless if onCreate ever runs against a file
            // that already has the table.
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table pattern as RecordDbHelper1 over its own file; onQueryClick runs its SELECT
     * against this database.
     */
    class RecordDbHelper2(context: MainActivity2) : SQLiteOpenHelper(context, "fwcgcgnjfgivnhzkbpyrnp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "ltzsjfrwvugstlthdoeqk"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table pattern over its own file; onInsertClick inserts its row here.
     */
    class RecordDbHelper3(context: MainActivity2) : SQLiteOpenHelper(context, "srmgwbztrkngyckm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "kcgfjwneqkgmfbalep"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table pattern over its own file; onDeleteClick deletes matching rows here.
     */
    class RecordDbHelper4(context: MainActivity2) : SQLiteOpenHelper(context, "ansvdlouqitdqfpydp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "ajjydjqajykxgeglwuifqlt"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table pattern over its own file; onResetClick runs its first UPDATE here.
     */
    class RecordDbHelper5(context: MainActivity2) : SQLiteOpenHelper(context, "spktitaatxamsaxkilxwz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "uoyhpaityzfdywtwogl"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table pattern over its own file; onClearClick deletes matching rows here.
     */
    class RecordDbHelper6(context: MainActivity2) : SQLiteOpenHelper(context, "bdkpzybgimiusnnxjb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "gfvazwgnfyljbmvdjuaaaqao"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table pattern over its own file; onInsertClick queries it before the insert.
     */
    class RecordDbHelper7(context: MainActivity2) : SQLiteOpenHelper(context, "spblygqkoxttkdfsudjiop.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "syyrhmkexgkshhvjjkyrtk"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same single-table pattern over its own file; onDeleteClick queries it at the end.
     */
    class RecordDbHelper8(context: MainActivity2) : SQLiteOpenHelper(context, "elfmxqoeqjydkavff.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "puuxonjydazigyrbc"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Handlers live here without an instance, which is why each receives the activity and, where
     * it animates, the button view explicitly.
     */
    companion object {
        /**
         * Shows a short toast with a fixed message; onQueryClick reaches it through runOnUiThread.
         */
        private fun showToast(activity: MainActivity2) {
            val message = "cvneugwzudipnpi"
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * Used only from the delayed Handler callback in onCopyFileClick; setting VISIBLE on an
         * already visible view changes nothing.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * SystemClock.sleep blocks the calling thread and ignores interrupts. Here it is only
         * called from pool tasks, so the main thread is not held.
         */
        private fun delay(ms: Long) {
            SystemClock.sleep(ms)
        }

        // Removes the file if it is present
        private fun deleteFile(file: File) {
            // The boolean from delete is not checked, so a failed delete passes silently; a
            // missing file is simply skipped.
            if (file.exists()) {
                file.delete()
            }
        }

        /**
         * Starts the target activity first. startActivity returns at once, so the prefs write and
         * the file move below still run before the new screen appears.
         */
        fun onMoveToCacheClick(activity: MainActivity2, view: View?) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.JnvghsnqffzkpdsupsswjActivity")
            activity.startActivity(intent)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the read two lines below already sees this edit. It reads a different
            // key, though, so it returns that key's stored value or "" when absent.
            val tempPrefs = activity.getSharedPreferences("fyyioulpsjtijxgelorblry", Context.MODE_PRIVATE)
            tempPrefs.edit()
                .putString("ncocftmmtnzlyph", "DXC2Sty4632sekZ9n3Ve856IcEcpyQV1R6mGwWuwrrE9L46aaIEQo53XnqmbmRDN99KIHU1uUr621JqJ1rLrQchNItPexw1yqB6W7Yb85YA3xsKIyLOe62Hsl60TZiZUmkwSN8y9o1t4pHC3tbU7TDwTEOYC5TzRzTbT0GRd5qUXMPM6c0nh9jO1akpe2RspL5a")
                .apply()
            val tempValue = tempPrefs.getString("otaxnflqqnwqexbqxyjdde", "")
            val fileToMove = File(activity.filesDir, "ogwmimnsufozeyvhenm.txt")
            val targetFile = File(activity.cacheDir, "jcmeynitlensjnrmtpelse.txt")
            // Files.move needs java.nio.file, which Android offers from API level 26. When the
            // source is absent nothing happens. REPLACE_EXISTING overwrites any file already in
            // the cache, and an IOException is only printed, leaving the source in place.
            try {
                if (fileToMove.exists()) {
                    Files.move(fileToMove.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun onClearClick(activity: MainActivity2, view: View?) {
            // replace returns a new string and leaves the literal unchanged.
            val testString = "OEog0wzBCfAed1nCSohoZuSVfXLqKDeAYubwKEaKiHIW37UOarGECvsPzdefG1wS1j9LwO9R8UrO0E2ZsMn0uKFriRul".replace('h', 'f')
            val deleteHelper = RecordDbHelper6(activity)
            // The first writableDatabase call creates the file and runs onCreate, so the table
            // exists before the DELETE.
            val db = deleteHelper.writableDatabase
            try {
                // Bound arguments remove every row whose name matches; when no row matches the
                // statement succeeds and changes nothing.
                db.execSQL("DELETE FROM gfvazwgnfyljbmvdjuaaaqao WHERE name = ?", arrayOf("abyoxfxpcqwgbvdzqloxrf"))
            } finally {
                // Closing in finally releases the connection even when execSQL throws; the
                // exception still propagates to the click listener.
                db.close()
                deleteHelper.close()
            }
        }

        /**
         * Runs in a fixed order: prefs write, first activity launch, DB delete, rotation, second
         * launch, file write, then a DB query. Each DB step closes its connection before the next
         * one begins.
         */
        fun onDeleteClick(activity: MainActivity2, button: View, view: View?) {
            val pref2 = activity.getSharedPreferences("mfqtlwfvmsiyzzhfuamjynro", Context.MODE_PRIVATE)
            pref2.edit()
                .putString("jrwwxnijlprecxetdr", "smi03hDjqXOGLiX3ubSXDONgLtUwNUrUwxzJMPKnAGU9kCn95f2DAbqujlduNHwoTa5Kg5Jnu9y2XEXwjmvcNhkowDHnevhHeP0DuLamQjuV3MviN56w7EfRmdVW2BI5rslUW9RGX6Lv7btK1rK3UhO9wkEvsE7JRKhFAt55D")
                .apply()
            // Reads a key other than the one just written, so the result is that key's stored
            // value or the "" default.
            val pref2value = pref2.getString("namddyqhmjiodlfdrjdzw", "")
            val morePlaintext = "NSPOdCTqcFJaSHEQRgdSDMF0CguaA0Cq0SvU5FH0b3opNsPfF5DaNfP27Eo3V1fhhBoLOnORqLJEuFCk67o0KYWDjjXYo7HTYUoTDcJ4TbVLDEivIwqDEbr3Z0kICXhPj6pF3WVmaQ8QWW4ZQJLkdg4kApOTp68n3bXmQyntSD7kPwzGUAp"
            val cleanText = morePlaintext.replace('v', 'o')
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.KlomqqchyrfohcmvrmActivity")
            activity.startActivity(intent)
            val deleteHelper = RecordDbHelper4(activity)
            val db = deleteHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM ajjydjqajykxgeglwuifqlt WHERE name = ?", arrayOf("ctixfhdqfjlbnlwwfaxpaspt"))
            } finally {
                db.close()
                deleteHelper.close()
            }
            // Rotates the button to 11 degrees over 591 ms; the animation runs on the main thread
            // while this method continues.
            button.animate().rotation(11f).setDuration(591).start()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.KlomqqchyrfohcmvrmActivity")
            // This launches the same activity a second time. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // Math.max(985, 483) is 985, the same number the next line turns into a string.
            val maxValue = Math.max(985, 483)
            val maxValueStr = 985.toString()
            val file = File(activity.filesDir, "jxmttwbrunjxajxd.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter opens without append, so any earlier content of the file is truncated
                // before the write. If the constructor throws, writer stays null, which is why
                // close below uses a safe call.
                writer = FileWriter(file)
                writer.write("zfb7LsYS1N3V3Ua60XlDYT92XvEkAsg9ohjwGCFmJrr7qgWMrsd2i9lHuiS6i5034CBR8arJ")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The nested try keeps an IOException from close from escaping the handler; it is
                // printed like the write error.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val deleteHelper2 = RecordDbHelper8(activity)
            val db2 = deleteHelper2.writableDatabase
            try {
                // The cursor is closed straight away, so the query runs but no row is read.
                db2.rawQuery("SELECT * FROM puuxonjydazigyrbc WHERE name = ?", arrayOf("xhmrfaczoxrjdtmpycapl")).close()
            } finally {
                db2.close()
                deleteHelper2.close()
            }
        }

        /**
         * Starts an alpha fade and later a rotation on the same button. These touch different
         * properties, so both run side by side.
         */
        fun onDeleteFileClick(button: View, activity: MainActivity2, view: View?) {
            button.animate().alpha(0.26116168f).setDuration(725).start()
            // Math.max(962, 756) is 962, matching the string on the next line.
            val maxSize = Math.max(962, 756)
            val fileSizeStr = 962.toString()
            val pref = activity.getSharedPreferences("ggrnkxvqkcegmouxoh", Context.MODE_PRIVATE)
            // Writes one fixed value under one key, then reads a different key, which yields its
            // stored value or "".
            pref.edit().putString("qdkwnpvncjydoeqwgt", "mfjAUhpSSSJKF1EtFCJCpJLo").apply()
            val prefValue = pref.getString("zcppzkfoskwsuygjdc", "")
            button.animate().rotation(65f).setDuration(314).start()
            val decodedText = "f1B5QZuBjo2yG6LtlEIBKJ2nt26EYMjZL1dP4KLMsIdSjaZFReWg2Xxgt8YYRV3ciiDZdVq5pp8E3BntM6wB5rYhXkfL5wm2J7EJaWsKm8vwxtsYrli1pyxWwnhg6bnFjqHUSzuwhYRfFscFC0sfIL3RcFYOrIGeHw".replace('j', 'b')
            val fileToDelete = File(activity.filesDir, "yiuptkwqcaedwzkx.txt")
            // Removes the file in internal storage if present before the next activity is
            // launched.
            deleteFile(fileToDelete)
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.ErokuxutfsaityvusxdljbaciActivity")
            activity.startActivity(intent)
            val endOperationNote = "BTMRfLLHg9VUEqfAuVHa0ygeeYFgSniwx7Tns77MsPjJDGAD6H0cLY6vMr5oycwjCWKp302PNwkz4XGMXRUvA2eB".replace('u', 'o')
            // A second preferences file gets the same write-then-read-other-key pattern as the
            // first.
            val pref2 = activity.getSharedPreferences("umuvfjdqhfozwbygmpurxyge", Context.MODE_PRIVATE)
            pref2.edit().putString("mevsukmuydircjbquwoltnw", "ayTWmHqr84c8rlcwfIrkQTGDEs").apply()
            val pref2Value = pref2.getString("jwyykswqxgqqzjabk", "")
        }

        fun onQueryClick(activity: MainActivity2, view: View?) {
            // A pool of two threads gets one 14 ms sleep task. shutdown lets that task finish,
            // rejects further tasks and lets the threads end, so nothing waits on the sleep.
            val threadPool = Executors.newScheduledThreadPool(2)
            threadPool.execute {
                delay(14)
            }
            threadPool.shutdown()
            // Both lines read the current wall-clock time in milliseconds; the first keeps it as a
            // string.
            val currentTimestamp = Date().time.toString()
            val systemCurrentTime = System.currentTimeMillis()
            val queryH = RecordDbHelper2(activity)
            val db = queryH.writableDatabase
            try {
                // The SELECT cursor is closed unread, so only the query itself runs.
                db.rawQuery("SELECT * FROM ltzsjfrwvugstlthdoeqk WHERE name = ?", arrayOf("zjnrduykvenddlzqsaci")).close()
            } finally {
                db.close()
                queryH.close()
            }
            // The click listener already runs on the main thread, where runOnUiThread executes the
            // action immediately rather than posting it.
            activity.runOnUiThread {
                showToast(activity)
            }
            val pref3 = activity.getSharedPreferences("cknqlrfxujsuhfaqsef", Context.MODE_PRIVATE)
            pref3.edit().putString("hkpxnrwoktwfcjx", "2JVGRGAmJyU8oTWES2GJtnLLTtVPkRK0blaU99QBfZ0CaFSkgUcmPF78vPIKryx").apply()
            val pref3Value = pref3.getString("aqypmyxbwmmqzbdhq", "")
        }

        /**
         * view and the clicked view are the same button when called from onCreate. The handler
         * queries one database, writes prefs, fades the button, inserts into another database,
         * then schedules a sleep.
         */
        fun onInsertClick(activity: MainActivity2, view: View, clicked: View?) {
            val queryH = RecordDbHelper7(activity)
            val queryDb = queryH.writableDatabase
            try {
                queryDb.rawQuery("SELECT * FROM syyrhmkexgkshhvjjkyrtk WHERE name = ?", arrayOf("awntatfchefjatttjonkbjeys")).close()
            } finally {
                queryDb.close()
                queryH.close()
            }
            val pref = activity.getSharedPreferences("fdjgoohppgymsniymvkx", Context.MODE_PRIVATE)
            pref.edit().putString("klnyijdzlrnrrzlfmkj", "v30iYMQKgo26gEH5sAjxRpN8qTILgQFcIb3EFWg8NFmW3rhtMY8zjsIUc9SLfuyorNCZAkGtMWRDyEpj6IoxpIK").apply()
            val prefValue = pref.getString("bdewzqyjmnjqgabmhb", "")
            val animationDuration = 414L
            // Used as the alpha target, not a scale: the button fades to about 94% opacity over
            // 414 ms.
            val scaleFactor = 0.9444332f
            view.animate().alpha(scaleFactor).setDuration(animationDuration).start()
            val insertH = RecordDbHelper3(activity)
            val insertDb = insertH.writableDatabase
            try {
                // The id column autoincrements and name has no unique constraint, so each click
                // adds another row with the same name and value pair.
                insertDb.execSQL("INSERT INTO kcgfjwneqkgmfbalep (name, value) VALUES (?, ?)", arrayOf("cfhcaxqpkrlpazzhekcplw", "pbzwcanzqroyyvdbgln"))
            } finally {
                insertDb.close()
                insertH.close()
            }
            val delayDuration = 37L
            // A three-thread pool runs one 37 ms sleep; shutdown lets it finish and releases the
            // threads.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                delay(delayDuration)
            }
            executor.shutdown()
        }

        /**
         * Runs several animations on one button. The second scale call replaces the first scale
         * target, so the button ends at about 1.53x; rotation and translation run beside it.
         */
        fun onCopyFileClick(button: View, activity: MainActivity2, view: View?) {
            val rotationAngle = 95f
            val animDuration = 974L
            button.animate().rotation(rotationAngle).setDuration(animDuration).start()
            val newText = "GIgic0nOqfV6Td7oOZZZ".replace('h', 'o')
            button.animate().scaleX(1.2592094f).scaleY(1.2592094f).setDuration(824).start()
            // Posted to the main looper, so showView runs on the UI thread about 798 ms after the
            // click, even if the activity has moved on.
            Handler(Looper.getMainLooper()).postDelayed({
                showView(button)
            }, 798)
            button.animate().scaleX(1.5297533f).scaleY(1.5297533f).setDuration(749).start()
            val displayText = "dwLkalcGyuyd1sknuCwrCeJsLJYDWk3tkDxX6jlDwc6Fp5aRQxtx1CX4ffVdKqNdOeabzqCxvfc3bHlMRL"
            val encodedText = displayText.replace('c', 'o')
            val pref4 = activity.getSharedPreferences("msymlkjmwfqwmktlognm", Context.MODE_PRIVATE)
            pref4.edit().putString("cdozmwlyeiwfydsryp", "GFqBJwlZaDCwAe").apply()
            val pref4Value = pref4.getString("esxrihriyymdeirsugiqxm", "")
            val sourceFile = File(activity.filesDir, "mlmznxgadvivszegjnickuucu.txt")
            val targetFile = File(activity.cacheDir, "jqqegqnzbsghsxtlsjcfq.txt")
            try {
                // Copying leaves the source file in place. REPLACE_EXISTING overwrites any cached
                // copy, a missing source skips the copy, and an IOException is only printed.
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The final translation moves the button 158 px right and 25 px down over 596 ms.
            button.animate().translationX(158f).translationY(25f).setDuration(596).start()
        }

        /**
         * Launches the next activity, writes two preference files, moves the button, writes a file
         * and finally fades the button.
         */
        fun onWriteFileClick(activity: MainActivity2, button: View, view: View?) {
            val minDimension = 760
            // Math.max(760, 290) is 760, the same value the next line stringifies.
            val writeValue = Math.max(minDimension, 290)
            val writeVal = minDimension.toString()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.XialgpqshmrtmujvrbpeActivity")
            activity.startActivity(intent2)
            val pref5 = activity.getSharedPreferences("pchiitbemgjjlybcznpwdylzo", Context.MODE_PRIVATE)
            pref5.edit().putString("pjrjqkplztlscumomcpwdsof", "1T6oF0NLyyFiSs9LoHncmo9i61DowojjUze7AONtVf0J5ReNMSCRsHI0Eh5Q4dnSDg6Wr3MZZXAceF5DDDEvqR9F5").apply()
            val pref5Value = pref5.getString("vlnronnjkwlnpetmi", "")
            val moveX = 153f
            val moveY = 85f
            button.animate().translationX(moveX).translationY(moveY).setDuration(658).start()
            val pref6 = activity.getSharedPreferences("ggxtcqlswstvifyojz", Context.MODE_PRIVATE)
            pref6.edit().putString("mjklulqgmswwhng", "ywuXrpmzu4XvenBogAnX0a9VE1U8BbyW1GLeTYzsqbTGwJrwXDCi9WFzjBMgpEmVJ2WcqJ3DkSzm3qmXYOIVV8fHAK8b").apply()
            val pref6Value = pref6.getString("nviersytuppthnrla", "")
            val fileToWrite = File(activity.filesDir, "liracsvelucqrxucw.txt")
            val content = "wYeofOzCxhlxt94Pgg6IfOL4IyuNjsJSyfbUveonSsVRL8Jkqg578GTly3JX9vvUhiInjw8OHaCaqRurkp0aFL3oS6TvJCs7i30Qg0xBJeSsAnOuW6ZSpuDXe1jGekHpsJQ4Ri7jEp2oxEXrIZJvUFTfGnb2oTS7SjSRD5DOitdbEr51"
            var writer: FileWriter? = null
            try {
                // Opens without append, so each click replaces the file's whole content with the
                // fixed text.
                writer = FileWriter(fileToWrite)
                writer.write(content)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val writeAnimDuration = 984L
            val finalWork = 0.065898895f
            // Fades the button to about 6.6% opacity over 984 ms. Alpha does not disable clicks,
            // so the nearly invisible button still responds.
            button.animate().alpha(finalWork).setDuration(writeAnimDuration).start()
        }

        /**
         * Two translation calls hit the same properties, so the later one over 657 ms supersedes
         * the first and the button settles at 105 px right with no vertical offset.
         */
        fun onResetClick(button: View, activity: MainActivity2, view: View?) {
            val animTransX = 96f
            val animTransY = 179f
            button.animate().translationX(animTransX).translationY(animTransY).setDuration(107).start()
            val delayDur1 = 23L
            // A two-thread pool runs one 23 ms sleep and is shut down at once, with no effect on
            // the handler's timing.
            val threadPool = Executors.newScheduledThreadPool(2)
            threadPool.execute {
                delay(delayDur1)
            }
            threadPool.shutdown()
            val resetH = RecordDbHelper5(activity)
            val db = resetH.writableDatabase
            try {
                // Updates value on every row whose name matches. When none matches nothing
                // changes, and no row is inserted.
                db.execSQL("UPDATE uoyhpaityzfdywtwogl SET value = ? WHERE name = ?", arrayOf("myoswonhnhupsipmmroqe", "bzjfhrqjfjecsuskmpblst"))
            } finally {
                db.close()
                resetH.close()
            }
            val encodedReset = "bfVNlC9IGAGPAeCjI8gu40ZFm77qYbfJlh4BcpEjhjklliE7fbv0HyZOT2Ajf8kh7ilLpsnUHxnjrJcuS4e2qzDOqrasqk7qxekys1PqV8xcCMyj7Cize1Dqzzn3T6VB1yf3DHzFZ9mRn7n8SMrIboiOJWbvNOLKVWOeWzGtz8kygezC22lckf46x4Q37pu".replace('n', 'e')
            val resetTransX = 105f
            val resetTransY = 0f
            button.animate().translationX(resetTransX).translationY(resetTransY).setDuration(657).start()
            val resetH2 = RecordDbHelper1(activity)
            val db2 = resetH2.writableDatabase
            try {
                // Same update-by-name on another database, so the two updates are independent; a
                // failure in the second does not undo the first.
                db2.execSQL("UPDATE xidlgaovklvcyozsxxrgkn SET value = ? WHERE name = ?", arrayOf("xcfglxwaygbpwpxidz", "yjfhvcqjyajvfrrffpyvpu"))
            } finally {
                db2.close()
                resetH2.close()
            }
            val resetOpacity = 0.008919299f
            // Fades the button to under 1% opacity over 343 ms.
            button.animate().alpha(resetOpacity).setDuration(343).start()
            // Same write-then-read-other-key pattern as the other handlers, on its own preferences
            // file.
            val pref7 = activity.getSharedPreferences("avtgralikwuauhpfdhez", Context.MODE_PRIVATE)
            pref7.edit().putString("jlwrixruzguhejyuqmgc", "qMC9SZ11aM2ntqhIKouKPzrbevnQkuNq3rkFmPBqRRqL9x5R8ednggf3jFoha5rEgHA7bCFGHnHY8sb4okcWRZULyDe57Nmh9TVDef0oP9gerNbNQr5U9ZnbyjGeUiLQnb5YkQtavALvD6WXoyqPfr3d9edQaO").apply()
            val pref7Value = pref7.getString("xswgjppyqekflboryqymnmx", "")
        }
    }

    /**
     * setContentView must come before any findViewById. A missing id yields null, which then fails
     * at setOnClickListener.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layoutMainActivity2)
        val activity = this

        val deleteBtn = findViewById<View>(UserResourceIds.del)
        // The button is captured separately because the handler animates it; the lambda's it is
        // the clicked view, here the same button.
        deleteBtn.setOnClickListener { onDeleteClick(activity, deleteBtn, it) }

        val copyBtn = findViewById<View>(UserResourceIds.btnCopyFile)
        copyBtn.setOnClickListener { onCopyFileClick(copyBtn, activity, it) }

        // Handlers that do not animate receive only the activity and the clicked view.
        findViewById<View>(UserResourceIds.qry).setOnClickListener { onQueryClick(activity, it) }

        findViewById<View>(UserResourceIds.btnMove).setOnClickListener { onMoveToCacheClick(activity, it) }

        val resetBtn = findViewById<View>(UserResourceIds.btnReset)
        resetBtn.setOnClickListener { onResetClick(resetBtn, activity, it) }

        findViewById<View>(UserResourceIds.clear).setOnClickListener { onClearClick(activity, it) }

        val insertBtn = findViewById<View>(UserResourceIds.ins)
        insertBtn.setOnClickListener { onInsertClick(activity, insertBtn, it) }

        val deleteFileBtn = findViewById<View>(UserResourceIds.btnDeleteFile)
        deleteFileBtn.setOnClickListener { onDeleteFileClick(deleteFileBtn, activity, it) }

        val writeBtn = findViewById<View>(UserResourceIds.btnWrite)
        writeBtn.setOnClickListener { onWriteFileClick(activity, writeBtn, it) }

        // Runs once per creation, after all listeners are set.
        createDisabledButton()

        // Fills a local BookRecordExtended through its setters; the object is not passed anywhere
        // within this method.
        val record = BookRecordExtended()
        record.setTitle("XR0VLm2yi6b6CYITDIbC73mMqospa4fi7V2ukQDwlQkdZK9PHUalJNDP9tuG2CHy7UZ6N9fP1Amt7tROkOfrQ7shpAaQml3Ud5UEllVddrQ8ADhM7E7PWa0577wBcLm2FQ59TInjWJ7Zjgl3O3olptI7QN5f3ML2CdJit1HHu4hu8EI3j")
        record.setSubtitle("Wm5BV7y551kwjAB8arxD8b1Kb77V3iWEs3HwylClJtk5VuiT0fer4kW")
        record.setAuthor("e0sM98MrCN4rGa953opZp2YjtGVBfKcmAUOBYNg7Qw6gJMMQEYsLHw2GogHwSquwMEDfeyLOj6qsRPwsR0toOPQAdulcFHnoCPFs7OY5RaLLnp4hMLWOpyKZU5RzJ69aoflW01qCTQ7g67N2EkfNKrL21bbjjrO0759tOCVQ1JCz6gK")
        record.setPublisher("NsctEO5GPViKc3whLIJxHNxYTqZ5ySAs51gYkJ1nowXLrZHclBcyIW6iMLVqHofawTQWiCSHM3cNbGM1hGDadEPw0KundSx5oTiWth3SHUzxbTjLhpRPKhrIqLJSbeZDZTf7VILf5WSeIVw0hZ42nMXom34YfhJwpaCCtbcWG3")
        record.setIsbn("OJrQ8ERVoFvnNTBVJuUrs4HMNtzYrUnqIadHkQvkLBUTGlXzuvh77RBy0HKe")
        record.setLanguage("w8ePcU9664ZacdabmWfWdjPSjhUk6qWaIMZNhwJGwBwYY4TcdLBILaZiSEMCV6cRd2sFEJFBm15IkjsDyrwlaKUN9eWLzjhFE4T0H9BxyH82ws3sGJXb7FMX64naJXMDHF14TpXeBMgqPAQsMPqAFOPOgLRfCjVhLuQwufjyr4eh1JgI44pRD")
        record.setGenre("4c9otv5BoiDsWrT8jDVS2p7BM6WfnFqGcCk4LnYqHk3UjFO3Kgo3u6EdS")
        record.setSeries("yRPbbzXoFXaJn4RNRcDjS9uskeymX")
        record.setEdition("QaWZLytyHuKIX7bcRxP5kWcZBVCiW08UlAsglixiAlX8sErJfUXaJIrXQ3HWcXXMRBoh8YzhDjWAYK2ZjpAypeIiDGhorWj6u9f41DWBPDDxDp8YSzVmeh4cQg6xGZT5P4io9HtsOrKNch4asYGuMiEH")
        record.setSummary("03KVVlDlxnwuBriyxRRLsT9LZs9LZLhqjvxWFtREIlaeQQzQeW3oWmWVPMQZlgxlgUEzRWue1z72G7SIQjHDLDZ4rY0eN1Lcfy6GWhKg19xTsmjwti7PVu2")
        record.setDescription("r7Wl5P1jMVD9HdhSii6YxWA377HD40N45nCN24xanE4Tm8e922j1BGzomzGexWXEpcV6X5FdLA64Obe4axRWLjQLd46jFHw86OfAggKo1f1JWo7UMDAEcicUz5omkEgsBMWEsG4cYg27vikqCMB1ozHETkdCnhv15GazmJhr")
        record.setCoverPath("x2IvLh5ZiNKI0dg")
        record.setNotes("eZNQG7mK1dYU25h7UoRYiPk1fvw32MoT1t2CSLDB1CFTtqj59928mKoYhAvz5oaVp7CekmhVSvcqtWWXY61ikXaXmRih1pZ2ovtQvEA8VR")
        record.setCategory("ypJuXrqiOH1aSoCDatMhVa")
        record.setTags("Qptoc2URW9mKLjGVrWkAXLzIjSfHONXFBcthy5wlceR9qGDaazsCM2TE7YmQhOJIHiVFut1m7AXoHAo8ReyM6DgprNsrlYaspyZTrnVwfNns0httKyZQNJEYXUPAQxomoqwncbODIo1wQjuKbivUhb4Mw6oGECZL1u2IXMvpwBsUuP5TNCqQY3qXxZVZnlFG6D")
        record.setFormat("5WQW0jhQFkb8Pa6XuSBhkwfO3YkdKRRKLx3APv5S5AP5kpZQ2C9waWf2KkygJU8I4LuMidfSXN4HY1Wp8oLFLdyWQnDqoMqynmT6")
        record.setLocation("wrb3R8QmUiLnlEB7tL9cpzEODUFwg6jQv2TQFuXmqMyvfhrJS14KTNK8MF1jBjMrmOhRjS9HSIPwWmXZOcPEytyH9aMkbHxAFP74Ve6FNtl3LztKfot")
        record.setKeywords("QFuJJdHXgqi5BEsZcMVUHEVym2J75k2GzkPdB5EL3Axvc8dRbkrxPxMuuDNC4cvRj2dutVhOG8W9F9xpeHuo4bdxkTBO60ETx7R1q1HGdOysF4xHPaMc8HxMGS")

        // The startup toast text comes from a string resource, not a literal.
        Toast.makeText(this, getString(StringIds.startToast), Toast.LENGTH_SHORT).show()
    }
}

/*
 * Builds a screen of eight buttons whose click handlers mix several kinds of work: launching
 * sibling activities by class name, copying, moving, writing or deleting text files between the
 * app's files and cache directories, editing private shared preferences, and running one SQL
 * statement against one of six small SQLite databases. onCreate only wires the listeners and shows
 * a toast. The work lives in companion-object functions that receive the activity and, for seven
 * of the eight buttons, the tapped view. Each nested helper class owns one database file holding
 * one name/value table, which it creates on first open, and a handler opens and closes its helpers
 * within a single click. Database, file and preference calls run on the main thread, the short
 * sleeps run on throwaway executor threads, and the delayed visibility changes are posted back to
 * the main looper.
 */
package com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk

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
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.model7.AddressRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity holds no fields, so nothing carries over between clicks except what the handlers
 * persist in files, preferences and databases.
 */
class UoejnitfuhodtglwtncActivity : Activity() {

    /**
     * 初始化布局和UI组件
     * @param savedInstanceState Activity状态保存
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // returns without it.
        super.onCreate(savedInstanceState)
        // The layout has to be inflated before the lookups below, or findViewById returns null and
        // the first setOnClickListener call throws.
        setContentView(LayoutRes.layout_oejnitfuhodtglwtnc)

        // Where a listener passes its own button along with v, both refer to the same view,
        // because the listener is registered on that button.
        val button1 = findViewById<View>(ResourceIds.iputcitwwkimwcxaadrkud)
        button1.setOnClickListener { v ->
            launchFadeScreen(button1, this, v)
        }

        val button2 = findViewById<View>(ResourceIds.zqzdyhhmelltonnxutiudm)
        button2.setOnClickListener { v ->
            copyMoveAndDeleteRecord(this, button2, v)
        }

        val button3 = findViewById<View>(ResourceIds.fxsyiuzturevmtolzvhs)
        button3.setOnClickListener { v ->
            launchAndDeleteFile(this, button3, v)
        }

        val button4 = findViewById<View>(ResourceIds.wkfzxlicczemdmgvdfjknmaiz)
        button4.setOnClickListener { v ->
            insertRecordAndCopyFile(this, button4, v)
        }

        // The fifth handler takes no button argument, so this tap produces no animation.
        val button5 = findViewById<View>(ResourceIds.mzyflkanghnikryt)
        button5.setOnClickListener { v ->
            launchAndSavePref(this, v)
        }

        // The argument order differs here (view first, then activity) to match this handler's
        // signature.
        val button6 = findViewById<View>(ResourceIds.mnhjkofqdqrrxcepbn)
        button6.setOnClickListener { v ->
            updateRecordAndReadFile(button6, this, v)
        }

        val button7 = findViewById<View>(ResourceIds.ytduacomsxclwcfpkapxwf)
        button7.setOnClickListener { v ->
            launchUpdateAndSavePref(this, button7, v)
        }

        val button8 = findViewById<View>(ResourceIds.wmlppigpeemhivjtclovfddee)
        button8.setOnClickListener { v ->
            moveFileAndUpdateRecord(this, button8, v)
        }


        logUpperCaseKey()
        val address = AddressRecord().apply {
            street = "YH1WgiJwTM86Suckt6uYxhC00Wymyas5bFLb4WY39pOg0vaYJ79Duew5rqO0b4knhbBOKDX8TtkeOTfI8f87l8u51E0spOC3ljoSVZLZaHhivdasGsOLQN1j96YPDTYX3VicEYMGSYqAZFjGsxqEkk5s"
            city = "ifsJF7pk2zGDXedbonDWbABb1op3VYqIxSuz6K9DN0t5FNSYfJTe8fCLIBFZIlTChtsDzM5ncPni24vbzvzxzSZ2IBl23mB2fdprpN4zYmGDMVO11zc8SajoZdygqlCf2Reg0Ii0GXtyWGxkqcF5DSlEry53NRZDGnds"
            region = "SSvaSuueoOxnnQoyL3BylT6SMpjwac1i9YCdr9eeHxNoCPH6LAlDwVZAIE0TrMdMHduF2jeoXqSHoD2wAoEsgPmIhvZDqNOXyrgDqpU2Rzf8IzXk0LjwegOfWNh2GwLyS2q4QKnWnBFnV8v6KSYOec2mlW3p2DyvcfTFHHW67078BvcjHPi6fjmcIf1z4"
            postcode = "Fi3sXZE3XU8noYKwkLGZWTCCBziemKRA23NeNPpHDIYXLh2hhmP0SIMDnk3bjnebrRTbh08baOlAtaKlxHqCx198Cd"
            country = "azaGvXGkXXplcHqZq4YapjFjX0IvAL6H07lpHiW7Qy8vU"
            phone = "v5P7ZOK7QKxu8vwKo7R5a7yfLqnk92q2tNc94BOReKLAyNh6rdGWbYXZrNMk986MEHO8TeUNGafD8dKIWybrerFxCCuwGSDwL0vtuM4dfUAoOlqtBu2xaYr2vS5mxdr6XGPgpDHSLeWj3CEUSLcvWRm4o9JCxnFr8Gt7U"
            line2 = "x8iSZnSx2rEmFaFTB6j7P"
        }
        // Shown on every onCreate, which includes recreation after a configuration change such as
        // rotation, so the message reappears then.
        Toast.makeText(this, getString(MessageResourceIds.tfabpvbarqgikceyktvjc), Toast.LENGTH_SHORT).show()
    }

    fun logUpperCaseKey() {
        val key = "1tKpgAqHQwSYJsXsdUbXye2eV9mBUPx3cxB9eEowvhBR3kn8ETJPXIev0GwpLdKE8NfExrjbYO6ojq4IFz6F3zFvLsGfmqtJTKswVNFdq6EavnueSv"
        key.uppercase()
    }

    /**
     * Handlers sit in the companion so they keep no implicit reference to an activity instance;
     * whatever they touch arrives as a parameter.
     */
    companion object {
        /**
         * Fades the tapped button to about 88% opacity over 157 ms and then starts a sibling
         * activity; the animation runs on its own, so the launch does not wait for it.
         */
        private fun launchFadeScreen(button1: View, activity: UoejnitfuhodtglwtncActivity, v: View) {
            button1.animate().alpha(0.8809081f).setDuration(157).start()
            val key = "cTeiJsa6JL9nEiZuXqHNG7afzu7YsoUtbmcm20YUB4laXTzmAXojjVPsl75fhVFfXAaBgKEhP4Th6a8Kf4UM4SMS9v65qnovD"
            key.replace('h', 'f', false)
            // The explicit component is built from this app's package plus a full class name
            // string; if that class is not declared as an activity in the manifest, startActivity
            // throws ActivityNotFoundException.
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.SymhblhvvxlewhcqxtgActivity")
            }
            activity.startActivity(intent)
        }

        /**
         * Runs a fixed sequence: copy one file to cache, launch the same activity twice, write a
         * preference, sleep on a worker thread, slide the button, move a second file to cache,
         * delete matching rows from the sixth database, and sleep again. A failing file step only
         * prints its stack trace and the sequence continues, while a database error propagates out
         * of the click.
         */
        private fun copyMoveAndDeleteRecord(activity: UoejnitfuhodtglwtncActivity, button2: View, v: View) {
            val sourceFile = File(activity.filesDir, "kdylmqqgtdoxdegcrs.txt")
            val destFile = File(activity.cacheDir, "rsdqlgubgdxpfdsyvambiot.txt")
            try {
                // A missing source file skips the copy silently; when the file exists,
                // REPLACE_EXISTING lets repeated taps overwrite the earlier cache copy instead of
                // failing with FileAlreadyExistsException.
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.HhzjyfkxeiexvosxdfxuwjActivity")
            }
            activity.startActivity(intent)
            // MODE_PRIVATE limits the file to this app; apply() updates the in-memory map at once
            // and writes to disk in the background, and getString on an absent key returns the
            // supplied default.
            val prefs = activity.getSharedPreferences("blglqijbwbgzwmfdsvqfl", Context.MODE_PRIVATE)
            prefs.edit().putString("zrgwvqwbfcmszqvfi", "XPKZZA1CcRkTZlHEppQrWt3xig9s4dVega9ZQotb5CPRwX0gkdN2PjXYcMNSc52P3s678XdURSUAYf1TGKAEwXLAD2VRj7ZqEdhtyp2hUblgR6MoHz3ptHpMXLvoM95pbQsOb48iK0NUIJwx74YbbNJGcFHaQHjHsY0b").apply()
            prefs.getString("zvejbnyunitytmaagoabpok", "")
            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.HhzjyfkxeiexvosxdfxuwjActivity")
            }
            // With REORDER_TO_FRONT, if an instance of the target is already in the task, it is
            // moved to the top rather than a second one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // The sleep runs on the pool's worker thread, not the main thread; shutdown() right
            // after execute() lets the queued task finish and then ends the thread, and the caller
            // does not wait for it.
            Executors.newScheduledThreadPool(1).apply {
                execute {
                    pauseFor74Millis()
                }
                shutdown()
            }
            // Translation values are absolute offsets from the laid-out position, so a second tap
            // animates to the same 19 by 104 pixel offset rather than moving further.
            button2.animate().translationX(19f).translationY(104f).setDuration(795).start()
            val sourceFile2 = File(activity.filesDir, "xobpfkmfjdxrkldyxbpj.txt")
            val destFile2 = File(activity.cacheDir, "cvuqjrkwsnudthd.txt")
            try {
                // After a successful move the source no longer exists, so on the next tap this
                // check skips the move unless something recreates the file.
                if (sourceFile2.exists()) {
                    Files.move(
                        sourceFile2.toPath(),
                        destFile2.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Opening the writable database runs onCreate on first use, so the table exists before
            // the DELETE; the finally block closes both the database and the helper even if
            // execSQL throws.
            val db5 = SixthDbHelper(activity)
            val writableDb = db5.writableDatabase
            try {
                // The name is bound to the placeholder rather than spliced into the SQL; zero
                // matching rows is not an error.
                writableDb.execSQL("DELETE FROM xjrennjcbulsbuapdcvxlneer WHERE name = ?", arrayOf("evepzwwptfgobgkpknmkyatk"))
            } finally {
                writableDb.close()
                db5.close()
            }
            // A core size of two still starts just one thread here, because the pool creates
            // threads as tasks arrive and a single task is submitted.
            Executors.newScheduledThreadPool(2).apply {
                execute {
                    pauseFor60Millis()
                }
                shutdown()
            }
        }

        /**
         * Starts a sibling activity, grows the button, sleeps briefly off the main thread,
         * requests the same activity again with REORDER_TO_FRONT, then deletes a file from the
         * files directory.
         */
        private fun launchAndDeleteFile(activity: UoejnitfuhodtglwtncActivity, button3: View, v: View) {
            val key = "f6J4kbtHWQng0gYAfz4xc3yKGHpBdx256A68g9z4V8Hf4xHtMZUdKFu4wJcfoXbB5uUn46WJLA2rChaUG16npGvaxqIta5GIH99pIEonUnH2upU2g51MixVtvUQCmaD2niahqszxkZHmTzM7g7uVGhO9FZln2jsAITcLV0H00cq1UhJfTVXUyo60VZaA95vTmSkUYl"
            key.replace('v', 'r', false)
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.SzaltkdcyknchbdtActivity")
            }
            activity.startActivity(intent)
            // Scale values are absolute, so repeated taps keep the button at roughly 1.5 times its
            // size rather than compounding.
            button3.animate().scaleX(1.4990411f).scaleY(1.4990411f).setDuration(796).start()
            Executors.newScheduledThreadPool(3).apply {
                execute {
                    pauseFor14Millis()
                }
                shutdown()
            }
            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.SzaltkdcyknchbdtActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // startActivity only queues the launch, so this deletion runs before the new screen is
            // created, which happens later on the main thread.
            val targetFile = File(activity.filesDir, "yggglxrsiiflrkbfwdlmzmul.txt")
            if (targetFile.exists()) {
                targetFile.delete()
            }
            Math.max(768, 385).toString()
        }

        /**
         * Launches a sibling activity, inserts a row into the third database, copies a file to
         * cache, rotates the button, writes a preference, overwrites a text file, sleeps on a
         * worker thread and finally deletes rows from the second database.
         */
        private fun insertRecordAndCopyFile(activity: UoejnitfuhodtglwtncActivity, button4: View, v: View) {
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BgjdyinwzswihdjtcivActivity")
            }
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            val db3 = ThirdDbHelper(activity)
            val writableDb = db3.writableDatabase
            try {
                // The table has no unique constraint on name and id autoincrements, so every
                // successful tap adds another row; three taps leave three rows with the same name
                // and value.
                writableDb.execSQL("INSERT INTO zrzfakvxxabrdyedc (name, value) VALUES (?, ?)", arrayOf("kidflpcvxpaxqgtnzasc", "srtmlthuorkggeigtdjkjm"))
            } finally {
                writableDb.close()
                db3.close()
            }
            val key = "DyNZ0y7uUCvZidahSVmSZJt2rAwd6S2hhM3O21FJ51rgtbsmyic2yGvptaawSGpT3xE92QsOAxmwSV4p0WOuUgEDtsatBn5Xf767y8WIRQKLM0DvdtiBXMh4WDunQTNZnEVWWLOpSbrwXOotGl4cfWTJQD3VkwA9XGMVWMFUmG9p7bgngyqIDJlmB4p"
            key.replace('f', 'r', false)
            val sourceFile = File(activity.filesDir, "zrirugwqcoleueso.txt")
            val destFile = File(activity.cacheDir, "alejqdfvmazdlklytztoupsl.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Rotation is an absolute angle, so the button turns to 174 degrees once and later
            // taps leave it there.
            button4.animate().rotation(174f).setDuration(935).start()
            val prefs = activity.getSharedPreferences("ylomnwzsbpqgacfj", Context.MODE_PRIVATE)
            prefs.edit().putString("dgvrkjfontymosjn", "dH4H850wu8lm2LrNt7vgMSMkIZzxTqgR5qQjXtS0yj9jmnXVFOpSvMcKzwiI8MfeYKMZgJ2rQFOIgks11dF71K2WDmG3du7uFkb18FAbsDJRP9uGZl2VzwCJ3mbYUI4XNIyzx0C93vP5D3hR54VJb8WQ1xTXvcfkln66Z9YkxmDTYczVXphFYmQgsTPRMDG4Qgz0fAaL").apply()
            prefs.getString("oluywfopeywmjvzfnectnzex", "")
            // FileWriter opens the file for overwrite, creating it if missing and truncating
            // earlier content, so the file holds only the latest write.
            val file = File(activity.filesDir, "uniovslthdjtaxlfngnztmgz.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("iddJdXcYADQZba19o9GeXT58MG7QaluJtTLfPIbjZeqd91zXL3SBNbitLgLNYlyxSDz9ab0Zf8MbOHHscADrLiUGxZtsOcvuBCMkxAZLb2nAxbhfU9nU2wVGDeT17BoFNbZfVNKklhdbdXrWnKnUs1Oj35zMoQKPI")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The writer is closed in finally so the file handle is released even when write
                // throws; a failure while closing is printed rather than rethrown.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Executors.newScheduledThreadPool(2).apply {
                execute {
                    pauseFor19Millis()
                }
                shutdown()
            }
            // Uses a different helper and database file from the insert above; the two databases
            // share no table.
            val db6 = SecondDbHelper(activity)
            val writableDb6 = db6.writableDatabase
            try {
                writableDb6.execSQL("DELETE FROM sycjiiiucbngwiywctusnsov WHERE name = ?", arrayOf("kifpscupokeutasxtcpfnbirg"))
            } finally {
                writableDb6.close()
                db6.close()
            }
        }

        /**
         * Updates a row in the first database, spins and enlarges the button, opens and closes a
         * file if present, then shrinks the button.
         */
        private fun updateRecordAndReadFile(button6: View, activity: UoejnitfuhodtglwtncActivity, v: View) {
            val db1 = FirstDbHelper(activity)
            val writableDb = db1.writableDatabase
            try {
                // Parameters bind in order: the first string becomes the new value and the second
                // selects rows by name; if no row matches, nothing changes and no error is raised.
                writableDb.execSQL("UPDATE nqxzuwoxuiqvkttngcaaypfso SET value = ? WHERE name = ?", arrayOf("yzdrkllinwqtsaf", "glaumkktecdhraa"))
            } finally {
                writableDb.close()
                db1.close()
            }
            button6.animate().rotation(111f).setDuration(90).start()
            Date().time.toString()
            System.currentTimeMillis()
            // animate() reuses one animator per view, and starting a property that is already
            // animating cancels its earlier run; rotation and scale are separate properties, so
            // these two animations proceed together.
            button6.animate().scaleX(1.7632388f).scaleY(1.7632388f).setDuration(971).start()
            val targetFile = File(activity.filesDir, "uscmwkggziqxjmdczznfbkmvq.txt")
            // FileReader throws FileNotFoundException, an IOException, if the file disappears
            // between the exists check and the open; the exception is printed and the handler
            // continues.
            var reader: FileReader? = null
            try {
                if (targetFile.exists()) {
                    reader = FileReader(targetFile)
                }
                if (reader != null) {
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val info = "oK3CL5LhtTIHsjDGar0OXnuY5jt3tmfSCD5RO0kTMwEXCORESqLF"
            info.replace('z', 'w', false)
            // This scale request replaces the 971 ms enlargement started just before, so the
            // button ends at about 0.71 of its size after 399 ms.
            button6.animate().scaleX(0.709373f).scaleY(0.709373f).setDuration(399).start()
        }

        /**
         * Schedules three delayed visibility changes, launches a sibling activity twice, rotates
         * the button, updates a row in the fourth database and writes a preference. The 326 ms
         * runnable is posted before the 515 ms one, so it runs first. The 589 ms runnable, posted
         * earliest, runs last only if the work before the third post takes under 74 ms.
         */
        private fun launchUpdateAndSavePref(activity: UoejnitfuhodtglwtncActivity, button7: View, v: View) {
            val runnable = java.lang.Runnable { showViewAfterTap(button7) }
            // A Handler on the main looper runs the runnable on the UI thread, where view
            // visibility changes belong.
            Handler(Looper.getMainLooper()).postDelayed(runnable, 589)
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.AtxpsxgdnyvpeclowpexmuutgActivity")
            }
            activity.startActivity(intent)
            button7.animate().rotation(77f).setDuration(480).start()
            Date().time.toString()
            System.currentTimeMillis()
            val db4 = FourthDbHelper(activity)
            val writableDb = db4.writableDatabase
            try {
                writableDb.execSQL("UPDATE viasnkxekttztxnn SET value = ? WHERE name = ?", arrayOf("mxsvjtxwlegrrczxnliev", "hfmzamlsebdocsrapyxhzfkw"))
            } finally {
                writableDb.close()
                db4.close()
            }
            val runnable2 = java.lang.Runnable { showViewAfterRotate(button7) }
            Handler(Looper.getMainLooper()).postDelayed(runnable2, 326)
            val intent2 = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.AtxpsxgdnyvpeclowpexmuutgActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val prefs2 = activity.getSharedPreferences("ctudgwkgtolgzlrxrizjxhz", Context.MODE_PRIVATE)
            prefs2.edit().putString("sfjwltoemideojickzonp", "SxfeTO1Gok49QCEZoD0hJ9k27QYcnAWDqb6XrmlnpomL2kqkPX1V9FflQerXDeJcrPK8GiUJ8tMIe66GywTaRO0PbPoq5qME2FguoevkumDsFM").apply()
            prefs2.getString("ycisejeqlltyelr", "")
            val runnable3 = java.lang.Runnable { showViewAfterSave(button7) }
            Handler(Looper.getMainLooper()).postDelayed(runnable3, 515)
        }

        /**
         * Launches a sibling activity and writes one preference; it receives no button, so nothing
         * is animated.
         */
        private fun launchAndSavePref(activity: UoejnitfuhodtglwtncActivity, v: View) {
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.SfpvvjpwnaokhopxiyixrnqzActivity")
            }
            activity.startActivity(intent)
            val prefs3 = activity.getSharedPreferences("mpiuddozcfnsmzcqrtkzex", Context.MODE_PRIVATE)
            prefs3.edit().putString("emjuriiefgetije", "dDeywLPpJvLdBzyfsi").apply()
            prefs3.getString("cgqpxglqeqgejmvua", "")
        }

        /**
         * Moves a file to cache, updates a row in the fifth database, shows a toast, launches a
         * sibling activity, runs two short sleeps on separate single-thread pools and fades the
         * button.
         */
        private fun moveFileAndUpdateRecord(activity: UoejnitfuhodtglwtncActivity, button8: View, v: View) {
            val sourceFile = File(activity.filesDir, "arjckvcoeeauizghbseolox.txt")
            val destFile = File(activity.cacheDir, "trjsqmzdmdoufzgif.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(683, 8).toString()
            val db9 = FifthDbHelper(activity)
            val writableDb = db9.writableDatabase
            try {
                writableDb.execSQL("UPDATE wrgmvrohtgjclcdxxcpamxn SET value = ? WHERE name = ?", arrayOf("dxnecepndcewesbc", "hvfuicsneyguszwqg"))
            } finally {
                writableDb.close()
                db9.close()
            }
            // The click already runs on the UI thread, and runOnUiThread executes the action
            // immediately in that case, so the toast is created before the activity launch below.
            activity.runOnUiThread { showToast(activity) }
            val intent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.EdgfszhzmtdddrfrcxkfmActivity")
            }
            activity.startActivity(intent)
            Executors.newScheduledThreadPool(1).apply {
                execute {
                    pauseFor35Millis()
                }
                shutdown()
            }
            Date().time.toString()
            System.currentTimeMillis()
            button8.animate().alpha(0.8882965f).setDuration(699).start()
            // A second, independent pool; its 26 ms sleep can overlap the 35 ms one started just
            // before, since neither waits for the other.
            Executors.newScheduledThreadPool(1).apply {
                execute {
                    pauseFor26Millis()
                }
                shutdown()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until
         * the next interruptible operation, so the 74 ms wait runs out in full.
         */
        fun pauseFor74Millis() {
            SystemClock.sleep(74L)
        }

        /**
         * Argument 0 equals View.VISIBLE; callers post this to the main looper because view
         * changes belong on the UI thread.
         */
        fun showViewAfterTap(button7: View) {
            button7.setVisibility(0)
        }

        fun pauseFor60Millis() {
            SystemClock.sleep(60L)
        }

        /**
         * Duration 0 equals Toast.LENGTH_SHORT; showing a toast needs a thread with a looper,
         * which runOnUiThread provides.
         */
        fun showToast(activity: UoejnitfuhodtglwtncActivity) {
            android.widget.Toast.makeText(activity, "eswqmbspieklnbmmbxlreqbj", 0)
                    .show()
        }

        /**
         * Posted with a 515 ms delay after the preference write, so it follows
         * showViewAfterRotate.
         */
        fun showViewAfterSave(button7: View) {
            button7.setVisibility(0)
        }

        fun pauseFor26Millis() {
            SystemClock.sleep(26L)
        }

        fun pauseFor35Millis() {
            SystemClock.sleep(35L)
        }

        fun showViewAfterRotate(button7: View) {
            button7.setVisibility(0)
        }

        fun pauseFor19Millis() {
            SystemClock.sleep(19L)
        }

        fun pauseFor14Millis() {
            SystemClock.sleep(14L)
        }
    }

    /**
     * Owns a version-1 database file whose table is created the first time getWritableDatabase
     * opens it. Because onUpgrade is empty, raising the version would leave the existing table as
     * is. updateRecordAndReadFile is its user.
     */
    class FirstDbHelper(activity: UoejnitfuhodtglwtncActivity) :
            SQLiteOpenHelper(activity, "huldayvlixixjacnp.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // Substitutes the table name for %s, giving CREATE TABLE IF NOT EXISTS
            // nqxzuwoxuiqvkttngcaaypfso (...); IF NOT EXISTS makes a repeated run harmless, and
            // name has no unique constraint, so duplicate names are allowed.
            val sql = kotlin.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqxzuwoxuiqvkttngcaaypfso")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as FirstDbHelper under its own file and table; insertRecordAndCopyFile uses it
     * to delete rows by name.
     */
    class SecondDbHelper(activity: UoejnitfuhodtglwtncActivity) :
            SQLiteOpenHelper(activity, "fwluxqeppyiwemzk.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = kotlin.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sycjiiiucbngwiywctusnsov")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout under its own file and table; insertRecordAndCopyFile inserts a name/value row
     * here on each tap.
     */
    class ThirdDbHelper(activity: UoejnitfuhodtglwtncActivity) :
            SQLiteOpenHelper(activity, "gwbcojzeqobsvrmmetqceq.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = kotlin.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrzfakvxxabrdyedc")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout under its own file and table; launchUpdateAndSavePref updates rows here by name.
     */
    class FourthDbHelper(activity: UoejnitfuhodtglwtncActivity) :
            SQLiteOpenHelper(activity, "tfqpgyipenjiolqpiskpqx.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = kotlin.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viasnkxekttztxnn")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout under its own file and table; moveFileAndUpdateRecord updates rows here by name.
     */
    class FifthDbHelper(activity: UoejnitfuhodtglwtncActivity) :
            SQLiteOpenHelper(activity, "ibbahhzmchcosjvyqtdayeo.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = kotlin.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrgmvrohtgjclcdxxcpamxn")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout under its own file and table; copyMoveAndDeleteRecord deletes rows here by name.
     */
    class SixthDbHelper(activity: UoejnitfuhodtglwtncActivity) :
            SQLiteOpenHelper(activity, "fsofzletfpsnyurcrssm.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val sql = kotlin.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjrennjcbulsbuapdcvxlneer")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

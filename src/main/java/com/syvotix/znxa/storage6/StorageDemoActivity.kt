/*
 * Wires each button on one screen to a companion handler that runs a fixed sequence of local
 * storage steps on the main thread. Files in the app's files directory are written, opened,
 * deleted, or copied or moved into the cache directory. SharedPreferences get one key written and
 * another read. Rows are inserted, updated, deleted or queried through nested SQLiteOpenHelper
 * classes, each owning one database file and one table. Between these steps the handlers start
 * explicit activities in the same package, run view animations and delayed visibility changes, and
 * hand short sleeps to throwaway thread pools. The handlers keep no fields, so one click affects
 * another only through what it leaves on disk.
 */
package com.syvotix.znxa.storage6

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
import values.ValueStore
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * 各按钮点击后执行的存储操作：文件写入/读取/复制/移动/删除、SQLite 表创建/插入/更新/删除/查询、
 * SharedPreferences 读写，以及打开目标 Activity。
 */
public final class StorageDemoActivity : Activity() {

    /**
     * Inflates the layout, attaches one click listener per button, then fills a local ValueStore
     * and shows a start toast. setContentView must come first, because findViewById searches the
     * inflated layout and would fail for every id before it.
     */
    override fun onCreate(savedInstanceList: Bundle?) {
        super.onCreate(savedInstanceList)
        setContentView(ResourceIds2.layout_storage_demo)

        // Captured by every listener lambda so the companion handlers, which have no receiver,
        // still get the activity.
        val self = this

        // Each listener forwards the activity and the clicked view. Where the button is also kept
        // in a local, both View arguments are the same object, because the listener is set on that
        // very button.
        findViewById<View>(ResourceIds.delete_file_and_insert_record_button).setOnClickListener { view0 ->
            deleteFileAndInsertRecord(self, view0)
        }

        val view1 = findViewById<View>(ResourceIds.animate_copy_and_show_button)
        view1.setOnClickListener { view ->
            animateCopyAndShow(view1, self, view)
        }

        val view2 = findViewById<View>(ResourceIds.launch_and_animate_button)
        view2.setOnClickListener { view ->
            launchAndAnimate(self, view2, view)
        }

        val view3 = findViewById<View>(ResourceIds.delete_and_move_file_with_query_button)
        view3.setOnClickListener { view ->
            deleteAndMoveFileWithQuery(self, view3, view)
        }

        val view4 = findViewById<View>(ResourceIds.animate_read_and_copy_button)
        view4.setOnClickListener { view ->
            animateReadAndCopy(view4, self, view)
        }

        // Buttons without a local pass only the clicked view, so these handlers take a single View
        // parameter.
        findViewById<View>(ResourceIds.update_record_and_toast_button).setOnClickListener { view ->
            updateRecordAndToast(self, view)
        }

        val view5 = findViewById<View>(ResourceIds.animate_and_copy_file_button)
        view5.setOnClickListener { view ->
            animateAndCopyFile(view5, self, view)
        }

        val view6 = findViewById<View>(ResourceIds.write_file_and_launch_button)
        view6.setOnClickListener { view ->
            writeFileAndLaunch(self, view6, view)
        }

        val view7 = findViewById<View>(ResourceIds.insert_and_delete_records_button)
        view7.setOnClickListener { view ->
            insertAndDeleteRecords(self, view7, view)
        }

        findViewById<View>(ResourceIds.delete_record_after_read_button).setOnClickListener { view ->
            deleteRecordAfterRead(self, view)
        }

        val view8 = findViewById<View>(ResourceIds.update_insert_and_rotate_button)
        view8.setOnClickListener { view ->
            updateInsertAndRotate(view8, self, view)
        }

        findViewById<View>(ResourceIds.write_file_and_insert_record_button).setOnClickListener { view ->
            writeFileAndInsertRecord(self, view)
        }

        findViewById<View>(ResourceIds.move_file_to_cache_and_open_button).setOnClickListener { view ->
            moveFileToCacheAndOpen(self, view)
        }

        val view9 = findViewById<View>(ResourceIds.read_file_and_animate_button)
        view9.setOnClickListener { view ->
            readFileAndAnimate(self, view9, view)
        }

        val view10 = findViewById<View>(ResourceIds.delete_record_and_move_file_button)
        view10.setOnClickListener { view ->
            deleteRecordAndMoveFile(self, view10, view)
        }

        findViewById<View>(ResourceIds.launch_after_sleep_button).setOnClickListener { view ->
            launchAfterSleep(self, view)
        }

        val view11 = findViewById<View>(ResourceIds.copy_file_and_insert_record_button)
        view11.setOnClickListener { view ->
            copyFileAndInsertRecord(self, view11, view)
        }

        findViewById<View>(ResourceIds.query_sample_record_button).setOnClickListener { view ->
            querySampleRecord(self, view)
        }

        // Runs before the ValueStore is built and the toast is shown; it touches no views or
        // storage.
        computePower()

        // Each setter runs in order on the fresh instance inside apply. In the code shown here the
        // instance is referenced only by this local.
        val store = ValueStore().apply {
            setFirstValue("Eun8GX162D5yrS1bRUKaOSUtGNtULfE6R9LB1rBZO718uvH9IzQy1OTn4OPhMnNTgoyMJAtbW9laHdVlvADWai1eCUcZ12hFIeUdRHDL0OVSuxVavjF0bfKS4GMWOsusQuxkSzv1ZOOv5v2CLJvzMVXVWJUVLIxOXEIAAyjaVM7jO4osb8p")
            setSecondValue("fyjTDPR2YNVgetWOb1GJ04ugFDDk0EzOeIK2xcV1oDlxKv3YxB5qoXnptZ7RG3KLtGJYfe8LmmmHgs7MWTO27L")
            setThirdValue("6dJYakx2tyAqMEfnqsnpRvuIAGiRyKFwZNAc1")
            setFourthValue("ScRLXQfvyYgVMramcTmnU6WxOHMol4mlbpnOkQgCVPG5xW3ICZPcIxT0uELM4VZAENyEO4orYP0RXRXM4uRyXGQELuXow6QobcxfFLRj31IvYtgoU2PPwoD3OCnCKd9Yuqcqyzvrf3aqHswLUK7CIl7mE1FxpSMP5yFxU80eO5VWSSidLa718c1XfsRPSipSn12")
            setFifthValue("gJs9iirHAjRgrMMfxwtFiZDo1IiI6tRmlHWpPJuvARKxanRCf9wWnwv27wrEuCxbcPtXxKVW")
            setSixthValue("kaCAwZtpARFB0ARbkzKZSAZkL3flT2Cfpd7tfZIAsbbUmuDkDrNDMXqlZXhW4tT0OUNDKipulHvt2zSPk1hYlUzkgbCOyzvWG4jg8HCQFx4Zokaa5YbPjfZ6jkE04cu2C1yFqTF")
            setSeventhValue("J9HoM5XwvUNgTVcr7jurMq2Va7HoupmQRwLIj9rqN6wv54YmqBqfeaNMbb5v6LLSSF")
            setEighthValue("UqUh5LXuqXsB1MvdtcSPlZFBx")
            setNinthValue("z6azFQO5uloXMetqdjU2JtNPofZ6HTzBHPro0FQMuYR8vcpE5Jy05V4kytTsZ7Li56FgzjWa3wnbvnye7QIZscbX7Y9TpGe7Vv7F5uctqwD2FyyqoWO01d7Gq10VLgmINNGOKNOFcOE6fU9YKiYlpXueiycTRTkpigpUFgMmuvtN0cVThakDBXPAR2")
            setTenthValue("WXuaSi15Dv4Jg14AIrbjiHFXWlqK6nSopHbZbRN8TFPFvtLcu0ENHMx03oJHM4oaAXlMESK")
            setEleventhValue("z7OARiw4zwNVst7r1BxwmbsDlvbt2hLLqeSr5zlzSq4JU254umKPHFKzZJmivSP")
            setTwelfthValue("ovoGSiO2Pwu5z9z769vNGlGSQGHCfWIwEET0DUfsMjnoIzN9olcizyYbfzlbrf3ylRo9DZYqAUtWpa7rhiU2MzGDdATo7ZnaVRMozr7qyAD3WxPNBCr3i55Au")
            setThirteenthValue("Kpp9DB8sQqTxWjENTxgubJBnCzoB4gf7VmpHYGL2bXXT8mVSO6gF763XLPWkdKeavVTdCsXd0gOTWdogB42PniKQ9j0ajOA")
            setFourteenthValue("R99k7AajyUDbkzXrrVA99ytGmjcRVMZqK7V")
            setFifteenthValue("PcTUwr8LJOV6fmTkh54r5tf41FybBnvHDZY89TlS74oqYVnNTfw7rLetM32JaZTTW6A5nptPiKqvluEpCtD65H5TEfXkef7JSxOinTe8WZ5u1WBzck3kCEOobpE3u3jfOI2TvA27")
            setSixteenthValue("PZo1RRLGhJaDyUAvOxVFowv4YTUryMAknWr0FK")
        }
        // Shown last, after every listener is attached. It is resolved from a string resource, so
        // the text follows the device locale.
        Toast.makeText(this, getString(StringResourceIds.start_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * Takes the square root of 816 (about 28.566) and squares it again, which gives 816.0 or a
     * value within floating-point rounding of it.
     */
    fun computePower() {
        val squared = Math.sqrt(816.0)
        val power = Math.pow(squared, 2.0)
    }

    /**
     * Handlers live here as receiver-less functions. All they need arrives through the activity
     * and view parameters, and each one runs entirely on the main thread that dispatched the
     * click.
     */
    companion object {
        /**
         * Deletes one file if present, writes a preference, rewrites a second file, launches an
         * activity and inserts a row, in that order. File errors are printed and the steps go on,
         * but an exception from startActivity stops the insert from running.
         */
        fun deleteFileAndInsertRecord(activity: StorageDemoActivity, view0: View) {
            val file = File(activity.filesDir, "wkpzgcmnyjxbssqausxazh.txt")
            // Skips delete for a missing file. delete reports failure by returning false rather
            // than by throwing.
            if (file.exists()) {
                file.delete()
            }

            // MODE_PRIVATE limits the preference file to this app. apply updates memory at once
            // and writes to disk in the background. The getString after it reads a different key,
            // so it yields that key's stored value or the given default.
            val sp = activity.getSharedPreferences("oyzzwokmzgqkqvxj", MODE_PRIVATE)
            sp.edit().putString("nnuejxvdjhegulzghfsra", "SM4Y9pSA93Ra9I8IPj9qsPDy37FuxoOsIO2wn9DJsmeAXUk").apply()
            sp.getString("wnemebgpshmjxadxf", "")

            val v1 = "5raroVGq9nNmuOCuQKuc9eat7ovsR6zUgMFl9ANoxkcEIAK8KzZwZog7ltBg2DIEj55luWnD5kEEXR2IGMfnwuHmaMQtCtWtaDlLX4Q1qcbKJ"
            // replace returns a new string with every 'l' turned into 'd'. v1 itself is unchanged
            // because strings are immutable.
            val v2 = v1.replace('l', 'd')
            val file1 = File(activity.filesDir, "fvlthgcvnpjnfkfnlzof.txt")
            // Declared outside try so finally can reach it. It stays null when the FileWriter
            // constructor throws, which is why close is called through ?.
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one. After each click the
                // file holds exactly this string, with no earlier copy appended.
                writer = FileWriter(file1)
                writer.write("gVrOTPdKaVWwPpFS5cWwtXxqFaxclquRTsuFWpQCEBQEUqH6wJpumZfX8f9ExxhgEGYi6K5qqfR9R1KTE6TId6jIP3KTKd58yS7Uak9T6m97L2jDeCye31XT4")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // Closing flushes the buffered characters to disk. A failure here is caught in
                    // its own try and printed, so it does not escape the handler.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val v3 = "aDEVsBMDqmm1fZ2UbtcNZ1mo8H0YmbjFlnjJDGxodn"
            val v4 = v3.replace('m', 'd')
            val intent = Intent()
            // An explicit component in this app's own package. If no activity with that class name
            // is declared in the manifest, startActivity throws ActivityNotFoundException. The new
            // screen starts only after this handler returns, so the insert below runs first.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.RxrpcbjblfddvemmaixpdiActivity")
            activity.startActivity(intent)

            val a = 10
            val b = 39
            // Math.max(10, 39) gives 39.
            val max = Math.max(a, b)
            a.toString()
            // A new helper is created for each click and closed in finally, so no connection
            // outlives the handler. writableDatabase creates the database file and runs the
            // helper's onCreate the first time it is used.
            RecordDbHelper13(activity).apply {
                val db = writableDatabase
                try {
                    // The bind arguments fill the two ? placeholders in order, name then value, so
                    // the strings are never parsed as SQL. Because id is AUTOINCREMENT, repeated
                    // clicks add new rows with rising ids instead of replacing one row.
                    db.execSQL("INSERT INTO mnqiiqqtmsyxftfi (name, value) VALUES (?, ?)", arrayOf("vknuuzcqknzyfjxjz", "otxljyudpzmrjdcln"))
                } finally {
                    // Closes the database and then the helper even when execSQL throws. Any
                    // exception still propagates once this block finishes.
                    db.close()
                    close()
                }
            }
        }

        /**
         * Moves the button, launches one activity twice with a rotation in between, copies a file
         * into the cache and schedules the button to become visible. The animations, activity
         * starts and visibility change all take effect after this handler returns, while the copy
         * runs synchronously here.
         */
        fun animateCopyAndShow(button: View, activity: StorageDemoActivity, view1: View) {
            val v1 = "0wI3p7twngN1JdCYZ7WjLnLO95kGcMbg4L7y5XJnmANVAgHvR84pzKOHpIkauv6PBotbcn3X5ETKIGUcH5uoK6hX5pKTTXwMdz8ISjoAXLnsNMXw6Vs7cL1u6PKiWzYDEskWLEFe64bLb2ndPBRG1O8bXbpWNW5OaIq1m6F"
            val v2 = v1.replace('z', 'e')
            // translationX and translationY set absolute offsets from the layout position, not
            // increments. A second click therefore animates toward the same 5 and 60 pixel offsets
            // and shows no further movement.
            button.animate().translationX(5f).translationY(60f).setDuration(936L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.VqcyhziipxcoddhvActivity")
            activity.startActivity(intent)
            // Rotation is a separate property from the translations, so this animation runs
            // alongside them instead of cancelling them.
            button.animate().rotation(33f).setDuration(60L).start()

            val file = File(activity.filesDir, "gbnvgxejgtrjqgxxnsusbkm.txt")
            val cacheFile = File(activity.cacheDir, "ffsudczetfaudwxaa.txt")
            // The copy runs only when the source exists. Without this check Files.copy would throw
            // NoSuchFileException, which the catch would only print.
            if (file.exists()) {
                try {
                    // REPLACE_EXISTING lets repeated clicks overwrite the cached copy. Without it,
                    // the second click's copy would throw FileAlreadyExistsException.
                    Files.copy(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val a = 551
            val b = 599
            val max = Math.max(a, b)
            a.toString()
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.VqcyhziipxcoddhvActivity")
            // REORDER_TO_FRONT brings an existing instance of this activity to the top of the task
            // instead of stacking another one. The same class was started just above, so this
            // launch can reuse that instance.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)

            // The lambda is posted to the main looper and runs about 219 ms later on the UI
            // thread, forcing the button visible. It keeps a reference to the button until it
            // runs.
            Handler(Looper.getMainLooper()).postDelayed({
                button.visibility = View.VISIBLE
            }, 219L)
        }

        /**
         * Writes a preference, schedules the button to become visible after 696 ms, and launches
         * the same activity three times, the last two with REORDER_TO_FRONT. It also starts two
         * background sleeps and shrinks the button.
         */
        fun launchAndAnimate(activity: StorageDemoActivity, view2: View, view3: View) {
            val sp1 = activity.getSharedPreferences("alrpwaahliyeeuupcsjml", MODE_PRIVATE)
            sp1.edit().putString("afjtvaamtifkqeopuamsd", "f8NCQMvWb2hd3DreDLsaq6Nybyhu").apply()
            // Reads a different key from the one written above, so the result is that key's stored
            // value or the default.
            val saved1 = sp1.getString("ycmmnragbnamriyqbzon", "")
            Handler(Looper.getMainLooper()).postDelayed({
                view2.visibility = View.VISIBLE
            }, 696L)
            val intentA = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ZctairbdnoefxnnlcActivity")
            }
            activity.startActivity(intentA)

            // Each pool is created for a single task and shut down at once. shutdown rejects new
            // tasks but lets the queued sleep finish, and then the pool's threads end. The 5 ms
            // sleep runs on a pool thread, so it never delays this handler, and only one of the
            // three core threads is created for the one task.
            val thread11 = Executors.newScheduledThreadPool(3)
            thread11.execute { sleepFor5Ms() }
            thread11.shutdown()

            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ZctairbdnoefxnnlcActivity")
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)

            val thread21 = Executors.newScheduledThreadPool(1)
            thread21.execute { sleepFor66Ms() }
            thread21.shutdown()

            val t = "RaycW8XteHr08drmKcjRGMn1Z07bKeCQg6qMlukLT0wrQ7EEBIEnrCeKuucDK8tE4yPPn5KLOfFT6uRqtsPKBTYBQ6xbShzKYUKDbVmUMD9BoKXttjxPEqkRDqE7yZhJxxBTz7MpuQXql8u51GD0nKZUyWVCMbH7JimDwOcRG4vSodE"
            val t2 = t.replace('z', 'x')
            // Scales both axes to about 0.295 over 13 ms, which shrinks the button almost at once.
            // Scale is absolute, so further clicks keep it at that size.
            view2.animate().scaleX(0.29507458f).scaleY(0.29507458f).setDuration(13L).start()
            val tt = "7nzH3sEZsDis2HLmH"
            // Replacing 'y' with 'y' yields a string equal to tt.
            tt.replace('y', 'y')
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ZctairbdnoefxnnlcActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Fades the button to about 41% opacity, launches an activity twice, runs an 84 ms sleep
         * on a pool thread, copies one file into the cache and finally shrinks the button to about
         * 16% scale. Alpha and scale are different properties, so both animations run together.
         */
        fun animateAndCopyFile(button: View, activity: StorageDemoActivity, view1: View) {
            button.animate().alpha(0.41014820337295533f).setDuration(353L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.PohvdknsyjdlwjxfActivity")
            activity.startActivity(intent)
            val threadA = Executors.newScheduledThreadPool(1)
            threadA.execute { sleepFor84Ms() }
            threadA.shutdown()
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.PohvdknsyjdlwjxfActivity")
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)

            val file1 = File(activity.filesDir, "lhfpxdfjlahdveqjmmjeh.txt")
            val file1a = File(activity.cacheDir, "icifcokzrniicyrldtvmkytu.txt")
            // Follows the same rule as the other copies: skipped when the source is missing, and
            // overwriting the cache file when the source is present.
            if (file1.exists()) {
                try {
                    Files.copy(file1.toPath(), file1a.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val a = 64
            val b = 315
            val max = Math.max(a, b)
            a.toString()
            button.animate().scaleX(0.15945947f).scaleY(0.15945947f).setDuration(909L).start()
        }

        /**
         * Moves the button, opens and closes one file, writes a preference, copies another file
         * into the cache and launches an activity last. Every storage step is done before the new
         * screen is requested.
         */
        fun animateReadAndCopy(button: View, activity: StorageDemoActivity, view1: View) {
            button.animate().translationX(54f).translationY(140f).setDuration(360L).start()
            val file = File(activity.filesDir, "duumkccwdlmrcrdorfuv.txt")
            if (file.exists()) {
                try {
                    // The reader is opened and closed at once, and nothing is read. Opening fails
                    // with FileNotFoundException, an IOException, when the file cannot be opened
                    // for reading, and that exception is printed.
                    val reader = FileReader(file)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val sp2 = activity.getSharedPreferences("gcqqfbvrisbtpufzxblsyladh", MODE_PRIVATE)
            sp2.edit().putString("yacbuvpzywrwacbkxr", "seElBQYYerWxf8OxBO4ZXLXNbCUcK6s2jxge77d15EsXhwltypZeVIp4HlqhO2nldQu").apply()
            val saved2 = sp2.getString("lydvfbgnoctobvusurttibeha", "")

            val file2 = File(activity.filesDir, "suiydtlwkkdctrqkdczypohd.txt")
            val file2a = File(activity.cacheDir, "zsqimvfskrnyawqipkaqllfra.txt")
            if (file2.exists()) {
                try {
                    Files.copy(file2.toPath(), file2a.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.TszxnrlvpjmdoisjActivity")
            activity.startActivity(intent)
        }

        /**
         * Deletes a file, runs a 76 ms sleep on a pool thread, runs one parameterised SELECT,
         * moves a second file into the cache, scales the button up and writes a preference.
         */
        fun deleteAndMoveFileWithQuery(activity: StorageDemoActivity, view3: View, view4: View) {
            // Date().time and System.currentTimeMillis read the same wall clock in milliseconds
            // since the epoch. The two values differ by at most the time between the two calls.
            val t1 = Date().time
            val t2 = System.currentTimeMillis()
            t1.toString()
            val file = File(activity.filesDir, "zxunkeerkwwlmgzqx.txt")
            if (file.exists()) {
                file.delete()
            }

            val threadZ = Executors.newScheduledThreadPool(2)
            threadZ.execute { sleepFor76Ms() }
            threadZ.shutdown()

            RecordDbHelper7(activity).apply {
                val db = writableDatabase
                try {
                    // The single ? binds the one name argument. The cursor is closed at once,
                    // before finally closes the database and helper, so no open cursor outlives
                    // the connection.
                    db.rawQuery("SELECT * FROM rkjuideuskipqlrgojttb WHERE name = ?", arrayOf("jshqwkonuldcdctnvtnqs")).close()
                } finally {
                    db.close()
                    close()
                }
            }

            val file1 = File(activity.filesDir, "qcrrgbwftmwbkvap.txt")
            val file2 = File(activity.cacheDir, "oaotdegfoszvshummirvjwa.txt")
            if (file1.exists()) {
                try {
                    // Files.move removes the source. After one successful click the exists check
                    // above fails, so later clicks skip the move. REPLACE_EXISTING lets the move
                    // overwrite an earlier cache file with the same name.
                    Files.move(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // A scale of about 1.536 enlarges the button by roughly half. The value is absolute,
            // so repeated clicks do not compound it.
            view3.animate().scaleX(1.5362716723534231f).scaleY(1.5362716723534231f).setDuration(336L).start()

            val sp3 = activity.getSharedPreferences("xiuifrndwpttokvpoq", MODE_PRIVATE)
            sp3.edit().putString("bdgkrajzsgwbwlbx", "fNEkwXWvbh7z5vHmtZT4yJ8qiw0Qmg40SjNLDcyu4GUuAU2jajd8QppJYPdOjZKiv6ix7lp9AwQtDCjZemH4WNPwRol6fDJGkSqTDF5T7nJyizeLDVC6P").apply()
            val saved3 = sp3.getString("vhhfchlmbcvhrslz", "")
        }

        /**
         * Starts a 91 ms sleep on a four-thread pool, launches an activity, then runs one SELECT
         * by name and closes the cursor, database and helper. The query finishes before the
         * launched activity's own code runs, because both use the main thread.
         */
        fun querySampleRecord(activity: StorageDemoActivity, view: View) {
            val threadQ = Executors.newScheduledThreadPool(4)
            threadQ.execute { sleepFor91Ms() }
            threadQ.shutdown()

            val intentZ = Intent()
            intentZ.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ZpizdqfaurymaedrcActivity")
            activity.startActivity(intentZ)

            RecordDbHelper5(activity).apply {
                val db = writableDatabase
                try {
                    db.rawQuery("SELECT * FROM rlleftmauzfrlsmbhftu WHERE name = ?", arrayOf("kncecirnawymylt")).close()
                } finally {
                    db.close()
                    close()
                }
            }
        }

        /**
         * Launches an activity and then moves one file from the files directory into the cache.
         * The move still completes inside this handler, before the launched screen runs any code.
         */
        fun moveFileToCacheAndOpen(activity: StorageDemoActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.CezowdsamxdblmkgzskvmwsActivity")
            activity.startActivity(intent)

            val file = File(activity.filesDir, "ykspoaaamgjknlb.txt")
            val file1 = File(activity.cacheDir, "fajntsmmkascpaakmaxya.txt")
            if (file.exists()) {
                try {
                    Files.move(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Opens and closes one file, shows a toast, writes a preference, fades the button, deletes
         * one file, rewrites another, launches an activity and fades the button again.
         */
        fun writeFileAndLaunch(activity: StorageDemoActivity, view6: View, view: View) {
            val file = File(activity.filesDir, "vjrhotxcglaufiuekh.txt")
            if (file.exists()) {
                try {
                    val reader = FileReader(file)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // runOnUiThread runs the block immediately when called on the UI thread, as it is here
            // from a click listener. The toast is therefore queued in line with the other steps.
            activity.runOnUiThread {
                Toast.makeText(activity, "tofvhnxypzngekhx", Toast.LENGTH_SHORT).show()
            }

            val sp4 = activity.getSharedPreferences("nvatqrvabaockegjq", MODE_PRIVATE)
            sp4.edit().putString("kudiguooqhaykeveoj", "kAsWqjLvbS9DXqe9FpQ37jY4IJl9fbbq8I8OhfoZ9D5OUajq0yJhWRjeacMyQi4NXUbuJz").apply()
            val saved = sp4.getString("yrdfomlmsstvyqfiad", "")

            // This fade toward about 0.707 is superseded by the alpha animation at the end of the
            // method. Starting a new ViewPropertyAnimator animation on a property cancels the
            // running one for that property, so the button settles near 0.148 opacity.
            view6.animate().alpha(0.7073427f).setDuration(459L).start()

            val file3 = File(activity.filesDir, "yslltmvfqvpdxjwphpvvu.txt")
            if (file3.exists()) {
                file3.delete()
            }

            val tt1 = "PtOghZ4MhydPBooB9A1x7b3U28COOpvthgneiEh7vauzOF00QVS4QVFe26y4uyNqpXvZZ7ud0rx7IbhrLvkXeTKg2kDqOvTNeI70slmGhk0hchMz0l2N"
            tt1.replace('p', 'w')
            val file2 = File(activity.filesDir, "rlphmnswarpylekotoukz.txt")
            var writer: FileWriter? = null
            try {
                // Creates or truncates the file, so after each click its content is exactly this
                // string.
                writer = FileWriter(file2)
                writer.write("qT1n6jLJ59lzjhBxkbmyEbFTxYuqWbsP4e7wDHMxyiT89Ia2RIbF5LZxXZ8mSnzBCK1kG8HgJPNgJpw7UmBBuAWBRveW7LbmB4XG")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.EwhcxvcomkehoizkxnptmfxeActivity")
            activity.startActivity(intent)

            val a1 = 445
            val b1 = 666
            val max = Math.max(a1, b1)
            a1.toString()
            // Animates alpha from its current value toward about 0.148 over 261 ms.
            view6.animate().alpha(0.14845346860799023f).setDuration(261L).start()
        }

        /**
         * Inserts a row into one database, launches an activity, writes a preference, schedules
         * the button to become visible after 468 ms, copies a file to the cache, deletes rows from
         * a second database, shows a toast and finally probes one file. The insert and the delete
         * use different helpers, files and tables, so the delete never removes the row inserted
         * here.
         */
        fun insertAndDeleteRecords(activity: StorageDemoActivity, view7: View, view: View) {
            RecordDbHelper4(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("INSERT INTO indaqgstlkvsjqcvqmedmzg (name, value) VALUES (?, ?)", arrayOf("lcbnncjfmwucrapeolsum", "fvxqdtmpzsjdaeg"))
                } finally {
                    db.close()
                    close()
                }
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.RlzmxximhkxpiaxnncokynnasqActivity")
            activity.startActivity(intent)

            val sp5 = activity.getSharedPreferences("qztmrhkyehhclrtojecdlkhnq", MODE_PRIVATE)
            sp5.edit().putString("dlupblixuyvgzvmulagrvjj", "S8Aj6rVGJlyPGs0PYV15I1g5xZDgN5I2Qqoq37wkcAfikJAmglek7ex2WAiZlHF7bctSlzeeqtQQvWJ95LQTj3SPYGvlbCbumOg1IJi0stxHq72juUTOH388").apply()
            val saved = sp5.getString("wimyiutupfdhaufchyn", "")

            Handler(Looper.getMainLooper()).postDelayed({
                view7.visibility = View.VISIBLE
            }, 468L)

            val a2 = 492
            val b2 = 713
            // Math.max(492, 713) gives 713.
            val max = Math.max(a2, b2)
            a2.toString()
            val file = File(activity.filesDir, "mivrcenbdempqjowgajncq.txt")
            val file1 = File(activity.cacheDir, "ibzozxsdpbzplwxloqgeflll.txt")
            if (file.exists()) {
                try {
                    Files.copy(file.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            RecordDbHelper2(activity).apply {
                val db = writableDatabase
                try {
                    // Removes every row whose name matches, which may be zero, one or several
                    // rows. No match is not an error.
                    db.execSQL("DELETE FROM rcjhhdsacsvlusvofphygprb WHERE name = ?", arrayOf("grykuhpprslsuuggieol"))
                } finally {
                    db.close()
                    close()
                }
            }

            activity.runOnUiThread {
                Toast.makeText(activity, "pinqmjibnsgkoullnqr", Toast.LENGTH_SHORT).show()
            }

            // Probed last, after the toast. A missing file is skipped and an unreadable one only
            // prints its exception.
            val file2 = File(activity.filesDir, "pzgnabtehuaoalkqonkzheu.txt")
            if (file2.exists()) {
                try {
                    val reader2 = FileReader(file2)
                    reader2.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Opens and closes one file, then deletes every row with one name from RecordDbHelper9's
         * table. The file probe has no effect on which rows are deleted.
         */
        fun deleteRecordAfterRead(activity: StorageDemoActivity, view: View) {
            val file = File(activity.filesDir, "wdthzboproqfaaf.txt")
            if (file.exists()) {
                try {
                    val reader = FileReader(file)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val a = 417
            val b = 45
            // Math.max(417, 45) gives 417, the first argument.
            val max = Math.max(a, b)
            a.toString()
            RecordDbHelper9(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("DELETE FROM enhwgirawxrdlmveyou WHERE name = ?", arrayOf("jruwhwiyhpbzijdimyjadgtmz"))
                } finally {
                    db.close()
                    close()
                }
            }
        }

        /**
         * Copies one file to the cache, starts a 12 ms sleep on a pool thread and launches an
         * activity. It then probes a second file, inserts a row, copies a third file and launches
         * the same activity twice more before moving the button.
         */
        fun copyFileAndInsertRecord(activity: StorageDemoActivity, view11: View, view: View) {
            val file = File(activity.filesDir, "ckarwobatbyzylemfahxow.txt")
            val cacheFile = File(activity.cacheDir, "cctceivizqlryqiuy.txt")
            if (file.exists()) {
                try {
                    Files.copy(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val threadD = Executors.newScheduledThreadPool(1)
            threadD.execute { sleepFor12Ms() }
            threadD.shutdown()

            val intentD = Intent()
            intentD.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ExvdfspoazwhhwaqcnrzActivity")
            activity.startActivity(intentD)

            val p1 = 463
            val p2 = 728
            // Math.max(463, 728) gives 728.
            Math.max(p1, p2)
            p1.toString()

            val file1 = File(activity.filesDir, "fafmeqtczivjbpjdlqjsy.txt")
            if (file1.exists()) {
                try {
                    val reader = FileReader(file1)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            RecordDbHelper8(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("INSERT INTO maohxlqlrksqledupb (name, value) VALUES (?, ?)", arrayOf("fpezdbwndzvcsctmzfxmvcre", "tdbnkdjjxjgouwi"))
                } finally {
                    db.close()
                    close()
                }
            }

            val file2 = File(activity.filesDir, "hjintwuwwclevxmrrheiysyvs.txt")
            val file3 = File(activity.cacheDir, "rjgjrzqvvhkmuyf.txt")
            if (file2.exists()) {
                try {
                    Files.copy(file2.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val intent0 = Intent()
            intent0.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ExvdfspoazwhhwaqcnrzActivity")
            intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // These two REORDER_TO_FRONT launches bring an instance of the activity started above
            // to the front when the system already finds one in the task, rather than adding two
            // more.
            activity.startActivity(intent0)

            // Moves the button to offsets of 156 and 92 pixels over 231 ms. Because the offsets
            // are absolute, later clicks end at the same spot.
            view11.animate().translationX(156f).translationY(92f).setDuration(231L).start()

            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.ExvdfspoazwhhwaqcnrzActivity")
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)
        }

        /**
         * Starts a 47 ms sleep on a pool thread and, without waiting for it, probes a file and
         * launches an activity. Nothing in this handler is delayed by the sleep.
         */
        fun launchAfterSleep(activity: StorageDemoActivity, view0: View) {
            val threadL = Executors.newScheduledThreadPool(4)
            threadL.execute { sleepFor47MsB() }
            threadL.shutdown()

            val file = File(activity.filesDir, "avzodidgtywqgvtxiehgsa.txt")
            if (file.exists()) {
                try {
                    val reader = FileReader(file)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.GazayqlgbykbynipzgtkwjhonActivity")
            activity.startActivity(intent)

            val q1 = 871
            val q2 = 937
            Math.max(q1, q2)
            q1.toString()
        }

        /**
         * Writes a preference, deletes rows by name in one database, starts two sleeps on separate
         * pools and shrinks the button. It then moves a file to the cache, writes a second
         * preference, launches an activity, inserts a row into another database and starts a third
         * sleep.
         */
        fun deleteRecordAndMoveFile(activity: StorageDemoActivity, view10: View, view: View) {
            val sp6 = activity.getSharedPreferences("wrvxpwmgzplmmfvbklsesj", MODE_PRIVATE)
            sp6.edit().putString("dpjxozjqtmxrjiwfgaybiwxuu", "sqns3gziTeZCc13MKBT6iZYwHPAiFrXOrcxBcyg4g79nkxjmKPpyY1eGV1nGyKqULOgBVdBq3UCPnMYed6FDamFEJOTlxbW3oxdSaD0r8jokNC2c18FROUhJh30RgifMaShwlfvWyxgxhPz5kA").apply()
            val saved1 = sp6.getString("swxciihonhdscgguinavvkv", "")

            RecordDbHelper11(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("DELETE FROM lkywnpbxkfjwjwlzij WHERE name = ?", arrayOf("julipmaxgtkawufo"))
                } finally {
                    db.close()
                    close()
                }
            }

            // The two pools created back to back run their 33 ms and 47 ms sleeps at the same time
            // on separate threads. Neither holds up the animation or the file move that follow.
            val threadE = Executors.newScheduledThreadPool(4)
            threadE.execute { sleepFor33Ms() }
            threadE.shutdown()

            view10.animate().scaleX(0.36068773f).scaleY(0.36068773f).setDuration(929L).start()

            val threadF = Executors.newScheduledThreadPool(2)
            threadF.execute { sleepFor47Ms() }
            threadF.shutdown()

            val file1 = File(activity.filesDir, "movuwfapzvhqrapigvw.txt")
            val file2 = File(activity.cacheDir, "rqbcpoirbvspxcylu.txt")
            if (file1.exists()) {
                try {
                    Files.move(file1.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Uses a different preferences file from the one written at the top, so the two writes
            // do not interfere.
            val sp7 = activity.getSharedPreferences("tmkfmumtlyafivlkgzdopy", MODE_PRIVATE)
            sp7.edit().putString("egohdnhbiqxpsilzbaozg", "HHH3EnsGRTTZyfOYx2yytSqY8Nzmh6OD76kWAO0fHD2lyRlMYsuHzhtfoc0hF0AXkXqlukWs6u9hAccSUb2PaFUPUKt79Mu").apply()
            val saved3 = sp7.getString("cysfqzwzmxotsobhrudcwfvlu", "")

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.TldamlvxfnrpvdiwpfqwvejdcmActivity")
            activity.startActivity(intent)

            // RecordDbHelper12 uses a different file and table from RecordDbHelper11 above, so
            // this insert does not touch the rows that delete targets.
            RecordDbHelper12(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("INSERT INTO baedjpmtnuxosmlfiogko (name, value) VALUES (?, ?)", arrayOf("ouloivnhmwftnvorob", "qqdmddsdizoeazrmbx"))
                } finally {
                    db.close()
                    close()
                }
            }

            val threadG = Executors.newScheduledThreadPool(2)
            threadG.execute { sleepFor70Ms() }
            threadG.shutdown()
        }

        /**
         * Runs two short sleeps on separate pools, probes a file, moves the button to offsets of
         * 42 and 72 pixels over 791 ms, and builds a derived string with each 'j' replaced by 'n'.
         */
        fun readFileAndAnimate(activity: StorageDemoActivity, view9: View, view: View) {
            val threadM = Executors.newScheduledThreadPool(3)
            threadM.execute { sleepFor16Ms() }
            threadM.shutdown()

            val file = File(activity.filesDir, "kultybsznkrvihghdgthkxsq.txt")
            if (file.exists()) {
                try {
                    val reader = FileReader(file)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            view9.animate().translationX(42f).translationY(72f).setDuration(791L).start()

            val threadN = Executors.newScheduledThreadPool(2)
            threadN.execute { sleepFor32Ms() }
            threadN.shutdown()

            val t = "smcTLSlU8fUi2A6FDWWHcS824jy7g1qaS99fOuLaVEaNTr8S7vAIDQKzq5bcWe0jUJ1u6WWcms8sKd8JeJV1Gkw1mt1YkvWKgcydNawQDHKfpSHcKH3Nj8N3JvJgdIp6v3lMfFKLv2Bs5tiP5KihWXebHqPQpL6silqc5DfkXuHYw70SCHc"
            val t2 = t.replace('j', 'n')
        }

        /**
         * Updates rows in one database, fades the button to about 0.989 opacity, deletes a file,
         * inserts a row into a second database and rotates the button.
         */
        fun updateInsertAndRotate(button: View, activity: StorageDemoActivity, view: View) {
            RecordDbHelper1(activity).apply {
                val db = writableDatabase
                try {
                    // Arguments bind in placeholder order. The first string fills SET value = ?
                    // and the second fills WHERE name = ?, so every row named by the second string
                    // gets the first string as its value. If no row matches, nothing changes.
                    db.execSQL("UPDATE pnjefqnloffergyphyhwhykwe SET value = ? WHERE name = ?", arrayOf("dbjoojqwurwqugyct", "hhjeipiukkbvtxofc"))
                } finally {
                    db.close()
                    close()
                }
            }

            button.animate().alpha(0.9894450306182833f).setDuration(635L).start()

            val file = File(activity.filesDir, "gnqhgxxayskwrrpifxwzpu.txt")
            if (file.exists()) {
                file.delete()
            }

            RecordDbHelper3(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("INSERT INTO bpivskrukkpqebqzslmuanca (name, value) VALUES (?, ?)", arrayOf("bpxmtwbkifupowvm", "vuetwuxcoeppbjjvvahnr"))
                } finally {
                    db.close()
                    close()
                }
            }

            // Rotation is an absolute angle in degrees. The button turns to 156° on the first
            // click and stays there on later ones.
            button.animate().rotation(156f).setDuration(393L).start()

            val t1 = Date().time
            val t2 = System.currentTimeMillis()
            t1.toString()
        }

        /**
         * Writes one file, inserts one row, then launches an activity. The write and the insert
         * are independent, so a failed write is printed and the insert still runs.
         */
        fun writeFileAndInsertRecord(activity: StorageDemoActivity, view: View) {
            val file = File(activity.filesDir, "qtsbydlhjotrminafss.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("g01BHjXSSTpKDxzrjrrkwLaGqG9FV2EznfpAQdxcSS6WXFsX5BIXK2HirdL2XwBgixMReQnE5NldDoHz9n5ABYkHpHbXVwA15fE4Uaew0isHkIkAPySJyZg4rJZmxavJVKpwVf9H")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            RecordDbHelper10(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("INSERT INTO dygzhhsrquglhxji (name, value) VALUES (?, ?)", arrayOf("jqvjdiffqldxqjlufbsawodf", "uqzolwuvbfykyneutnna"))
                } finally {
                    db.close()
                    close()
                }
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.wtzlmznfvcqcjghtl.WzpgdrkqcunqgzqrtlydActivity")
            activity.startActivity(intent)
        }

        /**
         * Each helper blocks its calling thread for the stated number of milliseconds.
         * SystemClock.sleep ignores interrupts and keeps sleeping until the full time has passed.
         * In this file they run only inside executor tasks, never on the UI thread.
         */
        fun sleepFor5Ms() { SystemClock.sleep(5L) }
        fun sleepFor12Ms() { SystemClock.sleep(12L) }
        fun sleepFor16Ms() { SystemClock.sleep(16L) }
        fun sleepFor33Ms() { SystemClock.sleep(33L) }
        fun sleepFor32Ms() { SystemClock.sleep(32L) }
        fun sleepFor47Ms() { SystemClock.sleep(47L) }
        /**
         * Sleeps the same 47 ms as sleepFor47Ms. launchAfterSleep uses this one and
         * deleteRecordAndMoveFile uses the other.
         */
        fun sleepFor47MsB() { SystemClock.sleep(47L) }
        fun sleepFor66Ms() { SystemClock.sleep(66L) }
        fun sleepFor70Ms() { SystemClock.sleep(70L) }
        fun sleepFor76Ms() { SystemClock.sleep(76L) }
        fun sleepFor84Ms() { SystemClock.sleep(84L) }
        fun sleepFor91Ms() { SystemClock.sleep(91L) }

        /**
         * Shows a fixed short toast, which must be created on a thread with a looper.
         * updateRecordAndToast reaches it through runOnUiThread, which meets that need.
         */
        fun showSavedToast(activity: StorageDemoActivity) {
            Toast.makeText(activity, "yxyjnddbvfryoplaizxfcq", Toast.LENGTH_SHORT).show()
        }

        /**
         * Updates rows by name in RecordDbHelper6's table, writes one preference key and reads
         * another, then shows the toast. The toast comes last, after the database connection has
         * been closed.
         */
        fun updateRecordAndToast(activity: StorageDemoActivity, view: View) {
            RecordDbHelper6(activity).apply {
                val db = writableDatabase
                try {
                    db.execSQL("UPDATE hfgvfgpxritwelfci SET value = ? WHERE name = ?", arrayOf("zxwycepmzhkbgvlamqpqyanot", "hsxwruflorxpdkxiygztuc"))
                } finally {
                    db.close()
                    close()
                }
            }
            val sp8 = activity.getSharedPreferences("yiumtguxotquhvfvv", MODE_PRIVATE)
            sp8.edit().putString("jbdrfbejwepcwwaidqssomkx", "ds8Q7bOpaXCPKplp82QZbzkMLBclJX9BFRTHTrHdEcpDrpvUn1P9FGAugw2QV2IHNllHdzlclvx3dd60hTrxE4KJVAJ3Fg6j9P09Ebl7rLBhIEwSkuA8aKhOJhFo20UOBDLyqRESuwl6RcXILPJmnjF7zBuJM2XyrawgT9eMgwqz").apply()
            val saved = sp8.getString("bhgdisljrhxleaxw", "")
            activity.runOnUiThread { showSavedToast(activity) }
        }
    }

    /**
     * Opens its own database file at schema version 1 and creates one table on first open. All
     * thirteen helpers share this shape with different file and table names, and each one is used
     * by exactly one handler whose SQL names the same table.
     */
    class RecordDbHelper1(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "huogtcqbuupdxrblsslnzhvkd.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file is new. The table name is
         * inserted through format, and IF NOT EXISTS makes the statement harmless if the table
         * already exists. Columns are an auto-incrementing id plus name and value as text.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "pnjefqnloffergyphyhwhykwe"
                )
            )
        }
        /**
         * Left empty. With the version fixed at 1, a stored database is never at a lower version
         * than requested, so this is not invoked.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Paired with the DELETE in insertAndDeleteRecords. The table name created here must stay
     * equal to the one in that statement, or the delete fails with a no-such-table error.
     */
    class RecordDbHelper2(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "rxkssyqooaowzjowbdieskym.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "rcjhhdsacsvlusvofphygprb"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Paired with the INSERT in updateInsertAndRotate, which runs after RecordDbHelper1's update
     * on a separate database file.
     */
    class RecordDbHelper3(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "ufhmnzjwrswtghg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "bpivskrukkpqebqzslmuanca"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    class RecordDbHelper4(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "fimxtlqzswiuigi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "indaqgstlkvsjqcvqmedmzg"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs querySampleRecord's SELECT. A freshly created table is empty, so that query returns no
     * rows until something inserts matching names.
     */
    class RecordDbHelper5(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "qlpgygyekdesovj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "rlleftmauzfrlsmbhftu"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    class RecordDbHelper6(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "guqxcvawudsxjhvajs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "hfgvfgpxritwelfci"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    class RecordDbHelper7(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "jzkjgduvilkzwam.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "rkjuideuskipqlrgojttb"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the INSERT in copyFileAndInsertRecord. Each click adds one more row with the same name
     * and value.
     */
    class RecordDbHelper8(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "mrvdfccgrawiqdtgtuup.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "maohxlqlrksqledupb"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    class RecordDbHelper9(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "hsrogatkgpmwcmxh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "enhwgirawxrdlmveyou"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs writeFileAndInsertRecord's INSERT. The table name must match that statement's for the
     * insert to succeed.
     */
    class RecordDbHelper10(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "ksnkeixncbjrteodhislnsm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "dygzhhsrquglhxji"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    class RecordDbHelper11(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "cmnmbbhvkeovkpz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "lkywnpbxkfjwjwlzij"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the INSERT at the end of deleteRecordAndMoveFile, in a file separate from the one
     * RecordDbHelper11 deletes from.
     */
    class RecordDbHelper12(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "jtrtldzganrcmqiaumptqrodd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "baedjpmtnuxosmlfiogko"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the INSERT at the end of deleteFileAndInsertRecord. Its table is created on the first
     * click, because writableDatabase triggers onCreate for the new file.
     */
    class RecordDbHelper13(activity: StorageDemoActivity) :
        SQLiteOpenHelper(activity, "tbbyxvrdiypohybbbeesqb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)".format(
                    "mnqiiqqtmsyxftfi"
                )
            )
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
}

/*
 * Wires eight views in its layout to click handlers. Each handler mixes SharedPreferences writes
 * and reads, one-shot SQLite work through a nested SQLiteOpenHelper, file work under filesDir or
 * cacheDir, view animations, and starting other activities in this package by class name. Every
 * helper owns its own database file holding one table with id, name and value columns, and each
 * handler opens and closes its helper and database inside try/finally, so no handle outlives a
 * click. Handlers run on the main thread; the only background work is a short sleep given to a
 * throwaway thread pool. onCreate also runs a three-stage string chain, builds a ContactCard and
 * shows a toast.
 */
package com.syvotix.znxa.message.uljikiytzjkkmaj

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
import app.contact2.ContactCard
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * Holds no fields: all state lives in preference files, helper databases and files under filesDir
 * and cacheDir, so each handler re-opens whatever it touches.
 */
class XezjlrmkixdihvapaActivity : Activity() {

    /**
     * SystemClock.sleep blocks the calling thread and does not throw InterruptedException. It is
     * only submitted to a pool thread in animateAndOpenScreen, never run on the main thread.
     */
    private fun sleepFor48Millis() {
        SystemClock.sleep(48L)
    }

    /**
     * Posted from deleteRecordAndShowView, so it runs on the main looper 869 ms after the click.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Runs on the main thread except for a 72 ms sleep handed to a three-thread pool. shutdown()
     * lets that queued task finish but accepts no new ones.
     */
    private fun updateRecordAndWriteFile(view: View, clickedView: View) {
        val updateRecordBufferle = "qyA3M9nHUzkSuL2ih4meqPpTS7kY4QbMlUigApWZabokiWBJGokwEgTjiZZQgu5zRIhgDWfBNPF1lPD7bGnBBCc377XzlALqopl2EC9MnPltoOROYMb01F8bQoN9Aey3Dy2Dpg152hWnU0gUQT4po401"
        // substring(0) yields the whole string, and replace returns a new string because Kotlin
        // strings are immutable, so the original is left as it was.
        val updateRecordSubstring = updateRecordBufferle.substring(0)
        val transformedUpdateRecordBufferle = updateRecordBufferle.replace('s', 'c')
        // Mode 0 is MODE_PRIVATE. apply() updates the in-memory map at once and writes to disk
        // later, so the read on the next line sees this put, though it reads a different key and
        // gets its default when that key is absent.
        getSharedPreferences("zhozseazexgcicd", 0).edit().putString("fsnrtunkimhyrevnrtgm", "mZC9mbWysE5bEkgeiFAgttbqVObMqAS9rQTLniGs4Ky5aPDwoEgFoHHwRwoQ8F6MqHKtvnS2lZLdL4MG08KPF50AQzb9S3giSyPOn19DH7Mkm17uxcJDhxpNQDVLt").apply()
        getSharedPreferences("zhozseazexgcicd", 0).getString("bjrkeuuoxvnxqxnkg", "")
        val updateRecordExecutor = Executors.newScheduledThreadPool(3)
        updateRecordExecutor.execute { sleepFor72Millis() }
        updateRecordExecutor.shutdown()
        // The scale animation and the rotation started below animate different properties on the
        // same ViewPropertyAnimator, so starting the rotation does not cancel the scale.
        view.animate().scaleX(0.5050701f).scaleY(0.5050701f).setDuration(903L).start()
        // The first writableDatabase call creates the file and runs UpdateHelper.onCreate, so the
        // table exists before the UPDATE.
        val updateRecordHelper = UpdateHelper(this)
        val updateRecordDb = updateRecordHelper.writableDatabase
        try {
            // Values are bound as arguments, not spliced into the SQL. An UPDATE matching no row
            // changes nothing and raises no error; an SQLException still reaches finally, which
            // closes both objects.
            updateRecordDb.execSQL("UPDATE htwlemclzjihwkpysqru SET value = ? WHERE name = ?", arrayOf<Any>("jalhqfqwlocazcuqpinrmm","wxgsxentslagjugwp"))
        } finally {
            updateRecordDb.close()
            updateRecordHelper.close()
        }
        view.animate().rotation(31f).setDuration(146L).start()
        // FileWriter truncates any existing file, so each click replaces its content rather than
        // appending; an IOException on open or write is printed and the method carries on.
        val updateRecordFile = File(filesDir, "avjhrwybohzvjvh.txt")
        var updateRecordWriter: Writer? = null
        try {
            updateRecordWriter = FileWriter(updateRecordFile)
            updateRecordWriter.write("s1pBdzVrLSnI6rzBXaQUb9tYZtCuPhnbvTOUHeWWolsCLmrEfn9o5c6XNPZCim17H4w2a3eGMaTs6vjM6PXr84VK35v9SAql5HeZqSdMoKLYS6mGa1KRdGK4JPKM11jCDg7LX9nlLYzhx1ful89qezzdgGxnjT8nTEy5sBabhWuJbkoni02qvxOktlZkaJ4NyOO5gc3")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Closes, and so flushes, only when the writer was created; a failing close is just
            // printed too.
            updateRecordWriter?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        // max(877, 141) gives 877; the string on the next line is built from the literal, not from
        // this result.
        val maxUpdateRecordValue = max(877, 141)
        val maxUpdateRecordString = 877.toString()
    }

    /**
     * Triggered by the first view wired in onCreate. startActivity only asks for the new screen,
     * so the rotation, preference writes and file write below all run before
     * TyqdhbkrbhwddhnfrpjActivity appears.
     */
    private fun readFileAndOpenScreen(view: View, clickedView: View) {
        val readFileExecutor = Executors.newScheduledThreadPool(3)
        readFileExecutor.execute { sleepFor86Millis() }
        readFileExecutor.shutdown()
        val readFile = File(filesDir, "enuzzhhbhcurysyda.txt")
        try {
            // The reader is opened and closed without reading, so this only tests that the file
            // opens. A missing file skips the block, and an open failure surfaces as
            // FileNotFoundException, an IOException, which is printed.
            if (readFile.exists()) {
                val fileReader = FileReader(readFile)
                fileReader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent().apply {
            // Targets the component by name within this app's package. If no such activity is
            // declared, startActivity throws ActivityNotFoundException, which nothing here
            // catches.
            setClassName(this@XezjlrmkixdihvapaActivity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.TyqdhbkrbhwddhnfrpjActivity")
        }
        startActivity(intent)
        view.animate().rotation(93f).setDuration(883L).start()
        getSharedPreferences("zmrwyqqroplkbdtfzfct", 0).edit().putString("rsuetoanlncvltfk", "isTrq8l4YtG8iBsUdO3S7UV7tepXLNWHgr9wJRRizXsHoF2lHMgKHt0xtu9zIvpfdIQfDvZUJ6PlcQ7IOmLBIR9QbWOJPD4MUFciibZ2tV1ep0QrLOlqRXuAnUYM6T92QG4yVM").apply()
        getSharedPreferences("zmrwyqqroplkbdtfzfct", 0).getString("egmytkggvwjnmwzjrhpvpvami", "")
        // Date().time and System.currentTimeMillis() both give epoch milliseconds, read at two
        // slightly different instants.
        val formattedDate = Date().time.toString()
        val copiedDate = formattedDate
        val timestamp = System.currentTimeMillis()
        val writeFileName = "eetgwfgqgygedbebvessf.txt"
        val writeFile = File(filesDir, writeFileName)
        var writeFileWriter: Writer? = null
        try {
            // Overwrites this file on each click, with the same print-and-continue handling of
            // IOException as in updateRecordAndWriteFile.
            writeFileWriter = FileWriter(writeFile)
            writeFileWriter.write("5AOxUK2bdgc3SOFhMQADEpYLuS4o4LNIMABGyDWqL3szG1Z")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            writeFileWriter?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun sleepFor72Millis() {
        SystemClock.sleep(72L)
    }

    private fun revealView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * The insert and the query go through different helpers, so they hit different database files
     * and tables, and the SELECT never sees the row just inserted.
     */
    private fun insertAndQueryRecords(view: View, clickedView: View) {
        getSharedPreferences("syvzhcdwdliakxjog", 0).edit().putString("gdypfcwcpfapsjisfdvfkbhy", "FS6xVGxWZYaqKVSFnr21jxhm71KXbS4yq4twfdt0dIFTMU2KG15QssNyieH3WenAlABVcSfszv4WRSbDJ7yAdckqMlCeMTA790yEyBhGgE5fVhEATIDr4MxzhrMJQsJgQrKL7JqepzK").apply()
        getSharedPreferences("syvzhcdwdliakxjog", 0).getString("lrhrjogqtjrbklaakfqa", "")
        val insertHelper = InsertHelper(this)
        val insertDb = insertHelper.writableDatabase
        try {
            // Neither name nor value is unique, so every click adds another row with a new
            // AUTOINCREMENT id, even when the values repeat.
            insertDb.execSQL("INSERT INTO kqrssitrziwgfwxrvhpcbwjx (name, value) VALUES (?, ?)", arrayOf<Any>("raanbuaphwcrdyh","qtjxzzmnefeamlrbimzycvq"))
        } finally {
            insertDb.close()
            insertHelper.close()
        }
        view.animate().alpha(0.33394265f).setDuration(861L).start()
        val queryHelper = QueryHelper(this)
        // A writable handle is used even for the read. The cursor is closed before any row is
        // read, so no rows are fetched.
        val queryDb = queryHelper.writableDatabase
        try {
            queryDb.rawQuery("SELECT * FROM txtldwwzhmwofkshhu WHERE name = ?", arrayOf("wcxgnxygecnugndbnkfclclw")).close()
        } finally {
            queryDb.close()
            queryHelper.close()
        }
        getSharedPreferences("oqkbqeeypeakmaq", 0).edit().putString("mfpguqxpwpxjsai", "tgTidiuATduFjMPNc2t4W0CuyKK9jRk05VtR6759imGzaVxszmHTbGP1cZqw4zfMVzzuI2prXjLnVC1biB1lkpuuUTUs3RuYm8Sd0YtFvOCQWSIcKQOZBdf41jZw15xN2kIHosYtM0TrYAAGUHkfddGzifICxmSp0K3eqpiiHt45wEFOvXP").apply()
        getSharedPreferences("oqkbqeeypeakmaq", 0).getString("gvfzeflkgbhibgvxf", "")
        // Started after both databases are closed and the second preference pair has been written,
        // all on the main thread.
        val intent = Intent().apply {
            setClassName(this@XezjlrmkixdihvapaActivity.packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.TamdcdeepowtoxafnActivity")
        }
        startActivity(intent)
        val formattedDate = Date().time.toString()
        val logDate = formattedDate
        val logTimestamp = System.currentTimeMillis()
    }

    /**
     * Toast.makeText needs a Looper thread. deleteFileAndQuery calls this through runOnUiThread,
     * which runs the block immediately when already on the UI thread.
     */
    private fun showNoticeToast() {
        Toast.makeText(this@XezjlrmkixdihvapaActivity, "phfsdhmtvilgvnuwe", Toast.LENGTH_SHORT).show()
    }
    private fun showWarningToast() {
        Toast.makeText(this, "imkhpseuzpofzydjveijbsiv", Toast.LENGTH_SHORT).show()
    }

    /**
     * Main-thread order: warning toast, removal of the file if present, query, quick 63 ms shrink,
     * notice toast, then the preference pair.
     */
    private fun deleteFileAndQuery(view: View, clickedView: View) {
        runOnUiThread { showWarningToast() }
        val deleteFile = File(filesDir, "jmnrdoxdfaxlxnekv.txt")
        if (deleteFile.exists()) {
            // delete() reports failure through its boolean result instead of throwing, so the
            // method continues either way.
            deleteFile.delete()
        }

        val deleteFileHelper = SelectHelper(this)
        val deleteFileDB = deleteFileHelper.writableDatabase
        try {
            // The cursor is closed without reading, and the finally closes the database, then the
            // helper, even when rawQuery throws.
            deleteFileDB.rawQuery("SELECT * FROM wvucisyushysdzvbsptbpsv WHERE name = ?", arrayOf("isexmhbumhwmkobqhtnhxuqqw")).close()
        } finally {
            deleteFileDB.close()
            deleteFileHelper.close()
        }

        view.animate().scaleX(0.48701036f).scaleY(0.48701036f).setDuration(63L).start()
        runOnUiThread { showNoticeToast() }
        getSharedPreferences("pizwvaqeeewbpxgc", 0).edit().putString("havfzltzzcryhfray", "kgAenGPlnO5CXRBKJIt9OjSdD6tdTUpTdQAKlPg6IWLoPdVM3JH8oPGNe1Q9TK0SsyPt7IQ6nVLQNwOYfIzONUaYCGLAeV0Az5tQ3nAZGJlqHKQlcDIUlnEus1RJ").apply()
        getSharedPreferences("pizwvaqeeewbpxgc", 0).getString("diqiqvhkdsriaafhjpqofqm", "")
    }

    private fun sleepFor86Millis() {
        SystemClock.sleep(86L)
    }

    /**
     * The DELETE removes every row whose name matches; zero matches is not an error.
     */
    private fun deleteRecordAndShowView(view: View, clickedView: View) {
        val deleteRecordDate = Date().time.toString()
        val timestamp = System.currentTimeMillis()
        val deleteRecordHelper = DeleteHelper(this)
        val deleteRecordDb = deleteRecordHelper.writableDatabase
        try {
            deleteRecordDb.execSQL("DELETE FROM ktkvyaupkyrtlyqhvgbowc WHERE name = ?", arrayOf<Any>("bwxnjdhqganhhysjqaudw"))
        } finally {
            deleteRecordDb.close()
            deleteRecordHelper.close()
        }
        // Nothing removes this callback, so showView runs 869 ms later even if the activity has
        // finished by then.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 869L)
    }

    /**
     * Starts the same activity twice. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT,
     * so it reaches the instance already on top.
     */
    private fun openAndRevealView(view: View, clickedView: View) {
        val packageName = this.packageName
        val intent = Intent().apply {
            setClassName(packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.HzprfxrbixmnukqaxtlActivity")
        }
        startActivity(intent)
        getSharedPreferences("hzmbaftgqsrosjwupwqtbqrf", 0).edit().putString("akmccezmcabdzrvq", "9mKzrTf2zAnJRhyS5h2ArVGd5dwrxUXbvDlT5zPzHerE9s2hP4DQtc6IarzbE3DDQnDhzMwyGyGkzIonOu1eYouzftwqMi5FS5fUTEQzrXhG3wogqKtf1ETOF56QkYNpSEwR80CL2Tq8tnC5m4FgaPbT2EcZHvV5V").apply()
        getSharedPreferences("hzmbaftgqsrosjwupwqtbqrf", 0).getString("lgxswzyefcovqoxlzykgyuh", "")
        // The reveal is posted for 268 ms from now, while the rotation on the next line starts
        // immediately and lasts 231 ms.
        Handler(Looper.getMainLooper()).postDelayed({ revealView(view) }, 268L)
        view.animate().rotation(131f).setDuration(231L).start()
        val setIntent = Intent()
        setIntent.setClassName(packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.HzprfxrbixmnukqaxtlActivity")
        // If the task has no instance of the target yet, this flag does not stop a new one from
        // being created.
        setIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(setIntent)
    }

    /**
     * Translation, scale and rotation touch separate properties, so all three animations run
     * together. The file probe works as in readFileAndOpenScreen.
     */
    private fun animateAndOpenScreen(view: View, clickedView: View) {
        view.animate().translationX(141f).translationY(49f).setDuration(335L).start()
        val startFile = File(filesDir, "kgtghfxqagiamjvlxjredppv.txt")
        try {
            if (startFile.exists()) {
                val fileReader = FileReader(startFile)
                fileReader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.UtzmscquuotpzrhcnwnActivity")
        startActivity(intent)
        view.animate().scaleX(0.88733935f).scaleY(0.88733935f).setDuration(356L).start()
        val sharedPreferences = getSharedPreferences("ccshbbcjrbowiviqcqibsg", 0)
        sharedPreferences.edit().putString("czuvdmhsfaxlxvhh", "Alhkqh94nmj68txCXJ4siLGlriI0jqGp0RrOeagnEMJN7altOOK5YHNi3SfAsIkYFwCeBH40Ntim6fxhDuPWJ84LC6tpRzqbYZprg2iELwmOmna882XPpgjF17HQy3vWGgy70eaFJzKiS22Zc761c9XK5Bo").apply()
        // Reuses the same SharedPreferences object; the put above is already in memory, but this
        // reads a different key.
        val internalId = sharedPreferences.getString("qysjfqqgxaqurtmpavj", "")
        view.animate().rotation(24f).setDuration(354L).start()
        // A two-thread pool runs the 48 ms sleep and is shut down right after submission.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { sleepFor48Millis() }
        executor.shutdown()
    }

    /**
     * REPLACE_EXISTING overwrites an earlier cache copy. A missing source copies nothing and
     * leaves any old copy in place. java.nio.file.Files needs API level 26 or higher.
     */
    private fun copyFileToCache(view: View, clickedView: View) {
        val sourceFile = File(filesDir, "pgrougnppkczfsztmcuivys.txt")
        val destFile = File(cacheDir, "pcbrwgcrtsajdkngq.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        view.animate().translationX(69f).translationY(125f).setDuration(994L).start()
    }

    /**
     * Last link of the chain that onCreate starts with prepareStageOne. uppercase() uses the
     * invariant locale, so the result does not depend on device language.
     */
    fun prepareStageThree() {
        val stageThreeKey = "hOBwi26OJosfsjnGKyjD2woyH6nt0oy2ZWCYpUo3iLObH27L1SgOsIBjlfiXlamMr9YTqkDxqePJtLMXsS8uiFTqD5RZULucaUfwAS0iGtsc0DLe7jH3jxD3BNnmobX2gYnVIYf"
        val stageThreeSubstring = stageThreeKey.substring(0)
        val stagedThreeKey = stageThreeKey.uppercase()
    }

    /**
     * Does its own string work first and calls prepareStageThree last, so the stages finish in the
     * order One, Two, Three.
     */
    fun prepareStageTwo() {
        val stageTwoKey = "DqhghA2OHE4vVuzQ9DJj9lvcQSazIxfi6n5w0YbHjrTfGG3VF6QN2AsCdH8BqQ6jQejeUQY44aO9n6UXJ83DZxmwOgWvnenwUMSMSPtW7"
        val stageTwoSubstring = stageTwoKey.substring(0)
        val stagedTwoKey = stageTwoKey.uppercase()
        prepareStageThree()
    }

    /**
     * Entry point of the stage chain; public, and called once from onCreate before the ContactCard
     * is built.
     */
    fun prepareStageOne() {
        val stageOneKey = "rzuXv66yiQfZTutBW86GBswT7L70o6M"
        val stageOneSubstring = stageOneKey.substring(0)
        val stagedOneKey = stageOneKey.uppercase()
        prepareStageTwo()
    }

    /**
     * setContentView must come before the lookups. A lookup whose ID is missing from this layout
     * yields null, and the following setOnClickListener then throws NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_ezjlrmkixdihvapa)
        val btnUpdateWriteFile = findViewById<View>(ResourceIds.kdbyvbtgchrygzaonbkrdjilq)
        // The listener forwards the found view as the animation target and the view Android passes
        // as clicked; both refer to the same view here.
        btnUpdateWriteFile.setOnClickListener { clicked -> readFileAndOpenScreen(btnUpdateWriteFile, clicked) }
        val btnInsertQuery = findViewById<View>(ResourceIds.raqnqlnifdidmuvnndfdnvcqu)
        btnInsertQuery.setOnClickListener { clicked -> insertAndQueryRecords(btnInsertQuery, clicked) }
        val btnSharedPrefsOpen = findViewById<View>(ResourceIds.rnwktwrkagzsycbmakgs)
        btnSharedPrefsOpen.setOnClickListener { clicked -> animateAndOpenScreen(btnSharedPrefsOpen, clicked) }
        val btnDeleteQuery = findViewById<View>(ResourceIds.eyllftjntgtmykjxofey)
        btnDeleteQuery.setOnClickListener { clicked -> deleteFileAndQuery(btnDeleteQuery, clicked) }
        val btnDeleteDbOpen = findViewById<View>(ResourceIds.aqfiukajbsmcyknwcd)
        btnDeleteDbOpen.setOnClickListener { clicked -> deleteRecordAndShowView(btnDeleteDbOpen, clicked) }
        val btnCopyCache = findViewById<View>(ResourceIds.mqfwsbgzxdhgootxawpsifs)
        btnCopyCache.setOnClickListener { clicked -> copyFileToCache(btnCopyCache, clicked) }
        val btnCopyUpdateOpen = findViewById<View>(ResourceIds.bnqbtimuthwqnkkbaikuhknxm)
        btnCopyUpdateOpen.setOnClickListener { clicked -> openAndRevealView(btnCopyUpdateOpen, clicked) }
        val btnUpdateRecord = findViewById<View>(ResourceIds.wyaydlruggzedstw)
        btnUpdateRecord.setOnClickListener { clicked -> updateRecordAndWriteFile(btnUpdateRecord, clicked) }

        prepareStageOne()
        // Built with apply and held only in this local val.
        val contactCard = ContactCard().apply {
            title = "lUvIVsLwjIc0Xvuibigj0Fly3LKJkx7x2Hf3ZJSEbHZ1zKTw2FKdEpLayvpAh3a935OSv1thlNcleRvxOYm2th0AKKR5fY5n4klClFstbkjToLIFngjwkIYXf"
            email = "x7Ll0LozOjODPutajdaXWGpbkDeh3eStAaHgOnTSPFTlwrIZPjT7N56aiAnjlV3R3jcPsh9dltAW75E7k6n2vyyiZKIAzRa4yZDROVt2L4YS9bzMRLF0qD8FQBS7Zc"
            phone = "QOa9vxzpLVRuRgz2KM"
            address = "kMt7C9ilVexYDlge2cIfbEGc3SkWR58kwO4noMtVC6hWZHIe9BFhm75t26sApSW6oXDnvsqeNd5mdV7H190buYnZtdfnWvlyjHQHxxFTPWxxtRa4KbkEf5BnSZJ0MbgwoTpmin6AH84EJiqBRZ2CkqU4gzDsR6jnWDpwR"
            city = "HryUsgNeSMTeElJ5qM8ldNzz1E7OqOIu69lcb2gg5oOmlE8G4ldTxVPYdBzj4WDY0jS2w9HYYTnG9qndBHkGiJwI8xfVdCTUXdILI5vH3IfJ6N4LWNfu8z4U39cJXXwLmeIETYkajuQ17TtKu0fMiIj4l7vS3WAH8bota8FrrzdLYqirJn3I1ePtr5jJRzcbEB"
            zipCode = "S7zzS2oFVRfWx8lbibVaMB2YGiauzf77kRvgnHR8l4tEaSkTTAEL7yz6VR4sHRgrCyAMuoXtclcNXa"
            country = "qVDNMiFWUxNBNFzPyLFtC1S5BvfAzLpCMgERsPo1uQswnf2vGNV4tiQNuVd0w0JGZrntxOYNmiBP0LTZmJc147BdNNDckUxMLxqxdMqTO6YGIxVsfzSNEgkQD2KERvyYCdJtXcREBMTWaJtzskda0AN3NPm"
            region = "elvTygOX9gagut2UMJrERe5k10NUlTqy0SBT14kyl5QneEe"
            street = "Y5qyDK5hFITGifCSwMEKrUvWr6gS7gxCbZHKfZtPGj6Y3hvuCSL4i"
            company = "lRHhcY4m21DZ8Sf0RYtxv6EAWF6NSqkP6X43HwATvDgH7IE8HOYt6gKyTqEBJ1FWAeZo2STseIrlbzjugTwzKdTGEuJX043yAYkunwQYI9sAS2xtQ7DcQiK"
            department = "keQ3nXAlaYvBfHA6ah56feSo30dKt9jhJdwqXO6GWU8tQvp56KZmxlk2vq9De5MvL7Vs20OMmMzU15yM1cS9sHnwG0sxoCfNOjlAz6skaPfYgqqAuEQp"
            jobTitle = "dGXVIjIQWnj2nSkp"
            notes = "0pwCwpjSmiZ4lTY6Bp55PuoHLqnD6265BAh9MpFO8Q1i6Sne4DC3fJVdirGMmqrKiupqMUUyG7il6KDOGlTQWLsG8vnOzMIxUE098gBt4v74eT7i62TPo0LmC"
            website = "cGD6xFxDPxrVoMfLObWf94liKsl9nz5YTC"
            imageUrl = "IuImwbJZdz37hfuR8UcLG5WU6hjtloMuW96gEoLKECuuKvIaVjIxmWfAi6dEgiPhgjCjOVxwlqejBKpTBTomcCvn1"
        }
        // Resolves a string resource through this activity's resources and shows it briefly once
        // the layout and listeners are set.
        Toast.makeText(this, getString(MessageResourceIds.nrocvvnbtuartfccrdholg), Toast.LENGTH_SHORT).show()
    }

    /**
     * Version 1 with an empty onUpgrade: onCreate runs only when the database file does not exist
     * yet, so a schema change here reaches fresh installs only. Within this class the table is
     * only updated.
     */
    class UpdateHelper(activity: XezjlrmkixdihvapaActivity) : SQLiteOpenHelper(activity, "drovrehklmpojxbscjncyvnrw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "htwlemclzjihwkpysqru"
            // String.format puts the table name into %s, and IF NOT EXISTS keeps a re-run from
            // failing on an existing table.
            val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(createTableSQL)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Serves insertAndQueryRecords' SELECT; nothing in this class writes to its table.
     */
    class QueryHelper(activity: XezjlrmkixdihvapaActivity) : SQLiteOpenHelper(activity, "ecnodmdqgmxwptduykg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "txtldwwzhmwofkshhu"
            val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(createTableSQL)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Within this class its table only receives the rows inserted by insertAndQueryRecords.
     */
    class InsertHelper(activity: XezjlrmkixdihvapaActivity) : SQLiteOpenHelper(activity, "dqfvftxkdrliqylwyrxsnvws.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "kqrssitrziwgfwxrvhpcbwjx"
            val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(createTableSQL)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Used only by deleteFileAndQuery for a read-and-close query; nothing in this class writes to
     * its table.
     */
    class SelectHelper(activity: XezjlrmkixdihvapaActivity) : SQLiteOpenHelper(activity, "qnnievkaiietaqikhai.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "wvucisyushysdzvbsptbpsv"
            val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(createTableSQL)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }


    /**
     * Its table is only deleted from within this class, by deleteRecordAndShowView.
     */
    class DeleteHelper(activity: XezjlrmkixdihvapaActivity) : SQLiteOpenHelper(activity, "dtrtjhfrtkrfbvibs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "ktkvyaupkyrtlyqhvgbowc"
            val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(createTableSQL)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

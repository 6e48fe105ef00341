/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects: starting other
 * activities of the same package by class name, writing and reading SharedPreferences entries,
 * running SQL statements against small SQLite databases, animating the clicked button, and
 * creating, deleting, copying or moving files between filesDir and cacheDir. onCreate binds every
 * button to a private handler in the companion object, passing the activity and, for some
 * handlers, the button itself. The handlers keep no state in memory between clicks; whatever they
 * share lives on disk, in preference files, plain files and the databases that the nested
 * SQLiteOpenHelper subclasses create on first open. Every database step opens a helper, gets a
 * writable database, runs its statement and closes both in a finally block.
 */
package com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng

import app.orders.FormState
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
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
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * A plain Activity, so the layout is set with setContentView and views are looked up by their
 * ViewIds constants.
 */
class KcktieealywebjtgnrtrjnActivity : Activity() {

    /**
     * Binds the buttons, builds a FormState and shows a short Toast. The click handlers run
     * synchronously on the main thread, so their disk and database work happens inside the click
     * callback.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run before the findViewById calls below. Without a content view they would return
        // null, and calling setOnClickListener on that null result would throw.
        setContentView(ViewResources.layout_cktieealywebjtgnrtrjn)

        // Captured once so the lambdas can pass the activity explicitly to the companion handlers,
        // which have no instance of their own to use as this.
        val activity = this@KcktieealywebjtgnrtrjnActivity

        // Handlers that animate or reveal a button get that button as a separate argument. For a
        // click on it, the listener's view argument is the same view.
        val btnReadFileAndRecord = findViewById<View>(ViewIds.qankfxxcevqkmmkqjtljndxkl)
        btnReadFileAndRecord.setOnClickListener { view ->
            readFileAndUpdateStore(activity, btnReadFileAndRecord, view)
        }

        val btnIntentResetPrefs = findViewById<View>(ViewIds.nlmylctraupdkkyrvvkmdactc)
        btnIntentResetPrefs.setOnClickListener { view ->
            openNextScreenAndReset(activity, view)
        }

        val btnToast = findViewById<View>(ViewIds.flpvxcrucfblztlcgxo)
        btnToast.setOnClickListener { view ->
            saveValueAndUpdate(activity, view)
        }

        val btnVmirog = findViewById<View>(ViewIds.zsfynzkudparirwlihiwpaqi)
        btnVmirog.setOnClickListener { view ->
            launchAndSleep71Millis(activity, view)
        }

        val btnDelayLaunchObfuscation = findViewById<View>(ViewIds.kacuedgtlxnrkbm)
        btnDelayLaunchObfuscation.setOnClickListener { view ->
            launchAndReveal(activity, btnDelayLaunchObfuscation, view)
        }

        // Parameter order differs between handlers: here and in some later calls the button comes
        // first. Check each signature when editing a call.
        val btnDbAndFileWrite = findViewById<View>(ViewIds.hdxrsghfdebsrvsmyyy)
        btnDbAndFileWrite.setOnClickListener { view ->
            insertAndWriteRecords(btnDbAndFileWrite, activity, view)
        }

        val btnDelayedSleepLaunch = findViewById<View>(ViewIds.htsrbjrghatxekzklmakv)
        btnDelayedSleepLaunch.setOnClickListener { view ->
            runBatchAndUpdate(activity, btnDelayedSleepLaunch, view)
        }

        val btnBackgroundLoggingAndLaunch = findViewById<View>(ViewIds.obvwawurhbbfihd)
        btnBackgroundLoggingAndLaunch.setOnClickListener { view ->
            deleteRowAndLaunch(activity, view)
        }

        val btnAnimateAndSave = findViewById<View>(ViewIds.fmbzxmhrtlsrvzvmtl)
        btnAnimateAndSave.setOnClickListener { view ->
            updateRecordsAndCopy(btnAnimateAndSave, activity, view)
        }

        val btnTransferFileToDb = findViewById<View>(ViewIds.hujfzweycwrmfcnhya)
        btnTransferFileToDb.setOnClickListener { view ->
            moveFileAndUpdate(activity, view)
        }

        val btnWriteFileAndResetState = findViewById<View>(ViewIds.xyqinzehnfxtbcsgmafn)
        btnWriteFileAndResetState.setOnClickListener { view ->
            runTimedWriteAndOpen(activity, btnWriteFileAndResetState, view)
        }

        val btnThrottledRun = findViewById<View>(ViewIds.bwcygjshmcjykktjaxfgz)
        btnThrottledRun.setOnClickListener { view ->
            moveFilesAndNotify(activity, view)
        }

        val btnTransferAndLog = findViewById<View>(ViewIds.kelglswwtndzxzgreo)
        btnTransferAndLog.setOnClickListener { view ->
            clearStoredEntry(activity, view)
        }

        val btnParallelAndRecord = findViewById<View>(ViewIds.hczltrwjghfddqralwtzprdwc)
        btnParallelAndRecord.setOnClickListener { view ->
            openAndWriteFile(activity, view)
        }

        val btnStartStopClear = findViewById<View>(ViewIds.ouuokenpmknqvxymhyz)
        btnStartStopClear.setOnClickListener { view ->
            launchAndScheduleReveal(activity, btnStartStopClear, view)
        }

        val btnDuplicateTimingAndLaunch = findViewById<View>(ViewIds.bpgmyagnvgtdlosoxdvdya)
        btnDuplicateTimingAndLaunch.setOnClickListener { view ->
            fadeAndClearFile(btnDuplicateTimingAndLaunch, activity, view)
        }

        val btnRecordAndDelay = findViewById<View>(ViewIds.gzagfybmtrwwarxqc)
        btnRecordAndDelay.setOnClickListener { view ->
            clearRowAndLaunch(btnRecordAndDelay, activity, view)
        }
        // Starts a chain of three calls: checkUpperCaseText calls computeMathAndCheck, which calls
        // checkTextCase. Each one works only with its own locals.
        checkUpperCaseText()
        // Filled through its setters inside apply and held only by this local variable.
        val formState = FormState().apply {
            setTitle("A1Ti67QDFqhCBa6m3xNdb7y1eaGZJMag4MmK")
            setSubtitle("LBR161x6YHuPDdIkWT7TQ9qHkBU0XiuYdfXchJjeSol0hXQhD5ZDgTlzc1X4O8jDfdJAbv7BiZsqNm53GoCO4H4vfVzWgKNvKGZ4kmY7rY9vXz5qTYb3MMVg3vupyvT492")
            setSummary("h20iTVr9foDprGhh7V8N4j0Sa0gZphwQtVocTSp9GyzTehf9QpRoxK9wdKcK0G0WuJLmLn0wSP4WrxrhnDuIWkkkoMC7dcAnvoYGgGX3u2LVj")
            setAuthor("AapPtrHUdxlBPIR5tURc3NpQ1LUzqHwlo2BMd6qm3xEspYZiwS70w7GbwLVz51zfR4857RwNcgobIVBKOQKKmOY6uU79FMOXmewdjXqpE3kO8m5gilUUeVndGJrSebUjgI8iA5gn")
            setDate("sOyf3YaRxVpEKVf6gNGLYePhotuorhm7tfCE0N1m9g5CnJ1u8ppJzpBnlIsy7RVP2lMSEuP8eBypBd5JKdePjutXf9UpBw54ms8Uk5msA49Xyb55MBdeSaRrp99OiDlw0glUIHjRmw")
            setLink("xbG0abAmvo5VRfNKV8UBHsDBVRM8XNa0ba1msyFIJgRthOLy6zenxZVezqSRaDzio")
            setImageUrl("A5hbegxWStNox8T3tXoIuPJnoBo3dzuLLOPJHBIihmd")
            setCategory("qIG8FoqapZZgbgFDgSAeED3iLJzjZtHVfsiFrUdMNBe45Q0d9n6TWA76H9W6YUXVAlg2uH2cKN1V0S0LPgQRAyGQIs2dukpnUA7psM9tujZ0kuL5kixSGtmlg8DFmQNpY6dK19VEYHhuyKgs0ddu0ro1tGuCDjQ4jWDfYyP")
            setBody("fMEKtrqgAzK6N7mJybOlVnuL6MNbXUdgS6LzzbJwxwsImD4ek13Ic64KOdQgRzg2TsntI2YbH7HgN3E9A5MGAsY1s7UK2vrPEAh9pnXMFDIYstrzMmTy22hQzLcreZ63sPy3")
            setExtra("kfo85d4zrC9uyWmxK1mHoQT6dTiYSn9mn45Y3oE")
            setNote("6fL8quCXakcMYEzKLW2kTZBoHR0NEQXRz2Av9Yxif8y4JrLrx7Pf9xHbqaoqFqBLgU3sdxBTZUaw1INOUWmDhX02KjEu2rnr9G3Ix6jLwPyjsm365BpeqwmSdgdFoBWckeNySCE83XDsV61qPFzSgPbLmnqaQp359e5sNAvUa4cyzOhP")
            setCode("LDFu1PPP6fE8cSePAEgHHNb7bLWHqET5dZR7MZpYT7DzFDfMxdEmIIgrVuzJf86VkCwTtzSyNllS0ey29PhEjxgoMqwS8R4iIaURSWofsPDnDzEKTlyKFy94HNjfAbfyynZ0i7d7JxWfr")
            setRemark("mGnKMBwHJZNqvdHCJjGSaYcBrVGMQdzbcLYENM1aLwSyDyCN8fjclMblTf9EX3UnolYGxusHhNhxRGfu7H97jLsTsNHgmY12fcxjyde3LoU2j")
        }

        // Shown after every binding is in place. getString resolves the text from the app's
        // resources for the current locale.
        Toast.makeText(this, getString(StringResources.sdzasxoqhkwkgyjoyukyv), Toast.LENGTH_SHORT).show()
    }

    /**
     * uppercase(Locale.ROOT) gives the same result whatever the device locale is, avoiding
     * locale-specific mappings such as the Turkish dotted and dotless i.
     */
    fun checkUpperCaseText() {
        val originalText =
            "vVygDBaeCQXfqYRZBAjnhJnoXBRoGbF7FpMgbT4FoHYc11oPwHtCRcWlxzkyzfjDgrIWl5HYbsTzBn"
        val uppercaseText = originalText.uppercase(Locale.ROOT)
        computeMathAndCheck()
    }

    /**
     * The end of the chain started in onCreate. It converts with the root locale, like
     * checkUpperCaseText, and calls nothing further.
     */
    fun checkTextCase() {
        val originalText =
            "TvDcrHEIp4TYoA4rqcdhhhXKtFHZwbUzGv8RbtYuAGrAIAE9wI5dhELrQ3p956aAqcc0g3Fwn3wtEHq3yNcUHRq6NxmGirktgTmtmcFxJ2PhuhVCpZOjdlr5Hog1HUJvWbIvMuHKIVaLCfWw18lwOsL5w8pC8ONiV2Q2giJJg2CVm0QjDPCxaXSCLG5tu1G"
        val uppercaseText = originalText.uppercase(Locale.ROOT)
    }

    fun computeMathAndCheck() {
        // sqrt followed by squaring returns a double close to 241.0, but rounding can leave it
        // slightly off, so compare it against 241.0 with a tolerance rather than ==.
        val result = Math.pow(Math.sqrt(241.0), 2.0)
        checkTextCase()
    }

    /**
     * The handlers are private functions here, so each one can reach an activity only through the
     * instance passed into that call.
     */
    companion object {
        /**
         * Starts the same activity twice, the second time with REORDER_TO_FRONT. It then writes
         * three preference entries in three separate files, fades the button and updates one row
         * in the ProfileStoreHelper database.
         */
        private fun readFileAndUpdateStore(
            activity: KcktieealywebjtgnrtrjnActivity,
            btnRecordAndSave: View,
            button: View
        ) {
            // Opens the file if present and closes it again without reading.
            val file = File(activity.filesDir, "iyzhxtflafmpnsuqhrnxw.txt")
            // Declared nullable outside the try so the finally block can close it. It stays null
            // when the file is missing, and the safe call then skips close.
            var reader: Reader? = null
            try {
                if (file.exists()) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file vanishes after exists() or cannot be opened. The catch only prints it,
                    // so the method carries on.
                    reader = FileReader(file)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close sits in finally so the descriptor is released even when opening failed
                    // part way. A failure in close is printed and does not stop the handler.
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // setClassName with the package name and a fully qualified class makes an explicit
            // intent. startActivity throws ActivityNotFoundException if that class is not declared
            // in the manifest.
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.UbodvsyxtnrgbiwhackhnynpActivity"
                )
            }
            activity.startActivity(intent)

            // Same open-and-close pattern as the first file, on a different name in filesDir.
            val file1 = File(activity.filesDir, "rmewgbiyvquofqhapjasqx.txt")
            var reader1: Reader? = null
            try {
                if (file1.exists()) {
                    reader1 = FileReader(file1)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader1?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val intent2 = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.UbodvsyxtnrgbiwhackhnynpActivity"
                )
            }
            // With REORDER_TO_FRONT, an instance of this activity already in the task is moved to
            // the front instead of a new one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // MODE_PRIVATE is Context's constant, in scope here through the Activity supertype.
            // The preference file is accessible only to this app.
            val sharedPref = activity.getSharedPreferences("avsvfpitvimbpfhyxwkmcwfy", MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes to disk asynchronously, so
            // later reads from the same instance already see the new value.
            sharedPref.edit().putString(
                "sjcdrtohxmjnrsywel",
                "w4bxDpEZHIRV3OpOxO2qUed4MIHzePQupiJiCuJTmWgRErW8VVCW6M7FzKUnDUwhOqdsieX1zbUNQUcznyHvZhInqFx5VlSMstkYYcZ"
            ).apply()
            // Reads a different key from the one just written. getString returns the given default
            // when the key is absent.
            sharedPref.getString("bmocsgsdmldfyxltgshozafl", "")

            // Fades to an absolute alpha of about 0.88 over 349 ms. start() returns immediately
            // and the animation runs on later frames, so the code below does not wait for it.
            btnRecordAndSave.animate().alpha(0.87995607f).setDuration(349).start()

            // The first call to writableDatabase creates the file and runs the helper's onCreate,
            // so the table exists before the UPDATE runs.
            val databaseHelper = ProfileStoreHelper(activity)
            val database = databaseHelper.writableDatabase
            try {
                // The ? placeholders are bound in array order: the first element goes to value,
                // the second to name. An UPDATE that matches no row changes nothing and raises no
                // error.
                database.execSQL(
                    "UPDATE huuzmqprubxuynemrpddsdvf SET value = ? WHERE name = ?",
                    arrayOf("yoirhnpilpiuhkkd", "usylmvswgjpyxxtwra")
                )
            } finally {
                // Closing in finally releases the connection even if execSQL throws SQLException.
                // That exception still leaves the handler after the close.
                database.close()
                databaseHelper.close()
            }

            val sharedPref1 =
                activity.getSharedPreferences("kzfqwmzydiebntsdxoxkdx", MODE_PRIVATE)
            sharedPref1.edit().putString(
                "jwqmqepzpwiufrrcadxlniycl",
                "EshrqHhpKBaAdTG7HgFqD7CRcQg9KAddA2W6uOgSAsKrHKoWyX4HGV64EG5AzsoQgETIG7szx5jA77d6TAwkCcpXp0Bzh1qX08EmzvDOznfWCWubcGgmKDPZFZPqaKnPIlxo2fwoR67cO4tRxmaZ"
            ).apply()
            sharedPref1.getString("ywhcxezgwnrlagi", "")
            Date().time.toString()
            System.currentTimeMillis()

            val sharedPref2 =
                activity.getSharedPreferences("bxsbqnjzodsyglwsdxbf", MODE_PRIVATE)
            sharedPref2.edit().putString(
                "qjwahpezhhkfrpvfa",
                "TeSov7SBWhCw5aIUMAW3NJ8suYr4lT2zAAXLRdexxgH6d1n6lXY7vW74tGE2hMjEMmkiKuso2xXtYu7WdgckF6uKu5EwuL1pdJfA11VBxPOrueHfvbxLK"
            ).apply()
            sharedPref2.getString("rxwwfzgibzbukjzqfqzg", "")
        }

        /**
         * Starts one activity, writes one preference entry and deletes a file in filesDir if it is
         * there.
         */
        private fun openNextScreenAndReset(activity: KcktieealywebjtgnrtrjnActivity, view: View) {
            "yQzMJXcN3bpRqUlBNBsavN4aUgo1ydwGS3kGj7VkrSssg8Ha68OWpB3ltUigIZQd6X09e2UbtDGmtkCOkAIZOoyriQRalhM8oxhZmgApm7JBFiNfOKorECBgIpx29ePnLISCSrepk3rCy618vTvUPZka4XHqX4PwUIrAH9iwi0qeL2BG78xbrJy".replace(
                'g',
                'i'
            )

            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.VmirogrutweukqqktjftrfActivity"
                )
            }
            // Started before the preference write and the file deletion below. The new activity
            // appears only after this handler returns to the main loop.
            activity.startActivity(intent)

            val sharedPref1 =
                activity.getSharedPreferences("nxzlxbqmnaouzynxml", MODE_PRIVATE)
            sharedPref1.edit()
                .putString("mqyyopgydscbyqetj", "52tASpGuJ5Qs8leUoBTxBc5fw").apply()
            sharedPref1.getString("fskcelskzqnbocoap", "")

            val file = File(activity.filesDir, "rulyvleqjxbiqowkk.txt")
            // delete() reports failure by returning false rather than by throwing, so this step
            // never throws.
            if (file.exists()) {
                file.delete()
            }

            // maxOf picks the larger argument, 256, so resultString holds the text "256".
            val result = maxOf(256, 210)
            val resultString = result.toString()
        }

        /**
         * Writes one preference entry, then updates one row in the TaskStoreHelper database. It
         * changes nothing in the UI.
         */
        private fun saveValueAndUpdate(activity: KcktieealywebjtgnrtrjnActivity, view: View) {
            val sharedPref =
                activity.getSharedPreferences("kzzysocdhexkjsn", MODE_PRIVATE)
            sharedPref.edit().putString(
                "bnpxjamguvctgnfrhmh",
                "9WkIgwETiGkgt3NgTVVNZnMjMxwk1ZmrMkG3vNFzchqUg4MkYwCXmZ166OjKLWdbaMTYPLYmCMI2BQdagjitbtyo7w78m"
            ).apply()
            sharedPref.getString("dbrlbmifblugviw", "")

            val databaseHelper = TaskStoreHelper(activity)
            val sqLiteDatabase = databaseHelper.writableDatabase
            try {
                val updateQuery = "UPDATE tqhmjgdxijcgffdikqqyrml SET value = ? WHERE name = ?"
                val updateArgs = arrayOf("pwzarimnhddfztjiyaqo", "xxjbxczfraxykyknokt")
                // Binds the two array values to the placeholders in order, the new value first and
                // the name to match second.
                sqLiteDatabase.execSQL(updateQuery, updateArgs)
            } finally {
                sqLiteDatabase.close()
                databaseHelper.close()
            }
        }

        /**
         * Starts an activity, then hands a 71 ms sleep to a one-thread pool, so this handler
         * returns without waiting for it.
         */
        private fun launchAndSleep71Millis(
            activity: KcktieealywebjtgnrtrjnActivity,
            view: View
        ) {
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.BardasdgwjxjjlxqdxchviActivity"
                )
            }
            activity.startActivity(intent)

            // run makes the new pool the receiver. Calling shutdown right after execute still lets
            // the queued task finish, and then the pool's thread ends.
            Executors.newScheduledThreadPool(1).run {
                // SystemClock.sleep ignores interrupts and keeps waiting until the full time has
                // passed, so the task always takes at least 71 ms.
                execute { SystemClock.sleep(71L) }
                shutdown()
            }
        }

        /**
         * Starts an activity and, 664 ms later, sets the button to VISIBLE.
         */
        private fun launchAndReveal(
            activity: KcktieealywebjtgnrtrjnActivity,
            btnDelayLaunchObfuscation: View,
            view: View
        ) {
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.AnroqlxglyltszolrnqbuActivity"
                )
            }
            activity.startActivity(intent)

            // A Handler on the main looper runs the lambda on the UI thread, where view properties
            // may be changed. It holds the button until it runs, even if the user has left this
            // screen by then.
            Handler(Looper.getMainLooper()).postDelayed({
                btnDelayLaunchObfuscation.visibility = View.VISIBLE
            }, 664)
        }

        /**
         * Inserts a row, rotates the button, starts one activity twice, writes a preference entry,
         * moves the button, overwrites a file and updates a row in a second database, in that
         * order.
         */
        private fun insertAndWriteRecords(
            btnDbAndFileWrite: View,
            activity: KcktieealywebjtgnrtrjnActivity,
            view: View
        ) {
            val metricHelper = MetricStoreHelper(activity)
            val metricDb = metricHelper.writableDatabase
            try {
                // Each click adds a new row with a fresh AUTOINCREMENT id. For example, three
                // clicks leave three rows holding the same name and value.
                metricDb.execSQL("INSERT INTO dcpsyeoqpnmuktkoyyu (name, value) VALUES (?, ?)",
                    arrayOf<String>("rgnldgtuoiqpznp", "ckuedlpcqzdcmfca"))
            } finally {
                metricDb.close()
                metricHelper.close()
            }
            // rotation() animates to an absolute 102 degrees rather than adding to the current
            // angle. From the second click on, the button is already there and does not visibly
            // turn.
            btnDbAndFileWrite.animate().rotation(102f).setDuration(203).start()
            // also starts the intent built in apply. The same class is started again further down
            // with REORDER_TO_FRONT.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.WvrrforulqdvanmcsActivity"
                )
            }.also { activity.startActivity(it) }

            // Calls to getSharedPreferences with the same name return the same cached instance
            // within the process, so the read below uses the preference file just written.
            activity.getSharedPreferences("ukfxskqljptfipfxkabix",
                MODE_PRIVATE)
                .edit().putString("oumekposuvvlgxqfmjnrmurx",
                "eP2TO4WDrrZhTXLCguzoChuwz4PukygaUPuFWTd6Gq7NNJmUtq1Neqb7IsyqHTfrdoj3z4VaK6xb7L389yWf8fk8aFiE3AxTkhnLJKWKUDgF7zeNnBN6LkLMvfXU5AaEcu5VhCTC2PRfboPkIXbouxx6lNeQ71SDHx8wdOON0nfl5AesIXt28HGn7QxyBTZsJ9LGEQ").apply()
            activity.getSharedPreferences("ukfxskqljptfipfxkabix",
                MODE_PRIVATE).getString("vdeuhxeajbsbmgrzcmh",
                "")

            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.WvrrforulqdvanmcsActivity"
                )
            }.also { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }

            // translationX and translationY are absolute offsets from the layout position, 140 and
            // 146 pixels. Repeated clicks leave the button at that same spot.
            btnDbAndFileWrite.animate().translationX(140f).translationY(146f).setDuration(935).start()

            File(activity.filesDir, "zugjgvcadgoktqdiwaqxqpbwe.txt").also { file ->
                var writer: FileWriter? = null
                try {
                    // FileWriter(file) creates the file or truncates it and uses the platform
                    // default charset, so each click replaces the contents instead of appending.
                    writer = FileWriter(file)
                    writer.write("nmYcyn3LAPEA4TuZ19X77LJZcjGX2b9pQWwMVAVqZjHpUbxc2kqJnuDPAbu9OwkQJcMnncoYVckTWqMHkTOCQTN")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // close flushes the buffered text to the file. If close fails, the error is
                    // only printed and the handler continues.
                    writer?.let { try { it.close() } catch (e: IOException) { e.printStackTrace() } }
                }
            }

            // A separate database from the one used for the INSERT above, so the two statements
            // are not in one transaction. If the first one throws, this step never runs.
            val sessionHelper = SessionStoreHelper(activity)
            val sessionDb = sessionHelper.writableDatabase
            try {
                sessionDb.execSQL(
                    "UPDATE ssevubaahnfburmmliwtna SET value = ? WHERE name = ?",
                    arrayOf("ttjaefyqwxerdrihitzz", "uumbtxnzramibyihe")
                )
            } finally {
                sessionDb.close()
                sessionHelper.close()
            }
        }

        /**
         * Starts two short background sleeps, writes preferences in two files, updates one row,
         * opens and closes a file, moves the button and shows a toast.
         */
        private fun runBatchAndUpdate(
            activity: KcktieealywebjtgnrtrjnActivity,
            btnDelayedSleepLaunch: View,
            view: View
        ) {
            // The core pool size is three, but with one task only one thread is started. shutdown
            // lets the 76 ms sleep finish, and this handler does not wait for it.
            Executors.newScheduledThreadPool(3).apply {
                execute { SystemClock.sleep(76) }
                shutdown()
            }

            activity.getSharedPreferences("cynbiijlqggdlqikov", MODE_PRIVATE)
                .edit().putString("nkbksnljonomjpu",
                "5XSgAiTikNsqkjFClMOQgdhlIXCOERwtdq6QqHFIMezoXrffsvHgUcjM5SlTSFBqkJ9DAwve5LhaPPp50UlX8BZeXxEUV9oU3t7PwM1z3PjOc8RhJiB1wykHSY2cq20CMyy9iNNyeTBCe7MSz2M3l28iHaPJDUggvxnhNtx").apply()
            activity.getSharedPreferences("cynbiijlqggdlqikov",
                MODE_PRIVATE).getString("iwrqpzmvlcbegsrf",
                "")

            // A separate pool whose 29 ms sleep can overlap the 76 ms one started above. Neither
            // pool affects the order of the steps that follow.
            Executors.newScheduledThreadPool(1).apply {
                execute { SystemClock.sleep(29) }
                shutdown()
            }

            val databaseHelper = CacheStoreHelper(activity)
            val db = databaseHelper.writableDatabase
            try {
                // The placeholder values bind in order: the first to value, the second to the name
                // being matched.
                db.execSQL("UPDATE rjrdjgdelbhemeunv SET value = ? WHERE name = ?",
                    arrayOf<String>("zgeyyyjbgxezfyfdme", "wltbwtlutqajopwv"))
            } finally {
                db.close()
                databaseHelper.close()
            }

            // Opens the file only if it exists and closes it at once in finally, the same pattern
            // as in readFileAndUpdateStore.
            File(activity.filesDir, "slvgohubimhemxmbibf.txt").also { file ->
                var reader: Reader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            // Moves the button to absolute offsets of 29 and 108 pixels over 671 ms, so later
            // clicks find it already in place.
            btnDelayedSleepLaunch.animate().translationX(29f).translationY(108f).setDuration(671).start()
            // runOnUiThread runs the lambda immediately when called from the UI thread, as it is
            // from a click handler, so the toast is queued at this point.
            activity.runOnUiThread { Toast.makeText(activity, "ewhjbjikcdjtqcnif",
                Toast.LENGTH_SHORT).show() }

            // Uses a different preference file from the one earlier in this handler. Each name
            // maps to its own file.
            activity.getSharedPreferences("xnhdmowwkswdveq", MODE_PRIVATE)
                .edit().putString("hduisjyvzfpojhwmsulwn",
                "NNslRykmwdcKo9jxuM5S0qX1mkqwSbbUEodDgIRMDhrosuTrPOnho4y7grctv8BeTrUvB0ysk1blDgHGQDhjOJ2c0FkuUr").apply()
            activity.getSharedPreferences("xnhdmowwkswdveq",
                MODE_PRIVATE).getString("izskcnysgqtvgcvffkpsj",
                "")
        }

        /**
         * Shows a toast, deletes matching rows, starts one activity twice with a short background
         * sleep in between, and deletes a file.
         */
        private fun deleteRowAndLaunch(
            activity: KcktieealywebjtgnrtrjnActivity,
            view: View
        ) {
            activity.runOnUiThread {
                Toast.makeText(
                    activity,
                    "okzagnoyykhbwgibfi",
                    Toast.LENGTH_SHORT
                ).show()
            }
            Date().time.toString()
            System.currentTimeMillis()

            val databaseHelper = RecordStoreHelper(activity)
            val db = databaseHelper.writableDatabase
            try {
                // Removes every row whose name matches, whether that is zero rows or many. A
                // second click finds none and deletes nothing.
                db.execSQL(
                    "DELETE FROM xgzrtgsvxwdptcxhaqaxdf WHERE name = ?",
                    arrayOf("ihuyzmqpawkedsjkg")
                )
            } finally {
                db.close()
                databaseHelper.close()
            }

            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.YhfizyjkfswnnbhqgActivity"
                )
            }.also { activity.startActivity(it) }

            // Pool with a core size of two running one 89 ms sleep. shutdown lets it finish
            // without blocking this handler.
            Executors.newScheduledThreadPool(2).apply {
                execute { SystemClock.sleep(89) }
                shutdown()
            }

            // Deletes the file only if it exists. delete() signals failure through its return
            // value rather than by throwing.
            File(activity.filesDir, "mfuqfiflsdbrzqqtvkeap.txt").also { file ->
                if (file.exists()) file.delete()
            }

            maxOf(589, 866)
            589.toString()

            // The second start of the same class. REORDER_TO_FRONT brings an instance already in
            // the task forward instead of stacking a new one.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.YhfizyjkfswnnbhqgActivity"
                )
            }.also { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }
        }

        /**
         * Rotates and reveals the button, updates rows in two separate databases, deletes one
         * file, writes a preference entry, starts an activity and copies a file into cacheDir.
         */
        private fun updateRecordsAndCopy(
            btnAnimateAndSave: View,
            activity: KcktieealywebjtgnrtrjnActivity,
            view: View
        ) {
            // Rotates to an absolute 172 degrees over 461 ms. Once the button is there, later
            // clicks show no further turn.
            btnAnimateAndSave.animate().rotation(172f).setDuration(461).start()
            // Fires after 420 ms, while the 461 ms rotation is still running. Visibility and
            // rotation are separate properties, so neither step cancels the other.
            Handler(Looper.getMainLooper()).postDelayed({
                btnAnimateAndSave.visibility = View.VISIBLE
            }, 420)

            val configHelper = ConfigStoreHelper(activity)
            val configDb = configHelper.writableDatabase
            try {
                // Runs against ConfigStoreHelper's table, which that helper's onCreate builds when
                // the database is first opened.
                configDb.execSQL("UPDATE klqdhivqjjrhhuehtg SET value = ? WHERE name = ?",
                    arrayOf<String>("lkkfxhlrvqtdbfxhvizewgl", "coyfovwifktadkkv"))
            } finally {
                configDb.close()
                configHelper.close()
            }

            // The file is removed if present. delete() returns false rather than throwing when it
            // cannot remove the file.
            File(activity.filesDir, "legyglxdnzxhatar.txt").also { source ->
                if (source.exists()) source.delete()
            }

            val entryHelper = EntryStoreHelper(activity)
            val entryDb = entryHelper.writableDatabase
            try {
                // Updates a row in EntryStoreHelper's database, a different file from the one
                // updated above. If the first update throws, this one never runs.
                entryDb.execSQL("UPDATE zrstrcgndhfhkvvurkl SET value = ? WHERE name = ?",
                    arrayOf<String>("sycgyplvvwezjwaz", "clckfzvrgstzmjnoqrdmtuoe"))
            } finally {
                entryDb.close()
                entryHelper.close()
            }

            activity.getSharedPreferences("hxywqyygwggalljfqkwmpu",
                MODE_PRIVATE)
                .edit().putString("vstevtmnsihodmkqpuwf",
                "HHX4ht6j67eX3WoM0ESHwJINheu86F74UqGEAzGWOxBAwVPeLMqgYMZEwWmx6vkpMjxBx4WLVwTQysD7nN3xgS9MFv0I0aNgfGa9jEhEe7IVU3t4geI8xPWa1638nenpDoa3F3v5N7wtO393G7pQL").apply()
            activity.getSharedPreferences("hxywqyygwggalljfqkwmpu",
                MODE_PRIVATE).getString("zrbctmkrqwncpxqpetfvzfkdv",
                "")

            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.KyeiptfuijlsymgrpActivity"
                )
            }.also { activity.startActivity(it) }

            // Copies from filesDir to cacheDir only if the source exists, and the source is kept.
            // java.nio.file.Files is available on Android from API level 26.
            File(activity.filesDir, "bamvrcuyienpbzkiqfpnkdhbd.txt").also { source ->
                File(activity.cacheDir, "ymbezvqyoalllhhjf.txt").also { dest ->
                    try {
                        // REPLACE_EXISTING overwrites a copy left by an earlier click. Without it,
                        // a second click would throw FileAlreadyExistsException, which the catch
                        // would only print.
                        if (source.exists()) Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Moves a file into cacheDir, then updates one row in the LogStoreHelper database. The
         * update runs whether or not the move succeeded.
         */
        private fun moveFileAndUpdate(
            activity: KcktieealywebjtgnrtrjnActivity,
            view: View
        ) {
            File(activity.filesDir, "koljqswdnhjgicvefzyae.txt").also { source ->
                File(activity.cacheDir, "nsrdegrvzvlrqss.txt").also { dest ->
                    try {
                        // After a successful move the source is gone, so a second click finds
                        // nothing to move and skips the step. REPLACE_EXISTING lets a new move
                        // overwrite an older file at the destination.
                        if (source.exists()) Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            val databaseHelper = LogStoreHelper(activity)
            val db = databaseHelper.writableDatabase
            try {
                // Binds the first array value to value and the second to name. If no row has that
                // name, nothing changes.
                db.execSQL("UPDATE azxagoqqzlkkzglsjuvtgvwz SET value = ? WHERE name = ?",
                    arrayOf<String>("szbxkdxheenkcbglumhblakm", "evpylglhbywvbvolxh"))
            } finally {
                db.close()
                databaseHelper.close()
            }
        }

        /**
         * Starts one activity twice with a short background sleep in between, deletes one file,
         * fades the button and overwrites another file.
         */
        private fun runTimedWriteAndOpen(
            activity: KcktieealywebjtgnrtrjnActivity,
            btnWriteFileAndResetState: View,
            view: View
        ) {
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.MomhriwxpdnekocrmghjjActivity"
                )
            }.also { activity.startActivity(it) }

            // Pool with a core size of two running one 99 ms sleep. The handler continues
            // immediately, so the sleep does not delay the second start below.
            Executors.newScheduledThreadPool(2).apply {
                execute { SystemClock.sleep(99) }
                shutdown()
            }

            File(activity.filesDir, "hkmblkieuocuhakgccbll.txt").also { file ->
                if (file.exists()) file.delete()
            }

            // A second start of the same class with REORDER_TO_FRONT, issued right after the first
            // one in the same click.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.MomhriwxpdnekocrmghjjActivity"
                )
            }.also { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }

            // Fades to an absolute alpha of about 0.37 over 569 ms. Repeated clicks end at the
            // same value.
            btnWriteFileAndResetState.animate().alpha(0.36974424f).setDuration(569).start()

            File(activity.filesDir, "xbomhndfibhiudowsmjcq.txt").also { file ->
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(file)
                    // Truncates the file and writes a fixed short text. Each click leaves the same
                    // contents.
                    writer.write("kXzDEhgxdKJApj1OX5hKZ")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    writer?.let { try { it.close() } catch (e: IOException) { e.printStackTrace() } }
                }
            }
        }

        /**
         * Shows a toast, writes a preference entry and moves two files from filesDir into
         * cacheDir, with a short background sleep between the moves.
         */
        private fun moveFilesAndNotify(
            activity: KcktieealywebjtgnrtrjnActivity,
            view: View
        ) {
            // Called on the UI thread, so runOnUiThread shows the toast immediately rather than
            // posting it.
            activity.runOnUiThread {
                Toast.makeText(
                    activity,
                    "mlquiinmprbnoccocibgqpnzm",
                    Toast.LENGTH_SHORT
                ).show()
            }

            activity.getSharedPreferences("nkmptwuocdhqbfjvfcytwd", MODE_PRIVATE)
                .edit().putString("tvpvtllfisnyjdzmnngofqho",
                "BMTsHOMAzPnDfQgJOeCt3VKymIiYEu4YiBy").apply()
            activity.getSharedPreferences("nkmptwuocdhqbfjvfcytwd",
                MODE_PRIVATE)
                .getString("fbozjqrtialixvxlaabetz", "")

            // Each move has its own try, so a failure here is printed and the second move below
            // still runs.
            File(activity.filesDir, "xzaxdrdondjrftfyvarubk.txt").also { source ->
                File(activity.cacheDir, "qilsvqvydfzhuzxmoxzvepg.txt").also { dest ->
                    try {
                        if (source.exists()) Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            // Core pool size of four but only one 22 ms task, so only one thread is started. The
            // second move does not wait for it.
            Executors.newScheduledThreadPool(4).apply {
                execute { SystemClock.sleep(22) }
                shutdown()
            }

            File(activity.filesDir, "zfncxevmpqqrmkaqtrypisdae.txt").also { source ->
                File(activity.cacheDir, "hotbpibzqbxmejh.txt").also { dest ->
                    try {
                        // Moves only if the source exists. Once it has moved, a later click finds
                        // no source and the step does nothing.
                        if (source.exists()) Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Copies a file into cacheDir, then deletes matching rows in the NoteStoreHelper database.
         */
        private fun clearStoredEntry(
            activity: KcktieealywebjtgnrtrjnActivity,
            view: View
        ) {
            val source = File(activity.filesDir, "xrgdmiejsqrugjpauiidhbumz.txt")
            val dest = File(activity.cacheDir, "dftwkggyapldeyhinnbnkk.txt")
            // IOException from the copy is caught here, so the DELETE below runs even when the
            // copy fails.
            try {
                if (source.exists()) Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val databaseHelper = NoteStoreHelper(activity)
            val db = databaseHelper.writableDatabase
            try {
                // Removes every row with this name. When none match, the statement completes
                // without error.
                db.execSQL("DELETE FROM bgzcrszmxieqluwpfowhyxlt WHERE name = ?",
                    arrayOf("nuearmgditxmrcbpafuhjk"))
            } finally {
                db.close()
                databaseHelper.close()
            }
        }

        /**
         * Starts an activity, then overwrites a file in filesDir with fixed text.
         */
        private fun openAndWriteFile(
            activity: KcktieealywebjtgnrtrjnActivity,
            view: View
        ) {
            // maxOf(282, 441) evaluates to 441.
            maxOf(282, 441)
            282.toString()

            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.SzsshyckmiflhctglwehActivity"
                )
            }.also { activity.startActivity(it) }

            // The file write happens after startActivity returns. The new screen is shown only
            // once this handler has returned to the main loop.
            File(activity.filesDir, "afybvonmvzvyydfnibvxderz.txt").also { file ->
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(file)
                    writer.write("NsqCNthhhtN1CbfStISeu385H8ZtFpnKYDsPniW4FdKjcaPdEc65iO7jqMv5vXZbn7aUwJUjpU7")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    writer?.let { try { it.close() } catch (e: IOException) { e.printStackTrace() } }
                }
            }
        }

        /**
         * Starts one activity twice around a short background sleep, schedules the button to
         * become visible, writes a preference entry and opens and closes a file.
         */
        private fun launchAndScheduleReveal(
            activity: KcktieealywebjtgnrtrjnActivity,
            btnStartStopClear: View,
            view: View
        ) {
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.HleskxfqirdrnszhxActivity"
                )
            }.also { activity.startActivity(it) }

            // One-thread pool for a 13 ms sleep. shutdown lets it complete, and this handler does
            // not wait on it.
            Executors.newScheduledThreadPool(1).apply {
                execute { SystemClock.sleep(13) }
                shutdown()
            }

            // The second start of the same class. REORDER_TO_FRONT reuses an instance already in
            // the task rather than adding another.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.HleskxfqirdrnszhxActivity"
                )
            }.also { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(it) }

            // Sets the button to VISIBLE 170 ms later on the main thread. That setting sticks even
            // if the user has left the screen.
            Handler(Looper.getMainLooper()).postDelayed({ btnStartStopClear.visibility = View.VISIBLE }, 170)

            activity.getSharedPreferences("rszykdkmxmffjudkkidgfxcrh", MODE_PRIVATE)
                .edit().putString("gjpflprliudrfqemkerloo",
                "n8b1bLUIsIASV9RgTP8oGtP68DWkmtrF5SD8SjLskXXnRGEDG5JWnecXgem8dtU1x3QAdS2Kk6tgFoic8iUAV5FyztNXQM5kbmTsk5zvWI7nGj3NxYl2jrr").apply()
            // Reads a key different from the one just written. getString returns the default when
            // the key is absent.
            activity.getSharedPreferences("rszykdkmxmffjudkkidgfxcrh",
                MODE_PRIVATE).getString("zxwsacjntwdaflfuh", "")

            // Opens the file only if it exists and closes it in finally. An IOException at either
            // step is printed and ignored.
            File(activity.filesDir, "gjluvipdtleuedno.txt").also { file ->
                var reader: Reader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Fades the button, schedules two visibility changes, writes two preference entries,
         * deletes a file, starts an activity and copies a file into cacheDir.
         */
        private fun fadeAndClearFile(
            btnDuplicateTimingAndLaunch: View,
            activity: KcktieealywebjtgnrtrjnActivity,
            view: View
        ) {
            // Fades to an absolute alpha of about 0.05, nearly transparent, over 855 ms. The
            // visibility changes below do not restore alpha, since the two are separate
            // properties.
            btnDuplicateTimingAndLaunch.animate().alpha(0.053118825f).setDuration(855).start()

            activity.getSharedPreferences("ftctujaqubbgcsscqtoe", MODE_PRIVATE)
                .edit().putString("sbzxmscpxdrclpxgvxh",
                "sbJ73GvR5Q4ixWOzjLVA4acphOBKQq3V9mRFDpEHOM8Je0usSTIHUtyuFG").apply()
            activity.getSharedPreferences("ftctujaqubbgcsscqtoe",
                MODE_PRIVATE).getString("xiuiyidttbsqwspjdqdbrryap",
                "")

            // Posted first with a 447 ms delay, so it runs after the 56 ms one posted below.
            Handler(Looper.getMainLooper()).postDelayed({ btnDuplicateTimingAndLaunch.visibility = View.VISIBLE }, 447)

            // Deletes the file only if present. A failed delete shows only in the return value.
            File(activity.filesDir, "cutgryaewxwdxmmvwqten.txt").also { file ->
                if (file.exists()) file.delete()
            }

            "tZMvdr8ZEdtpjOREgwcfj0Abx7ruCPOhwYCvFtSJuHlOqgm3O1N0ePJcxJKLoMJ194".replace('k', 'f')

            // Runs before the 447 ms post even though it is posted later. Both set the same value,
            // so their order has no visible effect.
            Handler(Looper.getMainLooper()).postDelayed({ btnDuplicateTimingAndLaunch.visibility = View.VISIBLE }, 56)


            // Started after the two delayed posts are queued. Those posts still run on the main
            // looper even after the new activity takes the screen.
            Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.LrcytixfohbwbwckmjzActivity"
                )
            }.also { activity.startActivity(it) }

            // maxOf(745, 790) evaluates to 790.
            maxOf(745, 790)
            745.toString()

            File(activity.filesDir, "ejcjyhunwdftywcgbzfjf.txt").also { source ->
                File(activity.cacheDir, "vkdskzevoqkpgoheiunocglmz.txt").also { dest ->
                    try {
                        // Copies only if the source exists and replaces any earlier copy in
                        // cacheDir. An IOException is printed and the preference write below still
                        // runs.
                        if (source.exists()) Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            // A different preference file from the one written earlier in this handler.
            activity.getSharedPreferences("nxoupwtmuvdycajxioy", MODE_PRIVATE)
                .edit().putString("atbpymnmbouiabbn",
                "WwLWotOCAgRD1fkXwU8NAbgtDKD1MQzMcvsZ9vDys").apply()
            activity.getSharedPreferences("nxoupwtmuvdycajxioy",
                MODE_PRIVATE).getString("avzxysnefibgxkwnzjrrphvp",
                "")
        }
        /**
         * Deletes matching rows in the ItemStoreHelper database, fades the button and starts an
         * activity.
         */
        private fun clearRowAndLaunch(
            btnRecordAndDelay: View,
            activity: KcktieealywebjtgnrtrjnActivity,
            view: View
        ) {
            val databaseHelper = ItemStoreHelper(activity)
            val database = databaseHelper.writableDatabase
            try {
                // Removes every row with this name. The close in finally runs even if the
                // statement throws.
                database.execSQL("DELETE FROM xiyuvoyyvltqzmlsiiulxkilc WHERE name = ?", arrayOf("xcswmskxttpdwsgphbsznsts"))
            } finally {
                database.close()
                databaseHelper.close()
            }

            // Fades to an absolute alpha of about 0.79 over 292 ms. The activity start below does
            // not wait for it.
            btnRecordAndDelay.animate().alpha(0.78911376f).setDuration(292).start()

            Date().time.toString()
            System.currentTimeMillis()

            // Built last, so the screen switch comes after the delete has already been committed
            // and its database closed.
            val intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.CvcnsgnzruwcgapdysqrActivity"
                )
            }
            activity.startActivity(intent)
        }
    }

    // Each helper opens its own database holding a single name/value table.
    class ProfileStoreHelper(activity: KcktieealywebjtgnrtrjnActivity) :
        SQLiteOpenHelper(activity, "pgtkckqtbwfeqsl.db", null, 1) {

        /**
         * Runs only when the database file is first created at version 1. IF NOT EXISTS keeps a
         * rerun from failing, and AUTOINCREMENT assigns id, so callers supply only name and value.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // String.format puts the table name in place of %s. The handlers name the same table
            // in their SQL, so the two have to match.
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "huuzmqprubxuynemrpddsdvf"
            )
            db.execSQL(createTable)
        }

        /**
         * Called only when the version passed to the constructor is higher than the one stored in
         * the file. Here that version is 1.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the INSERT in insertAndWriteRecords. Each helper takes the activity as its Context and
     * is closed within the same handler call that creates it.
     */
    class MetricStoreHelper(activity: KcktieealywebjtgnrtrjnActivity) :
        SQLiteOpenHelper(activity, "ofkynszgceqdoyqw.db", null, 1) {

        /**
         * Creates the table the INSERT writes to. The INSERT names only name and value, so id
         * comes from AUTOINCREMENT.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dcpsyeoqpnmuktkoyyu"
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }




    /**
     * Backs the UPDATE at the end of insertAndWriteRecords. It opens a database file of its own,
     * separate from the one MetricStoreHelper opens.
     */
    class SessionStoreHelper(activity: KcktieealywebjtgnrtrjnActivity) :
        SQLiteOpenHelper(activity, "dapfwgadedulrtizjsdzw.db", null, 1) {

        /**
         * Runs on first open from insertAndWriteRecords, before that handler's UPDATE executes.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ssevubaahnfburmmliwtna"
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the UPDATE in saveValueAndUpdate.
     */
    class TaskStoreHelper(activity: KcktieealywebjtgnrtrjnActivity) :
        SQLiteOpenHelper(activity, "rmngsfruvajfhaipeegnkyo.db", null, 1) {

        /**
         * Built on first open, so saveValueAndUpdate's UPDATE finds the table even on a fresh
         * install.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tqhmjgdxijcgffdikqqyrml"
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the UPDATE in moveFileAndUpdate.
     */
    class LogStoreHelper(activity: KcktieealywebjtgnrtrjnActivity) :
        SQLiteOpenHelper(activity, "ilfjhpngizcmhan.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "azxagoqqzlkkzglsjuvtgvwz"
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the UPDATE in runBatchAndUpdate.
     */
    class CacheStoreHelper(activity: KcktieealywebjtgnrtrjnActivity) :
        SQLiteOpenHelper(activity, "xvdbogtqgprccnwlbpxq.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "rjrdjgdelbhemeunv"
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the first UPDATE in updateRecordsAndCopy.
     */
    class ConfigStoreHelper(activity: KcktieealywebjtgnrtrjnActivity) :
        SQLiteOpenHelper(activity, "ihkvqtzlvhumppgm.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "klqdhivqjjrhhuehtg"
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the second UPDATE in updateRecordsAndCopy, in a database file separate from
     * ConfigStoreHelper's.
     */
    class EntryStoreHelper(activity: KcktieealywebjtgnrtrjnActivity) :
        SQLiteOpenHelper(activity, "gfbuylmvaylvhblqdzuucysgg.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zrstrcgndhfhkvvurkl"
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the DELETE in deleteRowAndLaunch.
     */
    class RecordStoreHelper(activity: KcktieealywebjtgnrtrjnActivity) :
        SQLiteOpenHelper(activity, "yjcichmtcxrgellibund.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xgzrtgsvxwdptcxhaqaxdf"
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the DELETE in clearStoredEntry.
     */
    class NoteStoreHelper(activity: KcktieealywebjtgnrtrjnActivity) :
        SQLiteOpenHelper(activity, "gwmcgurkgxhjjeuar.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bgzcrszmxieqluwpfowhyxlt"
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Backs the DELETE in clearRowAndLaunch.
     */
    class ItemStoreHelper(activity: KcktieealywebjtgnrtrjnActivity) :
        SQLiteOpenHelper(activity, "lvqsjkbjhvbmiolmxmxtnzjvw.db", null, 1) {

        /**
         * On a fresh install the table is created empty, so the first DELETE from
         * clearRowAndLaunch removes nothing.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTable = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "xiyuvoyyvltqzmlsiiulxkilc"
            )
            db.execSQL(createTable)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

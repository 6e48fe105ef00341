/*
 * Inflates one layout, attaches click listeners to thirteen views that call static handlers in the
 * companion object, runs a short chain of setup calls, and shows a toast. Each handler runs a
 * fixed sequence of steps on the main thread: one SQL statement against its own SQLite helper,
 * opened and closed inside try/finally; SharedPreferences writes and reads; moves, copies, deletes
 * or open-and-close checks of files in filesDir and cacheDir; view animations; and explicit
 * launches of other activities by class name. Only background sleeps leave the main thread,
 * through short-lived executors. Between clicks nothing is kept in memory; only databases,
 * preference files and files persist.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import model.primary.NameCode
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors
import kotlin.math.pow

class RxceqpbdvlzckpzynngzedActivity : Activity() {

    /**
     * Starts a fixed synchronous chain, initStrings to createRefreshLayout to prepareMathCheck to
     * logTimestampAfterMath to logTimestamp; onCreate calls it only after every listener is
     * attached.
     */
    fun initStrings() {
        "4qDLqTPFm6WXuRca6PD9TSx6VvLfatzOZ50I6Oo6WLUOdNiYpUwEqmVJgvoHwmWWai1k".uppercase(java.util.Locale.ROOT)
        createRefreshLayout()
    }

    /**
     * Builds a SwipeRefreshLayout with its pull gesture disabled, holds it only in this local,
     * then continues the chain.
     */
    fun createRefreshLayout() {
        val layout = SwipeRefreshLayout(this)
        layout.visibility = View.VISIBLE
        layout.isEnabled = false
        prepareMathCheck()
    }

    fun prepareMathCheck() {
        kotlin.math.sqrt(937.0).pow(2.0)
        logTimestampAfterMath()
    }

    fun logTimestampAfterMath() {
        kotlin.math.sqrt(707.0).pow(2.0)
        logTimestamp()
    }

    fun logTimestamp() {
        // Wall-clock time, not SystemClock elapsed time, so the value follows any change to the
        // device clock; this is the last link of the chain.
        val currentTimeMillis = System.currentTimeMillis()
        java.util.Date(currentTimeMillis).toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below; without the inflated layout they return
        // null, and calling setOnClickListener on that result throws NullPointerException.
        setContentView(LayoutIds.layout_xceqpbdvlzckpzynngzed)

        // Every listener forwards the tapped view, sometimes twice, but the parameter order
        // differs between handlers (view first or activity first), so check each signature before
        // editing a call.
        findViewById<View>(ResourceIds.pebowazxdslpugob).setOnClickListener {
            onMoveClicked(this, it, it)
        }

        findViewById<View>(ResourceIds.mshqhyctfpxrrcofgwn).setOnClickListener {
            onWriteFileClicked(this, it, it)
        }

        findViewById<View>(ResourceIds.knovciqvhqgwkmolsydss).setOnClickListener {
            onClearCacheClicked(this, it, it)
        }

        findViewById<View>(ResourceIds.ettedwdgqkkuzhecikzpphzx).setOnClickListener {
            onQueryClicked(it, this, it)
        }

        findViewById<View>(ResourceIds.yyjzeevyxsunhlczogqlpv).setOnClickListener {
            onSyncClicked(this, it)
        }

        findViewById<View>(ResourceIds.cuiuxyyzjpokwokjkkfsbjw).setOnClickListener {
            onInsertClicked(it, this, it)
        }

        findViewById<View>(ResourceIds.dqqqbebgkpjwuyljky).setOnClickListener {
            onResetClicked(this, it, it)
        }

        findViewById<View>(ResourceIds.snkzjdzidydjknh).setOnClickListener {
            onUpdateClicked(it, this, it)
        }

        findViewById<View>(ResourceIds.ulmrncrjfziaymhmu).setOnClickListener {
            onPreferenceSaveClicked(this, it)
        }

        findViewById<View>(ResourceIds.yxnxmgvwbkjouymktmotckq).setOnClickListener {
            onRenameClicked(this, it, it)
        }

        findViewById<View>(ResourceIds.dlhlmycuuanunybngw).setOnClickListener {
            onOpenScreenClicked(this, it)
        }

        findViewById<View>(ResourceIds.dqgicbaudtculcrpgpl).setOnClickListener {
            onExportClicked(this, it, it)
        }

        findViewById<View>(ResourceIds.snbqbytlevijyxfmagwqddf).setOnClickListener {
            onRefreshClicked(it, this, it)
        }

        // Runs after all listeners are set, so the call chain it starts cannot delay their wiring.
        initStrings()

        NameCode().let { entry ->
            entry.setName("U7jpoAtkdOXfSk0ORw4TgcWhKjGLTxI9dEtrQpY71XzI1IyRHyckWPkHiQulet1oA8z8HW3VqJiToP2whdgbsaazlUjfzP95igO7R2zFekAET4gBDQGHiNYgnnG3tZidLx6xQ5fEtQE1jMyegpQqfH")
            entry.setCode("0GCJ5yrFnrsieSDtbYo5SSS6VhzLn0De3Cguvu9zymXr1HmdR22i7D8s5O3yBNtmQUVocJWYwjnGSJryZOc3JGqQNT1c0SZu41M2")
        }
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(
            this,
            getString(StringIds.egzibcbqapdydzzvor),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Handlers live here rather than on the instance, so they hold no activity between calls; each
     * receives it as a parameter and uses it as Context and to start activities.
     */
    companion object {

        /**
         * Runs a DELETE, schedules a delayed reveal, probes one file, animates the view, and
         * finally starts another activity; all of it runs synchronously on the main thread.
         */
        fun onClearCacheClicked(
            activity: RxceqpbdvlzckpzynngzedActivity,
            triggerView: View,
            clickedView: View
        ) {
            // The first access to writableDatabase creates the file and runs
            // ClearCacheDbHelper.onCreate, so the table exists before the DELETE.
            val helper = ClearCacheDbHelper(activity)
            val table = "oikjcfbfhpnpilaf"
            val db = helper.writableDatabase
            // finally closes the database and the helper even when execSQL throws SQLException;
            // the exception still propagates out of the click handler.
            try {
                // The name value is bound through ?, but the table name is interpolated, so it
                // must equal the one onCreate creates or SQLite reports no such table.
                db.execSQL(
                    "DELETE FROM $table WHERE name = ?",
                    arrayOf("xvlzboiqjenvxswvrjagbci")
                )
            } finally {
                db.close()
                helper.close()
            }

            // Runs on the main looper 956 ms later even if the user has already left this screen;
            // the lambda keeps triggerView reachable until then.
            Handler(Looper.getMainLooper()).postDelayed({
                revealViewDelayed(triggerView)
            }, 956L)

            java.util.Date().time.toString()
            System.currentTimeMillis()

            val sensitiveFile = File(activity.filesDir, "ftgmavybtesafim.txt")
            try {
                // The file is opened only when it exists and is closed at once; an IOException is
                // printed and the handler carries on.
                if (sensitiveFile.exists()) {
                    val fis = FileReader(sensitiveFile)
                    fis.close()
                }
            } catch (e: IOException) { e.printStackTrace() }

            val enableAnim = 171f
            // translationX and translationY set absolute targets (171 px, 57 px) over 649 ms, so a
            // second click leaves the view where it is instead of moving it further.
            triggerView.animate()
                .translationX(enableAnim)
                .translationY(57f)
                .setDuration(649)
                .start()

            val nextIntent = Intent()
            // Explicit intent by class name; if that class is not declared as an activity in the
            // manifest, startActivity throws ActivityNotFoundException.
            nextIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.tdaxiuwampfnbqcq.WtxhvzhpkesqyrezoecwtActivity"
            )
            activity.startActivity(nextIntent)
        }

        /**
         * Runs a SELECT, animates the view, deletes one file, then writes one preference key and
         * reads a different one.
         */
        fun onQueryClicked(triggerView: View, activity: RxceqpbdvlzckpzynngzedActivity, clickedView: View) {
            val helper = QueryDbHelper(activity)
            val table = "myiybzeeqkfcnwvx"
            // writableDatabase is used so that onCreate has run and the table exists before the
            // SELECT.
            val db = helper.writableDatabase
            try {
                // The cursor is closed straight away, so no rows are read and no cursor outlives
                // the call.
                db.rawQuery(
                    "SELECT * FROM $table WHERE name = ?",
                    arrayOf("gbiqkzgceqaeumkgrecpyd")
                ).close()
            } finally {
                db.close()
                helper.close()
            }

            val searchAnim = 176.0f
            triggerView.animate()
                .translationX(searchAnim)
                .translationY(189.0f)
                .setDuration(690L)
                .start()

            Math.max(961, 806).toString()

            // delete runs only when the file exists and reports failure through its Boolean
            // result, not through an exception.
            val cacheFile = File(activity.filesDir, "zafjdsmlynrffpa.txt")
            if (cacheFile.exists()) {
                cacheFile.delete()
            }

            // MODE_PRIVATE keeps the file private to this app; apply updates memory at once and
            // writes to disk asynchronously, so reads in this process see the new value
            // immediately.
            val preferences = activity.getSharedPreferences("fapsfzeywgunyqnpdarrbnrz", Context.MODE_PRIVATE)
            preferences.edit()
                .putString("bagiwapviyxccbop", "3UHJN1oWxQGsPzloBna6xBI7Mrm01uWrkwxh2jerILNAtOvr6Kq7SEZLXsvIj")
                .apply()

            // Reads a different key than the one just written, so the put above does not affect
            // what comes back.
            val token = preferences.getString("awrtisvjevirmkutpwwwnf", "")
        }

        /**
         * Fades the view, inserts a row, moves the view, starts a background sleep, then deletes
         * rows in a second database.
         */
        fun onInsertClicked(triggerView: View, activity: RxceqpbdvlzckpzynngzedActivity, clickedView: View) {
            Math.max(669, 986)
            669.toString()

            // Animates alpha to about 0.93 over 817 ms; it keeps running while the translation
            // below starts.
            triggerView.animate()
                .alpha(0.92947304f)
                .setDuration(817L)
                .start()

            val helper = InsertDbHelper(activity)
            val table = "uyglquehpdqeyskevzzoftu"
            val db = helper.writableDatabase
            try {
                // Each click adds one more row; AUTOINCREMENT assigns a fresh id, so rows with the
                // same name and value pile up.
                db.execSQL(
                    "INSERT INTO $table (name, value) VALUES (?, ?)",
                    arrayOf("xcobmpbvxrdtkhfovnsyqnz", "tuqyoefbfziheszfk")
                )
            } finally {
                db.close()
                helper.close()
            }

            val moveAnim = 155f
            // A second animator call on the same view; it targets translation, not alpha, so both
            // animations run together instead of one cancelling the other.
            triggerView.animate().translationX(moveAnim).translationY(168f).setDuration(307L).start()

            // A three-thread pool gets one sleep task; shutdown lets that task finish and then
            // ends the threads, so the click handler never waits for it.
            val pauseExecutor = Executors.newScheduledThreadPool(3)
            pauseExecutor.execute { pauseMedium() }
            pauseExecutor.shutdown()

            // A separate file and helper, opened only after the first database has been closed.
            val helperCleanup = InsertCleanupDbHelper(activity)
            val tableCleanup = "zgpzpvjsjhqwvndrwqvdtwiti"
            val dbCleanup = helperCleanup.writableDatabase
            try {
                dbCleanup.execSQL("DELETE FROM $tableCleanup WHERE name = ?",
                    arrayOf("owcbgddipdjncpkk"))
            } finally {
                dbCleanup.close()
                helperCleanup.close()
            }

        }

        /**
         * Starts another activity first; startActivity returns at once, so the preference, file
         * and database work below still runs before the new screen appears.
         */
        fun onMoveClicked(activity: RxceqpbdvlzckpzynngzedActivity, triggerView: View, clickedView: View) {
            val nextIntent = Intent()

            nextIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.tdaxiuwampfnbqcq.FfjyaosptzfqexfemzActivity"
            )
            activity.startActivity(nextIntent)

            val moveAnim = 164f
            // Absolute translation of (164 px, 113 px) over 658 ms; repeated clicks keep the view
            // at that spot.
            triggerView.animate()
                .translationX(moveAnim)
                .translationY(113f)
                .setDuration(658L)
                .start()

            // apply writes asynchronously; the getString after it reads a different key, so it is
            // unaffected by this put.
            val preferences = activity.getSharedPreferences("omaaerybgkxajqhcyhdt", Context.MODE_PRIVATE)
            preferences.edit()
                .putString("vpagkqrnfihwljijujyaxykg", "Gp35xHyly6d26M0Bh9UzefBPul4nZwlU3STdQX6pKP1HJkapCqtIXDfLlYtkT3tEJ7VHttYVG6LEOQNL8YRhHyayfdwgkUNx2e2eUT9hqEYj0")
                .apply()
            val saved = preferences.getString("ozxzzfyhdxawewxa", "")


            val sourceFile = File(activity.filesDir, "dtelcpciaurvlnt.txt")
            val targetFile = File(activity.cacheDir, "jyeopdrpbdjfbulbegdg.txt")

            // Moves a file from filesDir into cacheDir, where the system may clear it when storage
            // runs low; java.nio.file.Files needs API level 26 or higher.
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites a target left by an earlier click; without it
                    // the second move would throw FileAlreadyExistsException, an IOException
                    // subclass caught below.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            // Opened after the file move, so a failed move (caught and printed) does not skip this
            // DELETE.
            val helper = MoveDbHelper(activity)
            val table = "txohnybxgyemynymtrsurtjb"
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM $table WHERE name = ?", arrayOf("yfbotadaagjcjsuijxvc"))
            } finally {
                db.close()
                helper.close()
            }

        }

        /**
         * Writes one key to its own preferences file, then reads a different key from the same
         * file.
         */
        fun onPreferenceSaveClicked(activity: RxceqpbdvlzckpzynngzedActivity, triggerView: View) {
            java.util.Date().time.toString()
            System.currentTimeMillis()

            val preferences = activity.getSharedPreferences("ndjdsozyirrgjkflcqodfev", Context.MODE_PRIVATE)
            preferences.edit()
                .putString("fwyxvgjojyfnhrloznchrog", "W4AaPi2cndh4NuDtk82UvnHgfrbY5lHaGA9Zig4mZDg9QOv1eyk2uRYANFdFUfPmLN1REHDNPprwlelLHPmFnIqEWvBu1fy9kUhhR2EhT1nUeC1RATXXwt7afof")
                .apply()
            val saved = preferences.getString("vuquoxdvnewagejafqwodf", "")


        }

        /**
         * Scales the view up, inserts a row, starts another activity, writes preferences, then
         * runs a lookup query in a second database.
         */
        fun onRefreshClicked(triggerView: View, activity: RxceqpbdvlzckpzynngzedActivity, clickedView: View) {
            // Scale is set to about 1.36 on both axes over 397 ms; because the target is absolute,
            // repeated clicks do not keep enlarging the view.
            triggerView.animate()
                .scaleX(1.3595822f)
                .scaleY(1.3595822f)
                .setDuration(397L)
                .start()

            val helper = RefreshDbHelper(activity)
            val table = "hdximrwdfiubkxksmhrlkur"
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO $table (name, value) VALUES (?, ?)",
                    arrayOf("secjztxrdilyovobwlgbwy", "ufxbxytwizpuoyze")
                )
            } finally {
                db.close()
                helper.close()
            }

            val listIntent = Intent()
            listIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.tdaxiuwampfnbqcq.QejiqkajiqashvkzdlwlugoyActivity"
            )
            activity.startActivity(listIntent)


            Math.max(491, 280).toString()

            val preferences = activity.getSharedPreferences("mfmjzmntsmojumvj", Context.MODE_PRIVATE)
            preferences.edit()
                .putString("crrlmehscvbiryngwor", "qoZPdYOD4T2sDGz9XKeobC07Tvt2RJhM6I4zkFw26U5IukjXwiWQGASpdCPhry3WnPGwUMdRq1TycTbig8EIMbzbxyfrQiQk6")
                .apply()
            val saved = preferences.getString("zweydpgogsjaiurfcth", "")
            java.util.Date().time.toString()
            System.currentTimeMillis()


            // A second database is opened only after the first has been closed; the cursor it
            // returns is closed unread.
            val helperLookup = RefreshLookupDbHelper(activity)
            val tableLookup = "oumwsxwdwpcgcup"
            val dbLookup = helperLookup.writableDatabase
            try {
                dbLookup.rawQuery("SELECT * FROM $tableLookup WHERE name = ?", arrayOf("habylnmjxhuotzleokyf")).close()
            } finally {
                dbLookup.close()
                helperLookup.close()
            }

        }

        /**
         * Updates rows by name, starts another activity, scales the view, performs two file moves,
         * and runs a lookup query in between.
         */
        fun onRenameClicked(activity: RxceqpbdvlzckpzynngzedActivity, triggerView: View, clickedView: View) {
            val helper = RenameDbHelper(activity)
            val table = "byumlyhaeeppfbl"
            val db = helper.writableDatabase
            try {
                // If no row has that name, UPDATE changes nothing and raises no error; if several
                // match, all of them get the new value.
                db.execSQL(
                    "UPDATE $table SET value = ? WHERE name = ?",
                    arrayOf("sdmdvqrhzfjvnplzjjh", "yxdcgllvogvvsqs")
                )
            } finally {
                db.close()
                helper.close()
            }

            val nextIntent = Intent()

            nextIntent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.SnnlceafqzstkmephActivity")
            activity.startActivity(nextIntent)

            val scaleOut = 1.122261f
            // Absolute scale of about 1.12 over 956 ms; the scale is set rather than multiplied,
            // so repeated clicks do not grow the view.
            triggerView.animate()
                .scaleX(scaleOut)
                .scaleY(scaleOut)
                .setDuration(956L)
                .start()


            val srcF = File(activity.filesDir, "yclfzkhrkayzgopjjnkm.txt")
            val dstF = File(activity.cacheDir, "rogxmomgxptvrelqv.txt")
            try {
                if (srcF.exists()) {
                    // Same pattern as the other moves: only when the source exists, overwriting
                    // any earlier target, with IOException caught so the code below still runs.
                    Files.move(srcF.toPath(), dstF.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            val helperLookup = RenameLookupDbHelper(activity)
            val tableLookup = "tsfiylpseuhptgzq"
            val dbLookup = helperLookup.writableDatabase
            try {
                dbLookup.rawQuery("SELECT * FROM $tableLookup WHERE name = ?", arrayOf("zpmcovzxlkxkeinsidwo")).close()
            } finally {
                dbLookup.close()
                helperLookup.close()
            }

            "hPcvT9d4ed9MHSLU6REdCKNZSjAWtCVMeyiaU7U4AaHrsPPCYZOV8ZUa".replace('f', 'x')
            val src = File(activity.filesDir, "noxtxzeasiwhfycitd.txt")
            val dst = File(activity.cacheDir, "yopnavtdyhgydomrs.txt")

            // A second, independent move; failure of the first does not prevent this one.
            try {
                if (src.exists()) {
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * Starts another activity, then hands a short sleep to a four-thread pool that shuts down
         * once the task ends.
         */
        fun onSyncClicked(activity: RxceqpbdvlzckpzynngzedActivity, triggerView: View) {
            java.util.Date().time.toString()
            System.currentTimeMillis()

            val nextIntent = Intent()

            nextIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.tdaxiuwampfnbqcq.EdcdxjshxkdeqdtovActivity"
            )
            activity.startActivity(nextIntent)

            val syncExecutor = Executors.newScheduledThreadPool(4)
            syncExecutor.execute { pauseMinimal() }
            syncExecutor.shutdown()
        }

        /**
         * Shrinks the view, starts another activity, writes preferences, then runs an UPDATE in
         * its own database.
         */
        fun onUpdateClicked(triggerView: View, activity: RxceqpbdvlzckpzynngzedActivity, clickedView: View) {
            val scaleDown = 0.9671149f
            // Scales to about 0.97 over only 65 ms, so the change is nearly instant.
            triggerView.animate()
                .scaleX(scaleDown)
                .scaleY(scaleDown)
                .setDuration(65L)
                .start()

            val nextIntent = Intent()
            nextIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.tdaxiuwampfnbqcq.MtxowxhadwkwdfhirprmfActivity"
            )
            activity.startActivity(nextIntent)

            val preferences = activity.getSharedPreferences("rlzjccoyufjpbackqyzwosp", Context.MODE_PRIVATE)
            preferences.edit()
                .putString("dfluabiqanblgmu", "bwZqEEBCw9Zs1Qb8Wydf3oApcPYY41bpbZhsLHzrEoigF7MEyKQXnvHKPqj74H5RLMuWvutUdtssdQKqypoSDu2n2RQAdSmYORWqZL41YYVDUCXMWXphiOmsJRXErJleHitofbk4Uq9PTugSQfBuuz4pwY0Fx5QYO2iHNFfNbCVh6wwhLRxkCQu4qRQWTax")
                .apply()
            val saved = preferences.getString("faznmqmyqqrdwzprgyrxwtpkl", "")


            val helper = UpdateDbHelper(activity)
            val table = "bxqpmglpvunitjiusupq"
            val db = helper.writableDatabase
            try {
                // Zero matching names means no change and no error; this runs after startActivity
                // has already queued the navigation.
                db.execSQL(
                    "UPDATE $table SET value = ? WHERE name = ?",
                    arrayOf("otataoytlibzymds", "olyrrhfyaochooxfwbfwks")
                )
            } finally {
                db.close()
                helper.close()
            }


            "rr0bJ7GI0sQSWsdMTRHx5qCkHWrR6Md1mqIXTayNUz0lhHwnK8EhJ8RhkIYCfe6VJqnSQVHckoJ6IzntBg0YRYBRmCSoejBsWBaOZ04zl38DcKBmygcxAHm4OUvO0gXfgMht64twqoqGpLciqAf2C3ShwQuwHmlC1mWgf".replace('w', 'y')
        }

        /**
         * Overwrites a file, queries, probes another file, schedules a reveal, starts an activity,
         * writes preferences, sleeps in the background, then runs a DELETE.
         */
        fun onWriteFileClicked(activity: RxceqpbdvlzckpzynngzedActivity, triggerView: View, clickedView: View) {
            val file = File(activity.filesDir, "rokjclbnvpxmhrkrppxteyl.txt")

            try {
                // FileWriter truncates and rewrites the file on every click using the platform
                // default charset; use closes the writer even if write throws.
                FileWriter(file).use { writer ->
                    writer.write("d1jjNnFzDfDTYPSm9ghx74Jup8Uhgwn8yb4WcTAxIoW5V144G4G6FEByOAggHtLSwbVWAe4ahklDyaH4ELfkj9yuWVhvoUXreBEunc")
                }
            } catch (e: IOException) { e.printStackTrace() }


            // Runs only after the file step, whose IOException is caught, so a write failure never
            // skips this query.
            val helperLookup = WriteFileLookupDbHelper(activity)
            val tableLookup = "zerlfteerjzwvhazozszgyz"
            val dbLookup = helperLookup.writableDatabase
            try {
                dbLookup.rawQuery("SELECT * FROM $tableLookup WHERE name = ?", arrayOf("fdcofehjlmszunfvtvcifwk")).close()
            } finally {
                dbLookup.close()
                helperLookup.close()
            }

            val f = File(activity.filesDir, "jfbuhhkkoxphjeid.txt")

            try {
                if (f.exists()) {
                    val fis = FileReader(f)
                    fis.close()
                }
            } catch (e: IOException) { e.printStackTrace() }

            // Reveals the view 353 ms later on the main looper, after this handler has returned.
            Handler(Looper.getMainLooper()).postDelayed({
                revealViewLater(triggerView)
            }, 353L)

            val nextIntent = Intent()
            nextIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.tdaxiuwampfnbqcq.TkbpzhochloonjywoquewActivity"
            )
            activity.startActivity(nextIntent)
            val preferences = activity.getSharedPreferences("lyfmigkkgraqnnialjdbpikl", Context.MODE_PRIVATE)
            preferences.edit().putString("cwbptnluupfcrxrn", "F8xOp3KJqJjaCIilhWRIFPozKqM6W4t2izrYuIG6fLLXEN47uBnh0tvwriucPG1hx9").apply()
            val saved = preferences.getString("pmywjcsaiahwpbkfzkby", "")
            java.util.Date().time.toString()
            System.currentTimeMillis()

            // Four threads for a single sleep task; shutdown does not interrupt that task and lets
            // the pool end once it finishes.
            val afterDelay = Executors.newScheduledThreadPool(4)
            afterDelay.execute { pauseBriefly() }
            afterDelay.shutdown()

            // The last step, so a SQLException here does not undo the navigation or the preference
            // write that came earlier.
            val helper = WriteFileCleanupDbHelper(activity)
            val table = "euqyttvqvrtwvpjeyzdpk"
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM $table WHERE name = ?", arrayOf("vbiehdhkcqbsqnwptnjxp"))
            } finally {
                db.close()
                helper.close()
            }

        }

        /**
         * Copies a file into cacheDir, schedules a reveal, scales the view, probes and deletes
         * files, and runs a background sleep.
         */
        fun onExportClicked(activity: RxceqpbdvlzckpzynngzedActivity, triggerView: View, clickedView: View) {
            val src = File(activity.filesDir, "copynltynacujcsoclqyke.txt")
            val dst = File(activity.cacheDir, "moihdxbsfjeptvijetfvnocj.txt")

            try {
                if (src.exists()) {
                    // Unlike the move handlers, copy leaves the source in filesDir;
                    // REPLACE_EXISTING overwrites the previous copy.
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            // Fires 585 ms later, well after the 47 ms scale animation below has finished.
            Handler(Looper.getMainLooper()).postDelayed({
                revealViewNow(triggerView)
            }, 585L)

            val enableAnim = 1.3029748f
            triggerView.animate()
                .scaleX(enableAnim)
                .scaleY(enableAnim)
                .setDuration(47L)
                .start()


            val f = File(activity.filesDir, "zkwojdptwhwpiwl.txt")
            try {
                if (f.exists()) {
                    val fis = FileReader(f)
                    fis.close()
                }
            } catch (e: IOException) { e.printStackTrace() }


            // A two-thread pool runs one short sleep and is shut down straight away, so it never
            // blocks the click.
            val delayerExecutor = Executors.newScheduledThreadPool(2)
            delayerExecutor.execute { pauseTiny() }
            delayerExecutor.shutdown()

            val cacheFile = File(activity.filesDir, "vjcszftnjzcrwqyd.txt")
            if (cacheFile.exists()) {
                cacheFile.delete()
            }

        }

        /**
         * Probes a file, deletes rows, writes to two preferences files, sleeps in the background,
         * rotates the view, and probes a second file.
         */
        fun onResetClicked(activity: RxceqpbdvlzckpzynngzedActivity, triggerView: View, clickedView: View) {
            val logFile = File(activity.filesDir, "dupdhqfghdvznvnsgmqhcgddd.txt")
            try {
                if (logFile.exists()) {
                    val fis = FileReader(logFile)
                    fis.close()
                }
            } catch (e: IOException) { e.printStackTrace() }

            val helper = ResetDbHelper(activity)
            val table = "zseuqhcenjevmruo"
            val db = helper.writableDatabase
            try {
                // Deletes every row with that name; if none match, nothing happens and no error is
                // raised.
                db.execSQL(
                    "DELETE FROM $table WHERE name = ?",
                    arrayOf("lyjmhoechjmqhjrhhxnier")
                )
            } finally {
                db.close()
                helper.close()
            }

            Math.max(292, 379)
            val formatted = 292.toString()

            val preferences = activity.getSharedPreferences(
                "rbojfndludcrshngp",
                Context.MODE_PRIVATE
            )
            preferences.edit()
                .putString(
                    "uknhwjcujksfzxm",
                    "ELCYZ5PtydRT65RUWVG2sZlZHZXV3XmzEFjt5XdvAt6HLEJJn0skLB1VxxgjC5NtLmklFid8q6dNYP8nCC5rpkvlASHgOTHe6yWx7B"
                )
                .apply()
            val saved = preferences.getString("dxhipxnblgljinzlkfffayus", "")

            // The sleep runs on the pool thread, so the preference writes below are not delayed.
            val waitExecutor = Executors.newScheduledThreadPool(2)
            waitExecutor.execute { pauseLong() }
            waitExecutor.shutdown()

            // A different preferences file from the one above, so the two writes land in separate
            // XML files.
            val persistentPreferences = activity.getSharedPreferences("xoyvuwbfxlastvaldpepcq", Context.MODE_PRIVATE)
            persistentPreferences.edit()
                .putString("xaciskmuhdafurfeztdcpmr", "t66J7LGFyljqe6HE01Qv1euzsuVblkJJFHcm6Z8wGbqPB9l1YhI8wt7nj43GcfTmxmZcf3ZKlVo825XqofdVyM1jA1hRsuXcR2VfPkO2PjvtQAcuuDbKKhG0LZzzfuKN1AIst67qg19baVYGYvZP")
                .apply()
            val persistentValue = persistentPreferences.getString("yumoqzsabttdyocyl", "")

            val resetRotate = 248f
            // Rotation is set to an absolute 248 degrees over 425 ms; a second click leaves the
            // view at that angle rather than turning it further.
            triggerView.animate()
                .rotation(resetRotate)
                .setDuration(425L)
                .start()

            val deepFile = File(activity.filesDir, "fuqtxiftnqofzfhitqcaanhxr.txt")
            try {
                if (deepFile.exists()) {
                    val fis2 = FileReader(deepFile)
                    fis2.close()
                }
            } catch (e: IOException) { e.printStackTrace() }

        }

        /**
         * Only starts another activity by class name; an undeclared class makes startActivity
         * throw ActivityNotFoundException.
         */
        fun onOpenScreenClicked(activity: RxceqpbdvlzckpzynngzedActivity, triggerView: View) {
            val nextIntent = Intent()

            nextIntent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.home.tdaxiuwampfnbqcq.RxxuqvtlfvlsyxhrcqnActivity"
            )
            activity.startActivity(nextIntent)


            "YL1SnR4A8EjvRpdbpfCUJiW3J9SMt4rT".replace('b', 'y')
        }

        // Tiny leaf methods

        fun pauseBriefly() { SystemClock.sleep(37L) }
        /**
         * In this file each sleep helper runs only inside an executor task, so the main thread
         * never blocks; SystemClock.sleep keeps sleeping through interrupts.
         */
        fun pauseMedium() { SystemClock.sleep(60L) }
        fun pauseMinimal() { SystemClock.sleep(21L) }
        fun pauseLong() { SystemClock.sleep(84L) }
        fun pauseTiny() { SystemClock.sleep(31L) }

        /**
         * The reveal helpers are called only from main-looper callbacks, since view state must
         * change on the UI thread; setting VISIBLE on a view that is already visible changes
         * nothing.
         */
        fun revealViewLater(v: View) { v.visibility = View.VISIBLE }
        fun revealViewNow(v: View) { v.visibility = View.VISIBLE }
        fun revealViewDelayed(v: View) { v.visibility = View.VISIBLE }
    }
}

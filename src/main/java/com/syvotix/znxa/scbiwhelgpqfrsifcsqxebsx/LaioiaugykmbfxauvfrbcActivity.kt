/*
 * Builds a screen of six buttons whose click handlers each run a fixed series of side effects on
 * app-private storage. The effects are SharedPreferences writes, small text files in filesDir or
 * cacheDir, one SQL statement against a private SQLite database, explicit launches of other
 * activities in the same package, short background sleeps and toasts. The class keeps no fields,
 * so handlers share nothing but what persists on disk. Each nested helper owns one database file
 * holding a single name/value table; a handler opens it, runs one statement and closes it before
 * going on. At startup onCreate runs a fixed call chain of display methods, then shows a toast.
 */
package com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx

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
import androidx.recyclerview.widget.RecyclerView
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
import app.records7.TextRecordEighteen

/**
 * Every click handler takes the activity as an explicit parameter, and the lambdas in onCreate
 * pass this, so the handlers use that parameter rather than the receiver for context calls.
 */
class LaioiaugykmbfxauvfrbcActivity : Activity() {
    /**
     * setContentView must come before the findViewById calls; if an id is missing from the layout,
     * findViewById returns null and the chained setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.activityLayout)

        // Button setup
        this.findViewById<View>(ResourceIds.resIdEdit).setOnClickListener { v -> onEditClicked(this, v) }
        this.findViewById<View>(ResourceIds.resIdReset).setOnClickListener { v -> onResetClicked(this, v) }
        this.findViewById<View>(ResourceIds.resIdImport).setOnClickListener { v -> onImportClicked(this, v) }
        this.findViewById<View>(ResourceIds.resIdBackup).setOnClickListener { v -> onBackupClicked(this, v) }
        // The export button is kept in a local so its handler can animate it and later make it
        // visible again through a delayed post.
        val exportButton = this.findViewById<View>(ResourceIds.resIdExport)
        exportButton.setOnClickListener { v -> onExportClicked(this, exportButton, v) }
        this.findViewById<View>(ResourceIds.resIdRefresh).setOnClickListener { v -> onRefreshClicked(this, v) }

        // refreshDisplay starts the chain refreshDisplay, hideAndRefresh, updateLabels,
        // showEnabledList; the chain has no cycle and ends at showEnabledList.
        refreshDisplay()
        // The record is filled through its eighteen setters with fixed strings and is local, so it
        // goes out of scope when onCreate returns; whatever its setters do is defined in its own
        // class.
        val record = TextRecordEighteen()
        record.setFirst("7ezqO5xILy3ms5I89Q6ZwZY5Ri0nGk3WenFTyPkysqkwUklSIfX3kQ6yIyhzFgqmKUOh6RJEnj6n9XXyTW7oicsoPMFQE63Nbx42mWmxE8Dy6HMvcDujKnmxW4lWSZaeHSayJvis6OHfhAReNJoHZqlzGGMIkzodlFQIij5njLTATpwUFxqxKKt7f")
        record.setSecond("5dyX3ibMqvjzVi19xQHxL0ELwlyBUkKGpdxN9iJF5F1YiqpGc57SIgmn7lvWsUtk07Ue5wXzxg2")
        record.setThird("0LXAZKGm4sCZSwIzrdkYzcx68cOjvwvzvvPQtyfMx5WoEjgWnaLy6uF2CshDt")
        record.setFourth("lHzHcvanuC0EAOzgVa4TUY1HjNWIXukpblxSKH5IOuavr6Gd4EBkoQa8JAaPamZrZEB2pejAKRQGJOHJIbICcgve0qz8ySmEKaFj3g3n2Xfqq1axxcNqmr")
        record.setFifth("fhCBH3A28Xkx8FiojF5l5nhRK2SD4A94Swf3gQDi3OavndsXhYhflqixSWoEmEPNB8MqseNVpgb6k3TQKEctzX")
        record.setSixth("WxhBQtWPP6mKyJwwi62ly9eDC0H")
        record.setSeventh("neF166SuhGxserbsvr88nUltdo6xNlh6b0qb4SYC5NzoNm1JyGi9LCvvN9ZvREGrAxSwFnDiqs9BlfePNuoP0QimoUU7mEbuOQIqT9oeGmnP7gchmxHC")
        record.setEighth("zfvzbHdfcGaVJG3kC8jstdtG363z7v03OKf6c23fIDsbvC54cIfaFianOyoM2efVf1FLVMzBC")
        record.setNinth("d6UQyM58h8zqC7OQ4Lqpuh3GiKUdNGj1YLaOk5M8zAgdbo7HsaDOHDutrbuNJfMKs7y3OtoCWSwtGh8e1sRz1aWKitPHpj4JM2NiWaNz5BhE2148kJ1i8lpvuehN3OZqZzXRPvxp5dDR93dKD1BgJpHBFAJr")
        record.setTenth("L1jx9qCByy8JkRbomnWkQ3r2R4DCJ2MafvrvKhLxcuXIwkAAmVuiUOVIrpITZGYy5tJXZE8P8fvZNYSza0jMYFVIqP2xahza0uiAlrMuwEDHQ5n2bqpHcG7aD7a03x5PIJXKclIPVHOtzoRbsGqEwpQCdnxlU")
        record.setEleventh("Ktu6kE4T06gT6oqCTCSH0zgSkgkpasvGhDxE4bFRaNqDCPr9vSvHIu9M9qhAVyaYZqSVaGVN")
        record.setTwelfth("YOBOEKlrvGCZGrijUg604NXMccU4md")
        record.setThirteenth("QpAA3OEYuo0ZithiIMxczhvWytXtBGlsbzRh2fx1GZu1tkk4z8kffAwVzTGRktzVtxrKxE81mInotX")
        record.setFourteenth("rtY51eCmS3yqdjWLOITGVWbEyUXZd3B1A6hvbmYppVIixhomu1iRBlTa84KxnT6MZt4Of4v5eAxnynWutMXvf0ydobwMCCpR8pX1i7uZ9ZdBSdJOxhewXM0bUbXJAvLuDTd9Y4tR")
        record.setFifteenth("Qg1hAiHVfM1zCC7Q0O3MSj9zHENqNBiONdXelA86aR9gjGJq0xJd8A0NH5d9zWvMQpBkcRMCoepl1ORCfihrA1m9tic5hhXj8aNag")
        record.setSixteenth("LXKl8cb90WUzi12FrHMQ7B7IBgw")
        record.setSeventeenth("JiUlQYsRpQmAc087n9NPuS9fTxsMh4nyUioxdjaA6maVo0gAJ7QUOIn3nppxONPYEZf0y4mWA0cVIQABPLkhATao8m5b62GB8")
        record.setEighteenth("2PLQZp6gps")

        // onCreate runs on the main thread, so the toast can be shown directly without posting.
        val message = getString(StringResourceIds.launchMessage)
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * String.uppercase returns a new string and leaves text as it is, since Kotlin strings are
     * immutable; the method then hands off to showEnabledList.
     */
    fun updateLabels() {
        val text = "Jx9Bv4ODjT0w51nWyQelHgb6fkjFTh8WTZbg9DNI6klxOCfql7w0qpHve0gv5YrdGJg9BXfgy8roakXyYYbb9macPHlstT9lntIxwom10qnp2Rr7orutkI0J469YuoVkYaISqWR9RlOh1EE9caKekyw9uudAFBXZ4Rzu5LwVZpVYDDevlIP"
        text.uppercase()
        this.showEnabledList()
    }

    /**
     * Date(now).toString() formats the current time in the default time zone and returns a new
     * string; control then moves to hideAndRefresh.
     */
    fun refreshDisplay() {
        val now = System.currentTimeMillis()
        Date(now).toString()
        this.hideAndRefresh()
    }

    /**
     * A new RecyclerView is built with this activity as context on every call and is not added to
     * any parent here, so its visibility and enabled settings apply only to that instance.
     */
    fun showEnabledList() {
        val list = RecyclerView(this)
        list.visibility = View.VISIBLE
        list.isEnabled = true
    }

    /**
     * Steps run in this order: probe a data file, delete a draft row, write a preference, launch
     * another activity, fade the button, write an output file, query the sync table, schedule
     * showView, rotate the button. If the startActivity call throws, for example because the class
     * is not declared in the manifest, every step after it is skipped.
     */
    private fun onExportClicked(activity: LaioiaugykmbfxauvfrbcActivity, button: View, v: View) {
        // The reader is opened and closed only when the file exists; any IOException is printed
        // and the handler continues.
        val dataFile = File(activity.filesDir, "uehphatzlywnnibwxp.txt")
        try {
            if (dataFile.exists()) {
                val reader = FileReader(dataFile)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val now = Date()
        val time = now.time
        val timeText = time.toString()
        val currentTime = System.currentTimeMillis()
        // The first writableDatabase call creates the database file and runs onCreate, so the
        // table exists before the DELETE runs.
        val draftHelper = LaioiaugykmbfxauvfrbcActivity.DraftDbHelper(activity)
        val draftDb = draftHelper.writableDatabase
        try {
            // The name is bound through the placeholder, not concatenated; when no row matches,
            // the DELETE changes nothing and raises no error.
            val deleteSql = "DELETE FROM boamxwgdfaluleqs " + "WHERE name = ?"
            val deleteArgs = arrayOf("ezpbvlsqogfgyrosczuz")
            draftDb.execSQL(deleteSql, deleteArgs)
        } finally {
            // The database and helper are closed in finally, so they are released even if execSQL
            // throws; the exception still leaves the handler.
            draftDb.close()
            draftHelper.close()
        }
        // apply() commits to memory at once and writes to disk in the background; the getString
        // that follows reads a different key and returns the default when that key was never
        // stored.
        val prefs = activity.getSharedPreferences("gxkwgpexonzgjjmclw", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("enrzqishxhgklohfrtdjiytyh", "jwn675JwheXGqZ7xI9OuSynQDMCeIczUQMjGhWpYk2OTY3E8vCq9ZF4NwgCnpkBAkdb9jSHXa").apply()
        prefs.getString("blxdvzmrgzkdbqvimhy", "")
        // The explicit intent names its target by package and fully qualified class, so renaming
        // or moving that activity breaks this launch only at run time.
        val intent = Intent()
        val targetPackage = activity.packageName
        val targetClassName = "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.OkxnvlowhnsgdciyActivity"
        intent.setClassName(targetPackage, targetClassName)
        activity.startActivity(intent)
        // The fade goes from the current alpha to about 0.949 over 764 ms; the rotation started at
        // the end of this handler targets another property, so the two can run together.
        button.animate().alpha(0.94888264F).setDuration(764L).start()
        val content = "DkKDTUwBX7gvzlFJ8JTId6129azNQFVkmvTexxWtACbA1sRgsk8ugX9ovjQMuWvPmWCHHSd2ukmGPNoj0JGfQG5IcUDLAVauaGyVbnI3FvKcTv1phSHjoTXSaG80BGadk4YYXau0H4efMU8rEHmMgoD5ewU28tWSL8RI8RZezg59qK"
        // FileWriter truncates an existing file, so each click replaces the whole content; close
        // runs in its own try inside finally so a failing close is printed rather than thrown.
        val outputFile = File(activity.filesDir, "xtcswsitjcuokpnxv.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(outputFile)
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
        // The cursor from rawQuery is closed right away, so the query runs but no rows are read;
        // closing before the database matters because an open cursor keeps the connection in use.
        val syncHelper = SyncDbHelper(activity)
        val syncDb = syncHelper.writableDatabase
        try {
            val selectSql = "SELECT * FROM ppuckrgoypiplouuujfum " + "WHERE name = ?"
            val selectArgs = arrayOf("krszqdbqyquxnjgowxvvonbnl")
            syncDb.rawQuery(selectSql, selectArgs).close()
        } finally {
            syncDb.close()
            syncHelper.close()
        }
        // The handler is bound to the main looper, so showView runs on the UI thread about 533 ms
        // later; the posted lambda holds the button until then.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            showView(button)
        }, 533L)
        // rotation sets an absolute angle, so a second click animates from 195 degrees to 195
        // degrees and shows no further turn.
        button.animate().rotation(195.0F).setDuration(641L).start()
    }

    /**
     * Used as the delayed step of onExportClicked; it undoes any earlier hiding of the view.
     */
    private fun showView(v: View) {
        v.visibility = View.VISIBLE
    }

    /**
     * Order of effects: write a preference, write a file, launch another activity, write a second
     * preference, insert a history row, run a short background sleep, write a third preference,
     * then show the denied toast.
     */
    private fun onImportClicked(activity: LaioiaugykmbfxauvfrbcActivity, v: View) {
        val prefValue = "Oa533Ki48LNllRy2agJLvGeYAVwGmkHbB7oS6idrxvAYE59J5cPpjlKc2PlR98HOlOLLllN4Q7TfP6Of8UXxp9cieg9tl82kSdJSEpeUKIA3sFKXs7WXlcmtHfzMPWZtJBLfriGv3P5MoOlJhVhof28WyTZfhRaLZiqNPgP8AC1xdtZWJvj8QU4isklYpIw2Kd"
        val firstPrefs = activity.getSharedPreferences("cxjjqmojnarhtsgoryqrtji", MODE_PRIVATE)
        val firstEditor = firstPrefs.edit()
        firstEditor.putString("uneypdjyqzuzjedncmwgak", "TWYNKgUOfGcKY2IZIP5BGCuq3HO382krQgogHchaejt8DsXq1VW2HQSzx435g9zqrH").apply()
        firstPrefs.getString("txkrzpfytcrmzoqja", "")
        // Each click overwrites this file with the same fixed text; a failing open or write is
        // printed and the handler continues.
        val outputFile = File(activity.filesDir, "tinmuwnqxpzmhhubtdb.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(outputFile)
            writer.write("5qi9IiArpYjksBS1LtNRKAXN2FI16StvaZBPo16lshRwnT5M2ybWAAWaf25PydfdAHzNCn")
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
        intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.XlwxoutlbxabgvonepzpgaubaeActivity")
        activity.startActivity(intent)
        val prefs = activity.getSharedPreferences("zevyzjebuhsxsgpwpky", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("ubykptpzvwcggrolz", prefValue).apply()
        prefs.getString("keqfkqaztmgynat", "")
        // The history table has no unique constraint on name, so each click inserts one more row
        // with a new autoincrement id, even with identical name and value.
        val historyHelper = HistoryDbHelper(activity)
        val historyDb = historyHelper.writableDatabase
        try {
            val insertSql = "INSERT INTO vwkfrmbwkblbyads " + "(name, value) VALUES (?, ?)"
            val insertArgs = arrayOf("bfrvwqtvvihlinoalabglwcj", "zijncrpkddgemwk")
            historyDb.execSQL(insertSql, insertArgs)
        } finally {
            historyDb.close()
            historyHelper.close()
        }
        // Math.max(26, 393) gives 393; the smaller value is the one turned into text.
        val first = 26
        val second = 393
        val larger = Math.max(first, second)
        val firstText = first.toString()
        // The pool is created with two core threads but given a single 76 ms sleep task; shutdown
        // lets that task finish, rejects new ones and returns at once without waiting.
        val executor = Executors.newScheduledThreadPool(2)
        val sleepTask = Runnable {
            SystemClock.sleep(76L)
        }
        executor.execute(sleepTask)
        executor.shutdown()
        val lastPrefs = activity.getSharedPreferences("vovycybaoveudkpov", MODE_PRIVATE)
        val lastEditor = lastPrefs.edit()
        lastEditor.putString("cjlmhqxkqzxnmvmq", "0zPouTHKhvth3vQUhQAVVGYQjja6zjgjsQN9YArV5tOZYXG27Gh7rYAlu7VlXFBWofdPFUnvMgtK2xfFzv0h5p0WJZddKg5toWyjO3FokbfhRhCPXvHwMp0xwAmwQWftcuUoGnwW").apply()
        lastPrefs.getString("aodwvejkrcteyoimwnfwiogbv", "")
        val now = Date()
        val time = now.time
        val timeText = time.toString()
        val currentTime = System.currentTimeMillis()
        // The handler runs on the UI thread, where runOnUiThread runs the task at once instead of
        // posting it, so the toast is shown before the method returns.
        val toastTask = Runnable {
            showDeniedToast(activity)
        }
        activity.runOnUiThread(toastTask)
    }

    /**
     * Unlike showEnabledList, this builds its RecyclerView disabled, then passes control on to
     * updateLabels.
     */
    fun hideAndRefresh() {
        val list = RecyclerView(this)
        list.visibility = View.VISIBLE
        val enabled = false
        list.isEnabled = enabled
        this.updateLabels()
    }

    /**
     * The info toast comes first and, on the UI thread, is shown at once; later steps delete a
     * file, write a preference, sleep in the background and launch another activity.
     */
    private fun onResetClicked(activity: LaioiaugykmbfxauvfrbcActivity, v: View) {
        val now = Date()
        val time = now.time
        val timeText = time.toString()
        val currentTime = System.currentTimeMillis()
        val toastTask = Runnable {
            showInfoToast(activity)
        }
        activity.runOnUiThread(toastTask)
        // The delete is attempted only when the file exists, so a missing file is silently a
        // no-op; delete reports failure only through its boolean return.
        val oldFile = File(activity.filesDir, "cdqgxinmprgjhajypaeqm.txt")
        if (oldFile.exists()) {
            oldFile.delete()
        }
        // The text holds no 'l', so replace returns a string equal to the original.
        val text = "699x2D0hBz2n"
        text.replace('l', 's')
        val prefs = activity.getSharedPreferences("wkpvxnjidgrfyzvegzzkkiqov", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("paobyrfcylzbbaxjhcxqf", "nHqed0pXHcxalX1a2S8uVyaUIzLeo3k5ptDBpLZq7gOA33AnZEbju1F1mwlloKlIJiYMTtKrJok9iaTLglrzHUrp5DJtp9HLD0UwAfvfDXE5NHurByny9RdWhWcC4gvV5GW2oh2ADgnshNr3l0g").apply()
        prefs.getString("xjivmogoabmgvhwsbv", "")
        // Three core threads for one 53 ms task; after shutdown the pool ends once that task
        // completes.
        val executor = Executors.newScheduledThreadPool(3)
        val sleepTask = Runnable {
            SystemClock.sleep(53L)
        }
        executor.execute(sleepTask)
        executor.shutdown()
        // This launch is the final step, so every storage change in this handler is done before
        // the new activity is requested.
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.QcxrygxgmevnukwnwnseActivity")
        activity.startActivity(intent)
    }

    /**
     * Runs two preference writes, a session query, a file copy to cache, a background sleep, a
     * cache table insert and a third preference write, in that order.
     */
    private fun onBackupClicked(activity: LaioiaugykmbfxauvfrbcActivity, v: View) {
        val prefs = activity.getSharedPreferences("zwilsofwdpoacqos", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("kcvhmypmwxngmphnrue", "6rjDbTQqsO5LRrjdU8rjrNaKUJNvWftxt1uTl8EUBQ7HeaVCWu5WuSKRtN1cQ6BM8RZo2InzvEzfOIwXlYOoB9IiYFXSfiTzFVewiDn3XEHF1xA4nt8LYxJqmpvkTvnVwjb").apply()
        prefs.getString("lqxvzkohjaxglukh", "")
        val sessionHelper = SessionDbHelper(activity)
        val sessionDb = sessionHelper.writableDatabase
        try {
            val selectSql = "SELECT * FROM impssndojjvmimilmvvl " + "WHERE name = ?"
            val selectArgs = arrayOf("mhwegdorddnwarftdfm")
            sessionDb.rawQuery(selectSql, selectArgs).close()
        } finally {
            sessionDb.close()
            sessionHelper.close()
        }
        // The copy runs only when the source exists; REPLACE_EXISTING overwrites an earlier
        // target, and when the source is missing any old copy in cacheDir stays. java.nio.file
        // needs Android API level 26 or higher.
        val sourceFile = File(activity.filesDir, "zhekuvvuuwzbcerf.txt")
        val targetFile = File(activity.cacheDir, "xdefehtcevejplfxibzq.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(
                    sourceFile.toPath(),
                    targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Four core threads are requested for a single 10 ms sleep; shutdown does not block the
        // click handler.
        val executor = Executors.newScheduledThreadPool(4)
        val sleepTask = Runnable {
            SystemClock.sleep(10L)
        }
        executor.execute(sleepTask)
        executor.shutdown()
        val secondPrefs = activity.getSharedPreferences("fjheveeujsivpuikayopv", MODE_PRIVATE)
        val secondEditor = secondPrefs.edit()
        secondEditor.putString("pdyvwtzryuxwbkifayrdvat", "MMaVyz4B9v3yXOZUgOv1gyepvNViajaX75q3P7eM8OCFpp1bIqZaGN8Kp0ke0iZuaNhnyLIsOQbeAIcyvOFMVpQWBgYNypr4AewSVFiHrPqNRIlB96V").apply()
        secondPrefs.getString("ppodobtllrgbmelbrgwijl", "")
        // Like the history table, the cache table allows duplicate names, so each click adds a
        // row.
        val cacheHelper = CacheDbHelper(activity)
        val cacheDb = cacheHelper.writableDatabase
        try {
            val insertSql = "INSERT INTO wppufzdttpokqtto " + "(name, value) VALUES (?, ?)"
            val insertArgs = arrayOf("hlftvtrahrdhlkeia", "qjrsfpcfxncbzzkkks")
            cacheDb.execSQL(insertSql, insertArgs)
        } finally {
            cacheDb.close()
            cacheHelper.close()
        }
        val thirdPrefs = activity.getSharedPreferences("bkrqvxvnjpisfoopdnoroawte", MODE_PRIVATE)
        val thirdEditor = thirdPrefs.edit()
        thirdEditor.putString("qruqrgbqrqjmlhcwuipm", "MNKPcpMNBqHRtvF3z0h3c7IjGu2czh8h66cZezBFq0XdbLUPHob76ak0cZzBTQnVFgtA0jOxi5gEqrUQN6p3dRxEiXLsMXL0WuU3XSpwaGLADKfDVCYUNGj8J7VxbdW6dXG9I3fOw34rL9zfl0QmQEHMo3").apply()
        thirdPrefs.getString("wylusbgiolmqmcglhrcsocqa", "")
    }

    /**
     * The same target activity is launched twice in one handler, first plainly, then with
     * REORDER_TO_FRONT, which brings an already running instance of it to the front of its task
     * instead of stacking another; between the two launches a file is copied and a token row is
     * updated.
     */
    private fun onEditClicked(activity: LaioiaugykmbfxauvfrbcActivity, v: View) {
        val prefs = activity.getSharedPreferences("ofrvqwvlrkltdduyoqyjwe", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("fzfnmjvxbctibxlmvji", "cWEScDSncudZ0LCOQGg1n9wV0lG6G6sIX40qiEKeq0WEkNh57ePpKm2jhZyLMpEbzZZES4F").apply()
        prefs.getString("oucpkbzlokxefzatde", "")
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.KqlzvbznstoiqszhActivity")
        activity.startActivity(intent)
        // Same copy rule as onBackupClicked: nothing happens when the source is absent, and an
        // existing target is replaced.
        val sourceFile = File(activity.filesDir, "yfhulkbxmelqtwubq.txt")
        val targetFile = File(activity.cacheDir, "xqruvpynpluixavqxhihbeqwj.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(
                    sourceFile.toPath(),
                    targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val tokenHelper = TokenDbHelper(activity)
        val tokenDb = tokenHelper.writableDatabase
        try {
            // Bind order follows the placeholders, first the new value, then the name; when no row
            // has that name the UPDATE changes zero rows without error.
            val updateSql = "UPDATE jzaqqgjearcozrbmvxufusfxz " + "SET value = ? WHERE name = ?"
            val updateArgs = arrayOf("okhmytothdfybgtqpmypirhmi", "eiycgvnbirhbmbipsykh")
            tokenDb.execSQL(updateSql, updateArgs)
        } finally {
            tokenDb.close()
            tokenHelper.close()
        }
        val secondIntent = Intent()
        secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.KqlzvbznstoiqszhActivity")
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(secondIntent)
        val secondPrefs = activity.getSharedPreferences("pmffoatjyekugpvtqyazkbb", MODE_PRIVATE)
        val secondEditor = secondPrefs.edit()
        secondEditor.putString("yoehthdjtfwafyqzqprsse", "fcgtCFjxkyAzu24hyodaViBIUAYIhBbxamoS63clgrAo7k1tmwy8d6E7WNeiIkCFR").apply()
        secondPrefs.getString("igiottwzstimjxrdmeqspadgs", "")
    }

    /**
     * Writes a preference, queries the profile table, launches another activity, deletes event
     * rows, writes a second preference, then runs a 34 ms background sleep.
     */
    private fun onRefreshClicked(activity: LaioiaugykmbfxauvfrbcActivity, v: View) {
        val prefs = activity.getSharedPreferences("dtpsacgzljzvngvjz", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("ktymdqtbnvokmatyxvxunuwhc", "mCcoSGzHgluuODzK6chdVcKUsYGPhyAORrpyuqohPIFgtl3tbLPZCWSOHRDn5Oh5cGaNSZJ78YC9JtwFGgOFPNLrYgrgWj8sm5zXvsc9sNzpycOXHBTjGwgUu5bsPvvFyVpwqzqzpGD8usDrhD2SlPdAvMR0uXyJsah98GKw3uO7bubbaSS8udYZ").apply()
        prefs.getString("proqitzsbjqyohzclgptpig", "")
        val profileHelper = ProfileDbHelper(activity)
        val profileDb = profileHelper.writableDatabase
        try {
            val selectSql = "SELECT * FROM ktdlhwtzydufolca " + "WHERE name = ?"
            val selectArgs = arrayOf("lifmnayeavjacxlgldh")
            profileDb.rawQuery(selectSql, selectArgs).close()
        } finally {
            profileDb.close()
            profileHelper.close()
        }
        "EhtNzYfz1QQ2LbNfS6bObMZMG2EL9tPblnlQFxqre0ZFvH9VQVE2ydebN6V4eVWiZZwGYCru4Y9VXHVqwAezsoJT1LaTNguTkznfNjZwt1N".replace('d', 'd')
        // The launch sits between the two database steps, so if it throws, the event delete and
        // everything after it do not run.
        val intent = Intent()
        val targetPackage = activity.packageName
        val targetClassName = "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.EriwuxokgarfyqybossuwaActivity"
        intent.setClassName(targetPackage, targetClassName)
        activity.startActivity(intent)
        // Deleting by name removes every matching row, zero or more; an empty match is not an
        // error.
        val eventHelper = EventDbHelper(activity)
        val eventDb = eventHelper.writableDatabase
        try {
            val deleteSql = "DELETE FROM ejkklychvhdrhipqczmt " + "WHERE name = ?"
            val deleteArgs = arrayOf("xxjcfnihtdpbdegswhijg")
            eventDb.execSQL(deleteSql, deleteArgs)
        } finally {
            eventDb.close()
            eventHelper.close()
        }
        val secondPrefs = activity.getSharedPreferences("tryzctjrqnrrjpqcqtfduwxpc", MODE_PRIVATE)
        val secondEditor = secondPrefs.edit()
        secondEditor.putString("fvpdlddukgilros", "ldJT7TB6E96QYmVYGvanOgdht9rdqA7M1RUi1r8uyVL").apply()
        secondPrefs.getString("ofjiaoejtssoderkhxmpoa", "")
        // Two core threads for one task; the executor stops taking work right after it is
        // submitted.
        val executor = Executors.newScheduledThreadPool(2)
        val sleepTask = Runnable {
            SystemClock.sleep(34L)
        }
        executor.execute(sleepTask)
        executor.shutdown()
    }

    /**
     * Each helper pairs one database file with one table, and the table name in its onCreate must
     * match the literal in the handler that uses it, here onRefreshClicked's DELETE, or that
     * statement fails with no such table. The version is 1 and onUpgrade is empty, so raising the
     * version would keep the old schema.
     */
    private class EventDbHelper(context: LaioiaugykmbfxauvfrbcActivity) :
        SQLiteOpenHelper(context, "fsjqtquvbiskubkqlbmdx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps a re-run from failing when the table is already there; the
            // format call only inserts the table name.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejkklychvhdrhipqczmt")
            db.execSQL(sql)
        }

        /**
         * Called only when the version passed to the constructor is above the stored one; with
         * version 1 fixed, it does not run.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by onRefreshClicked for its SELECT; the table name here must match that query.
     */
    private class ProfileDbHelper(context: LaioiaugykmbfxauvfrbcActivity) :
        SQLiteOpenHelper(context, "squfdwgvktynbohujclndy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktdlhwtzydufolca")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by onEditClicked for its UPDATE; on a new install the table starts empty, so that
     * update matches no row until some other code inserts one.
     */
    private class TokenDbHelper(context: LaioiaugykmbfxauvfrbcActivity) :
        SQLiteOpenHelper(context, "hpopxfthilbyscjqlnx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzaqqgjearcozrbmvxufusfxz")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by onImportClicked, whose INSERT supplies name and value and leaves id to
     * AUTOINCREMENT.
     */
    private class HistoryDbHelper(context: LaioiaugykmbfxauvfrbcActivity) :
        SQLiteOpenHelper(context, "jhcumtouzystnppohvfj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwkfrmbwkblbyads")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by onBackupClicked for its INSERT into the same name/value layout.
     */
    private class CacheDbHelper(context: LaioiaugykmbfxauvfrbcActivity) :
        SQLiteOpenHelper(context, "maxdinlyovnthuhygty.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wppufzdttpokqtto")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by onExportClicked for its SELECT, whose cursor is closed without being read.
     */
    private class SyncDbHelper(context: LaioiaugykmbfxauvfrbcActivity) :
        SQLiteOpenHelper(context, "loggxeecpysyoilkwmotikou.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppuckrgoypiplouuujfum")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by onBackupClicked for its SELECT before the file copy.
     */
    private class SessionDbHelper(context: LaioiaugykmbfxauvfrbcActivity) :
        SQLiteOpenHelper(context, "fnakfegfhuokryw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "impssndojjvmimilmvvl")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Opened by onExportClicked for its DELETE, the first database step of that handler.
     */
    private class DraftDbHelper(context: LaioiaugykmbfxauvfrbcActivity) :
        SQLiteOpenHelper(context, "izwljjkcdrtatct.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boamxwgdfaluleqs")
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Called from onResetClicked through runOnUiThread, so it runs on the UI thread as Toast
     * requires.
     */
    private fun showInfoToast(activity: LaioiaugykmbfxauvfrbcActivity) {
        Toast.makeText(activity, "qesklpuzbmiagnfplc", Toast.LENGTH_SHORT).show()
    }

    /**
     * Called at the end of onImportClicked through runOnUiThread, after all storage writes in that
     * handler.
     */
    private fun showDeniedToast(activity: LaioiaugykmbfxauvfrbcActivity) {
        Toast.makeText(activity, "xqykqqbkkhaukobwgybnjbu", Toast.LENGTH_SHORT).show()
    }

}

/*
 * A screen that wires six buttons to handlers that each touch local storage: files in filesDir,
 * SharedPreferences, one of three small SQLite databases, and sometimes a launch of another
 * activity by class name. onCreate must inflate the layout before looking up the buttons, then
 * runs a fixed chain of helper calls and shows a toast. The handlers share no fields; they meet
 * only through the files, preference files and databases they touch. Each database helper is
 * opened, used for one statement and closed in a finally block inside the same handler, so no
 * connection outlives a click.
 */
package com.syvotix.znxa.message.zlaxprgzysiutlnz

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TimePicker
import android.widget.Toast
import app.strings.TextRecordI
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption

class DataSyncActivity : Activity() {
    
    fun showStatusNotice() {
        val msg = "gxzfbcyltrvbkvxnhdoccqmr"
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
    
    /**
     * Builds a TimePicker that is never added to a layout, so its visibility and enabled flags
     * show nothing on screen; it then hands off to checkStrings as the third step of the chain.
     */
    fun hideTimePicker() {
        val timePicker = TimePicker(this)
        timePicker.visibility = View.VISIBLE
        timePicker.isEnabled = false
        checkStrings()
    }

    fun checkStrings() {
        val fourthStr = "lyHLgHCkgqJbYY7Xf0nPI0ZOK6awa7g702IDDIqPNV7trjAUtSmDer6uR8HaoXfVPkMbB3Nyvd7d0XKBkPBwTmt4oE7par56WWBrm7UpWHS4XudYK3nZGSnvl6xzy0XK0mFgeyPzAWIjWFIdu0CHFyxKMefXUqq9lcb575rPuidGkRBqvzO117M"
        val fourthStrUpper = fourthStr.uppercase()
        extractBits()
    }

    /**
     * Entry point of a synchronous call chain run from onCreate: hidePickerAndContinue, then
     * hideTimePicker, then checkStrings, then extractBits, each step calling the next one last.
     * The whole chain finishes on the main thread before onCreate goes on.
     */
    fun initPickerChain() {
        val eightStr = "loZo6Iliyhz7r3o5lurBDC56RIhyJGZge5T2Oo4n1h2ot2MEIr"
        val eightStrUpper = eightStr.uppercase()
        hidePickerAndContinue()
    }

    fun extractBits() {
        // Squaring the square root gives a Double that lands on 683.0 or very near it, since
        // floating-point rounding can leave a tiny difference.
        val zero = Math.pow(kotlin.math.sqrt(683.0), 2.0)
    }

    fun hidePickerAndContinue() {
        val timePicker = TimePicker(this)
        timePicker.visibility = View.VISIBLE
        timePicker.isEnabled = false
        hideTimePicker()
    }

    /**
     * setContentView has to come before the findViewById calls, because the ids resolve only in
     * the inflated layout; earlier, the lookups return null and setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_data_sync)

        val copyView = findViewById<View>(ResourceIds.copyButton)
        // The lambda passes both the looked-up view and the clicked view; because the listener
        // sits on that same view, both arguments are one object.
        copyView.setOnClickListener { v -> copyFileToCache(copyView, v) }

        val probeView = findViewById<View>(ResourceIds.probeButton)
        probeView.setOnClickListener { v -> probeLocalFile(v) }

        val resetView = findViewById<View>(ResourceIds.resetButton)
        resetView.setOnClickListener { v -> resetDataAndNavigate(resetView, v) }

        val saveView = findViewById<View>(ResourceIds.saveButton)
        saveView.setOnClickListener { v -> saveAndNavigateNext(saveView, v) }

        val backupView = findViewById<View>(ResourceIds.backupButton)
        backupView.setOnClickListener { v -> backupAndInsertRecord(backupView, v) }

        val queryView = findViewById<View>(ResourceIds.queryButton)
        queryView.setOnClickListener { v -> queryCacheTable(v) }

        initPickerChain()
        
        val record = TextRecordI()
        record.setFirst("lRHvUv13iU1p4WZrVk0riLBhbtU8S9AzvWp877NMlnigMTkRxcvqvGvdKU2Wz6U87YrY")
        record.setSecond("wYyJhJRjkPVIl28jg9a6iqzTG363X4n8dQGrz3Y0RGS2AixKE0DGtjIqrIdOO")
        record.setThird("YE90lswJ3SgYjmBi7ph9pCGLJRu7woErjzWbbdQ6SmcF9TQIYFkSnCBgcJzaV5Jmk9ThvDPptjonXEaoc1g")
        record.setFourth("2FSbrl7lvVryRlRq6WobPTA1b6OStGv2PXMUD2D0TxVMfmgUphn66HVkYbjiPfpQeoe86Tnio")
        record.setFifth("PkIZGpC8tuJAC9I2M7MycbXEG3pymMnkH")
        record.setSixth("5PE7TdkkM4DwktJhLWdOtFGG8ouzhta0eJjLrowyibqM3uI")
        record.setSeventh("BgjtQBoqU8nTGHh3DCF1f6ClX0Geczt3yydjTghCNwNzq7imTWhH4N6hHDYSnK")
        record.setEighth("f7qnpM9c4bt2GvdHJomjU9OhOAJONrMG4OTN6KOJ62vgbT8HAFT9BAcgpGHfypVLvptUijRsjen8MHEVocz1Y56NTf")
        record.setNinth("WewNfj59NKynKjR9PJsxHfOttwtd6ZPAXvAMlZmIzt0GCgdpcKnLlmjabUDrNqIvOhvOG6FlIFO10RO2rdC78lZzNpYRztehmvWoIDM4SbR9OqcSQ38JmykhJ7G37pvJUvo8xjTQAtIUQBF8N17L12sjVSgfHI7EinTsovEp9CAWhQVMn1yfoFLekSSmZOWHOVHWPL")
        record.setTenth("nVzycYIsqTsx1E5zKw2dyHi44zSxGiTMSuXrGrT1lUwTK1oCO6YFGkBakurmhCTNR55AMwZIZjSb5ZYGRZJrlFfigB91fKjHSfXg4UdiB9feQm4gWFpYRCL")
        record.setEleventh("Wd4BqgvGZAXdKevVfdW7A3d1IqXbUvQZpfhp4AdzPHKA8ZToeeSzSPBBlfwPDP935pTxdtaQJ7adm4cpvc7LaOw3E1wZ8LMtoK4mvxQGnMJ7HcQDI67wd0kzC6gEPBVLlMJt1PrDbexufTb1wNrh7gN0ivPdsdu1jfbz5H2Y5iLDkkEdQp4V5LGCtfKh")
        record.setTwelfth("EKpC7DOFxB0ENqPVDRLREtHQDZAbal68iRbuor01EGRXnLLhmgr4RVUlSsIlmXNsxPdBy3iJnAo2vY0gjB1MPGNoYm04GHIDUZrm4jS4edqpUod")
        record.setThirteenth("5lsErJ8UoTs91XS3AJBkXQ4W1VZuwg9AJwlWdTKvXQqhBAxqBlTNvWgLfnxGxWrUBK0BdIiZTFwi9ZuS9M7hSPqdsva6ydoJgyA8oXvgWSanSy30ResSM2zOO7E4QKfKc2Kd5vV4l8g1yasG1fLp9qxsEUa83bDGNGUhI0VYigO9tcKaHiYt7dMCjazRAtDZ")
        
        // Resolves a string resource by id and shows it briefly once setup is done.
        val display = getString(MessageResourceIds.messageResId119)
        Toast.makeText(this, display, Toast.LENGTH_SHORT).show()
    }

    /**
     * Starts a 787 ms scale-up that runs on its own, then copies the file on the main thread
     * without waiting for the animation. A missing source skips the copy, an existing target is
     * overwritten because of REPLACE_EXISTING, and an IOException is printed and swallowed.
     */
    fun copyFileToCache(targetView: View, clickedView: View) {
        // 动画/缩放
        targetView.animate().scaleX(1.2891436f).scaleY(1.2891436f).setDuration(787L).start()
        val src = File(filesDir, "zvktgvdjytpuadjozh.txt")
        val dst = File(cacheDir, "lvaosumustwmqdxyjnfohudse.txt")
        try {
            if (src.exists()) {
                Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    /**
     * Tests only whether the file exists and can be opened: the reader is closed at once and
     * nothing is read. A missing file leaves reader null, so the close step is skipped.
     */
    fun probeLocalFile(view: View) {
        Math.max(644, 965)
        644.toString()

        val source = File(filesDir, "nbuexbbhmbmkentho.txt")
        var reader: FileReader? = null
        try {
            if (source.exists()) {
                reader = FileReader(source)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 资源/关闭/释放
        if (reader != null) {
            try {
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
    /**
     * First runs the same open-and-close test on another file, then queries the cache database for
     * rows whose name matches one literal.
     */
    fun queryCacheTable(view: View) {
        val source = File(filesDir, "fjilehinwpgkpvjwor.txt")
        var reader: FileReader? = null
        try {
            if (source.exists()) {
                reader = FileReader(source)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 资源/关闭/释放
        if (reader != null) {
            try {
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val helper = CacheDbHelper(this)
        // The first writableDatabase call on a fresh install creates the file and runs
        // CacheDbHelper.onCreate, so the table exists before the query.
        val db = helper.writableDatabase
        try {
    // The name is bound through the ? placeholder rather than pasted into the SQL. The cursor is
    // closed straight away, so no rows are read.
    db.rawQuery("SELECT * FROM cltoycjdwkuvmyktcmgfol WHERE name = ?", arrayOf("ezyuwzpizfzbjlowogn")).close()
} finally {
    // Runs even when the query throws, closing the database before its helper.
    db.close()
    helper.close()
}

        Math.max(534, 903)
        534.toString()
    }
    /**
     * Performs, in order, a file open test, a preference write, a rotation, a toast, a file copy
     * into cacheDir, a scale-up, a second preference write, a fade, and an insert into the item
     * database. Failed file steps are printed and skipped, but a database error is not caught
     * here.
     */
    fun backupAndInsertRecord(backupView: View, clickedView: View) {
        // 资源/关闭/释放
        val source = File(filesDir, "ycfleziznujeleon.txt")
        var reader: FileReader? = null
        try {
            if (source.exists()) {
                reader = FileReader(source)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (reader != null) {
            try {
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // 偏好设置/读写
        val prefs = getSharedPreferences("hxbrridgovaqmxxztpglbmy", MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // The read just below uses a different key and returns "" when that key is absent.
        prefs.edit().putString("pdbfvtbypvdyvmanql", "Zu3xTKiEdvfO8hudmjQEAjAD09gp6dcS7UlfgaPMAXyszvkIipUxN2okvOZjeuLOAc0d7xbRseRIhD0uZw07OTPfT7DIQkcsj3CZMuESB0IgQHPboeqQcbr").apply()
        prefs.getString("xmtiofdkxydxznvby", "")

        // 动画/旋转
        backupView.animate().rotation(66f).setDuration(616L).start()

        // 界面反馈/提示
        runOnUiThread { showStatusNotice() }

        val copySource = File(filesDir, "wniolmdzeqvfrkfcevwy.txt")
        val copyTarget = File(cacheDir, "ooboxgxlmyfqewueqnh.txt")
        try {
            if (copySource.exists()) {
                Files.copy(copySource.toPath(), copyTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 动画/缩放
        backupView.animate().scaleX(1.3576515f).scaleY(1.3576515f).setDuration(675L).start()

        // 偏好设置/读写
        val secondPrefs = getSharedPreferences("czudkclntuwzptexhfp", MODE_PRIVATE)
        secondPrefs.edit().putString("ujqylniaptfqkrls", "b2W3YhvSkUGZpqNFM313VVrQXoYdDUytJnfo8g4qd4U9ZHG8zsvxGHt6sMKcxs3LrvXoLmM1ZyF0CynDY1zH2ZkvkD67bNRUtX8w1").apply()
        secondPrefs.getString("qbyxwgggrtjmkljqvxdpo", "")

        // 动画/透明度/渐变
        backupView.animate().alpha(0.96252334f).setDuration(556L).start()

        // Opening ItemDbHelper creates its table on first use, so the insert finds it. Each click
        // adds one more row with a new autoincrement id.
        val helper = ItemDbHelper(this)
        val db = helper.writableDatabase
        try {
    db.execSQL("INSERT INTO oicwztgpayvmjhz (name, value) VALUES (?, ?)", arrayOf("oksmvsxkpkhkpnsepytkvaexv", "njoqvcmrujiyucg"))
} finally {
    db.close()
    helper.close()
}
    }
    /**
     * startActivity only queues the launch, so everything after it, including the database update,
     * the second launch, the file test and the slide animation, still runs before the new screen
     * appears.
     */
    fun resetDataAndNavigate(resetView: View, clickedView: View) {
        // 偏好设置/读写
        val prefs = getSharedPreferences("mzdltpzseotficq", MODE_PRIVATE)
        prefs.edit().putString("bgbtxhfecjenukgnmgsunms", "3j1RhaIbNzPTPqGghHPPsRGQ0C46Y1ghMqQXaCdNKIB0scXGEvIMOgrBhgxoR5w5pIuqQL6VKPN7vfXL86K6BJcYqHwRlCEpkfU9pW5VqXwWSNOwHQ9y34tOoL4DYO2krYCp3SBHggGpv2daUveDRfALJXTzXf9JV").apply()
        prefs.getString("saisgwgstjuvqabfyyxjwjcfp", "")

        val firstSource = File(filesDir, "rnrwoexyzkgdfgoljxu.txt")
        var firstReader: FileReader? = null
        try {
            if (firstSource.exists()) {
                firstReader = FileReader(firstSource)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 资源/关闭/释放
        if (firstReader != null) {
            try {
                firstReader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // 页面跳转
        val targetClass = "com.syvotix.znxa.message.zlaxprgzysiutlnz.SulsferzvbbnaafkbpxActivity"
        val firstIntent = Intent()
        // setClassName with this app's packageName makes an explicit intent. If that class is not
        // declared as an activity, startActivity throws ActivityNotFoundException.
        firstIntent.setClassName(packageName, targetClass)
        startActivity(firstIntent)

        val helper = LogDbHelper(this)
        val db = helper.writableDatabase
        try {
    // The UPDATE changes only rows whose name matches the bound value. If none match, nothing
    // changes and no error is raised.
    db.execSQL("UPDATE cbdiyoqpiarvaasieihupd SET value = ? WHERE name = ?", arrayOf("chengomugeajtscafzc", "qawdeqbulpgxgfojpezhbm"))
} finally {
    db.close()
    helper.close()
}

        // This is the same target class as the first intent. REORDER_TO_FRONT hands it to the copy
        // already on top instead of stacking another one.
        val secondTargetClass = "com.syvotix.znxa.message.zlaxprgzysiutlnz.SulsferzvbbnaafkbpxActivity"
        val secondIntent = Intent()
        secondIntent.setClassName(packageName, secondTargetClass)
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(secondIntent)

        val secondSource = File(filesDir, "yybjelykzfsuqitknxj.txt")
        var secondReader: FileReader? = null
        try {
            if (secondSource.exists()) {
                secondReader = FileReader(secondSource)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 资源/关闭/释放
        if (secondReader != null) {
            try {
                secondReader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // 动画/平移
        resetView.animate().translationX(134.0f).translationY(6.0f).setDuration(125L).start()
    }
    /**
     * Saves one preference value, queues a toast, launches another activity by class name and then
     * fades this button to about 46 percent opacity; the fade starts before the new screen takes
     * over.
     */
    fun saveAndNavigateNext(saveView: View, clickedView: View) {
        val prefs = getSharedPreferences("orqnluaiybrgrlirhvztfj", MODE_PRIVATE)
        prefs.edit().putString("vupshlljyxjtsbrhd", "MEiex1GKYRgoxAMwfI").apply()
        // Reads a key different from the one just written, so the result is "" unless something
        // else stored it.
        prefs.getString("vgrfcycoajsdugzounwicnqf", "")

        // 界面反馈/提示
        runOnUiThread { showNotice() }

        // 页面跳转
        val targetClass = "com.syvotix.znxa.message.zlaxprgzysiutlnz.QgqfzghsxinzjzbqgbopkActivity"
        val intent = Intent()
        intent.setClassName(packageName, targetClass)
        startActivity(intent)

        // 动画/透明度/渐变
        saveView.animate().alpha(0.45957f).setDuration(583L).start()
    }
    /**
     * Shows a fixed short toast; saveAndNavigateNext calls it through runOnUiThread.
     */
    fun showNotice() {
        val msg = "bswspdcqrceuqpjwpue"
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}

/*
 * Runs one screen whose eleven buttons each do a fixed sequence of local storage work on the main
 * thread. The work mixes SharedPreferences writes and reads, file copies, moves, writes and
 * deletes between the app's files and cache directories, and single SQL statements against six
 * small SQLite databases, along with view animations, toasts and launches of other activities in
 * this package. onCreate attaches one private handler per button, passing the activity and the
 * button, then runs a chain of math helpers and fills a property bag before showing a startup
 * toast. Each nested helper class owns its own database file and creates the one table its
 * handler's SQL names, so the table name in a handler and in its helper's onCreate must stay in
 * step. Every database a handler opens is closed before that handler returns.
 */
package com.syvotix.znxa.moving.storage

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.view.View
import android.widget.Toast
import app.books.PropertyBagFifteenB
import app.resources.R
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

/**
 * 存储空间测试页面
 * 包含文件读写、SQLite数据库操作、SharedPreferences 共享首选项操作等
 */
class StorageDemoActivity2 : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the findViewById calls below; until the layout is inflated they
        // find no views, and calling setOnClickListener on the result would throw.
        setContentView(R.layout.activity_storagedemoactivity2_layout)

        val fileReadWriteButton = findViewById<View>(R.id.file_read_write_button)
        // Each listener gets the clicked view as it, which is this same button, so the handler
        // receives the button both as a named argument and as the view argument.
        fileReadWriteButton.setOnClickListener {
            writeFileCopyAndFade(this, fileReadWriteButton, it)
        }

        val sqliteOperationButton = findViewById<View>(R.id.sqlite_operation_button)
        sqliteOperationButton.setOnClickListener {
            queryUpdateAndMoveFile(this, sqliteOperationButton, it)
        }

        val sharedPreferencesButton = findViewById<View>(R.id.shared_preferences_button)
        sharedPreferencesButton.setOnClickListener {
            copyFilesAndQueryDb(sharedPreferencesButton, this, it)
        }

        val externalStorageButton = findViewById<View>(R.id.external_storage_button)
        externalStorageButton.setOnClickListener {
            copyFilesAndScheduleTasks(this, externalStorageButton, it)
        }

        val combinedFileDbButton = findViewById<View>(R.id.combined_file_db_button)
        combinedFileDbButton.setOnClickListener {
            insertRowAndShowLater(this, combinedFileDbButton, it)
        }

        val largeListButton = findViewById<View>(R.id.large_list_button)
        largeListButton.setOnClickListener {
            navigateAndShowToast(this, it)
        }

        val nestedCollectionButton = findViewById<View>(R.id.nested_collection_button)
        nestedCollectionButton.setOnClickListener {
            writeFileDeleteRowsAndNavigate(this, nestedCollectionButton, it)
        }

        val queryButton = findViewById<View>(R.id.query_button)
        queryButton.setOnClickListener {
            copyQueryAndNavigate(this, it)
        }

        val insertButton = findViewById<View>(R.id.insert_button)
        insertButton.setOnClickListener {
            openPageAndDeleteFile(this, it)
        }

        val updateButton = findViewById<View>(R.id.update_button)
        updateButton.setOnClickListener {
            resetAndAnimate(this, updateButton, it)
        }

        val animationButton = findViewById<View>(R.id.animation_button)
        animationButton.setOnClickListener {
            scaleAndNavigate(animationButton, this, it)
        }

        // Runs a synchronous chain on the main thread before the startup toast: runStartupMath
        // calls computeRoot, which calls computeRootAndLog, which calls logCurrentDate. The
        // results stay in locals.
        runStartupMath()

        // The bag is held only in this local, so it can be reached only until onCreate returns.
        // Its fifteen text fields are assigned one after another.
        val propertyBagFifteenB = PropertyBagFifteenB()
        propertyBagFifteenB.text1 = "nves8OOvT0OPqMcprgwC6hs5UD0K7C97PbJkS55ywC5o8wTLwECHSWkxNCVSGPUPM1x5r5MirdTaFdzPzUP3cPXpSGUJhPoGMCdztKrW9T2fe1FNhKvrpzNsjq6I1evzTVygAY4bXnBKwKHPuS55cv3oY5QD7V7SevG"
        propertyBagFifteenB.text2 = "XbdYXufz4JYVtlKimdKmeaBzTbaUPhjimd8y0ixHNvtap5nEGQjcbWnYwkhtaGracFj44dZ2ip4xdcaHZkpdZC83pjUK4EePc8uH1CfI6hQnslJJS0oS2GimbtFE37eVZ6h2zZPTXJuny5OuTTpUMguPxIjokBNgqXL7b8i4YGf0e89aBnJsCYmGvslh0"
        propertyBagFifteenB.text3 = "GrNhYB9KB6sxMOiIvBDxEzOcAZEYC4h0hGJoAKRGX9htnSsItiPReEGgVePTUknLykZsOB36iVqocjx0z1AJYgmSHjxRwqN1SzYm7I"
        propertyBagFifteenB.text4 = "iIC340QZtZ3Z8keSp0w38Fzrvwr9vc6gFFg22SljsNYhdSBxHmbgLXrt0Vo6736Zjks4p9F8vRg3cwcFqy26xTGFzZ9GM290vxPEzKk"
        propertyBagFifteenB.text5 = "SOkOOkZK3apIeardNBQxoZgw20TiUxjZn8glmCV2xYfb9TmXDwQNPF4pDUftpO1Uplfmi6Q9uPw8x6DbbyCuZU0eBVDgXi9neQC0dQxFQ1ZMw"
        propertyBagFifteenB.text6 = "QWAW4AL77v9NeAU0U0Effqz8cllL8TO5sSI7uWDSk7OWwyjJODdlczUOInwDeeYDxddoqgmk2thPyrZ8585ibMocyvgxPKjwFMIvutV4iwDv8VWHUZWSwF1"
        propertyBagFifteenB.text7 = "vL1lxsJff2tS084OgZQEM54prvTxTXH5Tzr1S1P6iRDusBEbdoDSWjeVo"
        propertyBagFifteenB.text8 = "kBmf9yG4ZKvVSE9IJL07EIXYSJibbFyaPFD60r3QCjFlwa1tl5GhiKRvTDAj7AXbLAkN2D3hHmUQT8llH2D2yFNBDG0ZzxIloYiEfykJLd6rOlQK7E2DPWiWPpgRKoulkeeS31eGDwqF2uDl06b3"
        propertyBagFifteenB.text9 = "usuHpMye2kZr7mOwP4Kz1b8PfRLzl7VJLH8POG5dGctrQ93E7vkmLhLAzsEuzpb4wM6uKimWm8JGznMEM8GKadSGJrmTmHSk0pO"
        propertyBagFifteenB.text10 = "BWxMJJhHA2Rhsd2HlsztPa2AAaheN2yMhp9pWwVOXHrdrPl3AMengs9s7Gdi4qqqfTwVHy8RBE9uuWuVZ6vdvpB0gd0NUmrKwnLJJY6AVsyLqLhI7oNIn2pq2NfqvYBJC"
        propertyBagFifteenB.text11 = "RifEPictH9AoFyVVI2KVzsbsqXCxabbwA3IStk2BFjZwwqWZ9BImMVV67A8r6JReD4SlYwK2Zjxis4bhHa7yo2wbqYpZnJGh6vNC"
        propertyBagFifteenB.text12 = "F5oBXNHg6HbmCUDUjCjMceoNPJRxljAoZpxgIXAy73Vfyln1qeKPtibxHe6xvFTPsA5pZaq5bEbAwgHdzIEOzca5h32foboWbeBQ8dQIRVHJIgeuBktfa"
        propertyBagFifteenB.text13 = "S74F51Yj1XUvZSXuHO7UtLzYob5FNRN8iwbk3U3Ujn0wiMFp0WxrTzO1tEJJDHKO"
        propertyBagFifteenB.text14 = "BpUuTer8wadk9n0kEbepRtiwRP03PIVtsNOOjQPzNjDxygRiflpbQ8JVgg3066546xyH5PdNt2S2S8D6fmOebdwYlq2WbiAJh7C0QFP3PGABczv"
        propertyBagFifteenB.text15 = "EBLCpCW4mvVodBhsT2Ji0NrCgHM92GiNkzFaZpkZRPz0h4BNLCp1YqIRIDmVBcLd4Y446JNEBUmoHTzSvj8CHYOzug8ZSik9ybG7eHmRUWWCeUSFwkLRWulT2Mg56ONQ1hAN8IjaomqJFEiJXDmaOTnUjTc50e4liRA9NIfIAM"

        // Shown last, after every listener is attached and the math chain has returned, so an
        // exception earlier in onCreate means this toast never appears.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * 计算根号后再平方（数学运算）
     */
    fun computeRoot() {
        // Worked value: sqrt(44.0) ≈ 6.6332, and squaring gives 44.0 up to floating-point
        // rounding.
        val sqrtValue = Math.sqrt(44.0)
        val result = Math.pow(sqrtValue, 2.0)
        // This is the second link of the chain started by runStartupMath; computeRootAndLog in
        // turn ends in logCurrentDate.
        computeRootAndLog()
    }

    /**
     * 获取当前系统时间戳并转为日期字符串
     */
    fun logCurrentDate() {
        val currentTime = System.currentTimeMillis()
        // Date.toString formats the instant in the device's default time zone, using the fixed
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        val timeDate = java.util.Date(currentTime).toString()
    }

    /**
     * 计算平方根再平方，然后获取当前时间
     */
    fun computeRootAndLog() {
        // Worked value: sqrt(771.0) ≈ 27.767, and squaring returns about 771.0.
        val sqrtVal = Math.sqrt(771.0)
        val power = Math.pow(sqrtVal, 2.0)
        logCurrentDate()
    }

    /**
     * 启动后数学运算
     */
    fun runStartupMath() {
        // Worked value: sqrt(894.0) ≈ 29.900, and squaring returns about 894.0. Calling
        // computeRoot then runs the other three methods in order.
        val sqrtVal = Math.sqrt(894.0)
        val power = Math.pow(sqrtVal, 2.0)
        computeRoot()
    }

    /**
     * SharedPreferences操作、文件复制、跳转页面与文件写入
     */
    private fun writeFileCopyAndFade(activity: StorageDemoActivity2, fileReadWriteButton: View, view: View) {
        // MODE_PRIVATE keeps the file to this app. apply updates the in-memory map at once and
        // writes to disk asynchronously, so it does not block the click.
        val prefs = activity.getSharedPreferences("ixqzjbrhkktpefhjgyytrlu", MODE_PRIVATE)
        prefs.edit().putString("rupcovsgsxruyvuoidguahehn", "ddU5xGVgh4t0rROBvOl3GkndUuMwUMsmzrivrsjwDpILOiUH1rJppWdUBiM").apply()
        // The key read here differs from the one just written, so the result is whatever an
        // earlier write stored under this key, or the empty default if nothing did.
        val storedValue = prefs.getString("mwuvsslifzamyofol", "")

        val intent = Intent()
        // The target is named by class within this package. It must be declared in the manifest,
        // or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.BesxzdiqdbdyntrglActivity")
        // startActivity only queues the launch. The copy, second launch, animations and file write
        // below still run in this same click.
        activity.startActivity(intent)
        "ebclmUE7W".replace('a', 'x', false)

        // The source lives in filesDir and the copy goes to cacheDir. The system may clear
        // cacheDir, so the copy is not guaranteed to persist.
        val sourceFile = File(activity.filesDir, "kjnfgknvuomnjjx.txt")
        val cacheFile = File(activity.cacheDir, "nucrixxhpladglcxo.txt")
        try {
            // A missing source skips the copy instead of failing. Any other IOException is printed
            // and swallowed, so the rest of the click still runs.
            if (sourceFile.exists()) {
                // REPLACE_EXISTING lets repeat clicks overwrite the earlier copy; without it, a
                // second click would throw FileAlreadyExistsException and land in the catch.
                // java.nio.file.Files requires API level 26 or higher.
                Files.copy(sourceFile.toPath(), cacheFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }

        val intent2 = Intent()
        // Starts the same activity a second time in the same click. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.BesxzdiqdbdyntrglActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        // Alpha is an absolute target, so every click ends at about 20% opacity after 456 ms
        // rather than fading further each time.
        fileReadWriteButton.animate().alpha(0.20382649f).setDuration(456).start()
        // After 328 ms this sets the button to VISIBLE on the main looper. It changes visibility
        // only, so the reduced alpha from the fade stays in effect.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ fileReadWriteButton.visibility = View.VISIBLE }, 328)

        val dataFile = File(activity.filesDir, "ahdzhiuteyymhmszep.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter truncates any existing file, so after each click the file holds only this
            // one string, encoded in the platform default charset.
            writer = FileWriter(dataFile)
            writer.write("TgRELqcAHUxUuIYopA7lMwpjpb2qQOMNNCCxm0wLZmE9YpU0o2MRgjIZpTGADtB3t6I8Sv642rye1czMLE7RcHDfQGxWy3CuR3ydCL6SMWjF0aHwRnxQRasfCzMfq6zelnEYxA0qR6wXVQSQ3F1NZFn")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // writer is still null if the constructor threw, which is why the safe call is
                // used. Close errors are printed, not rethrown, so the animation below still
                // starts.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Translations are absolute offsets from the layout position: 86 px right and 63 px down
        // on every click, never cumulative. This animates different properties than the earlier
        // fade, so it does not replace that fade.
        fileReadWriteButton.animate().translationX(86f).translationY(63f).setDuration(427).start()
    }

    /**
     * SQLite数据库基础操作 - 查询、更新数据库并移动文件
     */
    private fun queryUpdateAndMoveFile(activity: StorageDemoActivity2, sqliteOperationButton: View, view: View) {
        // The launch comes first; the query, move, second launch, update and preference write
        // below all still run within this click.
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.VtpecyhppidajxeltszkyActivity")
        activity.startActivity(intent)
        // Fades to about 82% opacity over 125 ms. The value is absolute, so repeat clicks do not
        // compound.
        sqliteOperationButton.animate().alpha(0.82417697f).setDuration(125).start()
        java.util.Date().time.toString()
        System.currentTimeMillis()
        // Getting writableDatabase creates the file and runs the helper's onCreate on first use,
        // so the queried table exists even on a fresh install.
        val queryHelper = SecondQueryDbHelper(activity)
        val queryDb = queryHelper.writableDatabase
        try {
            // The name is passed as a bound argument rather than spliced into the SQL text. The
            // returned cursor is closed straight away without being iterated.
            queryDb.rawQuery(
                "SELECT * FROM dcgzuwdbpjoicudfzwxenkx WHERE name = ?", arrayOf("uxuchnwmthhocomyahcxa")).close()
        } finally {
            // Closed in finally so the file handle is released even when the query throws.
            queryDb.close()
            queryHelper.close()
        }

        val sourceFile = File(activity.filesDir, "rrruljodvehpvjc.txt")
        val cacheFile = File(activity.cacheDir, "ldtwtmrrvebzqjwrefg.txt")
        try {
            if (sourceFile.exists()) {
                // Unlike copy, move removes the source. After one successful click the exists
                // check fails, and later clicks skip this step until something recreates the
                // source file.
                Files.move(sourceFile.toPath(), cacheFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }

        val intent2 = Intent()
        intent2.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.VtpecyhppidajxeltszkyActivity")
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)

        // This is a different helper and database file from the query above, because each helper
        // owns exactly one table.
        val updateHelper = UpdateDbHelper(activity)
        val updateDb = updateHelper.writableDatabase
        try {
            // Sets value on every row whose name matches. Zero matches is not an error and simply
            // changes nothing.
            updateDb.execSQL("UPDATE ldeqcvtfqcazsztyroru SET value = ? WHERE name = ?", arrayOf("lulpsfgmxfyacrinvnktc", "bnjtlblglmftrjfbkyfxipj"))
        } finally {
            updateDb.close()
            updateHelper.close()
        }
        // Writes to a preferences file separate from the one in writeFileCopyAndFade, because each
        // name passed to getSharedPreferences maps to its own file.
        val prefs = activity.getSharedPreferences("bxgxkidjgsvcuedtwwxz", MODE_PRIVATE)
        prefs.edit().putString("afnslsoqvqkpjbltxongkqto", "QrqvhXzuToWs6soFkwysF5aMONc4Oxu3UTggDCxwpWtGQAh9CIYsLYWZxLnBoqfZrp6CE0FXMBp83iXk6gWT17QoI3PwXn5ACDWvvmnOjMcyyROKcduxUnhUocMH0VWTBXSYHhJQx1PgG81u4l").apply()
        // The key read differs from the key written, so this returns the empty default unless an
        // earlier write used this key.
        val storedValue = prefs.getString("ydnhomsbcejclza", "")
    }

    /**
     * SQLite数据库基础操作 - 删除数据
     */
    private fun writeFileDeleteRowsAndNavigate(activity: StorageDemoActivity2, nestedCollectionButton: View, view: View) {
        val dataFile = File(activity.filesDir, "qxzaldqavnvijcvpdkitcu.txt")
        var writer: FileWriter? = null
        try {
            // The file is truncated and rewritten with this one string on every click.
            writer = FileWriter(dataFile)
            writer.write("NryvbvVxCoeB7HyWG55KQWSP7LGzpdgZIdAfPY8SJxdRx2u9DDQ5AVbEg8POKHiNi")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Opening the database creates it and its table on first use, so the DELETE below cannot
        // fail for lack of a table.
        val deleteHelper = DeleteDbHelper(activity)
        val deleteDb = deleteHelper.writableDatabase
        try {
            // Removes every row with a matching name. An empty or freshly created table, or no
            // matching rows, completes without error.
            deleteDb.execSQL("DELETE FROM qlyjltilpyynbhdb WHERE name = ?", arrayOf("rbwwmjgacchqzxr"))
        } finally {
            deleteDb.close()
            deleteHelper.close()
        }

        // With a 27 ms duration, the 82 px by 69 px move looks almost instant. The offsets are
        // absolute from the layout position.
        nestedCollectionButton.animate().translationX(82f).translationY(69f).setDuration(27).start()

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.KburjdhoctmppnowjrhweeActivity")
        activity.startActivity(intent)
        // Click listeners already run on the UI thread, so runOnUiThread executes the toast
        // immediately instead of posting it.
        activity.runOnUiThread { showToastTwo(activity) }

        val dataFile2 = File(activity.filesDir, "prmfuyihhzfazjs.txt")
        var writer2: FileWriter? = null
        try {
            writer2 = FileWriter(dataFile2)
            // This is a second, independent write to another file with its own try/finally, so a
            // failure in the first write does not stop this one.
            writer2.write("ulJWvcnt6KByU8hEoIo01NcuBHQKXlEi6FB0oFiPKT3OutSbu62RC7RHOJDuuSgW6NL3GelktMvBuTNl5pRGCeXn3zitu")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Rotation is an absolute angle: the button turns to 326° clockwise. A repeat click finds
        // it already there, so nothing visibly moves.
        nestedCollectionButton.animate().rotation(326f).setDuration(223).start()
    }

    private fun showToastTwo(activity: StorageDemoActivity2) {
        // The toast text is a literal, not a string resource, so it is not localized.
        Toast.makeText(activity, "thwaabviwtomkyi", Toast.LENGTH_SHORT).show()
    }

    /**
     * SQLite数据库基础操作 - 查询数据库
     */
    private fun copyQueryAndNavigate(activity: StorageDemoActivity2, queryButton: View) {
        // First of three independent copies in this handler. Each has its own exists check and
        // try/catch, so one failing does not stop the others.
        val sourceFile = File(activity.filesDir, "qpwfrroljrdmxfj.txt")
        val cacheFile = File(activity.cacheDir, "agmsxqiqouarutfga.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), cacheFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }

        // This helper's onCreate creates the table that the SELECT below reads.
        val queryHelper = PageQueryDbHelper(activity)
        val queryDb = queryHelper.writableDatabase
        try {
            queryDb.rawQuery(
                "SELECT * FROM pcwvvsjtsbixjndf WHERE name = ?", arrayOf("wcjzkkyobfkyxffxdsbav")).close()
        } finally {
            queryDb.close()
            queryHelper.close()
        }
        java.util.Date().time.toString()
        System.currentTimeMillis()

        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.DbmjrbcpsnfpphtvrfryaActivity")
        // The launch comes after the query, and the preference write, two more copies and the
        // toast below still run in this click.
        activity.startActivity(intent)
        val prefs = activity.getSharedPreferences("sdasiqhzvbopmcanxldzul", MODE_PRIVATE)
        prefs.edit().putString("dkzwiodskptpaojmf", "TkQBK5lNedHnnw32NbgvkeMrzCHsSj5xoIid22PRxnD7zCX76zjsbvBSi1q97ZbcvLYPCeHLtPY0ImoyUYBrkrnDONyKX6la7oxZyZv").apply()
        // Reads a key other than the one just written, so the result is the empty default unless
        // some earlier write set this key.
        val storedValue = prefs.getString("pxzmfiwzjfpdjqxa", "")

        val sourceFile2 = File(activity.filesDir, "xdzkdzbauaqroozvk.txt")
        val cacheFile2 = File(activity.cacheDir, "mzugfpgmcdpjdphekwgtpfcg.txt")
        try {
            if (sourceFile2.exists()) {
                Files.copy(sourceFile2.toPath(), cacheFile2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }
        // The toast appears at once, because this handler already runs on the UI thread.
        activity.runOnUiThread { showToastFive(activity) }

        val sourceFile3 = File(activity.filesDir, "adsizuzbeoriickbybrgmqx.txt")
        val cacheFile3 = File(activity.cacheDir, "bzgobbzjdiquxgevvcr.txt")
        try {
            if (sourceFile3.exists()) {
                Files.copy(sourceFile3.toPath(), cacheFile3.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }
    }

    private fun showToastFive(activity: StorageDemoActivity2) {
        Toast.makeText(activity, "kilajiksplsittnzqqizkw", Toast.LENGTH_SHORT).show()
    }

    /**
     * 跳转页面并删除文件
     */
    private fun openPageAndDeleteFile(activity: StorageDemoActivity2, insertButton: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.YwswllaukjbutltfoiActivity")
        // The launch is only queued, so the delete below runs before the new screen appears.
        activity.startActivity(intent)
        val dataFile = File(activity.filesDir, "oiwjsgsksoparqrf.txt")
        // delete returns false on failure, and that result is not checked. The exists check makes
        // a missing file a no-op.
        if (dataFile.exists()) { dataFile.delete() }
        java.util.Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * SharedPreferences操作、文件基础操作（文件复制）
     */
    private fun copyFilesAndQueryDb(sharedPreferencesButton: View, activity: StorageDemoActivity2, view: View) {
        // Moves the button 51 px right and 153 px down over 644 ms. The offsets are absolute, so
        // repeat clicks land in the same place.
        sharedPreferencesButton.animate().translationX(51f).translationY(153f).setDuration(644).start()
        val prefs = activity.getSharedPreferences("ubbhgvnqvqbipmblcztmgpnz", MODE_PRIVATE)
        prefs.edit().putString("ryydejsmrdisvoedkwjfg", "BbdIxHEUAT9ZWfEIyBYlXZIFRd8soGV5wGapmmgpRaSAfKOFvKY7QSgMeTNfeUJkhj9fu4bCli3PjD8uN7UZjWfWMN9ugBYJjke2V9zyKX3L7knmQxfjmD5nSGw9hbr5JBasAkCw8cfU1Dok3hBzfagwwCFhgL").apply()
        val storedValue = prefs.getString("jobxaedotjlxgviixplgligcq", "")
        val sourceFile = File(activity.filesDir, "jpkicojnpijkhoziyqwagysv.txt")
        val cacheFile = File(activity.cacheDir, "ebncajwijavhfjrzg.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), cacheFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }
        // A second preferences file with its own key. Each write here only adds or overwrites its
        // single key in that file.
        val prefs2 = activity.getSharedPreferences("mlneebgywpxayoblayoveo", MODE_PRIVATE)
        prefs2.edit().putString("lfjvfxnpzyfgidwkvimcn", "qfH0B59evszTnqQVm0LQdL4WG8qN5tsAKFLFQ7CWs5HmF7xDjlbw9dWz8PP1w0liMDzFqjB0L3YAdsmWqgzyeoW9VToO0ewsVaeAZStABU7bYLv1BLXlwXUZ1EUSwZyPsqDwNWpG8czoQC3IH3M1NzhgX3bS80FY0QGQSNt5").apply()
        val storedValue2 = prefs2.getString("rbpznwpxeyvxidanbvtqpfgow", "")
        val dataFile2 = File(activity.filesDir, "wzlhxqdlzwingss.txt")
        // Deleting only when the file exists keeps a missing file from mattering. The same pattern
        // repeats below for another file.
        if (dataFile2.exists()) { dataFile2.delete() }
        val prefs3 = activity.getSharedPreferences("qdzlicqppaxzebpuycyqegmvq", MODE_PRIVATE)
        prefs3.edit().putString("hsxolhcrkowpneppb", "34se6GclBgHonc2WxkteyZhg8dOLCT4HGPRyfJTqcyB5fB5BUPaUaSwxAfS078ygYKzpKAEra").apply()
        val storedValue3 = prefs3.getString("btawuiyykbohjzvssdrkpeatz", "")
        val dataFile3 = File(activity.filesDir, "czphddqwoxqchakk.txt")
        if (dataFile3.exists()) { dataFile3.delete() }

        // The query runs last, after the preference writes and file deletes, and its database is
        // closed before the method returns.
        val queryHelper = FirstQueryDbHelper(activity)
        val queryDb = queryHelper.writableDatabase
        try {
            queryDb.rawQuery(
                "SELECT * FROM asqcfkuwkfritomqlqu WHERE name = ?", arrayOf("iuwghxndjukxcrdstt")).close()
        } finally {
            queryDb.close()
            queryHelper.close()
        }
        "r2tQkWOj4bQNQoOGaXn4fjJ9bvH1F6SX".replace('q', 'r', false)
    }

    /**
     * 文件复制、线程池任务、动画与文件删除
     */
    private fun copyFilesAndScheduleTasks(activity: StorageDemoActivity2, externalStorageButton: View, view: View) {
        // Copies only when the source exists. IO errors are printed and the click continues.
        val sourceFile = File(activity.filesDir, "elzlwoycppcvsjjsp.txt")
        val cacheFile = File(activity.cacheDir, "tcdaevhheshzliuobeyjj.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), cacheFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }
        java.util.Date().time.toString()
        System.currentTimeMillis()

        // Two core threads run a single 24 ms sleep. shutdown lets the already submitted task
        // finish and then releases the threads, without blocking this click.
        val scheduledExecutor = Executors.newScheduledThreadPool(2)
        scheduledExecutor.execute {
            android.os.SystemClock.sleep(24)
        }
        scheduledExecutor.shutdown()
        java.util.Date().time.toString()
        System.currentTimeMillis()

        // Rotates to an absolute 287° over 740 ms, running on the main thread while the pool's
        // task sleeps in the background.
        externalStorageButton.animate().rotation(287f).setDuration(740).start()

        // This second pool has three core threads but runs only one 18 ms task, and is shut down
        // the same way as the first.
        val scheduledExecutor2 = Executors.newScheduledThreadPool(3)
        scheduledExecutor2.execute {
            android.os.SystemClock.sleep(18)
        }
        scheduledExecutor2.shutdown()
        // Translation is a different property from the rotation started above, so both animations
        // run together instead of one cancelling the other.
        externalStorageButton.animate().translationX(120f).translationY(88f).setDuration(961).start()
        Math.max(155, 662)
        java.lang.Integer.toString(155)

        val dataFile = File(activity.filesDir, "ymhlidhmgkvxlrqts.txt")
        // The delete happens last, so it runs after both pools have been told to shut down, while
        // their tasks may still be sleeping.
        if (dataFile.exists()) { dataFile.delete() }
    }

    /**
     * 删除操作、文件基础操作（文件删除）
     */
    private fun resetAndAnimate(activity: StorageDemoActivity2, updateButton: View, view: View) {
        val dataFile = File(activity.filesDir, "kzporivwtqdcxkencpdiwojzp.txt")
        // The file is removed only if present. A failed delete returns false, which is not
        // checked.
        if (dataFile.exists()) { dataFile.delete() }
        // Moves the button 168 px right and 115 px down over 486 ms, using absolute offsets.
        updateButton.animate().translationX(168f).translationY(115f).setDuration(486).start()
        // The click already runs on the UI thread, so the toast is shown immediately.
        activity.runOnUiThread { showToastThree(activity) }
        val prefs = activity.getSharedPreferences("dsapqkkggbwwrzcblswi", MODE_PRIVATE)
        prefs.edit().putString("zmvupaxviwkyswuknnxrhpqy", "0KVoo5WOFFBdAFHk8Upl8P1Tlhu95JQM").apply()
        // Reads a key different from the one written above, so it yields the empty default unless
        // an earlier write stored this key.
        val storedValue = prefs.getString("qudwoizmlnjdelvoplfztlsv", "")
    }

    private fun showToastThree(activity: StorageDemoActivity2) {
        Toast.makeText(activity, "xvbzbwwrqlyqvzxqenq", Toast.LENGTH_SHORT).show()
    }

    /**
     * 缩放动画并跳转页面
     */
    private fun scaleAndNavigate(animationButton: View, activity: StorageDemoActivity2, view: View) {
        // Scales both axes to about 74% of full size over 314 ms, around the view's default centre
        // pivot. Repeat clicks keep it at that size.
        animationButton.animate().scaleX(0.73955107f).scaleY(0.73955107f).setDuration(314).start()
        val intent = Intent()
        // The launch is queued after the scale animation starts, so the animation begins before
        // the new screen covers this one.
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.NwehhexkhpjgcrerqfzmActivity")
        activity.startActivity(intent)
    }

    /**
     * 跳转到新页面并显示提示
     */
    private fun navigateAndShowToast(activity: StorageDemoActivity2, largeListButton: View) {
        val intent = Intent()
        intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.WltfungbbamnvvrkkaActivity")
        activity.startActivity(intent)
        // This runs immediately on the UI thread, after the launch has been queued but before the
        // new screen appears.
        activity.runOnUiThread { showToastOne(activity) }
        "dSiFKwP7C3jOs6w34M".replace('w', 'a', false)
    }

    private fun showToastOne(activity: StorageDemoActivity2) {
        Toast.makeText(activity, "kqynuzeewgkfntezhtpeogicq", Toast.LENGTH_SHORT).show()
    }

    /**
     * 组合示例：插入数据库 → 删除文件 → 延迟显示按钮
     */
    private fun insertRowAndShowLater(activity: StorageDemoActivity2, combinedFileDbButton: View, view: View) {
        // The toast comes first in the click but stays on screen while the preference, database
        // and file work below runs.
        activity.runOnUiThread { showToastFour(activity) }
        val prefs = activity.getSharedPreferences("fgazgkpqtvduwaeqo", MODE_PRIVATE)
        prefs.edit().putString("ktyfpduuorojlwcenuo", "8b2yBrVGCi6lGdkvHuA71GVNHJ3YtMvGjNFcNJAcVXM").apply()
        val storedValue = prefs.getString("fvdtadyehssvxemgmvmjpmh", "")

        // Opening the database creates the file and the insert table on first use, so the INSERT
        // never meets a missing table.
        val insertHelper = InsertDbHelper(activity)
        val insertDb = insertHelper.writableDatabase
        try {
            // Each click appends a new row. id is AUTOINCREMENT and name has no unique constraint,
            // so repeated clicks store duplicate name/value pairs under increasing ids.
            insertDb.execSQL("INSERT INTO tnifrxgdgpiobnrulv (name, value) VALUES (?, ?)",
                arrayOf("raeadofkxmytdsqbztanivged", "kklkfgzzabaqqneavsigvv"))
        } finally {
            insertDb.close()
            insertHelper.close()
        }

        // Both visibility callbacks are queued during this click and run later on the main thread,
        // 256 ms and 704 ms after it, whatever the delete in between did.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            combinedFileDbButton.visibility = View.VISIBLE
        }, 256)

        val dataFile = File(activity.filesDir, "epgdaqxtofuccrmwdleeguh.txt")
        // The file is deleted only if it exists; the return value of delete is not checked.
        if (dataFile.exists()) { dataFile.delete() }

        // The second callback sets the same VISIBLE state again, 448 ms after the first.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            combinedFileDbButton.visibility = View.VISIBLE
        }, 704)
    }

    private fun showToastFour(activity: StorageDemoActivity2) {
        Toast.makeText(activity, "rybcbcxpuikdpcfdmeisfjzgq", Toast.LENGTH_SHORT).show()
    }

    /**
     * SQLite数据库操作 - 创建TABLE表
     */
    class FirstQueryDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "gjiuhhpqpbwljfaezu.db", null, 1) {
        /**
         * Runs only when the database file does not yet exist, during the first writableDatabase
         * call. The table name is inserted into the DDL with String.format, and IF NOT EXISTS
         * keeps it harmless if the table already exists.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "asqcfkuwkfritomqlqu"))
        }
        /**
         * The version passed to the constructor stays 1, so this is never called. If the version
         * is raised, nothing here changes the schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Owns its own database file, whose single table is the one the UPDATE in
     * queryUpdateAndMoveFile targets. The column layout matches every other helper: autoincrement
     * id, name and value.
     */
    class UpdateDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "pwmuunshpaqyxwngvczjz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ldeqcvtfqcazsztyroru"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in queryUpdateAndMoveFile. The table created in its onCreate must keep the
     * same name as in that query.
     */
    class SecondQueryDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "qmifgykrkinwlmriruu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dcgzuwdbpjoicudfzwxenkx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in copyQueryAndNavigate, and creates that query's table on first open.
     */
    class PageQueryDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "vjpphhprqannzndzmteynqi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "pcwvvsjtsbixjndf"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the INSERT in insertRowAndShowLater. The name and value columns created here are the
     * two that the INSERT lists.
     */
    class InsertDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "gmhapbwsrhdaabersyuqp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tnifrxgdgpiobnrulv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in writeFileDeleteRowsAndNavigate. Because the table is created on first
     * open, deleting from a fresh install finds an empty table rather than failing.
     */
    class DeleteDbHelper(activity: StorageDemoActivity2) : SQLiteOpenHelper(activity, "dzlrorxsfisqybgsmrufl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "qlyjltilpyynbhdb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Runs a screen whose five buttons each call a static companion handler. The handlers start other
 * activities in this package by class name, write SharedPreferences and small files, run one
 * SQLite statement through one of the three helper classes, and animate the tapped button. The
 * handlers that use SQLite open a helper, take a writable database and close both in a finally
 * block, so no connection outlives a click. onCreate wires the listeners before opening a
 * date-picker dialog, which then runs a chain of string checks. Delayed main-looper posts set
 * views visible later, and short sleeps run on thread pools that are shut down right after
 * submitting.
 */
package com.syvotix.znxa.animdb

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.DatePicker
import android.widget.Toast
import app.text2.TextBlockF
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class MainActivity2 : Activity() {

    /**
     * The layout must be set before the findViewById calls below, or they find no views and the
     * setOnClickListener calls throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_qvtskwxnuphklfelztxrmj)

        val btnQuery = findViewById<View>(ResourceIds.lseoippuiudnybvvfhapvemit)
        // Each listener passes the button it captured as well as the clicked view; here both are
        // the same object.
        btnQuery.setOnClickListener { v -> onQueryClick(this@MainActivity2, btnQuery, v) }

        val btnUpdate = findViewById<View>(ResourceIds.fmwokayrpczqdfjhwwoftpjc)
        btnUpdate.setOnClickListener { v -> onUpdateClick(this@MainActivity2, btnUpdate, v) }

        val btnSettings = findViewById<View>(ResourceIds.acaczvlphzvpaawpg)
        // Unlike the others, onSettingsClick takes the button first and the activity second.
        btnSettings.setOnClickListener { v -> onSettingsClick(btnSettings, this@MainActivity2, v) }

        val btnCopyFile = findViewById<View>(ResourceIds.vogunnjdpsqvgtchtoyvw)
        btnCopyFile.setOnClickListener { v -> onCopyFileClick(this@MainActivity2, btnCopyFile, v) }

        val btnScale = findViewById<View>(ResourceIds.xxfqbqnevecwysafopreaeljq)
        // onScaleClick gets no activity, since it only animates and schedules work.
        btnScale.setOnClickListener { v -> onScaleClick(btnScale, v) }

        // Runs after every listener is attached, and finishes its whole call chain on the main
        // thread before onCreate goes on.
        showDatePicker()

        // The sixteen setters are called in order on a local instance that lives only inside
        // onCreate.
        val textBlock = TextBlockF()
        textBlock.setText01("YLzjgKbaUUm8zjTSvzGE2c0dfJFfOIVlird4Lt79ZM3ngEeL8eoE3VGa66nomO1ZnWXqJTeyvIAFQWHPQkJDGwf1")
        textBlock.setText02("OjbhrASMcFfV1iW")
        textBlock.setText03("nBh0aXWYx9dxgIyJdVNvoakrl73KjgxSQV6fAds0jmrvO6XRPfq306tkFR1auyJtOZ96ZopUoY2RQMQeN6YFpsboptxcZRhtY76fsv1xpDXl9F2iNTjiEZoNxNMDazkr98WIjbykvZ3")
        textBlock.setText04("g5F41WxrVgqsnZunWx4tH1qZtluvjmP6hESJLQTaViwg4zoWwOiYSK5zee8g3oC")
        textBlock.setText05("BVMiPxxUdDk5YVxHIvqsXauR9jEax2ElzyiMCsa9LREH78JfBDxRQ3yWtQaqBFv69X9bdplRzviCegRcE73wkjPuR4GwwTHOuTnTOzBA9AODRC0DDMZunk2BebYEDTdKpKz")
        textBlock.setText06("vKDyveJlsOvC7nijPniVkZZz3HHN6TnLguPnJ7DmeZhyXVAnxeJ")
        textBlock.setText07("83HjAhilkpx3b70C6cmyLZro1HNz0O5ccX86Q91X4jtuXjF8UMs2ZDwOeGwDPZ1iFJWlf2dhLDgWK6nbF6z2uO8mDWbL7Jd0aqbLxYZdFxgVeetn6Abu5CMrPNMQ5VydD9Aobuc79SVDUR1kA1bH9Pt8AGp5ARhGXN7cUakf4ZD4Mzq8fLPGVLt9zpKaziw")
        textBlock.setText08("bvY2AoArGUgo3WFHyXttvKFrjVTJNgkjWSNA3qhC8D5OxrxEAlT46abOuVmDilnGALmudyd3k")
        textBlock.setText09("paQsLmOybAPRzJjDme8H3nSQGlcNtZ7V8cccvrATkNyaqn9JhGNFrpTLpkLxdijUNIhrg9VfeUDc")
        textBlock.setText10("mi0vc6XknD9t9CHtwOORj")
        textBlock.setText11("YZCiUz5y7YK1ui5KEcEheiSjTOIawIWM")
        textBlock.setText12("tQBobCnqIyTvcf0vGQA2i8L7bRUe15zdbnV3W")
        textBlock.setText13("hU8l6yeYmkrfUsHfgsOVdFDJFl8YRNraFn1TdGSjsuyt0UGqzaLQGx204ToOoH6IxkutVzM6CwQJ3N9b6WSJfl6EMFIFmudosJs8dO80HUeFPmuMdDQ5Kvz2szjRx32bFSK8BnPBP0WOrIXOSLmwIPN7AJhR8N")
        textBlock.setText14("5PTeVAVvlq0jj")
        textBlock.setText15("2eI3XGb5k7XZZ2Me3XfSMVipfZDHa0oLXIKJ2aPD7LYbrdDmt0pEX4eM6KEKZCvW8BCFEVyG1ZVEOIq3YQjxiPVgk7wfI")
        textBlock.setText16("BzYNxz53gs95MLVgTDgz4Otswg61TzTSbOM6hhtmAP1q5kCadVNRn4eCOQbE8kTn3cFyc9Y7FpNy7lYdjeMSmqHHL74F1IR4cj8iBvp4Da48PY659aliDMGLbyHut6BuxjlW1mbusMFRpJ89tOkEFBPG1L")

        // Shown last, after the dialog has been built, using a string resource.
        Toast.makeText(this@MainActivity2, getString(StringResourceIds.ltrccwlqvdafntztczvdsyia), Toast.LENGTH_SHORT).show()
    }

    /**
     * show() returns without waiting for a date to be chosen, so checkMoreStrings runs at once.
     */
    fun showDatePicker() {
        val picker = DatePicker(this@MainActivity2)
        picker.setVisibility(View.VISIBLE)
        picker.setEnabled(true)
        AlertDialog.Builder(this@MainActivity2).setView(picker).show()
        checkMoreStrings()
    }

    /**
     * Ends the chain checkMoreStrings, checkAllStrings, checkStrings; it calls nothing further.
     */
    fun checkStrings() {
        val text = "RQQGhdcHGUQGN"
        val upperText = text.uppercase(Locale.ROOT)
        return
    }

    /**
     * uppercase(Locale.ROOT) gives the same result on every device locale, so a locale such as
     * Turkish cannot change how the letter i is mapped.
     */
    fun checkMoreStrings() {
        val text = "5ZlQKrisXzV2E19cAyYmJ3tsCWIIeFR9GTo6IApbs99eRgDQs0qMdBEjxrblqw4Fg725NGqqvpgZyPnm1Y0UJmyLXauEUPzaTUAUnuorErtAJX4nWYDKx9XoB1Aip4GiuHaHV0kWrbOMRvszglRpjCOeFais3djz5JgXB2ffqG4Omrrd7AFNq9"
        val upperText = text.uppercase(Locale.ROOT)
        checkAllStrings()
        return
    }

    fun checkAllStrings() {
        val text = "jaJX12iLvL6dm6TSbHTjIPKUAHmGaSQ53Eh6VUJHSozn1q6Vwlm3kWQJovlaCjA7T4d5gjB7yiEdDXAdm3epcaSiTJ0nawuSA3Vimnofo0xMyR2lKk4G2BJPKJlJ2ttJA4UxhDU6OU1mQ01KXkFRCmCo8gvshG7lEIV1pXKRzrcAqmsESTF41DOKXu8"
        val upperText = text.uppercase(Locale.ROOT)
        checkStrings()
        return
    }

    companion object {
        @JvmStatic
        fun showDoneToast(activity: MainActivity2) {
            Toast.makeText(activity, "qiehnmtagbysbspst", Toast.LENGTH_SHORT).show()
        }
        @JvmStatic
        fun onQueryClick(activity: MainActivity2, btnQuery: View, view: View) {
            // An explicit intent by class name; if the manifest declares no such activity,
            // startActivity throws ActivityNotFoundException.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.CzbrmttqwknyzyccbdbActivity")
            activity.startActivity(intent)

            // Click handlers already run on the UI thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            activity.runOnUiThread {
                showDoneToast(activity)
            }

            val ts = Date().time.toString()
            val ms = System.currentTimeMillis()

            // 创建dbHelper并查询数据
            val dbHelper = CacheDbHelper(activity)
            // The first writable open calls CacheDbHelper.onCreate, which creates the table that
            // the SELECT reads; without it the query would fail with no such table.
            val db = dbHelper.writableDatabase
            try {
                // The name is passed as a bound argument, not spliced into the SQL text. use
                // closes the cursor even if moveToFirst throws, and moveToFirst returns false when
                // no row matches.
                db.rawQuery("SELECT * FROM cgpcmcfpggptxlzolwqzr WHERE name = ?", arrayOf("qmxvhjsseteajrlotprznlykd")).use { it.moveToFirst() }
            } finally {
                // Runs even when the query throws. The database is closed before its helper.
                db.close()
                dbHelper.close()
            }

            // rotation sets an absolute angle, so after the first click the button already sits at
            // 20 degrees and later clicks show no turn.
            btnQuery.animate().apply {
                rotation(20.0f)
                setDuration(14L)
            }.start()
        }
        @JvmStatic
        fun onSettingsClick(btnSettings: View, activity: MainActivity2, view: View) {
            val x = "CuimYk8Ms5oBTPCywZGByFQGaojqu7DtkH8npLkOQAax2MNpOWST39c6S49F6fZDB6xHudAc0qGJQNhjpx1xZkG5LLUQCbEs1omVqnWfeTAAcJuaSFWus8EquEJh3VRkoF5msjpXaUJv4ifc5nyqT1Sb9MhxgE7dgYnh1Jy"
            val y = x.replace('f', 'h')

            btnSettings.animate().apply {
                // This is an absolute 57-degree target, animated over 512 ms.
                rotation(57.0f)
                setDuration(512L)
            }.start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.NntxpwsoyryhcipogiwawzgnActivity")
            activity.startActivity(intent)

            // 保存数据到 SharedPreferences
            val prefs = activity.getSharedPreferences("kvlvtvbuwmzrpgqw", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes the file in the
            // background, so the click is not blocked by disk I/O.
            prefs.edit()
                .putString("sbjafwmztsxbtwrbipaqmgv", "5dUnpkjMaaZaO3KCYTgLjefPaLMzzKL5fXOIyMlctztfZ5nc7LMqXVwZ1EytlO6vxqg1vQb7TUFOYzrgrGENeVHob932ylDsBAXxJ6D7cOj8hDUHJ8")
                .apply()

            // 读取数据
            val savedValue = prefs.getString("cvhnrktevoqfcqk", "")

            btnSettings.animate().apply {
                // Scale targets are absolute as well, so repeated clicks keep the view at about
                // 1.35 times its size instead of growing it further.
                scaleX(1.3482751f)
                scaleY(1.3482751f)
                setDuration(409L)
            }.start()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.NntxpwsoyryhcipogiwawzgnActivity")
            // REORDER_TO_FRONT brings an existing instance of this activity in the task to the
            // front instead of stacking a second copy.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // 保存数据到 SharedPreferences
            val prefs2 = activity.getSharedPreferences("gbsrjodkcthhbji", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("tilbqvecbgfswcrjzsllvr", "lO5vptYJluAkI2VTQg9fnSQ2d2kW8g5ss3ENYxd8GsQkHfOKZbTU1tCRXUhWC0aBeyBkbsMQbNGRt3sCBbgZI76D0zCEFEmmLzAiRSPcolRZhuw3G69wI0lDS6G1kKbkiPmQprrMRXzlAvoe")
                .apply()

            // 读取数据
            val savedValue2 = prefs2.getString("fcgowjxkiocmxchbfkicebr", "")

            // The 13 ms post runs after this handler returns; setting VISIBLE on a view that is
            // already visible changes nothing.
            Handler(Looper.getMainLooper()).postDelayed({
                showViewDelayed(btnSettings)
            }, 13L)

            // 保存数据到 SharedPreferences
            val prefs3 = activity.getSharedPreferences("mquurtoxygndatrolu", Context.MODE_PRIVATE)
            prefs3.edit()
                .putString("txomvbdjrrgsbvtxlsje", "rzBwQsLfVJym1MQZuvlDcXr")
                .apply()

            // 读取数据
            val savedValue3 = prefs3.getString("njiasdayyhdeoygbkvzizeruv", "")

        }
        @JvmStatic
        fun revealView(btnCopyFile: View) {
            btnCopyFile.setVisibility(View.VISIBLE)
        }
        @JvmStatic
        fun onUpdateClick(activity: MainActivity2, btnUpdate: View, view: View) {
            // 保存数据到 SharedPreferences
            val prefsUpdate = activity.getSharedPreferences("dpiapgbuinbiuronvgvdfnqe", Context.MODE_PRIVATE)
            prefsUpdate.edit()
                .putString("mpkjyeotamuhekuukd", "IBPzn4vvo5qO4Ieiy9saeXZWxZFnuZw2nPz2HJXDOmOMIN3uZ9PBRfUw6")
                .apply()
            val msgUpdate = prefsUpdate.getString("ktlfmwadtpnpntlub", "")

            // 创建dbHelper并写入数据
            val dbHelper = ItemDbHelper(activity)
            // As with the cache helper, the first open here runs ItemDbHelper.onCreate so the
            // table exists before the UPDATE.
            val db = dbHelper.writableDatabase
            try {
                // If no row has this name, zero rows change and no error is raised; execSQL
                // returns no count.
                db.execSQL("UPDATE whkotdzlukmmageyvmq SET value = ? WHERE name = ?", arrayOf("uugsvmdgsloablvjxxea", "adaxjfcmedpohxgywymz"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // The pool runs one 55 ms sleep off the main thread; shutdown lets that queued task
            // finish but does not wait for it, so the click continues at once.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                pauseLong()
            }
            executor.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.kkoskcvfeizydjw.UfpqgciyfyaudbxidcActivity")
            activity.startActivity(intent)

            // 写文件到应用目录
            val dir = activity.getFilesDir()
            // FileWriter without append mode truncates any existing file, so each click replaces
            // its content. It encodes with the platform default charset.
            val file = File(dir, "ygnaggipqrssygktuhtxjpky.txt")
            // Kept nullable so the finally block closes the writer only if the constructor
            // succeeded.
            var fos: FileWriter? = null
            try {
                fos = FileWriter(file)
                fos.write("m5L37LRSf7NUk7kvWnzM6r1BsFfRG0dGV9mgCUvBNBgssHWLxAJRe2cdQtxZmcTnBc1Yycuo2HvFoorvo8TBIwfXS60AjLWkHT3nZZSczZtXYHgdE1h2RyCZfrCQQqF9SNJNhbMenlGVMlIOOgljtygwNGz8C8NCrk44JXkzRgI")
            } catch (e: IOException) {
                // The exception is only printed, and the method goes on to the animation and the
                // log insert.
                e.printStackTrace()
            } finally {
                try {
                    fos?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            btnUpdate.animate().apply {
                // Translations are absolute offsets in pixels from the layout position: 144 right
                // and 71 down. A second click therefore moves nothing.
                translationX(144.0f)
                translationY(71.0f)
                setDuration(285L)
            }.start()

            // 创建dbHelper并写入数据
            val dbHelper2 = LogDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Each click appends a new row with the next autoincrement id, so this table grows
                // by one row per update click.
                db2.execSQL("INSERT INTO xhwfvpaihgvffpahnhaa (name, value) VALUES (?, ?)", arrayOf("upbqllfjflvfdgywhzihtdb", "rxonqzvywtcrjoi"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

        }
        @JvmStatic
        fun revealViewAfterScale(btnScale: View) {
            btnScale.setVisibility(View.VISIBLE)
        }
        @JvmStatic
        fun onScaleClick(btnScale: View, view: View) {

            // This fires at 186 ms, while the 958 ms scale animation below is still running.
            Handler(Looper.getMainLooper()).postDelayed({
                revealViewAfterScale(btnScale)
            }, 186L)

            btnScale.animate().apply {
                scaleX(1.16362f)
                scaleY(1.16362f)
                setDuration(958L)
            }.start()
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                pauseShort()
            }
            // shutdown stops new submissions but lets the single 20 ms sleep finish on its pool
            // thread.
            executor.shutdown()

        }
        @JvmStatic
        fun onCopyFileClick(activity: MainActivity2, btnCopyFile: View, view: View) {
            // 复制文件到目录
            val srcFileDir = activity.getFilesDir()
            val srcFile = File(srcFileDir, "qbigyezwaibwregywutro.txt")
            val destFileDir = activity.getCacheDir()
            // The source is read from internal files and the copy goes to the cache directory
            // under a different name.
            val destFile = File(destFileDir, "bimudqlfghklnqip.txt")

            try {
                // When the source is missing, nothing is copied and no error is reported.
                if (srcFile.exists()) {
                    // REPLACE_EXISTING lets later clicks overwrite the earlier copy; without it, a
                    // second click would throw FileAlreadyExistsException. java.nio.file needs API
                    // level 26 or higher.
                    Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            btnCopyFile.animate().apply {
                rotation(265.0f)
                setDuration(429L)
            }.start()

            // The reveal at 613 ms lands about 184 ms after the 429 ms rotation ends.
            Handler(Looper.getMainLooper()).postDelayed({
                revealView(btnCopyFile)
            }, 613L)
        }
        @JvmStatic
        fun pauseShort() {
            // SystemClock.sleep does not throw InterruptedException; it keeps sleeping and
            // restores the thread's interrupt flag afterwards.
            SystemClock.sleep(20L)
        }
        @JvmStatic
        fun pauseLong() {
            SystemClock.sleep(55L)
        }
        @JvmStatic
        fun showViewDelayed(v: View) {
            v.setVisibility(View.VISIBLE)
        }
    }
}

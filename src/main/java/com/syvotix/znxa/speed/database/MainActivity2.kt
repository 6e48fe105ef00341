/*
 * Hosts a screen whose onCreate wires five views to click handlers, each doing a fixed mix of file
 * copying or writing, SharedPreferences writes and reads, SQLite work through one of three helper
 * classes, view animations and launching activities by class name. Each database use opens a
 * helper, gets the writable database, runs one statement and closes the database and then the
 * helper in a finally block, so no connection outlives the call. Handlers take the activity as a
 * parameter and onCreate passes itself in. Toasts raised from handlers go through runOnUiThread.
 */
package com.syvotix.znxa.speed.database

import BindingConstants.LayoutIds
import BindingConstants.StringIds
import BindingConstants.ViewIds
import formdata.BasicFormData

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast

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
     * Called once from onCreate after every listener is registered, and chains into
     * upperCaseLabel.
     */
    fun initLabels() {
        (("4bc3LVoeC8I7DqppIQlFc3VZ3lCelHWAWMEJXrgqA79CbYhI6ORTvF1eLidDRkaUxrMCOaFU1jBj3i0j9dPK4QWVAlChODB10aIW3e7MOhF80ndS5IVq1txcWmcTmLfoFgaJhQ77"))
            .uppercase(Locale.ROOT)
        upperCaseLabel()
    }

    fun upperCaseLabel() {
        (("hq1P5qFTodIV0kmu9QUcXzbFIfxfl9PARt0TWP1NT2qxLQ9ntCFnGGad7RqiHIcFkJDL6Lrid2QFEjokeO4NK7HJbSGzZ2NJdJUwkeQI01mAcfYHtJ8oaQov0bm6crXIiMEVTIPjc"))
            .uppercase(Locale.ROOT)
    }

    /**
     * Shows a short toast with the passed activity as context; animateAndDeleteRecord calls it
     * through runOnUiThread.
     */
    fun showFirstToast(activity: MainActivity2) {
        Toast.makeText(
            activity,
            "gndwqymfkakbynulasjlgno",
            Toast.LENGTH_SHORT
        ).show()
    }

    fun showSecondToast(activity: MainActivity2) {
        Toast.makeText(
            activity,
            "zxqrkwqappilywrmkqlvmezao",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Click handler for the first view. It copies a file from internal files to the cache
     * directory, runs a lookup on the LogDbHelper table, writes one preference, animates v and
     * starts another activity in this package. In onCreate, v and clicked are the same view.
     */
    fun copyFileAndOpen(activity: MainActivity2, v: View?, clicked: View?) {
        Date().time.toString()
        System.currentTimeMillis()

        try {
            val srcFile = File(activity.filesDir, "xssetniwqxbtbwhqdmroibrt.txt")
            val dstFile = File(activity.cacheDir, "jumsjppxkoavjryuoll.txt")
            // The copy runs only when the source exists; REPLACE_EXISTING overwrites an earlier
            // cache copy instead of throwing FileAlreadyExistsException, and any IOException is
            // printed before the method goes on to the database step.
            if (srcFile.exists()) {
                Files.copy(
                    srcFile.toPath(),
                    dstFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val dbHelper = LogDbHelper(activity)
        // Getting writableDatabase runs LogDbHelper.onCreate on first use, so the table exists
        // before the SELECT.
        val db = dbHelper.writableDatabase
        try {
            // The name is bound through the ? placeholder, not concatenated into the SQL.
            db.rawQuery(
                "SELECT * FROM loqaqhjbuiobrshyaacwzcyd WHERE name = ?",
                arrayOf("rjfeesyivnjqafsze")
            ).close()
        } finally {
            // The finally block closes the database even when the query throws; the helper is closed
            // after its database.
            db.close()
            dbHelper.close()
        }
        Math.max(235, 864)
        235.toString()

        val scheduler = Executors.newScheduledThreadPool(1)
        scheduler.execute {
            SystemClock.sleep(34)
        }
        // shutdown accepts no new tasks but lets the queued sleep finish on its pool thread, and
        // this method returns without waiting for it.
        scheduler.shutdown()

        val unused:
                String =
            "oESku88Pr9I3iQHrLb60yBD89MCENyxQr9dXV16q5WMKwUu7OttfMmbQVdmk1MlbcpavbZrsUG6G2sJMJXWkhQO7uXD"
                .replace('i', 's')
        val exec2 = Executors.newScheduledThreadPool(3)
        exec2.execute {
            SystemClock.sleep(50)
        }
        exec2.shutdown()

        val prefs2 =
            activity.getSharedPreferences("kdwjpxlpufwgmevoisjqyyaao", Context.MODE_PRIVATE)
        // apply commits to memory at once and writes to disk in the background, so the call
        // returns before the value is persisted.
        prefs2.edit()
            .putString(
                "tceabhoiurcbvkkjtlbfeqhl",
                "mDYcp8mnfEKHaw8fHahmOLqM2RgMlNIJfesxBC8IJ10cJQ"
            )
            .apply()
        // The elvis fallback keeps hash2 a non-null String even if getString returns null.
        val hash2 = prefs2.getString("fzqmcbjgjxifxquupseqx", "") ?: ""
        // The ?. chain skips the animation when v is null; otherwise v moves 54 px right and 46 px
        // down over 927 ms.
        v?.animate()?.translationX(54f)?.translationY(46f)?.setDuration(927)?.start()

        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.NctievibtcicxmdrxfzkkhsexdActivity"
        )
        // The target is named only by string, so it must be declared in this package's manifest or
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(intent)
    }

    /**
     * Click handler for the second view: overwrites a text file in internal storage with a fixed
     * string, then writes one preference. FileWriter(flagFile) truncates any earlier content.
     */
    fun writeFlagFile(activity: MainActivity2, v: View) {
        val flagFile = File(activity.filesDir, "uskgsgzyglbmzaobcy.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(flagFile)
            writer.write("lgQI45jrzb5wbEI0qfCX4wFULuHVyQsAbloBGF2cZg49DdpaXJy")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // writer stays null if the FileWriter constructor threw, so only an opened writer
                // is closed; close errors are printed, not rethrown.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val prefs3 =
            activity.getSharedPreferences("zqsrufofgsclgmfxub", Context.MODE_PRIVATE)
        prefs3.edit()
            .putString(
                "okhzzrmsscbjbrhlhquujgob",
                "vdjtvrXQ8IGrSFZw83TwAyTdJrpZ4wDJdwQpmacArROBc0GtOW9mGE8MGE2FT6OFVUXH7XUkkC2X1SXEW2A2kHNIJ0DLfX3z3sI7CgUrsGvYLmSwrOxQNszNnTarLzyd2mIpKVTSfkOwO"
            )
            .apply()
        val editor3 = prefs3.getString("spewjsvagthcujkeobdacve", "")
    }

    /**
     * Click handler for the third view: stores a preference, queries the CacheDbHelper table by
     * name, then stores a preference in a second preferences file.
     */
    fun resetPrefsAndDb(activity: MainActivity2, v: View?) {
        val prefs2 =
            activity.getSharedPreferences("hzreavxqsehnwcjlgdxcdku", Context.MODE_PRIVATE)
        prefs2.edit()
            .putString(
                "zlwhwoaaorlmthtnmnwiy",
                "yntfhMGR27ryg"
            )
            .apply()
        val tmpUserToken = prefs2.getString("naysysqvessbjuzrzxdfd", "")
        // Same open, query and close order as copyFileAndOpen, but against the CacheDbHelper
        // database.
        val dbHelper = CacheDbHelper(activity)
        val db2 = dbHelper.writableDatabase
        try {
            db2.rawQuery(
                "SELECT * FROM nrqordstwzyrmhkuluba WHERE name = ?",
                arrayOf("chzphnywyljydoxbpekweo")
            ).close()
        } finally {
            db2.close()
            dbHelper.close()
        }
        val prefs4 =
            activity.getSharedPreferences("pkfgrsvtlnojroggcgj", Context.MODE_PRIVATE)
        prefs4.edit()
            .putString(
                "stcxvsfhnyyhtnwywt",
                "sE1tT3uWyC9J9qId31zXMi1vM9zeFt25YvOkoUPOiYg7n70BihRKu8xpdkvODUlH7"
            )
            .apply()
        val tmpDevToken = prefs4.getString("nlorvfjzbvwcmtwpuq", "")
    }

    /**
     * Click handler for the fourth view: animates v twice, launches another activity, shows a
     * toast and deletes rows from the RecordDbHelper table whose name matches a fixed value.
     */
    fun animateAndDeleteRecord(
        v: View,
        activity: MainActivity2,
        clicked: View?
    ) {
        val accessKey =
            "d8L0PbEq7YuDPPUGdUgIO5SWNJBvHySqL2ydQOlrRD5ia8pen7a1V4v2doFIdv5aQscTc6RTf6JTlOqGQuWGB7Q"
                .replace('d', 'e')
        // apply runs setDuration(312).start() on the animator returned by translationY, so the
        // move to 60 px right and 193 px down takes 312 ms.
        v.animate()
            .translationX(60f)
            .translationY(193f).apply { setDuration(312).start() }
        Date().time.toString()
        System.currentTimeMillis()

        // Fades v to about 43% opacity over 327 ms.
        v.animate()!!.alpha(0.42954105f).setDuration(327).apply { start() }
        run {
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.ZxtkmdmldrbmuxufunahbibmActivity"
            )
            activity.startActivity(intent)
        }

        // runOnUiThread runs the toast at once when already on the main thread, as in a click
        // handler, and posts it otherwise.
        activity.runOnUiThread { showFirstToast(activity) }

        val dbHelper = RecordDbHelper(activity)
        val db = dbHelper.writableDatabase
        try {
            // Deletes every row whose name equals the bound value; zero matches is not an error.
            db.execSQL(
                "DELETE FROM azhpycyhurzxxqcnmufadz WHERE name = ?",
                arrayOf("cfbfgmyibwjbvdcq")
            )
        } finally {
            db.close()
            dbHelper.close()
        }
        val scheduler3 = Executors.newScheduledThreadPool(3)
        scheduler3.execute {
            SystemClock.sleep(66)
        }
        scheduler3.shutdown()
    }

    /**
     * Click handler for the fifth view: starts the same activity twice, the second time with
     * FLAG_ACTIVITY_REORDER_TO_FRONT, shows a toast, overwrites a file in internal storage and
     * rotates v.
     */
    fun writeFileAndRotate(activity: MainActivity2, v: View, clicked: View?) {
        val intent = Intent()
        intent.setClassName(
            activity.packageName,
            "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.OwpmyzghpspvameoscbamfpyaActivity"
        )
        activity.startActivity(intent)
        activity.runOnUiThread { showSecondToast(activity) }
        val intent2 = Intent()
        intent2.setClassName(
            activity.packageName,
            "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.OwpmyzghpspvameoscbamfpyaActivity"
        )
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // to the front instead of creating another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        val flagFile2 = File(activity.filesDir, "rstphqkdnwpodthsqevstcn.txt")
        var writer2: FileWriter? = null
        try {
            // FileWriter truncates the file, so each click leaves only this one string in it.
            writer2 = FileWriter(flagFile2)
            writer2.write("Zg3Hq9YiH98Ffjn1K3Lr5HkOWY7DstJ4t6qpaUgVQM4F2nOvzR0lp0JbzVH31gHmi6nMrWXnkDpc3JgE3Uibk2uVBBXXdymkLI1ITZBy3ka0RmF23c3dJydFDxgnYjsXAKC9OGfKvZD5wpP9dDf43r9APF1uve3ED2hyUOmeYIZt1Fi5xhTYkm6iTOJx")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer2?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // rotation sets an absolute angle: the first click turns v to 60 degrees over 832 ms, and
        // later clicks leave it at 60.
        v.animate().rotation(60f).setDuration(832).start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls; a missing id yields null and the
        // following setOnClickListener throws.
        setContentView(LayoutIds.layout_ltoasxvfyrpjzhxyz)
        run {
            val activity = this
            val v = findViewById<View>(ViewIds.ssarzcbwrjwtfyrvrxguyup)
            v.setOnClickListener { view -> copyFileAndOpen(activity, v, view) }
        }

        val activity =
            this
        findViewById<View>(ViewIds.osxpnkoubddhhnctq)
            .setOnClickListener { view -> writeFlagFile(activity, view) }
        activity.also { activity2 ->
            findViewById<View>(ViewIds.ujnadeeerwsahywaiphx).setOnClickListener {
                resetPrefsAndDb(activity2, it)
            }
        }

        activity.also { activity2 ->
            val v1 = findViewById<View>(ViewIds.nnvbasdwozaympzkol)
            v1.setOnClickListener { animateAndDeleteRecord(v1, activity2, it) }
        }

        activity.also { activity2 ->
            val v2 = findViewById<View>(ViewIds.jnvpyyytsqchxzpovchtmxmv)
            v2.setOnClickListener { view -> writeFileAndRotate(activity2, v2, view) }
        }

        // initLabels and the BasicFormData setters run only after all five listeners are
        // registered.
        initLabels()
        val data = BasicFormData()
        data.setTextFirst("sgtZ44AEulsh1UDCjJV3X5WKS08E0pCg32IaTIZEUb6EtfskQbzqVHDR7gmvHSHrATeMMrPZQ42X2NZz5HMrOJXnkmyedLVnotPUVmJbX3pp6jsXxYTTlnVtWwLCPDk4P4Y2zPDDfAuq83fC7ih3qZRRycteMQAazoYhRU9NBTb7irU")
        data.setTextSecond("xp0MkWdO4Lf54uP9EdgDzQiVJdZE2LLgQurTpQU2gTV4n4dVWhnyLQcqXrrbwmxCnmZbBUYIz7GnImJggTPvjIciFEZLhSEYMrWDeXCjr4B8LWUC81D4eKCWx8e4HFgEIfhpJvC")
        data.setTextThird("7K4iS1EZNQ6JQDna2nV2wFaDl0RQSmmCUGW35UPL4XOvWtYq86VQikexGG9knwTAx48S")
        data.setTextFourth("RrUxW53GVkmiKdxZA3CRhPoKkJVtAp95uYezOQzswbCnTLxkzJENiwaRiG9cwixctFAAxrvpO1I4X")
        data.setTextFifth("KqQaJbCxt1EAWde7oOT5uStmEaZ1D2XS31IsINFWcZ4SVbcIpF3aHt8Lo7b7VPwZE4MxL6HgiZWWRWpwfxzXXPyC1FjbTk09paDgR7GRYayEwj2Nf6iPTBbbsoFArSQtPX6wVt0KzLlxF4GpaIgZTFmC35HopoTPWq7RP916IKDX1A1YXSxTm6cbrw3p8")
        data.setTextSixth("941uB9K1omYiy6mBHnTsaL11aEUavHclsYYbKOFa1JWBv6nPOnfuZ74L4NDM1JAHxsRb8So37xNwQGQrRhy6pgXXEQiW0hXeTnH6KU3jDZiQVXjDDbwBkGQFFDSaGX9nmxMQwyKNPq7Ww4yUlYo3KRvCBlwfpg5pdAaSxRPKCwNaJR9ucX0JAI8nJJJc4oOS")
        data.setTextSeventh("WmIcxeteBW7MYQveo")
        // The toast text comes from a string resource looked up through StringIds.
        Toast.makeText(this, getString(StringIds.nxajgfydtqalygbvajhbylq), Toast.LENGTH_SHORT).show()
    }
}

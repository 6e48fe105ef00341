/*
 * Builds a screen whose click handlers each mix visual effects with local storage work: toasts,
 * view animations, SharedPreferences writes, and one insert, delete or query against four small
 * SQLite databases. Some handlers also move a file or start another activity. onCreate inflates
 * the layout and wires six views to these handlers. It then fills a FullContactFormData with fixed
 * strings and shows a toast from a string resource. Each handler opens its own helper and
 * database, runs one statement and closes both in a finally block, so no database handle outlives
 * a click.
 */
package com.syvotix.znxa.message.storage4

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
import app.form.FullContactFormData
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "DEPRECATION")
class MainActivity2 : Activity() {
    /**
     * SystemClock.sleep blocks the calling thread for the given milliseconds and ignores
     * interrupts. Every caller below runs these pauses inside an executor task, so the UI thread
     * is never held.
     */
    private fun pause97Ms() { SystemClock.sleep(97) }
    private fun pause59Ms() { SystemClock.sleep(59) }
    private fun pause90Ms() { SystemClock.sleep(90) }
    private fun pause52Ms() { SystemClock.sleep(52) }
    private fun pause36Ms() { SystemClock.sleep(36) }
    /**
     * Takes the square root of 56 and squares it again. The result is floating point and may
     * differ slightly from 56.0 by rounding. It lives only in a local.
     */
    fun computeSquareOf56() { val _t = java.lang.Math.sqrt(56.0).let { java.lang.Math.pow(it, 2.0) } }
    /**
     * Toast.show must run on a thread with a Looper, which is why the caller goes through
     * runOnUiThread.
     */
    private fun showToastMessage(activity: MainActivity2) { Toast.makeText(activity, "yfazxcbsrsocdmyjidsmpqpys", Toast.LENGTH_SHORT).show() }
    /**
     * All three helpers only set visibility. Callers restore alpha or leave scale as the animation
     * set it.
     */
    private fun showView(v: View) { v.visibility = View.VISIBLE }
    private fun showAfterScale(v: View) { v.visibility = View.VISIBLE }
    private fun showViewAfterFade(v: View) { v.visibility = View.VISIBLE }

    /**
     * Runs on the UI thread as a click listener, so runOnUiThread runs the toast at once rather
     * than posting it. Each click inserts a new row. The id is autoincrement and name has no
     * unique constraint, so repeated clicks add duplicate rows.
     */
    private fun insertRecordOnClick(activity: MainActivity2, view: View) {
        activity.runOnUiThread { showToastMessage(activity) }
        val sp = activity.getSharedPreferences("xjwvewkaokbfflgjmnvudzzdr", Context.MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes to disk asynchronously.
        sp.edit().putString("lgrekkvfkrgkmuwrqowbgvtx", "xCpANO3lpYQ3OY5fLs4ZWdH6uHkfQs8Z3HoqNeJGDtEXFvSvjhjP4gEil6HDY1sq4kPnVlIKvRgFeoGh1lVZxMNwGZOLwt2N4oyibpdTIDKk7lkEmVcGzXL0").apply()
        // Reads a different key from the one just written, so the result comes from earlier stored
        // state. The returned value is not kept.
        sp.getString("dkqyohqqygfukmuzlg", "")
        val helper = TaskDbHelper(activity)
        // On first use this creates the database file and calls TaskDbHelper.onCreate to build the
        // table before the insert runs.
        val db = helper.writableDatabase
        try { 
            db.execSQL("INSERT INTO grysaeplrgmhofbhmbk (name, value) VALUES (?, ?)", arrayOf("yjrdycwxhsoiohuesln", "xncmjodvghbigcjeyjp"))
        } finally { 
            // Closing in finally releases the database even when execSQL throws, and the exception
            // still propagates to the click handler.
            db.close()
            helper.close()
        }
    }

    /**
     * Starts the same activity twice by class name inside this package. The target must be
     * declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    private fun openOtherActivityAndPurge(activity: MainActivity2, view: View) {
        val it = Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.XvwbfjaeoavshcaiActivity")
        activity.startActivity(it)

        // shutdown lets the one queued sleep finish and then lets the pool's threads end. It does
        // not wait, so the method continues immediately.
        val ex = Executors.newScheduledThreadPool(2)
        ex.execute { pause97Ms() }
        ex.shutdown()

        "lV7ZCq1U8rT000R1q0v1qMn6TlYOUGj8aMKm8rE04xsBpQw0kG98vXkcIAzwQamYDad".replace('p', 'w')

        val helper = LogDbHelper(activity)
        val db = helper.writableDatabase
        try { 
            // Deletes every row with the matching name. No match is not an error and simply
            // deletes nothing.
            db.execSQL("DELETE FROM uwtscumoycczcljhpym WHERE name = ?", arrayOf("ogoboygadozaqjpexhxobzqc"))
        } finally { 
            db.close()
            helper.close()
        }
        
        val ex1 = Executors.newScheduledThreadPool(3)
        ex1.execute { pause52Ms() }
        ex1.shutdown()
        val sp = activity.getSharedPreferences("mcfynzkgqtqnajzwxmjw", Context.MODE_PRIVATE)
        sp.edit().putString("xwzhfcbrgdpevgt", "II1lw3s0gdLY7TPXBZc0cBRiNfs0uOloAPdoyDAHUmN5U1Dt4NxTsLmXVG12IPJ8yaKHw6hZC6oCtf6FtZ7csSK1p9uehY2").apply()
        sp.getString("hzotqgthecwcfah", "")

        val it2 = Intent().setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.XvwbfjaeoavshcaiActivity")
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // to the front instead of creating another.
        it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(it2)
        val sp1 = activity.getSharedPreferences("cydglaitkkzuozedzmlniul", Context.MODE_PRIVATE)
        sp1.edit().putString("ekqrdwartezcgnxooiz", "NPyElzWKITQ0PJQ711gs0Z0pOikJTVxGBKP1Jp8pjGBZaIoYuCIJc2X7gIP4A8I2VFmHmLsICOa2jW28042vCrZxHFGbvRcZHKOs9Z6Kldk3DpsnWGM7KFXlrwY8Czi").apply()
        sp1.getString("lawkfgonaqqmzcihhuxbrp", "")
        // Uses the same open, run and close pattern as above, against NoteDbHelper's database and
        // table.
        val helper1 = NoteDbHelper(activity)
        val db1 = helper1.writableDatabase
        try { 
            db1.execSQL("DELETE FROM xpqlgvbhxugzxvou WHERE name = ?", arrayOf("gjutxbeaotxceklntsydxd"))
        } finally { 
            db1.close()
            helper1.close()
        }
    }

    /**
     * The executor pause and the preference write run independently of the fade. The fade itself
     * is driven by ViewPropertyAnimator on the UI thread.
     */
    private fun fadeOutOnClick(ibVoice: View, activity: MainActivity2, view: View) {
        val ex = Executors.newScheduledThreadPool(4)
        ex.execute { pause59Ms() }
        ex.shutdown()
        // The view fades to about 7% opacity over 375 ms and gets its alpha back at 717 ms.
        ibVoice.animate().alpha(0.07373196f).setDuration(375).start()
        // The 717 ms delay is longer than the 375 ms fade, so the animation has ended before alpha
        // is forced back to 1. Otherwise the running animation could overwrite the reset.
        Handler(Looper.getMainLooper()).postDelayed({ showViewAfterFade(ibVoice); ibVoice.alpha = 1f }, 717)
        val sp = activity.getSharedPreferences("sumjshoymxxxlqo", Context.MODE_PRIVATE)
        sp.edit().putString("efqgvoytmprnrrty", "pzwom1UAxwhl599zmaU2WOafceG32r5K5JVSVtUuiGUIIa1IM5DAhVN8N21D5TFf5vRNdO9gCtEBmEiIRtnC0aMBzggqvlBWxF0u6OCYGA9FTavHCr").apply()
        sp.getString("tmehkvjqnyzbmzzba", "")
    }

    /**
     * Scales the view to about 18.5% of its size over 498 ms. The two delayed callbacks at 467 ms
     * and 541 ms both set visibility to VISIBLE. The first lands just before the animation ends
     * and the second just after. Scale is not restored here.
     */
    private fun shrinkAndReveal(ivRobot: View, view: View) {
        ivRobot.animate().scaleX(0.18541777f).scaleY(0.18541777f).setDuration(498).start()
        Handler(Looper.getMainLooper()).postDelayed({ showAfterScale(ivRobot) }, 467)
        // Builds a timestamp string and reads the clock. Neither value is kept.
        java.util.Date().time.toString()
        java.lang.System.currentTimeMillis()
        Handler(Looper.getMainLooper()).postDelayed({ showView(ivRobot) }, 541)
    }

    /**
     * Only sleeps on a background thread and writes one preference. Nothing on screen changes.
     */
    private fun saveSettingsOnClick(activity: MainActivity2, view: View) {
        java.util.Date().time.toString()
        java.lang.System.currentTimeMillis()
        val ex = Executors.newScheduledThreadPool(4)
        ex.execute { pause90Ms() }
        ex.shutdown()
        val sp = activity.getSharedPreferences("tvkifkkzhaipcul", Context.MODE_PRIVATE)
        sp.edit().putString("szlfhgxqdukwpga", "4VE5dufhKIjPRrRJ8JbjUAQjuEh7cD7hMoedttnCSBJ0g7s8lb9Umdwl1T2xAZZlHpbr0iobc0vTICx8IbteCgK9dM6gl5j16bmqYPymliDFh1iXQxOF9iumrxC").apply()
        sp.getString("fmmwaambnpxnltlcu", "")
    }

    private fun clearCacheAndMigrate(tvName: View, activity: MainActivity2, view: View) {
        java.util.Date().time.toString()
        java.lang.System.currentTimeMillis()
        // Translation is an offset from the layout position, not a step. Repeated clicks leave the
        // view at the same 118, 14 pixel offset rather than moving it further.
        tvName.animate().translationX(118.0f).translationY(14.0f).setDuration(780).start()

        val helper = ItemDbHelper(activity)
        val db = helper.writableDatabase
        try { 
            // The cursor is closed without reading any rows, so the query only touches the
            // database. The first call also creates the table through ItemDbHelper.onCreate.
            db.rawQuery("SELECT * FROM volvuwkxtxkmkmdasp WHERE name = ?", arrayOf("bktugqqoydbewknogfi")).close()
        } finally { 
            db.close()
            helper.close()
        }
        val filesFile = java.io.File(activity.filesDir, "fyhujbrqrpltoubpycxs.txt")
        val cacheFile = java.io.File(activity.cacheDir, "nughplfgqineeydduvlxgc.txt")
        try { 
            // The move happens only if the source exists. REPLACE_EXISTING overwrites any earlier
            // file in cacheDir. After one successful move, later clicks find no source and skip,
            // unless something recreates the file.
            if (filesFile.exists()) {
                Files.move(filesFile.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            // Failures are only logged, so the preference writes below still run.
            e.printStackTrace()
        }
        val sp = activity.getSharedPreferences("bdzaxuzqhhppiiv", Context.MODE_PRIVATE)
        sp.edit().putString("yutfbplnfwvdfjfljiass", "atm4kVQB8ppqdQ9LzeNo1mPz4Bm6vPmpzqqKrKW8fo4QNohpDlfVfR710XcKcvN4JzAn0Gb3v5ZungH1gihsk0v5HzrB4eu5KeXpaajtoaMVChAeWLy6WxD0FQBkN73QA2jt4Lfmj1Js6C07KBOvg4E1bXvtWJ2q05wnLtY5").apply()
        sp.getString("xaqloghoqhyanizpdyqsuo", "")
        val ex = Executors.newScheduledThreadPool(4)
        ex.execute { pause36Ms() }
        ex.shutdown()
        val sp1 = activity.getSharedPreferences("niiwidfxgrkfxrvlxgqujfo", Context.MODE_PRIVATE)
        sp1.edit().putString("pjbincqbfmbsqgfzemsivha", "Vhi5dhc1OQOqruJOcKATUZeoTB87PRvyK7LrjFvfWgqDsgjj46Usdh3aOysNS57").apply()
        sp1.getString("ppwfssryztrcesgungpjqidtw", "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before the findViewById calls, or they return null and the
        // listener setup throws.
        setContentView(LayoutRes.layout_uadlnmeczkmvjatskajseyxkz)

        findViewById<View>(ResourceIds.awjxycnjlistfkoudhnqumd).setOnClickListener { insertRecordOnClick(this, it) }
        findViewById<View>(ResourceIds.lzzxekcknhlfseeduqprsyaw).setOnClickListener { openOtherActivityAndPurge(this, it) }
        // The view is held in a local so its listener can pass it to the handler that animates it.
        val tvName = findViewById<View>(ResourceIds.sxlcyuurqxbkzmwyshnl)
        tvName.setOnClickListener { clearCacheAndMigrate(tvName, this, it) }
        val ibVoice = findViewById<View>(ResourceIds.mgvagnntdeojozuuto)
        ibVoice.setOnClickListener { fadeOutOnClick(ibVoice, this, it) }
        val ivRobot = findViewById<View>(ResourceIds.lzdvmjyhioymxwnaidutgs)
        ivRobot.setOnClickListener { shrinkAndReveal(ivRobot, it) }
        findViewById<View>(ResourceIds.dgdmuwzzjsfwoeuvjcnga).setOnClickListener { saveSettingsOnClick(this, it) }

        // Runs once per activity creation, including recreation after a configuration change.
        computeSquareOf56()
        
        // The form object is filled and then left in a local. Nothing here reads it back.
        val formData = FullContactFormData()
        formData.setTitle("hPE25RJjqfjGeY31t8zR6yK52JjXJ2NO9cwe3kvixlExlYeREm03FkoHhqiLySNBRTvHo03pPQQPiQ0vSBwQOxQp7jJOn8bGX14s7TOlMDdAuYbOJRUpoLLP43sgQdYthiV02YqYUrZ3ZAhf9biNM7rabIphy88Vipafjm1kbvI2lSI")
        formData.setSubtitle("Ty00nXfJjnmI0O8X8A0vHJqDEUJGY4cFKx5hvv6kD8wj0w67BmpFybzCSLKoxhkdXWBSGtLFr2N2GUwXQCxpeUdAqjZOXgM1PsafoFfCaXHm6itYazqrrEMiaHWmdhxkejCfaL0bvO7N0YjZdiK525jlHEuOTgy69zDbSL3WQvTJz17Wo5")
        formData.setCity("DmrFaCTzPDFxPLJFJURXCMhO0iCtGYjdZDGO2Pvoq9preU1Zv5T5m4SKYId1EUaNozqt")
        formData.setStreet("D1QRcgKgfTDQHfe8uVbHp7pAN5fkKOB07kSeaQiE5Wz0cgJWbdT1zSGEhFTbQODT7mV9zyAsAtdBV6YVWjLNe6yZCpnzgz4smG9Nek30TrBAOgoiZYXWRd2O")
        formData.setZipCode("jl3mn6DvUNLdtPhhD2oFuQyJLottqrdTI6IIpOudQvLy5M9EAOtN9lZNJgxtPmiBrgetdQs0tLTVCMvHHNf0fkNk4ZvBvH4q1XgXXWqdLVIBar6F2pn6Lpru1gNZWTwU396gsirZoK3RFX2KiEhGKhsWyrY3uMDgYJ27Se9S1ysuVpoHn67aynQZu0EDYYFDOvdSmJwN")
        formData.setPhone("rtIM5cJq69M1GBnnzjSgf8Zf0pz8PXSlJy7GGBbhinaPbKTqKgphp4gJbHjIddOqWKbI4rxdMo2kFYzXDpm17bX0YPws4EUZd6RQV5cmWPSiMmuh85poTjQBFRAm7KrDsIwLpoVpK34BTIR2U1YKQlhLlEx3Byo")
        formData.setEmail("xI9Ze8wU3fzSToNBhMn4XZqbOXS3SvPbsDGeUIoGVDUqXj1pxHPyPItsKWAtHfAiDPTvw4F84jmHco5jjDK51tsfBr8z1FuQWsg2vOIBKmUggFemAxWeXWXSdPYZRa0PV8ng1Txq3c")
        formData.setName("mQCq3c2IRy5O4ukO0iYjiVBdwogqignUL5NihwlanRxj0R14YGFUnkxdE16l4hISsZ2LNwxsDUjIbABRmaYJxqQaCoVZae")
        formData.setCountry("qrH9jeKm3rKbZZZpCBZklmKVKIMzfb7ESmLN0OVAXJZw8aslatyfh9dlP8EWsZA5gv8XiftGaf8Dohp9PL6g5FTBBOY4YDY")
        formData.setRegion("viqznSzcN5hImYXBPWRgohr8FCn7x09TxbM1qvYmAAkrUNMTwoq53aVJqb1y8FRIxsPzeCJdb5aLL")
        formData.setWebsite("mYcD63afZMJQaLpAIMzXvt8HDvDczvrxBewVuNW3Ob07U3WwM6TMXpSd0ywEEv3RP0G6nmMdg9bjdvvSXzhfYkRaRVOU1e8w3ueNJ62WLry1eJu3DITuVJIiiFSq1FhOTifzJaVgrDel1kLW")
        formData.setNote("AMl3kHGRCcbjojCnFFKaPiWUVl4n8Mcj5hcafL7yAQtXnKFDgJZX7twwEjOhbJM7wgCN")
        formData.setTag("rOGOQEg7CdnDvHLGPN5AnP8Jc50LDfMheYlTN0TvCPuUHcVzBB01xZXwNcig2IfIWwGht4L3xr9IwtmnnN7sxkeCsULahba4vPU4autU6rW7AQYyQxK4nJIehaT1VrZLFM2xzD1X4a4pflQIdjmVUgGNC")
        formData.setLabel("qcas3GfkpY4Ru2HpWBLSPkJuRNHJxKjaUMHum4nRJTDgU9F7aeS5jfe98PhwI53fzu2Bx5XSjRdcVHTvZ6jUdSpdaZGaBACfW")
        formData.setCode("bLxpkpvXAkNLn2Gbt")
        formData.setDescription("VRnPP02RpZmYZiVoz")
        formData.setUnit("p1ljWoenNT5FwmxKImHgzFpPKz2L4wter8qlAznRzpE3c3rW79Z94YwfR67EOlCTKdcAI")
        formData.setCategory("QinNmgb8VqkipAai9ehg2jvj6uRrkI2iSP9a0abjIsuZPGiGm2DQ0wQEtNDJ7hFdceNruHHq")
        formData.setReference("pf1lFK2m7GjV5tETnQGJKLUxg2SVwhbAEZzR70t87Vghw82zpFJ04sSAgRgJAFUVWEuXdmkL81OEgOhPDHdZTBklIVVkPiWSA3IJxQdsuwWEpD5jVVJqRuWvRPi1TERiZH4uFfVtygFUr5z6178DJ")
        // getString resolves the resource at runtime and throws Resources.NotFoundException if the
        // id is missing.
        Toast.makeText(this, getString(MessageResourceIds.messageResId077), Toast.LENGTH_SHORT).show()
    }

    /**
     * All four helpers share one shape at version 1: a table with autoincrement id, name and
     * value. onCreate runs only when the database file is first created. IF NOT EXISTS keeps it
     * harmless if the table is already there. onUpgrade does nothing, so raising the version would
     * leave the schema unchanged.
     */
    class ItemDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "enyevetsmkkuorng.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "volvuwkxtxkmkmdasp"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class NoteDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "vegzjgwspflllvwz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpqlgvbhxugzxvou"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class LogDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "yssnplpebejzavxxaadrn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwtscumoycczcljhpym"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    class TaskDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, "ozybpbaulwcbxapwjg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grysaeplrgmhofbhmbk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

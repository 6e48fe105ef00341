/*
 * Drives one screen whose buttons each run a sequence of local steps: overwriting text files in
 * the app's files directory, copying files into the cache directory, writing and reading private
 * shared preferences, running parameterized SQL against small SQLite databases, animating the
 * clicked button and starting other activities of this package by class name. onCreate binds each
 * button to one private handler and passes the button's view in when that handler animates it.
 * Every database step goes through one of the twelve TableHelper classes, each owning its own
 * database file with one table of id, name and value columns. A handler opens the helper's
 * writable database, runs one statement and closes database and helper in finally. All handlers
 * run on the main thread; the small thread pools only sleep on a worker thread and are shut down
 * at once.
 */
package com.syvotix.znxa.user.uppfweczvveqlrsgbz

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
import android.widget.VideoView
import app.book.BookRecordFull
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields: each handler works only on the files directory, cache directory, shared
 * preferences and helper databases, so recreating the activity, for example on rotation, loses no
 * in-memory state.
 */
class PnglymeqqbfgxojouhntsyyActivity : Activity() {

    /**
     * Binds fourteen buttons to their handlers, then runs the formatting chain and shows a toast,
     * all synchronously on the main thread.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the lookups below; if the layout lacks one of these ids, findViewById
        // returns null and the following setOnClickListener throws, ending onCreate.
        setContentView(UserLayoutIds.mainLayout)

        // Buttons whose handler animates are kept in a local so the listener lambda can pass that
        // same view; the other listeners call handlers that take no view.
        val writeFileLaunchButton = findViewById<View>(UserResourceIds.writeFileLaunchButton)
        writeFileLaunchButton.setOnClickListener {
            onWriteFileAndLaunchClick(writeFileLaunchButton)
        }

        findViewById<View>(UserResourceIds.prefsLaunchButton).setOnClickListener {
            onSharedPrefsLaunchClick()
        }

        val queryLaunchButton = findViewById<View>(UserResourceIds.queryLaunchButton)
        queryLaunchButton.setOnClickListener {
            intentJump06(queryLaunchButton)
        }

        findViewById<View>(UserResourceIds.queryButton).setOnClickListener {
            dbQuery04()
        }

        findViewById<View>(UserResourceIds.queryPrefsButton).setOnClickListener {
            dbQuery05()
        }

        val movePrefsButton = findViewById<View>(UserResourceIds.movePrefsButton)
        movePrefsButton.setOnClickListener {
            onMovePrefsClick(movePrefsButton)
        }

        findViewById<View>(UserResourceIds.deletePrefsButton).setOnClickListener {
            onDeletePrefsClick()
        }

        val launchToastButton = findViewById<View>(UserResourceIds.launchToastButton)
        launchToastButton.setOnClickListener {
            onLaunchToastWriteClick(launchToastButton)
        }

        findViewById<View>(UserResourceIds.copyInsertButton).setOnClickListener {
            onCopyInsertWriteClick()
        }

        val writeDeleteButton = findViewById<View>(UserResourceIds.writeDeleteButton)
        writeDeleteButton.setOnClickListener {
            onWriteDeleteClick(writeDeleteButton)
        }

        val fadeDbButton = findViewById<View>(UserResourceIds.fadeDbButton)
        fadeDbButton.setOnClickListener {
            onFadeDbClick(fadeDbButton)
        }

        findViewById<View>(UserResourceIds.prefsLaunchTwiceButton).setOnClickListener {
            onPrefsLaunchTwiceClick()
        }

        val copyFadeButton = findViewById<View>(UserResourceIds.copyFadeButton)
        copyFadeButton.setOnClickListener {
            onCopyFadeClick(copyFadeButton)
        }

        val moveLaunchButton = findViewById<View>(UserResourceIds.moveLaunchButton)
        moveLaunchButton.setOnClickListener {
            onMoveLaunchClick(moveLaunchButton)
        }

        // Runs the chain from formatHeader to createVideoView to completion before the toast below
        // is shown.
        formatHeader()

        val book = BookRecordFull().apply { setTitle("sQ60eJSDOH8uWi0gCrSvSyDLaCUgPNLxHrSyhh6nHiZv79sUUg1ZUPw2dCdB0cKVnqUK3zTogpt1OXwTLs0q2DbPCrMO6ceRooPeoG1usyO0TOKzExkXtOo41eeUHdsYD2Dkltan1F6YRPbNvdVaaHp6bBlBU4azSU12jIzTAKQHfrf7CNIDfIA3TpcQOfJE"); setAuthor("1vtgSVkhO47IEVzAN8G9ByuQdNpxi6L3LiujF5bfUWh8LEskgsLa6VwxfiujzxZ4Kbmb6rr4VpnEFoZl2UvJDoKp2atJR8"); setSummary("NyeVlaKVVh9h49UqwibBF0szyPTAQYto9WIwUkivEBG8t7N0Ybvt8sahKTQ7wBE2cKHFRXCKJ642SuBjHHQZMZNxfTKjlPqPORTE7DMKuwt3OT6BgdKeRvx0pJXYKE0vv5hhxGj"); setGenre("o0mbtR1I6sjaeshTNkou9zRmD99oyTA28G7LvtgCzTYP6ew6CTtYiJbfKMXwbGa0wnZleAOi3twVZOtkYlKnKmbBbNrj2nLlNLUuVhMKf9bHOWnRUYff8dy98Cul85c8I6c1UuSlVXB5oVciQXZM1FIyuLKPCr"); setPublisher("qzSj3uL2MJDifslHMuGiCy0a9y2Lf867gnaKLNEQwvBIjDBZpfIK"); setIsbn("hz2kq35tV39oERIgzZpycP7cs0BfiHSv9rh"); setLanguage("Wvj7ZC9VnTIrZrHVa2cSkSqpAYNGAy5fcvuPRptdCuZgY5sK1IfFaJzdWsvVGSS6ffx6h0X8QFPkxUjxa6S4D5IE9D8qSvUgf83pO"); setEdition("60LPdDZDRrTx59PKtIAzZ9zefXuTZROumsc9AuFFRZo3u0cETMuQzUpcSFOjFbw4MNOXMp5YDDP8qj6pDqLley51Oi3pamjULjyLucIelQsEmJskoN5AdHSrgOC6btCfhGtDx2EntqZBEJgPlopi1iqy52Oiw3ndIykWx"); setRegion("e7hEbSuAKB1YhM41GYYVficBUQaY1KSARPW68Cru84RKpQuFwAJIc7bRADir1kSS2W3tFuxt8Z4T2kByhVXZhKWxfC5fWkpYH2VpVQFFFVE7Kxop5ED28IVJBkqteTH9D4BjbuyZMyjPahDA0wA67VCIUhu3fkM6cLiIS1YcAp8NqiDeFmwFSuKegeNmMyHGJSHGoRL"); setFormat("6DnOv2FUGmPoFBx12ZO3QXYcmKnZRoeoOhobyHLagzRR7IpIt70ytCgg4x7gU8NDXjs5FP7w3BBwqJBk81n475Kcj7sqBaN5PK2Ad3exZU3FvPqvDzzZ0CFf9udsBa7zCeeRK8cA8KaKaZqjLFzpalGYDuuHyq7l"); setStatus("7oxY6vU8atBxAsEFLPbfesxDy0ITkge4dFk4ZvFd5q5qjFZhKlyhWUZNhk3XHbfNogtKKMhN2qlHEq58iDw5OJilvn4vOt49ZlWt7GI0Ec6IJBhRmCHt8jVbxSYrnhNr3Cjie6vt8IVfS5EIhy0KRJTeQpj5qR5fDW4HVOgmJ3DA3rev6Pq"); setNotes("t6M5OyXY6j4heEWb90i3x7DOPhNBPWqsaE7uOvmSmvEQxbVzKLb"); setRating("T2iE9cRxa0CLdDdlE8kvkATubUmrHN9SLO3ggB0dWxqO6BfaYgVS2i3N58RdVdi3O5z4VMmmskJtzBi09Itjwfp0doSf22vk1WXlOLpUhyAKgNwlrhHnB5WQoF76pdFpeymgsPHImaiF"); setCategory("SuUfTg8qpzFb7h5tfEF15FMlFeXCBtussBExEM47Of2wOwIHik7KVRKRIpHMTnbpACHNTJE8ZvOMA12xRFmQKaVBDjGQZHDofE"); setLocation("BISDmMxpZsTB69Bih1RiMBQEcoD3YGPNAOBtc2JsOK3iGHakU3oeD8S9nBTYoVbj8JqdNKYav5PkH7kYYJEsYU4N"); setOwner("wG4m13vYYJxnYADKBtbDGC5YZIViF2XnLRDlh6Jvv8Tv7ZviGcc1KttMVFmoy34V3kqpVTCOsi8BXscsFQ2e6E5vlZ0avkukR5nEg42eB5bP8xt5jeRoYQDtgrAQX5uULbQ1RMB1cowL12vRRGrcMpKQv5cShcnMW5Uiv"); setTag("7zJV1Mgldv1NogywX4FPcg8hxgl0lPurks2ffhfmm0g0bHxcmyiGg7WbgaSexu9FomjHfSaRG0JkMYVDtmE391ZKy0odAtj5Pwm4Nusnei4sedFzzfbIJU4DiIm4V4slsBhZgDT2pSnQycRDD6Ymhj6ndoGKISUiuJ3XVR4tPl"); setCode("rpU7UboJJY9zvID2aBbmAPnMkCWlKVcTp2spqzGm5w8JNFXX12QpTCETEJu5hEstN0j2cL6c3hZn11fhHBoUVlRhO6RcY6TdGqmWFzHaZySRx8lw4ZEdfdPQ6Bhb0p2qsYg9nGZxR9g10d7jaa5NUNyzQL9Lp7W9lrdGTbyO8mbAvQT0dLHVA1Cq6Xg") }
        // The text comes from the StringIds resource, and the toast appears once per onCreate, so
        // it shows again after each recreation.
        Toast.makeText(this, getString(StringIds.toastMessage), Toast.LENGTH_SHORT).show()
    }

    // Chain of formatting steps ending in the creation of two video views.
    fun formatHeader() {
        "ggnixKmGB7qZ53mrjc19WfXQzd1K5IAWprNHprWJWGFUAnCSaEDj56CsDZeUqJev7XgXNP0PsnuHeTuVhMyXDqKfXWF9scrFEOc5yRKS3pVzRiEYdkyZvkslxq9T2iAhPFpVk7BK6aKTsJHIEFfNW7S4xnMVitUU".uppercase()
        formatSubheader()
    }

    fun formatSubheader() {
        "CLThlMYQL9GVI7Ad2Qdpdkkic7A".uppercase()
        formatTimestamp()
    }

    fun formatTimestamp() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        createVideoViews()
    }

    fun createVideoViews() {
        val view: View = VideoView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
        createVideoView()
    }

    fun createVideoView() {
        val view: View = VideoView(this)
        view.visibility = View.VISIBLE
        view.isEnabled = true
    }

    /**
     * startActivity only queues the launch, and the new screen cannot start until this click
     * handler returns, so every step after each launch still runs here first.
     */
    private fun onWriteFileAndLaunchClick(v: View) {
        var writer: FileWriter? = null
        try {
            // FileWriter(File) opens in overwrite mode: an existing file is truncated and a
            // missing one is created. If opening throws, writer stays null and the close in
            // finally is skipped through the safe call.
            writer = FileWriter(File(filesDir, "bvwrujedfffpcmawwwrlg.txt"))
            writer.write("PohmygaajQ8mleCNLz6d6Ds1DljbpmdKFDeRDYQrhET4xv8dGQQljVB9UQRLKMWd8GDTEuseCT4wrLEikxHnIKBXtpo7KZWGqHSNh8kGJWgzFFBwVEJot44FHYaf2iXJG0L4mXJd")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // Closing flushes the buffered text to the file; a failure here is only printed,
                // so the handler goes on to the preference step either way.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // MODE_PRIVATE restricts the file to this app; apply() updates the in-memory map at once
        // and writes to disk in the background, so the click is not blocked on disk.
        getSharedPreferences("bdtlftshseldjthbregql", Context.MODE_PRIVATE)
            .edit().putString("auajltncurrubecmaifxt", "SHZHRtjcnFCSRQ5vyzfBKYapQs0AYkMCOTE66VjafERcpzu32Sp30zaIL7GbfNNMkAM3fRik3ZmRbDv6b9bvci4f")
            .apply()
        // getSharedPreferences returns the same cached instance for a given name, so this read
        // sees the edit above; this key differs from the one written and yields the empty-string
        // default unless it was stored before.
        getSharedPreferences("bdtlftshseldjthbregql", Context.MODE_PRIVATE).getString("ubxalzykdnekasjdij", "")

        // translationX and translationY set absolute offsets from the layout position, not
        // increments: the button heads to (174, 68) px over 356 ms.
        v.animate().translationX(174f).translationY(68f).setDuration(356).start()
        // The first access to writableDatabase creates the database file and runs
        // TableHelper12.onCreate, so the table exists before the UPDATE.
        val helper = TableHelper12(this)
        val db = helper.writableDatabase
        try {
            // The bound strings fill the two placeholders in order, value then name; when no row
            // has that name the statement changes nothing and raises no error.
            db.execSQL("UPDATE zamhxuqptijoajbksqd SET value = ? WHERE name = ?", arrayOf("omcvjrucftvcunusf", "ntpfcudzuhhxooeqvcjgbjxc"))
        } finally {
            // Both close calls run on success and on an SQLException; a thrown exception still
            // leaves the method after them, skipping every step below.
            db.close()
            helper.close()
        }

        // Starting a new translation on the same view cancels the move above if it is still
        // running, so the button ends at (131, 2) px, not at the sum (305, 70).
        v.animate().translationX(131f).translationY(2f).setDuration(579).start()

        val intent = Intent()
        // setClassName with this app's package name targets an activity by its fully qualified
        // class name; if that class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.BtepkoxxevfrarifjuepbbccwActivity")
        startActivity(intent)
        getSharedPreferences("bzubcnyjybaduvelfiaqgzt", Context.MODE_PRIVATE)
            .edit().putString("tptoebyvewpszhdcddtnbdjap", "x4f1ns36VKgAsUSz1vtoYxrMTa8SfUHfwRVL2WKANQP1j0y6ozDiimX")
            .apply()
        getSharedPreferences("bzubcnyjybaduvelfiaqgzt", Context.MODE_PRIVATE).getString("mlnslfmsfmslchkfemseqqc", "")
        Date().time.toString()
        System.currentTimeMillis()
        val secondIntent = Intent()
        secondIntent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.BtepkoxxevfrarifjuepbbccwActivity")
        // With REORDER_TO_FRONT, an instance of the target that is already in this task is brought
        // to the front instead of a new one being created; with none in the task a new instance
        // starts as usual.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(secondIntent)
    }

    /**
     * Starts the same activity three times in one click, once plainly and twice with
     * REORDER_TO_FRONT, with a preference write and a database read between the launches.
     */
    private fun onSharedPrefsLaunchClick() {
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.MbfwyqtuivmjhcaehActivity")
        startActivity(intent)
        getSharedPreferences("ybquuqqkmmipvmcyyn", Context.MODE_PRIVATE)
            .edit().putString("wtxcwoguyzcoaxmhkwov", "FC1HE4Kl8jlSqtGpBPJmr3m5Z9HMNAmD9zYMDmyZP74fz7l6rKU2OK7a1ZndubnhwqqVdKsIFSJSXLMxWOVJhtqpTdl8vcR2K77E00Ff7wqct5HTfOpRH6r7ky2eogZIHCAZEQww9veDYjn7fByMNXLBUpTkGpOsUUnhl0fwuuo88DytfNVbXeBPbBknTBKbQuISc2l")
            .apply()
        getSharedPreferences("ybquuqqkmmipvmcyyn", Context.MODE_PRIVATE).getString("pycbdikottruujbvub", "")
        "CdLy6eSw1ZfYjJ6qMFsWnQlQQqdWnuxG0kawM9Cu6AFMn9SMFtK".replace('p', 's')
        // Opening the database, and creating TableHelper10's table on first use, happens on the
        // main thread during the click.
        val helper = TableHelper10(this)
        val db = helper.writableDatabase
        try {
            // rawQuery prepares the SELECT with the bound name, which would fail if the table were
            // missing; onCreate guarantees the table, and the returned cursor is closed without
            // reading any row.
            db.rawQuery("SELECT * FROM aikwlwgmvmcrbmvqsyxqzjb WHERE name = ?", arrayOf("puihorbtbgixwqkesxryzvnc")).close()
        } finally {
            db.close()
            helper.close()
        }

        val secondIntent = Intent()
        secondIntent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.MbfwyqtuivmjhcaehActivity")
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(secondIntent)
        "ECoQmuG4Hh3XP6QnMDtceMFpo3snINIgXEgtO7Pdbw6kk9AzabX".replace('a', 'f')
        val thirdIntent = Intent()
        thirdIntent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.MbfwyqtuivmjhcaehActivity")
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(thirdIntent)
    }

    /**
     * The database read comes first, so an SQL failure leaves the handler before any launch,
     * preference write or animation.
     */
    private fun intentJump06(v: View) {
        val helper = TableHelper11(this)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM ruoxaesmquivhmsnmvlolll WHERE name = ?", arrayOf("imhdpkhoacdglmjtxrmte")).close()
        } finally {
            db.close()
            helper.close()
        }

        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.YrsdlaacgddnhzkjoctbeActivity")
        startActivity(intent)
        getSharedPreferences("lgvqmzigsgokdearhgmvsx", Context.MODE_PRIVATE)
            .edit().putString("mszrelxlaxtqvsxz", "UltA1n95NOduMWFXgJZjNT3YhrLssv")
            .apply()
        getSharedPreferences("lgvqmzigsgokdearhgmvsx", Context.MODE_PRIVATE).getString("yeztkckzvivzpwujqyuccwyag", "")
        // Alpha and scale are separate properties, so this fade to about 0.947 and the scale below
        // run together instead of one cancelling the other.
        v.animate().alpha(0.94743097f).setDuration(724).start()
        // A pool with one core thread: execute starts that thread for the 9 ms sleep, and
        // shutdown() refuses new tasks without waiting, so the click returns at once and the
        // thread ends after the sleep.
        val service = Executors.newScheduledThreadPool(1)
        service.execute { SystemClock.sleep(9) }
        service.shutdown()
        // A scale of 1.506687 around the view's pivot grows the button by about half: 100 px wide
        // draws as about 151 px, over 867 ms.
        v.animate().scaleX(1.506687f).scaleY(1.506687f).setDuration(867).start()
        // Up to three core threads are allowed, but core threads start only as tasks arrive, so
        // the single 66 ms sleep starts just one.
        val secondService = Executors.newScheduledThreadPool(3)
        secondService.execute { SystemClock.sleep(66) }
        secondService.shutdown()
        val secondIntent = Intent()
        secondIntent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.YrsdlaacgddnhzkjoctbeActivity")
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(secondIntent)
        getSharedPreferences("mwvrcmgxiyztwgmxjci", Context.MODE_PRIVATE)
            .edit().putString("cuzfazmkoihhndcrtlryhts", "l9P7Cc5MZh5fwb6WySWfJ6xnSXdEvIKUi5LoLr6CWzAgeCys7GmK6fPLYzYrBFkE1bnCdWW0FuGRMfMR9VccsxavaFBjqbPedi1kmX8IQN2vkpPxHXAB2BnZbrwqMDsg8RRy6UGyoXdTiNWtL6qLIc6LvB3ZBOYOYpfdrPIxOivLkD4heymmeWGB")
            .apply()
        getSharedPreferences("mwvrcmgxiyztwgmxjci", Context.MODE_PRIVATE).getString("aieczoktaoxzsqdhxejf", "")
    }

    /**
     * Runs one parameterized SELECT through TableHelper7 and closes the cursor unread; on first
     * use, opening also creates the database file and its table.
     */
    private fun dbQuery04() {
        val helper = TableHelper7(this)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM snibopydkzfendjp WHERE name = ?", arrayOf("hlcwwheishnljuduredc")).close()
        } finally {
            db.close()
            helper.close()
        }
        maxOf(932, 269).toString()
    }

    /**
     * Uses the same read pattern against TableHelper4, then writes a preference under a key other
     * than the one read back, so that read gives "" unless the key was stored earlier.
     */
    private fun dbQuery05() {
        val helper = TableHelper4(this)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM urnevbgsmuidkwv WHERE name = ?", arrayOf("qzrytgtlywnrkszaqbdlvry")).close()
        } finally {
            db.close()
            helper.close()
        }

        getSharedPreferences("mafvzgjuqafthxvlgbysvg", Context.MODE_PRIVATE)
            .edit().putString("ssatqzapomrwxhxsqago", "dFG6Gkl3z3NhIgpdbRC3OYPr")
            .apply()
        getSharedPreferences("mafvzgjuqafthxvlgbysvg", Context.MODE_PRIVATE).getString("uviwcoqiiofdhftccwnymnr", "")
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Touches no database and starts no activity: it moves the button to (36, 51) px over 179 ms,
     * stores one preference and starts a 79 ms sleep on a pool thread that outlives the click.
     */
    private fun onMovePrefsClick(v: View) {
        v.animate().translationX(36f).translationY(51f).setDuration(179).start()
        getSharedPreferences("tzffhbmojevriua", Context.MODE_PRIVATE)
            .edit().putString("fypkvnamonrpnxnvrtepj", "tF65fCAakbFiIu5b72QZlFLGCLtaJ3ZjYR0be30wa6tx6BfOtmJyEfZCmyE20DBei0")
            .apply()
        getSharedPreferences("tzffhbmojevriua", Context.MODE_PRIVATE).getString("gvoratkzxlcmofglsn", "")
        maxOf(908, 108).toString()
        val service = Executors.newScheduledThreadPool(3)
        service.execute { SystemClock.sleep(79) }
        service.shutdown()
    }

    /**
     * An SQL failure in the delete leaves the method before the preference write, because the
     * exception is not caught here.
     */
    private fun onDeletePrefsClick() {
        val helper = TableHelper6(this)
        val db = helper.writableDatabase
        try {
            // Removes every row whose name matches the bound string, possibly none, since
            // TableHelper6's schema puts no unique constraint on name.
            db.execSQL("DELETE FROM vheiqwkrirzuhapq WHERE name = ?", arrayOf("pytlrrbsrvrxphunwzklg"))
        } finally {
            db.close()
            helper.close()
        }
        "w86tOu6x88TgR4iVHCtNW2Ykcd5MssDnY6opFxHGG53lH3kl1tZp6pFxNlm3NvsySqdpNnYNwe3gzBxtkHdw70cvsv4nY0Ql8U8gjROD0j2E6bFNRIPmBop1A1Jheo582Uceo5YSAO51Cis1MAujCawtYZzJbZNyPwl8ZUPyM".replace('i', 'c')
        getSharedPreferences("cyoepswnjpfohvkgzewuidfcg", Context.MODE_PRIVATE)
            .edit().putString("wiaqktkrsyjsmpxkrzo", "Vi2UPDuC3vQwbfTZUJS49U6vAsU8HkNLxV1CgfZZr2kgC18IeNXkApFXg7tSIahaJ27lgHcdU6rVYppP8HYp3nnmREDvNow2VY2qEqnw1Hcqmy747YPX1103vWIqxyvGvjEE")
            .apply()
        getSharedPreferences("cyoepswnjpfohvkgzewuidfcg", Context.MODE_PRIVATE).getString("zjqywylgzyacgbxaa", "")
    }

    /**
     * In order on the main thread: launch, toast, file write, relaunch with REORDER_TO_FRONT,
     * move, database read, worker sleep and a second move.
     */
    private fun onLaunchToastWriteClick(v: View) {
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.YflbzoyazerspskyzActivity")
        startActivity(intent)
        // Click handlers already run on the UI thread, so runOnUiThread executes the toast
        // immediately instead of posting it.
        runOnUiThread { Toast.makeText(this, "xkhzcbvawondquqptpexjqqji", Toast.LENGTH_SHORT).show() }
        var writer: FileWriter? = null
        try {
            // The same overwrite-or-create write as in onWriteFileAndLaunchClick, to a different
            // file; errors are printed and the handler continues.
            writer = FileWriter(File(filesDir, "wreqemfxfrhsevkhv.txt"))
            writer.write("jwf9sfnOV93m4HHOsCEYRAPeLhSYSYRW9AlQbB5mTLqYnbKNFO44MvFcogyGREuVzzgqc5r1jDvVyqeqpLkoW8plpc")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        maxOf(909, 755).toString()
        val secondIntent = Intent()
        secondIntent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.YflbzoyazerspskyzActivity")
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(secondIntent)
        // This 62 ms move to (119, 26) px is cancelled if still running when the translation below
        // starts, because both animate translationX and translationY.
        v.animate().translationX(119f).translationY(26f).setDuration(62).start()
        val helper = TableHelper5(this)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM heubxndghktorehcsqaqoqetq WHERE name = ?", arrayOf("xsgzvnpjwouacen")).close()
        } finally {
            db.close()
            helper.close()
        }
        val service = Executors.newScheduledThreadPool(1)
        service.execute { SystemClock.sleep(48) }
        service.shutdown()
        // The final position is (16, 97) px over 514 ms, an absolute offset, not added to the
        // earlier (119, 26).
        v.animate().translationX(16f).translationY(97f).setDuration(514).start()
        "qiH5Lrx0ARcUF7KOpft2SLhICs3K8xJbxrpbb25FKCpfIFKF3qzP8QjlpbfX6Db8zvV2K0w5SPwUA5HEdIzmBssNYZJgkJUeFRtfWawvrLcw2VRYyImq2DxleQHZklkE0oCK4OsB4vTmTSFlwgNM7Cn6HPBc".replace('r', 'i')
    }

    /**
     * A failed copy is printed and the rest still runs, but an SQL error in the insert ends the
     * method before the final file write.
     */
    private fun onCopyInsertWriteClick() {
        Date().time.toString()
        System.currentTimeMillis()
        val file = File(filesDir, "khegwdhkteflvpm.txt")
        val cacheFile = File(cacheDir, "hpppujqrcewvdmlythbo.txt")
        try {
            // The exists() check skips the copy silently when the source is missing;
            // REPLACE_EXISTING overwrites an older cache copy instead of failing with
            // FileAlreadyExistsException. java.nio.file.Files requires API level 26 or higher.
            if (file.exists()) {
                Files.copy(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.AydiewipwnhgfuebpwActivity")
        startActivity(intent)
        val helper = TableHelper2(this)
        val db = helper.writableDatabase
        try {
            // Each click adds a new row: id is AUTOINCREMENT and name is not unique, so repeated
            // clicks store duplicate name and value pairs under rising ids.
            db.execSQL("INSERT INTO ibrhvkmtrbrixovqwuob (name, value) VALUES (?, ?)", arrayOf("nuuwfepkckkfujjxhewiwrte", "lgxfxkzwkyhwndy"))
        } finally {
            db.close()
            helper.close()
        }
        var writer: FileWriter? = null
        try {
            writer = FileWriter(File(filesDir, "ztjcdyyzhggsmwffigwtns.txt"))
            writer.write("p6Orq9DPN09wovIz6MuSoJnPtWiTItgJZxddQk")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A file error is only printed, but an SQL error in the delete ends the method before the
     * shrink animation.
     */
    private fun onWriteDeleteClick(v: View) {
        var writer: FileWriter? = null
        try {
            writer = FileWriter(File(filesDir, "zwcgfvmootxdhukm.txt"))
            writer.write("eyPYmAeBqspSZA2SZo62CjBxGY0CjcAW5FU4RtWOyPFDEH2EUkeKwAHku29VQ1DHVbtfBj9RkEsGDH9Hdrjx9JGFsI9Xe6Oz")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val helper = TableHelper8(this)
        val db = helper.writableDatabase
        try {
            db.execSQL("DELETE FROM uhsgrlglbkshabureaetlpje WHERE name = ?", arrayOf("owekgklmxhnsvgldrnaeyl"))
        } finally {
            db.close()
            helper.close()
        }
        // A scale of 0.76633656 draws the button at about three quarters of its size, so 100 px
        // wide becomes about 77 px, over 998 ms.
        v.animate().scaleX(0.76633656f).scaleY(0.76633656f).setDuration(998).start()
    }

    /**
     * Grows and fades the button, launches an activity and schedules a restore, then runs a read,
     * an update and a delete against three separate databases, with a preference write between the
     * last two, and ends with a short fade.
     */
    private fun onFadeDbClick(v: View) {
        // A scale of 1.1624388 enlarges the button by about 16% over 982 ms; scale is a separate
        // property from alpha, so the fades below do not cancel it.
        v.animate().scaleX(1.1624388f).scaleY(1.1624388f).setDuration(982).start()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.HvrbyeowzwyvmqtgdmmyakbdbActivity")
        startActivity(intent)
        v.animate().alpha(0.08924544f).setDuration(355).start()
        // Makes the faded view visible again after the delay.
        Handler(Looper.getMainLooper()).postDelayed({ v.visibility = View.VISIBLE; v.alpha = 1f }, 734)
        // If this read throws, the delayed restore has already been posted, so the view still
        // returns to full alpha even though the later steps are skipped.
        val helper = TableHelper1(this)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM mvraixdqesewyzvn WHERE name = ?", arrayOf("bmsqjtxivuejhmxwrmpy")).close()
        } finally {
            db.close()
            helper.close()
        }
        // Two core threads are allowed, but only one is started for the single 8 ms sleep.
        val service = Executors.newScheduledThreadPool(2)
        service.execute { SystemClock.sleep(8) }
        service.shutdown()
        // Each of the three databases has its own helper and file and is closed before the next
        // one opens, so a failure in a later step leaves the earlier ones closed.
        val secondHelper = TableHelper3(this)
        val secondDb = secondHelper.writableDatabase
        try {
            secondDb.execSQL("UPDATE ulzfelgxniunskqc SET value = ? WHERE name = ?", arrayOf("cqlgqxceytsvracrruayjm", "snqqzhjrkfdmfcrwasklmiz"))
        } finally {
            secondDb.close()
            secondHelper.close()
        }
        getSharedPreferences("nwpfriedjedevsreehybjr", Context.MODE_PRIVATE)
            .edit().putString("qctxnjsjeyhwzqexxrorxh", "Wg0h99rsOWaM8goxSjJ")
            .apply()
        getSharedPreferences("nwpfriedjedevsreehybjr", Context.MODE_PRIVATE).getString("ridwtqxgnswlkas", "")
        val thirdHelper = TableHelper9(this)
        val thirdDb = thirdHelper.writableDatabase
        try {
            thirdDb.execSQL("DELETE FROM xieuiyitpepujvlbsprgbynp WHERE name = ?", arrayOf("jnweqwsxgcqcujzv"))
        } finally {
            thirdDb.close()
            thirdHelper.close()
        }
        // This alpha animation cancels the 0.089 fade started at 404 on the same property, so the
        // view's alpha is near 0.03 until the delayed callback sets it back to 1.
        v.animate().alpha(0.030296028f).setDuration(80).start()
    }

    /**
     * Takes no view, so nothing is animated; it stores one preference and then starts the same
     * activity twice, the second time with REORDER_TO_FRONT.
     */
    private fun onPrefsLaunchTwiceClick() {
        getSharedPreferences("scqkiezncktfqqqpzgbqpb", Context.MODE_PRIVATE)
            .edit().putString("xyyqtmmmgcankfrclg", "5nJIum1UV1AP2VwRRFuvlqY2nO3vkIyrcC227Nu6Oe6lYav9jSddYAMz7LfzAq6ucCy9sfBPFOrBW7IRHDdlFysAITDPfGVEB4fYWaKdddJUrffbHmAg8AOO062vmOSnN")
            .apply()
        getSharedPreferences("scqkiezncktfqqqpzgbqpb", Context.MODE_PRIVATE).getString("rrwibxpttmnzmnapq", "")
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.AwwocdvbtrnlddxkjyActivity")
        startActivity(intent)
        maxOf(520, 509).toString()
        val secondIntent = Intent()
        secondIntent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.AwwocdvbtrnlddxkjyActivity")
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(secondIntent)
    }

    /**
     * Touches neither the database nor preferences; the alpha of about 0.89 over 760 ms is not
     * reset later by this handler.
     */
    private fun onCopyFadeClick(v: View) {
        val file = File(filesDir, "uyufpclvwlhlvycmlijfexz.txt")
        val cacheFile = File(cacheDir, "afiewiohumsxvny.txt")
        try {
            if (file.exists()) {
                Files.copy(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        v.animate().alpha(0.891986f).setDuration(760).start()
        "DjHduDPxDsNRaLNwSUPRSFjjA6LzyjFmZ2UdY1s2V4DtfRNLSdRZVtTjKWaQ1QMyhPIsIBSUI5NJCwwmQURn1JteMfs44IBbbYtXpm".replace('t', 'g')
    }

    /**
     * Translation and scale are separate properties, so the move and the shrink below both run to
     * completion while the activity is launched twice.
     */
    private fun onMoveLaunchClick(v: View) {
        val service = Executors.newScheduledThreadPool(3)
        service.execute { SystemClock.sleep(29) }
        service.shutdown()
        // Moves to the absolute offset (176, 103) px over 733 ms.
        v.animate().translationX(176f).translationY(103f).setDuration(733).start()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.TvtdhqawrqaxsuawktuuActivity")
        startActivity(intent)
        Date().time.toString()
        System.currentTimeMillis()
        // A scale of 0.9899852 shrinks the button by about 1%, so 100 px wide becomes about 99 px.
        v.animate().scaleX(0.9899852f).scaleY(0.9899852f).setDuration(714).start()
        val secondIntent = Intent()
        secondIntent.setClassName(packageName, "com.syvotix.znxa.user.uppfweczvveqlrsgbz.TvtdhqawrqaxsuawktuuActivity")
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(secondIntent)
    }
}

/**
 * Each TableHelper opens its own database file at schema version 1 with one table of an
 * AUTOINCREMENT id and free-text name and value columns; the activity argument serves only as the
 * Context passed to SQLiteOpenHelper. In this file TableHelper1 backs the read in onFadeDbClick.
 */
class TableHelper1(activity: PnglymeqqbfgxojouhntsyyActivity) : SQLiteOpenHelper(activity, "avczmulmdfykmdfnuld.db", null, 1) {
    /**
     * Called when the database file is first created, on the first writableDatabase access; IF NOT
     * EXISTS makes a repeated run harmless.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mvraixdqesewyzvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }
    /**
     * The framework calls onUpgrade only when the requested version exceeds the stored one; with
     * the version fixed at 1 it is not reached, and raising the version while keeping this body
     * empty would leave the old table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * In this file it backs the INSERT in onCopyInsertWriteClick, whose table grows by one row per
 * click.
 */
class TableHelper2(activity: PnglymeqqbfgxojouhntsyyActivity) : SQLiteOpenHelper(activity, "rmnvylmdhqrxsxnqnwfyhent.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ibrhvkmtrbrixovqwuob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * In this file it backs the UPDATE in onFadeDbClick.
 */
class TableHelper3(activity: PnglymeqqbfgxojouhntsyyActivity) : SQLiteOpenHelper(activity, "qfqikujfpshdgckxidhc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ulzfelgxniunskqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * In this file it backs the SELECT in dbQuery05.
 */
class TableHelper4(activity: PnglymeqqbfgxojouhntsyyActivity) : SQLiteOpenHelper(activity, "yugfyrzpcbdjxtzlvifc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS urnevbgsmuidkwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * In this file it backs the SELECT in onLaunchToastWriteClick.
 */
class TableHelper5(activity: PnglymeqqbfgxojouhntsyyActivity) : SQLiteOpenHelper(activity, "tirgalyeajkkucv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS heubxndghktorehcsqaqoqetq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * In this file it backs the DELETE in onDeletePrefsClick.
 */
class TableHelper6(activity: PnglymeqqbfgxojouhntsyyActivity) : SQLiteOpenHelper(activity, "hndzicwctsurbwfhsha.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vheiqwkrirzuhapq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * In this file it backs the SELECT in dbQuery04.
 */
class TableHelper7(activity: PnglymeqqbfgxojouhntsyyActivity) : SQLiteOpenHelper(activity, "xizrpvrroalexvydk.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS snibopydkzfendjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * In this file it backs the DELETE in onWriteDeleteClick.
 */
class TableHelper8(activity: PnglymeqqbfgxojouhntsyyActivity) : SQLiteOpenHelper(activity, "sfhadzdbyeqgltg.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uhsgrlglbkshabureaetlpje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * In this file it backs the final DELETE in onFadeDbClick.
 */
class TableHelper9(activity: PnglymeqqbfgxojouhntsyyActivity) : SQLiteOpenHelper(activity, "ymwjxymlsaewacowecoo.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xieuiyitpepujvlbsprgbynp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * In this file it backs the SELECT in onSharedPrefsLaunchClick.
 */
class TableHelper10(activity: PnglymeqqbfgxojouhntsyyActivity) : SQLiteOpenHelper(activity, "mqyfokoiffvewsek.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS aikwlwgmvmcrbmvqsyxqzjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * In this file it backs the SELECT in intentJump06.
 */
class TableHelper11(activity: PnglymeqqbfgxojouhntsyyActivity) : SQLiteOpenHelper(activity, "uwtexmjqfbqwakbfadkzyegvs.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ruoxaesmquivhmsnmvlolll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * In this file it backs the UPDATE in onWriteFileAndLaunchClick.
 */
class TableHelper12(activity: PnglymeqqbfgxojouhntsyyActivity) : SQLiteOpenHelper(activity, "hyagimejuoegizdz.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zamhxuqptijoajbksqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

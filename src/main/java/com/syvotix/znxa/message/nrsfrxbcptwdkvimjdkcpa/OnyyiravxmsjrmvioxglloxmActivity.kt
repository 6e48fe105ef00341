/*
 * Shows one screen with eighteen clickable views, each bound to a fixed routine in the companion
 * object that runs a set series of side effects. onCreate inflates the layout, binds each view to
 * its routine, fills a StringHolderE and shows a toast. Each routine runs on the main thread with
 * the activity and the clicked view. The routines combine SharedPreferences writes and reads,
 * SQLite statements through a helper built per call, file creation, deletion, moves and copies
 * between filesDir and cacheDir, view animations, explicit activity launches and short sleeps
 * handed to new thread pools. The class and companion hold no fields, so all lasting state lives
 * in preference files, databases and files on disk. File steps that need an existing file check
 * for it first, so no routine depends on another having run.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import model.StringHolderE
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * Keeps no instance state, so when the activity is recreated, for example after rotation, onCreate
 * simply binds the listeners again and nothing needs to be restored.
 */
class OnyyiravxmsjrmvioxglloxmActivity : Activity() {

    /**
     * Runs on every creation, including after a configuration change, so the StringHolderE setup
     * and the closing toast repeat each time.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before the findViewById calls: without the inflated layout they return null,
        // and calling setOnClickListener on that null view throws a NullPointerException.
        setContentView(LayoutRes.layout_nyyiravxmsjrmvioxglloxm)

        // In each listener `it` is the view that was clicked, the same object as the captured vN,
        // so most handlers receive that one view twice, once as v and once as outer.
        val v0 = findViewById<View>(ResourceIds.ulwmkybfinmhyjjaabocdhlo); v0.setOnClickListener { updateRecordAndOpen(this, v0, it) }
        val v1 = findViewById<View>(ResourceIds.olqkiiwxxwlurdrufrpt); v1.setOnClickListener { queryAndAnimate(this, v1, it) }
        val v2 = findViewById<View>(ResourceIds.rhtzltbvkudyzryupr); v2.setOnClickListener { launchAndShowToasts(this, v2, it) }
        val v3 = findViewById<View>(ResourceIds.deooxuaumoaftnm); v3.setOnClickListener { updateAndLaunch(this, v3, it) }
        val v4 = findViewById<View>(ResourceIds.yameegnvamyaomdfheaesxctf); v4.setOnClickListener { deleteFileAndInsert(this, v4, it) }
        val v5 = findViewById<View>(ResourceIds.lengnhvyhfychzu); v5.setOnClickListener { copyFileAndRotate(this, v5, it) }
        // This handler and those bound to v7, v15 and v16 take the view before the activity. View
        // and the activity type differ, so swapping the arguments fails to compile instead of
        // misbehaving at runtime.
        val v6 = findViewById<View>(ResourceIds.dvaxljzkgejunkihsavvvdq); v6.setOnClickListener { insertAndUpdateRecords(v6, this, it) }
        val v7 = findViewById<View>(ResourceIds.eoeqsgtdntugdttax); v7.setOnClickListener { pauseAndWriteFile(v7, this, it) }
        val v8 = findViewById<View>(ResourceIds.sribuuryshmztrsbtulgd); v8.setOnClickListener { cleanFilesAndLaunch(this, v8, it) }
        // This handler and those bound to v10, v12 and v17 take no separate view argument. The
        // clicked view still reaches them as outer.
        val v9 = findViewById<View>(ResourceIds.zaderjnrqlxkejkmrbziy); v9.setOnClickListener { queryAndMoveFile(this, it) }
        val v10 = findViewById<View>(ResourceIds.sjgigfcouoamccs); v10.setOnClickListener { writeFileAndUpdate(this, it) }
        val v11 = findViewById<View>(ResourceIds.asxlfgjqjhiydhw); v11.setOnClickListener { moveAndCopyFiles(this, v11, it) }
        val v12 = findViewById<View>(ResourceIds.ezdoivkcdrhizaahaqtjyja); v12.setOnClickListener { saveAndShowToast(this, it) }
        val v13 = findViewById<View>(ResourceIds.odidoqbybptxracpb); v13.setOnClickListener { moveFilesAndLaunch(this, v13, it) }
        val v14 = findViewById<View>(ResourceIds.hyellzvplcrucvtbyszj); v14.setOnClickListener { writeFileAndAnimate(this, v14, it) }
        val v15 = findViewById<View>(ResourceIds.bglyncuhclayhmddb); v15.setOnClickListener { pauseAndDeleteRecord(v15, this, it) }
        val v16 = findViewById<View>(ResourceIds.fjqaygwonzojxsry); v16.setOnClickListener { deleteRecordAndClean(v16, this, it) }
        val v17 = findViewById<View>(ResourceIds.tblcujhfquhhrxd); v17.setOnClickListener { launchAndReadFile(this, it) }

        // Runs once per onCreate, before the holder is filled and the toast is shown.
        calculateRoot()
        // A new StringHolderE is built on every onCreate and filled through its nineteen setters
        // in ordinal order. Only this local variable refers to it.
        val e = StringHolderE()
        e.setFirst("vwlfjH3VYzLJNqnkiZCmfLp6IqAWhLKxyeQwXNQDJ8LzQW3VSBS12G37hTRIu9RzvqQ5mYpUTCi358XMYpnUQ6eXGuBfMNSOQTcMDmkHJP5Fa5rWAQknOl8XXD")
        e.setSecond("N47HlonZtxgh9MP4HT5jZojzKRwoMfda8unoD03yWyMT0IddcJ8nYtoffxK1h0P1OKbtXoLzlQ6AzTyx8r4NdHpv6i3jn5NxYb")
        e.setThird("0RpIDv1X7X612GnZZoD0a8JTu62kNKBkG6CLgGGtuRGuHZdA5H6GfvUqIZCH62K2EAVeBRSFLIhiCZ0u9O2PFbHaHnq4XIzds1Up2JzTEkSWiwZF20gVhowIX7MAVB1StyQKStzdvQ8gLz")
        e.setFourth("Ovxar2GRvUmDe7z2RKSE9TUBKZjppW4rQMKJ")
        e.setFifth("fe4QOwzQIrGa5pEtTchsKoRwYtyaIsjdiE0hduoL36mGHiWd1uDLrKjfQ4KmpkFM4PjAsMjQRnDn6UDOfWJTkM6zH1mu0aIShG5lCeD3SdVtfsYINg36fMQTs5AInzMeaGgzDAxhLoy5Ej7SabLdetalykGJ5eqmbcFnum1ZqFX1Y2LLzlLho222EbhmACAb9U")
        e.setSixth("Q7RTNqCqXNjth0Fz1LwA5fxj6aEKOeNA6Xpea7FpJdDXNiDbt2Ke7KvmLxbTGAd1psHxPsSP6iPXadVLRss4KeUDS9RUZENMzZorkU20xsm49u1TdBf8luk7CMTuz69jfUMqC")
        e.setSeventh("l8AtrdswK8abuq95iE3gIHPImrHdQIcrvJ6VUUcwk4dUYYsnQMht51vBDinI4iJU")
        e.setEighth("PgMSykaan9eUURL0YCZLNbsqfWrW7iAiufxo8aj2EophZc2RtExGsD3L6cqltB24zQODYZIe66")
        e.setNinth("JNYpDdOVRZ26c9nh4AkbKSGU0cLIHhf4PZOcbO6Cvg32LDlIFfklV3gv5ZLJLbCKEej6qpT63FJbJ37MrBCXCqSOpAIRiSvc6oSJAAFCun01iHprviLlge6PN5hbAhIrcdVaL5QKtZvFY7zEcBKQ")
        e.setTenth("UiDQ7BhVjSlgqfKSHBpC1LB32cxrz5qSSwfRbYxBClj52ByN5EQOzsqIWsExQHk57Jx3HepOedb1trpon9FGWr4l24QS36m9teWOhUBD428UGZtv5yjRdzUbfI3bI")
        e.setEleventh("fyEchL8HmshLG5UcroFtbCYpilkACnfnnA1RWxNIm3rZe8LuhZ8JlfaT7qPOydY8R73DJnieXbCSiEP9o4Z17NEpKbIurIx40ksyEAwX0168c3v5HQq9QzejOythhVkpTtcbvGF2XNmJ46sXPDhRRSeGKuCMGI2Bxm4DzynytGvFwsauiZnJmJFkRzqt")
        e.setTwelfth("2tS7h4HJ7OtywLuSbqFRH9tOCSrcjpcD0u0IpoNf46wXSEPM6xAXB4E2qH44T6BXm4z9KplialkacfHiaz6ZRdVIadwiX5Mv6zPru2lFAmbQV1OEIEaZpDZX5XB46K2YfcWgT7u6QezuOOImvLM7zUQVsRqDlsPeNqqX")
        e.setThirteenth("cUCJS7TDmTT51Dc7lEHLrAtAFOiNXBIIr1LIW9CePHNveOJhu5dNGstzc3FIl1aKTWt")
        e.setFourteenth("4VuIg7tyVAjdroeDx5pZAoFWjsdKJFmXjeIWMChrQtJG8uG2MbqutWdgOygGZ4akUVpqvMiFPFFTAiNvsB4kdIXVmIDYjJJPnwEtDFkLYoTBkMPDX991wrlwHsAX2jrEM4Ef2tPYlL4oqikuDuUR7weauu4Fx1K7sT2R5IVKcC5tPO63INv")
        e.setFifteenth("LUEQWJD9EymrSoC1LrbkhB1ir8XnVkAOUKI1auRYn2NeKezckkO9OxANmfDvLGSK2d4f2iCUWv5JHjjpcNodR59wXuUCd0uAtsabM3ifOpY8OOnK4JZnXesnY5WUKVGWW3iqdHOgiBKlPyfhBsXvmwN8Aes6gBwfCOo2GiiRWwTTui0Zpc6FtWxOq")
        e.setSixteenth("k7kZbpLNxICPEOw")
        e.setSeventeenth("Oc257GeYxcVzUBE6dUWMV15idyHKbnZyddeJ9gBGDFOTmzSide3sIJndrzR6AASpxisq5RUO4M")
        e.setEighteenth("PolaJPqeuBfmitXHTcPJAbmhhalvvNdcsp2V5TqllOzoKlWJSHYQ5Fq571ELPYsFpksPtFzitqynTmhmcQ6b1AgrhpsBE4o7cKIIfhMIBRQNTKudT1HFRvHQsdWnRJYbRIGm4QqOE2gPRYGssy1roMQ0M4u7WSKWFR6tSjAbGZq")
        e.setNineteenth("NVfIkEvzQ7QcFhG0TDqSkrB93G2BkJWgXn3fcJ8Pb8MS8emuJqYR4vl5dhFYz1zN8ZlAGJGPFLbMTgOc8Pp07fjXI")
        // getString resolves the message from resources for the current locale. LENGTH_SHORT shows
        // it for the system's short duration, after the listeners are already bound.
        Toast.makeText(this, getString(MessageResourceIds.messageResId118), Toast.LENGTH_SHORT).show()
    }

    /**
     * Takes the double square root of 869.0 and squares it with Math.pow, which gives 869.0 or a
     * value within a rounding step of it. The function itself returns Unit.
     */
    fun calculateRoot() {
        Math.pow(Math.sqrt(869.0), 2.0)
    }

    companion object {
        @JvmStatic
        fun showView(view: View) {
            // Sets the view to VISIBLE. In the calls shown it is posted through a main-looper
            // Handler, so it runs on the UI thread.
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun revealView(view: View) {
            // Has the same effect as showView. updateAndLaunch posts it to run 917 ms after a
            // click.
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun pauseMs55() {
            // SystemClock.sleep keeps sleeping through interrupts and sets the interrupt flag
            // again afterwards, so this 55 ms pause runs to its end. It runs on a pool thread
            // started by copyFileAndRotate.
            SystemClock.sleep(55L)
        }

        @JvmStatic
        fun updateRecordAndOpen(activity: OnyyiravxmsjrmvioxglloxmActivity, v: View, outer: View) {
            // A new helper is built on each click, and its database is opened, used for one
            // statement and closed, so no connection is kept between clicks. Opening happens on
            // the UI thread, so a slow open delays the click response.
            val dbHelper = HistoryDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The bound arguments fill the two placeholders in order: the value first, then
                // the name. If no row has that name, the UPDATE changes nothing and raises no
                // error.
                db.execSQL("UPDATE xtqtykrlwhvcphw SET value = ? WHERE name = ?", arrayOf("cyossvlrvjmkjytdhlkbjj", "oecttrtxwulqnzpctjcjc"))
            } finally {
                // finally closes the database and then the helper even when execSQL throws. The
                // exception still leaves the handler, so every later step is skipped.
                db.close(); dbHelper.close()
            }
            // Mode 0 is MODE_PRIVATE, so only this app can read the file. Each handler uses its
            // own preference file names.
            val preferences = activity.getSharedPreferences("fzdsiozqjpdzfjtnh", 0)
            // apply() updates the in-memory map at once and writes to disk in the background.
            // Reads in this process see the new value right away, but a process kill before the
            // write finishes can lose it.
            preferences.edit().putString("svhevqkrbwsonqxfehrtunbaf", "BCHLK2RNCmcXjAazqNSPEj33nessLjUuVk0kCLn50hsPNOkQflguq5koIKyuDdMbUiFHP1m0PgILKCaGgUPEBvg6jX0SOq91BfnQnNyy2dzsbGQ7MYNdHfZ8XeUkMcledVUqlWrdRuqNYKIJgRUDMHSGC03mozRY95BnPWW5UJZnL33Q1LFVOatsDs2b1xZ9hDNiGR0D").apply()
            // Reads a key other than the one just written, so it returns whatever an earlier run
            // stored under that key, or the empty default.
            preferences.getString("zgadhwnxxlvpoebbuqmg", "")
            // An explicit intent built from this app's package and a fully qualified class name.
            // If that class is not a declared activity, startActivity throws
            // ActivityNotFoundException, and nothing here catches it.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.ZtnclddqukiqdegtbwyjuuivActivity")
            // startActivity returns at once, and the new screen appears only after this handler
            // returns. Every later step therefore still runs against this activity.
            activity.startActivity(intent)
            val preferences2 = activity.getSharedPreferences("qlnypvwfwpnpbruxhtuqc", 0)
            preferences2.edit().putString("oyiutscoskrtdrjvebupi", "N5eHlvWP206KSWoZ3hJRPy80HajTPtdPZUsy82a7SFCnaFSxJkUeX1kgLxcc1AwuLlIriRAkv0X6iUYC5mmiPaP4CxE").apply()
            preferences2.getString("ermmbzkbkryftgsl", "")
            // A pool of three threads is made for a single task. The 31 ms sleep runs off the UI
            // thread, and the handler never waits for it.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            service.execute { pauseMs31() }
            // shutdown() only stops new tasks from being accepted, so the sleep already queued
            // still runs. The pool's threads end once it finishes.
            service.shutdown()
            val preferences3 = activity.getSharedPreferences("cikgbxzfuzvlferxv", 0)
            preferences3.edit().putString("qzjcqtxiwupqojf", "gabQ52O1fXNi3meKrUi2P8UPMgYQhoHiGnGk7Jos65rlzFM40WV7dWp3583drluuYsa0uh8AUrZQ4LOWaCmfGeUFrQypLkyIRzsheAusKp5VojGUX0JSuOXQydhza7KSlaVEdmOD5FzE5rdM7E3VrX1qCOAapSwvO3BuTulNBRYM9e").apply()
            preferences3.getString("niiqwdlqfxbjwfnbcenm", "")
            // ViewPropertyAnimator targets absolute values. Alpha goes to about 0.85 over 103 ms,
            // so a repeat click starts from that alpha and shows no change.
            v.animate().alpha(0.8470714f).setDuration(103).start()
            val preferences4 = activity.getSharedPreferences("wifkyetffrtogwfp", 0)
            preferences4.edit().putString("tknbrvpohgzbcgpxhsv", "y3hK74D7uk9K8kJfmMCeqKoyY9smpHhrsVpdCV2aqWQkOuZWkcVDbNYQeXKwBvlQFG1WC1ZMxM7SgK1A797MK6dbQsxbeyF4oKfr11XZwCltWmDnejafBQL2ljgNVtSTdfc6FL4GLLbMVac").apply()
            preferences4.getString("bqqiwwzneqslkxrr", "")
        }

        @JvmStatic
        fun queryAndAnimate(activity: OnyyiravxmsjrmvioxglloxmActivity, v: View, outer: View) {
            // Each handler writes to its own preference file name, so handlers never overwrite
            // each other's keys.
            val preferences = activity.getSharedPreferences("glyyxcblkkpteuusn", 0)
            val key = "gnracbldfscipjeacjmtkt"
            val value = "qT4b2f7ohgil53TsOfLbOZfkRqYB2hc2Gi3zLe5C0pCIQm6Uv1Ekl0dCpxAnAjzkA5EbSUK"
            preferences.edit().putString(key, value).apply(); preferences.getString("ofejjqdsihwlscsxvmlf", "")
            // Both axes scale to about 1.96 over 771 ms. The translation started below animates
            // different properties, so the two animations run together.
            v.animate().scaleX(1.9612077f).scaleY(1.9612077f).setDuration(771).start()
            // The cursor and the database opened here belong to this call alone and are released
            // before the next preference step.
            val dbHelper = SearchDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // use closes the cursor before finally closes the database, so the cursor never
                // outlives its connection. moveToFirst returns false on an empty result, which is
                // not an error.
                db.rawQuery("SELECT * FROM rmgfdgwxpkejxfrsktbk WHERE name = ?", arrayOf("hpzchvjcoqrxblhetazbfgae")).use { it.moveToFirst() }
            } finally {
                db.close(); dbHelper.close()
            }
            val preferences2 = activity.getSharedPreferences("uncqzlxwdmhxvilyh", 0)
            preferences2.edit().putString("nkzkbeirydqsvxz", "YrBjiibsks4bhePiP3JLpGnpE73XaZgfAQwsc5vLYBA63ciYt38quYuoKzHwU6kl8QvwibjdEzIM0zLRzPHu4rmzw").apply()
            preferences2.getString("hwfzozgixouuywyvjhtftuj", "")
            // Translation is measured in pixels from the layout position: 98 right and 35 down
            // over 438 ms. This duration applies only to the move, and the earlier scale keeps its
            // 771 ms.
            v.animate().translationX(98.0f).translationY(35.0f).setDuration(438).start()
        }

        @JvmStatic
        fun cleanFilesAndLaunch(activity: OnyyiravxmsjrmvioxglloxmActivity, v: View, outer: View) {
            // Both files this handler touches live in filesDir, the app's private internal
            // storage.
            val targetDir = activity.filesDir
            val filePath = File(targetDir, "pghlrsvkgegwwrsb.txt")

            try {
                // Opening and closing the reader only checks that the file can be opened, and
                // nothing is read. A FileNotFoundException, for example when a directory has that
                // name, is an IOException, so it is caught and printed.
                if (filePath.exists()) {
                    FileReader(filePath).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val preferences = activity.getSharedPreferences("fmdprfthdxovcljsw", 0)
            val key = "oaxomlkdxbwpuielbuhyq"
            val value = "AX5fFFQYc5qRArrdZXJMFFXX5v13NrfNOCWon26FxdcuKlWzIBcgEEZVPs4w3K7H75eTyxrhLzJ0IH6TB2GWHXlKI9eJI61TuZaLnIjn66taHOOXKOSlJIH4vc2TUEZbHcalcn8lC749oT1dGuYbxYxZYaSMqWnB"
            preferences.edit().putString(key, value).apply()
            preferences.getString("ielzvouyzvaqibeyiuvvf", "")
            // A one-thread pool runs a 68 ms sleep off the UI thread, and shutdown still lets that
            // sleep finish.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            service.execute { pauseMs68() }
            service.shutdown()
            val preferences2 = activity.getSharedPreferences("jaxgfrluuwicefd", 0)
            preferences2.edit().putString("hldonmkkvnngdbexmeyujctaj", "EsrGjSMmgMRpYrNliSTm0NoHczRlDgXIUbPPuooSC46fB8VLsJ8QxhpKXF3VWo32fCB1u4CGNB51IZOfrwy1k4jbMkfd3fbQAOphN4Rwse63lIFc4WVdjmBr9uNBkd252FvZpHQKsm5TTNt67gByld4twMLtjLGRNm7UDVBTxKSONOgnsnNBSvfgvG").apply()
            preferences2.getString("xhgfmwfvyjxxdncoypss", "")
            // Moves the view 14 px right and 194 px down over 728 ms. The rotation started below
            // runs alongside it.
            v.animate().translationX(14.0f).translationY(194.0f).setDuration(728).start()
            val fileToDelete = File(activity.filesDir, "fitbmfoejvgvdjksnhne.txt")
            // The exists() test only skips the call when the file is missing. delete() itself
            // returns false rather than throwing when it cannot remove a file.
            if (fileToDelete.exists()) {
                fileToDelete.delete()
            }
            "QjmmiHlyKL0c7UzxM4VDDXiynqk1HpfOayszes3yLjIBGL0id0s9YLwHfpfgM0bo8EXewuEcstJ6wfUWOIcVsENIuqxmJqqaz6sY120huheIEehVtaq0h36J8".replace('b', 'f')
            // Rotates to an absolute 66 degrees over 755 ms. On a second click the view is already
            // at 66 degrees, so it does not turn.
            v.animate().rotation(66.0f).setDuration(755).start()
            // The launch is queued after the animations have started, so they keep running behind
            // the new screen.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.XvnjjoljnjwbxxgidActivity")
            activity.startActivity(intent)
            "OHeeXCylDeSHHz17SdcQJLqPq".replace('s', 'f')
        }

        @JvmStatic
        fun pauseMs68() {
            SystemClock.sleep(68L)
        }

        @JvmStatic
        fun moveAndCopyFiles(activity: OnyyiravxmsjrmvioxglloxmActivity, v: View, outer: View) {
            // A three-thread pool runs a single 59 ms sleep, and the handler goes on at once
            // without waiting.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            service.execute { pauseMs59() }
            service.shutdown()
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.AffnvvclkkmkcjpfxmgcqwgvjActivity")
            // This activity is launched again further down, with FLAG_ACTIVITY_REORDER_TO_FRONT, so that
            // start reaches this instance and Back passes through one.
            activity.startActivity(intent)

            // Moves the file from filesDir into cacheDir. The system may clear cacheDir when
            // storage runs low, so the moved file can disappear later.
            val sourceFile = File(activity.filesDir, "vxcswlggxntakdznwyrrt.txt")
            val destinationFile = File(activity.cacheDir, "jovuacepdrwkmulquo.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites a destination left by an earlier click. Without
                    // it, a second move would throw FileAlreadyExistsException, which is caught
                    // below. java.nio.file is available on Android from API 26.
                    Files.move(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val preferences = activity.getSharedPreferences("kaztftgtiqilhedhbbm", 0)
            val key = "sbahxtoecvkeogshqx"
            val value = "bvUh0oyQgYlSVaY5zCq79ULxG4bRBYJfQBeL732NMCmQ1tUIsYmfjs2dgscSDpIEVw0PYov1adEqP3VYUdfXG8ZdaGp6WafyxEwlpaXQ6kc4jkStsEObSRA7PFZuIFrYdMTb7FSLH0IqZArEjw61oxnXzcrFb48zb"
            preferences.edit().putString(key, value).apply(); preferences.getString("zuadetpdhwlvoax", "")
            // Unlike the two moves in this handler, this copy leaves the source in filesDir and
            // overwrites any earlier copy in cacheDir.
            val inputFile = File(activity.filesDir, "rnziudixcqanbylmjrsxrsc.txt")
            val outputFile = File(activity.cacheDir, "uqswtubmqiyubchzuckxnbywh.txt")
            // Each file step has its own try, so an IOException in one is printed and the next
            // step still runs.
            try {
                if (inputFile.exists()) {
                    Files.copy(inputFile.toPath(), outputFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Rotates to 354 degrees over 339 ms. This still runs here because the first launch
            // takes effect only after the handler returns.
            v.animate().rotation(354.0f).setDuration(339).start()
            val intent2 = Intent(); intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.AffnvvclkkmkcjpfxmgcqwgvjActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // This is the handler's last file step. When the source is missing, nothing happens
            // and no exception is raised.
            val moveInput = File(activity.filesDir, "gjwcaanivwxlvgqphdcqi.txt")
            val moveOutput = File(activity.cacheDir, "nwtemmhcuwnxzbt.txt")
            try {
                if (moveInput.exists()) {
                    Files.move(moveInput.toPath(), moveOutput.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun pauseMs59() {
            SystemClock.sleep(59L)
        }

        @JvmStatic
        fun insertAndUpdateRecords(v: View, activity: OnyyiravxmsjrmvioxglloxmActivity, outer: View) {
            Math.max(483, 632)
            483.toString()
            // Builds a helper separate from the log helper used below. Each one is opened and
            // closed in turn.
            val dbHelper = RecordDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Adds a row on each click. If the table's schema rejects a repeated name, execSQL
                // throws, finally closes the database, and the rest of this handler is skipped.
                db.execSQL("INSERT INTO yuugqxwmqfabcpc (name, value) VALUES (?, ?)", arrayOf("qbimzozfxvmxjahrxtija", "ycqjytyweoaowouqaxosyokr"))
            } finally {
                db.close(); dbHelper.close()
            }
            // Alpha goes to about 0.68 over 463 ms. The scale below animates different properties,
            // so both run together.
            v.animate().alpha(0.6761722f).setDuration(463).start()
            Date().time.toString()
            System.currentTimeMillis()
            // The second database opens only after the first has closed, so this handler never
            // holds two connections at once.
            val dbHelper2 = LogDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("UPDATE nokiseqrvajniuqrspqlgx SET value = ? WHERE name = ?", arrayOf("yeiyskzjrlrwisiimhtjxgde", "arzgcmbdguqphoybhk"))
            } finally {
                db2.close(); dbHelper2.close()
            }
            // Scales both axes to about 1.55 over 475 ms, starting from the view's current scale.
            v.animate().scaleX(1.5460519f).scaleY(1.5460519f).setDuration(475).start()
            val preferences = activity.getSharedPreferences("mahgkiycennecjacppomc", 0)
            preferences.edit().putString("ncylahbkzdrjsoczabi", "XnOvsCKizPg2yxmTXoPGJmrXF8eFWsebsFE4hAnlquveolGD8nMeqxVn2jk3ORHlNKYKZjFDfXzvNh8ayJ9QGIifaOrok83cJsy4UUcZOordQG6eIwGvLWWTRaezzL1WLejH8WvypVIDX8PaDEDo658VIKHRVijxNObGSHSOhEEj8NLUMZX6r51RrEqXej5ts").apply()
            preferences.getString("xusovglnkpezsmr", "")
            val fileName = "oorbfhmcdaalglbqeqfxy.txt"
            // Removes the file if present. A missing file leaves nothing to do.
            val fileToDelete = File(activity.filesDir, fileName)
            if (fileToDelete.exists()) {
                fileToDelete.delete()
            }
            val preferences2 = activity.getSharedPreferences("vutusjdgdksnizus", 0)
            val key2 = "ghbfsvgvipxzolj"
            val value2 = "pKfVMfhjhm3wWAUK3BKAUNXbPOcKzGpxczj16EPNEoicZUv9EtpZNGyoGpmWjND8JkR4qdclyUHb36J0D16z2qpdrMke3eeh6wmKE4ED8lb4N9KhayEaysgAsfR5utqmhZWWBS68FcQ1izILymkxmEW72f5lMiZkvsiVfAcQ3LzuQd"
            preferences2.edit().putString(key2, value2).apply()

            // Reads a key other than the one just written through apply(), so it returns an
            // earlier stored value or the empty default.
            preferences2.getString("jxoqmmsstuivowigsi", "")

        }

        @JvmStatic
        fun pauseMs31() {
            SystemClock.sleep(31L)
        }

        @JvmStatic
        fun showToastOne(activity: OnyyiravxmsjrmvioxglloxmActivity) {
            // The text is a literal rather than a resource, so it does not change with the locale.
            // saveAndShowToast calls this through runOnUiThread.
            Toast.makeText(activity, "xlwxduvyujtpzveqxcy", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun showToastTwo(activity: OnyyiravxmsjrmvioxglloxmActivity) {
            // launchAndShowToasts calls this before showToastThree. The system queues toasts, so
            // this one is shown first.
            Toast.makeText(activity, "czzsrrujaflgbljvsicusdac", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun showToastThree(activity: OnyyiravxmsjrmvioxglloxmActivity) {
            // This toast is queued behind showToastTwo and appears once that one has finished.
            Toast.makeText(activity, "egxazawsksqcppmposh", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun launchAndShowToasts(activity: OnyyiravxmsjrmvioxglloxmActivity, v: View, outer: View) {
            // The first launch request. The second one below targets the same class.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.DgwoudvuakqbzfukbpjhszActivity")
            activity.startActivity(intent)
            // Posts showView to the main looper to run 548 ms from now. The pending callback holds
            // v, and through it the activity, until it runs, even if the activity finishes.
            Handler(Looper.getMainLooper()).postDelayed({ showView(v) }, 548)
            // Rotates to 51 degrees over 454 ms. It starts before the delayed showView, which does
            // not touch rotation.
            v.animate().rotation(51.0f).setDuration(454).start()
            // Called on the UI thread, runOnUiThread runs the action at once, so this toast is
            // queued before the second launch request below.
            activity.runOnUiThread { showToastTwo(activity) }
            // Second launch of the same activity. FLAG_ACTIVITY_REORDER_TO_FRONT delivers it to the first
            // instance instead of stacking another.
            val intent2 = Intent(); intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.DgwoudvuakqbzfukbpjhszActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // Queued after showToastTwo, so the two toasts appear one after the other.
            activity.runOnUiThread { showToastThree(activity) }
            Math.max(163, 861)
            163.toString()
        }

        @JvmStatic
        fun copyFileAndRotate(activity: OnyyiravxmsjrmvioxglloxmActivity, v: View, outer: View) {
            // This store's key and the key read back differ, as in the other handlers.
            val preferences = activity.getSharedPreferences("nkoywimdcgjflozofkow", 0)
            preferences.edit().putString("opjwfmyvafigoxeuur", "1iSx7CGhsKEO3yhvnFlas1oIxYo8DfP8eKzE80SAUAbCJU0N2nSvOkTXXu5ZrhQ2AuDprPeEoV6W2NFPz8M28yrsavxCv").apply()
            preferences.getString("uaacezplogjkvnnuotvdmjt", "")
            // Two pools are made here, of four and three threads, each for one sleep (58 ms and 55
            // ms). The sleeps can overlap, and neither blocks the click.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            service.execute { pauseMs58() }
            service.shutdown()
            // Moves the view 18 px right and 24 px down over 499 ms. The rotation at the end of
            // this handler runs alongside it.
            v.animate().translationX(18.0f).translationY(24.0f).setDuration(499).start()
            val service2: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            service2.execute { pauseMs55() }
            service2.shutdown()
            // Copies into cacheDir with overwrite, keeping the source. A missing source skips the
            // copy.
            val sourceFile = File(activity.filesDir, "jnizzlfdgovvggox.txt")
            val destinationFile = File(activity.cacheDir, "lrpaznmykujgcqquswieltel.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val preferences2 = activity.getSharedPreferences("szvyrliumrhutortizjmw", 0)
            val key2 = "fqwdaadxkqjtmpqjjtnft"
            val value2 = "Wktcik07SocglKFT32XLvey4EAeqQK3qobegKLEqv9F1JgKEh4gT5tcxcLiEL"
            preferences2.edit().putString(key2, value2).apply()
            preferences2.getString("enlfcsdiawsyzlrlfllffqhz", "")
            // Rotates to 239 degrees over 823 ms, the longest animation in this handler.
            v.animate().rotation(239.0f).setDuration(823).start()
        }

        @JvmStatic
        fun pauseMs35() {
            SystemClock.sleep(35L)
        }

        @JvmStatic
        fun launchAndReadFile(activity: OnyyiravxmsjrmvioxglloxmActivity, outer: View) {
            // The first of two launch requests for the same class. The second one below carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.XlgedgumwomabhuzypdkyqfActivity")
            activity.startActivity(intent)
            val preferences = activity.getSharedPreferences("mdvlwdyfvsrhtlppyyoae", 0)
            val key = "neulhsewkwimkxjdmkjebbfq"
            val value = "EZMgBGAFfBH58TCbCVvqFF54lsvsYPnvlMopqCr6rNBo1Lo5HwUrWyBt"
            // apply() makes the value visible at once in this process, while the disk write
            // finishes in the background.
            preferences.edit().putString(key, value).apply()
            val defaultValue = ""
            preferences.getString("yokpejqcuqzoltibrzuetwzmq", defaultValue)

            val intent2 = Intent(); intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.XlgedgumwomabhuzypdkyqfActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // A two-thread pool runs one 35 ms sleep, started after both launch requests, and the
            // handler does not wait for it.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            service.execute { pauseMs35() }
            service.shutdown()
            // Only checks that the file can be opened. Any IOException is printed, and this
            // handler has no steps after it.
            val fileToRead = File(activity.filesDir, "yuqvtixtnqqjrwkqdjciido.txt")
            try {
                if (fileToRead.exists()) {
                    val reader = FileReader(fileToRead)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun pauseAndDeleteRecord(v: View, activity: OnyyiravxmsjrmvioxglloxmActivity, outer: View) {
            // A four-thread pool runs one 84 ms sleep. It runs alongside the database work below
            // instead of before it.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            service.execute { pauseMs84() }
            service.shutdown()
            // Built per click and closed in finally, like every helper in this companion.
            val dbHelper = MediaDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Removes every row with this name. When none match, it does nothing and raises no
                // error.
                db.execSQL("DELETE FROM eewgtpencwdpyqpihbsgfxqr WHERE name = ?", arrayOf("dfmddwkktujlbtprtrm"))
            } finally {
                db.close(); dbHelper.close()
            }
            Math.max(195, 485)
            195.toString()
            // Fades to about 0.48 alpha over 206 ms, and a repeat click starts from there.
            v.animate().alpha(0.4806385f).setDuration(206).start()
            val preferences = activity.getSharedPreferences("hwaclgatwklahviieevge", 0)
            preferences.edit().putString("dtvjucankvwydmmpmqztxbdoh", "v4oqz5YNoj6DXXLseKmcvWE8W0nn9qfZa6NVdhSuKgv9Xwv7oDHGRIoQbTsDkKBMRPNhdnOFN1GAqDvU3yD5zhSGVskOCM7Kr09Uqhhloj7OtsN1RoPFJEsuWY2eE1WRYrlVD11ajYTnabjC8U07tSBPAKm8rZaWL9PxoCpbENbspVDtpK5hc79QeUfYhItk").apply()
            preferences.getString("gohrzmwkamwbqixjyado", "")
        }

        @JvmStatic
        fun pauseMs84() {
            SystemClock.sleep(84L)
        }

        @JvmStatic
        fun deleteRecordAndClean(v: View, activity: OnyyiravxmsjrmvioxglloxmActivity, outer: View) {
            // The whole handler is one delete followed by one fade. If the delete throws, the fade
            // does not run.
            val dbHelper = ProfileDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM euxrtwtxabbbwaftitcln WHERE name = ?", arrayOf("zeyotrcecdqbqyjxjxovdrfrg"))
            } finally {
                db.close(); dbHelper.close()
            }
            // Alpha goes to about 0.993, nearly opaque, in 91 ms. Later clicks start from that
            // value and show no visible change.
            v.animate().alpha(0.99306387f).setDuration(91).start()
        }

        @JvmStatic
        fun queryAndMoveFile(activity: OnyyiravxmsjrmvioxglloxmActivity, outer: View) {
            // The preference writes come first, so they are kept even if the query below throws.
            val preferences = activity.getSharedPreferences("tfrtbquqlhflqxvufyvkyc", 0)
            preferences.edit().putString("tbmnnosxkseadwqqygusocs", "qFbSkYqlDp5FnsHBihpndVQaM5wFLu0iKi50Xl2xrGC4lrWbfIZ39JeH4i0i4rRv2A4S8RELOHlW0I6vMlIv0NCW0NNTKTlxTWuSsZ4dwTlXfwJ7jArLxTof0r1bi9V2oGLVQryiJ4e3ZztT").apply()
            preferences.getString("lxtrccsswncssxoyrwrkkqh", "")
            val dbHelper = SyncDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed by use before finally closes the database. moveToFirst
                // returns false when no row matches.
                db.rawQuery("SELECT * FROM kjoqctfvgzvsucfyujpmvv WHERE name = ?", arrayOf("gtmfinsmblarbkyfccriwpu")).use { it.moveToFirst() }
            } finally {
                db.close(); dbHelper.close()
            }
            val preferences2 = activity.getSharedPreferences("eisvftodxdflafmgnwcg", 0)
            val key2 = "rnotxlektundclmmweaplmojw"
            preferences2.edit().putString(key2, "SK8RWaL0dJYwJQO4pwAHhpqQEsFMA3Qu0YY0fKAQRRiIDuZjkXyNNIqGyQhNRhWJIyi5dlWHFTOwXhx81AHyvgzoqZkx6jWpvSh09TkDHCAGnZzzOcMY63fRTcOohXr7wNDdpW6oCp1LXUoSMb3h8OkInGSWs3bvUag2d472ZcKwkGdXoUOcJ3").apply()
            preferences2.getString("qvtayniaojmzkrka", "")
            // Moves the file with overwrite into cacheDir, where the system may later clear it.
            val sourceFile = File(activity.filesDir, "tyuiibzjtgaipffliwppsrnbx.txt")
            val destinationFile = File(activity.cacheDir, "pevstmxeodfsqkkrmzgoye.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The launch comes last. A failed move was caught above, so the launch still happens.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.XjqmkakaogzmlzpcgActivity")
            activity.startActivity(intent)
        }

        @JvmStatic
        fun writeFileAndUpdate(activity: OnyyiravxmsjrmvioxglloxmActivity, outer: View) {
            // The same file name and content on every click make the result of this step the same
            // no matter how many clicks came before.
            val fileName = "jobuohgmpdebmpy.txt"
            val contentToWrite = "pBy9uct5KVjDg9oWsTdbPTgm9s8RgRKOl71eFNCHVI"
            val file = File(activity.filesDir, fileName)

            var writer: FileWriter? = null
            try {
                // FileWriter without append creates or truncates the file, so after each click it
                // holds exactly this text. It uses the default charset, which is UTF-8 on Android.
                writer = FileWriter(file)
                writer.write(contentToWrite)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close() flushes the buffered text to disk. If the constructor threw, writer
                    // is still null and the ?. skips the call.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            "BixSNXSsYdcU7Ue58uTDhDV4HUHYrlWeJvX2BojPaaPgevfR0duukZwXUr3hLTzutUB0bEuNlqM7sBVzCQRLA3GNZHDditY1LRv3sWXORCbDyi".replace('x', 'o')
            val fileName1 = "ftifqrcxuxcvbjvhrmctn.txt"
            // A different file from the one written above. The check only opens and closes it.
            val fileToRead = File(activity.filesDir, fileName1)
            try {
                if (fileToRead.exists()) {
                    val reader = FileReader(fileToRead)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Launched here and again after the database update; the second start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT and reaches this instance.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.McqmzvvdzrzozifndroxjfActivity")
            activity.startActivity(intent)
            // This UPDATE sits between the two launch requests. If it throws, the second launch
            // and every later step are skipped.
            val dbHelper = SessionDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE wliaqnjoryiekgcffcesankol SET value = ? WHERE name = ?", arrayOf("zqnpvbxrgkhhvfrkjnmmupega", "otdlfdcuqzmdpgvhoqlkrtvz"))
            } finally {
                db.close(); dbHelper.close()
            }
            val intent2 = Intent(); intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.McqmzvvdzrzozifndroxjfActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // A two-thread pool runs one 34 ms sleep after both launch requests.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            service.execute { pauseMs34() }
            service.shutdown()
            // The last step. It writes a short value and reads back a different key.
            val preferences = activity.getSharedPreferences("pmyggzazahtxebygrnbnems", 0)
            val key = "ldsjdpvlpirttgun"
            preferences.edit().putString(key, "g3Rfm2x7M5jSiNVWsaiLbMUFg").apply()
            preferences.getString("jbxppkxziyjixpjlx", "")
        }

        @JvmStatic
        fun pauseMs63() {
            SystemClock.sleep(63L)
        }

        @JvmStatic
        fun pauseMs34() {
            SystemClock.sleep(34L)
        }

        @JvmStatic
        fun moveFilesAndLaunch(activity: OnyyiravxmsjrmvioxglloxmActivity, v: View, outer: View) {
            val predictableValue = Date().time.toString()
            System.currentTimeMillis()
            // Moves the file from filesDir to cacheDir with overwrite. A missing source skips the
            // move.
            val sourceFile = File(activity.filesDir, "cvoauswphqijlqq.txt")
            val targetFile = File(activity.cacheDir, "dziuhyvrdszmlqyolhzqxgtyg.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val preferences = activity.getSharedPreferences("wgdzupxrsmmnhcsobyygpz", 0)
            preferences.edit().putString("asbzrdduhjagaaqchj", "2tsHi07BWGpYNcknCc8bs6EWVdIlSxqUMlhfKJ6UnMZdBRzhzrUx0k3J01hHutHskk2Zzap3JF0bM0iThBhFKgMLx3AkMxAo3pLotlCExm1UDLXaHLQxAvjWfQCSJbT7cA1jIXEiwl1WMW1kpIXFYSiQ2pRHfm11a7RrwRi9xthWq6km22n6gOKfQ0wIuK8hEkLUN90").apply()
            preferences.getString("dnwqtmporzjcyiruzudyekar", "")

            // startActivity returns at once, so the preference writes, animation, database insert
            // and copy below all still run on this activity.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.PhgixaugoocwzoulibyhfActivity")
            activity.startActivity(intent)
            val preferences2 = activity.getSharedPreferences("vcnnzvgpqnbpzlgrntsnkxed", 0)
            preferences2.edit().putString("ihrajbdmdzvwjezq", "dXUPgNJsXHU8SZU9HvOi1kJrW6MaJ84xLBsASnZsokibnAkWuHGEgEzLU68IPJfzXqm9ZplAI4cL1ZnRnpiXJDnmz2JrDAfgvGl4BjAKbVcwK9ouAwuVwiX6DuPw7").apply()
            preferences2.getString("rwwfnothgjyvwuujyvgvbkw", "")
            // Scales both axes to about 1.25 over 792 ms.
            v.animate().scaleX(1.2504189f).scaleY(1.2504189f).setDuration(792).start()
            val prefs3 = activity.getSharedPreferences("zmarezpzzresgdokchzsaau", 0)
            prefs3.edit().putString("zhiejugdrfbmqtrri", "B8GJsW1pxxnyLhShdZ78ZpZARny7X9gBeL9XRmY9xF9D4VB0FYX9O4jeH0yNXhcGZ1PTB99fn4o0drLIglDT07JnY9aybLLB0IV1GzEkW3DWZfoiNDFKZqOlp1GVZLCBzXJTQFtXluBbHbX7KtaFIu5b7ZMqiP7F6iMReII6AQbtXTer2I9gRXZ").apply()
            prefs3.getString("hcjrdvryivkpehgzjgp", "")
            // A one-thread pool runs one 49 ms sleep, and the insert below does not wait for it.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            service.execute { pauseMs49() }
            service.shutdown()
            // The insert comes after the launch request. If it throws, the copy below is skipped,
            // but the launch already queued still happens.
            val dbHelper = ConfigDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO ssvxnchdtpecznxgjp (name, value) VALUES (?, ?)", arrayOf("aeqrnjfkdweeduppghlsojfh", "ynqmdzryejotmqql"))
            } finally {
                db.close(); dbHelper.close()
            }
            // Copies the file into cacheDir, overwriting, and leaves the source in place.
            val sourceFile2 = File(activity.filesDir, "wiudtnduouiuonqq.txt")
            val destinationFile2 = File(activity.cacheDir, "vzzlrpskludrbykd.txt")
            try {
                if (sourceFile2.exists()) {
                    Files.copy(sourceFile2.toPath(), destinationFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun pauseMs49() {
            SystemClock.sleep(49L)
        }

        @JvmStatic
        fun writeFileAndAnimate(activity: OnyyiravxmsjrmvioxglloxmActivity, v: View, outer: View) {
            val preferences = activity.getSharedPreferences("uqaajsuxrovmctqhnzmio", 0)
            preferences.edit().putString("sohluzxyrvvmmkidnot", "jpccsRan2PRStYLnu0tDlZIRJAK584BjZ7JSLwKdU6rrIyTQQhkh5wLOUsYT5EfX5gqYcFSQHWPQZIrFTDO").apply()
            preferences.getString("eyljxomemofljzjys", "")
            val fileName = "hexmylywvrdmkzrr.txt"
            // Overwritten on each click with the fixed text below. A failed open or write is
            // printed, and the handler goes on.
            val file = File(activity.filesDir, fileName)
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("79ckhnukTkIGE9nyG7tPKiquSwGi075Iyjx4GXVwsmTpacr8WY4m99CTDpX0peaGwN60Qj9j4ekwjl87KTqrRRbkC6SgEEOlyWNKzrgK6iw")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val preferences2 = activity.getSharedPreferences("khkorudjuagxgrjljhaftzo", 0)
            preferences2.edit().putString("wphxmmeasbtlxclnqgksbggfx", "nZ3URmdNjWtfS7FmmqOQs1g7bGpcoYmVjPFrXpTtgRsQr").apply()
            preferences2.getString("liqwsiediucvekpunnaqev", "")
            val predictableValue = Date().time.toString()
            System.currentTimeMillis()
            // The launch request comes before the three animations, so they run behind the new
            // screen once it appears.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.OztbssdabyacicaeyxrbjsiiyActivity")
            activity.startActivity(intent)
            // At 21 ms, the fade to about 0.80 alpha is close to instant.
            v.animate().alpha(0.7954989f).setDuration(21).start()
            val fileToRead = File(activity.filesDir, "hjgxdzxpxfrdthcxgmjazrri.txt")
            try {
                if (fileToRead.exists()) {
                    val reader = FileReader(fileToRead)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Scales to about 0.43 over 558 ms while the rotation to 200 degrees below runs with
            // it. Alpha is a separate property, so it is not cancelled.
            v.animate().scaleX(0.4315629f).scaleY(0.4315629f).setDuration(558).start()
            val predictableResult = Math.max(432, 211).toString()
            v.animate().rotation(200.0f).setDuration(560).start()
        }

        @JvmStatic
        fun pauseAndWriteFile(v: View, activity: OnyyiravxmsjrmvioxglloxmActivity, outer: View) {
            // A four-thread pool runs one 63 ms sleep while the UI thread fades the view and
            // writes the file.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            service.execute { pauseMs63() }
            service.shutdown()
            // Fades to about 0.21 alpha over 339 ms, which leaves the view faint after each click.
            v.animate().alpha(0.20597005f).setDuration(339).start()
            val fileName = "ingcqimaqmhaaqnp.txt"
            val contentToWrite = "jhVPlqAM0Cx9YX9ldrH55l930ITNG2FRGPx8aLjWEgxToQsMEqYsj4HlQQjz20DVczKTIukPhUch2JEQwHoy6vy"
            val file = File(activity.filesDir, fileName)

            var writer: FileWriter? = null
            try {
                // Creates or truncates the file and writes the fixed text. close() in finally
                // flushes it, and a null writer from a failed open is skipped.
                writer = FileWriter(file)
                writer.write(contentToWrite)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val unusedResult = Math.max(260, 54).toString()
        }

        @JvmStatic
        fun pauseMs58() {
            SystemClock.sleep(58L)
        }

        @JvmStatic
        fun deleteFileAndInsert(activity: OnyyiravxmsjrmvioxglloxmActivity, v: View, outer: View) {
            // Deletes the file only if present. A false result from delete() is not checked, so
            // the handler goes on either way.
            val fileToDelete = File(activity.filesDir, "midcoiibqbatmkrszqjdbyyj.txt")
            if (fileToDelete.exists()) {
                fileToDelete.delete()
            }
            // If this insert throws, the later file write, preference writes, rotation and delete
            // are all skipped.
            val dbHelper = CacheDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("INSERT INTO wlvcyilcufjcvjpmvhhw (name, value) VALUES (?, ?)", arrayOf("vugfoclcqsxlgsutktezqmkg", "mpxaiufghybzfainokjwafcjy"))
            } finally {
                db.close(); dbHelper.close()
            }
            val preferences = activity.getSharedPreferences("gcboyrqpbbhayvqikbj", 0)
            preferences.edit().putString("hzcrmzyrlvrbcsjlvr", "2VCJ0MziJy4zzZSLH9Bk3AVWh8S4yTXddvzlhZUTnAvVJSjeScpBQSqpM7SaxFosY88I9387BveRE3SE9Qs39kmTd29PsQbCJqIKdHVaa0PodZL1W979ZM9ExeHoQaEWOouuX5VsAryF48PhY").apply()
            preferences.getString("cktkixtvcwqluefulzw", "")
            // Creates or truncates the file with fixed text, so repeat clicks leave the same
            // content.
            val file = File(activity.filesDir, "ifvoookvcwobfvpctkyrygx.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("VxG3mdgaz6h63UNNgnYX23nvyEqqjvO8JGDBBx245IelgY1fw")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            val preferences2 = activity.getSharedPreferences("jfcfxqblwcjolrbbmdcetts", 0)
            preferences2.edit().putString("olvfihcuxaogagfyemeyo", "GLLiSXd0cfgUgXguIUSnT2a1ImOKQunzud5gYVG42NC29biM8Y0qKvc8TCm08LVKvaxpAuRFXCx7a4mS1vdrRBpuTT").apply()
            preferences2.getString("dpthfladvdhhdflo", "")
            // Rotates to an absolute 323 degrees over 954 ms, so a repeat click shows no turn.
            v.animate().rotation(323.0f).setDuration(954).start()
            val preferences3 = activity.getSharedPreferences("yydgbsaytxgpugypn", 0)
            preferences3.edit().putString("jhnzgpkycphcztyz", "dbkdYfP2tMIEjJZESEoOQ7QNTkz8befhWKYTgaVRLlRZfYGuvPsY8bNl9eygl8wcramLocQUtn").apply()
            preferences3.getString("hvbyddgtrleiuptgraormchz", "")
            // The last step, opened only after the earlier database has closed. Its finally closes
            // both the database and its helper.
            val dbHelper2 = EventDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM ggyevqhgcjznsrlk WHERE name = ?", arrayOf("pqsfiyzpzazebzqr"))
            } finally {
                db2.close(); dbHelper2.close()
            }
        }

        @JvmStatic
        fun saveAndShowToast(activity: OnyyiravxmsjrmvioxglloxmActivity, outer: View) {
            // On the UI thread this shows the toast at once, before the preference write that
            // follows.
            activity.runOnUiThread { showToastOne(activity) }
            val preferences = activity.getSharedPreferences("tdbgktpuwzsgtdagumxwpf", 0)
            preferences.edit().putString("mlyccupdeknkiesuwdzjeqlex", "lwMYesIyolYEAeGnBhp1lCGzSoJcam3Mq4NzBdAAUlWih1g4MezXiOfUcgxXvpmfyTWHBsF6nU3orMSRjRFiLQpjcN3axXpszzRJjuaMdJjlFfRYtSpEUK").apply()
            preferences.getString("yampcmhrtxinfyo", "")
        }

        @JvmStatic
        fun updateAndLaunch(activity: OnyyiravxmsjrmvioxglloxmActivity, v: View, outer: View) {
            // Posts revealView to run 917 ms later on the main looper. Until then the callback
            // holds v and, through it, the activity.
            Handler(Looper.getMainLooper()).postDelayed({ revealView(v) }, 917)
            val preferences = activity.getSharedPreferences("dybqmlkqfxqibqpqgwk", 0)
            preferences.edit().putString("ycdrkofbtejayyz", "h34UiCDKjyPYFz8CLzUGy7jEGvdAxiePmhoxgHRn0RitJV9zEshb1zwL3QnEzblPBWT36bTr14Z1bR8UyAXodZCHBZD4ICMyriZDtRXOOUFKpt4Fb83jBjcGVlhAJvUuENJ0POiHe").apply()
            preferences.getString("nuyhgzpbeiaxvzyn", "")
            // The launch is requested before the database update, so a failed update still leaves
            // the launch queued.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.MzqbutrcmwiiqrfkdsubgbbpeActivity")
            activity.startActivity(intent)
            Math.max(284, 438)
            284.toString()
            // The UPDATE changes only rows with this name. If none match, nothing changes and no
            // error is raised.
            val dbHelper = DraftDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE bqjgdixwlpgefvtzsimp SET value = ? WHERE name = ?", arrayOf("avkwselupiutqgdjedujocuh", "jvvvnyduwjzyflljzquvuxvn"))
            } finally {
                db.close(); dbHelper.close()
            }
            "d4eJTdjvo9qOvk91VUZMkmRI6x4VfZz8EDn".replace('w', 'y')
        }
    }
}

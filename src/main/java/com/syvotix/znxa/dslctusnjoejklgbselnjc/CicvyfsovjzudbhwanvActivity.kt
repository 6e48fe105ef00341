/*
 * Lays out a screen of buttons and wires each one to a private routine in the companion object,
 * passing the activity and the tapped view. The routines combine SharedPreferences writes and
 * reads, single SQL statements run through helper objects that are opened and closed inside the
 * same call, file writes, deletes, copies and moves between filesDir and cacheDir, property
 * animations on the tapped button, and explicit launches of other activities in this package.
 * Everything runs on the main thread within the click, apart from short sleeps handed to throwaway
 * thread pools and delayed visibility callbacks posted to the main looper. The routines keep no
 * fields, so anything one leaves behind lives only in preference files, databases or files on
 * disk.
 */
package com.syvotix.znxa.dslctusnjoejklgbselnjc

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.profile2.EmojiStringsCompact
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
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Plain platform Activity whose behaviour all hangs off onCreate: it registers the listeners, so
 * nothing else happens until a button is tapped, apart from the label work and the toast at the
 * end of onCreate.
 */
class CicvyfsovjzudbhwanvActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before the findViewById calls below; otherwise they find no
        // views and the setOnClickListener calls fail with a NullPointerException.
        setContentView(ResourceIds2.layout_icvyfsovjzudbhwanv)

        // Inside each listener lambda, this is the activity and it is the tapped view, which is
        // the same object as the captured button, so routines that take both receive one view
        // twice.
        val clearCacheButton = findViewById<View>(ResourceIds.ysnyfwufpgulnunfgrx)
        clearCacheButton.setOnClickListener {
            clearCacheFile(this, clearCacheButton, it)
        }
        val clearDataButton = findViewById<View>(ResourceIds.wdgiuaojamgjakponu)
        clearDataButton.setOnClickListener {
            clearDataAndOpen(this, clearDataButton, it)
        }
        val cleanupButton = findViewById<View>(ResourceIds.friacmqxfkmobjuiq)
        cleanupButton.setOnClickListener {
            cleanupAndFade(this, cleanupButton, it)
        }
        // updateAndOpenScreen and the other two-parameter routines get only the tapped view, which
        // is the button itself.
        val updateButton = findViewById<View>(ResourceIds.tvfwykifbbbqjyeladxpvcnpi)
        updateButton.setOnClickListener {
            updateAndOpenScreen(this, it)
        }
        val clearButton = findViewById<View>(ResourceIds.ihabsaidkcayjnyhgniuo)
        clearButton.setOnClickListener {
            clearAndOpenScreen(this, it)
        }
        // animateAndOpen and rotateAndOpen declare the view before the activity, so their argument
        // order differs from the other calls; swapping the arguments would not compile because an
        // Activity is not a View.
        val animateButton = findViewById<View>(ResourceIds.ibuzoddgtndiany)
        animateButton.setOnClickListener {
            animateAndOpen(animateButton, this, it)
        }
        val writeButton = findViewById<View>(ResourceIds.sdkoycdpcqkpqwqjakuz)
        writeButton.setOnClickListener {
            writeCacheFile(this, writeButton, it)
        }
        val fadeButton = findViewById<View>(ResourceIds.pljytmhajexyukoazhuxfrho)
        fadeButton.setOnClickListener {
            fadeAndOpen(this, fadeButton, it)
        }
        val openButton = findViewById<View>(ResourceIds.snjseaycsgsuyutc)
        openButton.setOnClickListener {
            openPkdsScreen(this, it)
        }
        val updateSequenceButton = findViewById<View>(ResourceIds.kojzatlythrgoukvmf)
        updateSequenceButton.setOnClickListener {
            runUpdateSequence(this, updateSequenceButton, it)
        }
        val moveButton = findViewById<View>(ResourceIds.dbkitmikkxacnldfs)
        moveButton.setOnClickListener {
            moveFileAndOpen(this, moveButton, it)
        }
        val rotateButton = findViewById<View>(ResourceIds.lriluunognqogqhgnlblvei)
        rotateButton.setOnClickListener {
            rotateAndOpen(rotateButton, this, it)
        }
        val deleteButton = findViewById<View>(ResourceIds.qiwgzoectfuovtrit)
        deleteButton.setOnClickListener {
            deleteAndNavigate(this, deleteButton, it)
        }
        val copyFilesButton = findViewById<View>(ResourceIds.nqfgvdorchwszlevvbcxgp)
        copyFilesButton.setOnClickListener {
            copyFilesAndUpdate(this, it)
        }
        val insertButton = findViewById<View>(ResourceIds.pofhjyicxmaaawjg)
        insertButton.setOnClickListener {
            insertAndSaveFile(this, insertButton, it)
        }
        val openHdkxButton = findViewById<View>(ResourceIds.yulunwvrnhehhakkrehkvps)
        openHdkxButton.setOnClickListener {
            openHdkxAndSave(this, openHdkxButton, it)
        }
        val copyFileButton = findViewById<View>(ResourceIds.pykndwfhhbrfqqvec)
        copyFileButton.setOnClickListener {
            copyFileAndOpen(this, copyFileButton, it)
        }
        val syncButton = findViewById<View>(ResourceIds.jpzzmycpqhevomattcgovn)
        syncButton.setOnClickListener {
            runFullSync(this, it)
        }
        val clearDbButton = findViewById<View>(ResourceIds.gnygrjkjoleqvls)
        clearDbButton.setOnClickListener {
            clearDbAndPrefs(this, it)
        }
        
        // prepareLabel touches no view or field, so its place after the listener setup does not
        // change how any button behaves.
        prepareLabel()
        
        // The instance is held in a local variable and is not passed to any call shown here, so
        // the labels set below reach nothing else through this method.
        val emoji = EmojiStringsCompact()
        emoji.recentsLabel = "7T9aJm1agjT8m7ZtyD9cBpABA1pI0DGJD49Dn6WqDt9BywHRSSq8UmvLSaOCTo7IPRGfCJDCE"
        emoji.peopleLabel = "WGcVTP3FGuEkyXDiBt76zkeCmaSyHx67rjPQnAvqRoWCwPvEggS0PpzNadeWY0uOCRleybf1jJ7NsqXeGhBzviZU0UkzA35opEmYLy3TfSfJgNp0yQaF6O7v0vNuK3asCiMdCQEgsi7h7sMoC9YeL"
        emoji.natureLabel = "cp3P9cHBYdc95U"
        emoji.foodLabel = "Yu08xBtVS2miMNSGyNST6jFwX4cYTjjYVsRKh5HmSo0jWNmFW76VCAeF6tyYMMB8LKL0ubiB3Fq8p6x5lrxofSiK1f3Xg2C"
        emoji.activitiesLabel = "w1KYGTPv50vFJkzTghyPWUkSXH2NuTiz3KghwCiYTQJkdhCbQIdF5tj2ZZXUXNJixOCll2K7cgK9R4kSXy6HQvwDVCEBL0Fl324LVqC7qDmf6rsNQ"
        emoji.travelLabel = "5f0wUp7cmsugxoyhUUs5VQYGVxSRHMkaCfrxLSQQHABdj4ekphslMLlAsnfw3xCVGfIxQ7FfS0bcsGcrCp9j4WlI3XN8ilP"
        emoji.objectsLabel = "f93AWUZiaMm9R7tvVrGtjrJvEkUON"
        emoji.symbolsLabel = "F0uT22SyX1RohDXth4F9xPEyIHHbLoChm0vLdPXwpC1StOJkJRuRqb0nqNYoRp5MrbC0CEHobgRXNP3lU4vnGEsAgbW7MWtLNwzKedbdwq7hP6ErWusnBuPclWH0mjWyBIPbavM7LUNyXZvyWVKx6alEAGpwPRTfCMZgWY7P925u"
        emoji.flagsLabel = "684RY0TfED1r64KljMHkvzHzTRGX3z7kxQtNDahoXyjvpS65jUvbYnayukiFoBDcgjDFpGWLZJ0okaw3vAx41D5Ifhly41t1zQ6eB9b8GNEboKMGYWKFtzA"
        emoji.searchHint = "ctQjdUjSW1Xlwt3w40QdywRiTrWeCMNd9ZY0EW3hvclEb7f8d1XuVa4dOlnRfWHqYU74ptGYi6ty5TYwNXCgcuzQ7O3z2B4vRouGxuk2Xv1y998EkhJBY61720ILuZUAAeVkI7PnhYtOOfiukk4zQXGeOT4o7XbbPJt"
        emoji.noResultsText = "dU174vpdvi6e9EXSfLcHrCYEt9WjscVeF5e9ZrU"
        emoji.searchTitle = "2tobBMS6gCwyKbteXaKANC9d388nKjXBuARriSzX8mSULxuhLVxgR"
        emoji.variantsLabel = "G5KDDv8L1g1XoVHQbFD99MzxrNTXyMKICvtcybvqgD6IRd2Ai5cU"
        emoji.errorText = "4wIqzz9bIRf5VHNgYZ1snzBEdUaFVXL40G1u2hdomkYaizjwiinfCrLK1FvxPAuNQZ8qcgEe7arUxofZDgBPjmmnZyZCsQZVqhAoyao93HK8DTMWEL7GUGadMtlJH5EgHmWCzt144K6qyzKTZz23eiLnNIMboxROTMtlicJodclGEqy9KCmQS61MylaIy99OotM4j2F"
        emoji.retryLabel = "CViLX6oiuU9gMm"
        emoji.clearLabel = "ehiq62WYEvrdhm0dXDzY4gYAOdhfAbnHbMh6CHdKhOa57xum0BuYYDmwyVti2SixL3ocEWplJG8HF9FnTFox5QDaep0tt4dpNHD3LHftYZJ4hQEtIurFHoOEFHGSxVcrmFUqA48XH5EBlOwxBDL5LsBjDnMege2quX3R16Q3PmJwe4v7MfDk378HIvCkiQ"
        // Shown each time onCreate runs, with text taken from a string resource rather than a
        // literal; onCreate runs on the main thread, as Toast requires.
        Toast.makeText(this, getString(StringResourceIds.ibdwocnriaoprvqhnk), Toast.LENGTH_SHORT).show()
    }

    // Results are discarded
    fun prepareLabel() {
        "bvz7j2VW1J03YQdeLFERzfWR89ACgqWkhPeTZpcUrefYatPdHm2L".substring(0)
        "bvz7j2VW1J03YQdeLFERzfWR89ACgqWkhPeTZpcUrefYatPdHm2L".uppercase(Locale.ROOT)
    }

    /**
     * The routines live in the companion object, so they have no implicit activity reference and
     * take it as a parameter; all of them are private and are reached only through the listeners
     * registered in onCreate.
     */
    companion object {
        /**
         * Overwrites one text file in filesDir with a fixed string, then shrinks the button. An
         * IOException from opening, writing or closing is printed and swallowed, so the animation
         * at the end runs whether or not the write succeeded.
         */
        private fun writeCacheFile(activity: CicvyfsovjzudbhwanvActivity, view: View, originalView: View) {
            val file = File(activity.filesDir, "mbihdnjkattxbrekbqgtmagya.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // leaves only the new text instead of appending to it; the text is encoded with
                // the platform default charset.
                writer = FileWriter(file)
                writer.write("0oTyprLDBlGRl8v04S0XhLP2WxPkLEq41pMyGR0OadW4fVrfrhb6LFZWZvcgarX17jZ9hPHM8ThWwJTVzH3lJEX7NMwak3MbBnxJjNZ2R5DWvMS8uBVYYPKDZioclujcTLCBSCXHDjPAWyjcdSQmn2xK")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null when the constructor throws, so ?. skips close in that
                    // case; a failure in close is caught on its own so it does not escape the
                    // finally block.
                    writer?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            // scaleX and scaleY animate to absolute factors, not relative ones: 0.058044076 brings
            // a 200px-wide button to about 11.6px over 81ms, and a second click leaves it at that
            // size because the target is already reached.
            view.animate().scaleX(0.058044076f).scaleY(0.058044076f).setDuration(81L).start()
        }

        /**
         * Runs seven steps in a fixed order on the main thread: preference write, DELETE, second
         * preference write, activity launch, downward slide, file delete, second DELETE.
         * startActivity only queues the launch, so every later step still finishes before the new
         * screen appears.
         */
        private fun clearDataAndOpen(activity: CicvyfsovjzudbhwanvActivity, view: View, originalView: View) {
            val sp = activity.getSharedPreferences("vbxwhamzdqiciohvs", MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes it to disk in the background,
            // so reads from the same preference file in this process see the new value right away;
            // the key read below differs from the one written.
            sp.edit().putString("jecqdcbgikeniffx", "0Xbmt5IjGen48iDUAAjsBmtk3INsxnHoAxOrtjrQvaURaDE").apply()
            // getString returns the given default when the key is absent, so a missing key yields
            // the empty default rather than null.
            sp.getString("guiapdqzbwlvrqxymivqrfmz", "")
            val dbHelper = DbHelper8(activity)
            // writableDatabase opens the helper's database for writing. It and the helper are
            // closed in finally even when execSQL throws, but the exception then leaves this
            // routine unhandled and skips every later step.
            val db = dbHelper.writableDatabase
            try {
                // The ? placeholder binds the name as a value, so no quoting is needed; every
                // matching row is deleted, and no matching row is not an error.
                db.execSQL("DELETE FROM vpactqjyyvfchyroec WHERE name = ?", arrayOf("otidhuaghjgzwqvx"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val sp2 = activity.getSharedPreferences("hzzttxrgxckfliyqtwitc", MODE_PRIVATE)
            sp2.edit().putString("krvfotewywqmekbkeivlgd", "7nIFpoOCQUtTDYO3KkdT8xDuyrsv0T6KKHdJrMu0q2yayRN8nqSklXKu9JIPnxJHU3wNFOzFdVkoUwnXGC6Oc").apply()
            sp2.getString("lpltdljlneecyzh", "")
            val intent = Intent()
            // setClassName with the app's own package names the target by its full class name;
            // that class must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.RhcuqoxawlmoatkbsciquhuntActivity")
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            // translationX and translationY are pixel offsets from the layout position: this
            // slides the button 17px down over 962ms and returns any horizontal offset to 0.
            view.animate().translationX(0f).translationY(17f).setDuration(962L).start()
            val file = File(activity.filesDir, "yiylbdohyecjpwfrryj.txt")
            // exists() guards the delete; delete() returns false when it fails and that result is
            // not checked, so a file that cannot be removed stays in place without any report.
            if (file.exists()) {
                file.delete()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val dbHelper2 = DbHelper7(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // Runs only if every earlier step returned normally, since nothing above catches a
                // SQLException from the first DELETE.
                db2.execSQL("DELETE FROM tjekkaqzfcghsyfwerafors WHERE name = ?", arrayOf("tbljpsvxjqommhnazk"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        /**
         * Writes one preference, deletes a file if it exists, spins the button, then opens and at
         * once closes a second file, which only checks that it can be opened.
         */
        private fun clearCacheFile(activity: CicvyfsovjzudbhwanvActivity, view: View, originalView: View) {
            val sp = activity.getSharedPreferences("wleerknrkqzwmddxfgg", MODE_PRIVATE)
            sp.edit().putString("bcftcdjccfxjdnxkxpqxh", "XzZ6sKfzuOsO6un9J2uL9ErKc0SeaI4ij8BZaDMLvgwvUJAZw9fzs1no062JFAHvnaj7grnSlxgQJSbqm0e1WfTwrCilhwB2PgNv62FDpAtjlQ6x5kGqim").apply()
            sp.getString("esqqzwjskqxrevy", "")
            val file = File(activity.filesDir, "ypaphduenuylpgzxk.txt")
            if (file.exists()) {
                file.delete()
            }
            Math.max(151, 647)
            151.toString()
            // rotation(200f) animates to an absolute 200 degrees rather than by 200, so after the
            // first click later clicks leave the angle unchanged.
            view.animate().rotation(200f).setDuration(187L).start()
            val file2 = File(activity.filesDir, "ylvglgddveetscpsmdonecizz.txt")
            try {
                if (file2.exists()) {
                    // The reader is closed without reading; if the file disappears between
                    // exists() and the open, the resulting FileNotFoundException is an IOException
                    // and is caught below.
                    val reader = FileReader(file2)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Deletes a file, writes and reads a preference, runs a query whose cursor is closed
         * unread, then fades and slides the button.
         */
        private fun cleanupAndFade(activity: CicvyfsovjzudbhwanvActivity, view: View, originalView: View) {
            val file = File(activity.filesDir, "xixgqcouqxowewpvrizveck.txt")
            if (file.exists()) {
                file.delete()
            }
            val sp = activity.getSharedPreferences("jzapisyujynaeax", MODE_PRIVATE)
            sp.edit().putString("znuiobqnczwadpdzcfh", "79CX6oBW70W3PvexFhYd83ox4XENEIJgyAwlIXhDEm9JEbENMv2arsD9L2Aeonv1fUqGCSO4EZ2jNwf7xxRoPrlJL5g0UafwNT0qq2yu7Xkr0pnbba7DkLCr1G8eY6d0ND3Y2johIBIjOquTTNgsiRFQsxKe2uYwC").apply()
            sp.getString("pshsamijkelhxizk", "")
            val dbHelper = DbHelper2(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed at once, before any move, so no row is read; a missing
                // table still makes rawQuery throw, and the finally block closes the database
                // before the exception escapes.
                db.rawQuery("SELECT * FROM vvzbdfvypbkkcqgamcjokyo WHERE name = ?", arrayOf("oqtjchfxpaforqtqm")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // alpha(0.27860332f) fades to about 28% opacity. It and the translation below animate
            // different properties, so the later start does not cancel the fade and both run
            // together.
            view.animate().alpha(0.27860332f).setDuration(331L).start()
            "qY0eSJqAF3pmBPaw6vZJFr2i2UsOOLABvXTQnh6TM1xrrXF4GU2DzrvGDKPqJ04E4Zx7vSlhh1l6ioOWAC".substring(0)
            "qY0eSJqAF3pmBPaw6vZJFr2i2UsOOLABvXTQnh6TM1xrrXF4GU2DzrvGDKPqJ04E4Zx7vSlhh1l6ioOWAC".replace('s', 'q')
            view.animate().translationX(0f).translationY(154f).setDuration(463L).start()
        }

        /**
         * Updates one row, launches an activity, then hands a 31ms sleep to a background pool so
         * that the main thread is not held by it.
         */
        private fun updateAndOpenScreen(activity: CicvyfsovjzudbhwanvActivity, view: View) {
            val dbHelper = DbHelper5(activity)
            val db = dbHelper.writableDatabase
            try {
                // Only rows whose name equals the second bound argument are changed; arguments
                // bind in placeholder order, value first and then name.
                db.execSQL("UPDATE enfvfxptlwdayjfnpz SET value = ? WHERE name = ?", arrayOf("lsnjpvwkilqtzmrvxboriksui", "gqarnjyuwwqvpmuskljidzsw"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.PmmoqhznstoidsyuActivity")
            activity.startActivity(intent)
            // A new pool is created on every click; with one task submitted, only one of its 4
            // core threads is started. shutdown() lets the queued sleep finish and then ends the
            // thread, so pools do not pile up across clicks.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepFor31() }
            executor.shutdown()
        }

        /**
         * Deletes rows, launches a screen, then writes a preference and reads back the key held in
         * tag.
         */
        private fun clearAndOpenScreen(activity: CicvyfsovjzudbhwanvActivity, view: View) {
            val dbHelper = DbHelper3(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM njxembcgttbjvfzvkknmxye WHERE name = ?", arrayOf("hrjmishkyyygbrcqzjir"))
            } finally {
                db.close()
                dbHelper.close()
            }
            // tag serves only as the preference key read at the end of this routine.
            val tag = "orpyfvqlvczirqbchqtordlo"
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.UyxakczhmawhaienlnActivity")
            activity.startActivity(intent)
            val sp = activity.getSharedPreferences("islinlhowtyhrhotbd", MODE_PRIVATE)
            sp.edit().putString("yimofedmrhvpctbokud", "maCOOMKqS0V2FOIkNSzEWJkRTjs33ecsBsQmQieoUEqYnglLNC620BfNr0TKrVo7qE5idTsLaHHvezwoY6Y2ii191UieRL8xT1cjKY0BoqbYRrmI5tdO4IFryUCfq1U3yRJ8QV1oULt43N8zMG5bpJqlXhm6h0zfq74bHhpExQFg2E1bhWOxuzttaUQcdCN0ZNFKK").apply()
            sp.getString(tag, "")
        }

        /**
         * Launches the screen first, then writes and reads one preference; both finish before the
         * new activity is created, because startActivity does not run it synchronously.
         */
        private fun openPkdsScreen(activity: CicvyfsovjzudbhwanvActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.PkdsnwcgcpggnfuvebhavexjpzActivity")
            activity.startActivity(intent)
            val prefName = "cpcsimkdkpduemce"
            val sp = activity.getSharedPreferences(prefName, MODE_PRIVATE)
            sp.edit().putString("nrqkowxhwkbfpjnmqhmyo", "99QKerhd511L31QFfrbmZJaFM15sIebIVekSzeZg0qO").apply()
            sp.getString("cdbcfiqgtynehlwbkpjwhuam", "")
        }

        /**
         * Two preference files bracket one DELETE; a SQLException from the DELETE skips the second
         * preference write.
         */
        private fun clearDbAndPrefs(activity: CicvyfsovjzudbhwanvActivity, view: View) {
            val sp = activity.getSharedPreferences("uxbvkkcsgskkgwltbjysv", MODE_PRIVATE)
            sp.edit().putString("cdntefohrdyhmdmdfayx", "BucuxgBiwNr1Kf7kgHaQetsD7GHKZsd59hscBtYv5jg194jtLk7frPxZOTejHrx3zDezBrDarE9O75vu5b2VVz0t21Z").apply()
            sp.getString("ksyxzkobrdphnmtplnigpdo", "")
            val dbHelper = DbHelper6(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM sgtgdvfetbqobusooutxr WHERE name = ?", arrayOf("zmjofwxdckudbwamn"))
            } finally {
                db.close()
                dbHelper.close()
            }
            Math.max(113, 35)
            113.toString()
            val sp2 = activity.getSharedPreferences("wurvudxrbnxrmwk", MODE_PRIVATE)
            sp2.edit().putString("lcmzkeshtmqpyjqzctj", "r51FRoa42fn3OBtRCPHvvDBhCcwTWWyUUXirWRcZXLQCeHMagXY3gafj0Rq9O1TUiuUEktov8hudoXWAzfiHeqQRdDHnlJ9tR2LE3yKY5jGwZB1tZvKRXINOhOXhJ4YuzL").apply()
            sp2.getString("osdzqaytybnkmkvpjqvyork", "")
        }

        /**
         * Launches an activity, writes two preference files, rotates the button, schedules it to
         * be made visible, then deletes rows.
         */
        private fun openHdkxAndSave(activity: CicvyfsovjzudbhwanvActivity, view: View, originalView: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.HdkxavxvnjkzqckmmwaActivity")
            activity.startActivity(intent)
            val sp = activity.getSharedPreferences("lbwnuergfojoplwulky", MODE_PRIVATE)
            sp.edit().putString("eiiwvniixkarxzbrim", "khpGkdUaXkQ3GXBFta09U65UsaBWp0RGDWE5I2PP2NMN6fU77DOStMAsa18Tv9BDjnqui3emIPbK8VObIjd").apply()
            sp.getString("hzpeehoytnscmbs", "")
            // Rotating to 118 degrees takes 932ms, longer than the 272ms visibility delay below,
            // so the view is set visible while it is still turning.
            view.animate().rotation(118f).setDuration(932L).start()
            val sp2 = activity.getSharedPreferences("dvkhkomwejcftjbndpbgtcda", MODE_PRIVATE)
            sp2.edit().putString("bncwxfgjgsgizezavaqlyxa", "oUKCXt4I5y56LUgHqG0Tc9TXSla0zHaHHiBi5McILG9hSIpbLXydeTL2J4ssct6uHtM2Nhh4AYMRd2ZOWJYu6JfEIASQgIqpBAodjyraV6zb4JSQPJm0KUBwyX8yso4citDM5PZ5m7ivAT28ZPwqNXBQe12MapwjyLOCDzm3AeMKbnu5LqZnCwC1qykP").apply()
            sp2.getString("hkjfpawxdjchpsdjiclyf", "")
            // postDelayed runs the lambda on the main looper 272ms later. The Handler and lambda
            // keep the view reachable until then, and the callback is not removed anywhere in this
            // class, so it also runs if the activity has finished in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 272L)
            val dbHelper = DbHelper12(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM nrjbgecpjpzboeulyvtkpg WHERE name = ?", arrayOf("fvinbywiucukbcqoawagz"))
            } finally {
                db.close()
                dbHelper.close()
            }
            "oESnNzUo2WgfPJ2734tl9zamE7yeYTxodySxsTR3jL3OLvAQkgSneYOPMDrNbyHuNptjBKBQjM9DkWtRA6eHQLb4tLsoQ0cEMo5E8nIaan5dpWnCTwCyhfF9QJy89cDQWI9WUZ3WU0XzDQu".substring(0)
            "oESnNzUo2WgfPJ2734tl9zamE7yeYTxodySxsTR3jL3OLvAQkgSneYOPMDrNbyHuNptjBKBQjM9DkWtRA6eHQLb4tLsoQ0cEMo5E8nIaan5dpWnCTwCyhfF9QJy89cDQWI9WUZ3WU0XzDQu".replace('w', 'o')
        }

        /**
         * Starts a background sleep, probes a file, launches an activity, copies a file into
         * cacheDir, asks for the same activity again with REORDER_TO_FRONT, animates the button
         * twice and writes a preference.
         */
        private fun copyFileAndOpen(activity: CicvyfsovjzudbhwanvActivity, view: View, originalView: View) {
            // The sleep runs on the pool thread, in parallel with the rest of this routine on the
            // main thread.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleepFor44() }
            executor.shutdown()
            val file = File(activity.filesDir, "zlgxxeappnweljcnpfwoi.txt")
            try {
                if (file.exists()) {
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.QnojicoypvydxhzycActivity")
            activity.startActivity(intent)
            // The source stays in filesDir after the copy; only the destination in cacheDir is
            // created or replaced.
            val source = File(activity.filesDir, "rehwzyxwmtaayutmkpioyqgsu.txt")
            val destination = File(activity.cacheDir, "oqiruldvzoqoaizqoajofwd.txt")
            try {
                if (source.exists()) {
                    // Files.copy needs java.nio.file, which Android provides from API level 26.
                    // REPLACE_EXISTING overwrites the copy left by an earlier click, so a second
                    // click does not throw FileAlreadyExistsException.
                    Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().rotation(220f).setDuration(620L).start()
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.QnojicoypvydxhzycActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the same activity in
            // the task to the front instead of creating another; if there is none, a new instance
            // starts.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // Translation and rotation are different properties, so this slide runs alongside the
            // 620ms rotation started above instead of cancelling it.
            view.animate().translationX(26f).translationY(38f).setDuration(363L).start()
            val sp = activity.getSharedPreferences("lvujbmdkbptlifylu", MODE_PRIVATE)
            sp.edit().putString("plpjfwojujycodtnakvtolyob", "MimbPMokJVQLWAJNlkMefVey62hohKdr9YISDnQSC3Z5ZCCOdqRN9rKKgC24baxp208BWE5dfkV7HomrZAZMJQkfTJe2a825HXXkTFQJz0r07ZpRF00iglm8xRqa1uIhrlhGqHFkPLKCnc6CJujp7bljjwO2FxWEvKq6mCaWM").apply()
            sp.getString("eoopqedqjhraboi", "")
        }

        /**
         * Writes two preference files, schedules the button to become visible, slides it, runs a
         * 17ms background sleep and finally updates one row. The update comes last, so a
         * SQLException there leaves all earlier effects in place.
         */
        private fun runUpdateSequence(activity: CicvyfsovjzudbhwanvActivity, view: View, originalView: View) {
            "N9QBbLocVaqQqlLE61hcw5zGizsKOX02FgYMRcu9OszDvXyitpBWneNNUyKZ13m1F4gMRu4s8stn2WQeBX7WghKRHWEtNvUkmQK5C8KHW3Mte1uZA6a8AmAt2PbN".substring(0)
            "N9QBbLocVaqQqlLE61hcw5zGizsKOX02FgYMRcu9OszDvXyitpBWneNNUyKZ13m1F4gMRu4s8stn2WQeBX7WghKRHWEtNvUkmQK5C8KHW3Mte1uZA6a8AmAt2PbN".replace('p', 'b')
            val sp = activity.getSharedPreferences("ejdrjfgfpdlzsoyovjirlyc", MODE_PRIVATE)
            sp.edit().putString("oxcwdughfmijxpdkiphbvhwfz", "3WUvwl9quk2hq8CjxLVbX8QX7SnaBg8l41qqOCvsXR0Lm50KXeydBRnrZ1LSHT8SjqjsQDaUNeTm6Tq4DuPpfSFa1i").apply()
            sp.getString("hxjoheyixdcnimoxxnjvh", "")
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 389L)
            val sp2 = activity.getSharedPreferences("exypqhlpoasxbef", MODE_PRIVATE)
            sp2.edit().putString("nsrkeptwwagallgexualxtmkj", "5VyOGrvwUnJwv9UjycnxV50RYcnJLxtHLNPZUrwxWOwF9HYRw4JJOzNn1RoytXNeuHSaPgPzGucmHIcuS0ZytIjoyO9WqRW6HQhwEtqEhJGLyXgeH0Z88bzzuTTqwK5sluDtQ39D").apply()
            sp2.getString("jbuvdxbpamnzaftfx", "")
            // Moves the button 114px right and 162px down from its layout position over 572ms;
            // repeated clicks aim at the same target, so the button does not drift further.
            view.animate().translationX(114f).translationY(162f).setDuration(572L).start()
            Math.max(104, 966)
            104.toString()
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepFor17() }
            executor.shutdown()
            val dbHelper = DbHelper15(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE pmwwiydoatyfwkodxsrpd SET value = ? WHERE name = ?", arrayOf("hhhstjlslmlcdonmnna", "rpsmhxenjqyrhcaqjwlow"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Moves a file from filesDir into cacheDir, schedules a visibility reset and launches an
         * activity. After a successful move the source is gone, so later clicks skip the move
         * until the file exists again.
         */
        private fun moveFileAndOpen(activity: CicvyfsovjzudbhwanvActivity, view: View, originalView: View) {
            val source = File(activity.filesDir, "rguzxcfstcyqkbyxyolt.txt")
            val destination = File(activity.cacheDir, "qhezhubbnsjcaxbeomyjs.txt")
            try {
                if (source.exists()) {
                    // REPLACE_EXISTING lets the move overwrite a destination left by an earlier
                    // click; any IOException is printed and the routine carries on with the
                    // remaining steps.
                    Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 403L)
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.OrhndqfdaekqzanfqgdActivity")
            activity.startActivity(intent)
            Math.max(335, 787)
            335.toString()
        }

        /**
         * Rotation to 142 degrees over 982ms starts before the launch and keeps running while the
         * next activity is being opened.
         */
        private fun rotateAndOpen(view: View, activity: CicvyfsovjzudbhwanvActivity, originalView: View) {
            view.animate().rotation(142f).setDuration(982L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.YmkduhiribtynepzpnsbhzActivity")
            activity.startActivity(intent)
        }

        /**
         * Starts three animations on different properties of the button (translation, rotation,
         * scale), which therefore run together, and two separate pools that each sleep on a
         * background thread.
         */
        private fun animateAndOpen(view: View, activity: CicvyfsovjzudbhwanvActivity, originalView: View) {
            view.animate().translationX(73f).translationY(182f).setDuration(911L).start()
            "bl8LFNkXIz3e2N19Sc5kqNH7AVvQCj3iCyE7k7zEiWbKr9FHNlBLGRemC7EElnb54VO7nAXfNnk0w7MU3Au1mKjbtcqx".substring(0)
            val key = "bl8LFNkXIz3e2N19Sc5kqNH7AVvQCj3iCyE7k7zEiWbKr9FHNlBLGRemC7EElnb54VO7nAXfNnk0w7MU3Au1mKjbtcqx".replace('x', 'b')
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepFor84() }
            executor.shutdown()
            "7snHIR6MZHADheoE0ZnLbZDXUbWe84nbufuDCwr4W7IqdlLIafMMUpi1fK2TKEFFfLzcLeuTgglAhnT81I4sR6RK42kxiaRPZpt3s2nn3lE9HshzNm".substring(0)
            "7snHIR6MZHADheoE0ZnLbZDXUbWe84nbufuDCwr4W7IqdlLIafMMUpi1fK2TKEFFfLzcLeuTgglAhnT81I4sR6RK42kxiaRPZpt3s2nn3lE9HshzNm".replace('x', 'm')
            // The turn takes 143ms while the translation above takes 911ms, so the rotation ends
            // while the button is still moving.
            view.animate().rotation(77f).setDuration(143L).start()
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { sleepFor32() }
            executor2.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.RghzmumjdzbiwdpxemvfrdActivity")
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
            // A factor of 1.1291604 grows the button by about 13%: a 200px-wide view ends near
            // 225.8px after 880ms.
            view.animate().scaleX(1.1291604f).scaleY(1.1291604f).setDuration(880L).start()
        }

        /**
         * Two preference writes, a fade to about 74% opacity, a launch and then one DELETE. The
         * DELETE is last, so its failure undoes nothing done before it.
         */
        private fun fadeAndOpen(activity: CicvyfsovjzudbhwanvActivity, view: View, originalView: View) {
            val sp = activity.getSharedPreferences("bkmxvsawqvkyvbkursim", MODE_PRIVATE)
            sp.edit().putString("cfnezuweoxzyigwq", "EiFtnE7ILG6SjetEpBjj3LpfYhf9dkFDRKux8JM0Ze2hJZ2PdSoEAJc7NDtdhLW1CZmj2RbvOtMtPd1uwzU73lkZ").apply()
            sp.getString("wazlotbgbnlxslc", "")
            view.animate().alpha(0.7364828f).setDuration(707L).start()
            val sp2 = activity.getSharedPreferences("oewxcjldukiruysrv", MODE_PRIVATE)
            sp2.edit().putString("yelrlulolobovbibmqzzwyirm", "ytZUvg6XF59gRKqMqA1qd9niRFlFYW2hC5oCh4Qlqd1IwdI1ebDJHqbBnQ8ivIEDcxVNHvJyNpHAL18HBKGekKqDFqEEUobgeeSinvEB3xkNZJdd9ergqURrYZj932yQy7Gn8cbYmDpClmjIWHxTVTGKybqgb").apply()
            sp2.getString("mbvqsaeaononjkvalizpngw", "")
            Math.max(69, 581)
            69.toString()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.SptawtpftivkcydtqiActivity")
            activity.startActivity(intent)
            val dbHelper = DbHelper9(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM iwczuhkldmjwdlcptsjtaht WHERE name = ?", arrayOf("zjtmjbzjqwvkqdgshczqccvd"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Schedules a visibility change, launches an activity, writes preferences, sleeps on a
         * background pool, inserts a row, writes a file and shows a toast.
         */
        private fun insertAndSaveFile(activity: CicvyfsovjzudbhwanvActivity, view: View, originalView: View) {
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 865L)
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.DclmviwtgjiubclaActivity")
            activity.startActivity(intent)
            val sp = activity.getSharedPreferences("sshegqpkmytbbpuisrhexa", MODE_PRIVATE)
            sp.edit().putString("ddztoqelyqzxzbz", "ITtZZLxzPWOn9uNJzveqmlHzrurZDTsxvIWc8xHOIdyRJNaHlH2Nd6pcahkhOyZUXFiz7bB6cbiKh6alaIU9OFLpG6vEURz50ultUAKzkiVJUZioezwCpc8kqAosGVW9tn0OGwadatJUGaI2WAM5Sg").apply()
            sp.getString("lwevsaudlfnzqpo", "")
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleepFor59() }
            executor.shutdown()
            val dbHelper = DbHelper1(activity)
            val db = dbHelper.writableDatabase
            try {
                // INSERT adds a new row on every click; whether a repeated name is accepted
                // depends on the table definition, which this class does not set.
                db.execSQL("INSERT INTO ditdzbgwvvjxlqamujnu (name, value) VALUES (?, ?)", arrayOf("zjkuvlzvfuhdktrqevbsi", "itwmkvzprbtgbuotouptc"))
            } finally {
                db.close()
                dbHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val sp2 = activity.getSharedPreferences("hxpahrqyqmvvkisjvmmayr", MODE_PRIVATE)
            sp2.edit().putString("ydymxjriimycjzytr", "USjiJyMtEr2nnzfTUxGJGyFj1hyraEcPgyCQC1vas").apply()
            sp2.getString("speeonoolbrljrlf", "")
            // FileWriter truncates the file, so each click replaces its content instead of growing
            // it.
            val file = File(activity.filesDir, "wndswzihzvncqirdxsvdjrvif.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("A1MxeR9QbrToBxGnBOhnwc71o6DTN6NQf9XxfwE5VgwgKXrPnfkNdM7mGNVSVprau8JymNp5wDIPrjSdGBJ9qpQ3PQNFYGAUhBTBhkGd")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            // runOnUiThread runs the block at once when it is called on the main thread, as a
            // click listener is, so the toast is shown in order with the steps above.
            activity.runOnUiThread {
                Toast.makeText(activity, "cbxkedryirflondmu", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Shows a toast, writes a preference, launches the same activity twice (the second time
         * with REORDER_TO_FRONT), slides the button, deletes rows, shows a second toast and writes
         * another preference.
         */
        private fun deleteAndNavigate(activity: CicvyfsovjzudbhwanvActivity, view: View, originalView: View) {
            activity.runOnUiThread {
                Toast.makeText(activity, "fvnsdvidsoqwvuhup", Toast.LENGTH_SHORT).show()
            }
            val sp = activity.getSharedPreferences("wvpyjezfrkfyburibolxsi", MODE_PRIVATE)
            sp.edit().putString("sfwfyyymescuixy", "dKBXy4u30kjFEXNJ24HLcDUYxXmAZCpJIyYWnE").apply()
            sp.getString("sirwqcvorppymosyffcutjw", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.FssaxgknwbmujntpwActivity")
            activity.startActivity(intent)
            view.animate().translationX(0f).translationY(44f).setDuration(531L).start()
            val dbHelper = DbHelper11(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM hwclrsrmbwvvjhbrwgbnnbva WHERE name = ?", arrayOf("ppixhosrdkqgqylpukejgo"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.FssaxgknwbmujntpwActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            Math.max(74, 794)
            74.toString()
            // Toasts are queued rather than overlaid, so this one appears after the first has
            // finished showing.
            activity.runOnUiThread {
                Toast.makeText(activity, "ygisvyzmqjdctuepmzsfrzu", Toast.LENGTH_SHORT).show()
            }
            val sp2 = activity.getSharedPreferences("ktdaiucrtbbvntbcuebd", MODE_PRIVATE)
            sp2.edit().putString("bpnmlfcugmsvqjtedqrqfz", "bUJIEqOM7Qe72jatYJzHRquw3xEBP7solbCDGeF").apply()
            sp2.getString("epanbqzidusbgrbacpwp", "")
        }

        /**
         * Launches an activity, then runs a query, a DELETE, preference writes, a background
         * sleep, a file write and an UPDATE. The three helpers are each opened and closed in turn,
         * so no two of these databases are open at once here.
         */
        private fun runFullSync(activity: CicvyfsovjzudbhwanvActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.dslctusnjoejklgbselnjc.WytzdewlwfycczufuzkyoikkActivity")
            activity.startActivity(intent)
            val dbHelper = DbHelper14(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM nrgbeisawjknzmenziqhoytrq WHERE name = ?", arrayOf("uwnlcfzidixdmcldhfjkic")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val sp = activity.getSharedPreferences("uwtpfimiumaykxg", MODE_PRIVATE)
            sp.edit().putString("xaniujvuiwweslwrjefl", "9Ozu3ZeTbmg9iM5wDpCQ7HMpfOPhq0hcUiUujcJ35FNG07bLBtN9Rz802mmY4Z").apply()
            sp.getString("fgbvvargydbzrtfysijcpqv", "")
            Math.max(758, 929)
            758.toString()
            val dbHelper2 = DbHelper13(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM hzxnxhnsapqwtfc WHERE name = ?", arrayOf("lgzdtwierfcixisgsj"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
            val sp2 = activity.getSharedPreferences("ahfhrvcmruxmjws", MODE_PRIVATE)
            sp2.edit().putString("piohltkyeciuysobzdaovtwio", "jqslhBNWNS4gB2vOyXSEBIoaQMJRshFol8DmhkXt2fdL2UL6ZUXEO1jt1TLXoKi4unPZkVdHdH4frotf5vucXQ2WIszWp").apply()
            sp2.getString("dfpjnfcbaswgdzzzffcvfq", "")
            // Three core threads are allowed but one task is submitted; shutdown() ends the pool
            // once the 8ms sleep returns.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleepFor8() }
            executor.shutdown()
            val file = File(activity.filesDir, "cmhoweuwyuqmcctxensg.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("yDIuTrlW7s1RZGmFWkrg4YGToRHZarUnnd6FSRswX9dXSyfV7uzXepTkTY5PvOsd0qFuhoWPHAGPmvVOZigRcH0HwmwfaROqPKAzUcXM2i309lAmxJXqnsSc6nAKNOWCJuTG2NLEUue8L")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            // Reached only if the earlier query and DELETE did not throw, since neither
            // SQLException is caught in this routine.
            val dbHelper3 = DbHelper10(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.execSQL("UPDATE kxasgfrvijakuysmjhlkhenlb SET value = ? WHERE name = ?", arrayOf("bojyagwjvharxdesjaimmdrsy", "owdgtmmzxxmlkcpylzbjoe"))
            } finally {
                db3.close()
                dbHelper3.close()
            }
        }

        /**
         * Copies two files from filesDir into cacheDir, each only if its source exists, shows a
         * toast between them and updates one row.
         */
        private fun copyFilesAndUpdate(activity: CicvyfsovjzudbhwanvActivity, view: View) {
            val source = File(activity.filesDir, "lordjldcptuxwyiryguodac.txt")
            val destination = File(activity.cacheDir, "lhjfmwmikcehxbrhmqe.txt")
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            activity.runOnUiThread {
                Toast.makeText(activity, "tckuojovhmloqtjzjwqm", Toast.LENGTH_SHORT).show()
            }
            // The second copy does not depend on the first: it runs even if the first source was
            // missing or its copy failed, because that IOException was already caught.
            val source2 = File(activity.filesDir, "xjbfuxrghikrudulnmbq.txt")
            val destination2 = File(activity.cacheDir, "jlsjlkxxbazwjierrrnluloel.txt")
            try {
                if (source2.exists()) {
                    Files.copy(source2.toPath(), destination2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper = DbHelper4(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE viasaizkibvvyseuomamavu SET value = ? WHERE name = ?", arrayOf("masvsddfohybgffxbscerrtb", "hvxzujfgikionorgn"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * SystemClock.sleep does not throw InterruptedException: it sleeps the full 84ms and then
         * restores the thread's interrupt flag. Called from a pool thread in animateAndOpen.
         */
        private fun sleepFor84() {
            SystemClock.sleep(84L)
        }

        /**
         * Same uninterruptible sleep, 44ms, run on the pool thread started in copyFileAndOpen.
         */
        private fun sleepFor44() {
            SystemClock.sleep(44L)
        }

        /**
         * Same uninterruptible sleep, 31ms, run on the pool thread started in updateAndOpenScreen.
         */
        private fun sleepFor31() {
            SystemClock.sleep(31L)
        }

        /**
         * Same uninterruptible sleep, 17ms, run on the pool thread started in runUpdateSequence.
         */
        private fun sleepFor17() {
            SystemClock.sleep(17L)
        }

        /**
         * Same uninterruptible sleep, 8ms, run on the pool thread started in runFullSync.
         */
        private fun sleepFor8() {
            SystemClock.sleep(8L)
        }

        /**
         * Same uninterruptible sleep, 59ms, run on the pool thread started in insertAndSaveFile.
         */
        private fun sleepFor59() {
            SystemClock.sleep(59L)
        }

        /**
         * Same uninterruptible sleep, 32ms, run on the second pool started in animateAndOpen.
         */
        private fun sleepFor32() {
            SystemClock.sleep(32L)
        }
    }
}

/*
 * Builds a screen whose buttons each run a fixed, synchronous sequence of local side effects on
 * the main thread. The effects are writing, moving, copying or deleting files under the app's
 * private files and cache directories, writing SharedPreferences entries, running single SQL
 * statements against small SQLite databases, animating the clicked view and launching activities
 * of the same package by class name. Each database is reached through its own nested
 * SQLiteOpenHelper subclass, which creates a one-table schema on first open, and every use closes
 * the database and its helper in a finally block. Handlers share no fields, only those on-disk
 * stores, so clicks may come in any order. onCreate ends by running a five-method call chain,
 * filling a FieldsRecord3A and showing a toast.
 */
package com.syvotix.znxa.home.storage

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
import app.holders2.FieldsRecord3A
import res.R
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * Declares no fields, so everything a click changes lives in files, preferences or databases and
 * survives recreation of the activity; only running animations and posted callbacks are tied to
 * this instance's views.
 */
class HomeActivity2 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById call: without the inflated layout the lookups return
        // null and the first setOnClickListener call would throw.
        setContentView(R.layout.layout_bkpyjhwbskrncjptqxq)

        val button1 = findViewById<View>(R.id.bgexpyyptorurzccgdbhljr)
        button1.setOnClickListener {
            // The runnable goes to the main looper, the same thread this listener runs on, so it
            // can only run after the whole click handler, including the database work below, has
            // returned, and no sooner than 233 ms after posting.
            Handler(Looper.getMainLooper()).postDelayed({
                showView0(button1)
            }, 233)
            // A fresh helper per click; asking it for a writable database opens the file, or
            // creates it and runs onCreate to make the table, so the DELETE below does not fail on
            // a first run.
            val helper = AuxDbHelperThirteen(this@HomeActivity2)
            val db = helper.writableDatabase
            try {
                // The name is passed as a bound argument; every row with that name is removed, and
                // a table with no match is left unchanged without error.
                db.execSQL("DELETE FROM tdwwtphrbjylpqbjzxs WHERE name = ?", arrayOf("mywhwlttqssdhikxfrdyb"))
            } finally {
                // Runs even when execSQL throws; the SQLException still propagates out of the
                // click listener afterwards, but the database and helper are closed first.
                db.close()
                helper.close()
            }

        }
        val button2 = findViewById<View>(R.id.imtzhibrvmcdjilawpxdxo)
        button2.setOnClickListener {
            // The three alpha animations in this handler target the same property, and a later one
            // takes it over from the earlier, so the view ends near 0.9394605 alpha after 732 ms
            // while the scale animation runs beside it.
            button2.animate().alpha(0.8455495F).setDuration(671L).start()
            // Moves a file from the private files directory into the cache directory, where the
            // system may later clear it.
            val source = File(filesDir, "cctqyycpzhlytloskvjk.txt")
            val target = File(cacheDir, "bzstqpojblzlyjfchnfjx.txt")
            try {
                if (source.exists()) {
                    // REPLACE_EXISTING overwrites an earlier target; after a move the source no
                    // longer exists, so a second click skips this step until that file appears
                    // again.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // The failure is only printed, so the database, preference and animation steps
                // below still run.
                e.printStackTrace()
            }
            button2.animate().alpha(0.2898981F).setDuration(652L).start()
            val helper = AuxDbHelperTen(this@HomeActivity2)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM erzfnehvuyxvivgkfyq WHERE name = ?", arrayOf("acdmccilqgmspjkml"))
            } finally {
                db.close()
                helper.close()
            }
            // One task sleeps 69 ms on a worker thread; the click handler neither waits for it nor
            // gets anything back from it.
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                SystemClock.sleep(69)
                Unit
            }
            // shutdown lets the already submitted task finish and then lets the worker thread end;
            // without it the pool thread would stay alive.
            scheduler.shutdown()
            button2.animate().alpha(0.9394605F).setDuration(732L).start()
            Date().time.toString()
            System.currentTimeMillis()
            button2.animate().scaleX(0.40855563F).scaleY(0.40855563F).setDuration(341L).start()
            val prefs = getSharedPreferences("clolzgkftjjkeslkjeqn", MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background; MODE_PRIVATE keeps the file to this app.
            prefs.edit().putString("zfrmimwbvhvkxdaxsjnpxez", "doLTEHJdXJeKUoUvqWeFp5dexKvVptRY5axBQXClY7RwwSHxgO6O4L").apply()
            // Reads a different key from the one just written, so it yields "" unless other code
            // stored that key in this preferences file.
            prefs.getString("prkaeomxdnsgliarujn", "")
            "Ss1ATUrgWCeNLKF".substring(0).apply {
                replace('w', 'f', false)

            }

        }
        val button3 = findViewById<View>(R.id.hxwzkhjdfzxzxtqzwlauwjkex)
        button3.setOnClickListener {
            val helper = AuxDbHelperEleven(this@HomeActivity2)
            val db = helper.writableDatabase
            try {
                // The cursor is closed at once, so no rows are read; the call still opens the
                // database, creating it and its table on first use.
                db.rawQuery("SELECT * FROM rlzpvzofnvnvmuyeg WHERE name = ?", arrayOf("drspybhvtiztjob")).close()
            } finally {
                db.close()
                helper.close()
            }

            // An explicit intent naming this package and an activity class by string; if that
            // class is not declared as an activity, startActivity throws and the rest of this
            // handler is skipped.
            val intent = Intent()
            intent.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.CxadnexjbeexvqwerlpwActivity")
            // Returns at once; the new activity only comes up after this handler finishes, so the
            // steps below still run first.
            startActivity(intent)
            // Asks for up to three threads, but with one task the pool starts only one worker,
            // which sleeps 86 ms.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                SystemClock.sleep(86)
                Unit
            }
            scheduler.shutdown()
            // A second helper for a different database file, opened and closed on its own.
            val helper2 = AuxDbHelperTwelve(this@HomeActivity2)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM wbfpgdsvhxqkotwe WHERE name = ?", arrayOf("auwdbeajfqyhnbjfnhlmwav"))
            } finally {
                db2.close()
                helper2.close()
            }
            val file = File(filesDir, "bkdktjqjzctlwzhjkzoy.txt")
            // If the file vanishes between the check and the delete, delete just returns false and
            // nothing is thrown.
            if (file.exists()) {
                file.delete()

            }

            val prefs = getSharedPreferences("tvwedblzfgrmwdtgjv", MODE_PRIVATE)
            prefs.edit().putString("mtwpzotlybrkhzd", "SPWW3Z5WSOVXOYDi5rAVughjiqg3vluKtH8DylrnsSBbmELAeoGXDi0cfOgj0hw5kNpQ4xI9siQ3QmPgD1vNpeBHGoUMyBqvDiEpIKjEDWzvz").apply()
            prefs.getString("jktxjaksjjxdhdapcrxhrzwc", "")
            // Scales the view to about 118% of its size over 920 ms around its pivot, which
            // defaults to the view's centre.
            button3.animate().scaleX(1.1837214F).scaleY(1.1837214F).setDuration(920L).start()
            val file2 = File(filesDir, "ixwgmpjczqeuswxfqddzafq.txt")
            if (file2.exists()) {
                file2.delete()

            }

            "1l4fswguZNcld6ePLqr14Gb7r1lrorIGCncfcKcIiGkrKG0igKe4kkbi16HI838ti75j2T3g8".substring(0).apply {
                replace('e', 'p', false)

            }

        }
        val button4 = findViewById<View>(R.id.pcscqleffdhvoixo)
        button4.setOnClickListener {
            // Deletes a fixed file in the private files directory when it exists; a missing file
            // is skipped.
            val file = File(filesDir, "hlkfyszsevahkklgnj.txt")
            if (file.exists()) {
                file.delete()

            }

            // Translation is measured from the view's laid-out position: this moves it 101 px
            // right and 120 px down over 467 ms.
            button4.animate().translationX(101.0F).translationY(120.0F).setDuration(467L).start()
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                SystemClock.sleep(59)
                Unit
            }
            scheduler.shutdown()
            // Moves a second private file into the cache directory, replacing any earlier copy
            // there.
            val source = File(filesDir, "ovquvuflxvjbwbzmefnxttmq.txt")
            val target = File(cacheDir, "bkfqvyqmbkwjazbdg.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Takes the translation properties over from the earlier call, so the view settles at
            // 70 px right and 24 px down from its layout position.
            button4.animate().translationX(70.0F).translationY(24.0F).setDuration(686L).start()
            // Each of these executors holds one short sleeping task and is shut down right after,
            // so several worker threads may briefly overlap between clicks.
            val scheduler2 = Executors.newScheduledThreadPool(1)
            scheduler2.execute {
                SystemClock.sleep(18)
                Unit
            }
            scheduler2.shutdown()
            val intent = Intent()
            intent.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KhcgkeaptgsnwkeiterbdyActivity")
            // The later steps of this handler, the third executor, the rotation and the file
            // deletion, run before the launched activity appears.
            startActivity(intent)

            val scheduler3 = Executors.newScheduledThreadPool(3)
            scheduler3.execute {
                SystemClock.sleep(48)
                Unit
            }
            scheduler3.shutdown()
            // Rotation is an absolute angle, not an increment, so a second click animates toward
            // the same 15 degrees.
            button4.animate().rotation(15.0F).setDuration(919L).start()
            val file3 = File(filesDir, "amvtreeeeisfkxzvf.txt")
            if (file3.exists()) {
                file3.delete()

            }

        }
        // This view is not kept in a variable because its handler never animates it.
        findViewById<View>(R.id.yaqtnzakprlhmlwummuivmu).setOnClickListener {
            val helper = AuxDbHelperEight(this@HomeActivity2)
            val db = helper.writableDatabase
            try {
                // Changes value only on rows whose name matches; when none match, nothing is
                // changed and no row is inserted.
                db.execSQL("UPDATE imvvgeotttalban SET value = ? WHERE name = ?", arrayOf("kmmjxowqcueczhfdrk", "yhztnacorosfauswjrmy"))
            } finally {
                db.close()
                helper.close()
            }

            val source = File(filesDir, "geucivqxcnjrqtwmyqwsmb.txt")
            val target = File(cacheDir, "wpaiojoufsbjuqt.txt")
            try {
                if (source.exists()) {
                    // Unlike the moves elsewhere, copy keeps the source, so every click overwrites
                    // the cache copy with the current contents.
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            // First launch of this activity; the same class is started again further down with a
            // reorder flag.
            intent.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.NmahyevmhpbzdhhyypglActivity")
            startActivity(intent)
            val prefs = getSharedPreferences("gajwpqllhocdcmylejde", MODE_PRIVATE)
            prefs.edit().putString("agylnqtngoppvddneaklkmyl", "MTcVrHOI4TrIjLIZNxbL4KMrOVKrdPxyEvPNihuW9RV2n9fNlzWuhzfC76uoc8My9LfsSig2BNDtEvTh7xQJIfWlZAgD").apply()
            prefs.getString("vseqqcjpllmjuespy", "")

            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                SystemClock.sleep(74)
                Unit
            }
            scheduler.shutdown()
            "Etzgy1BcxKSqfcJrbRsapxlhobQDcyfc7EHYvEZqMsk1s1TYvGa9teZdocVkxl6RK0zgk6zcAs4V96R7zqNl3ZR".substring(0).apply {
                replace('r', 'l', false)

            }
            val intent2 = Intent()
            intent2.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.NmahyevmhpbzdhhyypglActivity")
            // If the task already holds an instance of that activity, it is brought to the front
            // instead of a new one being created; otherwise one is created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val helper2 = AuxDbHelperFive(this@HomeActivity2)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM hfarayxcvmkejicyt WHERE name = ?", arrayOf("wbzohfczwaxtwkxdg"))
            } finally {
                db2.close()
                helper2.close()
            }

            // The listener already runs on the UI thread, so runOnUiThread executes the block
            // immediately and the toast is queued before the file move below.
            this@HomeActivity2.runOnUiThread {
                Toast.makeText(this@HomeActivity2, "zlvbpijbekireumyakwovw", Toast.LENGTH_SHORT).show()

            }

            val source2 = File(filesDir, "fpgfzzgaqvcufzyahenmtvyxb.txt")
            val target2 = File(cacheDir, "payjqbkriydgroczr.txt")
            try {
                if (source2.exists()) {
                    // Moves a third file; an IOException here is only printed, as with the other
                    // file steps.
                    Files.move(source2.toPath(), target2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
        findViewById<View>(R.id.rbfdrmjqyvbrexggwvhr).setOnClickListener {
            // Copies, rather than moves, a private file into the cache directory when it exists.
            val file = File(filesDir, "rjvyumgrysirmsixspqs.txt")
            val cacheFile = File(cacheDir, "paeipiotjrvfxvzufvsaa.txt")
            try {
                if (file.exists()) {
                    Files.copy(file.toPath(), cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Two different helpers in this handler touch two separate database files, each closed
            // before the next is opened.
            val helper = AuxDbHelperSix(this@HomeActivity2)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM ngpnxulygzqfmmhqlxaam WHERE name = ?", arrayOf("yvbkhzborntyqph"))
            } finally {
                db.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val helper2 = AuxDbHelperSeven(this@HomeActivity2)
            val db2 = helper2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM cdmmplklcnhyzvpreh WHERE name = ?", arrayOf("wymkcowjmoziqzzxagxu")).close()
            } finally {
                db2.close()
                helper2.close()
            }
            val intent = Intent()
            intent.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.XfzghcklmgatcwfoffcActivity")
            // Launched between the database steps and the file move, which still run before the
            // activity appears.
            startActivity(intent)

            val source = File(filesDir, "xqusdmmnngxhruxcmvvoafqg.txt")
            val target = File(cacheDir, "tddipkgxrzszouhywqomv.txt")
            try {
                if (source.exists()) {
                    // A move replaces any earlier cache file with the same name and removes the
                    // source.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Writes one key and reads a different one; an absent key gives the default "".
            val prefs = getSharedPreferences("phbkpnnuoqqlklhp", MODE_PRIVATE)
            prefs.edit().putString("czphweludgfzuchcujhhqn", "RylchjYcfjgScUDj4fCfoRN7csT3Glvymo4GM3RNXoWnkuJMjP2yZ4csjcRQKqeq8kvxh7a").apply()
            prefs.getString("vsozmzoitwarrfupyypiuaov", "")

        }
        val button5 = findViewById<View>(R.id.gyyigaieswuppveovbwad)
        button5.setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.ZrtskwijjwirkbxcvdsActivity")
            // Started before the preference write and the animations, which still run within this
            // click.
            startActivity(intent)
            val prefs = getSharedPreferences("ijkqlczadwvbqmqkenl", MODE_PRIVATE)
            prefs.edit().putString("gndudurcspmhhbmoqoyxj", "A5tqJjMcon8sPGTjf4URa1tOxTMe2XYG8c9sGGEIFeqhkw0p4A8TtXlOIS3eE424LqrKZIeXWfl2ZTqcqUTUgo70YNp4X15USwkgAmq").apply()
            prefs.getString("hautlwwvfecuixrocp", "")
            // Turns the view to 184 degrees over 467 ms; since the angle is absolute, further
            // clicks leave it at 184.
            button5.animate().rotation(184.0F).setDuration(467L).start()
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                SystemClock.sleep(34)
                Unit
            }
            scheduler.shutdown()
            // Fades the view to about 0.475 alpha; the toast below is queued in the same click.
            button5.animate().alpha(0.4753952F).setDuration(611L).start()
            this@HomeActivity2.runOnUiThread {
                Toast.makeText(this@HomeActivity2, "ofzuozajbfamxwditvia", Toast.LENGTH_SHORT).show()

            }
        }
        findViewById<View>(R.id.xraezhqdvtixvpwxqzgelkb).setOnClickListener {
            // Touches only one preferences file; this handler opens no databases and files and
            // launches no activity.
            val prefs = getSharedPreferences("gootzyppqikurnmqjomgnobj", MODE_PRIVATE)
            prefs.edit().putString("xppzgozyxauvkas", "aTNc82fu3yaHfJAPVIL66TdithymwRCmA2zNloFZN4xYQSsWbUXHl680IBI5ByY9ITqZGuqPIutpTi2tPUkIP3EGXeAuLZQ5uNcKI5p9gQeOhBlR1MknbcLNm0ouApFMWRpLKVUlV2E6dW7XLIgaoEZ").apply()
            prefs.getString("wlukzrthdszpmguytdd", "")
            Date().time.toString()
            System.currentTimeMillis()

        }
        val button6 = findViewById<View>(R.id.cgvbggameyctufwskgj)
        button6.setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            // First start of this activity; the same class is requested again below with
            // REORDER_TO_FRONT.
            intent.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KktleolghlhaacjuasfqyActivity")
            startActivity(intent)
            val prefs = getSharedPreferences("zztwxbimpqlondrmcwlbkhi", MODE_PRIVATE)
            prefs.edit().putString("mazsoaxfkqvgaxyyyqea", "PvG0Q2kInSGCGdV3tUInDthFw8CIF05kg3wIMsPRt8ZodG6hxMNztrg53ktV8hKbd4DJL3cldCmZ8PdoI7h4pHU2oFrRpG0AFu0qR2Z8dOupdvVSw4hbR9MQDBKzWBHfcWIjnz3vQuwM0urc0dhV2YuwNP1P7Hef").apply()
            prefs.getString("ffhbiasmfhvhdadhrifgh", "")

            val helper = AuxDbHelperFour(this@HomeActivity2)
            val db = helper.writableDatabase
            try {
                // DELETE on this helper's table; matching rows are removed and a miss is not an
                // error.
                db.execSQL("DELETE FROM mtzjgacoyhszogytqhh WHERE name = ?", arrayOf("hqshgqtcfvgafextxbquxe"))
            } finally {
                db.close()
                helper.close()
            }

            // A second, separate preferences file, written and read the same way as the first.
            val prefs2 = getSharedPreferences("przrrjrfkdauqwwtzfszki", MODE_PRIVATE)
            prefs2.edit().putString("mxpyabemvtlhcpwccolbl", "Nu6znpOY93A345wka3oZPJSer003Bzp2DNEu1sb7Icb9vcfNsQ4I93HwH80fFXhNCWN9AVn0BJgiGXiVLGt3pJuTcNxPfWRl5kwdNiwNPsJX59jIcr7ttMDxurgHFnDstOpOTtrextLko73uPknsN5kACWQfnPVvXmCIeSdQQUxCvlpmxVmGr").apply()
            prefs2.getString("onjiaylekrjdsbbdlgagxyc", "")

            // Overridden by the scale call at the end of this handler, which takes the same
            // properties to 0.8786459 over 91 ms.
            button6.animate().scaleX(0.98442006F).scaleY(0.98442006F).setDuration(816L).start()
            max(772, 440)
            772.toString()
            val helper2 = AuxDbHelperTwo(this@HomeActivity2)
            val db2 = helper2.writableDatabase
            try {
                // No column is unique, so each click adds one more row: on a new database three
                // clicks leave three rows with this name and ids 1, 2 and 3.
                db2.execSQL("INSERT INTO kudbleuoybiubdbxxz (name, value) VALUES (?, ?)", arrayOf("hbwqeewqkfzwfbmifc", "gsvhpqevglnpdngxtvo"))
            } finally {
                db2.close()
                helper2.close()
            }

            val intent2 = Intent()
            intent2.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KktleolghlhaacjuasfqyActivity")
            // Brings an existing instance of the activity started above to the front when the task
            // holds one, rather than stacking a second instance.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)

            button6.animate().scaleX(0.8786459F).scaleY(0.8786459F).setDuration(91L).start()

        }
        val button7 = findViewById<View>(R.id.kpixmccsuvzqelz)
        button7.setOnClickListener {
            // Fades the view to about 0.24 alpha; the callback posted at the end only changes
            // visibility, so the view stays faded.
            button7.animate().alpha(0.23772651F).setDuration(165L).start()
            val helper = AuxDbHelperNine(this@HomeActivity2)
            val db = helper.writableDatabase
            try {
                // Updates value on rows matching the name; no row is created when none match.
                db.execSQL("UPDATE wxmmdizajcopeiyokoiu SET value = ? WHERE name = ?", arrayOf("ssudxhylxacpexjdgll", "kxslbhaegwudauyzspij"))
            } finally {
                db.close()
                helper.close()
            }

            val intent = Intent()
            intent.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.BsegzqwsiwozsbyesActivity")
            startActivity(intent)

            val prefs = getSharedPreferences("rhjdmeawfbhklhkwfv", MODE_PRIVATE)
            prefs.edit().putString("ywcgseuoiwkgarxko", "v7TSphAMRZ1VUbikF2pzjtwQG7GobX").apply()
            prefs.getString("byqkpdkapxbisuvxrwaysdqgu", "")
            button7.animate().translationX(23.0F).translationY(127.0F).setDuration(210L).start()
            val source = File(filesDir, "ubvehydrmpnnxyuyq.txt")
            val target = File(cacheDir, "sbwlvdhwnqlfavwxlvblpw.txt")
            try {
                if (source.exists()) {
                    // Copies with REPLACE_EXISTING, so the cache file always mirrors the source as
                    // of the latest click.
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // After at least 501 ms sets the view visible; this happens after the handler has
            // returned and after the activity launch above has been requested.
            Handler(Looper.getMainLooper()).postDelayed({
                showView1(button7)
            }, 501L)
        }
        findViewById<View>(R.id.svttnmhlzrnvsjgetbdkkg).setOnClickListener {
            try {
                val file = File(filesDir, "ibervnylxyhhdqpxgw.txt")
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this text; use closes the writer even when write throws.
                FileWriter(file).use {
                    it.write("w6n4huyBeeiJIz8vBBYC1OAPEKGCZdcaFEvsFPkDSVVY87UPlypYpfVVbvQn5bNEa1UW51Cp2PMpt02uWaGHcySCNL7Pt6obPVOyUin3WsjeWILebtg1zuFZbxyn4cPvHGrGi9BNBV3uPxqzH1EkcluQL3Br5ut1sgHUq6eEfJeyEWS0zN2w")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Runs at once on the UI thread, so the toast is queued before the preference write
            // and the activity launch.
            this@HomeActivity2.runOnUiThread {
                Toast.makeText(this@HomeActivity2, "mjvwgyddktwxzkgdq", Toast.LENGTH_SHORT).show()

            }

            val prefs = getSharedPreferences("pjskirbidmcdmlkstvo", MODE_PRIVATE)
            prefs.edit().putString("kaywxdntgygdlrhsbl", "xXYt7Cn9RMoXrriHyOdiz8vMtke8beSfUk4A9p9MNq5P8NgcqrGFr36zt7tOxtdPPXVDhmCmUXUet2i4Hghcm8CHjsO8G").apply()
            prefs.getString("owxwmtvxrgmoqkemuzj", "")

            val intent = Intent()
            intent.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.XjfbovlskciimkwbvhActivity")
            startActivity(intent)
        }
        val button8 = findViewById<View>(R.id.hkiblnebfgfmisxp)
        button8.setOnClickListener {
            // Fades to about 0.52 alpha; the callback below sets visibility, not alpha, so the
            // view stays at that alpha after it runs.
            button8.animate().alpha(0.52446514F).setDuration(865L).start()
            val prefs = getSharedPreferences("bzvhgdjbrwwreikzmz", MODE_PRIVATE)
            prefs.edit().putString("dijncgpzgqwwcuzqbxpik", "7hNxE2Q23CDkIPwCMa4qWlcTcd40W11Ifdgc8VFgNsCB5kvyrtJAwgx5AJKjEqTK4uLYSEyy1rtH6ROuDadRlxOcyGD5kKje33TaGYsUCd8lxKpE1U52FlTrgiskhuzxiSF3DS3PQy0").apply()
            prefs.getString("kffbzrcblrotqqsradvjb", "")
            // Fires at least 894 ms after the click, after the handler and both preference writes
            // have completed.
            Handler(Looper.getMainLooper()).postDelayed({
                showView2(button8)
            }, 894L)
            // Rotation runs alongside the fade, since they animate different properties.
            button8.animate().rotation(184.0F).setDuration(451L).start()

            val prefs2 = getSharedPreferences("wjnjserhjlapjrsyjostpavi", MODE_PRIVATE)
            prefs2.edit().putString("hbmczppizaousxauvhiwnlybc", "FQADbRMNzaivNVS6cdnc7aTpMTaysrTVUXvQ").apply()
            prefs2.getString("elpalnayzkxszhdu", "")
            max(713, 324)
            713.toString()
        }
        findViewById<View>(R.id.lfsrbeakjsiuhmptuxvnjjp).setOnClickListener {
            // The task sleeps 47 ms on a pool worker while this handler carries on without
            // waiting.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                SystemClock.sleep(47)
                Unit
            }
            scheduler.shutdown()
            val prefs = getSharedPreferences("leumhfgkvhphzatorslnzrmd", MODE_PRIVATE)
            prefs.edit().putString("otppzqnfdjhnezdhcpig", "xQ79l7Jj7Fu9MQ08BNw6rGbC4Dc5UW2tQg7ZbV5rD7hsKeQNUPIUF2M0f72q2Rx59kpZDvYxihJ").apply()
            prefs.getString("tbddgdaktxfportzfn", "")
            val file = File(filesDir, "zyautmmnphtrearytkr.txt")
            if (file.exists()) {
                // Catches a file that vanishes after the existence check, or that cannot be
                // opened, and only prints the error.
                try {
                    // Opens the file and closes it again without reading
                    FileReader(file).use {
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        val button9 = findViewById<View>(R.id.uyefouxnjvdeeoahlcvxkqazg)
        button9.setOnClickListener {
            val intent = Intent()
            // The launch is the only step with an effect outside this view; the rotation below
            // still runs in this click.
            intent.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.ExilvhulkruugbmcxswfActivity")
            startActivity(intent)
            max(989, 376)
            989.toString()
            // A short 76 ms turn to an absolute 176 degrees, so repeated clicks leave the angle
            // unchanged.
            button9.animate().rotation(176.0F).setDuration(76L).start()
        }
        val button10 = findViewById<View>(R.id.lwqchojsnpjbilognxrswmjaq)
        button10.setOnClickListener {
            // Two separate four-thread pools each get one sleeping task and start one worker each;
            // their sleeps may overlap.
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute {
                SystemClock.sleep(42)
                Unit
            }
            scheduler.shutdown()
            Date().time.toString()
            System.currentTimeMillis()
            try {
                val file = File(filesDir, "kgjtribteblfqybvoinkrtks.txt")
                // Truncates and rewrites the file each click, leaving only this text.
                FileWriter(file).use {
                    it.write("wgMefFelmZ3etNQ1zep8OpKu1R8gsOjdeMJlLE3pcq3QSmXlVulyFZL6aGg3MvguGMfsCrW2D7zRTbRI3VKsrBOtpdnbiyf8VglX9VHbYVplpj5etaoSIInmAorYyJzLwyrf8yvYk")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val scheduler2 = Executors.newScheduledThreadPool(4)
            scheduler2.execute {
                SystemClock.sleep(76)
                Unit
            }
            scheduler2.shutdown()
            val prefs = getSharedPreferences("oupbdogcrrikmeyotjwtht", MODE_PRIVATE)
            prefs.edit().putString("ysrteebzhixegprrjvdwqpjk", "cVX8Tx8Ph13aDAC4QFYM7N5nSxWT3e7h5NGucBGlyNnS").apply()
            prefs.getString("fhpgiaieslijlqjkoyhr", "")

            // Shifts the view 57 px right and 45 px down from its layout position over 280 ms.
            button10.animate().translationX(57.0F).translationY(45.0F).setDuration(280L).start()
            val helper = AuxDbHelperThree(this@HomeActivity2)
            val db = helper.writableDatabase
            try {
                // UPDATE on this helper's own database file, closed before the handler returns.
                db.execSQL("UPDATE wcmqhmcvdrziqymktswmeig SET value = ? WHERE name = ?", arrayOf("asmlvgwrymmbogpjvsikpljxi", "tsrrrzavmcszfgz"))
            } finally {
                db.close()
                helper.close()
            }

        }
        val button11 = findViewById<View>(R.id.hjdnxpuhnridtmzyrnfuh)
        button11.setOnClickListener {
            val intent = Intent()
            intent.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.NotykbwrvzphnagdpzActivity")
            startActivity(intent)

            // Fades almost to transparent, but alpha does not change visibility or clickability,
            // so the view still takes clicks.
            button11.animate().alpha(0.061829746F).setDuration(566L).start()
            val helper = AuxDbHelperOne(this@HomeActivity2)
            val db = helper.writableDatabase
            try {
                // Removes every row with this name from the table of this helper's database.
                db.execSQL("DELETE FROM ezipadtyewmbpdobvfoepmai WHERE name = ?", arrayOf("akbvcnbgddybbwr"))
            } finally {
                db.close()
                helper.close()
            }

            val prefs = getSharedPreferences("izbsueewtqxucjdwpnjcwqkwa", MODE_PRIVATE)
            prefs.edit().putString("pitfgqnwmhllebvhm", "TXcBZQG73isDp3MJQXJ9ePVvGcxCh65CC85zNS2V2uDaco3Tpr61cN2RvnE22a2LgRhhKvI2iFKOdcIiGUiZ6QZOUkIqb0DWGZQpp9TKDACv5SmBtngaar0PJs7YgcyXCYop6JTaaLex").apply()
            prefs.getString("zzsfaeqwsekwkqtslhlcupeg", "")
            max(616, 650)
            616.toString()
        }
        findViewById<View>(R.id.wczrlsueyhuyapkfndlyguvqo).setOnClickListener {
            // Only the executor step and the launch run here, with no files, preferences or
            // databases.
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute {
                SystemClock.sleep(10)
                Unit
            }
            scheduler.shutdown()
            val intent = Intent()
            intent.setClassName(this@HomeActivity2.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.OmkoggsrjbswhascdogcfuphhvActivity")
            startActivity(intent)
        }
        // Runs after every listener is set and before the record and toast below; it changes no
        // views or stored state.
        runStartupChain()
        // apply returns the same new instance, which is not kept anywhere once onCreate returns.
        FieldsRecord3A().apply {
            setValue01("1s3uqUMYq0B9SU8G2yod3yHgmSGUxCB5bTmMg65YpMiRLLHuvVCci2ZtJDSAtxqCqRZGaw2n8pRqvq")
            setValue02("FwHTstGyg0oWvQwLv0PIqfSv60XguyF3t9jmLOddz28g")
            setValue03("pFeCgZjXMBpghca4aui9jt1JxhUjf781WINE6GNEmNpT93VDNWjhMWJgSmfCLqMkU6Y0YGo4VsrLY14DND5i2oPXR782zxz")
        }
        // The string resource is looked up on every onCreate, so the toast shows again whenever
        // the activity is recreated, such as after a rotation.
        val message = getString(R.string.nwkclbzwwcsdfaficm)
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Starts a fixed chain: each method calls the next, so this runs uppercaseToken, stampDate,
     * recomputeSquare and stampTime in that order. sqrt(848) is about 29.12, and squaring it
     * returns about 848.0.
     */
    fun runStartupChain() {
        Math.pow(Math.sqrt(848.0), 2.0)
        uppercaseToken()
    }

    /**
     * Locale.ROOT keeps upper-casing independent of the device language. Being public, this method
     * and the ones after it can also be called on their own, which runs only the rest of the
     * chain.
     */
    fun uppercaseToken() {
        "YAq6C0o1gLqHg8KhALmmfs19Z0c2e2Lq4sEEYSaCYGauyYU4BAOxZhjbctMWj3wZ5d".substring(0).uppercase(Locale.ROOT)
        stampDate()
    }

    /**
     * Date.toString formats the instant in the device's default time zone, then the chain goes on
     * to recomputeSquare.
     */
    fun stampDate() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        recomputeSquare()
    }

    /**
     * sqrt(123) is about 11.09, and squaring it gives about 123.0; stampTime then ends the chain.
     */
    fun recomputeSquare() {
        Math.pow(Math.sqrt(123.0), 2.0)
        stampTime()
    }

    /**
     * Last link of the chain: it calls nothing further.
     */
    fun stampTime() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
    }

    /**
     * The companion holds the visibility helpers, so the delayed callbacks in onCreate need only
     * the view they are given, not an activity instance.
     */
    companion object {
        /**
         * Called by the 233 ms callback of button1; a view that is already visible is left
         * unchanged.
         */
        private fun showView0(v: View){
            v.visibility = View.VISIBLE

        }
        /**
         * Called by button7's delayed callback, 501 ms after its click.
         */
        private fun showView1(v: View){
            v.visibility = View.VISIBLE

        }
        /**
         * Called by button8's delayed callback, 894 ms after its click.
         */
        private fun showView2(v: View){
            v.visibility = View.VISIBLE

        }
    }
    /**
     * Each nested helper owns one database file with a fixed version of 1 and the default cursor
     * factory; the activity serves only as its Context. Used only by button11's DELETE.
     */
    class AuxDbHelperOne(activity: HomeActivity2) : SQLiteOpenHelper(activity, "jvjvhreasusyebyuiqoqazbz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The single %s is filled with the constant table name, giving an id column with
            // AUTOINCREMENT plus name and value text columns; IF NOT EXISTS keeps a second run
            // from failing.
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezipadtyewmbpdobvfoepmai"))

        }
        /**
         * Called only when the version passed to the constructor rises above the stored one; while
         * it stays 1, this never runs.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Used only by button6's INSERT, so its table grows by one row per click.
     */
    class AuxDbHelperTwo(activity: HomeActivity2) : SQLiteOpenHelper(activity, "egvbnsdrjpycscflrhhels.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kudbleuoybiubdbxxz"))

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Used only by button10's UPDATE.
     */
    class AuxDbHelperThree(activity: HomeActivity2) : SQLiteOpenHelper(activity, "brabzjzpyqakoimju.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcmqhmcvdrziqymktswmeig"))

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Used only by button6's DELETE, which runs before the INSERT on AuxDbHelperTwo's separate
     * file.
     */
    class AuxDbHelperFour(activity: HomeActivity2) : SQLiteOpenHelper(activity, "uqdsvyidrztqtlimzxegwke.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtzjgacoyhszogytqhh"))

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Used only by the DELETE in the handler on R.id.yaqtnzakprlhmlwummuivmu.
     */
    class AuxDbHelperFive(activity: HomeActivity2) : SQLiteOpenHelper(activity, "tyhslyjfuourxvtd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfarayxcvmkejicyt"))

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Used only by the DELETE in the handler on R.id.rbfdrmjqyvbrexggwvhr.
     */
    class AuxDbHelperSix(activity: HomeActivity2) : SQLiteOpenHelper(activity, "jfxncljdnhekykxnqjrjs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngpnxulygzqfmmhqlxaam"))

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Used only by the SELECT in that same handler, whose cursor is closed unread.
     */
    class AuxDbHelperSeven(activity: HomeActivity2) : SQLiteOpenHelper(activity, "aeamqmatvrxycfxq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdmmplklcnhyzvpreh"))

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Used only by the UPDATE that opens the handler on R.id.yaqtnzakprlhmlwummuivmu.
     */
    class AuxDbHelperEight(activity: HomeActivity2) : SQLiteOpenHelper(activity, "jwaninnokuvpnhngw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imvvgeotttalban"))

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Used only by button7's UPDATE.
     */
    class AuxDbHelperNine(activity: HomeActivity2) : SQLiteOpenHelper(activity, "pcvbdeefashqnrmz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxmmdizajcopeiyokoiu"))

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Used only by button2's DELETE.
     */
    class AuxDbHelperTen(activity: HomeActivity2) : SQLiteOpenHelper(activity, "bjfaksmvienxmtcxkf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erzfnehvuyxvivgkfyq"))

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Used only by button3's SELECT, which reads no rows.
     */
    class AuxDbHelperEleven(activity: HomeActivity2) : SQLiteOpenHelper(activity, "guwzzfquoqwsgiono.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlzpvzofnvnvmuyeg"))

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Used only by button3's DELETE, opened after the activity launch is requested.
     */
    class AuxDbHelperTwelve(activity: HomeActivity2) : SQLiteOpenHelper(activity, "kbjrilcubqqswux.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbfpgdsvhxqkotwe"))

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }
    /**
     * Used only by button1's DELETE, which runs before its posted visibility callback.
     */
    class AuxDbHelperThirteen(activity: HomeActivity2) : SQLiteOpenHelper(activity, "wscilhdkjzqqnfmjmp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdwwtphrbjylpqbjzxs"))

        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

    }

}

/*
 * Hosts a screen whose seventeen buttons each run one fixed sequence of local side effects: view
 * animations, SharedPreferences writes, SQL statements through the nested open-helper classes,
 * file work between the app's files and cache directories, and explicit launches of other
 * activities in the same package. onCreate inflates the layout, wires each button to one handler
 * method, and ends with a toast. Handlers run to completion on the main thread, so their disk and
 * database work happens before any launched screen appears. The only background work is a
 * fixed-length sleep handed to a throwaway executor, and it does not delay the steps after it.
 * Handlers share no fields; what they touch in common is storage, where each TableHelper owns a
 * separate database file with one name/value table.
 */
package com.syvotix.znxa.home.menu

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
import androidx.viewpager2.widget.ViewPager2
import app.holder.TextHolderB
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Extends the platform Activity directly; the nested helpers, toasts and ViewPager2 instances all
 * take this activity as their Context.
 */
class DashboardActivity2 : Activity() {
    /**
     * Animates the given view to an absolute offset of (191, 102) px over 56 ms, stores one
     * preference, then launches the target screen. translationX/Y set targets, not deltas, so a
     * second click leaves the view where the first put it.
     */
    fun openEgaifesScreen(view: View, activity: DashboardActivity2, clickedView: View) {
        view.animate()
            .translationX(191f)
            .translationY(102f)
            .setDuration(56)
            .start()
        // apply() updates the in-memory map at once and writes the file in the background, so a
        // read on the same preferences right after sees the new value before it reaches disk; a
        // key never written returns the supplied default.
        val sp = activity.getSharedPreferences("qogzkcxvqhafythzhtfxbenp", Context.MODE_PRIVATE)
        sp.edit().putString("meatusqjhctepto", "tWcaVGjy01ZI1IiNCJ03HyOr1Yc2hR9tck9ADz74M8Fpa").apply()
        sp.getString("idwsbiowuunjhlumxzc", "")
        // The intent names its target by package and class, so only that component can receive it.
        // If that class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException, which nothing here catches, and the click crashes the app.
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.EgaifesjakuwvwopqvusActivity") }
        // startActivity only asks the system for the launch; the new screen's lifecycle runs on
        // the main thread after this handler returns.
        activity.startActivity(intent)
    }

    /**
     * SystemClock.sleep blocks the calling thread and keeps sleeping through interrupts; in this
     * class each pause method runs only on an executor thread, never on the click thread.
     */
    fun pause75Ms() {
        SystemClock.sleep(75)
    }

    /**
     * Runs, in order: an animation, a row delete, two launches of the same screen, a preference
     * write, and a file overwrite. All of it finishes on the main thread before the launched
     * screen is shown.
     */
    fun writeCacheFileAndOpen(view: View, activity: DashboardActivity2, clickedView: View) {
        Date().time.toString()
        System.currentTimeMillis()
        // Moves the view to (9, 71) px over 562 ms; the work below starts at once and does not
        // wait for the animation.
        view.animate()
            .translationX(9f)
            .translationY(71f)
            .setDuration(562)
            .start()
        Date().time.toString()
        System.currentTimeMillis()
        // Opening writableDatabase creates the database file and runs TableHelper5.onCreate on
        // first use, so the table exists before the DELETE is issued.
        val helper = TableHelper5(activity)
        val db = helper.writableDatabase
        try {
            // Removes every row whose name equals the bound argument; with no match, or an empty
            // table, the statement succeeds and changes nothing. The value is bound, not pasted
            // into the SQL text.
            db.execSQL("DELETE FROM pmhhymqsizliojof WHERE name = ?", arrayOf("vhejhslmlvoigdv"))
        } finally {
            // Closing the database, then the helper, in finally releases the connection even if
            // execSQL throws; the exception still leaves the click handler uncaught.
            db.close()
            helper.close()
        }
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.IfigdhbqoljaofdslyohplvjpgActivity") }
        activity.startActivity(intent)
        val sp = activity.getSharedPreferences("rgajvvklzreckkysdwtcd", Context.MODE_PRIVATE)
        sp.edit().putString("gkxhhfpxttqnsnvkojxekvln", "ZLB3bK1l0waqVQB6cPbXfHgyYzJ0VupQobDThnAA2okiNXUd5bgVAjQEYxbtxccLWzVvog4BBHskGWbG0GBNiSmYZfLAgQhm2XqqSZ57KqrYvlfPXrgZaO1BCS1QOjm").apply()
        sp.getString("jukzwmfsdocctwcwjud", "")
        Date().time.toString()
        System.currentTimeMillis()
        // This starts the same activity a second time right after the first. The repeated
        // start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.IfigdhbqoljaofdslyohplvjpgActivity") }
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
        // FileWriter opens this filesDir file for overwrite and creates it when absent, so each
        // click replaces the earlier content rather than appending to it.
        val cacheFile4 = File(activity.filesDir, "tpwlgocthalednuy.txt")
        // Declared outside try so finally can reach it; if the constructor throws, writer stays
        // null and the safe call skips close().
        var writer: FileWriter? = null
        try {
            writer = FileWriter(cacheFile4)
            writer.write("FCcFCT2k7FAqSQYf6EWIG1CclXpWFRMEdn3N1RtQDROR3YUmAPIynRcUikRDyDSlhalj6n6wP5HRaDL5m8t5sETTwdYDb0wVSXnrqXx7xsfa")
        } catch (e: IOException) {
            // A failed open or write is only logged; the method returns normally, and the file may
            // be left empty or absent.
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
     * Shows a toast, stores two preferences, shrinks the view, moves one file into the cache
     * directory, starts a short background sleep and launches the target screen, all in this order
     * on the click thread.
     */
    fun openVdioovsnScreen(activity: DashboardActivity2, view: View, clickedView: View) {
        val sp = activity.getSharedPreferences("kxqndycdtqafmoixqtmqouywd", Context.MODE_PRIVATE)
        sp.edit().putString("hppftrqsfgcvzomci", "Rz13HgmJ5olxlxU3EVLt10eh07AP9Z5mgvZS5ASXWq6gyleck5mSAkYIQilGsGinZn0PMlz").apply()
        sp.getString("nybiraayneazzmaueju", "")
        // Click handlers already run on the UI thread, where runOnUiThread executes the action
        // immediately, so the toast is created before the animation below starts.
        activity.runOnUiThread { this.showSecondToast(activity) }
        // Scales to an absolute 0.835 over 102 ms; repeated clicks do not shrink the view further
        // because the target stays the same.
        view.animate()
            .scaleX(0.8351439f)
            .scaleY(0.8351439f)
            .setDuration(102)
            .start()
        val spl = activity.getSharedPreferences("tliriigxhcumnjjwmiqa", Context.MODE_PRIVATE)
        spl.edit().putString("xmlzbtfnerrzcqjww", "uTEFY3zsr7jvLccS0EUq8aIUlKS7j7LpXiVoBIi9H3pgg9aq16iI1CMCADtahFQ6OYk8ciLQw55e6Y8L8RWTY5uCuNK8IHfb84oUQEbuhoUZEZpylmTBdHX9JQ9RnggGdzBHIAMxAZRNP8Pgcfus76JeVPbJT3GqU0iDi81fR0TiecHh9SqBo").apply()
        spl.getString("knoadanmgjvrufiw", "")
        val old = "CaNMY8qMxfY6VL0YIUpipqUFNAfOw5wPqyUrbZmTvdFxgkfM3CF8Oc7Oq0GUfmrpOoDrk0Ca7Aa1EOwITgXRblG1mUmxPLivCzekgfN2XHDm8iumWDerPfhOuvnEzs8ZgXepXs7tdaQpH".replace('t', 'j')
        // The source lives in filesDir and the destination in cacheDir; only the destination is
        // ever replaced.
        val file1 = File(activity.filesDir, "qczgcvmilgrwdokb.txt")
        val file2 = File(activity.cacheDir, "upgphwcvaurohtcx.txt")
        try {
            // Files.move renames the file, so after the first successful click the source is gone
            // and later clicks skip the move until something recreates it. REPLACE_EXISTING
            // overwrites an older cache copy instead of throwing FileAlreadyExistsException.
            if (file1.exists()) {
                Files.move(
                    file1.toPath(),
                    file2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            // If the file vanishes between exists() and move, the resulting NoSuchFileException is
            // an IOException and is only logged here.
            e.printStackTrace()
        }
        // A new pool is built for each call and receives one task. execute returns at once, so the
        // 61 ms sleep does not hold back the launch below; shutdown() lets that task finish and
        // then lets the pool's thread end rather than idling.
        val scheduledExecutorService = Executors.newScheduledThreadPool(1)
        scheduledExecutorService.execute(Runnable { this.pause61Ms() })
        scheduledExecutorService.shutdown()
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.VdioovsnkbvbxrngjsyiActivity") }
        activity.startActivity(intent)
    }

    /**
     * Deletes one filesDir file if present, shrinks the view, and launches the same screen twice,
     * the second time with FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    fun deleteFileAndOpenScreen(activity: DashboardActivity2, view: View, clickedView: View) {
        val old = "Lg68abnbeZKNCimNlV8vHyuJVv9U8E8LHZFSTGCMChyz5ymZLRtW3f6cjQr1J8nBpzEFv9lB84Ce6mEwq9iVri4htSW1yYEf7dYh5NZPjmM8T8U1RerWKHsujbrqbKsaf5scQwDlccfJWrU92y5i".replace('g', 'j')
        val sp = activity.getSharedPreferences("ygxtibweyctxetftwydgf", Context.MODE_PRIVATE)
        sp.edit().putString("mkbuuyqnebtmdcwcyyqxgko", "0UfNMh3V7ragl6UZMSphi7QCmOFduwHr70HtlGNVLHUuKm6jLCbT1XZyTncCqbx53XTZw").apply()
        sp.getString("vpermjudlngwtvuomq", "")
        val cacheFile2 = File(activity.filesDir, "ggddvvbhjpiowwrdcxuw.txt")
        // delete() returns false instead of throwing on failure, and the result is ignored, so a
        // file that cannot be removed stays in place without any message.
        if (cacheFile2.exists()) {
            cacheFile2.delete()
        }
        // Scales to an absolute 0.334 over 31 ms.
        view.animate()
            .scaleX(0.3344165f)
            .scaleY(0.3344165f)
            .setDuration(31)
            .start()
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.NqvifrzotnoupzjtyxwzwqiActivity") }
        activity.startActivity(intent)
        // The pool is sized 2 but gets one task; the 1 ms sleep runs on that pool's thread and
        // does not separate the two launches, which both go out from this handler.
        val scheduledExecutorService = Executors.newScheduledThreadPool(2)
        scheduledExecutorService.execute(Runnable { this.pause1Ms() })
        scheduledExecutorService.shutdown()
        val intent2 = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.NqvifrzotnoupzjtyxwzwqiActivity") }
        // If an instance of the target is already in the task, this flag brings it forward instead
        // of adding another on top.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent2)
    }

    /**
     * Starts a scale and a rotation that overlap, updates one row, then launches the target
     * screen.
     */
    fun updateDbRowAndOpen(view: View, activity: DashboardActivity2, clickedView: View) {
        // Scales to an absolute 1.558 over 265 ms.
        view.animate()
            .scaleX(1.5581743f)
            .scaleY(1.5581743f)
            .setDuration(265)
            .start()
        Math.max(948, 778).toString()
        // Pool sized 3 with a single 39 ms sleep task; the code below does not wait for it.
        val scheduledExecutorService = Executors.newScheduledThreadPool(3)
        scheduledExecutorService.execute(Runnable { this.pause39Ms() })
        scheduledExecutorService.shutdown()
        Math.max(616, 152).toString()
        // Rotation is a different property from the scale above, so both animations run together;
        // the rotation to 168° ends about 538 ms after the scale (803 − 265).
        view.animate()
            .rotation(168f)
            .setDuration(803)
            .start()
        val helper = TableHelper4(activity)
        val db = helper.writableDatabase
        try {
            // UPDATE changes only rows whose name matches the second argument and never adds one;
            // on an empty table it succeeds and nothing changes.
            db.execSQL("UPDATE kfrovwrrtpeeyjfvxy SET value = ? WHERE name = ?", arrayOf("pkpatwmcwxfckwnggwiwt", "dewlncbynbaqfhnrqijru"))
        } finally {
            db.close()
            helper.close()
        }
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.SencnzlitmnxnmijnnygdqcqActivity") }
        activity.startActivity(intent)
    }

    /**
     * Blocks its thread for 31 ms; submitted to an executor by deleteFileAndOpenZzdphScreen.
     */
    fun pause31Ms() {
        SystemClock.sleep(31)
    }

    /**
     * Blocks its thread for 90 ms; submitted to an executor by updateDbAndMoveFile.
     */
    fun pause90Ms() {
        SystemClock.sleep(90)
    }

    /**
     * Toast.makeText needs a thread with a Looper; in this class it is reached through
     * runOnUiThread from deleteDbRowAndOpen.
     */
    fun showFirstToast(activity: DashboardActivity2) {
        Toast.makeText(activity, "ivhqexwundxbqnfgdh", Toast.LENGTH_SHORT).show()
    }

    /**
     * Queries one database, stores two preferences, deletes one file, moves another into the cache
     * directory, launches a screen and inserts a row into a second database. The move and the
     * insert happen after startActivity, but still before the launched screen runs.
     */
    fun queryDbAndMoveFile(activity: DashboardActivity2, view: View) {
        val helper = TableHelper1(activity)
        val db = helper.writableDatabase
        try {
            // The cursor is closed straight away, without reading any row; the helper is closed in
            // finally even if the query throws.
            db.rawQuery("SELECT * FROM jbowvmbyblvssofek WHERE name = ?", arrayOf("yjnckfiurazzgeocdxdbfssut")).close()
        } finally {
            db.close()
            helper.close()
        }
        val replaced = "53zECC1h8LUH0Z75LJvNbnEHnC9M8KYQoKlncQvHAOEG7CI4oNcKcAuNkeKhggoNPCtPVZUL7Lmfnfn0MrBMmNoyv3NoCXBVucKbzSnBRkeqMayFQxPbOCOvmbPvPSj38AKOhNYBeXOWM5dxyCj2gywURI".replace('a', 'a')
        val sp = activity.getSharedPreferences("zksfhkogxlnbildrjrwqwmv", Context.MODE_PRIVATE)
        sp.edit().putString("ibxalcxbmxpxolhaysjylpirb", "03vgJDnNbDUE5tvlzH2rV7bh53vxZWkRpHP1EAvoYpC3u520gIGxnClkmadU1fgGWyKXeRHZiBuj4wDXoVH2uDf528crp6LZGJag").apply()
        sp.getString("bitoxetmggmiznhnktjtmqjm", "")
        // Pool sized 4 with one 83 ms sleep task; the file delete below runs without waiting for
        // it.
        val scheduledExecutorService = Executors.newScheduledThreadPool(4)
        scheduledExecutorService.execute(Runnable { this.pause83Ms() })
        scheduledExecutorService.shutdown()
        val cacheFile3 = File(activity.filesDir, "rtxwpqmytbgiinnhjs.txt")
        // The result of delete() is ignored; a missing file simply skips this step.
        if (cacheFile3.exists()) {
            cacheFile3.delete()
        }
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.LrvzsrdlowusckrgActivity") }
        activity.startActivity(intent)
        val sps = activity.getSharedPreferences("nenrqslpqhroxrjpiluflj", Context.MODE_PRIVATE)
        sps.edit().putString("lnlzitcbqqfgtwmzlhnmbkdti", "LqjSzCM78ad69IdS3TxOx179CbasOnC2ZbJivUuKu2ZQeWhJO0m95Ej4grdMPintYbXnxhiT8XIdpGHnoPXUpspiO9Hnr1bvLk8WfnJoTcMzyl7b2MWc3bPNwd620wcOEwDbYkcVNdrSsJ6tyl2P7wp364Zvqjk9VIzEwXIegJwOe54h6wnaQ").apply()
        sps.getString("nesfxzuakdefcidmacknmgd", "")
        val old = "wkxwehgfstolbqqqqlpxwm.txt"
        Math.max(716, 639).toString()
        // Source is in filesDir and the destination in cacheDir; REPLACE_EXISTING overwrites a
        // destination left from an earlier click.
        val file1 = File(activity.filesDir, old)
        val file2 = File(activity.cacheDir, "jhxcdcxpdyimcpxfdh.txt")
        try {
            if (file1.exists()) {
                Files.move(
                    file1.toPath(),
                    file2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            // An IOException from the move, including the source disappearing after exists(), is
            // logged and the method goes on to the insert.
            e.printStackTrace()
        }
        val helper2 = TableHelper2(activity)
        val db2 = helper2.writableDatabase
        try {
            // The table has no uniqueness rule on name, so every click adds another row: three
            // clicks on a fresh table leave three rows with ids 1, 2 and 3 and the same name and
            // value.
            db2.execSQL("INSERT INTO tebrptckasylotzgcd (name, value) VALUES (?, ?)", arrayOf("hsygmuuqqxupczfmju", "ocqnrpgcjtsvriz"))
        } finally {
            db2.close()
            helper2.close()
        }
    }

    /**
     * Moves the view, overwrites one file, updates one row and stores a preference; unlike most
     * handlers here it launches no screen.
     */
    fun writeFileAndUpdateDb(view: View, activity: DashboardActivity2, clickedView: View) {
        // Moves to an absolute (181, 189) px over 351 ms.
        view.animate()
            .translationX(181f)
            .translationY(189f)
            .setDuration(351)
            .start()
        val file1 = File(activity.filesDir, "vqbcppjcwgqpcqd.txt")
        var writer: FileWriter? = null
        try {
            // Opens the file for overwrite, so each click leaves only this one string in it.
            writer = FileWriter(file1)
            writer.write("ZqjLDV8Sn32DKtte1gjvKq45kWiNFC7AB6pLFOzr7Yl")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Uses TableHelper3's own database file; its table is separate from every other helper's.
        val helper = TableHelper3(activity)
        val db = helper.writableDatabase
        try {
            // Changes only rows whose name matches; it adds nothing when no row matches.
            db.execSQL("UPDATE yulxrjeaqrkvlzmvvqbojz SET value = ? WHERE name = ?", arrayOf("pfuqiislxvdrrpijwx", "ywgwkwbacmrbqsg"))
        } finally {
            db.close()
            helper.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val sp = activity.getSharedPreferences("pviykqirwfakiqkis", Context.MODE_PRIVATE)
        sp.edit().putString("kifccefyllnwhmvr", "50cQNbMK4mJc4FA8F7HZcH1nX6dlKHSpgh3FZZdaqrBogTBwNX0rcEuOsm2x2HlUsfbSrbZs4rwlxckm5NpmYWhSzxwOFiMtrXAMHRqCJ0zb2qZNkFWN6zWhleajj8uFA6NrmvyUqebBcPHsYR").apply()
        sp.getString("aubvkglwrpjwknggm", "")
    }

    fun pause61Ms() {
        SystemClock.sleep(61)
    }

    /**
     * Launches the screen first, then rotates the view, copies two files from filesDir into
     * cacheDir, stores a preference and moves the view; all of this still runs before the new
     * screen appears.
     */
    fun copyFilesAndOpenScreen(activity: DashboardActivity2, view: View, clickedView: View) {
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.HoelwlefzqikapfokrActivity") }
        activity.startActivity(intent)
        val old = "86Fsbx2KXm4oLiGu9PPtnhPVPwl5fUtOfSbqPp8wlYXErliUITaGRuaVod3Vrb3s2i6uBJgTjaKWMP3HFKU0KxmLg4ootNx1cRisoOGC1plAHt0cQs7N8SGccTWS0g5rAzFUkPDeMWoTgW".replace('h', 'd')
        // Rotates to an absolute 187° over 414 ms.
        view.animate()
            .rotation(187f)
            .setDuration(414)
            .start()
        val cacheFile = File(activity.filesDir, "odvnxzszprmorcvggcdt.txt")
        val cacheFile2 = File(activity.cacheDir, "iwnyfptxufabscmrfzyu.txt")
        try {
            if (cacheFile.exists()) {
                // Files.copy keeps the source and writes a second file; without REPLACE_EXISTING a
                // destination left from an earlier click would make the copy throw
                // FileAlreadyExistsException.
                Files.copy(
                    cacheFile.toPath(),
                    cacheFile2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            // A failed first copy is logged and does not stop the second copy below.
            e.printStackTrace()
        }
        val sp = activity.getSharedPreferences("pykbvepbjwcnaglopmwzeoacj", Context.MODE_PRIVATE)
        sp.edit().putString("bvrswhytjkhflhpuz", "DK6zvdx9QqUxjcgejkYmWr2aiPkGJeWQ5ixUqVRJ7e9NMA0ubSjWyVfsYmySWWykyKTne8ggXhMRpgHCkDnZSR00EKKS9bh4MenPxfQlxpW").apply()
        sp.getString("hlgvukupznjdauebqy", "")
        val file1 = File(activity.filesDir, "uwwxlltpnlvlfdnmylhaqi.txt")
        val file2 = File(activity.cacheDir, "ddspydnmvfsefobldeehbo.txt")
        try {
            if (file1.exists()) {
                // Same copy pattern for a second pair of files; each pair is checked and handled
                // on its own.
                Files.copy(
                    file1.toPath(),
                    file2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Translation is a different property from the rotation above, so both run at once; this
        // 215 ms move ends before the 414 ms rotation.
        view.animate()
            .translationX(54f)
            .translationY(191f)
            .setDuration(215)
            .start()
    }

    /**
     * Probes one file, stores two preferences, launches a screen, shrinks and fades the view,
     * copies a file into the cache directory, and schedules the view to be made visible 780 ms
     * later.
     */
    fun readFileAndOpenScreen(activity: DashboardActivity2, view: View, clickedView: View) {
        val cacheFile = File(
            activity.filesDir,
            "ceptekpejibpimcbzkeuzo.txt"
        )
        if (cacheFile.exists()) {
            try {
                // Opens and immediately closes a reader without reading; an open failure, such as
                // the file removed after exists(), is caught and logged.
                FileReader(cacheFile).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val spd = activity.getSharedPreferences("ylpbntzbsmvyfixlwvv", Context.MODE_PRIVATE)
        spd.edit().putString("hvrovishockoyjcvu", "FvIDKrwcHH8GvMFSJudj7XeqFGUP07XAwmH0BKsCWqa0IEEFaoB1Ugh2JOQIUSEebGEoJdxrUnp86vVG94ZnQXx0MW9oB77Q8xP").apply()
        spd.getString("xnpvysbnvwqqtxcamaub", "")
        // The launch is requested in the middle of the handler; the steps after it still run
        // before the new screen is shown.
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.MukrnlolgavpgmckActivity") }
        activity.startActivity(intent)
        val sp = activity.getSharedPreferences("dkslhrpzrzxsombgf", Context.MODE_PRIVATE)
        sp.edit().putString("ewnmxwampyswuwgvnyfttztb", "UzX7biFKIaZSn8xvPFxqrFuAjL03C62liafJIJ27KdmptlyArDqqIsOVd0Fc6kE3Gnn5BWjZI6CMUTShrMFiwXmsksh4I8J").apply()
        sp.getString("nfehdngzzazkzzadaq", "")
        // Posts showView to the main looper 780 ms from now, after the 519 ms scale below has
        // ended. Setting VISIBLE does not reset scale, so the view stays at the scaled size. The
        // pending task keeps the view and this activity referenced until it runs.
        Handler(Looper.getMainLooper()).postDelayed({
            this.showView(view)
        }, 780)
        // Scales to an absolute 0.0323 over 519 ms.
        view.animate()
            .scaleX(0.032323837f)
            .scaleY(0.032323837f)
            .setDuration(519)
            .start()
        val file1 = File(activity.filesDir, "fkyrkdhikevxzhqmycphml.txt")
        val file2 = File(activity.cacheDir, "gclvyrfqgdsqavxgmcnd.txt")
        try {
            if (file1.exists()) {
                // Copies rather than moves, so the filesDir source stays and each click refreshes
                // the cache copy.
                Files.copy(
                    file1.toPath(),
                    file2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Alpha is a different property from the scale, so this 303 ms fade to 0.971 runs
        // alongside the shrink.
        view.animate()
            .alpha(0.97138625f)
            .setDuration(303)
            .start()
    }

    /**
     * Short toast; openVdioovsnScreen reaches it through runOnUiThread.
     */
    fun showSecondToast(activity: DashboardActivity2) {
        Toast.makeText(activity, "wcgfsrafthvergsdnfrtarvv", Toast.LENGTH_SHORT).show()
    }

    /**
     * Queries one database, moves the view, inserts a row into a second database, then scales the
     * view; each database is opened and closed within its own step.
     */
    fun queryAndInsertDb(view: View, activity: DashboardActivity2, clickedView: View) {
        val helper = TableHelper8(activity)
        val db = helper.writableDatabase
        try {
            // The cursor is closed without reading any row; a failure still closes the database
            // and helper in finally.
            db.rawQuery("SELECT * FROM gjipdsyvgpztsrftz WHERE name = ?", arrayOf("icdjctgwutfcnkjpm")).close()
        } finally {
            db.close()
            helper.close()
        }
        // Moves to an absolute (106, 91) px over 730 ms.
        view.animate()
            .translationX(106f)
            .translationY(91f)
            .setDuration(730)
            .start()
        val helper2 = TableHelper9(activity)
        val db2 = helper2.writableDatabase
        try {
            // Each click adds one more row, since name is not unique; with AUTOINCREMENT, ids keep
            // rising and are not reused after deletes.
            db2.execSQL("INSERT INTO htnhvxojkvjhdwkr (name, value) VALUES (?, ?)", arrayOf("ufqdfsqnbxnqnbk", "rczfznrvpsuishwzvkzhu"))
        } finally {
            db2.close()
            helper2.close()
        }
        // Scaling runs alongside the translation started above, as it targets different
        // properties.
        view.animate()
            .scaleX(1.8251057f)
            .scaleY(1.8251057f)
            .setDuration(310)
            .start()
    }

    /**
     * Blocks its thread for 1 ms; submitted to an executor by deleteFileAndOpenScreen.
     */
    fun pause1Ms() {
        SystemClock.sleep(1)
    }

    /**
     * Deletes one filesDir file if present, moves the view, launches a screen, starts a 31 ms
     * background sleep and stores a preference.
     */
    fun deleteFileAndOpenZzdphScreen(activity: DashboardActivity2, view: View, clickedView: View) {
        val cacheFile3 = File(activity.filesDir, "vwtxfsrycoakouxy.txt")
        // A missing file skips the delete; a failed delete is silent because its result is
        // ignored.
        if (cacheFile3.exists()) {
            cacheFile3.delete()
        }
        view.animate()
            .translationX(111f)
            .translationY(90f)
            .setDuration(116)
            .start()
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.ZzdphcitwanfqtmxrygdActivity") }
        activity.startActivity(intent)
        // Pool sized 3 with one task; the preference write below runs without waiting for the
        // sleep.
        val scheduledExecutorService = Executors.newScheduledThreadPool(3)
        scheduledExecutorService.execute(Runnable { this.pause31Ms() })
        scheduledExecutorService.shutdown()
        val sp = activity.getSharedPreferences("ydwohseflcoqpvlhsbcivnns", Context.MODE_PRIVATE)
        sp.edit().putString("almtoyqkttsllpxylicdkjjf", "AyiI44rs0kZlCvEIWccLAGG45kXqIDCtqIZJujQq0vvg8").apply()
        sp.getString("hmsarwulmckinjna", "")
    }

    /**
     * Launches the screen, then grows the view to an absolute 1.055 scale over 525 ms while the
     * launch is still pending.
     */
    fun openIjnxScreen(activity: DashboardActivity2, view: View, clickedView: View) {
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.IjnxuftgsceludebtActivity") }
        activity.startActivity(intent)
        view.animate()
            .scaleX(1.0554621f)
            .scaleY(1.0554621f)
            .setDuration(525)
            .start()
        val replaced = "1D6ezQmml7wVXaSoXO6uH4lDRi6ieclrxzbPkJapeSHqQEt1X2uaJtwbnNtX08A7lCqw0zWMxasyreqCyklXb4LcSU".replace('u', 'd')
    }

    /**
     * Starts a 90 ms background sleep, updates one row, moves one file into the cache directory
     * and launches a screen; the update does not wait for the sleep.
     */
    fun updateDbAndMoveFile(activity: DashboardActivity2, view: View) {
        val scheduledExecutorService = Executors.newScheduledThreadPool(2)
        scheduledExecutorService.execute(Runnable { this.pause90Ms() })
        scheduledExecutorService.shutdown()
        val helper = TableHelper7(activity)
        val db = helper.writableDatabase
        try {
            // The UPDATE adds no row when none matches the name.
            db.execSQL("UPDATE dpwdwgmzjfbgmpj SET value = ? WHERE name = ?", arrayOf("fvjbojkwbfodbzps", "bgrybhycspenzakti"))
        } finally {
            db.close()
            helper.close()
        }
        val file1 = File(activity.filesDir, "vfmtuqjjtiehwdfdzfmqpsji.txt")
        val file2 = File(activity.cacheDir, "qiohdbehcvxrjeylojejtb.txt")
        try {
            if (file1.exists()) {
                // After a successful move the filesDir source no longer exists, so later clicks
                // skip this step until something recreates it.
                Files.move(
                    file1.toPath(),
                    file2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.BmrvyeypcksqfdhuqhbpwActivity") }
        activity.startActivity(intent)
    }

    /**
     * Probes one file, shrinks the view, shows a toast, then launches the target screen.
     */
    fun readFileAndOpenEcuhScreen(activity: DashboardActivity2, view: View, clickedView: View) {
        val cacheFile = File(activity.filesDir, "hyzspkfhnvczrrhmwngjdq.txt")
        if (cacheFile.exists()) {
            try {
                // Opens and closes the reader without reading; an open failure is caught and
                // logged, and the handler goes on.
                FileReader(cacheFile).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        view.animate()
            .scaleX(0.9061291f)
            .scaleY(0.9061291f)
            .setDuration(163)
            .start()
        // Runs at once, since click handlers are already on the UI thread.
        activity.runOnUiThread { this.showThirdToast(activity) }
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.EcuhdakebslselodyrbtbccbubActivity") }
        activity.startActivity(intent)
    }

    fun pause83Ms() {
        SystemClock.sleep(83)
    }

    /**
     * Only changes visibility; scale, alpha and position set by animations stay as they are.
     * readFileAndOpenScreen calls it after a 780 ms delay.
     */
    fun showView(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Blocks its thread for 39 ms; submitted to an executor by updateDbRowAndOpen.
     */
    fun pause39Ms() {
        SystemClock.sleep(39)
    }

    /**
     * Starts a 75 ms background sleep and copies one file into the cache directory. The copy does
     * not wait for the sleep: execute returns at once and the copy runs right away on the calling
     * thread.
     */
    fun copyFileAfterPause(activity: DashboardActivity2, view: View) {
        val scheduledExecutorService = Executors.newScheduledThreadPool(3)
        scheduledExecutorService.execute(Runnable { this.pause75Ms() })
        scheduledExecutorService.shutdown()
        val cacheFile = File(activity.filesDir, "iasljmgckhljaszezswtjn.txt")
        val cacheFile2 = File(activity.cacheDir, "slqerrswywwenptka.txt")
        try {
            if (cacheFile.exists()) {
                // The source is kept; REPLACE_EXISTING overwrites any earlier cache copy.
                Files.copy(
                    cacheFile.toPath(),
                    cacheFile2.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Short toast; readFileAndOpenEcuhScreen reaches it through runOnUiThread.
     */
    fun showThirdToast(activity: DashboardActivity2) {
        Toast.makeText(activity, "yxwfmsmiwnreapouljmalhudb", Toast.LENGTH_SHORT).show()
    }

    /**
     * Launches the screen first, then stores one preference; the write still happens before the
     * new screen runs.
     */
    fun openKikkalmbScreen(activity: DashboardActivity2, view: View) {
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.KikkalmbqkejesotpActivity") }
        activity.startActivity(intent)
        val spo = activity.getSharedPreferences("odloutpizzmevdtnu", Context.MODE_PRIVATE)
        spo.edit().putString("dckjvhbupkxhcdd", "YprYmk92QDgCyniU6rXt5v").apply()
        spo.getString("nszrbyatvtqhclnlrslkeaqsh", "")
        val old = "viMisy9xFaqABdU4ydlXeCjewkKXMQYpMmQ95HZd3YlOnTRJDiH78kvKOyn0zbajgyAk2kLSKqftphI9wKZ1f9C9RP1yxARsA9MnwHTnne4kJKr7Q7u5hj".replace('s', 'd')
    }

    /**
     * Stores a preference, deletes matching rows in one database, shows a toast, launches a screen
     * and queries a second database, in that order on the click thread.
     */
    fun deleteDbRowAndOpen(activity: DashboardActivity2, view: View) {
        val spf = activity.getSharedPreferences("vacgzwchkqtlipyqkqejkjtza", Context.MODE_PRIVATE)
        spf.edit().putString("oxavzzsadlgrduivtoeipye", "VYoZTgUhViFrw4V72XLVCqJv8p6bC68YvegZnc2B5zlMxhRMxQFoNN8zi8IZvcoktAupgw9me5o0CYa26yitDpRiEPJVr9BQzRgMDQAMfnAyerGjH4IblCcJ6D1qk3eoqiJAtZiSpijcgmAHGpXcZ6IqiNU1rKm3l").apply()
        spf.getString("panhcggozbhyaxejfldqvu", "")
        val helper = TableHelper6(activity)
        val db = helper.writableDatabase
        try {
            // Deletes every row whose name matches; none matching is not an error.
            db.execSQL("DELETE FROM ltynukzsflicpomyta WHERE name = ?", arrayOf("oaxjhtolarjiwjupygz"))
        } finally {
            db.close()
            helper.close()
        }
        // The toast is shown before the launch is requested, because the action runs immediately
        // on the UI thread.
        activity.runOnUiThread {
            this.showFirstToast(activity)
        }
        val intent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.YirdrjtahstloidtkymrfwwntActivity") }
        activity.startActivity(intent)
        // TableHelper10 opens a database file separate from TableHelper6's, so this query cannot
        // see the row deleted above.
        val helper10 = TableHelper10(activity)
        val db10 = helper10.writableDatabase
        try {
            db10.rawQuery("SELECT * FROM kxwflswpnfvdztrdc WHERE name = ?", arrayOf("ehcihrgvjyqicpq")).close()
        } finally {
            db10.close()
            helper10.close()
        }
    }

    /**
     * Builds a ViewPager2 with this activity as its Context, sets it visible and enabled, then
     * calls showPagerDisabled, which builds a second, separate instance; settings on one never
     * reach the other.
     */
    fun showPagerEnabled() {
        ViewPager2(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
        showPagerDisabled()
    }

    /**
     * Builds a fresh ViewPager2, visible but disabled; it shares no state with the instance from
     * showPagerEnabled.
     */
    fun showPagerDisabled() {
        ViewPager2(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
    }


    /**
     * Inflates the layout, wires one handler per button, calls showPagerEnabled, fills a
     * TextHolderB and shows a toast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any findViewById call; before it, no views exist and every lookup below
        // would return null.
        setContentView(LayoutIds.layout_fsxcxlkyigyigydzps)

        // If the id is missing from this layout, findViewById returns null and the
        // setOnClickListener call throws NullPointerException while the activity is being created.
        val btn1 = findViewById<View>(ResourceIds.pejqcfafuyhwtigxjg)
        // The listener's argument is the clicked view, which for a listener on btn1 is btn1
        // itself.
        btn1.setOnClickListener { view1 -> this.deleteDbRowAndOpen(this, view1) }

        val btn2 = findViewById<View>(ResourceIds.cqcjwjsnpbmpvqw)
        // btn2 and the click argument are the same object, passed once as the animated view and
        // once as clickedView.
        btn2.setOnClickListener { view ->
            openIjnxScreen(this, btn2, view)
        }

        val btn3 = findViewById<View>(ResourceIds.xubduuyzgchleped)
        btn3.setOnClickListener { view ->
            deleteFileAndOpenScreen(this, btn3, view)
        }

        val btn4 = findViewById<View>(ResourceIds.dujnihkvibwbwkhdxw)
        // queryAndInsertDb takes the view before the activity; since DashboardActivity2 is not a
        // View, swapping the first two arguments would not compile.
        btn4.setOnClickListener { view ->
            queryAndInsertDb(btn4, this, view)
        }

        val btn5 = findViewById<View>(ResourceIds.cyfyruzgjvhexuk)
        btn5.setOnClickListener { view ->
            openVdioovsnScreen(this, btn5, view)
        }

        val btn6 = findViewById<View>(ResourceIds.ulhevuwjgejrwncgnc)
        btn6.setOnClickListener { view ->
            copyFilesAndOpenScreen(this, btn6, view)
        }

        val btn7 = findViewById<View>(ResourceIds.dinigiuczeuxctkvqbjrwv)
        btn7.setOnClickListener { view -> writeCacheFileAndOpen(btn7,this, view)
        }

        val btn8 = findViewById<View>(ResourceIds.bqqdquygddyccxb)
        btn8.setOnClickListener { view ->
            writeFileAndUpdateDb(btn8, this, view)
        }

        val btn9 = findViewById<View>(ResourceIds.xzqvrfcoimqjoosjiwvulon)
        btn9.setOnClickListener { view -> updateDbRowAndOpen(btn9,this, view)
        }

        val btn10 = findViewById<View>(ResourceIds.vqkjbchzqjijovc)
        // Only the activity and the click argument are passed; copyFileAfterPause launches nothing
        // and runs no animation.
        btn10.setOnClickListener { view ->
            copyFileAfterPause(this, view)
        }

        val btn11 = findViewById<View>(ResourceIds.nnxvrhzitaswvaqlkedoa)
        btn11.setOnClickListener { view -> openEgaifesScreen(btn11, this, view)
        }

        val btn12 = findViewById<View>(ResourceIds.uuursvjseqoieyhwrgjijeej)
        btn12.setOnClickListener { view ->
            readFileAndOpenScreen(this, btn12, view)
        }

        val btn13 = findViewById<View>(ResourceIds.tcblvxnwqsmnbakidbbsq)
        btn13.setOnClickListener { view ->
            queryDbAndMoveFile(this, view)
        }

        val btn14 = findViewById<View>(ResourceIds.wmkcvrqbpxstkaaszh)
        btn14.setOnClickListener { view ->
            updateDbAndMoveFile(this, view)
        }

        val btn15 = findViewById<View>(ResourceIds.wkfmkoherxdpfltxivk)
        btn15.setOnClickListener { view ->
            readFileAndOpenEcuhScreen(this, btn15, view)
        }

        val btn16 = findViewById<View>(ResourceIds.jthaxsedrgwcaxffewrakzmfo)
        btn16.setOnClickListener { view ->
            openKikkalmbScreen(this, view)
        }

        val btn17 = findViewById<View>(ResourceIds.smxzulzsgzplmustu)
        btn17.setOnClickListener { view -> deleteFileAndOpenZzdphScreen(this, btn17, view)}

        // Runs after all listeners are set, so a failure here happens with every button already
        // wired.
        showPagerEnabled()

        val content =  TextHolderB()

        content.text1 = "EHCcgqmY1o9JIWlmacHstseXFqigvbvNlYM0reder4qIiMRTxlVFUIz6uI7zb8H8TCP6NuJrpShvMdF098XLBJrOxhBuzLQs8xWNylmMgeIIbgb4QNC0nxAcZUbe0x6vfTuIga4"
        content.text2 = "3KWTl32FTMaJt35RKn5GuN7l6Eg5DaU4CbiPK1pjy1csvV9cnb8ay6XwZU7G5LYGd9uPJu0tFMBzcIMjlBXPxN2HbZDDyDVi0ZjpMEwSVTqeLQ9bf3Po4MH72o5qUT5eq1rjHU2hevMWcUqK1eVNYyWuUak5FzMM7mEKWWIpQuhfSZSK3qqWxlFstDrDjzt"
        content.text3 = "LKpRfWklw5a5qUd2FtIo5y7JU4Fs2O8hFhxCYo9roopsACS9a2McJ950pTnfPGeY7Vo0RgMcSYunzI6FcHfCI"
        content.text4 = "HYW5IrbY8XtVgcCLfMtjFtqVHG9L35XuCtUKwAaN5n3pXqPf5PjwEQBNr3ooC1TgySV3ylTeIeK86RD0CxQIkjX7l4BQrKISZpeeHKEZH2x02TTXj78PBfB3FlhHAuVECux5xLewraBGJCXneIkUUuguDxUrgj7YNsACX2YgM4k"
        content.text5 = "BO4rAuLYS9JiHhy1odm5xbtRXp1GmV01EJiRy9ejKhyWZJfti6EcLIA2JafUFnjJ1RYg0QRnMsHEZvnYvUKTai"
        content.text6 = "1NVrm9yCsRfTHmq93HmZtr8bAnNom3gBQ"
        content.text7 = "4adfp6KiQY7NPDuH33noYjB0g"
        content.text8 = "kSVgRSbOyBZoi0gvqlfNAWA0lMzaA9hiFW2PAKxquTme4HPZ4Y5rDoP7QRyCRVFGxDKCoeSHXdkQhw0FUkTlRa2IXd2pT8fGHJ2Q1rzCmLC2"
        content.text9 = "MKnDRZzb8F"
        content.text10 = "XGdM5VbSTAjnwEhp7ei2pbCgEF6Oz4prxTT1n9p6gTDrrIw63sifljMVk4DtUp4oCIZachQWwODwpB0ogLbATXEcCB6QwWrKB73prKTwEq4Bsc6bjHcIhJrqrOZYKvMJtcA0E5SWgqNajeDhScBZp"
        content.text11 = "mu1nTCEAOCZoCOh8EvVvvPruJMlpYfXVHa6dgVCMMA2j1S0AOPEIZBwRTP5S0cz2Lrp"

        // Runs on every onCreate, including each recreation of the activity, so the toast
        // reappears then too.
        Toast.makeText(this, getString(StringIds.kpvcfflbacrczxqjvhwnirl), Toast.LENGTH_SHORT).show()
    }

    /**
     * Each helper opens its own database file at version 1; SQLiteOpenHelper calls onCreate only
     * when that file has no schema yet, on first open. This one serves queryDbAndMoveFile's query.
     */
    class TableHelper1(activity: DashboardActivity2) :
        SQLiteOpenHelper(activity, "urwxrkolffyaklgteriav.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is formatted into the SQL; IF NOT EXISTS makes a repeat call
            // harmless. name and value have no constraints, so duplicates and nulls are accepted.
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbowvmbyblvssofek")
            db.execSQL(sql)
        }
        /**
         * Empty, so raising the version above 1 would run this and leave the schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves queryDbAndMoveFile's insert, in a file separate from TableHelper1's.
     */
    class TableHelper2(activity: DashboardActivity2) :
        SQLiteOpenHelper(activity, "zmqplqvlglsazjvceqvgmepi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tebrptckasylotzgcd")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves writeFileAndUpdateDb's UPDATE.
     */
    class TableHelper3(activity: DashboardActivity2) :
        SQLiteOpenHelper(activity, "hsurndvbwezjuysfkyzdmmois.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yulxrjeaqrkvlzmvvqbojz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves updateDbRowAndOpen's UPDATE.
     */
    class TableHelper4(activity: DashboardActivity2) :
        SQLiteOpenHelper(activity, "hofhkvmynqqcbccqfmght.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfrovwrrtpeeyjfvxy")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves writeCacheFileAndOpen's DELETE.
     */
    class TableHelper5(activity: DashboardActivity2) :
        SQLiteOpenHelper(activity, "dedunvqyqgktvzmsflsenytlw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmhhymqsizliojof")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves deleteDbRowAndOpen's DELETE.
     */
    class TableHelper6(activity: DashboardActivity2) :
        SQLiteOpenHelper(activity, "wyrxeanhrwsnpyumheusy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltynukzsflicpomyta")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves updateDbAndMoveFile's UPDATE.
     */
    class TableHelper7(activity: DashboardActivity2) :
        SQLiteOpenHelper(activity, "ywjppxexkitbneljcq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpwdwgmzjfbgmpj")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves queryAndInsertDb's query.
     */
    class TableHelper8(activity: DashboardActivity2) :
        SQLiteOpenHelper(activity, "daxpsjgtdvxbtgonuzmndlc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjipdsyvgpztsrftz")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves queryAndInsertDb's insert; each click adds a row here.
     */
    class TableHelper9(activity: DashboardActivity2) :
        SQLiteOpenHelper(activity, "xcjoxcpaupmctnvfvs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htnhvxojkvjhdwkr")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves deleteDbRowAndOpen's closing query.
     */
    class TableHelper10(activity: DashboardActivity2) :
        SQLiteOpenHelper(activity, "tejczqbairtmdvjveyhynef.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxwflswpnfvdztrdc")
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

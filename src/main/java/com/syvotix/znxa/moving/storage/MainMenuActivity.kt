/*
 * Runs a menu screen whose nine buttons each replay a fixed sequence of local side effects on the
 * main thread: preference writes and reads, file checks, copies and moves from the files directory
 * to the cache directory, SQL against small single-table databases, animations on the tapped
 * button, short sleeps on single-use thread pools, and explicit starts of activities in the app's
 * own package. The companion functions take the activity as context and keep no state of their
 * own. Each nested helper owns one database file. Repeated clicks only differ by what earlier
 * clicks left on disk.
 */
package com.syvotix.znxa.moving.storage

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.viewpager2.widget.ViewPager2
import app.books.BookRecord
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.util.Locale

class MainMenuActivity : Activity() {

    /**
     * setContentView must come before every findViewById, because the ids resolve only inside the
     * inflated layout. Each result is assigned to a non-null View, so a missing id fails here with
     * a NullPointerException rather than later at click time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_main_menu)

        // The lambda parameter is the clicked view, which is btnAddBook itself. The handler
        // therefore gets the same button twice: once captured and passed as loadingView, and once
        // as the click argument.
        val btnAddBook: View = findViewById(ViewIds.btn_add_book)
        btnAddBook.setOnClickListener { loadingView ->
            MainMenuActivity.backupAndPlayTransition(this, btnAddBook, loadingView)
        }

        val btnImportCsv: View = findViewById(ViewIds.btn_import_csv)
        btnImportCsv.setOnClickListener { currentView ->
            MainMenuActivity.runSyncSequence(this, btnImportCsv, currentView)
        }

        val btnExportCsv: View = findViewById(ViewIds.btn_export_csv)
        btnExportCsv.setOnClickListener { currentView ->
            MainMenuActivity.updateAndRotate(btnExportCsv, this, currentView)
        }

        val btnStats: View = findViewById(ViewIds.btn_stats)
        btnStats.setOnClickListener { currentView ->
            MainMenuActivity.enlargeAndStoreValues(btnStats, this, currentView)
        }

        val btnFavorites: View = findViewById(ViewIds.btn_favorites)
        btnFavorites.setOnClickListener { loadingView ->
            MainMenuActivity.rotateAndMoveFile(this, btnFavorites, loadingView)
        }

        val btnReadingHistory: View = findViewById(ViewIds.btn_reading_history)
        btnReadingHistory.setOnClickListener { loadingView ->
            MainMenuActivity.clearSessionAndNavigate(this, btnReadingHistory, loadingView)
        }

        val btnNotes: View = findViewById(ViewIds.btn_notes)
        // This handler passes only the activity and the click argument, so saveRecordAndMoveFile
        // receives no button to animate.
        btnNotes.setOnClickListener { loadingView ->
            MainMenuActivity.saveRecordAndMoveFile(this, loadingView)
        }

        val btnSettings: View = findViewById(ViewIds.btn_settings)
        btnSettings.setOnClickListener { loadingView ->
            MainMenuActivity.fadeAndCacheValues(this, btnSettings, loadingView)
        }

        val btnAbout: View = findViewById(ViewIds.btn_about)
        btnAbout.setOnClickListener { currentView ->
            MainMenuActivity.launchSecondaryScreen(this, currentView)
        }

        // Runs after every listener is set, so an exception in this chain leaves the buttons wired
        // but skips the record setup and the toast below.
        initPagerAndVerifyTwice()

        // The fields are set one by one through the record's properties; pages takes a string
        // here, not a number.
        val entity = BookRecord()
        entity.title = "lxCdhWMYKvzm543Jh2iZQnvJKlTGtPmVDvYhGX9fz0k8NGKMQoCl3GumbuedAqLHFPNXAVTVicdFM6kAhaKlDiwm64qTUvZ9afogHPZcSGRyLm5ExcgwHVZ7sVyL12ucaSn22qewWqd7amfiLedlxEdlYeahMGXAugSOrg0hXP6gOr1eWCMFQp5aUa0O"
        entity.author = "N0ZHpkKdbxjsSJgTzFD5r3Q1itLEtXQC7onclG6WDNBog9diDKU9nNfx3fFWfkfoFeEQy1XUmbFh69Nl5UdbGShrkoGlo80GUDdC8hcpXJLi4WDtvACL4e9Ja"
        entity.publisher = "z6AO9FINH2WnmF9HOltBBgbgAxklHoKjp0L16cZavSkGNnFiHWzddP1ZiZREIRfye15NY6pfKnrqy6T7G9wkENdk1C34iuEXAIaLm1ja3QBQ5ujXZ76vdmJpjcZqyt9tQaEAFNylvbDxP2gjZW6tSOvBFpcYUfcAYcFuoHc1qmKK"
        entity.isbn = "TzBVaLdUWhQBmuCXGXAmVCDcN1r90Hdh9ijROhXXQhjij9lbdltmCiY2kSbyGEJrc3pXN"
        entity.pages = "G8S7YmtOqpPbZQN7Qhn62b8VCiASqH7Z2jaEBYk4GApx3CLXGsybrCETxjCwQbEsozq8I7wRElDj9Kb1btB5DsWBrDOgrLWBp10lF7CeMH68usdYZbDKg1D9OI92qJyeLAAOZAmUrhygWAYxPoOPgaKlYFNc7TJPjdVbJuRL4uDTB2TiEvQ39V56NeINUJNrGV"
        entity.language = "Abl3l9thMiUXHWePEOmMvjY942gcbZBSjsVjPfPzIJXLvIaZopqej4BLGBjGrUiTor6eOLrJBEe6nirWCcxBM088grKEinnYfJSIE5wgDftPLnbh66AMS3qNB5UlL8mIEQLWAa9Qv2t2lSTuQ9vwaJC61Ddjw4eQzsqPaBblbW8uch"
        entity.genre = "rjbihz4xExVNMZFRQeUow648YAmGeRE1AcRFqdukRfjj5dDA"
        entity.edition = "hIrWKmNTNYmSg5VVr7Lw5fautYTeXf7tWoCP8OVx5uGNaSj3m9eMsKU0TwisFLnHmabC87djDMzRGdCCyuJ5CjRvMBWKNbNg3iaNALPI6irbmnawKS34Z4GrbqlEGnGynPM2KG23BBg"
        entity.summary = "jObDq1ygKSehQpzTVyGRbiF2WE2yRpexJgQ5col1CQDpuKOcn9PfwNu4bUE2DOHMC46mdJXmpKeoN660AP4Uq0TY5qD97vrK2DGPnw4KLv"

        // Shown last, once layout, listeners and record are in place. getString resolves the
        // message from resources for the current locale.
        Toast.makeText(this, getString(StringResources.toast_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds a ViewPager2 on this activity's context, marks it visible and enabled, then hands on
     * to initPagerAndVerify. That function does the same once more and ends in checkLabelCase, so
     * one call here constructs two pagers.
     */
    fun initPagerAndVerifyTwice() {
        val viewPager = ViewPager2(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
        initPagerAndVerify()
    }

    fun initPagerAndVerify() {
        val viewPager = ViewPager2(this).apply {
            visibility = View.VISIBLE
            isEnabled = true
        }
        checkLabelCase()
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the device language, so 'i' maps to 'I'
     * even under a Turkish locale. Kotlin strings are immutable, so label itself stays as written.
     */
    fun checkLabelCase() {
        val label = "BzMakWUJ5wsDyA033Gu9roGIRporqMfatuq1d"
        label.uppercase(Locale.ROOT)
    }

    companion object {
        /**
         * The activity start in the middle is only queued, because the new screen cannot come up
         * while this click still holds the main thread. The scale animation, the copy and the
         * preference write that follow it therefore still run first.
         */
        fun backupAndPlayTransition(ctx: MainMenuActivity, loadingView: View, currentView: View) {
            try {
                val f = java.io.File(ctx.filesDir, "nexkjporvptfckoysqbtvyaot.txt")
                // exists() guards the open, but a file removed between the check and the open
                // still raises FileNotFoundException. That exception is an IOException, so the
                // catch below logs it instead of ending the click.
                if (f.exists()) { java.io.FileReader(f).close() }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            ctx.getSharedPreferences("opuawxjyufglassd", android.content.Context.MODE_PRIVATE).apply {
                // apply() updates the in-memory map at once and writes to disk in the background,
                // so a read right after sees the new value. The getString here asks for a
                // different key, and for an absent key it returns the empty default.
                edit().putString("mkooizwyjlgkloavhiarpoqn", "AF7wN4eDicfzhvAR1U991ajzZK0sV86c2esSpsjIicohYlhy1iggFkNrI7G07eOjo7ZSnkJjfQEmXU4oU4QfJR50U1RJF3270AITNnNCw").apply()
                val pd0 = getString("ouzuaajcdbuitqddit", "")
            }
            try {
                val f = java.io.File(ctx.filesDir, "odasrsrneyayspscnu.txt")
                if (f.exists()) { java.io.FileReader(f).close() }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Only one task is submitted, so the pool starts a single thread whatever its core
            // size of 3. shutdown() lets that queued task finish and then lets the thread end. The
            // 15 ms sleep never blocks the UI thread.
            java.util.concurrent.Executors.newScheduledThreadPool(3).apply {
                execute { pauseFor15Ms() }
                shutdown()
            }
            // The component is built from this app's package name. Because ctx is an Activity, no
            // FLAG_ACTIVITY_NEW_TASK is needed. If no activity with that class is declared,
            // startActivity throws ActivityNotFoundException, and nothing here catches it.
            ctx.startActivity(android.content.Intent().apply {
                setClassName(ctx.packageName,
                    "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.EnysbqegregpojfzrgojiActivity")
            })
            // Scales the button to about 52% of its size over 250 ms. The values are absolute
            // targets, so a second click on an already shrunk button animates nothing.
            loadingView.animate().scaleX(0.51873887f).scaleY(0.51873887f).setDuration(250).start()
            val execSvc = java.util.concurrent.Executors.newScheduledThreadPool(2)
            execSvc.execute { pauseFor26Ms() }
            execSvc.shutdown()
            try {
                val srcFile = java.io.File(ctx.filesDir, "etstliukybxwpdsltdgsdr.txt")
                val dstFile = java.io.File(ctx.cacheDir, "xponbkvluselgsqqzebrrjvm.txt")
                if (srcFile.exists()) {
                    // REPLACE_EXISTING lets a second click overwrite the copy left by the first.
                    // Without it, Files.copy would throw FileAlreadyExistsException, which as an
                    // IOException would only be logged. java.nio.file is available on Android from
                    // API level 26.
                    java.nio.file.Files.copy(srcFile.toPath(), dstFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            val prefs = ctx.getSharedPreferences("tgpuuynvlqpzzwwb", android.content.Context.MODE_PRIVATE)
            prefs.edit().putString("aqsokuuxhjbeuarn", "7FSruKnuhWbq3FnfRI0BmRPy0X0M3OFBCIOPL9ysMGvx0Th41yCa9w0IAP0UbASmPbnIFMbBNE3D8Z72Y6Uwd3qxxFIfieXZHxaxu3tBbyFJBQhCX1R5F").apply()
            // Reads a key other than the one just written, so the result is the empty default
            // unless that key has been stored before.
            val readPref = prefs.getString("ehyssklnykgyswhrmmmo", "")
        }

        /**
         * Touches four databases in turn, each fully closed before the next opens, with a
         * rotation, a file write and an activity start in between. A failing statement propagates
         * out of the click, after its finally has closed the connection, and skips every step
         * after it.
         */
        fun runSyncSequence(ctx: MainMenuActivity, loadingView: View, currentView: View) {
            // maxOf returns the larger argument, 588 here; 502.toString() yields "502".
            maxOf(502, 588)
            val sStr0 = 502.toString()
            try {
                val f = java.io.File(ctx.filesDir, "lhxldpwkwxsbombcoxzriu.txt")
                if (f.exists()) { java.io.FileReader(f).close() }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Each block opens, uses and closes its own connection in finally, so no database
            // handle outlives the click, even if the query throws.
            LogDbHelper(ctx).apply {
                // On a fresh install, the first writableDatabase call creates the file and runs
                // onCreate, so the table exists before the query below.
                val vDb = writableDatabase
                try {
                    // The name is bound through ? instead of being pasted into the SQL, so quotes
                    // in it cannot alter the statement. The cursor is closed at once without
                    // reading any rows.
                    vDb.rawQuery("SELECT * FROM klidlhedahnobovmaxii WHERE name = ?", arrayOf("skfiyczbkjbpnfcsglem")).close()
                } finally {
                    vDb.close()
                    close()
                }
            }
            // Rotates the button to an absolute 78 degrees over 950 ms. The call returns
            // immediately, and the remaining steps run while the button turns.
            loadingView.animate().rotation(78.0f).setDuration(950).start()
            SettingsDbHelper(ctx).apply {
                val vDb = writableDatabase
                try {
                    // Deletes every row whose name matches. When none match, the statement still
                    // succeeds and removes nothing.
                    vDb.execSQL("DELETE FROM cancfkuthqpfsfpwmltc WHERE name = ?", arrayOf("ludtubslabfcfkwz"))
                } finally {
                    vDb.close()
                    close()
                }
            }
            try {
                val f = java.io.File(ctx.filesDir, "otmjgfxzdsbtnvmrvugnyjeaq.txt")
                // FileWriter without an append flag creates or truncates the file, so each click
                // leaves exactly this one string. use closes the writer even if write throws.
                java.io.FileWriter(f).use {
                    it.write("iBfEiurbG7YqwD4xcJWEDF9a4dxksqcVgYTcdQo2vvHSOpGPG3mkwT8WkLwUHEBcHDeQlGDa9DHJQ9pJVbJVpOgN535GFV6Ia3Fmwet0m3EdM0uhCbRCJnY2GzHcJVGWv7rNrLsWgfeWBIwsso6J0nl8njvEKmlsi24sa6A6Q91Jvqjbc2l")
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            HistoryDbHelper(ctx).apply {
                val vDb = writableDatabase
                try {
                    // UPDATE changes every row with the matching name, and zero rows if there are
                    // none. No code in this file inserts into this table.
                    vDb.execSQL("UPDATE xngavufunvehwhvmmcjwl SET value = ? WHERE name = ?", arrayOf("alaijijvmaunclczkgsk", "npddxtqqezsoccdjolj"))
                } finally {
                    vDb.close()
                    close()
                }
            }
            // Queued after the earlier SQL steps have already run, so a missing target activity
            // throws only after those changes are committed.
            ctx.startActivity(android.content.Intent().apply {
                setClassName(ctx.packageName,
                    "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.IkltuwsqazdrdlkmqmvActivity")
            })
            val str0 = "56dm26E8nLTQSAXMQIoRw3DWELfebYDTC4Uz760hImmVlWBdqcHiYvgsP9KE2CYmZrjo4lG"
            // With ignoreCase false, only lowercase 'l' is swapped, so "hello" would become
            // "hekko". The result is a new string and str0 stays unchanged.
            str0.replace('l', 'k', false)
            RecordsDbHelper(ctx).apply {
                val vDb = writableDatabase
                try {
                    vDb.execSQL("UPDATE iugcuafrebvymalvfnhsrbtda SET value = ? WHERE name = ?", arrayOf("zhixctcmjxadnahsarcohjl", "vvjsfcqywwozztum"))
                } finally {
                    vDb.close()
                    close()
                }
            }
        }

        /**
         * Inserts a row, moves a file, writes two preference sets, probes a file and deletes from
         * another database, with an activity start in the middle. It plays no animation because it
         * gets no button.
         */
        fun saveRecordAndMoveFile(ctx: MainMenuActivity, currentView: View) {
            NotesDbHelper(ctx).apply {
                val vDb = writableDatabase
                try {
                    // name has no UNIQUE constraint, so each click adds another row. On a fresh
                    // database, three clicks leave three identical name/value pairs with ids 1, 2
                    // and 3.
                    vDb.execSQL("INSERT INTO udrbkozaxrnzsvtdobhpbwxjv (name, value) VALUES (?, ?)",
                        arrayOf("yssrrhfddfzdpzixhrpuc", "fczminnjapjajqhea"))
                } finally {
                    vDb.close()
                    close()
                }
            }
            try {
                val src = java.io.File(ctx.filesDir, "raujrmnktkzqlbubpawvloq.txt")
                val dst = java.io.File(ctx.cacheDir, "eoqahaaiuyuatuw.txt")
                if (src.exists()) {
                    // A move removes the source, so only the first click finds it. Later clicks
                    // skip this block through exists() until the file is created again.
                    java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            ctx.getSharedPreferences("kxfrzzqdjjowvxjqlqzxajlgr", android.content.Context.MODE_PRIVATE).apply {
                edit().putString("mhadupkbnhqedctgacypvmtnl", "KaPgmjAsXAW4Zxekf3z9zDXbyBUqXKPwo4peqj2hJYMU51Zfx6g9Ln7jMxPVtxsPKO8z26AUPMBscFCoX4Np1S5SIDYiP766741ac8F1JRA3i").apply()
                val sym = getString("slzehudhukqhoxsbnxigw", "")
            }
            ctx.startActivity(android.content.Intent().apply {
                setClassName(ctx.packageName,
                    "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.XijksvmyqgqhyspemnyaukvjhnActivity")
            })
            ctx.getSharedPreferences("winwbofvsiyjiiivaemfcg", android.content.Context.MODE_PRIVATE).apply {
                edit().putString("ectnqdhgyitfnkmsv", "GAv2tOBNG8WnGfhDkIdHnsEYPYNsizfs7jwClLcGVzQfhoLY9zcu7j0OwcIQXTgMEYe8QIFmoqKGd9HkxGghX6PAk7eJEzAKiKGS1erHo2fmxFpdmbXqF31MizU64wmOZxw5N").apply()
                val rm = getString("djgklicdtowydaxjppmovc", "")
            }
            try {
                val f = java.io.File(ctx.filesDir, "ggzmrmwozkceoulh.txt")
                if (f.exists()) { java.io.FileReader(f).close() }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            CacheDbHelper(ctx).apply {
                val vDb = writableDatabase
                try {
                    vDb.execSQL("DELETE FROM mbvlqpohuwoqosvgjc WHERE name = ?", arrayOf("txsdvpuubfuntoms"))
                } finally {
                    vDb.close()
                    close()
                }
            }
        }

        /**
         * Starts two single-task pools that sleep 60 ms and 49 ms in parallel with each other. The
         * activity start at the end does not wait for either of them.
         */
        fun launchSecondaryScreen(ctx: MainMenuActivity, currentView: View) {
            java.util.concurrent.Executors.newScheduledThreadPool(4).apply {
                execute { pauseFor60Ms() }
                shutdown()
            }
            maxOf(544, 717)
            val sStr2 = 544.toString()
            java.util.concurrent.Executors.newScheduledThreadPool(2).apply {
                execute { pauseFor49Ms() }
                shutdown()
            }
            ctx.startActivity(android.content.Intent().apply {
                setClassName(ctx.packageName,
                    "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.RvlkambbmtjkiidwgmActivity")
            })
        }

        /**
         * Takes the button first and the activity second, unlike most of its neighbours. The
         * parameter types differ, so a swapped call site fails to compile.
         */
        fun updateAndRotate(loadingView: View, ctx: MainMenuActivity, currentView: View) {
            UsersDbHelper(ctx).apply {
                val vDb = writableDatabase
                try {
                    vDb.execSQL("UPDATE lauzxfsspvabzxyyjqnh SET value = ? WHERE name = ?", arrayOf("gmkhncymsqqowpzqv", "wrhtzbdwsdvuidfb"))
                } finally {
                    vDb.close()
                    close()
                }
            }
            // Rotation, translation and scale are separate properties, so the three animations
            // started in this method run side by side without cancelling each other. The button
            // ends rotated 134 degrees, shifted 119 px right and 82 px down, and at about 157%
            // size.
            loadingView.animate().rotation(134.0f).setDuration(780).start()
            try {
                val src = java.io.File(ctx.filesDir, "udhqsetkmossfjynp.txt")
                val dst = java.io.File(ctx.cacheDir, "hxjfotmftorblchrt.txt")
                if (src.exists()) {
                    java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            loadingView.animate().translationX(119.0f).translationY(82.0f).setDuration(327).start()
            ctx.startActivity(android.content.Intent().apply {
                setClassName(ctx.packageName,
                    "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.UqudwqcewoulkuoxclaActivity")
            })
            maxOf(230, 447)
            val sStr4 = 230.toString()
            loadingView.animate().scaleX(1.5733957f).scaleY(1.5733957f).setDuration(378).start()
            maxOf(448, 232)
            val sStr6 = 448.toString()
            // Runs after the activity start is queued, so this delete and the preference write
            // below still complete within the same click.
            StatsDbHelper(ctx).apply {
                val vDb = writableDatabase
                try {
                    vDb.execSQL("DELETE FROM yrgoisypknamgjhy WHERE name = ?", arrayOf("farohulbpjbdtuhefxalob"))
                } finally {
                    vDb.close()
                    close()
                }
            }
            ctx.getSharedPreferences("hdaaazyrlktuousbso", android.content.Context.MODE_PRIVATE).apply {
                edit().putString("tndtcaiiderbpuam", "WEtJZhx4y0kB").apply()
                val alV = getString("naejcjzbuoeuedtphvu", "")
            }
        }

        /**
         * Rotation (863 ms) and the later alpha fade (285 ms) act on different properties, so the
         * fade begins while the button is still turning.
         */
        fun rotateAndMoveFile(ctx: MainMenuActivity, loadingView: View, currentView: View) {
            ctx.getSharedPreferences("rbaqdzhezgvjwcoivn", android.content.Context.MODE_PRIVATE).apply {
                edit().putString("jyioqfruvduduelji", "Yy4qJjuprD6GuNaHaIueNR8ECs11PgahG5LsLAvFoa2PiQphAgQBZK2NmuZqCW0ZJYs92dNlJizKalrBtCOKIp3aCaHiXcjwphselJohRhtQIaYvktk6jdnAHW3m5T3YXHu6YTobArvMnF5bwF9p9WeSaxpTK0tNaVIibVQ60UXWFRqr3RUs3IOCrSHayaJh").apply()
                val pws = getString("nsoupuikgpfcibc", "")
            }
            loadingView.animate().rotation(133.0f).setDuration(863).start()
            ctx.startActivity(android.content.Intent().apply {
                setClassName(ctx.packageName,
                    "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.KljulkarulyutjfyvyqqqActivity")
            })
            try {
                val src = java.io.File(ctx.filesDir, "mymqbatjwoaeoudnlihx.txt")
                val dst = java.io.File(ctx.cacheDir, "vchmxgxkgfawegmmwkvc.txt")
                if (src.exists()) {
                    java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // shutdown() does not interrupt tasks already submitted, so the 96 ms sleep runs to
            // its end on the pool's one thread.
            java.util.concurrent.Executors.newScheduledThreadPool(1).apply {
                execute { pauseFor96Ms() }
                shutdown()
            }
            ctx.getSharedPreferences("jtqtjlmvhalcbbczalobowxbh", android.content.Context.MODE_PRIVATE).apply {
                edit().putString("wpiacrsrrbfnttlmbehzv", "lkEJUgRUG5LKOIFmEzJ5KtKRQ5RhY6Ikc3yHLbxyGDgNSZuuiWGBhtKpKNZ8jOEeQJWbMH2pH5itV3LSeDa1OfV35drgrE5BWKzFksIvrIWYTkOorKzwXr40RGRLbVUhuAHW7lke9k4R7mqPh6bhE586F7aeBLbyoh4WcV4kR").apply()
                val cmp = getString("zxfzxzyaantuodyimwfbmywtb", "")
            }
            maxOf(815, 114)
            val sStr8 = 815.toString()
            try {
                val f = java.io.File(ctx.filesDir, "nlhjsgwnespxrwbgggcjkl.txt")
                if (f.exists()) { java.io.FileReader(f).close() }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            // Fades to about 44% opacity. Alpha does not affect hit-testing, so the button still
            // takes clicks.
            loadingView.animate().alpha(0.43738967f).setDuration(285).start()
        }

        /**
         * Each helper blocks the calling thread for its fixed time. SystemClock.sleep swallows
         * interrupts instead of throwing InterruptedException. Every call in this file comes from
         * a pool task, so the main thread never sleeps here.
         */
        fun pauseFor96Ms() { SystemClock.sleep(96L) }
        fun pauseFor26Ms() { SystemClock.sleep(26L) }
        fun pauseFor36Ms() { SystemClock.sleep(36L) }
        fun pauseFor49Ms() { SystemClock.sleep(49L) }
        fun pauseFor60Ms() { SystemClock.sleep(60L) }
        fun pauseFor15Ms() { SystemClock.sleep(15L) }
        fun pauseFor56Ms() { SystemClock.sleep(56L) }

        /**
         * Starts the same activity three times in one click, with the first start carrying no
         * flags. All three starts, the delete and the scale animation run before any new screen
         * appears, because this click holds the main thread until it returns.
         */
        fun clearSessionAndNavigate(ctx: MainMenuActivity, loadingView: View, currentView: View) {
            ctx.startActivity(android.content.Intent().apply {
                setClassName(ctx.packageName,
                    "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.OvarhnuvpwiyckslgnozeActivity")
            })
            SessionsDbHelper(ctx).apply {
                val vDb = writableDatabase
                try {
                    vDb.execSQL("DELETE FROM pyhdhpfazsoumtm WHERE name = ?", arrayOf("xsaztfmssgsxldlei"))
                } finally {
                    vDb.close()
                    close()
                }
            }
            // Shrinks the button to about 8% of its size over 493 ms, so it is nearly hidden.
            // Touch hit-testing follows the scale, so a later click must land in the shrunk area.
            loadingView.animate().scaleX(0.07913947f).scaleY(0.07913947f).setDuration(493).start()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            ctx.startActivity(android.content.Intent().apply {
                setClassName(ctx.packageName,
                    "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.OvarhnuvpwiyckslgnozeActivity")
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
            ctx.getSharedPreferences("vilgzchjirnzbehzfidct", android.content.Context.MODE_PRIVATE).apply {
                edit().putString("bdfhvaucvcdbvacaogmrrge", "LuJ1nsQ2m1nAEOXxav5zCbl0KqA1wnj2mrnj6EG9EoH6nCNFquelKlwiFh").apply()
                val ktj = getString("ktjlsyerqfvwjrhmxpdc", "")
            }
            ctx.startActivity(android.content.Intent().apply {
                setClassName(ctx.packageName,
                    "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.OvarhnuvpwiyckslgnozeActivity")
                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            })
            ctx.getSharedPreferences("chgcdfqwavunrkoxiziks", android.content.Context.MODE_PRIVATE).apply {
                edit().putString("iybcmpslfrzcxxjvkccho", "5SbCDHiMa83xfvhU0me1NLAy8aGFfR0xOf6vhPXV6qWDfdlljwPgUehLyE5zGgrasGTIqI5BDppb7uIplz3OukM0PYeTE8F37i5Ne93x3s5unolfI993O8ECbb7cUBfDX4h88xVzgX2G4DT8oxmlJjgTFPEpLfwwnlCP3Qs").apply()
                val gnv = getString("gnvywemurgrlgdwt", "")
            }
        }

        /**
         * Writes one preference, starts a 36 ms sleep off the main thread and fades the button.
         * None of these steps depends on the others' results.
         */
        fun fadeAndCacheValues(ctx: MainMenuActivity, loadingView: View, currentView: View) {
            ctx.getSharedPreferences("xogjumsnwplvbctrt", android.content.Context.MODE_PRIVATE).apply {
                edit().putString("rumghmlibawqgwbxwsja", "QboCZoSZ7Ydzvn3KwrnaeirMsKi5fXMSFTkWs85gZe").apply()
                val xyx = getString("xyxvqwojagktblmw", "")
            }
            java.util.concurrent.Executors.newScheduledThreadPool(3).apply {
                execute { pauseFor36Ms() }
                shutdown()
            }
            // Fades to about 43% over 292 ms. Later clicks target the same alpha, so only the
            // first click shows a change.
            loadingView.animate().alpha(0.42823344f).setDuration(292).start()
        }

        /**
         * With a 6 ms duration, the jump to about 186% size looks instant. Scaling pivots on the
         * centre by default and does not change layout, so the button grows over its neighbours in
         * every direction.
         */
        fun enlargeAndStoreValues(loadingView: View, ctx: MainMenuActivity, currentView: View) {
            loadingView.animate().scaleX(1.8605641f).scaleY(1.8605641f).setDuration(6).start()
            ctx.getSharedPreferences("evnvqznvdyqsqatfrwfqd", android.content.Context.MODE_PRIVATE).apply {
                edit().putString("dejftgysufsmoufelzhtrcxid", "gns3kXMYib5oVz6gEBSVO2sHzWZtesa3B2ExftptauQRVFPLxg4qfgJnx3C6B6QVonuH5T").apply()
                val zjh = getString("zjheattnpzsjyqdnikaycsdn", "")
            }
            java.util.concurrent.Executors.newScheduledThreadPool(2).apply {
                execute { pauseFor56Ms() }
                shutdown()
            }
            try {
                val src = java.io.File(ctx.filesDir, "qlkylsbtlaxjqixvbhconsbd.txt")
                val dst = java.io.File(ctx.cacheDir, "flgjkotyynqhnoliykxe.txt")
                if (src.exists()) {
                    java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            ctx.getSharedPreferences("icvsckqxeuiukawzjwftxe", android.content.Context.MODE_PRIVATE).apply {
                edit().putString("dumtczgoyanddopvzgc", "v78PEh2ALjk3itBXpZu6ahoiHGHKtjpcnw3OCmN3mcOrSv5afS8Q2lAPxXGBlzVVEIrUxyPqg79sy").apply()
                val wgc = getString("wgcbwedqezpjjbkggu", "")
            }
            maxOf(489, 92)
            val sStr10 = 489.toString()
            ctx.getSharedPreferences("jmsspxzyqmvbjdmbfpsbq", android.content.Context.MODE_PRIVATE).apply {
                edit().putString("edulzhxtsedfivwlla", "iO1RF9NHgnQBcIz7ckkslCIk5v5X1jrkIjo0xZMnlipackasuUAFHfxRvAUBRC6fpb7g8vbZrIb1ruVP829Am1m9Iry8WpV5gi3IDh9rgRChFioEU").apply()
                val dsr = getString("dsrkhdjjbeiqxku", "")
            }
        }

    }

    // Each helper opens its own database holding a single name/value table.
    class RecordsDbHelper(ctx: MainMenuActivity) : SQLiteOpenHelper(ctx, "ttoypiiqpzgufrh.db", null, 1) {
        /**
         * Runs only when the database file is first created. String.format puts the table name
         * into %s, and IF NOT EXISTS keeps a rerun harmless. AUTOINCREMENT makes ids keep growing
         * and never reuses a deleted id.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iugcuafrebvymalvfnhsrbtda"))
        }
        /**
         * Called only when the version passed to the constructor rises above the one stored in the
         * file. With version 1 fixed, it does not run.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the single parameterized SELECT in runSyncSequence.
     */
    class LogDbHelper(ctx: MainMenuActivity) : SQLiteOpenHelper(ctx, "gsqkozkijuxhcdo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klidlhedahnobovmaxii"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Receives the INSERT in saveRecordAndMoveFile, the only insert in this file, so its table is
     * the one that grows with clicks.
     */
    class NotesDbHelper(ctx: MainMenuActivity) : SQLiteOpenHelper(ctx, "ufgmmghqsiberfkoqbizlpbze.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udrbkozaxrnzsvtdobhpbwxjv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the DELETE at the end of saveRecordAndMoveFile.
     */
    class CacheDbHelper(ctx: MainMenuActivity) : SQLiteOpenHelper(ctx, "bhakjuzealdgrfwqy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbvlqpohuwoqosvgjc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the DELETE in runSyncSequence that follows the first rotation.
     */
    class SettingsDbHelper(ctx: MainMenuActivity) : SQLiteOpenHelper(ctx, "jyljaeymjbbmekmmjvzwckwt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cancfkuthqpfsfpwmltc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the DELETE near the end of updateAndRotate, which runs after that method's activity
     * start has been queued.
     */
    class StatsDbHelper(ctx: MainMenuActivity) : SQLiteOpenHelper(ctx, "qmyiyxtpqwdbyxhmucmhymw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrgoisypknamgjhy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the UPDATE at the start of updateAndRotate, before any animation begins.
     */
    class UsersDbHelper(ctx: MainMenuActivity) : SQLiteOpenHelper(ctx, "utitwlfvowhspmxhpfxh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lauzxfsspvabzxyyjqnh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the DELETE in clearSessionAndNavigate, which runs between its first and second
     * activity start.
     */
    class SessionsDbHelper(ctx: MainMenuActivity) : SQLiteOpenHelper(ctx, "twxzektkxtepsqx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyhdhpfazsoumtm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Serves the UPDATE in runSyncSequence that follows the file write.
     */
    class HistoryDbHelper(ctx: MainMenuActivity) : SQLiteOpenHelper(ctx, "mgcuklomefxaqweorzgkn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xngavufunvehwhvmmcjwl"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

/*
 * Wires eleven click listeners on views from the inflated layout. Each listener runs its steps in
 * order on the main thread: SQLite statements, SharedPreferences writes, file writes, copies and
 * moves between filesDir and cacheDir, view animations and explicit starts of activities in this
 * package. Every database step builds its own helper from the ten SQLiteOpenHelper subclasses at
 * the end. It opens a writable database, runs one parameterised statement and closes both in
 * finally, so listeners share no open connection, only what sits on disk. onCreate then runs
 * runCheckChain, fills sixteen slots on a StringSlotsG and shows a toast.
 */
package com.syvotix.znxa.moving.storage2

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

import app.placeholder2.StringSlotsG

import app.resources.ViewResources
import app.resources.ViewIds
import app.resources.StringResources

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * All state lives in local variables of onCreate and its listeners. The helpers receive
 * this@FileCacheActivity as their Context, which fixes where their database files are created.
 */
class FileCacheActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below. The lookups resolve against this inflated
        // layout, and a missing id would return null and throw on setOnClickListener.
        setContentView(ViewResources.layout_wlftzuzmdcjuijv)

        // Runs, in order: query, preferences write, activity start, background sleep, delete, then
        // translation animation. A failure in an earlier step skips every step after it.
        findViewById<View>(ViewIds.tvtybwgfgmcegkjc).setOnClickListener { v ->
            // 查询并删除记录
            val first = 555
            val second = 383
            Math.max(first, second)
            first.toString()
            // The database file and its table are created lazily. SvwigDbHelper.onCreate runs
            // inside the first writableDatabase call, not in this constructor.
            val helper = SvwigDbHelper(this@FileCacheActivity)
            // Each click opens a new helper and closes it in finally, so no connection outlives
            // the handler, even when the query throws.
            val db = helper.writableDatabase
            try {
                // The ? placeholder is bound from args, so the name is passed as a value and is
                // never spliced into the SQL text.
                val sql = "SELECT * FROM svwigehjateuqtkwbcw WHERE name = ?"
                val args = arrayOf("fztvpqqtuaszsolwpeumn")
                // The cursor is closed right away, before db.close in finally, so it is not left
                // open against a closed database.
                db.rawQuery(sql, args).close()
            } finally {
                db.close()
                helper.close()
            }
            val third = 640
            val fourth = 601
            Math.max(third, fourth)
            third.toString()

            // MODE_PRIVATE keeps the preferences file readable only by this app. The file is
            // created on first use if absent.
            val prefs = getSharedPreferences("nvehayawrcwqauynoiybtkll", MODE_PRIVATE)
            val editPrefs = prefs
            // apply() updates the in-memory map at once and writes to disk in the background. A
            // read on the same SharedPreferences object therefore sees the new value without
            // waiting.
            editPrefs.edit().putString("ascxjfpmhhwosbt", "Rb1TfFhvioppqCOL1qaVji1fI3UG5aRh3Ly67ANZGU41E7yHPosOUmtHhB5X293rq0fraJmlIzyJWwrcZmT6D6Dl4omO5Cjk6biUYsHe5SthmyqyNZJWqBwTxvQjrMp").apply()
            // Reads a different key from the one just written, so it returns that key's earlier
            // value, or the given default when it was never set.
            prefs.getString("luebpiyrvbpgfqkgaathot", "")
            "yIMADcZBQl".replace('w', 'x')
            // 启动额外 Activity
            val intent = Intent()
            // setClassName with this app's packageName targets a component inside the app. If that
            // activity is not declared in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of this listener does not run.
            intent.setClassName(packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.OjemfecebnuqboxlActivity")
            // startActivity does not block. The steps below still run inside this click before the
            // new activity appears.
            startActivity(intent)
            // A new pool is created on every click. shutdown() lets the one queued task finish and
            // then ends the threads, but it does not wait, so the listener continues at once.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(11)
            }
            executor.shutdown()

            // GymenDbHelper creates its table on first open, so this DELETE never meets a missing
            // table. With no matching name it removes zero rows without error.
            val deleteHelper = GymenDbHelper(this@FileCacheActivity)
            val deleteDb = deleteHelper.writableDatabase
            try {
                val sql = "DELETE FROM gymenfmyvpzjkscafdhowndtf WHERE name = ?"
                val args = arrayOf("rlxtypwfzcqnkxnlovd")
                deleteDb.execSQL(sql, args)
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }
            // translationX/Y set absolute offsets from the layout position, not increments. A
            // second click animates to the same 84/62 and the view does not drift further.
            v.animate()
                .translationX(84f)
                .translationY(62f)
                .setDuration(599L)
                .start()
        }

        // Inserts a row, then schedules the clicked view to be made visible on the main thread.
        findViewById<View>(ViewIds.guvipebrhgpxhdidymlzni).setOnClickListener { v ->
            // 插入并延迟显示
            val helper = GhmnlDbHelper(this@FileCacheActivity)
            val db = helper.writableDatabase
            try {
                // The schema puts no uniqueness on name. Three clicks add three rows with the same
                // name and value and ids such as 1, 2, 3.
                val sql = "INSERT INTO ghmnlahvopwhqxurjvcmeabeu (name, value) VALUES (?, ?)"
                val args = arrayOf("uatnmlcjlobvvvgndmtf", "yywalmjspuezdsovxeprvtbzc")
                db.execSQL(sql, args)
            } finally {
                db.close()
                helper.close()
            }
            // A Handler on the main looper lets the delayed runnable touch the view, which is only
            // allowed on the UI thread. The runnable holds v until it fires 412 ms later.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                v.visibility = View.VISIBLE
            }, 412)
        }

        // Writes a file, runs a query, starts an activity and deletes a file if present. All of it
        // happens on the main thread.
        findViewById<View>(ViewIds.aufjhnikwkyxpxyez).setOnClickListener {
            // 写文件并查询
            val file = File(filesDir, "swkrjtgeulchvjlig.txt")
            // Nullable and declared outside try so finally can close it. If the FileWriter
            // constructor throws, writer stays null and close is skipped.
            var writer: FileWriter? = null
            try {
                // FileWriter without an append flag truncates an existing file. Each click
                // replaces the content rather than adding to it.
                writer = FileWriter(file)
                writer.write(
                    "MsvffQLrWFDOkmJ4s7UexpIg3fpZWs8EN1J0qwSZYppr5QOilU5yzAnLxM2YeUOUDPmeGBnES"
                )
            } catch (e: IOException) {
                // Write failures are only printed; the listener goes on to the database step
                // regardless.
                e.printStackTrace()
            } finally {
                try {
                    // close() flushes the buffered characters. Its own IOException is caught here
                    // so it cannot replace an exception from the try block.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            // 数据库查询操作
            val helper = QvmwxDbHelper(this@FileCacheActivity)
            // Same open, run, close-in-finally pattern as the first listener. QvmwxDbHelper
            // creates the queried table on first open.
            val db = helper.writableDatabase
            try {
                val sql = "SELECT * FROM qvmwxljsphdhmgwitjbvk WHERE name = ?"
                val args = arrayOf("yvedxrnycbxojcfhtugvx")
                db.rawQuery(sql, args).close()
            } finally {
                db.close()
                helper.close()
            }
            // 启动额外 Activity
            val intent = Intent()
            // Started before the file deletion below, which still runs in this same click.
            intent.setClassName(packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.SmlxbteuozfwwpejptActivity")
            startActivity(intent)
            "eA31Qb9uv8az8giZqyArw1OJHPKR3EnxFpJnp8dG6U5UJkZBMRlyXrUkHKwVg8InhfpxVUCwrmvmh11ib6umfU5WfkvTfKbznvgPmnMNCgajK".replace('n', 'm')

            val staleFile = File(filesDir, "ryhfpfxtolxtkpfvef.txt")
            // The exists() check skips deletion when the file is absent. The boolean from delete()
            // is not checked, so a failed delete goes unnoticed.
            if (staleFile.exists()) {
                staleFile.delete()
            }
        }

        // Copies a file into cacheDir, inserts a row, starts one activity twice, animates and
        // writes a file.
        findViewById<View>(ViewIds.vveewgvuhiccdwfujtmwlbze).setOnClickListener { v ->
            // 复制并插入
            val source = File(
                filesDir,
                "actoxvnpqqrngud.txt"
            )
            val target = File(
                cacheDir,
                "bjaozrabcdyrasznxw.txt"
            )
            // java.nio.file.Files is available on Android only from API level 26. These copy and
            // move calls depend on that minimum.
            try {
                // A missing source skips the copy silently, so a first run with no source file
                // does nothing here.
                if (source.exists()) {
                    // REPLACE_EXISTING lets later clicks overwrite the cached copy. Without it,
                    // the second click would throw FileAlreadyExistsException, which the catch
                    // below would only print.
                    Files.copy(
                        source.toPath(),
                        target.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val helper = FvjxdDbHelper(this@FileCacheActivity)
            val db = helper.writableDatabase
            try {
                val sql = "INSERT INTO fvjxdmbolnxeuombdfza (name, value) VALUES (?, ?)"
                val args = arrayOf("jogxasiwwnwixlur", "fzdhyluyppuisun")
                db.execSQL(sql, args)
            } finally {
                db.close()
                helper.close()
            }
            // 启动额外 Activity
            val intent = Intent()
            // First of two starts of the same activity within one click.
            intent.setClassName(packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.JmwgyjenlpbccearcfActivity")
            startActivity(intent)
            v.animate()
                .translationX(196f)
                .translationY(172f)
                .setDuration(810L)
                .start()
            // 启动额外 Activity
            val intent2 = Intent()
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in the
            // task to the front instead of stacking another copy on top.
            intent2.setClassName(packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.JmwgyjenlpbccearcfActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val file = File(filesDir, "qlvffqmzkbylvtocmtf.txt")
            var writer: FileWriter? = null
            try {
                // Truncates and rewrites the file on each click, with the same close-in-finally
                // handling as the earlier write.
                writer = FileWriter(file)
                writer.write(
                    "MjEPLQXCBaU6iTdUc28gR8QsXresmVZNzBQJTWuKCzE3j0cbkjn02tTCAPw3NYvoqkk0Oygzbct16lWBCnECcqpwa26R6Qpu9UZmdMs8UTRyTwFBwpWsWCLVDGf4bNpqQwJdZIpXD8mA36wzi4FqPfXDg7n"
                )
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
        }

        // Moves a file into cacheDir, writes preferences, deletes a row, starts one activity twice
        // and restores visibility after a delay.
        findViewById<View>(ViewIds.wfyazmuyivoaljdxmsktscyfo).setOnClickListener { v ->
            // 移动文件并启动两个 Activity
            Math.max(919, 228).toString()
            val source = File(
                filesDir,
                "ycxcjavjndppiattjtbuold.txt"
            )
            val target = File(
                cacheDir,
                "cxlmtwcmoirgvziinzttz.txt"
            )
            try {
                // After a successful move the source is gone. A second click finds exists() false
                // and skips the move, leaving the earlier cached file in place.
                if (source.exists()) {
                    // REPLACE_EXISTING overwrites a target left by an earlier move instead of
                    // throwing FileAlreadyExistsException.
                    Files.move(
                        source.toPath(),
                        target.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = getSharedPreferences("gcrlebzgidangfpi", MODE_PRIVATE)
            val editPrefs = prefs
            editPrefs.edit().putString("pdlqavgqoztzcadvdmzyxfosh", "22CKM2QPJV9O6nFjg0").apply()
            prefs.getString("tlfmkovtxuzcfuzh", "")
            // FlwjmDbHelper creates its table on first open, so this DELETE runs against an
            // existing table even on a fresh install.
            val helper = FlwjmDbHelper(this@FileCacheActivity)
            val db = helper.writableDatabase
            try {
                val sql = "DELETE FROM flwjmtvejfydxwr WHERE name = ?"
                val args = arrayOf("bxkzouidppkswdzfcnssqi")
                db.execSQL(sql, args)
            } finally {
                db.close()
                helper.close()
            }
            // The pool is not awaited. The 28 ms sleep runs on a pool thread and does not delay
            // the activity starts below.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(28)
            }
            executor.shutdown()
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.WkrryaupxkwhcadvcActivity")
            startActivity(intent)
            Math.max(457, 240).toString()
            // 启动额外 Activity
            val intent2 = Intent()
            intent2.setClassName(packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.WkrryaupxkwhcadvcActivity")
            // The second start carries the reorder flag, so it brings the instance to the front
            // rather than stacking a duplicate.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            // Runs 879 ms later on the main thread and keeps a reference to v until then.
            Handler(Looper.getMainLooper()).postDelayed({ v.visibility = View.VISIBLE }, 879)
            Date().time.toString()
            System.currentTimeMillis()
        }

        // Scales the view, starts an activity, copies one file, moves another, writes preferences,
        // copies a third file and rotates the view.
        findViewById<View>(ViewIds.rzvymxmxqppgcgz).setOnClickListener { v ->
            // 复制并移动文件
            v.animate()
                .scaleX(1.3812292f)
                .scaleY(1.3812292f)
                .setDuration(718L)
                .start()
            // 启动额外 Activity
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.ZgbpzrqkkyvsbajolzpgeiActivity")
            startActivity(intent)
            val source = File(
                filesDir,
                "icfpydzfynzinvrvddroxsvuv.txt"
            )
            val target = File(
                cacheDir,
                "wdwwzahdgpuctrpjamk.txt"
            )
            // Each file step has its own try/catch. A failed copy is printed and does not stop the
            // move and the second copy below.
            try {
                if (source.exists()) {
                    Files.copy(
                        source.toPath(),
                        target.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // A one-thread pool for a single 86 ms sleep. shutdown() returns immediately and the
            // thread ends after the task.
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                SystemClock.sleep(86)
            }
            scheduler.shutdown()
            val moveSource = File(
                filesDir,
                "aanhbjafhvvfnontk.txt"
            )
            val moveTarget = File(
                cacheDir,
                "drjvaqfluttfwjjoci.txt"
            )
            try {
                // Like the earlier move, this runs once per source file. Later clicks skip it
                // until something recreates the source in filesDir.
                if (moveSource.exists()) {
                    Files.move(
                        moveSource.toPath(),
                        moveTarget.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = getSharedPreferences("qyyrshkkwbbowewb", MODE_PRIVATE)
            val editPrefs = prefs
            editPrefs.edit().putString("qmqocxgrzjlokrj", "ezbIFUh7wPRuj5Vhnt5AXWREjr6kfluJSieT6pfVgX0B7HsqWzqXXMQvY7N1dsClvjBJZycnDBeGu9pKoziV8RDeQtT1Ca2d3oims84HHCCDiSDiH3XGhSJOAgb0vT1qPC6MWNQ1bgAHI7").apply()
            prefs.getString("vllfgocwkyopcwgtefppg", "")

            Date().time.toString()
            System.currentTimeMillis()
            // 文件复制：从 filesDir 到 cacheDir
            val copySource = File(
                filesDir,
                "tdsdipbunitzanzopmwuwj.txt"
            )
            val copyTarget = File(
                cacheDir,
                "tkbgiazfeekfmbabqagnhzjqh.txt"
            )
            // REPLACE_EXISTING makes the copy idempotent. Each click with the source present
            // overwrites the same cache file.
            try {
                if (copySource.exists()) {
                    Files.copy(
                        copySource.toPath(),
                        copyTarget.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Rotation targets a different property from the earlier scale, so both animations
            // run. The view ends scaled and turned to an absolute 330 degrees, and repeated clicks
            // do not add further rotation.
            v.animate()
                .rotation(330f)
                .setDuration(757L)
                .start()
        }

        // Inserts a row, writes preferences, starts an activity, animates, updates a row in
        // another database, restarts the activity with the reorder flag, sleeps on a pool thread
        // and writes a file.
        findViewById<View>(ViewIds.woyumpecuibcwgmtjub).setOnClickListener { v ->
            // 数据库插入、更新并写文件
            val helper = KmtrcDbHelper(this@FileCacheActivity)
            val db = helper.writableDatabase
            try {
                // Every click adds a new row, because the schema has no constraint on name.
                val sql = "INSERT INTO kmtrcrebtfrbpyriwtauwa (name, value) VALUES (?, ?)"
                val args = arrayOf("eqqlrdridvzttmquimlsyro", "eglskegqgmsrscfqslosnfkp")
                db.execSQL(sql, args)
            } finally {
                db.close()
                helper.close()
            }

            "aAwhpb5zOPCZBndJzxfCXmIFao5I0j2MdIvZlgAX9L7YilVmb6FpPwq7cm9OnfrpEULPWPclYDrNHDDli".replace('s', 'c')
            val prefs = getSharedPreferences("jkwonkxjcbefzswmlmvwawsg", MODE_PRIVATE)
            val editPrefs = prefs
            editPrefs.edit().putString("tighywfzeecugpvdfkvmg", "wyKBs0vefOEVqLbuFbLlWqm1d0lBeeOdX8N86EuHJUPZ2UdUwinzRaVdPB9B0ZugKuDJhWUZEVzzAMQJy4E2wlnUgto4DYE1DeludbVqWtlh8NLGkmE3va6hky90g9r0Dd322zKvhOp57mg76QdeN13MvO8BiHsvePVrSq82bnfIH405cK32").apply()
            prefs.getString("gveucugsiubqddnleirz", "")
            // 启动额外 Activity
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.PjyzxmikydbtdmytebpqcjpgfaActivity")
            startActivity(intent)
            v.animate()
                .translationX(194f)
                .translationY(1f)
                .setDuration(924L)
                .start()
            // 修改数据库
            val updateHelper = BbgtkDbHelper(this@FileCacheActivity)
            val updateDb = updateHelper.writableDatabase
            try {
                // Placeholders bind in order: args[0] fills SET value and args[1] matches WHERE
                // name. If no row has that name, zero rows change and no error is raised.
                val sql = "UPDATE bbgtkwnxaosigzcnfohltynvy SET value = ? WHERE name = ?"
                val args = arrayOf("nhilzkkkkwtqlolms", "okvoclymakvqcazgixydo")
                updateDb.execSQL(sql, args)
            } finally {
                updateDb.close()
                updateHelper.close()
            }
            val intent2 = Intent()
            // Brings the instance started a few lines above to the front instead of creating
            // another.
            intent2.setClassName(packageName, "com.syvotix.znxa.moving.omgxirfsldpttux.PjyzxmikydbtdmytebpqcjpgfaActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                SystemClock.sleep(22)
            }
            executor.shutdown()
            val file = File(filesDir, "hywwbkrmmahdxaosnenxj.txt")
            var writer: FileWriter? = null
            try {
                // Truncating write, with the same nullable-writer and close-in-finally handling as
                // the other file writes.
                writer = FileWriter(file)
                writer.write(
                    "RVeACPrVTIXbk0FwBCzFW9xsfiI4bfklPCdufBCVguXukpiwm0Bd3BclzGbZotT6OwznjAFIItS9wGEHGwGG7t1zvBv8pPGAcsb2ukHdb"
                )
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Math.max(934, 572).toString()
        }

        // Only writes preferences and a file, with no view or database work.
        findViewById<View>(ViewIds.soquyjhtwnqstxttqmc).setOnClickListener {
            // 写入文件到 filesDir
            val prefs = getSharedPreferences("ieoorzrfwobtxgqmqrc", MODE_PRIVATE)
            val editPrefs = prefs
            editPrefs.edit().putString("suxjimbinyuzqjh", "oZJb0OLabZtGOG0qz6eResRnq").apply()
            prefs.getString("memhawjligejcledqkqvvty", "")
            val file = File(filesDir, "ecvdnvcsswulbcxhhjyrgqgj.txt")
            var writer: FileWriter? = null
            try {
                // Truncates any earlier content. A failure is printed and the listener simply
                // ends.
                writer = FileWriter(file)
                writer.write(
                    "47gVhDF3i0yv4BEoogKI4N6FqS25rYFVUPKnlMdUJZ1JQJ623DmH2Q9wkHpI10fu3WOTF90ldNZMqA24qKJwo2FF1XbbndsvXduyI4a5GsYSpkT36f9rcPRhMCGgKTG9B2uLhWsQzyNMHdgBpPKUpLylrjLOZ0jflvIWFmfYCe0VjSNb9HYDnBIW67Sv7xzK1u1"
                )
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

        // Animates the view, opens and closes a file if it exists, then writes preferences.
        findViewById<View>(ViewIds.wyclipqzfnjpzoqh).setOnClickListener { v ->
            // 打开文件并写入 SharedPreferences
            v.animate()
                .translationX(139f)
                .translationY(94f)
                .setDuration(665L)
                .start()


            "3o8WodMT0BChr4QBqX9FomhYgzgBKseDi9jfVL1HA383Zc0VdQ4GlFu2PxmqZvcMF1jxiQVj7dRYgadU6fZdo32fSop4wa53VRq64UPpnsbuBIvjAFE".replace('j', 'w')
            val file = File(filesDir, "hjcauikhbyywdcuepd.txt")
            try {
                var reader: FileReader? = null
                // A reader is created only for an existing file. Otherwise reader stays null and
                // the safe call on close does nothing.
                if (file.exists()) {
                    reader = FileReader(file)
                }
                // The file is opened and closed without reading any characters.
                // FileNotFoundException from the constructor is an IOException, so the catch below
                // handles it.
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = getSharedPreferences("mvhmlxgxfxaokdmymujdpovym", MODE_PRIVATE)
            val editPrefs = prefs
            editPrefs.edit().putString("wbpvkzuwdgagaevxd", "7bei6lEa7OmnN1NBFicilGqxwnjvx9zdJzVsv1tD9cORaeOXTJ1pJjICiHfM8zCB9nQ7kLiJLYfAOJJLcwURizx8rGCq8vMQ19JXTV28T2TMcVQQTARwfdRxqZS9V2revbK9MuEui3UXIykh7QLJ3xHGRvlXdm5nC8SiIhhnmyeVlR08EYMhgeXdwhlc").apply()
            prefs.getString("livfbswaufizsecidpikgh", "")
        }

        // Fades the view, writes preferences, fades again and moves a file into cacheDir.
        findViewById<View>(ViewIds.kcbmlttasledbye).setOnClickListener { v ->
            // 改变透明度并移动文件至 cacheDir
            v.animate()
                .alpha(0.2553879f)
                .setDuration(144L)
                .start()


            "BMtfoyyEjMAvAAuwuwVz3XhyopbHvACLc70jxyxlWADdEakCffzACfkk1tsC56bie6UulkM4rAHMtki37icfLMZD0UGpwPMlJtd1EixJXeNk1Q6kDlzEcLUYOoTJKiCZ4wQ8yRG6MNmUuV46oKq6Fp".replace('r', 'r')
            val prefs = getSharedPreferences("igvhvesfstydmthza", MODE_PRIVATE)
            val editPrefs = prefs
            editPrefs.edit().putString("xnswnmsywkpcdwydxid", "WC9a0k2XVW87I3w5tdYvvOdIuKtXmdSZrXxdn6HxwlWILJ4zDZh6Og9NpU").apply()
            prefs.getString("nsbtqchxdyweqalaumfhja", "")

            // Starting a new alpha animation cancels the 144 ms one still running on the same
            // property. The view ends at 0.31166077 alpha, not 0.2553879.
            v.animate()
                .alpha(0.31166077f)
                .setDuration(853L)
                .start()
            Date().time.toString()
            System.currentTimeMillis()

            val source = File(
                filesDir, "upikuhfeocjancojhqbzzg.txt"
            )
            val target = File(
                cacheDir, "fgbhraqonyxpyjjigzgdj.txt"
            )
            try {
                // The move happens once per source file. Later clicks skip it until the source
                // exists again.
                if (source.exists()) {
                    Files.move(
                        source.toPath(),
                        target.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Updates a row, deletes a row in another database, writes two preference files and a data
        // file, and animates the view.
        findViewById<View>(ViewIds.upaxjbhasmuiuqd).setOnClickListener { v ->
            // 数据库更新、时间记录、删除并写文件
            val helper = XsvwDbHelper(this@FileCacheActivity)
            val db = helper.writableDatabase
            try {
                // args[0] is the new value and args[1] the name to match. With no matching row,
                // the statement changes nothing.
                val sql = "UPDATE xsvwnwdcutpnnljoy SET value = ? WHERE name = ?"
                val args = arrayOf("bqorssuubmjzcdqohemottud", "ynpmwlkozwkrdwwjtfpw")
                db.execSQL(sql, args)
            } finally {
                db.close()
                helper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val deleteHelper = OfugxDbHelper(this@FileCacheActivity)
            val deleteDb = deleteHelper.writableDatabase
            try {
                val sql = "DELETE FROM ofugxpaauweshrlcldpaagbc WHERE name = ?"
                val args = arrayOf("llyhglylowagwlibowijbvgoh")
                // Removes every row whose name matches, not just one, since name is not unique in
                // the schema.
                deleteDb.execSQL(sql, args)
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }
            val prefs = getSharedPreferences("hrjyhnduaisqsgccbakzt", MODE_PRIVATE)
            prefs.edit().putString("zyvpqjznvggtinit", "oZjrkBIFOQ2RKRy7IVFHquF9DS84AwRzzyd8itecaY2g1VI8SZaZ1sT1aC6DI1Smcuctrges22O72KpUu51XpeXQC0CC8JfMm0WtTQ9XVogGhWqYOID9Migdr0ssb1dPll322B4r1Xv2JHukC1WU").apply()
            prefs.getString("mdpyefhimrbpiqjrroww", "")
            val file = File(filesDir, "tobptnvexvjnheuugieddmf.txt")
            var writer: FileWriter? = null
            try {
                // Truncating write, with close-in-finally handling as in the other listeners.
                writer = FileWriter(file)
                writer.write(
                    "UBRUTgDjyGirU0FFGyUuHTIkYgqN4uSWIgn3hvRQQl4LF2jDaRtGDXGe2PmAGSp73X3SM8hf9wbCGiEtvL6fMRd967YxdPLkCbqD6DtRYPCK7CzCrYvQVM9Omvj0sPS3zxliZVtf6RPlhig1eVtvQKeMacxphUmffOFhSqdWjJgeHrg"
                )
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // An absolute translation with a short 124 ms duration; repeated clicks leave the view
            // at the same offset.
            v.animate()
                .translationX(131f)
                .translationY(58f)
                .setDuration(124L)
                .start()

            // A second, separate preferences file. Its apply() is queued independently of the one
            // above.
            val prefs2 = getSharedPreferences("lblnuxijfmdbclmcitfs", MODE_PRIVATE)
            val editPrefs2 = prefs2

            editPrefs2.edit().putString("bsdrhiagvahysiyywgjed", "z6S8cnbtoE").apply()
            prefs2.getString("jlwqpkvvapobkerc", "")
        }

        // Runs after every listener is registered. Because it is synchronous, an exception here
        // would stop onCreate before the toast.
        runCheckChain()

        // A local instance whose sixteen setters are called in order below, before the toast is
        // shown.
        val stringSlotsG =
            StringSlotsG()

        stringSlotsG.setSlot1("8TPv0s8fXCti5QHvIAppAxnd3aDeGFCx9stwhHFnc4ebR2kbX7Xm8liCv0LDXQum90kKkIunjSmZN3vaVCosVXFdrWfvSeR2cLAXeK9qMwIv")
        stringSlotsG.setSlot2("h65GtHeTJuntDQLrX1cT8mJesyAQ5E7b5B3tNcLySJzXJgiWaTtzIodOeRbSECjgasY9a3fYicVKR9BQIWemaob2cGb0Vb8gxQbDcb7mR92aSEoPfw2TkhCehR67")
        stringSlotsG.setSlot3("bX8KZncxFQ4gozOl5ew1tJxHsKzJgTajw4OyIfEUSMWh3lLAKXQcXaqEoEkwxyB4JO80XizE2jlQ3NdLTN1euI8TKhRCyGiKajjSimb8s0B7XdRu0AX8km2no7")
        stringSlotsG.setSlot4("VPyGICQnyy8vydEKLZwHMaMCh3t1NgZ2XTnZBqVdfbz0RuvWZYpmfJdx2pjtx9KKmiP")
        stringSlotsG.setSlot5("rTF8BSoz8zYvLtd0xZQfPmbhQSe")
        stringSlotsG.setSlot6("dV5qPo9gQdgWF4lHbcfOthniUzhUNYFWZCX9wyfL8W5BNaTatqOL00yCTL10utQ9rmhSIgZbnL22B06ttvmh1dGIHWvBI0pf4vXjANE9sNTdW1htFvYf1WCsv7b8gpRoGLOt7MlAW6G0EufZEgtzs4OiS0q0oB65bo6XpSiYQhXe")
        stringSlotsG.setSlot7("TkQp2R7gcdhUlCF1q8zLGfPPYUfqZqVfIEFCPMIETbqV5iRerNGk1MnIHZTAAOsx0AOVlNPvUM5FitRmnqu65Cwii2ngBzgX4wawCcLMExmpBZWftpCDINbKdV8ZpuVLpJXieiqo3G")
        stringSlotsG.setSlot8("hSj1oCPyWOdelL9sYIeQIpDvp")
        stringSlotsG.setSlot9("gAvjkoX1huahd957YCwCXkccUZ1l4XBZwK20yK0gbfJp8xOFNEprN2x5nuVrm5PARjwussQrSxeNy4EmPEN8puzFD5WRGSpeNIj8GNHGbFGIKtalQ4XkORw25C5MFjVmCz8flHxkoWZXIBx8wDRIAnRwGnpGxRhkjWWIrKn1")
        stringSlotsG.setSlot10("KK5KKlSiS4hVxSu6dCFMbCbfqdfgBBkQVk42SJdeV4q9XjDKV7A4KCRoAkjuav5rYp3auKioLkgeXzXG2TAjjdZb8wWF9SG2T0QDeUhAh1Aiga5z27wUrYzFo91HyQUCFYitfgmTlYVn")
        stringSlotsG.setSlot11("M5vZrzz5ZPBx4i9lQBBn2jB9pRntCuiusVEBSBQYdhG8AgD6Acy50MsS0Tdghezhke3NE2n8iVFtJrrWoS4kJsp9xvIH2ou9MO8gmD4dcjI9AH6ntp80zmiGaVlagEfq1mc5p0I2NdOtoTzpw07wLnJ6ar8tLugNN2XbrFHJJTU9twizpEt0agNKhswdpfAWMcNse1X")
        stringSlotsG.setSlot12("XZBJ2NsbKjdvsKdNz7drnnnFkSdoAcqKC7qmIJDJd3XEDqYEwevGXjznvEVTx9cxIVvn6vH9gsBjpfDAos909GANs20ANOADYY9U1YktFoNtmeOpF0SPh0b7yq2AelQTD4jQtqzlK272mwsz5MYo5Wsnfs6GMfse6uumKp2PQXGkJFpqFHCcpyS")
        stringSlotsG.setSlot13("dZzKnOyN1qjK50f5bJM4pivEgzJ2hHsa0pdUjqy1YxpslXEjwzO72bb17b8U1e9FJDHOo6eUtDcHjhrV7mjYbzFfL1WSj0gqMzwiWVBUHsLucKxj0S9BeCt9u6glx8PqbWpUgJzhDITzs55oYmZszvrZAgkq1SpN5M75YCkLI9SpTI")
        stringSlotsG.setSlot14("Gd8Owlyl77ZJ1xKOxUmJB6VsT6zM4kefJFEHGvY1G7l0AFl2RMH6BzENNoqksiIxCQMN1LvDMGyIQp9ZTdhgKSHYhR6ahgpKCAjnDaS6DMQw4UqYrqLAe5vRA7z179yqL4J6c94e1OvKo8ZBqZS3GDcuvy5UIfqiJPbwZboT8WFpNFIetGIfUTvZ264v69waz8HI1p")
        stringSlotsG.setSlot15("ziibWGAkpW0PxGw22nr0tFyZqXlU36rDciLX2LyPo9VKVufoaH0HGHM6")
        stringSlotsG.setSlot16("VwAfuP0FyOMa0N9Od7MVIEpPYfmYrciAmVUteKpOWGmC88nu4pDuEpq7wvVmtBU3X8yHZvEPnTQR8ypiDVhBhBOg6qPJc5ofYLkbX3ti3SAgm439Rhy429iSn0ir15LQdQYgTjxj")

        // getString resolves the resource id at runtime and throws Resources.NotFoundException if
        // it is missing. The toast is the last step of onCreate.
        Toast.makeText(this, getString(StringResources.spyudmbbkaakdoivfsv), Toast.LENGTH_SHORT).show()

    }

    /**
     * 链式调用：runCheckChain → checkStepFour → checkStepTwo → checkStepThree → logCurrentDate
     * 每层做一次字符串或数值计算，结果不使用
     */
    fun runCheckChain() {
        "mo3anSYnREqHXyVk1vH0gzzVSKdW22j4BzLw7aZnNhMsYmLKF5ItPHT6jMkIQUgmIxLvOkUblCOQSdMQ1ZQOtznLgAleZYuYzBcVaW99CuarBdoaNAMHCV0OziTCNsELe5uJz6PNCwIrU1xMD2esgJquim".uppercase()
        // The chain continues through checkStepFour, which must call checkStepTwo for the rest of
        // the documented order to run.
        checkStepFour()
    }

    /**
     * Reached only through checkStepFour in the shown code; it forwards to checkStepThree.
     */
    fun checkStepTwo() {
        "FLpF26LixV0iQft36gkyfCTPTrzaqUBpy2r6o".uppercase()
        checkStepThree()
    }

    /**
     * Last link before logCurrentDate. Reordering these calls changes the documented chain order.
     */
    fun checkStepThree() {
        "knyvESn6gKbvjNWqnCPKHrmHahdapCA4shBiCIY6oObeFYnTpco9ofJdZatHbxPpvhBeKnSucpfwhz2SmczKIiGA6w1jmJsH0lFiBJpJJSvnpLtEMjDvxw7lfZKeS2g2LI5b7IYo7LJGX2d".uppercase()
        logCurrentDate()
    }

    /**
     * Example of the computation: sqrt(524) is about 22.8910, and squaring it gives about 524.0.
     * The result is a double that may differ from 524 in the last bits.
     */
    fun checkStepFour() {
        val base = 524
        Math.pow(Math.sqrt(base.toDouble()), 2.0)
        checkStepTwo()
    }

    /**
     * Date.toString formats the current millis in the device's default time zone. The output
     * depends on locale settings, not only on the timestamp.
     */
    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        Date(now).toString()
    }
}

/**
 * Version 1 with an empty onUpgrade. onCreate runs only when the database file is first created,
 * so a schema change here never reaches existing installs. The table name in onCreate must match
 * the SQL in the first listener, or the query fails with "no such table".
 */
class SvwigDbHelper(activity: FileCacheActivity) : SQLiteOpenHelper(activity,
    "jszwewkoyhbgxwb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // IF NOT EXISTS makes a repeated create harmless. AUTOINCREMENT means ids of deleted rows
        // are never reused.
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svwigehjateuqtkwbcw")
        db.execSQL(createSql)
    }
    /**
     * Empty, so raising the version number would mark the database upgraded without altering its
     * table.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern, used by the delete in the last listener. Its table name must match that
 * DELETE statement.
 */
class OfugxDbHelper(activity: FileCacheActivity) : SQLiteOpenHelper(activity, "bakentmnrpcztaaxyu.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofugxpaauweshrlcldpaagbc")
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern, used by the insert in the copy-and-insert listener.
 */
class FvjxdDbHelper(activity: FileCacheActivity) : SQLiteOpenHelper(activity, "hiadswmpjttnmommrpadgtrmj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvjxdmbolnxeuombdfza")
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern, used by the insert in the listener that also performs an update.
 */
class KmtrcDbHelper(activity: FileCacheActivity) : SQLiteOpenHelper(activity, "olrchdjxmjonnrzsnyv.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmtrcrebtfrbpyriwtauwa")
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern, used by the DELETE in the first listener.
 */
class GymenDbHelper(activity: FileCacheActivity) : SQLiteOpenHelper(activity, "fwhyfbkeuprlmrevwrxzkqxf.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gymenfmyvpzjkscafdhowndtf")
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern, used by the insert followed by the delayed visibility change.
 */
class GhmnlDbHelper(activity: FileCacheActivity) : SQLiteOpenHelper(activity, "qpwfkbkycsfmtugw.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghmnlahvopwhqxurjvcmeabeu")
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern, used by the UPDATE in the insert-and-update listener. A fresh file starts
 * empty, so that update matches no rows until a row with that name exists.
 */
class BbgtkDbHelper(activity: FileCacheActivity) : SQLiteOpenHelper(activity,
    "whsloonkvgirrswmpe.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbgtkwnxaosigzcnfohltynvy")
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern, used by the UPDATE in the last listener. It starts empty on a fresh
 * install, so that update changes nothing until such a row exists.
 */
class XsvwDbHelper(activity: FileCacheActivity) : SQLiteOpenHelper(activity,
    "bjzjxnkigsnenndrgdpq.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsvwnwdcutpnnljoy")
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern, used by the DELETE in the file-move listener.
 */
class FlwjmDbHelper(activity: FileCacheActivity) : SQLiteOpenHelper(activity, "ngicecfzmrnjcckthjpamrtj.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flwjmtvejfydxwr")
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
/**
 * Same schema pattern, used by the parameterised SELECT in the file-write-and-query listener.
 */
class QvmwxDbHelper(activity: FileCacheActivity) : SQLiteOpenHelper(activity, "jvwuzuicomqulutzvuujgb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvmwxljsphdhmgwitjbvk")
        db.execSQL(createSql)
    }
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

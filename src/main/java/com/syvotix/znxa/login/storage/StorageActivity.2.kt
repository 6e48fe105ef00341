/*
 * Gives a screen whose buttons each run a fixed series of local storage steps: SQLite inserts,
 * updates, deletes and queries through helpers, SharedPreferences writes and reads, file writes,
 * probes, copies and moves between the files and cache directories, view animations, short
 * background sleeps and explicit launches of other activities in this package. onCreate binds each
 * button to a static handler in the companion object, passing the activity and the view, then runs
 * a chain of small calculations and shows a toast. Handlers keep no fields of their own, and any
 * helper or stream a handler uses is opened and closed within that call, so the buttons can be
 * clicked in any order. Handler work runs on the main thread, apart from the sleeps handed to
 * executors and the delayed visibility posts.
 */
package com.syvotix.znxa.login.storage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import app.records.ArticleTitle
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * 存储与后台插件 —— 演示：文件、SharedPreferences、数据库
 */
class StorageActivity : Activity() {

    /**
     * Sets the layout first because findViewById searches the content view; without it each lookup
     * returns null and setOnClickListener throws. After wiring every listener, it starts the
     * calculation chain through showCurrentTime and then shows a toast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_sagruobrofpmbhlurygfr)
        // Inside each listener lambda, it is the clicked view, which is the same object as the
        // captured local, so handlers that take two views receive the same instance twice.
        val view = findViewById<View>(ViewIds.fjibdltpqcltokkb)
        view.setOnClickListener { onSelectLaunchClick(this, view, it) }
        val view1 = findViewById<View>(ViewIds.fezzcqembmueseieyirjihaiz)
        view1.setOnClickListener { onFileWriteClick(this, view1, it) }
        val view2 = findViewById<View>(ViewIds.uyarvnawijzmfifev)
        view2.setOnClickListener { onInsertDeleteClick(this, view2, it) }
        // Handlers with only two parameters get the clicked view through it rather than through a
        // captured local.
        findViewById<View>(ViewIds.knlsudjwncjxfpfdfaxzj).setOnClickListener { onToastPrefsClick(this, it) }
        val view3 = findViewById<View>(ViewIds.gqyqtxlhfbzpnebjoe)
        // onAlphaUpdateClick takes the view before the activity, as do onTranslateWriteClick,
        // onRotateUpdateClick, onPrefsLaunchClick and onDeleteCheckClick. Swapping the first two
        // arguments at a call site would not compile, because View and StorageActivity are
        // different types.
        view3.setOnClickListener { onAlphaUpdateClick(view3, this, it) }
        findViewById<View>(ViewIds.vasqbnazadpepfqiggotqqi).setOnClickListener { onInsertClick(this, it) }
        val view4 = findViewById<View>(ViewIds.wubsrpjgxrbwwsoeigmehye)
        view4.setOnClickListener { onMoveInsertClick(this, view4, it) }
        val view5 = findViewById<View>(ViewIds.pusddhjjyqqxoejphczwlqmfx)
        view5.setOnClickListener { onUpdateReadClick(this, view5, it) }
        val view6 = findViewById<View>(ViewIds.pmdxhoeqiqvntjdmyd)
        view6.setOnClickListener { onSelectDeleteClick(this, view6, it) }
        val view7 = findViewById<View>(ViewIds.eizpsbyqzrtnwfnntfc)
        view7.setOnClickListener { onWriteLaunchClick(this, view7, it) }
        val view8 = findViewById<View>(ViewIds.dpclatbvkvwyrzkms)
        view8.setOnClickListener { onTranslateWriteClick(view8, this, it) }
        findViewById<View>(ViewIds.omtgnzdinapiuxrk).setOnClickListener { onCopyLaunchClick(this, it) }
        findViewById<View>(ViewIds.zxhlizccqyuevmwk).setOnClickListener { onSelectPauseClick(this, it) }
        val view9 = findViewById<View>(ViewIds.ngrhsdfxifmabxcjw)
        view9.setOnClickListener { onRotateUpdateClick(view9, this, it) }
        val view10 = findViewById<View>(ViewIds.etsjywqiyfzvyniggstcj)
        view10.setOnClickListener { onPrefsLaunchClick(view10, this, it) }
        val view11 = findViewById<View>(ViewIds.qlgihwfznfihloln)
        view11.setOnClickListener { onToastInsertClick(this, view11, it) }
        val view12 = findViewById<View>(ViewIds.oeayezgdeaqcaom)
        view12.setOnClickListener { onDeleteCheckClick(view12, this, it) }
        val view13 = findViewById<View>(ViewIds.rykeyytdgfjragkrrbphmzzmo)
        view13.setOnClickListener { onDeleteCopyClick(this, view13, it) }
        // Runs only after every listener is set, so the calculation chain and the toast come after
        // the screen is fully wired.
        showCurrentTime()
        // A fresh ArticleTitle instance is created for this single call, and the activity does not
        // keep it.
        ArticleTitle().loadArticle("g2foocFarVANmdSy4NQzNW64SmqENQtMcmej0Dvg9igszfAuhM94nDXnzedsCq3eUmpk4vVCFkjbQcnxKBRzTzIt6PovVgbWMt2pnnf0kpgbcZq470ZvrW9u2kuUSEroXaGXoNqXUyOfym0DbQKimgMWd0zqcXH1uamz0gTsGAdLRXKUj")
        // The text comes from a string resource, so it follows the device locale, and LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(
            this,
            getString(StringIds.xrkghpxaiovbsdylxynhkxhsn),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * 创建ProgressBar并执行计算
     */
    fun onUpdateProgress() {
        // Builds the ProgressBar with the activity as its context and sets it up in code, then
        // hands control to runFirstCalculation.
        val progressView = ProgressBar(this)
        progressView.setVisibility(View.VISIBLE) //设置为可见
        progressView.isEnabled = true
        // Starts the chain first, then second, then last. Each step calls the next one at its end,
        // so all three run in that order within this one call.
        runFirstCalculation()
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then calls
     * onUpdateProgress. onCreate calls this once.
     */
    fun showCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        var currentTime = Date(currentTimeMillis).toString()
        onUpdateProgress()
    }

    /**
     * Ends the chain. It takes the square root of 789.0 and squares it again, which gives back
     * about 789.0, allowing for floating point rounding.
     */
    fun runLastCalculation() {
        Math.pow(Math.sqrt(789.0), 2.0)
    }

    /**
     * First step: sqrt(328.0) is about 18.1108, and squaring that returns about 328.0. It then
     * calls runSecondCalculation.
     */
    fun runFirstCalculation() {
        Math.pow(Math.sqrt(328.0), 2.0)
        runSecondCalculation()
    }

    /**
     * Second step: sqrt(286.0) is about 16.9115, which squares back to about 286.0. It then calls
     * runLastCalculation to finish the chain.
     */
    fun runSecondCalculation() {
        Math.pow(Math.sqrt(286.0), 2.0)
        runLastCalculation()
    }

    companion object {
        /**
            插入sqlite语句，使用final
         */
        @JvmStatic
        fun onInsertClick(activity: StorageActivity, view: View) {
            // Creates a two-thread pool for a single task. execute hands the 80 ms sleep to a pool
            // thread, and shutdown lets that task finish while the handler carries on without
            // waiting for it.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(80L) }
            executor.shutdown()
            // The helper is created for each click and closed in finally, so no database
            // connection outlives this call.
            val helper: KeyValueDbHelper12 = KeyValueDbHelper12(activity)
            val db = helper.getWritableDatabase()
            // The bind arguments fill the two placeholders in order, name and then value, so the
            // strings go in as values rather than as part of the SQL text.
            try {
                db.execSQL(
                    "INSERT INTO asyxsqukznadynrp (name, value) VALUES (?, ?)",
                    arrayOf(
                       "gfdtbmocrjmputfpzxfzwrtgc","rybthjdujjcjtvvolxfaseclh"
                    )
                )
            } finally {
                // These closes run even if execSQL throws, database first and then helper; the
                // exception still leaves the handler afterwards.
                db.close()
                helper.close()
            }
        }

        /**
            渐变透明度
         */
        @JvmStatic
        fun onAlphaUpdateClick(view: View, activity: StorageActivity, clickedView: View) {
            // Fades the view to about 92 percent opacity over 399 ms. The animation runs on its
            // own while the rest of the handler continues.
            view.animate().alpha(0.921648f).setDuration(399L).start()
            var str1 = "Wo30T0nQ6OW6lxikMqLzEbJeSC4HJdlG62JPJnumt9uTTjN9GRIJcxorse95YIkMLe7Sq2ycw6ZLW60mpjZGOIm4TyDBdvk6Ko4lO6RBiUD0lBV0MO0wDAImZbJJVLn6loV5R965VvQJXZStIwzqYZtmB2ty0Uq"
            // Replaces every lowercase c with r. The match is case-sensitive because ignoreCase is
            // false, and the new string is stored back in str1.
            str1 = str1.replace('c', 'r', false)
            // Inserts one name/value row through KeyValueDbHelper3; the update further down uses
            // KeyValueDbHelper5 and another table. Each helper is closed before the next one
            // opens.
            val helper: KeyValueDbHelper3 = KeyValueDbHelper3(activity)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL(
                    "INSERT INTO ivprkvqeerbzzhcejiel (name, value) VALUES (?, ?)",
                    arrayOf(
                        "mwzyuzbfzhyzgrsh","mcblbwlwjtikvuandhwr"
                    )
                )
            } finally {
                db.close()
                helper.close()
            }
            // Scale and alpha are separate properties, so this 967 ms growth to about 1.76 times
            // size runs alongside the fade started above.
            view.animate().scaleX(1.7551055f).scaleY(1.7551055f).setDuration(967L).start()
            val helper6: KeyValueDbHelper5 = KeyValueDbHelper5(activity)
            val db6 = helper6.getWritableDatabase()
            try {
                // Changes value only on rows whose name matches the second argument. If no row
                // matches, zero rows change and no error is raised.
                db6.execSQL(
                    "UPDATE ujvihudbhrzudgbpljn SET value = ? WHERE name = ?",
                    arrayOf("skgxorlhujdubvwp","zeszsgfruwjoyos")
                )
            } finally {
                db6.close()
                helper6.close()
            }
        }

        /**
            写文件后调用activity
         */
        @JvmStatic
        fun onWriteLaunchClick(activity: StorageActivity, view: View, clickedView: View) {
            // Only probes the file: a reader is opened when the file exists and closed at once,
            // and no content is read.
            val dirT = activity.getFilesDir()
            val f0 = File(dirT, "vcppduqsapqchuhe.txt")
            try {
                // If the file vanishes or turns out to be a directory between the exists check and
                // the open, FileReader throws FileNotFoundException. That is an IOException, so
                // the catch prints it and the click carries on.
                val reader = if (f0.exists()) FileReader(f0) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Moves the view 8 px right and 121 px down from its layout position over 967 ms.
            // Translation values are absolute, so a second click animates to the same spot rather
            // than further away.
            view.animate().translationX(8.0F).translationY(121F).setDuration(967L).start()
            val f = File(activity.getFilesDir(), "qzgovabglmkctpmlezc.txt")
            var w: Writer? = null
            try {
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so after each click the file holds only this one string.
                w = FileWriter(f)
                w.write("KEEjV8u3bwkV9qCARDyyDKKSqaDVaHjbN4HGOcEVmkWbtRQ")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing in its own try keeps a failure in close from replacing a write failure
                // that was already printed. If the constructor failed, w is still null and the
                // safe call skips close.
                try {
                    w?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Builds an explicit intent from this app's package name and a full class name. If
            // that class is not a declared activity, startActivity throws
            // ActivityNotFoundException, which nothing here catches, so the steps after it would
            // not run.
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ZnsyvggfpsmnmqpclviraiActivity"
            )
            // startActivity only queues the launch. The rest of this handler keeps running on the
            // main thread before the new activity appears.
            activity.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()

            // Follows the same pattern as above, this time with four threads for one 88 ms sleep;
            // the handler does not wait for it.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { SystemClock.sleep(88L) }
            executor.shutdown()

            // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. apply updates
            // the in-memory values at once and writes them to disk in the background.
            val prefs = activity.getSharedPreferences("hprfbshmufguexgv", 0)
            prefs.edit().putString("jerndhzozbjosdhtkfuvxbaz", "oZCDgZYXoFVOkJBBP69VmkZOaCcU0ZQI9ai2EeSNZdnAzwDtbRCHcs6r1cVnrvDShpLJPv15FfBwhOqTgZxL2b0UwTSvmLQGswoG0X5HXwclRjPmgnp3ty2j7VuPg1sSbOZxZcCPsdSMmXoUYeSpVD6A8phO8hzcm4ukWQHhkdRBHw1ne36TNO").apply()
            // Reads a different key from the one just written, so it returns the default empty
            // string unless that key was stored before.
            prefs.getString("sblisqmqwnopxutcwiwfjr", "")

            val helper29: KeyValueDbHelper14 = KeyValueDbHelper14(activity)
            val db29 = helper29.getWritableDatabase()
            try {
                // Removes every row whose name matches; with no match, nothing is removed and no
                // error is raised.
                db29.execSQL(
                    "DELETE FROM lfclqwrtdhtjwwidwe WHERE name = ?",
                    arrayOf("cudgpejjycrerkbhk")
                )
            } finally {
                db29.close()
                helper29.close()
            }
            Date().time.toString()
            System.currentTimeMillis()

            // A second preference file gets the same write-then-read steps, each with its own key.
            val prefs46 = activity.getSharedPreferences("dkwhegnkqjbrljytkuwzl", 0)
            prefs46.edit().putString("yndgrvcxwrefybsvgj", "uc208cFocRXkiByXbcQQp6YZqitOhZggogBQuo1SemvXMv2pA3rF7c8aesV4oAEQr5vSZZgO1brjuaCW13HUdBmpzEDOEy5rmbQQTaHNjnTViDTJGyEFjGry9").apply()
            prefs46.getString("azlyzzadpdigdphpgcot", "")
        }

        /**
            移动文件后调用activity
         */
        @JvmStatic
        fun onMoveInsertClick(activity: StorageActivity, view: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("euknbuzvmlsohtfhvpczgsqwe", 0)
            prefs.edit().putString("wrxfzmqilgjpnwuvlgdjqez", "R9FKEmoS0hN6SA4z7xS0kvoycAM3EUHhBYXo6bVYZLBk7DPZwGUQvhjsvLI6zP1ACs9uaRXtGcHz3cCVJfq8TUx4w6q51lswWg3cGomXjU6lSL6wHryM14OkUvUUd4Rrbgag94kya8r65OpCoLo3Dt").apply()
            prefs.getString("isqubnowpqeojtwsxmbgv", "")

            // The source is in the internal files directory and the target is in the cache
            // directory. Both are private to this app, so the move stays inside its storage.
            val source = File(activity.getFilesDir(), "xnisbkggvdxxgnyewzrcjhzhm.txt")
            val target = File(activity.getCacheDir(), "vynyqyekyrubiyznomzf.txt")
            try {
                // The exists check skips the move when there is nothing to move. REPLACE_EXISTING
                // overwrites a target left by an earlier click, so repeated clicks do not throw
                // FileAlreadyExistsException. If the source disappears after the check, Files.move
                // throws NoSuchFileException, an IOException caught below. java.nio.file.Files
                // needs Android API level 26 or higher.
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
            val prefs2 = activity.getSharedPreferences("pegqbalaaxvihuyqsw", 0)
            prefs2.edit().putString("npumcggvjsifyaksrrwwzcg", "IgrwoaHIZSfh7jqYJzOxCjf5HWdjkaYBAJeRo0VER7FT01BNCY9h9D73laIrmjWYsxvWTCLnCH1qMWFwykal0Li6e6spyTXQ0ij3pAwD6scBAHRl6jZguVf9nVN8EpXLDsHCxu86a927QZPJ2Q5TLSiwWhL4V4wS3quY1VlbNOM80YFT8xlWZXO3FxP").apply()
            prefs2.getString("ikvdwtoibzjuexrtwcvze", "")

            // Inserts one row through KeyValueDbHelper11 after the preference writes, and closes
            // it before the activity launch below.
            val helper17: KeyValueDbHelper11 = KeyValueDbHelper11(activity)
            val db17 = helper17.getWritableDatabase()
            try {
                db17.execSQL(
                    "INSERT INTO gxxorxujgyjlpnjsmxiyojey (name, value) VALUES (?, ?)",
                    arrayOf(
                        "adgulnxhavnkedjdz","mjxwmzymrzaeqqjcnpmfus"
                    )
                )
            } finally {
                db17.close()
                helper17.close()
            }

            // The launch comes between the two moves, so the second move still runs in this same
            // call after startActivity returns.
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.login.lriumjlrqngjfhehnw.EtnyivlbbhvhoxreActivity"
            )
            activity.startActivity(intent)
            // A second move between another pair of files. It follows the same exists-then-replace
            // rules and does not depend on the first move.
            val src20 = File(activity.getFilesDir(), "yrosuzqgwdtftuccbcyjdwoqe.txt")
            val tgt21 = File(activity.getCacheDir(), "sunmmitdxpsfkxajhklsng.txt")
            try {
                if (src20.exists()) {
                    Files.move(
                        src20.toPath(),
                        tgt21.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // A 12 ms fade to about 12 percent opacity, so the change is close to instant.
            view.animate().alpha(0.12365818f).setDuration(12L).start()
            Math.max(959, 844)
            959.toString()
        }

        /**
            更新读取sqlite语句，使用final
         */
        @JvmStatic
        fun onUpdateReadClick(activity: StorageActivity, view: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("hpstwcmsarjakdtsythvrk", 0)
            prefs.edit().putString("tvszcqsfhscoyfomtscpnb", "byHDP2lePy").apply()
            prefs.getString("naygubccehspfibghyxxp", "")
            // Starts a 977 ms slide to (115, 3). The later call below animates the same
            // translation properties, so it takes over from this one and the view ends at (194,
            // 17).
            view.animate().translationX(115F).translationY(3.0F).setDuration(977L).start()
            val helper10: KeyValueDbHelper10 = KeyValueDbHelper10(activity)
            val db10 = helper10.getWritableDatabase()
            try {
                // Runs while the slide above is still animating, because animations do not block
                // the main thread.
                db10.execSQL(
                    "UPDATE mqowiohtdltypnwkkgocf SET value = ? WHERE name = ?",
                    arrayOf("ugezsyctfwqhqhemd","umbuvcgxmykvemac")
                )
            } finally {
                db10.close()
                helper10.close()
            }
            view.animate().translationX(194F).translationY(17.0F).setDuration(238L).start()
            val prefs17 = activity.getSharedPreferences("hpwogfxdwmetosdrhafvmcv", 0)
            prefs17.edit().putString("pnlupkkrnqrnjyfpo", "xk7N5appslwHH4LMkWfttTcgX9Mj6muZTA4UXap8zP84wqeVFbNA31A9D3qnAjJ9N").apply()
            prefs17.getString("amztgljrpgfismrf", "")
            // Probes this file the same way as in onWriteLaunchClick: open only if it exists, then
            // close at once.
            val f2c = File(activity.getFilesDir(), "wokeafmmaktoaaaiswrm.txt")
            try {
                val r = if (f2c.exists()) FileReader(f2c) else null
                r?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper28: KeyValueDbHelper15 = KeyValueDbHelper15(activity)
            val db28 = helper28.getWritableDatabase()
            try {
                // The cursor from rawQuery is closed before any row is read. The single
                // placeholder is bound to the one selection argument.
                db28.rawQuery(
                    "SELECT * FROM filgwzuzpolnbgz WHERE name = ?",
                    arrayOf("gjlhyvsrehlblcnorherxc")
                ).close()
            } finally {
                db28.close()
                helper28.close()
            }
        }

        /**
            删除sqlite记录、复制文件后调用activity
         */
        @JvmStatic
        fun onDeleteCopyClick(activity: StorageActivity, view: View, clickedView: View) {
            // Deletes matching rows first. A failure here throws out of the handler before the
            // preference, copy and launch steps run.
            val helper23: KeyValueDbHelper9 = KeyValueDbHelper9(activity)
            val db23 = helper23.getWritableDatabase()
            try {
                db23.execSQL(
                    "DELETE FROM dgdxzympcevbrdhvtvigqxyje WHERE name = ?",
                    arrayOf("cpmbeutaacwophbrldwkmh")
                )
            } finally {
                db23.close()
                helper23.close()
            }
            // The write and the read use different keys in the same preference file.
            val prefs2 = activity.getSharedPreferences("swduslhentckzdykaorveohg", 0)
            prefs2.edit().putString("lficgfphmwnhcaqsepyxrfykr", "qLxoEOwim5bL5hFM8EOWZbMa0WXYuWoIVX1I3ljeedgiNK26Elz8aUTuuM8x9W8BTjQXHsQRtwhwzGo4yzlloMQ4PAiGuLPaho").apply()
            prefs2.getString("xkmnzimdjtokkccdh", "")
            // Slides the view to (26, 175) over 125 ms, measured from its layout position.
            view.animate().translationX(26.0F).translationY(175.0F).setDuration(125L).start()
            // Files.copy leaves the source in place, unlike the moves in onMoveInsertClick.
            // REPLACE_EXISTING overwrites an older copy in the cache directory.
            val src23 = File(activity.getFilesDir(), "pvngxsvnqklvdcuxesrhjzhjo.txt")
            val dst23 = File(activity.getCacheDir(), "huuskhahdnjaphy.txt")
            try {
                if (src23.exists()) {
                    Files.copy(
                        src23.toPath(),
                        dst23.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The launch comes after the copy, so a failed copy that was caught and printed does
            // not stop the activity from starting.
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.login.lriumjlrqngjfhehnw.ZenaxaxnvrapjxhrrqpuActivity"
            )
            activity.startActivity(intent)
            val prefs26 = activity.getSharedPreferences("kumfjmjhiqztlobpxqjftqden", 0)
            prefs26.edit().putString("vvognfwotcyjkqvouc", "RmzQhFOkrlflncasCtwNBHIofAcc77VojD").apply()
            prefs26.getString("zpqbdhcmklcifaxq", "")
            // A rotation of 98 degrees is absolute, so later clicks leave the view at 98 degrees
            // rather than adding to it.
            view.animate().rotation(98F).setDuration(565L).start()
        }

        /**
            显示Toast并插入、查询sqlite
         */
        @JvmStatic
        fun onToastInsertClick(activity: StorageActivity, view: View, clickedView: View) {
            // Click handlers already run on the UI thread, so runOnUiThread runs the toast
            // straight away. The text is a fixed literal rather than a string resource.
            activity.runOnUiThread { Toast.makeText(activity, "hzvueabwzpqliwcshsdvaog", Toast.LENGTH_SHORT).show() }
            "H3KyJ6b3bXMC7S4DHAjMZDtEonhSKrsRNI0Cc4TPTvrhF".replace('k', 'y', false)
            // Inserts a row first; the two queries below each use their own helper and table.
            val helper8: KeyValueDbHelper13 = KeyValueDbHelper13(activity)
            val db8 = helper8.getWritableDatabase()
            try {
                db8.execSQL(
                    "INSERT INTO vihxotwrmcxtuocdqlhjybhb (name, value) VALUES (?, ?)",
                    arrayOf(
                       "zexnyrnguzydhmliycfjmrq","ltkytjzvjoynubejchnajreso"
                    )
                )
            } finally {
                db8.close()
                helper8.close()
            }
            // Hands a 2 ms sleep to a four-thread pool and shuts it down; the handler moves on to
            // the queries at once.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { SystemClock.sleep(2L) }
            executor.shutdown()
            Math.max(385, 90)
            385.toString()
            // LocalStoreHelper is opened and closed around a single query, and its cursor is
            // closed before any row is read.
            val helper24: LocalStoreHelper = LocalStoreHelper(activity)
            val db24 = helper24.getWritableDatabase()
            try {
                db24.rawQuery(
                    "SELECT * FROM ndxifmqzhewzhzxxfqp WHERE name = ?",
                    arrayOf("idiqulnxqkpgdnkjq")
                ).close()
            } finally {
                db24.close()
                helper24.close()
            }
            // Shrinks the view to about 98.6 percent of its size over 826 ms, while the next query
            // runs.
            view.animate().scaleX(0.9860623f).scaleY(0.9860623f).setDuration(826L).start()
            // KeyValueDbHelper16 queries another table with the same close-right-away pattern.
            val helper23: KeyValueDbHelper16 = KeyValueDbHelper16(activity)
            val db23 = helper23.getWritableDatabase()
            try {
                db23.rawQuery(
                    "SELECT * FROM psbghobvhjkqcwrczcoy WHERE name = ?",
                    arrayOf("alarwycxuuahyelzmmcr")
                ).close()
            } finally {
                db23.close()
                helper23.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            // A second pool, this one with three threads, takes a 28 ms sleep, and the handler
            // returns without waiting.
            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute { SystemClock.sleep(28L) }
            executor2.shutdown()
        }

        /**
            显示Toast并写入sharedpreferences
         */
        @JvmStatic
        fun onToastPrefsClick(activity: StorageActivity, view: View) {
            // Shows the toast first; the preference write below follows within the same call.
            activity.runOnUiThread { Toast.makeText(activity, "xaypqkdocmognubjlqv", Toast.LENGTH_SHORT).show() }
            // Private preference file: apply writes one key, and the read of a different key
            // returns the empty default if that key is absent.
            val prefs = activity.getSharedPreferences("dwvmwnucsvjxkrnbjtihm", 0)
            prefs.edit().putString("wrthqnipouclfgttzmelax", "biEwFaYcFcQByf7KeP8wyR6OT5nEAaaHcwn8ieCIO5WiErRyQtCDXaT4XReGeUK9nxtmVC6aJ5DWP3puQXp5efQpa3evCKJsri9MRv").apply()
            prefs.getString("adkkweazbgcvgfwlzygroowz", "")
        }

        /**
            复制文件后调用activity
         */
        @JvmStatic
        fun onCopyLaunchClick(activity: StorageActivity, view: View) {
            // Copies only when the source exists; REPLACE_EXISTING keeps a second click from
            // failing on the target already made in the cache directory.
            val src31 = File(activity.getFilesDir(), "bemhfvztsyhbxzsqfwgxmdwyz.txt")
            val dst31 = File(activity.getCacheDir(), "jaevvegwsjwwjtuh.txt")
            try {
                if (src31.exists()) {
                    Files.copy(
                        src31.toPath(),
                        dst31.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Launches the next activity whether or not the copy above took place.
            val intent28 = Intent()
            intent28.setClassName(
                activity.packageName,
                "com.syvotix.znxa.login.lriumjlrqngjfhehnw.VzykkmvbwdhkzlmelbActivity"
            )
            activity.startActivity(intent28)
            Math.max(647, 479)
            647.toString()
        }

        /**
            查询sqlite后在后台线程暂停
         */
        @JvmStatic
        fun onSelectPauseClick(activity: StorageActivity, view: View) {
            // The query goes through the writable database even though it only reads, and the
            // cursor is closed at once.
            val helper: PauseQueryDbHelper = PauseQueryDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                db.rawQuery(
                    "SELECT * FROM kjjcrihernrxzkodzbxvx WHERE name = ?",
                    arrayOf("gmpxvobpserrqmodmtyomw")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            // The 15 ms sleep runs on a pool thread after the query has finished and its helper is
            // closed. The handler returns without waiting.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { SystemClock.sleep(15L) }
            executor.shutdown()
        }

        /**
            平移控件、写文件后调用activity并删除文件
         */
        @JvmStatic
        fun onTranslateWriteClick(view: View, activity: StorageActivity, clickedView: View) {
            Math.max(569, 371)
            569.toString()
            // Slides the view to (102, 106) over 888 ms, an absolute position that repeated clicks
            // do not change.
            view.animate().translationX(102F).translationY(106F).setDuration(888L).start()
            // A private preference file: the put goes through apply, and the read of another key
            // falls back to the empty string.
            val prefs10 = activity.getSharedPreferences("rdjxnpuwgxomjuolvyzsqf", 0)
            prefs10.edit().putString("ndaffmxbaaabwxcvednw", "33M2aedUcKNLH4Xy5i7Bq6aK6gS8vLXChBIVPxsWXJS9mplI2wFUch6SSpdO1fttFZ0").apply()
            prefs10.getString("vsdeqvgzzvbwrhpw", "")
            // Updates rows whose name matches through KeyValueDbHelper4; no match means zero rows
            // change.
            val helper21: KeyValueDbHelper4 = KeyValueDbHelper4(activity)
            val db21 = helper21.getWritableDatabase()
            try {
                db21.execSQL(
                    "UPDATE kcrqlsarlhxczrzjnixgvarlo SET value = ? WHERE name = ?",
                    arrayOf("elaiptjyolmkskymihhqvgbp","sqptlsmgyrecrjylvffb")
                )
            } finally {
                db21.close()
                helper21.close()
            }
            // Creates or truncates this file and writes one string. Any IOException is printed,
            // and the handler goes on to the launch.
            val f5d = File(activity.getFilesDir(), "grzyzjxxjoknzhbskef.txt")
            var w22d: Writer? = null
            try {
                w22d = FileWriter(f5d)
                w22d.write("6m0vcBcskYBghf2RX3KqtaFsuZOXJd6ved3S3ttJlRoq84ykyTKi9McPr9vxYDIDUPXkz99GTcl8IT9j9OYpIabIVTxSptgBP6qZouzTijGIBuIwrmQAj5vkVeNEbB9NZORqNpstiUo7ZXhMqIeKxmPHilbjyMiEIlf")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    w22d?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Math.max(720, 286)
            720.toString()
            // The launch comes after the file write, so the write is complete before startActivity
            // is called.
            val intent17 = Intent()
            intent17.setClassName(
                activity.packageName,
                "com.syvotix.znxa.login.lriumjlrqngjfhehnw.XnbcjizfdwjjfasoActivity"
            )
            activity.startActivity(intent17)
            // A two-thread pool runs a 38 ms sleep in the background while the handler continues.
            val executor18 = Executors.newScheduledThreadPool(2)
            executor18.execute { SystemClock.sleep(38L) }
            executor18.shutdown()
            // Deletes a file in the files directory only if it exists. delete reports failure
            // through its boolean result rather than by throwing.
            val fe1 = File(activity.getFilesDir(), "aribijbtiaiqjcakvtmjdn.txt")
            if (fe1.exists()) {
                fe1.delete()
            }
        }

        /**
            查询sqlite、删除文件并更改透明度后调用activity
         */
        @JvmStatic
        fun onSelectDeleteClick(activity: StorageActivity, view: View, clickedView: View) {
            // Runs the first of two queries, each through its own helper with the cursor closed
            // straight away.
            val helper21: KeyValueDbHelper8 = KeyValueDbHelper8(activity)
            val db21 = helper21.getWritableDatabase()
            try {
                db21.rawQuery(
                    "SELECT * FROM filxsihbkgmtyiagih WHERE name = ?",
                    arrayOf("ipiunbbjgqbrdqalqfjrftmk")
                ).close()
            } finally {
                db21.close()
                helper21.close()
            }
            val prefs22 = activity.getSharedPreferences("kojbtekdbbnjjtjr", 0)
            prefs22.edit().putString("zbzqfxcdhvrazzparfabnbsvq", "sKT1xImXVh6NvnuJauR1xRsEdRA7e2onR2ntCq7Zf4LweLLr0bRBGxNr1VAzpRts7ztz5DC3gPqePB1TgO0nrBsM2FEaeAIqH").apply()
            prefs22.getString("jllichtzxjyzxurkfrgidq", "")
            // TokenStoreHelper is opened, queried once and closed, following the same pattern as
            // the query above.
            val helper10: TokenStoreHelper = TokenStoreHelper(activity)
            val db10 = helper10.getWritableDatabase()
            try {
                db10.rawQuery(
                    "SELECT * FROM lhevsombzaddpwjshmpku WHERE name = ?",
                    arrayOf("pnzzamekwaxfytjvfrfkem")
                ).close()
            } finally {
                db10.close()
                helper10.close()
            }
            // This file is removed only when present, so an absent file is not an error.
            val f5d31 = File(activity.getFilesDir(), "ojzzcwpgwjtnoihy.txt")
            if (f5d31.exists()) {
                f5d31.delete()
            }
            // Fades the view to about 7 percent opacity over 493 ms, leaving it almost invisible
            // but still clickable.
            view.animate().alpha(0.073280275f).setDuration(493L).start()
            // The launch follows the fade call, which only starts the animation, so the fade is
            // still running when startActivity is called.
            val intent42 = Intent()
            intent42.setClassName(
                activity.packageName,
                "com.syvotix.znxa.login.lriumjlrqngjfhehnw.XamstvacgclfhrvygnnvtiggktActivity"
            )
            activity.startActivity(intent42)
            // After the launch, writes a key to one more private preference file and reads another
            // key from it.
            val prefs28 = activity.getSharedPreferences("lquslwhdxooeishreljitjx", 0)
            prefs28.edit().putString("sqatpdjcsfyrucwgkoegrd", "0yolVQpKMOJnT8keyEB7znPIyFsaEcXWmLrKZsGRMxhX0O0ed1u0UlO5WzPUX").apply()
            prefs28.getString("vmymosfgmjlzyhkqif", "")
        }

        /**
            旋转控件并更新sqlite
         */
        @JvmStatic
        fun onRotateUpdateClick(view: View, activity: StorageActivity, clickedView: View) {
            // Rotates the view to an absolute 23 degrees over 310 ms.
            view.animate().rotation(23F).setDuration(310L).start()
            // Updates rows through RotationDbHelper; rows whose name does not match are left as
            // they are.
            val helper27: RotationDbHelper = RotationDbHelper(activity)
            val db27 = helper27.getWritableDatabase()
            try {
                db27.execSQL(
                    "UPDATE tcuhmgxhqpfqreomhcurucsq SET value = ? WHERE name = ?",
                    arrayOf("znoypipiptmkaddduemcci","wxpwizxcnpdpqkkzcp")
                )
            } finally {
                db27.close()
                helper27.close()
            }
        }

        /**
            改变透明度后写入sharedpreferences并调用activity
         */
        @JvmStatic
        fun onPrefsLaunchClick(view: View, activity: StorageActivity, clickedView: View) {
            // Fades to about 50 percent opacity over 282 ms. The scale animation below uses other
            // properties, so both run together.
            view.animate().alpha(0.4987567f).setDuration(282L).start()
            val prefs = activity.getSharedPreferences("wobtgadlhpvdddwfjjucqvyjg", 0)
            prefs.edit().putString("cxlqasgvdinojbnvqaatpj", "f9tOUd5xQF5XGuvYMn5OPPNVeAAM0UL4Z1238nObR4rSyq6lEcSXETtx3HIPcYRuOxefylxNc6QAaBu2tb76sgyAzCiBxqGpaWrPoERz7GAMthxaBgWw6QAR0oCKN2mhZp31Dn6BaQaFyo3wqcU0o").apply()
            prefs.getString("lajdrrakvfntqswkeg", "")
            // Shrinks the view to about 81 percent of its size over 174 ms, alongside the fade
            // above.
            view.animate().scaleX(0.8126782f).scaleY(0.8126782f).setDuration(174L).start()
            // tag4 is an explicit Intent for another activity in this package.
            val tag4 = Intent()
            tag4.setClassName(
                activity.packageName,
                "com.syvotix.znxa.login.lriumjlrqngjfhehnw.TsofnjgnuvuiizlkcwActivity"
            )
            activity.startActivity(tag4)
            var str28 = "FQ0xE4NCNCSCebbHCjRpWvdbUO2L1TaoS94gI6IAnwlxvS9fKOFu80hWj"
            // Replaces every lowercase t with n, case-sensitively, and stores the result back in
            // str28.
            str28 = str28.replace('t', 'n', false)
            // Two more private preference files each get one key written with apply and another
            // key read.
            val prefs28 = activity.getSharedPreferences("ywkvbptlazgtwhrordwof", 0)
            prefs28.edit().putString("xdlrxlklzyboouoha", "JZobzgYh2e2amLs95hZdSXGoBsSpj5aJhLzq8LfjDmsyCvDd4VZATTzCxSXvgCQ5yooaWAvmt2VddV9LUjUEbTTl91E7LZ").apply()
            prefs28.getString("zymbqmcmbeezkwhkbebrtrwl", "")
            val prefs37 = activity.getSharedPreferences("voktgdpsvhvadtglkyrispjl", 0)
            prefs37.edit().putString("ulhwuuprwvkoftkbuylax", "PrK09pMIa8nXEmZfjdKToLeivEjAGs2Cw04fYBgQIjfNHcW7MPuR4gXLzhCxLZ6D").apply()
            prefs37.getString("vwutgjwwivbljunlijruup", "")
        }

        /**
            插入和删除sqlite
         */
        @JvmStatic
        fun onInsertDeleteClick(activity: StorageActivity, view: View, clickedView: View) {
            // The insert and the delete use separate helpers and tables; the insert's helper is
            // closed before the delete opens its own.
            val helper: KeyValueDbHelper2 = KeyValueDbHelper2(activity)
            val db = helper.getWritableDatabase()
            try {
                db.execSQL(
                    "INSERT INTO gsjdmzdwlsqzdnsvjlti (name, value) VALUES (?, ?)",
                    arrayOf("ywjnwrmaebthsxhhqjdkrkruz","tdnmocwjldbngjetwhjwhuc")
                )
            } finally {
                db.close()
                helper.close()
            }
            var str5 = "Zts7omQ4kUBwTct1iJM4xNcbrbIkJv72z25ZQey0Sho4msdORFpww7fYw4kmx3GIn6aeTfWSf825QzP0Eh7bP2cxKih1VB0q2ajO4d01hexSHQEv80FMRIbbvrwAmFKsA"
                // Replaces every lowercase i with u, case-sensitively, and stores the result back
                // in str5.
                str5 = str5.replace('i', 'u', false)
            // Deletes every row whose name matches; with no match, nothing is removed and no error
            // is raised.
            val helper11: KeyValueDbHelper7 = KeyValueDbHelper7(activity)
            val db11 = helper11.getWritableDatabase()
            try {
                db11.execSQL(
                    "DELETE FROM sqgpszeygpgiwhichyta WHERE name = ?",
                    arrayOf("xufbigfnqgkbfikeigxohmynm")
                )
            } finally {
                db11.close()
                helper11.close()
            }
            // A private preference file: the put goes through apply, and the read of another key
            // returns the empty default if absent.
            val prefs0 = activity.getSharedPreferences("otwyggxqyusqaim", 0)
            prefs0.edit().putString("itcacgkumctunnhuybsalwct", "ccRRl7mCGsmnsScr4w9UlQIQXUVJdJRMiOPbbxWHf4RkLS00iAbvAoCo93phltinrMtb93byMSHOzHasGiah4nPy7dUaGPtOHdE5jnbwjwiSkKtn7yimiuFo5YLTmg0WvMTIfAzc26h5piZvbvOmEK3qjepxbNExzNEt").apply()
            prefs0.getString("ounrqcbvqvmfjvwypegrpwfx", "")
            // The launch comes after both database steps, so they are done by the time
            // startActivity is called.
            val intent16 = Intent()
            intent16.setClassName(
                activity.packageName,
                "com.syvotix.znxa.login.lriumjlrqngjfhehnw.RsofkzeegswzhsfzhiqActivity"
            )
            activity.startActivity(intent16)
            // Posts to the main looper, so the visibility change runs on the UI thread 710 ms
            // later, after this handler and the 295 ms fade below have both finished. The view
            // stays at about 46 percent opacity, because visibility and alpha are separate.
            val h17: Handler = Handler(Looper.getMainLooper())
            h17.postDelayed(Runnable { view.visibility = View.VISIBLE }, 710L)
            view.animate().alpha(0.46024084f).setDuration(295L).start()
            // A single-thread pool runs an 86 ms sleep, and the handler returns without waiting.
            val executor16 = Executors.newScheduledThreadPool(1)
            executor16.execute { SystemClock.sleep(86L) }
            executor16.shutdown()
        }

        /**
            写入sharedpreferences后删除sqlite记录
         */
        @JvmStatic
        fun onDeleteCheckClick(view: View, activity: StorageActivity, clickedView: View) {
            // The background sleep is handed off before anything else; the steps below do not wait
            // for it.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { SystemClock.sleep(55L) }
            executor.shutdown()
            // Shrinks the view to about 10 percent of its size over 255 ms.
            view.animate().scaleX(0.10116196f).scaleY(0.10116196f).setDuration(255L).start()
            // Writes one key with apply and then reads another key, which returns the empty
            // default if absent.
            val prefs12 = activity.getSharedPreferences("xcrkyyklhikrrzylu", 0)
            prefs12.edit().putString("hjwppcriazwfmvyyzpmd", "8BU6kKF3Ggz").apply()
            prefs12.getString("xcbfoknpqibxffyfqi", "")
            Math.max(688, 646)
            688.toString()
            // Probes the file by opening a reader only when the file exists and closing it at
            // once. A race between the check and the open is caught as an IOException.
            val f59 = File(activity.getFilesDir(), "ggawfxmsyeerrscaus.txt")
            try {
                val fr59 = if (f59.exists()) FileReader(f59) else null
                fr59?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The delete runs last, after the probe, and removes only rows whose name matches.
            val helper11: KeyValueDbHelper6 = KeyValueDbHelper6(activity)
            val db11 = helper11.getWritableDatabase()
            try {
                db11.execSQL(
                    "DELETE FROM gfkhiaxbhtepsvxsueog WHERE name = ?",
                    arrayOf("xkykzlbbwqzezbab")
                )
            } finally {
                db11.close()
                helper11.close()
            }
        }

        /**
            查询sqlite后调用activity，延迟显示控件
         */
        @JvmStatic
        fun onSelectLaunchClick(activity: StorageActivity, view: View, clickedView: View) {
            // Queries before the launch; the cursor and the helper are both closed before
            // startActivity is called.
            val helper: LaunchQueryDbHelper = LaunchQueryDbHelper(activity)
            val db = helper.getWritableDatabase()
            try {
                db.rawQuery(
                    "SELECT * FROM fyuqlfyysljmctzedymf WHERE name = ?",
                    arrayOf("klgjnarunsupeoyfq")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            // Launches the next activity by its full class name within this package.
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.login.lriumjlrqngjfhehnw.XerxllcahfbfzfqgdhidgdcmxActivity"
            )
            activity.startActivity(intent)
            // Writes one key with apply and then reads another, falling back to the empty string.
            val prefs = activity.getSharedPreferences("sxelocgamoduydriqowiqgl", 0)
            prefs.edit().putString("ufycyrvdkhudotrjxca", "kYjRYifxbdWlIB9mcDaL1oN3Q1aPYzc4riJQAp3TOF7Jqv88BCcBWOrSzLKKrjWZdtBhIE32xlx8Pidcad3BlAWtgQBqVD6AmrP8Q4ICtvu58BfKRP9ZZUsK6rbGIWBNxOPkDyDpNWbjfXrQK4EkeD0axeCUaQ6stKBEEFpMpMGxoh46Up").apply()
            prefs.getString("tfrrnvnnjxoushjmaosviyzi", "")
            // After 84 ms the view is set visible on the main thread. The Handler is not tied to
            // the activity's lifecycle, so the runnable still runs even if the user has left this
            // screen by then.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 84L)
        }

        /**
            写文件后延迟显示控件并调用activity
         */
        @JvmStatic
        fun onFileWriteClick(activity: StorageActivity, view: View, clickedView: View) {
            Date().time.toString()
            System.currentTimeMillis()
            // Creates or truncates this file and writes one string. Any IOException is printed,
            // and the finally closes the writer if it was opened.
            val file = File(activity.getFilesDir(), "esoydjfkbwilxmqrowolo.txt")
            var writer: Writer? = null
            try {
                writer = FileWriter(file)
                writer.write("fWT6AP70MOp7pKqhN0t8nU3FfMnjOKor4gvNLtvqunXf2")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Sets the view visible 22 ms later on the main thread, after this handler has
            // returned.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 22L)
            "AwIUek1gcAVrg3jeTQDke94CAz9ORK9hLNfjYcU6kPjIh9ZtlJ9nJfnA2NhIubLAXrWq7DUMIBhMcmsQaOS1y5T2457YYRnoDINkM2XXI01SrocObEWU3ABy1ivFNrRozEsiUxCTo1QL8A0lHWDzAL".replace('m', 'y', false)
            // A private preference file: the put goes through apply, and the read of another key
            // returns the empty default if absent.
            val prefs = activity.getSharedPreferences("fugimhhzmpemmcap", 0)
            prefs.edit().putString("brsatolenctvbqruicqiyf", "YOGZUBKUYrcOda9ll").apply()
            prefs.getString("fdvfescoktwkxavvkxcbgu", "")
            // A three-thread pool runs sleepShortly, a 64 ms sleep, on a pool thread, and the
            // handler goes on to the launch without waiting.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleepShortly() }
            executor.shutdown()
            // The launch follows the file write and the preference write, which are both done by
            // then.
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.login.lriumjlrqngjfhehnw.JxfbvcsqkbeujxdcpActivity"
            )
            activity.startActivity(intent)
            // After the launch, one more private preference file gets a write of one key and a
            // read of another.
            val prefs1 = activity.getSharedPreferences("txdduqxgdjswcbbpk", 0)
            prefs1.edit().putString("zdztlqgqibiqrxjai", "RwVAwDp2liBfit3GUfejaUjeiSnxWbm94S1s4rdH64jivCBsRAJ4bX1eAetPYJDskYIY2hv9LadHONVUgCDyahcvHw0aRWZWCL8k5X7axVaJRrCia6PSC2AcRG851LcV8aQPrjcfDMFuIsCt2TYVqXDm5EcBpslJ7HlU").apply()
            prefs1.getString("nclafuosujjdiqmbwvrjfiviz", "")
        }

        /**
         * Blocks the calling thread for 64 ms. onFileWriteClick runs it on a pool thread, so the
         * main thread does not sleep. SystemClock.sleep ignores interrupts, unlike Thread.sleep.
         */
        fun sleepShortly() {
            SystemClock.sleep(64L)
        }
    }
}

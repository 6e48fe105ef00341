/*
 * Builds a menu screen whose button handlers each run a fixed sequence of local side effects.
 * These include a parameterized SQL statement through one of the nested SQLiteOpenHelper
 * subclasses, writes to named SharedPreferences files, file reads, moves, copies or deletes under
 * filesDir and cacheDir, and short view animations. Most handlers also launch another activity of
 * the same package by class name. The activity holds no fields, so any state that outlasts a click
 * lives in the helpers' database files, the preference files and the text files. Each handler body
 * runs on the main thread, except the tasks it hands to executors or posts to a Handler.
 */
package com.syvotix.znxa.login.screens

import app.contact.ContactEntry
import res.LayoutIds
import res.StringIds
import res.ViewIds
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
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * All wiring happens in onCreate. The nested helpers are private, so the database files they
 * create are reached only through the handlers below.
 */
class MenuActivity : Activity() {
    /**
     * Runs on each creation of the activity, including after a configuration change. Listeners are
     * bound again to the new views, and the closing toast is shown again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before every findViewById call below. Without a content view the lookups
        // return null, and the first setOnClickListener call on that null view throws a
        // NullPointerException.
        setContentView(LayoutIds.layout_cwxkgdphkivjefgqwqcet)

        // findViewById returns a platform type here, so a layout without this id yields null and
        // only fails on the next call, not at this line.
        val cartButton = findViewById<View>(ViewIds.rmrgylyqotmugocqyiydt)
        // The handler's steps run in this order: delete matching rows, start the next activity,
        // animate, probe a file, hand a task to a background thread. An exception thrown by an
        // early step skips all later steps.
        cartButton.setOnClickListener { v ->
            val helper = CartDbHelper(this@MenuActivity)
            // The first writableDatabase call on a missing file creates it and runs
            // CartDbHelper.onCreate. That creates the table, so the DELETE below never runs
            // against a missing table.
            val db = helper.writableDatabase
            try {
                // The name is bound through the ? placeholder rather than concatenated into the
                // SQL text. A DELETE that matches zero rows completes without error and changes
                // nothing.
                val sql = "DELETE FROM njyiayecmbhwflmbchaylbn WHERE name = ?"
                db.execSQL(sql, arrayOf("wzymhngkivnxghyodllmp"))
            } finally {
                // The database is closed before its helper, inside finally. Both are released even
                // when execSQL throws SQLException, and that exception still propagates out of the
                // click handler afterwards.
                db.close()
                helper.close()
            }
            val intent = Intent()
            // The target is resolved from this app's package name plus a fully qualified class
            // name. If no activity with that class is declared for the package, startActivity
            // throws ActivityNotFoundException, which nothing here catches.
            intent.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.EojgazrglakqgmrftuActivity")
            // startActivity only queues the launch. The new screen appears after this handler
            // returns, so every following step in the handler still runs first.
            this@MenuActivity.startActivity(intent)

            // translationX and translationY are absolute offsets from the layout position, not
            // increments. A second click animates to the same 85, 148 point and shows no further
            // movement.
            cartButton.animate().translationX(85.0f).translationY(148.0f).setDuration(19).start()


            // filesDir is private to the app, so only this app's code can have created this file.
            val file = File(this@MenuActivity.filesDir, "pskpdwatvhhfzacjfmuftvzpu.txt")
            try {
                if (file.exists()) {
                    // A file deleted between the exists check and the open raises
                    // FileNotFoundException, a subclass of IOException, which is caught below. use
                    // closes the reader even if the block throws.
                    FileReader(file).use { }
                }
            } catch (e: IOException) {
                // The failure is only logged. The handler goes on to its next step.
                e.printStackTrace()
            }


            // A fresh pool is created on each click. shutdown does not block and does not cancel
            // the already submitted task, which sleeps 80 ms on the pool thread and then lets the
            // thread end.
            val service = Executors.newScheduledThreadPool(1)
            service.execute { SystemClock.sleep(80) }
            service.shutdown()

        }

        val slideButton = findViewById<View>(ViewIds.ngmblzhwxsoajybainqtbiczv)
        slideButton.setOnClickListener { v ->
            slideButton.animate().translationX(161.0f).translationY(107.0f).setDuration(154).start()
            val intent = Intent()
            // Same launch rules as the cart handler: an unknown class name throws
            // ActivityNotFoundException out of the handler, and the later steps below are skipped.
            intent.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.WtqucspnyxwzoqfbkibqynvfActivity")
            this@MenuActivity.startActivity(intent)

            slideButton.animate().translationX(131.0f).translationY(160.0f).setDuration(392).start()


            java.lang.Math.max(116, 235)
            116.toString()


            // MODE_PRIVATE limits the file to this app. Each distinct name passed here is a
            // separate preferences file, so the handlers in this class write to many different
            // files.
            val prefs = this@MenuActivity.getSharedPreferences("ccjslblsqhremiuwma", MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk asynchronously. A read in
            // the same process sees the new value immediately, but a process kill right after may
            // lose it.
            prefs.edit().putString("fvnneoqvbtvnzijgayx", "m5IZ8cX81rlTffaqbiLFaukPOc").apply()
            prefs.getString("uramcufmwdnohlen", "").let { }



            val prefs2 = this@MenuActivity.getSharedPreferences("abvrzhqdhljljfhjxur", MODE_PRIVATE)
            // Writing the same key again overwrites the earlier value. Repeated clicks keep one
            // entry per key and do not add new ones.
            prefs2.edit().putString("ohtsvqrsbgcvejpz", "8Sf1jAh2VCr1ktAGH6gmoKk5DTTM7dhReMfV277dp4FloggADWwwp4lwEGcsMqB4eWxcXnWabDl9Op4ZreHRFP29wkzXEwI4gsIVzReyfFGqaC870t5sbo54jfMEMKz9M4IIIkDwL4Zs7q6dCwRa47M9akAsX").apply()
            prefs2.getString("mkifrodrlerwwubuvjwhtpt", "").let { }


        }

        val writeFileButton = findViewById<View>(ViewIds.ggcngprlgpjrvirg)
        writeFileButton.setOnClickListener { v ->
            val file = File(this@MenuActivity.filesDir, "suezxzklkasdgribbt.txt")
            try {
                // use closes the writer, and flushes its buffer, even when write throws. The
                // IOException is then caught below and only logged.
                FileWriter(file).use { w -> w.write("zK1zZptKUvCVxHveR0R9TPEMZdiVyAwJvdjPpOYzRjZ7tn2lTBQWd90d5mm23lDy01IFAWRkUXtzsqSKI9OrmsPVqWY1ajnOSj7635SnejfYyfHsweoYhz9K64t4D7Ajtfua1ewJPhDDVUi6pNBjwDz9wCAWNvZhtcpB4HD0VRu5QBFut626sdZ49SI6wE") }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            val intent = Intent()
            intent.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.SbvzeqhdezmglnhesqpgActivity")
            // The activity launch happens after the file write, so a write failure that is caught
            // and logged does not stop the launch.
            this@MenuActivity.startActivity(intent)


            // This is a different file from the one just written. The write above does not make
            // this exists check true.
            val readFile = File(this@MenuActivity.filesDir, "nmbhgtuzmoomzzuvoumdowkdt.txt")
            try {
                if (readFile.exists()) {
                    FileReader(readFile).use { }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }



            // The same preferences rules apply here. apply returns before the disk write finishes.
            val prefs = this@MenuActivity.getSharedPreferences("gbbvlukisojmswnmkz", MODE_PRIVATE)
            prefs.edit().putString("ndwnvmktuvyjvyyplqqlnkpmi", "WgvQh6jqxRPQjJvODwKGUGqIVujr397EzUGjZawI3AyuWYHktqT").apply()
            prefs.getString("yimdmqsvzkronjz", "").let { }


        }

        val sessionButton = findViewById<View>(ViewIds.wsujjrnliqxogot)
        sessionButton.setOnClickListener { v ->
            sessionButton.animate().scaleX(1.7665254f).scaleY(1.7665254f).setDuration(955).start()

            val replaced = "b00I3qm5oC4b9prhcYROoyIG3".replace('k', 'f')

            // These preferences writes come before the database update, so they persist even if
            // the update throws.
            val prefs = this@MenuActivity.getSharedPreferences("kdjqrpujypgbgnsrkph", MODE_PRIVATE)
            prefs.edit().putString("yasjdlxzhftvwuubl", "uBPImHbVQTWmA2xqtSm2erWbyhuk20KxzZHD7rLi5ytyLWsOOFKVVGpYSsId8XtKDwXw87WiPbpjhB370sFFYqvkb7EMh3y8cca5Zk859zDbOlurrXZlnJCVtlhwAeC6kTjJlizUC4OCY6ijEr").apply()
            prefs.getString("frislbwhrneqmahzsbzdezsap", "").let { }


            // SessionDbHelper owns its own database file, separate from the other helpers' files.
            // Its table exists only in that file.
            val helper = SessionDbHelper(this@MenuActivity)
            val db = helper.writableDatabase
            try {
                // UPDATE changes only rows that already exist. If no row has the bound name, the
                // statement affects zero rows, inserts nothing and raises no error.
                val sql = "UPDATE iwopiugjhkpbgpodhcxqocmqk SET value = ? WHERE name = ?"
                db.execSQL(sql, arrayOf("ydcykgfaxfmlwkkarvvx", "rqbcczzbhucjftkopyg"))
            } finally {
                // The database and helper are closed before the activity launch, so no connection
                // is held across the transition.
                db.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.SwokbkootxlpwsqhbmActivity")
            // The launch comes last in this handler. A SQL failure above skips it, because the
            // exception escapes the finally block.
            this@MenuActivity.startActivity(intent)

        }

        val itemButton = findViewById<View>(ViewIds.mxkwahyjuupfibqrmqtp)
        itemButton.setOnClickListener { v ->
            val helper = ItemDbHelper(this@MenuActivity)
            val db = helper.writableDatabase
            try {
                // name has no unique constraint and id is AUTOINCREMENT, so each click adds a new
                // row. For example, three clicks leave three rows with ids 1, 2 and 3 and
                // identical name and value.
                val sql = "INSERT INTO qmjfrovbbugtqrea (name, value) VALUES (?, ?)"
                db.execSQL(sql, arrayOf("siidumayvhmxihrfzzfedckm", "kigetjgvlsjppptantzgbxcq"))
            } finally {
                // Same close order as the other handlers: database, then helper, in finally.
                db.close()
                helper.close()
            }

            // The pool is sized for four core threads but receives one task. Threads are created
            // on demand, so only one is started, and shutdown lets it finish and exit.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { SystemClock.sleep(0) }
            service.shutdown()

            val date = Date()
            date.getTime().toString()


            val now = java.lang.System.currentTimeMillis()

            // The button moves to the absolute offset 110, 174. A repeated click shows no further
            // movement.
            itemButton.animate().translationX(110.0f).translationY(174.0f).setDuration(530).start()


            val replaced = "CbMngkcLcHlNYzNdasDYvhLAp2YiraPkvLvGCe3Vb1Gn6MyjOA6e7MjZSLJZWNydzJCmiEJI49pSZRtMJ1fpkS6htOFx7epGtRoThYpzhI13ByJArTXJWvv2MGAYWX6SmifWBqk8RYQyRTLeK0f39hEjO0JK0GKenkMBqA9dAmQZ9qELVnh11aE".replace('m', 'b')


            val prefs = this@MenuActivity.getSharedPreferences("luefxdtikqvcvpnvurqsxgkhg", MODE_PRIVATE)
            prefs.edit().putString("hdyqsqfifyusfcw", "an2o0RLFgwtFdYUQK4wr7t3ZuDNAEZRlFjLwGMTKyZ8AmQ7m9zGo9rqkjXVVH750cfnE3RYfKKxhRFb9Ao7V7qZ8ITiiGXe6u1ZTjE8Fvmrtud4DP8fLBTi4MPyNn9").apply()
            prefs.getString("uxhmblytqayayendmrbdl", "").let { }


            // The second helper is opened only after the first has been closed in its finally
            // block.
            val orderHelper = OrderDbHelper(this@MenuActivity)
            val orderDb = orderHelper.writableDatabase
            try {
                // This UPDATE affects only existing rows whose name matches, possibly none.
                // Nothing in this handler inserts into the order table.
                val sql = "UPDATE ncpodncpctrsapybg SET value = ? WHERE name = ?"
                orderDb.execSQL(sql, arrayOf("iafcdmrqcujnejnzbsualu", "umavnivaxjwvrmoqzuswpy"))
            } finally {
                orderDb.close()
                orderHelper.close()
            }


            java.lang.Math.max(201, 910)
            201.toString()

        }

        val moveFileButton = findViewById<View>(ViewIds.mwnwmrrjtxtobxspdydxzn)
        // Files moved or copied here go from filesDir into cacheDir. The system may clear cacheDir
        // when storage runs low, so the targets are not lasting storage.
        moveFileButton.setOnClickListener { v ->
            val source = File(this@MenuActivity.filesDir, "tolopsljdjupqilqnpy.txt")
            val target = File(this@MenuActivity.cacheDir, "iqrbyvyqzitjwvjf.txt")
            try {
                // A missing source skips the move without error, so a second click after a
                // successful move does nothing.
                if (source.exists()) {
                    // java.nio.file.Files is available on Android from API level 26.
                    // REPLACE_EXISTING overwrites an existing target instead of throwing
                    // FileAlreadyExistsException. The source is gone after the move.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            val intent = Intent()
            intent.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.DeujixfbqhsquaxbqygubapmvtActivity")
            // The launch follows the file move. A move failure is caught and logged, so it does
            // not prevent the launch.
            this@MenuActivity.startActivity(intent)


            val prefs = this@MenuActivity.getSharedPreferences("lqdzznhmwrsfmkxqhidtisi", MODE_PRIVATE)
            prefs.edit().putString("slazeengjitthwrmovqbgr", "4EPuT6fmKfDtMaMwWvFuw9UUrcr7kIRRWspRyrYzcSwjJU2efjkhE5A5p0q4GSRsmlDH").apply()
            prefs.getString("qyihaotwtpgdmnxtgddlm", "").let { }


            val date = Date()
            date.getTime().toString()


            val now = java.lang.System.currentTimeMillis()


            val prefs2 = this@MenuActivity.getSharedPreferences("trovxzurpbuhmhlsrip", MODE_PRIVATE)
            prefs2.edit().putString("xgnoxilqkzcopzyululgshs", "hGnP0sa86EmCbCCdNLRpKrAoyPE0DvJ503Q0du1CeUtoVjcP61TMrMwFXb8zjF1Z8JK63JDWlQ517omY4RqgAC8hJpRc8Hak").apply()
            prefs2.getString("zmbrxcnvcfowrfmrmmkh", "").let { }


            // RecordDbHelper opens a separate database file, so this insert is independent of the
            // other helpers' tables.
            val helper = RecordDbHelper(this@MenuActivity)
            val db = helper.writableDatabase
            try {
                // Like the item insert, each click appends one more row with the same name and
                // value.
                val sql = "INSERT INTO ydkwqkyrzkkixgsedbkt (name, value) VALUES (?, ?)"
                db.execSQL(sql, arrayOf("segoqfrdaffcqwxkffigvylg", "jqacozkmqprqynbrz"))
            } finally {
                db.close()
                helper.close()
            }


            val copySource = File(this@MenuActivity.filesDir, "tzujemldzbxvhweca.txt")
            val copyTarget = File(this@MenuActivity.cacheDir, "mwhcdfzrxvhapvmx.txt")
            try {
                if (copySource.exists()) {
                    // Unlike the move above, copy keeps the source, so repeated clicks keep
                    // refreshing the cached copy while the source exists.
                    Files.copy(copySource.toPath(), copyTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        val fadeButton = findViewById<View>(ViewIds.vbwdjvkblbzgpgfcjczearb)
        fadeButton.setOnClickListener { v ->
            val helper = UserDbHelper(this@MenuActivity)
            val db = helper.writableDatabase
            try {
                val sql = "UPDATE brammilmfdcewlodz SET value = ? WHERE name = ?"
                db.execSQL(sql, arrayOf("orwhetbyjgrzkjvkygnapt", "pnhjwfgcwtocollbz"))
            } finally {
                db.close()
                helper.close()
            }

            // alpha is an absolute target, not a multiplier. The button ends at about 31% opacity
            // however many times it is clicked.
            fadeButton.animate().alpha(0.30843621f).setDuration(516).start()


            val prefs = this@MenuActivity.getSharedPreferences("uoutwkldbscuhsgkysnuifyvp", MODE_PRIVATE)
            prefs.edit().putString("etvcarmgvzjjpbemkodt", "ZckyeRD7XUKdTSbSG3gqlS6N72C4axYQhd6haxQ6b7kmxRhvwEV9AiUzWPUkLlXdzKi").apply()
            prefs.getString("nxgneytnyvhxupmzjpzzhb", "").let { }


            java.lang.Math.max(705, 352)
            705.toString()


        }

        val settingButton = findViewById<View>(ViewIds.avteovxdjtebdwcbfjqfnfwx)
        settingButton.setOnClickListener { v ->
            java.lang.Math.max(157, 183)
            157.toString()

            // The scale animates to 1.7694215 of the original size over 132 ms. Repeat clicks
            // leave the size unchanged.
            settingButton.animate().scaleX(1.7694215f).scaleY(1.7694215f).setDuration(132).start()

            val source = File(this@MenuActivity.filesDir, "hihcnxyofryqwnfa.txt")
            val target = File(this@MenuActivity.cacheDir, "ogjegbqaeprwsjmmeffaes.txt")
            try {
                if (source.exists()) {
                    // The move happens before the database update. A move failure is logged and
                    // the update still runs.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            // The settings helper is opened after the file move. Its table is created on first
            // open, as with every helper here.
            val helper = SettingDbHelper(this@MenuActivity)
            val db = helper.writableDatabase
            try {
                val sql = "UPDATE fnatvlvgacsfobbqxa SET value = ? WHERE name = ?"
                db.execSQL(sql, arrayOf("iutbflohtmkwkszsvejuojfqa", "hykojvupcmrxfulwidcaeyg"))
            } finally {
                db.close()
                helper.close()
            }


            val staleFile = File(this@MenuActivity.filesDir, "ukmyruqywqdfhomqksyfkx.txt")
            if (staleFile.exists()) {
                // delete reports failure by returning false, not by throwing. A file that cannot
                // be removed leaves the handler running without notice.
                staleFile.delete()
            }

            val replaced = "9x1cOHpZUIDGSXJECtT1FtxI0FI5IEFqe5a4Qpo67ykWoKMBpgmk0lzspmuQf7Gjxz26mBZXyGkzegweIBkl2oq9hkIrUXGDfvivoNYsAmegjqBCIcIwd7AAVoHVFNtGmUPT98CnRxRr".replace('p', 'x')

        }

        val shrinkButton = findViewById<View>(ViewIds.sbedeosuqngeyyxedpxuuhc)
        shrinkButton.setOnClickListener { v ->
            shrinkButton.animate().scaleX(0.41531324f).scaleY(0.41531324f).setDuration(521).start()


            val intent = Intent()
            intent.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.VjotatdzatwffpisfciufwkwpActivity")
            this@MenuActivity.startActivity(intent)


            val prefs = this@MenuActivity.getSharedPreferences("kjsjnmxnsrldmmkvebx", MODE_PRIVATE)
            prefs.edit().putString("ucnxbhgthbsrzpdjoxthjdq", "ZNhlPAVsyq9oiWP7u2bV").apply()
            prefs.getString("rceyuphrouwnmzcsabjltf", "").let { }



            val prefs2 = this@MenuActivity.getSharedPreferences("ucydqrezaqahnggtvi", MODE_PRIVATE)
            prefs2.edit().putString("fmxaktkjtctxlyjujirsva", "tDbrmKAWl7uwwgxIKtxSJ").apply()
            prefs2.getString("sfuvknxxahpsiazit", "").let { }


            // A Handler bound to the main looper runs its callbacks on the UI thread.
            val handler = Handler(Looper.getMainLooper())
            // The callback runs no earlier than 134 ms after this post, after the handler has
            // returned. Nothing removes it, so it still runs if the activity is finishing by then.
            handler.postDelayed({ shrinkButton.setVisibility(View.VISIBLE) }, 134)


            val prefs3 = this@MenuActivity.getSharedPreferences("jftkeyfxtpnhykluunakpvb", MODE_PRIVATE)
            prefs3.edit().putString("xrvvjoqgndggubwcanm", "pAgfzZjnh6B4rwqNJ8GLfAkFKpwi5tHyIaiIulgRaZNmmGboAsNbYeh8fZQCouPsmvYMyHQTaUu0qwgS").apply()
            prefs3.getString("wxutshsuzsxrmgjywkjsvtit", "").let { }


            val helper = TaskDbHelper(this@MenuActivity)
            val db = helper.writableDatabase
            try {
                // The DELETE runs after the four preferences writes have been applied, so those
                // writes remain even if this statement fails.
                val sql = "DELETE FROM rdybagiwcvvmbmq WHERE name = ?"
                db.execSQL(sql, arrayOf("ejjlsoooiryxhdbbxpdvjjksg"))
            } finally {
                db.close()
                helper.close()
            }


            val prefs4 = this@MenuActivity.getSharedPreferences("yseyxkkqkkkpalhaqg", MODE_PRIVATE)
            prefs4.edit().putString("byujdyanrxtzpbazyftfhiys", "dffWvT4fhoCopscFeFFZgQUFUO8iZCSdhPCrprEhwo5iYUMa6tyMc1pLSbjIck8mdLbvoIVQw33pyrE0UbGhH1IF6V6gqqjSH96cY9tdOdFsuhQ6wSqegf84AVAUBiHOuKtyKsdFgs3z2fObv").apply()
            prefs4.getString("vbolkxxdzfowvzauvigh", "").let { }

        }

        val logButton = findViewById<View>(ViewIds.anlwpfvbtmrqemgjouj)
        logButton.setOnClickListener { v ->
            val helper = LogDbHelper(this@MenuActivity)
            val db = helper.writableDatabase
            try {
                val sql = "UPDATE qbgczegixrcuxvnmsubv SET value = ? WHERE name = ?"
                db.execSQL(sql, arrayOf("dillidobccquxhxn", "dvfggkbtfnnvvxtetl"))
            } finally {
                db.close()
                helper.close()
            }

            val file = File(this@MenuActivity.filesDir, "mvasymzcgerwvmbmpavoshheh.txt")
            try {
                if (file.exists()) {
                    // As in the cart handler, a file that vanishes after the exists check causes a
                    // caught FileNotFoundException.
                    FileReader(file).use { }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        val deleteFileButton = findViewById<View>(ViewIds.izoeflfrgbneyxaios)
        deleteFileButton.setOnClickListener { v ->
            val file = File(this@MenuActivity.filesDir, "copdbklvtulgynkpeknc.txt")
            if (file.exists()) {
                // The exists check makes repeated clicks harmless. A delete that fails returns
                // false without an exception.
                file.delete()
            }

            // The pool is sized for four threads but runs a single task. The task sleeps 65 ms off
            // the main thread, then the pool ends after shutdown.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { SystemClock.sleep(65) }
            service.shutdown()

        }

        val prefsButton = findViewById<View>(ViewIds.yufkfdlbykkchsnfra)
        prefsButton.setOnClickListener { v ->
            val prefs = this@MenuActivity.getSharedPreferences("nctggqbhpwecgiur", MODE_PRIVATE)
            prefs.edit().putString("mpnftphlnbdllbgryipw", "3mOkqgFpdQWPB286gOLYDvqw9uMLbIZVgEOjhtwobNove8TMJZy2Dnb4uKphkWvK7kagnVK0RncjB3XMCLX9YfTAFgZAXc").apply()
            prefs.getString("fpsbszogpuevwmrye", "").let { }


            java.lang.Math.max(809, 81)
            809.toString()

        }

        val eventButton = findViewById<View>(ViewIds.hsffvvlpjhpulpysh)
        eventButton.setOnClickListener { v ->
            val helper = EventDbHelper(this@MenuActivity)
            // The helper is opened for writing even though only a query follows. writableDatabase
            // is what creates the file and table on first use.
            val db = helper.writableDatabase
            try {
                val sql = "SELECT * FROM jgislltbeybufhfdmubwoxviw WHERE name = ?"
                // use closes the cursor inside the try, before finally closes the database.
                // moveToFirst returns false on an empty result rather than throwing.
                db.rawQuery(sql, arrayOf("gruablopelhmhtlctzf")).use { c -> c.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }

            val service = Executors.newScheduledThreadPool(3)
            service.execute { SystemClock.sleep(24) }
            service.shutdown()


            val prefs = this@MenuActivity.getSharedPreferences("jhemyiynrnfslajexbvi", MODE_PRIVATE)
            prefs.edit().putString("hrtfamjqbqlkpjevollwmiu", "zg3QMOx451zZ5e5L9ZRwGan9qNBhlAraqBJ4SLpckeN9g2CPOlucNfd71BDPKfWdFPBK1OwLCxtDOl1jFKfcU82rJ46AdZbZ9rWvyaCMxX501Xv4rXHweXRV8AqSLO73cqkKPrvYnra3402qGUibpU").apply()
            prefs.getString("zudcrdstukuigalo", "").let { }


            val intent = Intent()
            intent.setClassName(this@MenuActivity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.TeszgfdlmorkjrthrkibiwixqxActivity")
            // Here the launch sits in the middle of the handler, so the file probe, the note
            // delete and the preferences writes still run before the new screen appears.
            this@MenuActivity.startActivity(intent)


            val service2 = Executors.newScheduledThreadPool(1)
            service2.execute { SystemClock.sleep(77) }
            service2.shutdown()



            val file = File(this@MenuActivity.filesDir, "gggpjubmarhxquim.txt")
            try {
                if (file.exists()) {
                    FileReader(file).use { }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            // The note database is opened only after the event database has been closed in its
            // finally block.
            val noteHelper = NoteDbHelper(this@MenuActivity)
            val noteDb = noteHelper.writableDatabase
            try {
                val sql = "DELETE FROM hrgmfrhctxzrhebyxywafwp WHERE name = ?"
                // A DELETE with no matching name removes nothing and raises no error.
                noteDb.execSQL(sql, arrayOf("emgheleupjvxnftheqq"))
            } finally {
                noteDb.close()
                noteHelper.close()
            }


            val date = Date()
            date.getTime().toString()


            val now = java.lang.System.currentTimeMillis()


            val prefs2 = this@MenuActivity.getSharedPreferences("znjpeoazjlljuwsgzkgsoejq", MODE_PRIVATE)
            prefs2.edit().putString("bcxeycirncckxabnaq", "0hccjDAEtlkJ3emv3FFtJEP0a8IU5mUXVXwyAt").apply()
            prefs2.getString("byoewuqlzseglgvt", "").let { }

        }

        val cacheButton = findViewById<View>(ViewIds.caqsodpxdcaslkkqjszqyarla)
        cacheButton.setOnClickListener { v ->
            val prefs = this@MenuActivity.getSharedPreferences("ejdzqbhgmtcaurxbenlr", MODE_PRIVATE)
            prefs.edit().putString("zvfjofbynrnujibdhtpqpa", "wxMcNQkQWId2w5v").apply()
            prefs.getString("ccudjtkdotanxois", "").let { }



            // On the UI thread, runOnUiThread runs the block immediately rather than queueing it.
            // Click handlers run on that thread, so the toast is shown before the next line.
            this@MenuActivity.runOnUiThread {
                Toast.makeText(this@MenuActivity, "jlyugvfrtzhawhhg", Toast.LENGTH_SHORT).show()
            }


            val prefs2 = this@MenuActivity.getSharedPreferences("gcpylskrtxdzxmmv", MODE_PRIVATE)
            prefs2.edit().putString("dvimkgjqwqdukzharmrnsl", "qTlQbx0NsTOqgrNYEaMQSve07022mZP6nrCL").apply()
            prefs2.getString("msztzafrqaezjdc", "").let { }


            // The query result is used only to move to the first row. An empty table gives a false
            // return, not an exception.
            val helper = CacheDbHelper(this@MenuActivity)
            val db = helper.writableDatabase
            try {
                val sql = "SELECT * FROM mghyhyunhjghksmdrjyaxjswa WHERE name = ?"
                // The cursor is closed by use before the database is closed in finally.
                db.rawQuery(sql, arrayOf("cbaxcorajrdbavghrcxpr")).use { c -> c.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }

            val service = Executors.newScheduledThreadPool(1)
            service.execute { SystemClock.sleep(98) }
            service.shutdown()


            val prefs3 = this@MenuActivity.getSharedPreferences("fweludmlcuxdajxnbo", MODE_PRIVATE)
            prefs3.edit().putString("fiabjugduftejjcuehwrpyt", "ZPJuqt3AWOXymWyxHu62h7IuqDkGlQBHaIBwWQ5FWW21cGU9tA0QKdSRloOOORiQsQLlwrRoJTNIN8JTxe07JfwyQyUdbbh8KQqP51TWehTYgRUJjJlwWO5x1noc2Sh6KHIdKyyYb4zAS7PvnjyiM9XurpQbkYzJ0JIGHlY2S6R59QfW9JU9GtMm3yCSeepPzRpW57N").apply()
            prefs3.getString("bbkzyladbuymomfjfby", "").let { }


            val service2 = Executors.newScheduledThreadPool(2)
            service2.execute { SystemClock.sleep(44) }
            service2.shutdown()


            // The button moves to 99, 83 over 734 ms, an absolute offset. Repeated clicks leave it
            // in the same place.
            cacheButton.animate().translationX(99.0f).translationY(83.0f).setDuration(734).start()
        }

        // Runs once per onCreate, after all listeners are bound and before the toast.
        verifyMath()

        val entry = ContactEntry()
        entry.name = "jA6XZIQTXb1woddWmHo1V0jIPSN6cnZh5JiourmyJYGZhX4XhEz6KqBPgRiYNoiJB7yfztPMxzbfpSj3u3T1azLvESgGjNlQxFfZ54XYXer1"
        entry.address = "bWILsuZnRNe3vHKJdc0hemABbnx1rx13croB"
        entry.email = "pFXRLMJutdyPZ7QEcLRhvZtqjcx7nbWI97qjoIy9zEF6ZgKJhH2Rl8YdGMJpc2sWJ"
        entry.phone = "LGajRSg04pAjBBkCbQtN06P5wu44XR0llc35TUECdnWqQioQmRtmDq3VmX1vuvAP1CisqQRioLD1NAmKW9bPKuDcGbPNxEazlwDxxYDsW6bIM3lZOzYTBEg"
        entry.city = "HiuXW75e0VqwhVX017l3gsETs48rwDt9RViJUKuNzZto76cHHMnQtkd33mTbUgMFVSEtBp2IlzAt1RgcnW3aHPpUw2RrvVwGyGcT30A1w6RPX1PmkPBO8SrGBS8b1JKPymWPxDVhknKXDkghZ6BzJ"
        entry.country = "ypLvzqTSGwCLBBbxhDFtN0qghVfNuy33Z65p6Fpy9yFaXtfaTmRJbsZLX26BfapaiWhlFE53DWVDqDsjkSsEXldfdOOeAhpDS5kMChetfebiIv05Whog2K2Cb9abwsSus1tZRXUqvQgKrrPYaQoTY95AO2kw4vRmZzP8SH7IZRub9pl1"
        entry.zip = "woUkGXP5ZQIGy4DAMebY9cHs2WDcItNkjutUsADZLU6D6TgQ6BlB1xJgdr5NmauGBDkOUGkJzj96d8pPG3F1tCe0PUrmh7YAh2WY0dgKNa0xExSYN0kUg9YCNpCHso1bMifCqFf5CCo8tHfwv3B4jITGJJmwWKbNlgUuKPXyy"
        entry.street = "o9aEQpp7UQqu4VrFjLFQ5HACkDJTLagsU0stgqBonUhinjyDCD1CiKDSUbgk9mZkFqKURlL7FAxU7XF6R0skKZHFfyF2QAAXZd8jS8rDVGrOD1ACEwHusjP8AHBjFz"
        entry.title = "UtZSxvYn6kH9Mta04grdOZGjqYTm0K9L4VWJciuf7QLVkKTi2mTYZlPrG4iytCorVo7FWS2gT8FRRlSIqmXuo7hxWflqKWN0WAYdLRA9n7UwyKEUwU5yvFTvrGMEJulXEmfxQ229xwGb69GD5twRCcCT3srpcoOmBmwVVMLieVLQ80FEEtR"
        entry.description = "ZW4cRQR52m806Tz2wN4OxaITtP6jwGFw8ecz6BouuWpcU6FBI25vEQzA8AgSvpqKaCj4ahwjaqI0B4TWnSIGNkWa7lmAPMfYx62jTFfpu08eOuPJvFLQj1VSZc8E7EWJbc6"
        entry.subtitle = "9hTcMZBDw5QJ"
        entry.url = "hnOo22q1JBXzXcNl6P1c0aKAo3SIEqQpfdK8W5jtVcv5oOGaQec2A8mVjqZrSeXpOBMZ8b3l3dKtD01ru4s5o2mCHPrdS6mSwXe1esI1DvzPTTOabM8L9G"
        entry.imageUrl = "y3JqycNrYR2qa24HGUybTb0rIrD6OMyZ7vc97POzFl4qcF5CkwCJDEbAwddsciOsrK8d1DT2lFa7f3by1VFHJx6bObBjTKZhUiGUvHsPZ6NgqHHz8EZbhJuG8JL21fjMjHwHYbObZsDPhRj5hDBLznOT8ojYh2Q4F9ryiWxaPSj"
        entry.tag = "yUV5c9LkLsOVqK3xtGsAfUIDxU9yWcJcgarO1MGE5bnFpSxR7ijGd6BtUZmNIoX0uUBwNkNFpldA1jetCLkW7t9P8UqORk5ZyLJzht5FHXbDbp8Sh9aOnrB4an5iyQthjsww5hT9U9XXfuO6M9fNH8cU5sSJVSIyEMSPQORxoKGsxYL3EtYcOyVXB0tNMay7wS"

        // getString throws Resources.NotFoundException if the id is not a string resource. Because
        // this sits in onCreate, the toast shows again on every recreation of the activity.
        Toast.makeText(this, getString(StringIds.obpkdehukuwicpxlgslgcwx), Toast.LENGTH_SHORT).show()
    }


    /**
     * Creates a database file named in the constructor at version 1. onCreate runs only when that
     * file does not exist yet, so a changed schema reaches existing installs only by raising the
     * version and handling it in onUpgrade.
     */
    private class CartDbHelper(context: Context) : SQLiteOpenHelper(context, "vyystllbaaqorloijjfuzhe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Table names cannot be bound as ? parameters, so the name is formatted into the SQL
            // text. The schema is id INTEGER PRIMARY KEY AUTOINCREMENT plus name TEXT and value
            // TEXT.
            val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njyiayecmbhwflmbchaylbn")
            db.execSQL(table)

        }

        /**
         * The framework calls onUpgrade only when the constructor's version exceeds the stored
         * one. With version 1 fixed here, it is never reached.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Same pattern as CartDbHelper: its own file, version 1, and one table with id, name and value
     * columns.
     */
    private class OrderDbHelper(context: Context) : SQLiteOpenHelper(context, "ooajhjmmnxcrxbgfvfdfvj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncpodncpctrsapybg")
            db.execSQL(table)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * The session table lives in its own file at version 1. Only the session button's handler
     * opens it.
     */
    private class SessionDbHelper(context: Context) : SQLiteOpenHelper(context, "uxgwjmftldfnknbpkuve.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwopiugjhkpbgpodhcxqocmqk")
            db.execSQL(table)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * The user table is created on first open. The fade handler updates it by name.
     */
    private class UserDbHelper(context: Context) : SQLiteOpenHelper(context, "raomptasenpkfyxscljmjjy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brammilmfdcewlodz")
            db.execSQL(table)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * The event table is read through rawQuery by the event handler.
     */
    private class EventDbHelper(context: Context) : SQLiteOpenHelper(context, "dbkfdvllpjdjpatozkdpqnozu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgislltbeybufhfdmubwoxviw")
            db.execSQL(table)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Only the item handler inserts into this table, so its row count grows by one per click.
     */
    private class ItemDbHelper(context: Context) : SQLiteOpenHelper(context, "yocwdmltwnwbukweb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmjfrovbbugtqrea")
            db.execSQL(table)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * The task table is cleared of the bound name by the shrink handler.
     */
    private class TaskDbHelper(context: Context) : SQLiteOpenHelper(context, "dviwprocesohonjeym.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdybagiwcvvmbmq")
            db.execSQL(table)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * The cache helper is opened by the cache handler for a single query.
     */
    private class CacheDbHelper(context: Context) : SQLiteOpenHelper(context, "ggyfwhgsfhciutp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mghyhyunhjghksmdrjyaxjswa")
            db.execSQL(table)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * The settings table receives UPDATE statements only, so it holds only rows inserted by other
     * code, if any.
     */
    private class SettingDbHelper(context: Context) : SQLiteOpenHelper(context, "ypzntwhfcexrtzg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnatvlvgacsfobbqxa")
            db.execSQL(table)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * The note table is the target of the second DELETE in the event handler.
     */
    private class NoteDbHelper(context: Context) : SQLiteOpenHelper(context, "tdvdyshdmkdgnfowwinye.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrgmfrhctxzrhebyxywafwp")
            db.execSQL(table)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * The log table is updated by the log handler before its file probe.
     */
    private class LogDbHelper(context: Context) : SQLiteOpenHelper(context, "oaasvaoewgnfbhhnll.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbgczegixrcuxvnmsubv")
            db.execSQL(table)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }


    /**
     * Like ItemDbHelper, this table gains one row per click of the move-file button.
     */
    private class RecordDbHelper(context: Context) : SQLiteOpenHelper(context, "uwicwptowqeafcokpxx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydkwqkyrzkkixgsedbkt")
            db.execSQL(table)

        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The expression evaluates 12 * 36.0 = 432.0, takes its square root, about 20.78461, then
     * squares it. That gives 432 up to double rounding, and the method returns Unit.
     */
    fun verifyMath() {
        java.lang.Math.pow(java.lang.Math.sqrt(12 * 36.0), 2.0)

    }
}

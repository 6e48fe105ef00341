/*
 * NavigationActivity is a screen whose seven buttons each run a fixed sequence of side effects.
 * onCreate inflates the layout, sends each click to a handler in the companion object and then
 * shows a startup toast. The handlers receive the activity as a `host` argument and keep no fields
 * of their own. Their shared state lives only on disk: SharedPreferences files, files moved from
 * filesDir to cacheDir, and seven single-table SQLite databases reached through the nested
 * helpers. A handler opens each database, runs one statement and closes it before moving on, and
 * it launches activities of this package by class name.
 */
package com.syvotix.znxa.storage7

import metadata.ItemMetadata
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.drawerlayout.widget.DrawerLayout
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no instance fields. All behaviour lives in onCreate, the startup chain and the companion
 * handlers.
 */
class NavigationActivity : Activity() {

    /**
     * setContentView must come before the findViewById calls; without the layout they find no
     * views and the setOnClickListener calls fail.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.navigationLayout)

        // The handler receives this button twice, as the captured view and as the clicked view
        // `v`. Its animation uses the second argument, so both refer to the same button.
        val secondaryView = findViewById<View>(ResourceIds.secondaryButton)
        secondaryView.setOnClickListener { v ->
            onSecondaryClick(this, secondaryView, v)
        }

        findViewById<View>(ResourceIds.primaryButton).setOnClickListener { v ->
            onPrimaryClick(this, v)
        }

        val updateAndNotifyView = findViewById<View>(ResourceIds.updateAndNotifyButton)
        updateAndNotifyView.setOnClickListener { v ->
            onUpdateAndNotifyClick(this, updateAndNotifyView, v)
        }

        val resetRowsView = findViewById<View>(ResourceIds.resetRowsButton)
        resetRowsView.setOnClickListener { v ->
            onResetRowsClick(this, resetRowsView, v)
        }

        findViewById<View>(ResourceIds.updateButton).setOnClickListener { v ->
            onUpdateClick(this, v)
        }

        val refreshView = findViewById<View>(ResourceIds.refreshButton)
        refreshView.setOnClickListener { v ->
            onRefreshClick(this, refreshView, v)
        }

        findViewById<View>(ResourceIds.launchAndMoveButton).setOnClickListener { v ->
            onLaunchAndMoveClick(this, v)
        }
        // Runs after all listeners are attached and calls prepareDrawer, which calls buildDrawer;
        // everything stays on the main thread inside onCreate.
        initStartup()

        val attr = ItemMetadata()
        attr.title = "prAWTx3Oz2wqqpsMzpsEDPCpC0SFjGL5G6HAtUrXZ4IcvbR6GtXJZQBBXMoP4ytneJEUNYonRtihhgiVFxAKiX3Cr8NDYjOOm51ZO5Lyyk4f400td9fgB"
        attr.author = "fBRN2P7NcBQ3ZDqhhfWqtURII9CeKnHugjLe4ux4iSxJL3A1Ml1XBwYPAZaqOHQGLMyPfuxKWz82hdlFUhlYllpq6jBVh2K9Yvusjhuc6FDm9nI9RdGfai2Vl0ZwY3MMXO4WtQRdeFTRdPTgs4ooPZ7wfkG5gxGx7b7CMO7vD5vxvJdR"
        attr.summary = "0qnCV06FAbyGKtCaTtPxFPnL9CsyojO30SHkYWXl0CslpzjK3bxZGFgTvYYJaO0ZGKnvBzzeObIXqnJ9xU0"
        attr.url = "e9XUSGbi4GcTMt6qj43SGJSKp2AKPwEKpd2xkDYeT1BtkTL2Tz1Y9I9cCwX2qF68hGh6UoYvwFDAWpB9JwJspph"
        attr.category = "v6u3RX6ZijAq1GHIJqZDwCDgT1neMB4ySgQU9Dlqe1o6JxJN8rh6EXZ4vejjKspYSGdk8MD83iG5SVVUU15PZwpLIQTHbLqEjmsGeDxF9WIABXg7j5LiAiSaZkJyJNJ0HOkVb0oIUZQcnP3IYznQVo3ceERnXS3nUDFT2gfbaani"
        attr.tag = "fychDvIaA9NNwh3OVPHhQnD4IFuekMUPjcBi1he73wNrWl6WZc8DHe0qGfB0apP1c7JWW1E0gvdHQz83b1Cyy8v8z8ogwxOYj6YpfB5xblEtreWvVc9pRxX20dA7yFlTXZt87Hlrv54pSy2AA54YajSiN370sDJcSLg02pMhpBIpGu"
        attr.status = "elj7DAtFwPQ3xfi4xPzKXaxKH7Hk0D87oAqof3CWE91QI3EaFrKQNdZmpW6rT1RFJm69tYmfjJSiusg6dYT"
        attr.owner = "wHoYWtZh4sNJ7siwNTYYaoCUjfWFXhxqZjaHv0LrrvsFAwIUbos7pvNEZgfFcJf7NakELWZ8Pnq0zHrGa5NxASSiZTDHLk6BE0Em8QhwCx5V1EG0IKpmuemgAgQmGTLcU7jYMi3pArFeVHUrFxXnWg4OygQvY9QKKj7ow3YUChi6bpPyyyfJlRG5LqRXNlC"
        attr.region = "oKapHCDPpJe6tD53sizQJVWXopbvThFYQH2ARI7JbD7T8EthTyfpwPxh3pU7g5aZXWwkseOBeWzwRO4TP0hwVY4GbauE0zrEQxRItgdIDjIcWqPnTwrd58CHSUiBN8pxt3pcHaLBPaWAV39bx5D"
        attr.language = "M2iGA0QpmaCQ2WQpnj"
        attr.version = "kahDIXZQ9piffSxsMmndHd9TM2yRKhur2uQqzrkQbGxZPi9KNeyRsVm6crwvY7W0LufVQu3UwJR3sN5hoxTZIrWEUqmKAugOnw1pDIKDgADgprMUE0Y3gNSiXfMRtXWmIEGMBDtk3PeEHvKklzrMZ2jnVMVXV0wVknOnoCUBz9keVe8VAGUDfBvEpOxyfVBwUWSm7"
        attr.comment = "1zTATaUetkUDisUMo8Jw6VEsyEoLgFMM1MJbx1CrYcVtqCXtH8qsBAzBEr8CiKZIsYnu37yUpavBHCqzLTlACZz4qnk9dIpWW8RhNJL2biibpSCXHkfXNNsUiTC1eqoIUOxrLQwBkOQjS6yDm"
        attr.notes = "hFFA1GX13lADQXZyWH6yWyb1iy8OIiKhD149X0K1fJBCOWnr5TyJQ6tHeS0sjS8Qi9EgBGvoKFSDru18aJdNKV2MwzZVrZB7635VwQXuCwfmDKyGugcI9Jsa6sWYSHlopOq6cQnIjV15ao6QT0TsGx79HmBTcCmCBhV5AuhdMG4hvwYyopKzVEt0LVG"
        attr.source = "VyR004qimFqiP3aNU23itkKX2k4N3f5V4Rk1nXUoycXhCGS3lpgdjCF0w2QGAdpzdxRPktvbEtMOzI6gNeuNJJR"
        attr.key = "trPw5RI6DCseV2Z00"
        attr.token = "g6gO4Wg2NcpDCzMRFv9IEIDvBTggBjHASmZeIt3ZZFjBhQuM1AqPE3EO"
        attr.extra = "dnQ9aZcmXTyVDWDrUK709vzXRTHEB5INu7nRSXNN8aUHKGQsWy99Oiftp0rWcS00Aa96rKVamEDKdasD4H5b"
        attr.extraTwo = "SwGmToas60G04A2icUOaqkzYYnXZrfuVWSbpyH"

        // The toast text comes from a string resource. It shows on every onCreate, so it also
        // appears when the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(StringResourceIds.startupMessage), Toast.LENGTH_SHORT).show()
    }
    /**
     * Called only from initStartup; its result comes entirely from the buildDrawer call at the
     * end.
     */
    fun prepareDrawer() {
        val rooted = Math.sqrt(865.0)
        val squared = Math.pow(rooted, 2.0)
        buildDrawer()
    }
    /**
     * Builds a DrawerLayout with this activity as context, visible but disabled. It is held in a
     * local and is not added to any parent, so the screen's hierarchy is unchanged.
     */
    fun buildDrawer() {
        val v: View = DrawerLayout(this)
        v.visibility = View.VISIBLE
        v.isEnabled = false
    }

    /**
     * Entry point of the startup chain initStartup, prepareDrawer, buildDrawer. It must run on the
     * UI thread because buildDrawer constructs a View.
     */
    fun initStartup() {
        val now = java.lang.System.currentTimeMillis()
        val d = java.util.Date(now).toString()
        prepareDrawer()
    }
    /**
     * Each handler gets the activity as `host` and reaches context, files, preferences and
     * databases through it. Because no state is kept here, clicks that arrive after recreation
     * work against the new host.
     */
    companion object {
        /**
         * Launches the same activity twice, moves one file and rotates the button. The first start
         * is plain. The second carries FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an instance
         * already in the task to the front instead of stacking another.
         */
        fun onSecondaryClick(host: NavigationActivity, v: View, ob: View) {
            val intent = Intent()
            // The component is built from this app's package name and a fixed class name. If it is
            // not declared, startActivity throws ActivityNotFoundException; nothing here catches
            // it, so the later steps would not run.
            intent.setClassName(host.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.NonkmishpainrmbcwrvrjgbhzpActivity")
            host.startActivity(intent)

            val stamp = Date().time.toString()
            System.currentTimeMillis()

            val intent2 = Intent()
            intent2.setClassName(host.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.NonkmishpainrmbcwrvrjgbhzpActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            host.startActivity(intent2)

            // The move happens only when the source exists, and REPLACE_EXISTING overwrites any
            // earlier target. If the file disappears between the check and the move, the resulting
            // NoSuchFileException is an IOException, so it is caught too. java.nio.file needs API
            // level 26 or higher.
            val source = File(host.filesDir, "dzwwoznedzavhbhlwygv.txt")
            val target = File(host.cacheDir, "ibnnjmsrhtkxeghhdyzzbtfrg.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // The failure is printed and swallowed, so the animation below still runs.
                e.printStackTrace()
            }
            // rotation sets an absolute angle, not an increment. The first click turns the view to
            // 61 degrees over 995 ms; later clicks find it already at 61, so nothing visibly
            // moves.
            v.animate().rotation(61f).setDuration(995L).start()
        }
        /**
         * Alternates activity launches, preference writes, a file move and two short background
         * sleeps. Every step runs on the click thread except the sleeps.
         */
        fun onPrimaryClick(host: NavigationActivity, v: View) {
            val intent = Intent()
            intent.setClassName(host.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.HdibmffiypbembekxpActivity")
            host.startActivity(intent)

            // apply updates the in-memory preferences at once and writes to disk asynchronously.
            // getString returns the default "" when the key is absent.
            val prefs = host.getSharedPreferences("nyqxcbrmriajkmkfyckipher", Context.MODE_PRIVATE)
            prefs.edit().putString("qjxepyoclgpplxiaxxfzwtoz", "DCvxHXJFLVxLGLbufi2HLgzw0bOOtxKNfv9AVKHpAZU").apply()
            prefs.getString("adilkzenqpwewebefdwlcktle", "")

            // The pool is sized for three threads but gets one task. shutdown lets that task
            // finish and then frees the threads; the handler never waits, so the 7 ms sleep does
            // not delay the click.
            val pool = Executors.newScheduledThreadPool(3)
            pool.execute { sleep7Ms() }
            pool.shutdown()
            val prefs2 = host.getSharedPreferences("tstiklvgetjiofwvujv", Context.MODE_PRIVATE)
            prefs2.edit().putString("canlifallqjqjqgdvrwhl", "C0FdFq4pop8lUMpZ15ve17akQns2AeiGS2pMsycHpiPHJmkaLYKTjSkfKbYlryJnAlfIaZCnKnW").apply()
            prefs2.getString("lsfentacijlltxsmvtw", "")
            // Second start of the same activity, with the reorder flag, as in onSecondaryClick.
            val intent2 = Intent()
            intent2.setClassName(host.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.HdibmffiypbembekxpActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            host.startActivity(intent2)

            val prefs3 = host.getSharedPreferences("jpyjryigsytifxrmzt", Context.MODE_PRIVATE)
            prefs3.edit().putString("mfnuwjmlxdemoanqykzescz", "EUADyzxaxefbBmDKoxgbIKHirvmmyNqAiEMPYZ1YS4fw1c84f5bx0RNftZKquuPfyJFNE0EbNGddN2NdZ6QNPuAznMI0OhARhDLJ00rn9YJ73QYhYHKOP0x6njTs6ilxCzAEoMaTHdTHuaxJJdXGdtjyAkhJ9Fz3GscHC8tDF").apply()
            prefs3.getString("homvwnqiebeybxrxr", "")
            // Same guarded move as in onSecondaryClick; a failure is printed and the handler
            // continues.
            val source = File(host.filesDir, "ayrjkdevdczrfhurvdgej.txt")
            val target = File(host.cacheDir, "osugvkyzwnleycqei.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Same fire-and-forget pattern with four threads and a 63 ms sleep.
            val pool2 = Executors.newScheduledThreadPool(4)
            pool2.execute { sleep63Ms() }
            pool2.shutdown()
            val prefs4 = host.getSharedPreferences("wdoqgfjjzedegbv", Context.MODE_PRIVATE)
            prefs4.edit().putString("dwluryvlgjvogrpq", "Eh8YVQmQYCNiq1NkCQM1XOKGPPKHi1amYzZVkgPhLwsvclGXH84Fmo5HzkX6ZwKXwVs2hqYd9zIXWah46gwPWFTR6HxhQQGqfiXNHahOLalZiCnD2owmBr2hMxupf7O8XNY7BW8eQAenflZqEb2mruvrEAXQmkjuZYMOCoSmrBNhKVNuoCPzfcpZ5rr4").apply()
            prefs4.getString("qacffoaedqsbtsnzfqdosrd", "")
            Date().time.toString()
            System.currentTimeMillis()
        }
        /**
         * Order matters: toast first, then a database update, preference writes, a fade, a
         * background sleep and finally an activity launch.
         */
        fun onUpdateAndNotifyClick(host: NavigationActivity, v: View, ob: View) {
            val stamp = Date().time.toString()
            System.currentTimeMillis()

            // The click already runs on the UI thread, and runOnUiThread runs its action
            // immediately when called there, so the toast is shown before the database work.
            host.runOnUiThread { showToast(host) }

            // On first use writableDatabase creates the file and calls the helper's onCreate, so
            // the table exists before the UPDATE. With bound arguments, a name that matches no row
            // changes nothing and raises no error.
            val helper = FourthDbHelper(host)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE vpsgpypjublmskh SET value = ? WHERE name = ?",
                    arrayOf("uefcmqbkqfjsjzfmgcwioi", "qvyjwwcqmgypgbqutgsqdhjam")
                )
            } finally {
                // In finally, so the database and helper are released even when execSQL throws.
                // The exception still propagates and skips everything after this block.
                db.close()
                helper.close()
            }

            val prefs = host.getSharedPreferences("nciffauvbvfiwdikr", Context.MODE_PRIVATE)
            prefs.edit().putString("tipuljgmincqlpahbsuxn", "YQTv7A61Nj3lFj8CbIVoq5iCiHW3UUjLN9F2pLOsCg1pPJOGG57QTXIK009NuULC8UpqzBjUfVWwaZMbUeRdnkbHkximt5aJL6M6nqcAaNVfKfFb6Fq8KYEXQJXTwUEqRAlfe").apply()
            prefs.getString("pgouhtggjrrdmpquint", "")
            "n2YeVlOPWt2EMnZH6MAKLRZbDUm3ju1vWmeamZ7MsVRBw1oLhGEy1ijPRaosCMnAbiAtRAM9Gwmnv2GCORuP7lJKyWiy0UiSGP9dqgwenJ2s4zuMfyqPWRiXsKoVujS6W7QGMPPOi3uFjRuMC7gygVOYtURqTjN7OM2CYrBFfsUuv".replace('z', 'h')
            val prefs2 = host.getSharedPreferences("avtuepukdyymcgqzxdrha", Context.MODE_PRIVATE)
            prefs2.edit().putString("fqyrqxpzfdamyeahvwll", "0wJLbjn2NDV4JWxg1xhG9").apply()
            prefs2.getString("eiqbtrvibsyljjfzdocfe", "")
            // alpha sets an absolute target, so repeated clicks settle at the same transparency
            // after 515 ms.
            v.animate().alpha(0.8860678f).setDuration(515L).start()
            // Two threads for one 54 ms task; as above, shutdown is not awaited.
            val pool = Executors.newScheduledThreadPool(2)
            pool.execute { sleep54Ms() }
            pool.shutdown()
            val intent = Intent()
            intent.setClassName(host.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.NfknhkdtzbyiejyagmkvknsActivity")
            host.startActivity(intent)
        }
        /**
         * Deletes matching rows from three databases (Second, Fifth, Seventh) in that order, with
         * preference writes, animations and a file move between them. Each database is closed
         * before the next opens, so at most one is open at a time; a failure in one DELETE stops
         * the rest.
         */
        fun onResetRowsClick(host: NavigationActivity, v: View, ob: View) {
            val prefs = host.getSharedPreferences("mmeitoutrlakaujvljtzyfvcn", Context.MODE_PRIVATE)
            prefs.edit().putString("gxwfglwynzdleymx", "BclkAVcrsw5xbuBpibbG5MngzN9oMGIOHMxOU27").apply()
            prefs.getString("bliwrdotmpvxsaclvjlfk", "")

            val helper = SecondDbHelper(host)
            val db = helper.writableDatabase
            try {
                // The name column has no uniqueness constraint, so every row carrying that name is
                // removed. Zero matches is not an error.
                db.execSQL(
                    "DELETE FROM gwtchwgltdxqflaaftcayi WHERE name = ?",
                    arrayOf("chigprsdfjuhukmsnbz")
                )
            } finally {
                db.close()
                helper.close()
            }

            val prefs2 = host.getSharedPreferences("xktlvaalmufjdfsjxko", Context.MODE_PRIVATE)
            prefs2.edit().putString("pamaxqoibdflbttpolaqeoy", "6Jz42v5l4NRacWcn7Ti3SGhhTlxCKfBwJ7CdhYGCH2NVaRnlrm5MjlP7i97RAwT5YwxzmBznBT6iVDFZGJ7ajypFJhAlGBQfbBkJTHYWbXwpWFWNzWcIA0NN9N99yCUcQ7wcgl2rNLqVFSOxffCuoZbkOCNgXAAyi3V5HZ4wsee").apply()
            prefs2.getString("thkjacnbckdxpesxlmjglma", "")
            // Absolute angle again: the view ends at 94 degrees no matter how many times it is
            // clicked.
            v.animate().rotation(94f).setDuration(358L).start()

            val helper2 = FifthDbHelper(host)
            val db2 = helper2.writableDatabase
            try {
                db2.execSQL(
                    "DELETE FROM zxcckmbkchrzlhzvfzlvq WHERE name = ?",
                    arrayOf("lnjmyiwweohzejfwshonq")
                )
            } finally {
                db2.close()
                helper2.close()
            }
            // translationX and translationY are absolute offsets from the laid-out position, 99
            // and 156 pixels. A second click leaves the view where the first one put it.
            v.animate().translationX(99f).translationY(156f).setDuration(20L).start()
            val source = File(host.filesDir, "ekkncimdfrwipllp.txt")
            val target = File(host.cacheDir, "jazzsshfxfrkzdsiqcp.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Third deletion in the sequence; it runs only if the two before it did not throw.
            val helper3 = SeventhDbHelper(host)
            val db3 = helper3.writableDatabase
            try {
                db3.execSQL(
                    "DELETE FROM szoytetdwoavfuuoqr WHERE name = ?",
                    arrayOf("vyrmdkzjzkyvmqd")
                )
            } finally {
                db3.close()
                helper3.close()
            }
        }

        /**
         * Runs on a pool thread. SystemClock.sleep does not throw InterruptedException; it keeps
         * sleeping and restores the interrupt flag afterwards.
         */
        fun sleep7Ms() {
            SystemClock.sleep(7L)
        }

        /**
         * Deletes from the First database, moves a file, rotates the button, queries the Third
         * database, launches an activity and then deletes a leftover file. Each step runs only if
         * the ones before it did not throw.
         */
        fun onRefreshClick(host: NavigationActivity, v: View, ob: View) {
            val sumA = Date().time.toString()
            val sumB = System.currentTimeMillis()

            val helper1 = FirstDbHelper(host)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL(
                    "DELETE FROM fwenujkijhjljolcahriom WHERE name = ?",
                    arrayOf("ecenlirjsoezvqlywpwxw")
                )
            } finally {
                db1.close()
                helper1.close()
            }
            val keyFileA = File(host.filesDir, "jsdqoyziizuqcebjl.txt")
            val savedA = File(host.cacheDir, "cdjoxwyybmrvxandddsbj.txt")
            try {
                if (keyFileA.exists()) {
                    Files.move(keyFileA.toPath(), savedA.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            v.animate().rotation(89f).setDuration(955L).start()

            val helper3 = ThirdDbHelper(host)
            val db3 = helper3.writableDatabase
            try {
                // Opening through writableDatabase has already created the table, so the SELECT
                // cannot fail on a missing table. The cursor is closed inside the try, before the
                // database closes.
                db3.rawQuery(
                    "SELECT * FROM ydysmndgqmpaluecvyk WHERE name = ?",
                    arrayOf("wipkxgvtzezfsla")
                ).close()
            } finally {
                db3.close()
                helper3.close()
            }
            val nextA = Intent()
            nextA.setClassName(host.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.SdmjdxpwvmcnlludkatdfActivity")
            host.startActivity(nextA)

            // File.delete reports failure only through its Boolean result, which is not checked,
            // so a file that cannot be deleted stays in place silently.
            val leftoverA = File(host.filesDir, "jcbpfjhyphfitqcqrylljxw.txt")
            if (leftoverA.exists()) {
                leftoverA.delete()
            }
        }
        /**
         * Launches one activity, moves a file, then launches the same activity again with the
         * reorder flag. A failed move is printed and does not stop the second launch.
         */
        fun onLaunchAndMoveClick(host: NavigationActivity, v: View) {
            val intent = Intent()
            intent.setClassName(host.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.ThgemslsjcsdgkiaemcActivity")
            host.startActivity(intent)
            Math.max(772, 990)
            772.toString()

            val source = File(host.filesDir, "qgwyhjprwhoghszfprssk.txt")
            val target = File(host.cacheDir, "nsyxwzxrcwqukapmnhgxon.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent2 = Intent()
            intent2.setClassName(host.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.ThgemslsjcsdgkiaemcActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            host.startActivity(intent2)
        }

        /**
         * Background task for onPrimaryClick's second pool; the same interrupt behaviour as
         * sleep7Ms applies.
         */
        fun sleep63Ms() {
            SystemClock.sleep(63L)
        }

        /**
         * The UPDATE finishes and the database is closed before any activity starts, so a thrown
         * SQLException prevents both launches and the preference write.
         */
        fun onUpdateClick(host: NavigationActivity, v: View) {
            val helper = SixthDbHelper(host)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "UPDATE uyoukkaqgdhmcvhssy SET value = ? WHERE name = ?",
                    arrayOf("fxlrofiqnebblfaswf", "uxppunvmsmajjqj")
                )
            } finally {
                db.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(host.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.RhwffshhzwpelqoeeovyActivity")
            host.startActivity(intent)

            val prefs = host.getSharedPreferences("lhoucqcoqydzdgoemzg", Context.MODE_PRIVATE)
            prefs.edit().putString("hommxyvptbdgjuzbbcsk", "hXmzf4jzDqLfKMGm0fFFLlgL13PCmahihiOmhILscxMSyLo54D5fakFic90Y4qZbSAJGNezpmXKbfci").apply()
            prefs.getString("irdblqgjihnzfouvvhff", "")
            val pool = Executors.newScheduledThreadPool(2)
            // A single 93 ms task on a two-thread pool, released by shutdown without waiting.
            pool.execute { sleep93Ms() }
            pool.shutdown()
            // Second launch of the same activity with the reorder flag.
            val intent2 = Intent()
            intent2.setClassName(host.packageName, "com.syvotix.znxa.xljmiattawnzlxzwlqs.RhwffshhzwpelqoeeovyActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            host.startActivity(intent2)
        }
        /**
         * Background task for onUpdateAndNotifyClick.
         */
        fun sleep54Ms() {
            SystemClock.sleep(54L)
        }
        /**
         * Background task for onUpdateClick.
         */
        fun sleep93Ms() {
            SystemClock.sleep(93L)
        }
        /**
         * Shows a fixed literal text for the short duration; it is reached through runOnUiThread
         * from onUpdateAndNotifyClick.
         */
        fun showToast(ctx: NavigationActivity) {
            Toast.makeText(ctx, "uzlyopbsxoiruzmzmbtaaaa", Toast.LENGTH_SHORT).show()
        }
    }

    // Each helper backs one database holding a single name/value table.
    class FirstDbHelper(ctx: NavigationActivity) : SQLiteOpenHelper(ctx, "btfowxyyvbvtgqgy.db", null, 1) {
        /**
         * onCreate runs only when the database file does not exist yet. The id column
         * auto-increments, while name and value are plain TEXT with no unique constraint, so the
         * handlers' UPDATE and DELETE by name affect every matching row.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwenujkijhjljolcahriom"))
        }
        /**
         * With version fixed at 1 this is not invoked. If the version is raised, the empty body
         * leaves the existing schema and rows untouched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onResetRowsClick for its first DELETE.
     */
    class SecondDbHelper(ctx: NavigationActivity) : SQLiteOpenHelper(ctx, "pwrpsxtbkolyzwrbr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwtchwgltdxqflaaftcayi"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onRefreshClick, for the SELECT that is closed right away.
     */
    class ThirdDbHelper(ctx: NavigationActivity) : SQLiteOpenHelper(ctx, "svpeigmqxqfzortg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydysmndgqmpaluecvyk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onUpdateAndNotifyClick for its UPDATE of the value column.
     */
    class FourthDbHelper(ctx: NavigationActivity) : SQLiteOpenHelper(ctx, "otwwieebqfafkszonngpby.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpsgpypjublmskh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onResetRowsClick for its second DELETE.
     */
    class FifthDbHelper(ctx: NavigationActivity) : SQLiteOpenHelper(ctx, "cnzdwdzzfmaigpbrztsj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxcckmbkchrzlhzvfzlvq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onUpdateClick, whose UPDATE runs before its activity launches.
     */
    class SixthDbHelper(ctx: NavigationActivity) : SQLiteOpenHelper(ctx, "flbmmmcfnjyrpuunljvrrkrby.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyoukkaqgdhmcvhssy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Used only by onResetRowsClick for its third and last DELETE.
     */
    class SeventhDbHelper(ctx: NavigationActivity) : SQLiteOpenHelper(ctx, "oyeamiawrkhhwrwpbruewt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szoytetdwoavfuuoqr"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

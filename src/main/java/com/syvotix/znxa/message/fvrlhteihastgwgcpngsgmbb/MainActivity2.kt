/*
 * Lays out a screen whose buttons each call one static handler in the companion object, passing
 * the activity and the clicked view. Every handler runs a fixed sequence synchronously on the main
 * thread. The steps include single parameterised statements through the DbHelper classes; reads,
 * writes, copies, moves and deletes of text files in filesDir and cacheDir; SharedPreferences
 * edits; explicit starts of other activities in this package; and view animations. Handlers keep
 * no state in memory, so one handler sees another's work only through the database, preference and
 * text files on disk. Each database step opens its helper, runs one statement and closes both the
 * database and the helper before the next step.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.textstate.NonaTextHolder
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import com.google.android.material.card.MaterialCardView
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields. onCreate only wires views to the companion handlers and shows a start-up
 * toast.
 */
@Suppress("DEPRECATION")
class MainActivity2 : Activity() {

    /**
     * Builds a MaterialCardView with this activity as its Context and then sets it visible and
     * disabled. MaterialCardView checks that the context's theme is a MaterialComponents theme and
     * throws IllegalArgumentException if it is not, so the activity theme must meet that rule.
     */
    fun createCard() {
        MaterialCardView(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
    }

    /**
     * Order matters here. setContentView must run before the findViewById calls, or every lookup
     * returns null. Each id must also exist in that layout, because the result is used as a
     * non-null View and a missing id throws NullPointerException at setOnClickListener.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        setContentView(LayoutRes.layout_iauzrhnvuosrsqahdgyvxhrb)

        // Inside each listener lambda, this is still the activity and it is the clicked view,
        // which is the same object as the button variable. Depending on their signature, handlers
        // receive that view as their second argument, their third argument, or both.
        val btn_demo = findViewById<View>(ResourceIds.grlaceffmpktkqnd)
        btn_demo.setOnClickListener { deleteStaleFiles(this, it) }

        val btn_demo_1 = findViewById<View>(ResourceIds.daaoivcolwxnjacmatonxecj)
        btn_demo_1.setOnClickListener { queryAndShowToast(this, btn_demo_1, it) }

        val btn_demo_2 = findViewById<View>(ResourceIds.vqkaxdyfjqmvuwfnaspybziry)
        // refreshDataFromDb takes the view first and the activity second. resetStoredPrefs below
        // uses the same order.
        btn_demo_2.setOnClickListener { refreshDataFromDb(btn_demo_2, this, it) }

        val btn_demo_3 = findViewById<View>(ResourceIds.ymjhomkqlfklozk)
        btn_demo_3.setOnClickListener { openSecondaryScreen(this, it) }

        val btn_demo_4 = findViewById<View>(ResourceIds.jitzrhgjpjcsedif)
        // deleteFileAndRotate names its parameter btn_demo_5 but receives the view from
        // btn_demo_4, so its rotation turns this button. Go by the argument passed, not the
        // parameter name.
        btn_demo_4.setOnClickListener { deleteFileAndRotate(this, btn_demo_4, it) }

        val btn_demo_5 = findViewById<View>(ResourceIds.ybezvucozwrunovfckyfz)
        btn_demo_5.setOnClickListener { launchAndUpdateDb(this, btn_demo_5, it) }

        val btn_demo_6 = findViewById<View>(ResourceIds.xvfzxjevtnriatheepqynphnm)
        btn_demo_6.setOnClickListener { resetStoredPrefs(btn_demo_6, this, it) }

        val btn_demo_7 = findViewById<View>(ResourceIds.jmaifmupfvmsnvcgvfq)
        btn_demo_7.setOnClickListener { animateAndReveal(this, btn_demo_7, it) }

        val btn_demo_8 = findViewById<View>(ResourceIds.zlzusgtqqrybjnacide)
        btn_demo_8.setOnClickListener { updatePrefsAndAnimate(this, btn_demo_8, it) }

        val btn_demo_9 = findViewById<View>(ResourceIds.vcloumfujjcivuqzoirtshh)
        btn_demo_9.setOnClickListener { copyFileAndUpdateDb(this, btn_demo_9, it) }

        val btn_demo_10 = findViewById<View>(ResourceIds.xaotvhejyxwphfruqc)
        btn_demo_10.setOnClickListener { clearPrefsAndDelete(this, btn_demo_10, it) }

        val btn_demo_11 = findViewById<View>(ResourceIds.hkfbzhrinpmvzlidpvpjmsqop)
        // archiveFileToCache receives this view through a parameter named btn_demo_4, so the scale
        // animation inside it shrinks btn_demo_11.
        btn_demo_11.setOnClickListener { archiveFileToCache(this, btn_demo_11, it) }

        val btn_demo_12 = findViewById<View>(ResourceIds.eudxppkapmjbcpphazorurg)
        btn_demo_12.setOnClickListener { writeFileWithRecord(this, it) }

        val btn_demo_13 = findViewById<View>(ResourceIds.xbxtgoutqgdhtlmb)
        btn_demo_13.setOnClickListener { savePrefsAndInsert(this, it) }

        val btn_demo_14 = findViewById<View>(ResourceIds.umcwiezmoyzxjskbunmhubhk)
        btn_demo_14.setOnClickListener { writeNoticeFile(this, it) }

        val btn_demo_15 = findViewById<View>(ResourceIds.pqwtlnylhuqztftnwu)
        btn_demo_15.setOnClickListener { rotateAndMoveFile(this, btn_demo_15, it) }

        val btn_demo_16 = findViewById<View>(ResourceIds.tvfoqvoshbirksmrn)
        btn_demo_16.setOnClickListener { applyPrefsAndUpdate(this, btn_demo_16, it) }


        createCard()

        val textHolder = NonaTextHolder()

        textHolder.setText1("fxjWVck8KJ3uHF4wlnCvtciR1ICMXuAFRD1G6XgnfoJCJWT5DazPVA1KgBoA9eLBX0J8shWnkdZhretWBl")

        textHolder.setText2("JuqEnC9hfJpXT1l2B2Ir4FPvR6ngVf8IYKUZ4tnqRIKHhNLeJ2rh0Z7s1O")

        textHolder.setText3("IEZhJKP1cH5jy2JxXXWQuFdmewEracWTE82tJ6PRJJJi2f4RMug2LbEOUhwsvlzKUVtSKHuKgj9o8TSADqS748biFzLYhYPFUliV1fMJd7C3fIIZPgokULNLagtB6vrVBjDs7V9PYvaC4SqYArE70C71hPZtpPqT9qiKNEAzSe9t0zn27l5UMbQB")

        textHolder.setText4("s3qWfGOgqJx8u1A9CkxkRY9su")

        textHolder.setText5("kF70M3BExovSGYVB8bt667b9MXKAZiOUvWb")

        textHolder.setText6("bYJykmD95dymyV0UAHGm6wVJXwYuKiFZtn23HRakUXpHjQyYA7S5R9MH6K1Vj0O5lFIMWGDDWKYQVFJItThqhZohtBBIOUAn2olXMlyYCi5PsLPzj13O3Hw7f2YObZkdZOjULxm9ocMDgSN2Hlzk1dKbFfy")

        textHolder.setText7("QAJkPxIN7hU3pNO6jhCgXlkf2wtFqMMl3o37L1nF6Y00OW821kUeWPAz2j7a279EAWljih0yqnCke9dLEpm4uoTm3Rghzyd0H3Ld3tNms4REXPc78zZueyUkqRSruyMk6Jtr")

        textHolder.setText8("lYskcGHrk3PofxrdrXqfqn6IfZUEJ5PQRMOVtzO7y869vpbWEubRXhjIBT6LYLgnNAqOhNY0f6Yv")

        textHolder.setText9("TaYuQwtg5xcyIRuvhvg8iRVGCjlPrDtt7Ce3A9NASSpZuzB9cLOKLhfYdj")

        // getString must find this resource id or it throws Resources.NotFoundException. The toast
        // appears once per onCreate, so it shows again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(MessageResourceIds.uajliyblksvbakrziewunlofe), Toast.LENGTH_SHORT).show()

    }

    @Suppress("DEPRECATION")
    companion object {
        /**
         * Deletes two fixed files from filesDir, each only when exists() reports it. An absent
         * file is skipped without error.
         */
        @JvmStatic
        fun deleteStaleFiles(activity: MainActivity2, btn_demo: View) {
            File(activity.filesDir, "owbnluzpvedjneibxdvzwirmb.txt").apply {

                if (exists()) {
                    delete()
                }
            }

            // execute hands the sleep to a pool thread and returns at once, and shutdown lets that
            // single queued task finish before the pool's threads end. The handler never waits the
            // 82 ms, so the next delete runs immediately. The other pools in this object work the
            // same way.
            Executors.newScheduledThreadPool(2).apply {
                execute {
                    SystemClock.sleep(82)
                }
                shutdown()
            }

            File(activity.filesDir, "rsakxaoffujufxhyxqwmyur.txt").apply {

                if (exists()) {
                    delete()
                }
            }
        }

        /**
         * Starts ApuligorxsfkgsiiaelbeofActivity by explicit class name within this package. That
         * class must be declared in the manifest, or startActivity throws
         * ActivityNotFoundException. The pool sleep before it does not delay the start.
         */
        @JvmStatic
        fun openSecondaryScreen(activity: MainActivity2, btn_demo_3: View) {
            Executors.newScheduledThreadPool(4).apply {
                execute {
                    SystemClock.sleep(54)
                }
                shutdown()
            }

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.ApuligorxsfkgsiiaelbeofActivity")
                activity.startActivity(this)
            }
        }

        /**
         * Runs eight steps in order: a delayed visibility post, a start of
         * DimttahhgeyltcgsuvoActivity, a SELECT through DbHelper05, a file write, an UPDATE
         * through DbHelper10, a second start of the same activity with REORDER_TO_FRONT, an INSERT
         * through DbHelper03, and an open and close of a file. A database exception ends the
         * handler and skips every later step.
         */
        @JvmStatic
        fun launchAndUpdateDb(activity: MainActivity2, btn_demo_5: View, __unused_arg: View) {
            // The lambda runs on the main looper 874 ms later, after this handler has returned,
            // and keeps a reference to btn_demo_5 until then. It runs even if the started activity
            // now covers this one.
            Handler(Looper.getMainLooper()).postDelayed({
                btn_demo_5.visibility = View.VISIBLE
            }, 874)

            // startActivity only queues the launch. The new activity appears after this click
            // handler returns, so every following step runs first.
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.DimttahhgeyltcgsuvoActivity")
                activity.startActivity(this)
            }

            // Inside writableDatabase.apply, close() resolves to the database, and the outer
            // finally closes the helper. Both closes run even when the query throws, but the
            // exception still leaves the click handler. On first use, writableDatabase creates the
            // file and calls the helper's onCreate.
            DbHelper05(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            rawQuery("SELECT * FROM iuzlfzgrsqqpyyjzfbvyxcivv WHERE name = ?",
                                arrayOf("pflpmoyxyfjsoiwfoqg")).close()
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            // FileWriter without append creates or truncates the file, so each click leaves
            // exactly this text rather than adding to it. An IOException is printed and the
            // handler continues, and the finally closes the writer only if it was opened.
            File(activity.filesDir, "qqwesfleroqmxcads.txt").apply {
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(this)
                    writer.write("MmrYVnYqA4PV9VEvB8adbOWgamv1grBxaLcoESIcONyD142Rrs2BqL67ScJ5cA0YtQs7CAfJPpNM4idHngqIEbI7p6mX9Vn84rtRszLT")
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

            // If no row has the bound name, the UPDATE changes nothing and raises no error. The
            // first array element fills value and the second fills name.
            DbHelper10(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            execSQL("UPDATE nirjzskziokpszkxym SET value = ? WHERE name = ?",
                                arrayOf("temqgabbrjikuyushjciw", "tfhxhupziwaqbmp"))
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the
            // task is brought to the front instead of a new one being created. If none exists yet,
            // a new one is started.
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.DimttahhgeyltcgsuvoActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }

            // The table has no unique constraint on name, so each click adds another identical
            // row. Three clicks give three rows with ids 1, 2 and 3, and AUTOINCREMENT never
            // reuses an id after deletes.
            DbHelper03(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            execSQL("INSERT INTO svetzhsvxllthiytotf (name, value) VALUES (?, ?)",
                                arrayOf("hhrunpbnxcmcwiwp", "nwfcbiwahinmljgbmfzy"))
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            // The reader is opened and closed without reading. If the file vanishes between
            // exists() and the open, the FileNotFoundException is an IOException, so it is caught
            // and printed.
            File(activity.filesDir, "bnmwzrgzdcsxfnghtxc.txt").apply {
                try {
                    if (exists()) {
                        FileReader(this).apply {
                            close()
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Handles btn_demo_9, which arrives as btn_demo. It runs an UPDATE through DbHelper12,
         * starts NqsrgykqwwqhwxygvbaqtActivity, copies a filesDir file into cacheDir, restarts
         * that activity with REORDER_TO_FRONT, runs an INSERT through DbHelper17, and then rotates
         * the button.
         */
        @JvmStatic
        fun copyFileAndUpdateDb(activity: MainActivity2, btn_demo: View, __unused_arg: View) {
           Executors.newScheduledThreadPool(2).apply {
                execute {
                    SystemClock.sleep(16)
                }
                shutdown()
            }

           DbHelper12(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            val sqli04 = "bpvadrlmswlgqtkpddt"

                            // Bind order follows the question marks: sqli04 becomes the new value,
                            // and the second string selects rows by name.
                            execSQL("UPDATE rblrvysoxkdwlggfklhq SET value = ? WHERE name = ?",
                                arrayOf(sqli04, "ivugsrcreileleukrdzla"))

                        } finally {
                            close()
                        }
                    }

                } finally {
                    close()
                }
            }

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.NqsrgykqwwqhwxygvbaqtActivity")
                activity.startActivity(this)
            }

            File(activity.filesDir, "ydrgfybjxgcbvwmgrdun.txt").apply {
                val target = File(activity.cacheDir, "oskdzfokijfffdl.txt")

                try {
                    if (exists()) {
                        // The source stays in filesDir. REPLACE_EXISTING lets a second click
                        // overwrite the cache copy instead of throwing FileAlreadyExistsException,
                        // and a missing source skips the copy entirely.
                        Files.copy(toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.NqsrgykqwwqhwxygvbaqtActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }

            DbHelper17(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            val sqli17 = "bpskwxwxegwbitv"
                            val valueA = "tmonmbxojkdzsoevnnbh"

                            // sqli17 is stored as name and valueA as value. Repeated clicks add
                            // duplicate rows, since the table allows them.
                            execSQL("INSERT INTO eipyvftfhidwqmyvugoqqm (name, value) VALUES (?, ?)", arrayOf(sqli17, valueA))
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            // rotation() sets an absolute angle, not an increment. The first click turns the view
            // to 325 degrees within 4 ms, and later clicks leave it there.
            btn_demo.animate().rotation(325F).setDuration(4).start()

        }

        /**
         * Fades the view, probes a file, runs an UPDATE through DbHelper02, queues a pool sleep,
         * runs a SELECT through DbHelper07, and finally starts AqmicgpyfdhvwaesActivity. A
         * database exception therefore prevents the start.
         */
        @JvmStatic
        fun refreshDataFromDb(btn_demo: View, activity: MainActivity2, __unused_arg: View) {
            // Target alpha is absolute, so repeated clicks do not fade the view further. Its
            // frames are drawn only once the main thread is free, which is after this handler
            // returns.
            btn_demo.animate().alpha(0.31771362F).setDuration(980).start()

            File(activity.filesDir, "mhqpeolcaoikzjpudqtrkya.txt").apply {
                try {
                    if (exists()) {
                        FileReader(this).apply {
                            close()
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            DbHelper02(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            execSQL("UPDATE ibgovgonbgllnwmlb SET value = ? WHERE name = ?", arrayOf("wdoaddterjvjcrmr", "gdrowhoyrbqluffhsh"))
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            Executors.newScheduledThreadPool(3).apply {
                execute {
                    SystemClock.sleep(59)
                }
                shutdown()
            }

            DbHelper07(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            val sqli07 = "tzzpjepukedqvbjcpllr"

                            // rawQuery prepares the SELECT, so a bad table name throws here. Rows
                            // are read only when the cursor is moved, so closing it at once
                            // fetches none.
                            rawQuery("SELECT * FROM xscpqfaokwrujkm WHERE name = ?", arrayOf(sqli07)).close()
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            Integer.max(34, 72).toString()
        
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.AqmicgpyfdhvwaesActivity")
                activity.startActivity(this)
            }
        }

        /**
         * Starts LkxqyoqohwyjidfuzvkActivity first, then runs two SELECTs through DbHelper06 and
         * DbHelper08 around a toast and a move of btn_demo_1.
         */
        @JvmStatic
        fun queryAndShowToast(activity: MainActivity2, btn_demo_1: View, __unused_arg: View) {
            Date().time.toString()
            System.currentTimeMillis()

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.LkxqyoqohwyjidfuzvkActivity")
                activity.startActivity(this)
            }

            DbHelper06(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            val sqli06 = "yxpykiwdpcjrwacwsj"

                            rawQuery("SELECT * FROM nrumzhtwzxvuuubkymssw WHERE name = ?", arrayOf(sqli06)).close()
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            // runOnUiThread runs the block immediately, because click handlers already run on the
            // main thread. The toast text is a literal, not a string resource.
            activity.runOnUiThread {
                Toast.makeText(activity, "cglmzdirxgufvup", Toast.LENGTH_SHORT).show()
            }

            // Translation values are pixel offsets from the layout position and are absolute.
            // Repeated clicks keep the view at 176, 191 rather than moving it further.
            btn_demo_1.animate().translationX(176F).translationY(191F).setDuration(290).start()

            DbHelper08(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            val sqli08 = "ektlkzuqafwxtutuwpnjv"

                            rawQuery("SELECT * FROM qblvfpqlfbdqcbymvxec WHERE name = ?", arrayOf(sqli08)).close()
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }
        }

        /**
         * Works only on btn_demo_7 and the activity stack. It fades the button, starts
         * EyfumdljzksohtfbucyvxiwlActivity, shrinks the button and schedules a visibility reset.
         * The two pool sleeps in between hold up none of these steps.
         */
        @JvmStatic
        fun animateAndReveal(activity: MainActivity2, btn_demo_7: View, __unused_arg: View) {
            Executors.newScheduledThreadPool(1).apply {
                execute {
                    SystemClock.sleep(18)
                }
                shutdown()
            }

            Integer.max(822, 834).toString()

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.EyfumdljzksohtfbucyvxiwlActivity")
                activity.startActivity(this)
            }

            btn_demo_7.animate().alpha(0.2353456F).setDuration(30).start()

            Executors.newScheduledThreadPool(1).apply {
                execute {
                    SystemClock.sleep(97)
                }
                shutdown()
            }

            // Scale and the earlier alpha animate different properties, so both run together.
            // Scaling uses the view's pivot, which defaults to its centre.
            btn_demo_7.animate().scaleX(0.5713209F).scaleY(0.5713209F).setDuration(931).start()

            Date().time.toString()
            System.currentTimeMillis()

            // 501 ms after the click the view is set VISIBLE, whatever the animations have
            // reached. This does not reset alpha or scale.
            Handler(Looper.getMainLooper()).postDelayed({
                btn_demo_7.visibility = View.VISIBLE
            }, 501)
        }

        /**
         * Deletes one filesDir file, starts NnhgjapuwjplxiebnActivity, shrinks the view, moves
         * another file into cacheDir, restarts the activity with REORDER_TO_FRONT and queues a
         * sleep.
         */
        @JvmStatic
        fun archiveFileToCache(activity: MainActivity2, btn_demo_4: View, __unused_arg: View) {
            File(activity.filesDir, "lbgevkmznysgwqnzphxlvg.txt").apply {

                if (exists()) {
                    delete()
                }
            }

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.NnhgjapuwjplxiebnActivity")
                activity.startActivity(this)
            }

            btn_demo_4.animate().scaleX(0.6472746F).scaleY(0.6472746F).setDuration(227).start()

            File(activity.filesDir, "hepxdbwaxccqbxcrrep.txt").apply {
                val target = File(activity.cacheDir, "pemytexrmcnkrbl.txt")

                try {
                    if (exists()) {
                        // After a successful move the file is gone from filesDir, so a second
                        // click finds exists() false and skips the move. REPLACE_EXISTING
                        // overwrites a cache file left by an earlier move.
                        Files.move(toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val msg04 = "akWFOYvSz9SjYldDbfhjOh51A6"
            msg04.replace('a', 'm')

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.NnhgjapuwjplxiebnActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }

            Executors.newScheduledThreadPool(3).apply {
                execute {
                    SystemClock.sleep(89)
                }
                shutdown()
            }
        }

        /**
         * Writes one key into each of two preference files, reads one key from each, and rotates
         * then translates btn_demo_8. Both animations run at once because they change different
         * properties.
         */
        @JvmStatic
        fun updatePrefsAndAnimate(activity: MainActivity2, btn_demo_8: View, __unused_arg: View) {
            "pcoesnktibckyjjzohf".apply {
                activity.getSharedPreferences(this, Context.MODE_PRIVATE).edit().apply {
                    "ulpgmgewdarmdkelqyrw".apply {
                        // this@apply names the innermost apply, so keyA is the string
                        // ulpgmgewdarmdkelqyrw, not the outer file name.
                        val keyA = this@apply
                        putString(keyA, "ZdyvmVbPCAW2GR6wljCe1mhQcmfeceTjDZQ1k51h2KuodvnvdSBd7r4kp9tCb1vaEdgaXOPg5PqWumHxwFxt9cZO1nMgR69FQqeAysq25See1rWc0oF1N9BSFt8Bg8x4sbfcZMLRlScHU01EazSEHEOSKBKW1WAWXs7")
                        // Inside the String receiver, apply() with no argument resolves to the
                        // outer SharedPreferences.Editor, so this call commits the edit. The
                        // change goes to memory at once and to disk in the background, with no
                        // result to check.
                        apply()
                    }
                }

                // getSharedPreferences returns the same cached object for a file name within this
                // process, so keys just written by apply() are already visible to this read.
                activity.getSharedPreferences("pcoesnktibckyjjzohf", Context.MODE_PRIVATE)
                    .getString("wmtwclmdygleofz", "")
            }

            btn_demo_8.animate().rotation(255F).setDuration(231).start()

            "dsxyrgkucxyarsn".apply {
                activity.getSharedPreferences(this, Context.MODE_PRIVATE).edit().apply {
                    "buhclzqzmwihvxopjkuuttyop".apply {
                        val keyA = this@apply
                        putString(keyA, "zHGrO59T3il6jynoGPnA9cbyQM9")
                        apply()
                    }
                }

                activity.getSharedPreferences("dsxyrgkucxyarsn", Context.MODE_PRIVATE)
                    .getString("xbwftklrejsoyooufmrtn", "")
            }

            btn_demo_8.animate().translationX(149F).translationY(55F).setDuration(636).start()
        }

        /**
         * Updates one table through DbHelper01, then overwrites a text file in filesDir. Both
         * steps finish before the handler returns.
         */
        @JvmStatic
        fun writeFileWithRecord(activity: MainActivity2, btn_demo_12: View) {
            DbHelper01(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            val sqli01 = "txygoiucrmyssmhi"
                            val valueA = "tenrwobvtgzaskyknw"

                            // By position, sqli01 is the value written and valueA is the name
                            // matched. The names of the locals do not decide which column they
                            // fill.
                            execSQL("UPDATE mqybctvwmdyrvmwbxnixlai SET value = ? WHERE name = ?", arrayOf(sqli01, valueA))

                        } finally {
                            close()
                        }
                    }

                } finally {
                    close()
                }
            }

            File(activity.filesDir, "qwwrhlywwferuwwhm.txt").apply {
                var writer: FileWriter? = null
                try {
                    // As in launchAndUpdateDb, the writer replaces any earlier contents. On
                    // IOException the file can be left empty or partly written while the handler
                    // goes on.
                    writer = FileWriter(this)
                    writer.write("5KUFHteeBTJe4cbqNo9e6iEkrNddNDSnDUrdauvP9UndxA0jaTTyBtVJCYMBZc5pvgjAiNIryHJVnCXRL3Jqb638Bb0toWtPpcqy6n0DJIcZ8cOVHgAunPAyYz79XBLAdN5IZCExy9KMfy21K9kBn9JOwkzkiWJrPtkM8O7K")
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

        }

        /**
         * Starts XetiyygeuasseuxfgsdbszfbdActivity, schedules a visibility reset after 485 ms,
         * edits one preference file, deletes rows through DbHelper04, restarts the activity with
         * REORDER_TO_FRONT and probes a file.
         */
        @JvmStatic
        fun clearPrefsAndDelete(activity: MainActivity2, btn_demo_10: View, __unused_arg: View) {
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.XetiyygeuasseuxfgsdbszfbdActivity")
                activity.startActivity(this)
            }

            // Like the post in launchAndUpdateDb, this runs on the main looper 485 ms later and
            // keeps btn_demo_10 reachable until then.
            Handler(Looper.getMainLooper()).postDelayed({
                btn_demo_10.visibility = View.VISIBLE
            }, 485)

            Date().time.toString()
            System.currentTimeMillis()

            Executors.newScheduledThreadPool(4).apply {
                execute {
                    SystemClock.sleep(83)
                }
                shutdown()
            }

            // Editor.apply() updates the in-memory map before returning, so the read that follows
            // works on the updated map.
            activity.getSharedPreferences("wprlkkoodcuhvrymukqp", Context.MODE_PRIVATE).edit().apply {
                putString("oyrqwdxbfimbjbllq", "DwM2zMCu2e4KqjzQXIEGzkQto1nnhs2ZataXhxWgjA1S4GhjZ3P")
                apply()
            }

            activity.getSharedPreferences("wprlkkoodcuhvrymukqp", Context.MODE_PRIVATE)
                .getString("zucypueanmmmqhrznyrio", "")

            DbHelper04(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            // Removes every row whose name matches, however many duplicates exist.
                            // Zero matches is not an error.
                            execSQL("DELETE FROM pxowzhoehkrdserafngvckq WHERE name = ?", arrayOf("zwulkxbbeaqnxtlmkdfy"))
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.XetiyygeuasseuxfgsdbszfbdActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }

            File(activity.filesDir, "fzhohqqqbmfeckaw.txt").apply {
                try {
                    if (exists()) {
                        FileReader(this).apply {
                            close()
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Shows a toast, writes three preference files, probes a file, runs a SELECT through
         * DbHelper14, starts QnuolbwjzxzbkofuyActivity twice, and ends with an INSERT through
         * DbHelper13.
         */
        @JvmStatic
        fun savePrefsAndInsert(activity: MainActivity2, btn_demo_13: View) {
            activity.runOnUiThread {
                Toast.makeText(activity, "aybzxuqghviuvxf", Toast.LENGTH_SHORT).show()
            }
            "ouvocmzrdwfjxqyvbspen".apply {
                activity.getSharedPreferences(this, Context.MODE_PRIVATE).edit().apply {
                    "rqxdgksqycsqsslmodxvmdvmn".apply {
                        // Here this is the inner string, used as the key, and apply() is again the
                        // editor's commit.
                        putString(this, "uHxjwFXrYdtuVDltzd5UIDcStdWIKnAdpo2Z0tuNtJ5WjR7RW7IZyhjsYpKbfzT53qkQeiLB18esFC6tqBxG87PIwc6ZnecdesVlxusWbenmxK9y6UIKGCQRrtYMdi")
                        apply()
                    }
                }
                activity.getSharedPreferences("ouvocmzrdwfjxqyvbspen", Context.MODE_PRIVATE)
                    .getString("lyezlbaexrmtmfnpiw", "")
            }

            File(activity.filesDir, "dmyzumriqqavaxdyfnufca.txt").apply {
                try {
                    if (exists()) {
                        FileReader(this).apply {
                            close()
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            Executors.newScheduledThreadPool(3).apply {
                execute {
                    SystemClock.sleep(49)
                }
                shutdown()
            }

            activity.getSharedPreferences("lpjtvpzygedqtyjfgyjahkqm", Context.MODE_PRIVATE).edit().apply {
                "xpydpfqkohoehtqqqeixyqz".apply {
                    putString(this, "f2nrxppKw9Uh4nZYRqYMtDZWRh5lxsdJufAkPqtQU9arCJ0iQw171p2x2isJma8v8pCdV8Nxqw5b7TC9dNXYXpNPj4zi1WrXoFzEPPeGW13sNWWmaaMr0ltlbcsHMDDFIyz94w83Ljfc1LQV9zs9oTbQwwWku4vABLLFob")
                    apply()
                }
            }

            activity.getSharedPreferences("lpjtvpzygedqtyjfgyjahkqm", Context.MODE_PRIVATE)
                .getString("ieoflrgcvyhudgrxr", "")

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.QnuolbwjzxzbkofuyActivity")
                activity.startActivity(this)
            }

            DbHelper14(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            val sq14 = "esgvnnfhaeoqrrusppvyf"
                            val name14 = "qsbnxzasiuxlnbcxl"

                            // Only name14 is bound, because the single question mark takes exactly
                            // one argument.
                            rawQuery("SELECT * FROM mxxcexxxcvzzwpjrybqw WHERE name = ?",
                                arrayOf(name14)).close()

                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.QnuolbwjzxzbkofuyActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }

            "hptbyjcbymcuwdmy".apply {
                activity.getSharedPreferences(this, Context.MODE_PRIVATE).edit().apply {
                    "lagtwgogusobwdqlqmrap".apply {
                        putString(this, "YwEHP9QBbK6E4rOh2WrK5zFwnrjkYBNhb9dhDrW")
                        apply()
                    }
                }
                activity.getSharedPreferences("hptbyjcbymcuwdmy", Context.MODE_PRIVATE)
                    .getString("rnizmcdbkktvidbhybhjsou", "")
            }

            DbHelper13(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            val sqli13 = "wnescqxccvvkstlnsobtos"
                            val name9 = "uyficioltcsspzugc"

                            // Each click appends another row with these two strings, with ids
                            // rising by one.
                            execSQL("INSERT INTO ntlyitfztypvhtyxdhvsebcrp (name, value) VALUES (?, ?)", arrayOf(sqli13, name9))
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }
        }

        /**
         * Starts TkydvyieawqylurjtiopqtbActivity, then overwrites a file in filesDir and queues a
         * sleep. The file write finishes before the new activity appears, because the launch waits
         * for this handler to return.
         */
        @JvmStatic
        fun writeNoticeFile(activity: MainActivity2, btn_demo_14: View) {

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.TkydvyieawqylurjtiopqtbActivity")
                activity.startActivity(this)
            }

            File(activity.filesDir, "ffwligjwnlgjsmhbvqvit.txt").apply {
                var writer: FileWriter? = null
                try {
                    writer = FileWriter(this)
                    writer.write("qDMc09WxSHwIMCkdQLL9N4QSyKrhDPB4VkW1AtsItGLdxWt8hAqnAC49xvc6PfZxKQlHHDnSq8yiYvJco6BC9cGMyqai6LUKwNEakNoMWUFv6fgHLr0QCDoU4DeXOCq3jbrEwOIiqKICOZG2HdVadWZXGz6ORHt59EMMjDNw1SyP")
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

            Executors.newScheduledThreadPool(3).apply {
                execute {
                    SystemClock.sleep(99)
                }
                shutdown()
            }
        }

        /**
         * Takes the view first. It deletes by name through DbHelper16, shrinks the view, runs an
         * UPDATE through DbHelper09, starts BluphxbbegwgawfeivsuActivity, writes two preference
         * files, probes a file and restarts the activity with REORDER_TO_FRONT.
         */
        @JvmStatic
        fun resetStoredPrefs(btn_demo_6: View, activity: MainActivity2, __unused_arg: View) {

            DbHelper16(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            execSQL("DELETE FROM flbbglxfedaoeoioihivro WHERE name = ?",
                                arrayOf("gvgyhorylslvmboqfeodeaxd"))
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            // Scale factors are absolute, so the view shrinks to about a quarter of its size once
            // and stays there on later clicks.
            btn_demo_6.animate().scaleX(0.26158655F).scaleY(0.26158655F).setDuration(947).start()

            DbHelper09(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            execSQL("UPDATE glclhmpslslxqozlregfi SET value = ? WHERE name = ?", arrayOf("dmmeqboecpnysaw", "slziyoxbgmihvzk"))
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.BluphxbbegwgawfeivsuActivity")
                activity.startActivity(this)
            }

            "dfretcwbkyvehsqwqthrutc".apply {
                activity.getSharedPreferences(this, Context.MODE_PRIVATE).edit().apply {
                    "rsmohuqhztcjcmfpbypdd".apply {
                        putString(this, "FSuI1T6yyRrojScROafazHuwXGIaBmMFHNJdKs6Fqh1Dl3KnIGDajp3PizxBKHQoYJXDbaGTeoa04lxClcOSZK6LAFEya0haBVNwrbR5vCxYygb45VCBj4fKJ3HJPdCGzatJc4io08Mp6gB01TsoZwnda")
                        apply()
                    }
                }

                activity.getSharedPreferences("dfretcwbkyvehsqwqthrutc", Context.MODE_PRIVATE)
                    .getString("qhrdvacjfehobhgehjzgimjx", "")
            }

            File(activity.filesDir, "fqyrspjvhihjqwwyfiyodeh.txt").apply {
                try {
                    if (exists()) {
                        FileReader(this).apply {
                            close()
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.BluphxbbegwgawfeivsuActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }

            val qwo05 = "rqVeB6fM2n4cKhRSgmowBTYg9A0pK4z8xqlt5zJZZueIX4uBhxuEGR0pKPy2q26v19tfZa8mbksfkryPihXjoydflpmpN5YYSBvVS5svj8pyf2qqbY4JTMnQusAHYEyhYED8DETAR6MC77AhRVVrudqVZNJSEFvdILLJjHnoJbRlVSSKwzq4CQ92QP"
            qwo05.replace('l', 's')

            "ycqydqzdmuafwwqb".apply {
                activity.getSharedPreferences(this, Context.MODE_PRIVATE).edit().apply {
                    "myhnkjyimwoqgxmb".apply {
                        putString(this, "zLJDB99zY2G54MemaRaSKDUUpOHvgmtLj7ZPK5JUayipucbQQACJ4JdR5gfCVPqFh8as8ywCVTy3IQUsjfv7LTxj1MbpUKquYXgriJgzGlmDHP0wZVg0C0L")
                        apply()
                    }
                }
                activity.getSharedPreferences("ycqydqzdmuafwwqb", Context.MODE_PRIVATE)
                    .getString("pzvffmresxjsswr", "")
            }
        }

        /**
         * Starts KjzrczjtynalrdmdjnvxtbmActivity three times, the last two with REORDER_TO_FRONT.
         * In between come preference writes, two UPDATEs through DbHelper11 and DbHelper15, and a
         * fade.
         */
        @JvmStatic
        fun applyPrefsAndUpdate(activity: MainActivity2, btn_demo_16: View, __unused_arg: View) {
            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.KjzrczjtynalrdmdjnvxtbmActivity")
                activity.startActivity(this)
            }

            Executors.newScheduledThreadPool(3).apply {
                execute {
                    SystemClock.sleep(63)
                }
                shutdown()
            }
            "wkegndxazotxzmv".apply {
                activity.getSharedPreferences(this, Context.MODE_PRIVATE).edit().apply {
                    "myiwgehtuqybrevphshzxgrf".apply {
                        putString(this, "VWNSyd0QHrpTgJzUxoCA29b8AlUuzFOBP9hRZE2UQLEu50ndnsaPbzwzKYdqFzkXmXA3lRmFiaLt8Z6HMb6HDPtvS")
                        apply()
                    }
                }
                activity.getSharedPreferences("wkegndxazotxzmv", Context.MODE_PRIVATE)
                    .getString("hmcazqumtkvyeoiyjaazy", "")
            }

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.KjzrczjtynalrdmdjnvxtbmActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }

            "iedbvkebogdnjzdoforn".apply {
                activity.getSharedPreferences(this, Context.MODE_PRIVATE).edit().apply {
                    "cicbdxibnhbldjml".apply {
                        val keyA = this
                        putString(keyA, "LRgZdrnETUQ8CA1aUeIPskK1RXvefDYMGVaKpJ0CZeBXl4dT8Pnc0vLGyEErolRUkBoF")
                        apply()
                    }
                }

                activity.getSharedPreferences("iedbvkebogdnjzdoforn", Context.MODE_PRIVATE)
                    .getString("imajtivmersfpechlppb", "")
            }

            // This UPDATE still runs before any of the queued launches takes effect, since they
            // wait for the handler to return.
            DbHelper11(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            execSQL("UPDATE shqyuvjguvrvbhkblgqp SET value = ? WHERE name = ?",
                                arrayOf("opziltrvlldyjcbxqrnneup", "hziwpqagjjvsgovdnnc"))
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            // Like the other fades, this one is drawn only after the handler returns, and its
            // alpha target is absolute.
            btn_demo_16.animate().alpha(0.24647158F).setDuration(962).start()

            Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.KjzrczjtynalrdmdjnvxtbmActivity")
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(this)
            }

            DbHelper15(activity).apply {
                try {
                    writableDatabase.apply {
                        try {
                            execSQL("UPDATE ckvvmbbsuoupmkswcqzsj SET value = ? WHERE name = ?",
                                arrayOf("ioselhipxdjadeeihtud", "xeyzfwvtapbbroicccwgpobaf"))
                        } finally {
                            close()
                        }
                    }
                } finally {
                    close()
                }
            }

            val qwo0 = "uOHA7oT758ssQV0K6wpPBuObFn9c0UQ2bbw9MzfwndeGGPQokOIEGUrdTPpm8JEWvSqomdeW6DJEWp2cko7ZsmywF7LMckOdsrCDUDiYpxZYZ9"
            qwo0.replace('j', 'k')

        }

        /**
         * Deletes one file if present, then rotates the passed view, which is btn_demo_4, to an
         * absolute 163 degrees over 406 ms.
         */
        @JvmStatic
        fun deleteFileAndRotate(activity: MainActivity2, btn_demo_5: View, __unused_arg: View) {
            File(activity.filesDir, "liarwwiajxxzumw.txt").apply {

                if (exists()) {
                    delete()
                }
            }
            btn_demo_5.animate().rotation(163F).setDuration(406).start()
        }

        /**
         * Writes one key in each of two preference files, rotates the view, queues two sleeps and
         * moves a file from filesDir to cacheDir. No database work or activity start happens here.
         */
        @JvmStatic
        fun rotateAndMoveFile(activity: MainActivity2, btn_demo_15: View, __unused_arg: View) {
            // The key and value go into file ujxauxahptnlaoczwlnrlqhkl. Like the other edits,
            // apply() returns before the disk write completes.
            activity.getSharedPreferences("ujxauxahptnlaoczwlnrlqhkl", Context.MODE_PRIVATE).edit().apply {
                "ctawigwacyasgnenrv".apply {
                    val keyA = this
                    putString(keyA, "FtBzPUWe2TLZ7jKFhoCJfceLpt86")
                    apply()
                }
            }
            activity.getSharedPreferences("ujxauxahptnlaoczwlnrlqhkl", Context.MODE_PRIVATE)
                .getString("kysutyrlzipyfwdd", "")
            btn_demo_15.animate().rotation(97F).setDuration(709).start()
            Date().time.toString()
            System.currentTimeMillis()

            activity.getSharedPreferences("hkitwppwnfakysme", Context.MODE_PRIVATE).edit().apply {
                "pqcrlmeriywyohfptipr".apply {
                    putString(this, "ytsKZux5EeIig9axgy6yaNOnZ7yrUtcXe0ui1oxh2GPl0hQNYLnGfUKORNJMLAyAYCTDcg3l4G3OKpDPq92eo5tvt96t5CerwVztvM3uK3tbUJ2JTtV2AkYKbNF3dBpqPp4LqCIxWf7bst9aJJh35h3gNGKoie4j77T4Bi3AcYl8pr3peYaM9ix6VFaE")
                    apply()
                }
            }
            activity.getSharedPreferences("hkitwppwnfakysme", Context.MODE_PRIVATE)
                .getString("esmzufdozctharbnw", "")

            Executors.newScheduledThreadPool(4).apply {
                execute {
                    SystemClock.sleep(27)
                }
                shutdown()
            }

            Date().time.toString()
            System.currentTimeMillis()

            Executors.newScheduledThreadPool(1).apply {
                execute {
                    SystemClock.sleep(68)
                }
                shutdown()
            }

            Date().time.toString()
            System.currentTimeMillis()

            File(activity.filesDir, "xcxjhcwbjoozguapgfxcgn.txt").apply {
                val target = File(activity.cacheDir, "muepybrwznfhaztwjdoxkdu.txt")

                try {
                    if (exists()) {
                        // The move runs last. If the source is missing nothing happens, and an
                        // existing cache file of that name is replaced.
                        Files.move(toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

        }
    }

    
}

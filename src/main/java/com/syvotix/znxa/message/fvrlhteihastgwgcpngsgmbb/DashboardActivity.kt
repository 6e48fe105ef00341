/*
 * Shows a screen whose seventeen buttons each run a fixed chain of side effects. These include
 * property animations, explicit launches of other activities in this package, SharedPreferences
 * writes and reads, statements against CacheDbHelper databases, file moves, copies, writes and
 * deletes under filesDir and cacheDir, toasts, and short sleeps on throwaway pools. onCreate binds
 * every button to a static companion handler, passing the activity and the clicked view. Handlers
 * keep no in-memory state between clicks, and each database is opened and closed within one click.
 * They run on the main thread, so their disk work holds up the UI until they return.
 */
package com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.google.android.material.tabs.TabLayout
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import textstate.TextState

/**
 * Companion members have no this of the activity, so every handler receives the DashboardActivity
 * explicitly and uses it as Context for files, preferences, databases and launches.
 */
class DashboardActivity : Activity() {

    companion object {
        /**
         * Looks up a row by name in CacheDbHelper8's table and launches
         * LjgmsakxinluvjqikujywActivity. It then deletes a file from filesDir if present and
         * sleeps 10 ms on a pool thread. Every step runs whether or not the lookup finds a row.
         */
        @JvmStatic
        fun onSelectAndNavigate(activity: DashboardActivity, view: View) {
            // A new helper is built on every click. writableDatabase creates the file and table on
            // first use through CacheDbHelper8.onCreate, and it sits outside the try, so an open
            // failure propagates from the click handler.
            val dbHelper8 = CacheDbHelper8(activity)
            val cache8Db = dbHelper8.writableDatabase
            try {
                // moveToFirst returns false when no row has that name. use closes the cursor, even
                // when moveToFirst throws, before the finally closes the database.
                cache8Db.rawQuery(
                    "SELECT * FROM wolbsjhujuwtvjbwumuxo WHERE name = ?",
                    arrayOf("qktwvjpgcimmxyhieqhvjriaa")
                ).use { it.moveToFirst() }
            } finally {
                // The database is closed before its helper. The finally block still runs when
                // the query throws, so the file is released on every click.
                cache8Db.close()
                dbHelper8.close()
            }

            // An explicit intent: setClassName with this package name resolves only if the target
            // class is declared in the manifest, otherwise startActivity throws
            // ActivityNotFoundException.
            val navigate8Intent = Intent()
            navigate8Intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.LjgmsakxinluvjqikujywActivity"
            )
            // startActivity returns at once. The new activity appears only after this handler
            // returns, so the steps below still run against this screen.
            activity.startActivity(navigate8Intent)

            Math.max(41, 695)
            41.toString()

            // The file lives in the app's private filesDir. The exists check skips the delete call
            // when the file is absent.
            val koan8 = File(activity.filesDir, "ehscventxoqhajah.txt")
            if (koan8.exists()) {
                koan8.delete()
            }

            // The sleep runs on a pool thread, so the click handler never waits for it. shutdown
            // lets the queued task finish but refuses any new ones.
            val editCyan8 = Executors.newScheduledThreadPool(4)
            editCyan8.execute { pauseFor10Ms() }
            editCyan8.shutdown()
        }
        /**
         * Blocks whichever thread calls it for 10 ms, and unlike Thread.sleep it does not throw
         * InterruptedException. The handlers here only call it on pool threads.
         */
        @JvmStatic
        fun pauseFor10Ms() {
            SystemClock.sleep(10)  // 毫秒级阻塞延迟
        }

        /**
         * Two file moves from filesDir to cacheDir bracket the work: the first comes before the
         * animations and database writes, the second after the launch of FowlwtyzzvoogqohActivity.
         * A failed move is printed and skipped, so the later steps still run.
         */
        @JvmStatic
        fun onMoveFileAndUpdate(activity: DashboardActivity, view: View, view2: View) {
            // apply with an empty block returns the same File unchanged.
            val sourcePath1 = File(activity.filesDir, "pvuqcpziojjwkdxw.txt").apply {}
            val targetPath1 = File(activity.cacheDir, "ribmvgevghwybxrjgro.txt")
            try {
                // exists() guards the move. If the file vanishes before Files.move, the resulting
                // NoSuchFileException is an IOException and lands in the catch.
                if (sourcePath1.exists()) {
                    // REPLACE_EXISTING overwrites a target left by an earlier click instead of
                    // failing. The java.nio.file API needs Android API level 26 or higher.
                    Files.move(
                        sourcePath1.toPath(),
                        targetPath1.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Scale targets are absolute: 1.087854 makes the button about 8.8% larger than normal.
            // A second click animates from that value to itself, so nothing visibly changes.
            view.animate()
                .scaleX(1.087854f)
                .scaleY(1.087854f)
                .setDuration(410)
                .start()

            // Each click appends another row, because the table puts no UNIQUE constraint on name.
            // The values are bound through ? placeholders rather than spliced into the SQL text.
            val dbHelper6 = CacheDbHelper6(activity)
            val cache6Db = dbHelper6.writableDatabase
            try {
                cache6Db.execSQL(
                    "INSERT INTO lkqzdhlucqzwuiiqqnudjs (name, value) VALUES (?, ?)",
                    arrayOf("rzjhthoaeunfjatnvwrv", "xjrbdpqzhvnhxkc")
                )
            } finally {
                cache6Db.close()
                dbHelper6.close()
            }

            // MODE_PRIVATE keeps this preferences file readable only by this app.
            val sp6 = activity.getSharedPreferences("owjcumdpmnietaygkkwamtfi", Activity.MODE_PRIVATE)
            // The first apply is Kotlin's scope function and returns the Editor. The trailing
            // apply() is Editor.apply, which updates the in-memory map at once and writes the file
            // in the background.
            sp6.edit().apply {
                putString("fwlokerhlvaghtjlicmxev", "n5ZNHmO3h4FFohbqQZ2VX5Nmcl6rrbRCoHEviYjmaasxfG1KNP7nenqeaAKR4SPOlFPQiMtTpY7WnJGuszn36cgHNQguAt8DdMiyTKOOzW8im7rGzvUbe7GAD6GicsNLbRHMbFpc1NXO74fyR41IlqZJXJseCjntnPxKbvEGhLCe3ZdY9")
            }.apply()
            // This reads a different key from the one written just above, so it sees only a value
            // stored earlier, or else the given default.
            val read6Val = sp6.getString("aonhaztoshgjqsvoqpniugoxx", "")

            // Translation animates different properties from the scale above, so both run
            // together. Values are pixel offsets from the layout position, not steps, so repeated
            // clicks end at (61, 5) again.
            view.animate()
                .translationX(61.0f)
                .translationY(5.0f)
                .setDuration(588)
                .start()

            val dbHelper9 = CacheDbHelper9(activity)
            val cache9Db = dbHelper9.writableDatabase
            try {
                // Updates every row whose name matches. If none match, nothing changes and no
                // error is raised.
                val updateSql9 = "UPDATE yqfyayzyjogtrju SET value = ? WHERE name = ?"
                val updateArgs9 = arrayOf("ypegpabpbwjknnczmrpgqzfe", "tfkujwqlmhuivolxou")
                cache9Db.execSQL(updateSql9, updateArgs9)
            } finally {
                cache9Db.close()
                dbHelper9.close()
            }

            val navigate9Intent = Intent()
            navigate9Intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.FowlwtyzzvoogqohActivity"
            )
            // This second launch is queued after FowlwtyzzvoogqohActivity only in call order. Both
            // start after the handler returns.
            activity.startActivity(navigate9Intent)

            // Same move pattern as the first: skipped when the source is missing, and any existing
            // target in cacheDir is overwritten.
            val sourcePath9 = File(activity.filesDir, "kahxnkyutkxfzvjkluohhpfv.txt").apply {}
            val targetPath9 = File(activity.cacheDir, "mevktkulibfsctvj.txt")
            try {
                if (sourcePath9.exists()) {
                    Files.move(
                        sourcePath9.toPath(),
                        targetPath9.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Launches KkeizmayplbrkfbxglbydsrslrActivity, updates CacheDbHelper10's table, then
         * launches the same class again with FLAG_ACTIVITY_REORDER_TO_FRONT. It then deletes rows
         * from CacheDbHelper4's table, writes preferences and makes the button visible 382 ms
         * later.
         */
        @JvmStatic
        fun onUpdateAndNavigate(activity: DashboardActivity, view: View, view1: View) {
            val sp10 = activity.getSharedPreferences("hjnkstjtorgnzmhij", Activity.MODE_PRIVATE)
            sp10.edit().apply {
                putString("lhhqfzblriapirnumr", "eBBhCr2XNzHZdODpgggtSvO9JYPk5aRgM1kMlDHeO3aDrSapGvRt3SzAd76x7q4pELmwrImvqlJLOUjh0O9orPDKI9EenfWTNi1lMRvywdkcEKA7VuPPopiDzA3eTydzuzs84zQJhGEUhKNZz9ydCymh6ovSN")
            }.apply()
            val read10Val = sp10.getString("hiwjfajyzcwvxjn", "")

            val navigate10Intent = Intent()
            navigate10Intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.KkeizmayplbrkfbxglbydsrslrActivity"
            )
            activity.startActivity(navigate10Intent)

            // Moves the button to offset (194, 117) over 684 ms. Because the values are absolute,
            // later clicks leave it where it is.
            view.animate()
                .translationX(194.0f)
                .translationY(117.0f)
                .setDuration(684)
                .start()

            val dbHelper10 = CacheDbHelper10(activity)
            val cache10Db = dbHelper10.writableDatabase
            try {
                val sql10 = "UPDATE oalwikxznjcgjaamymzz SET value = ? WHERE name = ?"
                val args10 = arrayOf("sultksdervvfpqhgicdxrqs", "oihkxqkggpnguowpwgibsc")
                cache10Db.execSQL(sql10, args10)
            } finally {
                cache10Db.close()
                dbHelper10.close()
            }

            // This launches the same class a second time. FLAG_ACTIVITY_REORDER_TO_FRONT delivers it to
            // the instance just started.
            val repeat10Intent = Intent()
            repeat10Intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.KkeizmayplbrkfbxglbydsrslrActivity"
            )
            repeat10Intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(repeat10Intent)

            val dbHelper4 = CacheDbHelper4(activity)
            val cache4Db = dbHelper4.writableDatabase
            try {
                // Removes every row with that name. Finding no match is not an error.
                val sql4 = "DELETE FROM etfacwmrnzdahcrwpp WHERE name = ?"
                val args4 = arrayOf("stuqgevrbwilyhbjunzjmh")
                cache4Db.execSQL(sql4, args4)
            } finally {
                cache4Db.close()
                dbHelper4.close()
            }

            val sp4 = activity.getSharedPreferences("aplwvzbrwqfoaiagfnegfhtc", Activity.MODE_PRIVATE)
            sp4.edit().apply {
                putString("zpkpbimlnhvfkbhyxpuwuw", "tdjUdfoaQ0jitkuBr2v1LjQhtqYxgKRnBwNyVQbGlGTxyACfsUfP21QXK1yJ8YKefl2k8xndAfV3KzOSWjhj9Tszq7fLgej5waZFGPe5u8FyqePBTDuyktQH0RUCsfk3Yl9545cIHteXPrGDjEs86oi8y5NMwFf")
            }.apply()
            val read4Val = sp4.getString("imnriqssisjpawgaqlwkrvp", "")

            // postDelayed on the main looper runs the lambda on the UI thread 382 ms after
            // posting, while the 684 ms translation is still running. It cannot fire before this
            // handler returns.
            Handler(Looper.getMainLooper()).postDelayed({
                showViewAfterUpdate(view)
            }, 382)
        }
        /**
         * Only sets visibility. Translation, scale and alpha left by earlier animations stay as
         * they are.
         */
        @JvmStatic
        fun showViewAfterUpdate(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Sleeps 48 ms on a pool thread, writes two preference files, inserts a row into
         * CacheDbHelper7's table and launches TjbjtbqcqdhmcfgajpijkActivity last, so the launch is
         * queued after all the disk work.
         */
        @JvmStatic
        fun onPauseAndInsertAndNavigate(activity: DashboardActivity, view: View) {
            // Only one task goes to the two-thread pool. The handler continues at once, without
            // waiting for the sleep.
            val threadPool7 = Executors.newScheduledThreadPool(2)
            threadPool7.execute { pauseFor48Ms() }
            threadPool7.shutdown()

            val sp17 = activity.getSharedPreferences("skdupnwirwbuqwupblkr", Activity.MODE_PRIVATE)
            sp17.edit().apply {
                putString("rhdzyncunsezrcmgxqls", "uBP15XmBNqtMDh7Kwc9Fw0GT9V4TlINJfpHnMsJjyGuWUd3WA2L33eqn379TinXbynYkwd5lI794z1pzKB37at2LmuoLq57TYRKn4eysi4XZbh")
            }.apply()
            val read17Val = sp17.getString("wxggwlbaffhnkbfxkodzhmcb", "")

            Math.max(857, 111)
            857.toString()

            val dbHelper7 = CacheDbHelper7(activity)
            val cache7Db = dbHelper7.writableDatabase
            try {
                // No UNIQUE constraint on name, so every click adds one more row with this pair.
                val insertSql7 = "INSERT INTO ocisjqorkwyulbnczuzlvayo (name, value) VALUES (?, ?)"
                val insertArgs7 = arrayOf("tgprxwakmopujgxvgbbpp", "iigqogpbqhbgrrsv")
                cache7Db.execSQL(insertSql7, insertArgs7)
            } finally {
                cache7Db.close()
                dbHelper7.close()
            }

            val sp7 = activity.getSharedPreferences("ccestlvkfvjdeycdxj", Activity.MODE_PRIVATE)
            sp7.edit().apply {
                putString("qajapycgiyzseqvmgo", "0u784eyvWYhx9DMJgCYSEkRhH9XGoFUj4FUdSii5shnioPVHJ5pEHXNfJC3aRrD1AR50jK7Off3dcg9imb3ipaPslxnl7h")
            }.apply()
            val read7Val = sp7.getString("fbylpeoolklzlceryxhjl", "")

            val navigate7Intent = Intent()
            navigate7Intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.TjbjtbqcqdhmcfgajpijkActivity"
            )
            activity.startActivity(navigate7Intent)
        }
        /**
         * The only caller runs it on a pool thread. On the main thread it would stall input
         * handling for 48 ms.
         */
        @JvmStatic
        fun pauseFor48Ms() {
            SystemClock.sleep(48)
        }

        /**
         * Launches GejkrzjzlosgnkelatrinppbvlActivity, looks up a row in CacheDbHelper14's table
         * and scales the button. It then issues a second launch of the same class with
         * FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        @JvmStatic
        fun onAnimateAndNavigate(activity: DashboardActivity, view: View, view2: View) {
            // Intent().apply sets the component in one expression; it is the same explicit-intent
            // form as the later launch.
            val intent:Intent = Intent().apply {
                setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.GejkrzjzlosgnkelatrinppbvlActivity"
                )
            }
            activity.startActivity(intent)


            Date().time.toString()
            System.currentTimeMillis()
            val dbHelper14 = CacheDbHelper14(activity)
            val cache14Db = dbHelper14.writableDatabase
            try {
                // A read only: moveToFirst reports whether a matching row exists, and use closes
                // the cursor before the database is closed.
                cache14Db.rawQuery(
                    "SELECT * FROM uxjfpejuewnhmveccwgiehym WHERE name = ?",
                    arrayOf("vlckcptnwyiifqoi")
                ).use { it.moveToFirst() }
            } finally {
                cache14Db.close()
                dbHelper14.close()
            }


            // Scales the button to about 1.97 times its size over 733 ms. The target is absolute,
            // so repeated clicks do not grow it further.
            view.animate()
                .scaleX(1.9729606f)
                .scaleY(1.9729606f)
                .setDuration(733)
                .start()

            val navigate14Intent = Intent()
            navigate14Intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.GejkrzjzlosgnkelatrinppbvlActivity"
            )
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that class in the task
            // to the front instead of stacking a new one. With no existing instance, a new one is
            // started.
            navigate14Intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(navigate14Intent)

            val token = "04z8SZjKP75FvaMjxoGG"
            val encoded = token.replace('g', 'u')
        }

        /**
         * Scales the button, inserts a row into CacheDbHelper3's table, shows a toast and launches
         * StzpnnezcalyebooyteybblixActivity. It then runs a translation and a second scale.
         */
        @JvmStatic
        fun onInsertAndTranslate(view: View, activity: DashboardActivity, view2: View) {
            // This 719 ms scale toward 1.98 does not finish. The later 313 ms scale cancels it for
            // scaleX and scaleY, because a new ViewPropertyAnimator animation on a property
            // replaces the running one.
            view.animate()
                .scaleX(1.9796789f)
                .scaleY(1.9796789f)
                .setDuration(719)
                .start()

            val msg3 = "fDWgkzWsGLJyjKgPQz"
            val out3 = msg3.replace('s', 'j')

            val dbHelper3 = CacheDbHelper3(activity)
            val cache3Db = dbHelper3.writableDatabase
            try {
                val insertSql3 = "INSERT INTO elztbbcgophevnxaxwnt (name, value) VALUES (?, ?)"
                val insertArgs3 = arrayOf("zzohhrmbhzdaizs", "xwstmojgqqewsvwtobm")
                // Each click stores another row, since name is not unique in this table.
                cache3Db.execSQL(insertSql3, insertArgs3)
            } finally {
                cache3Db.close()
                dbHelper3.close()
            }


            // runOnUiThread runs the block immediately when called on the UI thread, as it is from
            // this click handler, so the toast is queued before the launch below.
            activity.runOnUiThread {
                showThirdToast(activity)
            }

            val nav3Intent = Intent()
            nav3Intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.StzpnnezcalyebooyteybblixActivity"
            )
            activity.startActivity(nav3Intent)

            Math.max(530, 231)
            530.toString()
            // Animates translation, not scale, so it runs alongside the scale above and ends at
            // offset (37, 45).
            view.animate()
                .translationX(37.0f)
                .translationY(45.0f)
                .setDuration(635)
                .start()


            val hashInput = "886HJ61pklYd0zlaB0wYpv0nJj6WmlJELX3AGXwRe9W7r3X3iE3dMq7SSuWW2Tw4jSEiVLkNkXLnJYQxP2zzy5fn19bJNX8sxq3xLJh0A0DEc16hPHVDyfQOyOfVJE0h5"
            val hashReplaced = hashInput.replace('h', 'z')

            // Takes over scaleX and scaleY from the 719 ms animation and ends at 1.0105695 after
            // 313 ms, starting from whatever scale the view has at this moment.
            view.animate()
                .scaleX(1.0105695f)
                .scaleY(1.0105695f)
                .setDuration(313)
                .start()
        }
        /**
         * Toast.makeText needs a thread with a Looper. Its only caller reaches it through
         * runOnUiThread.
         */
        @JvmStatic
        fun showThirdToast(activity: DashboardActivity) {
            Toast.makeText(
                activity,
                "briofnrgbpaxlwnnd",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Updates rows in CacheDbHelper2's table, launches DlfuqjezmqablpytActivity and then
         * starts two translations on the button.
         */
        @JvmStatic
        fun onUpdateAndOpen(activity: DashboardActivity, view: View, view1: View) {
            val dbHelper2 = CacheDbHelper2(activity)
            val cache2Db = dbHelper2.writableDatabase
            try {
                cache2Db.execSQL(
                    "UPDATE gsrlizdcmmdxydwosxjszqjqg SET value = ? WHERE name = ?",
                    arrayOf("lbtssttkstwoppbriuelyyqg", "mofkdkiguhhpjhubvegpsnm")
                )
            } finally {
                cache2Db.close()
                dbHelper2.close()
            }

            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.DlfuqjezmqablpytActivity"
            )
            activity.startActivity(intent2)

            // This 443 ms move toward (1, 144) is cancelled by the next translation, which
            // animates the same properties.
            view.animate()
                .translationX(1.0f)
                .translationY(144.0f)
                .setDuration(443)
                .start()

            Math.max(338, 74)
            338.toString()

            // Replaces the previous translation. The button reaches (123, 2) after 76 ms and never
            // arrives at (1, 144).
            view.animate()
                .translationX(123.0f)
                .translationY(2.0f)
                .setDuration(76)
                .start()
        }

        /**
         * Moves a file from filesDir into cacheDir, launches FucmbdsmyihipvmiumcActivity and makes
         * the button visible 269 ms later on the main thread.
         */
        @JvmStatic
        fun onMoveFileAndOpen(activity: DashboardActivity, view: View, view1: View) {
            val sourcePath3 = File(activity.filesDir, "lvjoaajffcwsouk.txt").apply {}
            val targetPath3 = File(activity.cacheDir, "gcqxixzspykelptdn.txt")
            try {
                if (sourcePath3.exists()) {
                    // Overwrites any file an earlier click left in cacheDir. A failure is printed,
                    // and the launch below still happens.
                    Files.move(
                        sourcePath3.toPath(),
                        targetPath3.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()

            val navigate3Intent = Intent()
            navigate3Intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.FucmbdsmyihipvmiumcActivity"
            )
            activity.startActivity(navigate3Intent)


            // The callback waits for this handler to return, then runs on the UI thread 269 ms
            // after posting.
            Handler(Looper.getMainLooper()).postDelayed({
                showViewAfterDelay(view)
            }, 269)
        }
        @JvmStatic
        fun showViewAfterDelay(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Translates and rotates the button, writes two preference files and copies a file from
         * filesDir to cacheDir, leaving the source in place.
         */
        @JvmStatic
        fun onCopyFile(view: View, activity: DashboardActivity, view2: View) {
            view.animate()
                .translationX(85.0f)
                .translationY(35.0f)
                .setDuration(610)
                .start()

            val sp22 = activity.getSharedPreferences("ikzghqesjhweomaroikd", Activity.MODE_PRIVATE)
            sp22.edit().apply {
                putString("sxfzdgonizkcfmfzg", "O7lsu41cgjnrBvt7LAKWyo3MTBNCDxgKsQIzu0KFkXq3QH8h6u5DUIDq8pF5hKqkMDm2f235L3QYMKNIDtlWRr87MVlHWbTnIuiW6KSIuAQaSjWVOunzq1CaBFxtTtrOuTADamc")
            }.apply()
            val read22Val = sp22.getString("zydoohuhsgczphp", "")

            // Rotation is an absolute angle. The first click turns the button from 0 to 355
            // degrees over 616 ms, while later clicks animate from 355 to 355, so no turn is seen.
            view.animate()
                .rotation(355.0f)
                .setDuration(616)
                .start()

            val sp18 = activity.getSharedPreferences("ukijnqdljqvwqfdpwdwk", Activity.MODE_PRIVATE)
            sp18.edit().apply {
                putString("isdcozxloizicldoxsiwqwspc", "47PMAcpbQXk8wIrAvEujtMbGgDukhT0AM6wdLnoD96Z56des4eKx6PzvJmSLf")
            }.apply()
            val read18Val = sp18.getString("odnvbmutqqhvnlcfvyn", "")

            val sourcePath17 = File(activity.filesDir, "qiuqwnbibbaitmcxvksppcoym.txt").apply {}
            val targetPath17 = File(activity.cacheDir, "fvilasfeqwnodmwgeg.txt")
            try {
                if (sourcePath17.exists()) {
                    // Files.copy keeps the source. REPLACE_EXISTING overwrites a target from an
                    // earlier click instead of failing with FileAlreadyExistsException.
                    Files.copy(
                        sourcePath17.toPath(),
                        targetPath17.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Updates rows in CacheDbHelper1's table, then fades the button to alpha 0.092 over 302
         * ms. The alpha stays there afterwards, and a faded view still receives clicks.
         */
        @JvmStatic
        fun onUpdateAndFade(view: View, activity: DashboardActivity, view2: View) {
            val dbHelper1 = CacheDbHelper1(activity)
            val cache1Db = dbHelper1.writableDatabase
            try {
                val updateSql1 = "UPDATE ajevcixtyehrhoyyoyqayd SET value = ? WHERE name = ?"
                val updateArgs1 = arrayOf("hyebrqtikurqwqwzhya", "mjysvcfhdkeqbau")
                cache1Db.execSQL(updateSql1, updateArgs1)
            } finally {
                cache1Db.close()
                dbHelper1.close()
            }

            view.animate()
                .alpha(0.09221256f)
                .setDuration(302)
                .start()
        }

        /**
         * Moves the button, writes preferences, deletes rows from CacheDbHelper11's table and
         * schedules the button to become visible after 374 ms. It then inserts into
         * CacheDbHelper12's table; that insert finishes before the delayed callback, which waits
         * for the main thread to be free.
         */
        @JvmStatic
        fun onDeleteRowAndDelay(view: View, activity: DashboardActivity, view2: View) {
            // 先执行平移动画
            view.animate()
                .translationX(137.0f)
                .translationY(119.0f)
                .setDuration(694)
                .start()

            // 写入 SharedPreferences
            val sp2 = activity.getSharedPreferences("rxjmhlrrwttafqno", Activity.MODE_PRIVATE)
            sp2.edit().apply {
                putString("kfcymbalkmlokmqpjeijgl", "aS6PqljEQN1xi")
            }.apply()
            // Reads a key other than the one written, so it returns an earlier stored value or the
            // default.
            val read2Val = sp2.getString("veqskjefonwwplefmdudvuqwn", "")

            // 数据库删除操作
            val dbHelper11 = CacheDbHelper11(activity)
            val cache11Db = dbHelper11.writableDatabase
            try {
                val deleteSql11 = "DELETE FROM nhwxnnqhkcmnjluwmbgmyxzir WHERE name = ?"
                val deleteArgs11 = arrayOf("mcfgqgaasqxnkevpvuqlje")
                // Every row with that name is deleted. With no match, the statement simply changes
                // nothing.
                cache11Db.execSQL(deleteSql11, deleteArgs11)
            } finally {
                cache11Db.close()
                dbHelper11.close()
            }

            // 延迟 374ms 后显示 view
            Handler(Looper.getMainLooper()).postDelayed({
                // Fires 374 ms after posting, partway through the 694 ms translation, which keeps
                // running.
                showViewAfterMove(view)
            }, 374)

            Date().time.toString()
            System.currentTimeMillis()


            // Each helper has its own file, so this insert is independent of the delete above and
            // commits separately.
            val dbHelper12 = CacheDbHelper12(activity)
            val writableDb12 = dbHelper12.writableDatabase
            try {
                val insertSql12 = "INSERT INTO bktdcjskxlaebwfo (name, value) VALUES (?, ?)"
                val insertArgs12 = arrayOf("wmglzmupajswzpdrdoxtgk", "dzvdtzmufunbiszskxoevasb")
                writableDb12.execSQL(insertSql12, insertArgs12)
            } finally {
                writableDb12.close()
                dbHelper12.close()
            }

        }
        /**
         * Sets visibility only, and leaves the translation reached by the animation in place.
         */
        @JvmStatic
        fun showViewAfterMove(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Sleeps 44 ms and 72 ms on two separate pools, rotates the button to 183 degrees, shows a
         * toast and overwrites a file in filesDir. Neither sleep delays the steps after it, since
         * the handler never waits for the pools.
         */
        @JvmStatic
        fun onWriteFileAndSchedule(view: View, activity: DashboardActivity, view2: View) {
            // 第一次延迟
            val threadPool13 = Executors.newScheduledThreadPool(3)
            threadPool13.execute { pauseFor44Ms() }
            threadPool13.shutdown()

            // 动画：旋转到 183 度
            view.animate()
                .rotation(183.0f)
                .setDuration(589)
                .start()

            // 显示 Toast
            activity.runOnUiThread {
                // Called on the UI thread, so runOnUiThread runs this right away, before the file
                // is written.
                showFirstToast(activity)
            }


            // 写入文件
            val file10 = File(activity.filesDir, "trozxuzrxdcntnbmpafbg.txt")
            // Declared outside the try so the finally can close it. It stays null if the
            // FileWriter constructor throws, and ?. then skips close.
            var writer: Writer? = null
            try {
                // FileWriter truncates an existing file, so after each click the file holds only
                // this text, in Android's default UTF-8 charset.
                writer = FileWriter(file10)
                writer.write("zO3A9rU6xgFuc2Z")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The nested try keeps a failing close from escaping the handler after an earlier
                // error has already been printed.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // 第二次延迟
            val threadPool3 = Executors.newScheduledThreadPool(3)
            threadPool3.execute { pauseFor72Ms() }
            threadPool3.shutdown()
        }
        /**
         * Blocks the calling thread for 44 ms. Its only caller runs it on a pool thread.
         */
        @JvmStatic
        fun pauseFor44Ms() {
            SystemClock.sleep(44)
        }
        /**
         * Needs a Looper thread. The caller posts it through runOnUiThread from the click handler.
         */
        @JvmStatic
        fun showFirstToast(activity: DashboardActivity) {
            Toast.makeText(
                activity,
                "tigynhjbpjwmsqyo",
                Toast.LENGTH_SHORT
            ).show()
        }
        /**
         * Same pattern as pauseFor44Ms, with 72 ms on a separate three-thread pool.
         */
        @JvmStatic
        fun pauseFor72Ms() {
            SystemClock.sleep(72)
        }

        /**
         * Writes preferences, inserts a row into CacheDbHelper13's table, sleeps 93 ms off the
         * main thread, translates the button to (137, 175) and shows a toast.
         */
        @JvmStatic
        fun onInsertAndShowToast(activity: DashboardActivity, view: View, view2: View) {
            val msg2 = "vR5zVgsrgQY1dKdjWKtLL7TI75HXXiUuiBREmBFwPTuGWIhgzDhrpepfxCkhV84A8raeMYDme3ngIJRQCv5vusbLBEP25k0B5tSfdqNLupyD4lojTa7omGRq4FLoHoI02gHhvwdwZbasd1Ix3JW4ThmXCB26dROLMwhTOcpGOaf55ybt6SjTTYvajr"
            val updated2 = msg2.replace('l', 'j')

            val sp13 = activity.getSharedPreferences("oewembuluyjedlghmwgxd", Activity.MODE_PRIVATE)
            sp13.edit().apply {
                putString("wzoquphvzuldqifukddk", "CoaP2qqdPcjcV27igrqhrEKYlSjnXOIufmmrA7jlH6U3")
            }.apply()
            val read13Val = sp13.getString("qrgxualqlghhijqaootmyvg", "")

            val dbHelper13 = CacheDbHelper13(activity)
            val cache13Db = dbHelper13.writableDatabase
            try {
                val sql13 = "INSERT INTO kvvsmaxglrsdkmencbyeo (name, value) VALUES (?, ?)"
                val args13 = arrayOf("ndetuyjcsrbxvgqac", "htyzxvatiamcwszooefzymck")
                // Every click appends a row with this same pair, because name is not unique.
                cache13Db.execSQL(sql13, args13)
            } finally {
                cache13Db.close()
                dbHelper13.close()
            }

            // 延迟 93ms
            val type2 = Executors.newScheduledThreadPool(2)
            type2.execute { pauseFor93Ms() }
            type2.shutdown()

            // 平移动画
            view.animate()
                .translationX(137.0f)
                .translationY(175.0f)
                .setDuration(349)
                .start()

            // Runs inline because the handler is already on the UI thread, so the toast shows
            // after the translation has been started.
            activity.runOnUiThread {
                showSecondToast(activity)
            }
        }
        /**
         * Blocks for 93 ms, on the pool thread its caller hands it to.
         */
        @JvmStatic
        fun pauseFor93Ms() {
            SystemClock.sleep(93)
        }
        /**
         * Its only caller reaches it through runOnUiThread, so makeText has a Looper.
         */
        @JvmStatic
        fun showSecondToast(activity: DashboardActivity) {
            Toast.makeText(
                activity,
                "farlaqkhvdgowurcfcenuuqe",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Fades the button, restores it after 890 ms, moves a file from filesDir to cacheDir and
         * sleeps 13 ms on a pool thread.
         */
        @JvmStatic
        fun onFadeAndMoveFile(view: View, activity: DashboardActivity, view2: View) {
            // Alpha 动画（淡出到 0.0764）
            view.animate()
                .alpha(0.076423645f)
                .setDuration(705)
                .start()

            Math.max(880, 294)
            880.toString()

            // 延迟 890ms 后执行 showViewAfterFade
            Handler(Looper.getMainLooper()).postDelayed({
                // Runs 890 ms after posting, 185 ms after the 705 ms fade has ended. The button
                // sits near alpha 0.076 for that gap and then jumps back.
                showViewAfterFade(view)
                // Setting alpha directly replaces the faded value. Changing visibility alone would
                // leave the view almost transparent.
                view.alpha = 1f
            }, 890)

            val sourcePath = File(activity.filesDir, "bxigdrozfvqvtxyuidioyct.txt").apply {}
            val targetPath = File(activity.cacheDir, "rtekrlnyafkizkiloksbkkwf.txt")
            try {
                if (sourcePath.exists()) {
                    // REPLACE_EXISTING overwrites an earlier target, and a missing source skips
                    // the move without error.
                    Files.move(
                        sourcePath.toPath(),
                        targetPath.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            val pool8 = Executors.newScheduledThreadPool(2)
            pool8.execute { pauseFor13Ms() }
            pool8.shutdown()
        }
        /**
         * Blocks the calling thread for 13 ms. The handler runs it on a two-thread pool.
         */
        @JvmStatic
        fun pauseFor13Ms() {
            SystemClock.sleep(13)
        }
        /**
         * Only visibility changes. The alpha is reset separately in the same callback.
         */
        @JvmStatic
        fun showViewAfterFade(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Sleeps 49 ms off the main thread, deletes a file, writes preferences and launches
         * LtnnuqtcbxwimxbnzdfvaqActivity. It then updates CacheDbHelper5's table, launches the
         * same class again with FLAG_ACTIVITY_REORDER_TO_FRONT, fades the button and re-shows it
         * 419 ms later.
         */
        @JvmStatic
        fun onUpdateAndShow(activity: DashboardActivity, view: View, view2: View) {
            val threadPool2 = Executors.newScheduledThreadPool(2)
            threadPool2.execute { pauseFor49Ms() }
            threadPool2.shutdown()

            // 删除文件（如果存在）
            val f3 = File(activity.filesDir, "dbnxtcuginqeroyhaf.txt").apply {}
            if (f3.exists()) {
                f3.delete()
            }
            // Written with the same scope-function apply then Editor.apply pair as the other
            // handlers, so the write reaches disk asynchronously.
            val sp = activity.getSharedPreferences("eamsoitbgtniekmaxbucxy", Activity.MODE_PRIVATE)
            sp.edit().apply {
                putString("ykcgqibfculoitpzbviejz", "y5dKoFVYaCfRc3saJqNKE5xWR0X6kBQX6CjvMD6vUgMrdPFpk8FYe9MOihh889SbaRNYEfIsdD6AYPv8yka48vfy2o00Le2PrbQomGVsqRtbi2OSrnUaaveD93F8605bFxJqbTDpqLAh6LTVIA9sWAGTZJbpsmFmOzY0o1dlM1AdYp6rZvqDUyhzk")
            }.apply()
            val readVal = sp.getString("thxsqjfkonsjwzwcxgfivurw", "")

            val navigate = Intent()
            navigate.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.LtnnuqtcbxwimxbnzdfvaqActivity"
            )
            activity.startActivity(navigate)
            val dbHelper5 = CacheDbHelper5(activity)
            val cache5Db = dbHelper5.writableDatabase
            try {
                // Matches rows by name. Zero matches leave the table unchanged without raising an
                // error.
                val updateSql5 = "UPDATE jkmoxpofewsntja SET value = ? WHERE name = ?"
                val updateArgs5 = arrayOf("pkzulnhwhnljvcgvpt", "fynfwdpemzjxiqxqxfzt")
                cache5Db.execSQL(updateSql5, updateArgs5)
            } finally {
                cache5Db.close()
                dbHelper5.close()
            }

            val repeat = Intent()
            repeat.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.LtnnuqtcbxwimxbnzdfvaqActivity"
            )
            // With this flag, an instance of the class already in the task is moved to the front
            // rather than duplicated.
            repeat.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(repeat)

            // 淡出到 0.9268
            view.animate()
                .alpha(0.9267817f)
                .setDuration(992)
                .start()

            // 延迟 419ms 显示
            Handler(Looper.getMainLooper()).postDelayed({
                // Fires at 419 ms, while the 992 ms fade toward 0.9268 is still running.
                // Visibility does not touch alpha, so the fade continues to its end.
                showViewNow(view)
            }, 419)

            // 最后记录一个时间字符串
            Date().time.toString()
            System.currentTimeMillis()
        }
        /**
         * Blocks for 49 ms, on the pool thread its caller starts.
         */
        @JvmStatic
        fun pauseFor49Ms() {
            SystemClock.sleep(49)
        }
        /**
         * Sets visibility only. The ongoing alpha animation is left running.
         */
        @JvmStatic
        fun showViewNow(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Writes a fixed string to a file in filesDir, replacing any earlier content. Errors are
         * printed and not rethrown, so this handler never throws from the write.
         */
        @JvmStatic
        fun onWriteFileAndVerify(activity: DashboardActivity, view: View) {
            // 写入文件
            val file = File(activity.filesDir, "skdcbiikpmmwvbpsjc.txt")
            var writer: Writer? = null
            try {
                // Creates the file if missing and truncates it otherwise, before the write.
                writer = FileWriter(file)
                writer.write("3eJEWBgAD8P9dA0juur8GSOhZmQaq3IUABFr5rre")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val msg8 = "FUSjlACCwoKKDei1nbqqYIwLD9A3Pl0NXB1Fzf87fYXUL64hhRRuI1Kn8O1us0ZY3u25JX4dEu6Vls6WPOPgXaOQdoTPeBteS5sOcGOhkbvEpON"
            val updated8 = msg8.replace('h', 'f')
        }

        /**
         * Scales the button, launches LtkpulvxxfggtvygqswpaiActivity, deletes a file, fades the
         * button and launches the same class again with FLAG_ACTIVITY_REORDER_TO_FRONT. It
         * finishes by writing preferences and sleeping 6 ms off the main thread.
         */
        @JvmStatic
        fun onRotateAndNavigate(view: View, activity: DashboardActivity, view2: View) {
            view.animate()
                .scaleX(1.958339f)
                .scaleY(1.958339f)
                .setDuration(379)
                .start()

            val navigate15Intent = Intent()
            navigate15Intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.LtkpulvxxfggtvygqswpaiActivity"
            )
            activity.startActivity(navigate15Intent)

            // 删除文件（如果存在）
            val f15 = File(activity.filesDir, "ueydwgocbrdajos.txt")
            // The exists check skips delete when the file is already gone, for example after an
            // earlier click.
            if (f15.exists()) {
                f15.delete()
            }

            // The 224 ms fade to 0.294 runs alongside the 379 ms scale, and both have ended before
            // the 690 ms visibility callback.
            view.animate()
                .alpha(0.2943415f)
                .setDuration(224)
                .start()

            // 延迟 690ms 后显示 view
            Handler(Looper.getMainLooper()).postDelayed({
                showViewAfterNavigate(view)
            }, 690)

            Math.max(98, 36)
            98.toString()

            val repeat15Intent = Intent()
            repeat15Intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.LtkpulvxxfggtvygqswpaiActivity"
            )
            repeat15Intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(repeat15Intent)

            val sp15 = activity.getSharedPreferences("seafbubwfvvqadqdnbwrbop", Activity.MODE_PRIVATE)
            sp15.edit().apply {
                putString("imgtkqtsfijgjggytzqph", "ktzRYhgd97nSkIV8IEEUSvNYEqd4szqYVR9dP5evr1OEfzgIIW3QgLp4AkAwK5gHJNuXKK33Z4SMdSpMHOfqEq")
            }.apply()
            val read15Val = sp15.getString("vrvpuukpqlqymzpaoizvknj", "")

            // A four-thread pool for a single 6 ms task. shutdown lets that task finish and the
            // handler does not wait for it.
            val pool15 = Executors.newScheduledThreadPool(4)
            pool15.execute { pauseFor6Ms() }
            pool15.shutdown()
        }
        /**
         * Blocks the calling thread for 6 ms.
         */
        @JvmStatic
        fun pauseFor6Ms() {
            SystemClock.sleep(6)
        }
        /**
         * Runs 690 ms after posting. It leaves the 0.294 alpha and the scale as they are.
         */
        @JvmStatic
        fun showViewAfterNavigate(view: View) {
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Builds a TabLayout tied to this activity with input disabled, then calls logCurrentTime. The
     * TabLayout constructor expects the activity theme to be a Material Components theme, and
     * throws otherwise.
     */
    fun createHiddenTabLayout() {
        val tabLayout = TabLayout(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
        logCurrentTime()
    }

    /**
     * Date.toString formats the timestamp in the device's default time zone.
     */
    fun logCurrentTime() {
        val timestamp = System.currentTimeMillis()
        val dateString = Date(timestamp).toString()
    }

    /**
     * Inflates layout_dashboard, wires seventeen buttons, then builds the TabLayout, creates a
     * TextState and shows a toast. Every id looked up must exist in that layout, or
     * setOnClickListener is called on a null view and throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_dashboard)
        // Inside each listener, v is the clicked view, which is this same button. Handlers that
        // take two views therefore receive one object twice.
        val button = findViewById<View>(ResourceIds.animate_and_navigate_button)
        // Argument order differs between handlers: some take the activity first and others the
        // view first, matching each handler's signature.
        button.setOnClickListener { v -> onAnimateAndNavigate(this, button, v) }


        val button2 = findViewById<View>(ResourceIds.rotate_and_navigate_button)
        button2.setOnClickListener { v -> onRotateAndNavigate(button2, this, v) }


        val button3 = findViewById<View>(ResourceIds.move_file_and_open_button)
        button3.setOnClickListener { v -> onMoveFileAndOpen(this, button3, v) }


        val button4 = findViewById<View>(ResourceIds.update_and_open_button)
        button4.setOnClickListener { v -> onUpdateAndOpen(this, button4, v) }


        val button5 = findViewById<View>(ResourceIds.fade_and_move_file_button)
        button5.setOnClickListener { v -> onFadeAndMoveFile(button5, this, v) }


        val button6 = findViewById<View>(ResourceIds.copy_file_button)
        button6.setOnClickListener { v -> onCopyFile(button6, this, v) }


        val button7 = findViewById<View>(ResourceIds.update_and_show_button)
        button7.setOnClickListener { v -> onUpdateAndShow(this, button7, v) }


        val button8 = findViewById<View>(ResourceIds.write_file_and_verify_button)
        // This button and two others pass only the activity and the clicked view, because their
        // handlers take a single view.
        button8.setOnClickListener { v -> onWriteFileAndVerify(this, v) }


        val button9 = findViewById<View>(ResourceIds.insert_and_translate_button)
        button9.setOnClickListener { v -> onInsertAndTranslate(button9, this, v) }


        val button10 = findViewById<View>(ResourceIds.update_and_navigate_button)
        button10.setOnClickListener { v -> onUpdateAndNavigate(this, button10, v) }


        val button11 = findViewById<View>(ResourceIds.update_and_fade_button)
        button11.setOnClickListener { v -> onUpdateAndFade(button11, this, v) }


        val button12 = findViewById<View>(ResourceIds.delete_row_and_delay_button)
        button12.setOnClickListener { v -> onDeleteRowAndDelay(button12, this, v) }


        val button13 = findViewById<View>(ResourceIds.insert_and_show_toast_button)
        button13.setOnClickListener { v -> onInsertAndShowToast(this, button13, v) }


        val button14 = findViewById<View>(ResourceIds.move_file_and_update_button)
        button14.setOnClickListener { v -> onMoveFileAndUpdate(this, button14, v) }


        val button15 = findViewById<View>(ResourceIds.select_and_navigate_button)
        button15.setOnClickListener { v -> onSelectAndNavigate(this, v) }


        val button16 = findViewById<View>(ResourceIds.write_file_and_schedule_button)
        button16.setOnClickListener { v -> onWriteFileAndSchedule(button16, this, v) }


        val button17 = findViewById<View>(ResourceIds.pause_and_insert_and_navigate_button)
        button17.setOnClickListener { v -> onPauseAndInsertAndNavigate(this, v) }


        // Runs after all listeners are set, so a failure here happens once wiring is complete.
        createHiddenTabLayout()

        TextState()
        // getString resolves the resource for the current configuration's locale, and the toast is
        // queued after the screen is set up.
        Toast.makeText(this, getString(MessageResourceIds.messageResId014), Toast.LENGTH_SHORT)
            .show()
    }
}

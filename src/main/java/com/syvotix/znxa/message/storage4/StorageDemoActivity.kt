/*
 * Wires ten buttons on one layout to handlers that each run a fixed mix of local storage work and
 * then, in most cases, animate the clicked button. The storage work covers SQLite deletes, queries
 * and updates through the DbHelper classes, SharedPreferences writes, and file moves, copies,
 * writes and deletes in filesDir and cacheDir. Most handlers also launch other activities in the
 * same package by class name. Each handler lives in the companion object and receives the activity
 * explicitly. It opens and closes its own helper for every database it touches, so no connection
 * stays open between clicks, and only what reaches the database, preference and data files
 * persists. After wiring the listeners, onCreate runs a short chain of computations and shows one
 * toast.
 */
package com.syvotix.znxa.message.storage4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.form.TextBean19
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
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
 * Has no fields of its own, so recreating the activity loses nothing; every lasting effect of a
 * click is written to databases, preference files or files under the app's private directories.
 */
class StorageDemoActivity : Activity() {

        /**
         * The listeners have to be attached after setContentView, because findViewById only
         * searches the inflated layout; an id absent from it yields null, and the
         * setOnClickListener call on that null then throws.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                setContentView(LayoutRes.layout_apkcfmcgkwovqzbdvt)
                val activity = this
        val view = findViewById<View>(ResourceIds.ahyjbxgwfocwmjbdxvppceztm)
        // view and it are the same View here, because the listener is registered on view, so the
        // handler animates the very button that was tapped.
        view.setOnClickListener { runMaintenanceTasks(activity, view, it) }
        val view1 = findViewById<View>(ResourceIds.zuxzuxdsxdlkjalcbieki)
        view1.setOnClickListener { clearNkstxAndFade(activity, view1, it) }
        // This handler, like the one for iwsanzysufuoqzhex, gets no target view because it
        // animates nothing.
        findViewById<View>(ResourceIds.cdmjdrcscjeybwdem).setOnClickListener { clearRecordsAndOpenSettings(activity, it) }
        val view2 = findViewById<View>(ResourceIds.gbnozizyqtuqjcjgvz)
        view2.setOnClickListener { moveFileAndQueryDb(activity, view2, it) }
        val view3 = findViewById<View>(ResourceIds.aommcfrtcgywugtqdoehna)
        view3.setOnClickListener { updatePrefsAndOpen(activity, view3, it) }
        val view4 = findViewById<View>(ResourceIds.ilvrpleicfdowpsrrrgwv)
        view4.setOnClickListener { clearDatabasesAndFile(activity, view4, it) }
        findViewById<View>(ResourceIds.iwsanzysufuoqzhex).setOnClickListener { deleteCacheFileAndOpen(activity, it) }
        val view5 = findViewById<View>(ResourceIds.bpvpatbdesmonamqdhborifyt)
        view5.setOnClickListener { moveAndCopyFiles(activity, view5, it) }
        val view6 = findViewById<View>(ResourceIds.roexedmmzxzkcuxqewjvkt)
        view6.setOnClickListener { runDatabaseTasksAndWriteFile(view6, activity, it) }
        val view7 = findViewById<View>(ResourceIds.qrpbkfysfnkxctmygj)
        view7.setOnClickListener { clearQyihxAndRotate(view7, activity, it) }

                // Runs synchronously on the main thread before the toast: logStringSamples calls
                // logMathAndDate, which calls logCurrentDate, so all three run once for each
                // onCreate.
                logStringSamples()
                
                        val textbean = TextBean19()
                textbean.text0 = "aCK8Yz7qOK5lTcErbLIhclQ201m3xLY3dzqcRwFpbqT6YUnQji51vKu0jLfBqRAYoZeGmizIVZupL3WtodH5acakxoePRcVhpWTNTzusoddwrv3C1IDxEr"
textbean.text1 = "S9XP4TjfIlynVrPU1lgEAm6UPO0EIxuNkQAZguEJdzm22bjNriLO0v8sGGAn4wLqGBHCAkH3kYtDnpV1aOLoLmoRaXwxkP8WuNYicDLLBbdbr4f6W37Sqqepm3imMxY8sY998vr4r0kK0qSX7EPBf7MDmaDPz3Qe"
textbean.text2 = "545ZrdYLssHq8t2ZyLUy4FrNIQnXJcOUY847XHd3sDraQljH1j3E6K3AstoiyGtuhhGoxtwa1"
textbean.text3 = "9lVDHYajbSBZCdG2LfZDDh8aXrVYrSUHiIybkA45pZtSu3N4RJYf07J0hHlxGM2t0BBTdCKOtXdEHAgO8RNsVvNztHn"
textbean.text4 = "569o9hcJSrDKKZadCwEA9UBP2LaUugK5XVuTuakplrQSZTqLNxe1z3jr5H32yRujSfmsmLfoZt5D4KY9spGeadbcvKltm1hGmoTgwcBWOdbHIWQWKo9j1Qmu2GW3UTb0Go10vmQdu5n5auZmL2MgNmq60TPVDygxgFXE92QCdYimODrxjt8aY46KLVbeWWZ3SBvevn"
textbean.text5 = "YPQtWLOf6v3qmhrgCSRl6S8g81wEP6oi7TWEBmWCT90wshMFvdMO7Lwd8TyNkAMPnkKQgMWKLJeVZDrc6Sc1YrbQvcRAtBOh7wSODkHX2pFc0fr1VgHfUo7dFRAiI0zPBvyrp4iwyCxujsDQaH3a6fXEmWFForgmF9POfUsPEoOMydYkmg4BWo0"
textbean.text6 = "mzLfAqMsUKFGdbu8zJbW8QKJ17L3mXpvQEoFjjijhxJZaMnD5q0vS2FjMoZdLFbLYWjSx8qxIiVQuujk6HgekOSqX1YiempZgLAuwn3KVzH2M4pXPYkObUiYgExohqGo9dqiDcT2VjZGRy1W0SuMcH4Ra4W"
textbean.text7 = "UhbccTwv15LnogeZTdUedlxNTKVBaX0z9y"
textbean.text8 = "yHZ0ssMrLbdGfCNc9Ft8fiXJTUgXwY4REQghYZlqlYwSVTfgp551dijqP8rIqz80l504aPW7pPzHY7ajNRVgyCbDfzUjx9atzvdjUbDT1dA3vccQcd1bsY4vkxYK"
textbean.text9 = "5frv1tUJgzLQHFC9frYa4lkfFi7npX52riaqzcEgXLOE7z48PTm6wA9i3R9mb7i0VXRovD4u7FjDv16f4whM3oKL4ck2noxJldsxuVS6fElJs5v1cVcfGVuVWfULibURhJKlZoYQNApMiuq7W1qHum8rpqWHTUFLtH7e6wcdXqCksrUOpP"
textbean.text10 = "5bXus7LM5yx8WaOOnTlrw5TjL67XML4tW9mfnga3tvXVznvUUinJWyEREwQp2tITin2pwsDadzeABccI1e3JK5oJL1SqYlBx535MEhAc9aUdbB0NIERZhTZx2tU1u4P3iOf78uvc1GSVxRuwmyCChY5qhnYYEpq8g"
textbean.text11 = "nMY1iVxawiqZKm5QEO7kZG2KsO6iASJ0"
textbean.text12 = "6N7Ta9ByfL0pkxjfZ6nSuQiavTi9Igjv1lz4i67JaMcmxUBNjT5dOTjCEvTQoaeQl0zbmuUrSPl7Qe6keLIZv1lrHVpNB10mU3vYKHjsT9ERqIBDegNwG6bYSWzqvm"
textbean.text13 = "9OJqBXsgbbyGdDBrPBF0hgHBVHAG03jT0bYlxjHb0E7nOA32uvrmCAiJauWCC8jKtbkeUrL7JIDLAdlOuSXS4nCNVpOkqzC4wy3YmXnboXhBkdkST0a4UMwVGsOVvP251sKWAWlFzDK2PO8NRliFSE8TA1xJcBkR4K2qDgtRagW7H5WbPGyXy6u8QmUNQm8Z2oNUh8"
textbean.text14 = "05iQ6NXeu9X8TU3fMkFLVWkaEgJvXvgU0dD13Gl7x"
textbean.text15 = "NOkW6fN76tFQO6NOzV6kdUCRjBLmz8gsIa9dFQeKlXPPKSnyd9j5y1jeVjb0BS55zfH03ayE8AxLHsdGfWrH26WPsrblo7HooXUC2f9TgDfV5aHamfg4IScVMIXNtmsZTIMcpZL"
textbean.text16 = "JpWMBl0L1evgPJilkcp3lbQGuWHwQ1aE88DGlNacOopoWGPUwXjM983"
textbean.text17 = "k1UCIjT7uzVsIiRr78mSM7adMKPBnRvfoCPeAR9e1T"
textbean.text18 = "3e7SK0z5qYWgyEDgg"
                    // Shown once for each onCreate, so it appears again whenever the system
                    // recreates the activity.
                    Toast.makeText(this, getString(MessageResourceIds.idlkxaqymvniqktkrr), Toast.LENGTH_SHORT).show()

    }

                fun logStringSamples() {
                // uppercase() uses the invariant locale, so the result is the same whatever the
                // device language.
                val sample3 = "sncA5n9I3IskP59ckjTc8EILcShXzmuCAiBOEp8r5qtRDcn8AYhEFsohNsm0vb0KTarOwNCfjrHkPkNx47FrOZAwtMN7kRlRhu6EiBoyZDxYCzRFCCfebS7I6gG8jmY3qGq2sSVNBPf8G6Uc03obg3n6YNx".uppercase()
                logMathAndDate()
        }

        fun logMathAndDate() {
                val base = 709
                // sqrt(709) is about 26.627, and squaring it on the next line gives back about
                // 709.0, possibly off in the last floating-point digit because the root was
                // rounded.
                val sq = Math.sqrt(base.toDouble())
                val pow = Math.pow(sq, 2.0)
                logCurrentDate()
        }

        fun logCurrentDate() {
                val now = System.currentTimeMillis()
                // Date.toString formats the timestamp in the device's default time zone.
                java.util.Date(now).toString()
        }

    /**
     * The handlers are private members of the companion, so only the listeners set in onCreate can
     * call them, and with no implicit activity instance they take the activity as a parameter.
     */
    companion object {

        /**
         * Writes one preference, reads another key, launches an activity, then deletes matching
         * rows from the Ftswu database; startActivity returns at once, so the delete still runs
         * within this click, before the new screen appears.
         */
        private fun clearRecordsAndOpenSettings(activity: StorageDemoActivity, clickedView: View) {
            val prefs = activity.getSharedPreferences("ayuypvumnfzbljvf", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences immediately and writes to disk in the
            // background, so a later read from this file already sees the value before the write
            // finishes.
            prefs.edit().putString("daxfltlblzyxykz", "Sw9440LZUpcjAbaHUxNmjACAJwT4MJlWBgicTAwWp").apply()
            // getString returns the supplied default when the key has never been written.
            prefs.getString("sakupyzkoiwmumdmsscqe", "")
            val intent = Intent()
            // Explicit intent by package and class name; if that class is not declared as an
            // activity in the manifest, startActivity throws ActivityNotFoundException and the
            // rest of the handler is skipped.
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.tklmexxgnzfifsxivx.SclrjzqmpwsbpuzedmActivity")
            activity.startActivity(intent)
            val helper = FtswuDbHelper(activity)
            // writableDatabase creates the file and runs FtswuDbHelper.onCreate on first use, so
            // the table already exists when the DELETE runs.
            val db = helper.writableDatabase
            try {
                // The name is bound to the ? placeholder, not spliced into the SQL; every row with
                // exactly that name is removed, and when none matches nothing changes.
                db.execSQL("DELETE FROM ftswuprlqiqaspkb WHERE name = ?",
                    arrayOf("fpfkhrdcdgjiemn"))
            } finally {
                // Closing the database and then the helper in finally releases the connection even
                // if the DELETE throws; each click builds a new helper, so nothing stays open
                // between clicks.
                db.close()
                helper.close()
            }
        }

        private fun deleteCacheFileAndOpen(activity: StorageDemoActivity, clickedView: View) {
            // The file sits in the app's private files directory, and deletion is attempted only
            // when it exists.
            val file = File(activity.filesDir, "jnzdojdxbfqlfjdzfpbn.txt")
            if (file.exists()) {
                file.delete()
            }
            "Aia8LlHxc7fpLk2hV4pPxnoxN0gQeNawEnAdEeSGUqcJOuCnmf1wuRnLP0Bg3vwh7hFeL0ut7ggSoAYc3lHu2zHWQm4KN0L3EVuv01ZCkeOR9QkcaiU58Vefa7o6ZmavGw503EcMuzh0MpOvYHiw1GuhMN"
                .replace('w', 'e')
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.tklmexxgnzfifsxivx.VvcgahzcltbatawozgrActivity")
            activity.startActivity(intent)
            Math.max(302, 438)
            302.toString()
        }

        /**
         * Launches an activity, deletes matching rows from the Nkstx database, then fades the
         * tapped button.
         */
        private fun clearNkstxAndFade(activity: StorageDemoActivity, view: View, clickedView: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.tklmexxgnzfifsxivx.ZinvrgcpongrifnltkbActivity")
            activity.startActivity(intent)
            val helper = NkstxDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM nkstxdcdwywejgw WHERE name = ?",
                    arrayOf("asneywkeiwgswgxkxpfczztf"))
            } finally {
                db.close()
                helper.close()
            }
            // alpha is an absolute target, not a step: the button fades to about 45% opacity over
            // 764 ms, and later clicks leave it there; it stays clickable while faded.
            view.animate().alpha(0.45042664f).setDuration(764L).start()
        }

        /**
         * Shows a toast, moves the button, launches the same activity twice and writes a
         * preference. It then moves one file and copies another from filesDir to cacheDir; each
         * file step is skipped when its source is absent.
         */
        private fun moveAndCopyFiles(activity: StorageDemoActivity, view: View, clickedView: View) {
            // Called from a click handler, which already runs on the main thread, runOnUiThread
            // runs the block at once instead of posting it, so the toast appears in order.
            activity.runOnUiThread {
                Toast.makeText(activity, "terplpmypvuzucoxf", Toast.LENGTH_SHORT).show()
            }
            // translationX and translationY set absolute pixel offsets from the layout position:
            // the button ends 79 px right and 83 px down, and repeated clicks do not push it
            // further.
            view.animate().translationX(79.0f).translationY(83.0f).setDuration(762L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.tklmexxgnzfifsxivx.IcdupyajjilbrptmkjqxActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("qvjhyyzysnbxffx", Context.MODE_PRIVATE)
            prefs.edit().putString("ajclocrxaikpyrryixhgjnot", "IKjZXJaHXVuyQq1ZTdd4pTuBdwJb").apply()
            prefs.getString("bdqazpucqmupfvqcstet", "")
            // Opens the file if it exists and closes it again without reading.
            val file = File(activity.filesDir, "ktjwpmeguftkjiqq.txt")
            var reader: FileReader? = null
            try {
                reader = if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Scale and translation are different properties, so this runs alongside the earlier
            // translation; 1.1095697 enlarges the button by about 11% on each axis.
            view.animate().scaleX(1.1095697f).scaleY(1.1095697f).setDuration(582L).start()
            // After 968 ms the main thread sets the view VISIBLE; until then the Handler holds a
            // reference to the view.
            Handler(Looper.getMainLooper()).postDelayed({ view.visibility = View.VISIBLE }, 968L)
            val source = File(activity.filesDir, "nmzjfmymdwksfqzw.txt")
            val target = File(activity.cacheDir, "xsjpjgwderpzgcvhwo.txt")
            try {
                if (source.exists()) {
                    // The exists() check can race with removal of the file, and that case throws
                    // NoSuchFileException, an IOException, which is only printed. REPLACE_EXISTING
                    // overwrites an older target in cacheDir instead of failing with
                    // FileAlreadyExistsException. java.nio.file is only available on Android API
                    // 26 and above.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName,
                "com.syvotix.znxa.message.tklmexxgnzfifsxivx.IcdupyajjilbrptmkjqxActivity")
            // This launches the same activity class a second time. REORDER_TO_FRONT hands it to the
            // instance already on top instead of stacking another.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val copySource = File(activity.filesDir, "inbrmhtiunahqpvogf.txt")
            val copyTarget = File(activity.cacheDir, "wlxwdmeuiuujsygn.txt")
            try {
                if (copySource.exists()) {
                    // Unlike the move above, copy leaves the source in filesDir, so each click
                    // overwrites the cached copy with the current contents of the source.
                    Files.copy(copySource.toPath(), copyTarget.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Deletes from the Tsiku database, queries Owbhv, updates Jeves, launches an activity, and
         * then overwrites a text file; each database is opened and closed in turn, in that order.
         */
        private fun runDatabaseTasksAndWriteFile(view: View, activity: StorageDemoActivity, clickedView: View) {
            val helper = TsikuDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM tsikuqdazehpviyffdth WHERE name = ?",
                    arrayOf("rpzmpagripobtfx"))
            } finally {
                db.close()
                helper.close()
            }
            // The sleep runs on a pool thread, so the click handler does not wait 45 ms.
            // shutdown() does not block the caller: it lets the submitted task finish, refuses new
            // ones, and lets the pool's threads end afterwards.
            val service = Executors.newScheduledThreadPool(4)
            service.execute { SystemClock.sleep(45L) }
            service.shutdown()
            val helper1 = OwbhvDbHelper(activity)
            val db1 = helper1.writableDatabase
            try {
                // use closes the cursor even if moveToFirst throws; moveToFirst returns false when
                // no row has that name.
                db1.rawQuery("SELECT * FROM owbhvfjvpblgaeh WHERE name = ?",
                    arrayOf("dwkjbvaryeuehutmmwq")).use { it.moveToFirst() }
            } finally {
                db1.close()
                helper1.close()
            }
            view.animate().translationX(102.0f).translationY(49.0f).setDuration(264L).start()
            val helper2 = JevesDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                // The arguments bind in order, the first to value and the second to name; every
                // row with that name gets the new value, and with no match nothing is inserted.
                db2.execSQL("UPDATE jevesfcstljnbfn SET value = ? WHERE name = ?",
                    arrayOf("waltddsfgmaqyyaat", "nlqeimozwiuxsflgdkwbt"))
            } finally {
                db2.close()
                helper2.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.tklmexxgnzfifsxivx.CeagvmuzzyenilmjqptpcActivity")
            activity.startActivity(intent)
            val file = File(activity.filesDir, "oimypnthdiotfssh.txt")
            var writer: Writer? = null
            try {
                // FileWriter truncates an existing file or creates a new one, so after each click
                // the file holds only this string. If the constructor throws, writer stays null
                // and the safe call in finally skips close.
                writer = FileWriter(file)
                writer.write("zzm0TsiqpQoYIFw7vEbMGG6HTb18L21gkNz3d6G73Jm0JC0pY30jkhPeS8BQQDe5WpCQ9jlIKX")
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

        /**
         * Runs, in order on the main thread, a preference write, an activity launch, a Cwona query
         * and a file delete. It follows with a background sleep, a file move, a file write and a
         * Hlboy delete, and ends by rotating the tapped button.
         */
        private fun runMaintenanceTasks(activity: StorageDemoActivity, view: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("iktinpgbbchcydfrdcfnusgzm", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("imftxfqdogblwjgamoxfyc",
                    "WwwZhlVyFbQVQqdy7Q2KOJdipDRt7F168NF0PPkzJA0xTm4Qb40HfR5qBDnag0KLv").apply()
            prefs.getString("afykuygnzukyexyzunpcymvsb", "")
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.tklmexxgnzfifsxivx.MevvqdfdwmlxnnxbiauActivity")
            activity.startActivity(intent)
            val helper = CwonaDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM cwonakkacumexfo WHERE name = ?",
                    arrayOf("xplcexxyjmwaththnmdhqd")).use { it.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }
            val file = File(activity.filesDir, "sgolrkpzbxophlxevs.txt")
            if (file.exists()) {
                file.delete()
            }
            val service = Executors.newScheduledThreadPool(3)
            service.execute { SystemClock.sleep(57L) }
            service.shutdown()
            val source = File(activity.filesDir, "nplijgrbjpwnzexhtfh.txt")
            val target = File(activity.cacheDir, "lccptpppufvwjyztz.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val outFile = File(activity.filesDir, "gabpgqsmgjjpkuocnkmeu.txt")
            var writer: Writer? = null
            try {
                // Same overwrite behaviour as in runDatabaseTasksAndWriteFile: after the click the
                // file holds only this string.
                writer = FileWriter(outFile)
                writer.write("oQkMRqHjaPazVNmVnDsRWNB3boCwzOOUSaXa2CykXvGXV7qQ2HmdpxpEngHWeADIvB0fxQgwKMIFPKYB")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val helper1 = HlboyDbHelper(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL("DELETE FROM hlboyzhmsiwmxbpz WHERE name = ?",
                    arrayOf("xbmgozybiwenuptionatyvbek"))
            } finally {
                db1.close()
                helper1.close()
            }
            // rotation is an absolute angle: the button turns to 107 degrees over 547 ms, and
            // since no other handler animates this view, later clicks leave it there.
            view.animate().rotation(107.0f).setDuration(547L).start()
        }

        /**
         * Deletes matching rows from the Qyihx database, rotates the button, then launches an
         * activity.
         */
        private fun clearQyihxAndRotate(view: View, activity: StorageDemoActivity, clickedView: View) {
            val helper = QyihxDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM qyihxnavltocjmzikdittils WHERE name = ?",
                    arrayOf("zgbplndbqfmgwycymmhdetl"))
            } finally {
                db.close()
                helper.close()
            }
            // The animator interpolates the number itself, not the shortest angle, so from 0 the
            // button sweeps through 335 degrees over 472 ms instead of turning back 25.
            view.animate().rotation(335.0f).setDuration(472L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.tklmexxgnzfifsxivx.OtpjwkhhrhvkurzhjaActivity")
            activity.startActivity(intent)
        }

        /**
         * Writes to two separate preference files; each apply() schedules its own disk write, so
         * neither waits for the other.
         */
        private fun updatePrefsAndOpen(activity: StorageDemoActivity, view: View, clickedView: View) {
            val prefs = activity.getSharedPreferences("ucfxxfhkaylqsvgktikavx", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("obpctkmpdooceyw", "bW2ZOhOggdhStev6VoozdF8uV1Hml97F3ivp1CcC6dNSni2U3gkHRpDHKW").apply()
            prefs.getString("ajttbryxxjpskfohsvxevg", "")
            activity.runOnUiThread {
                Toast.makeText(activity, "cweudqjunswnvklqmrzwhixb", Toast.LENGTH_SHORT).show()
            }
            // Absolute offsets again: the button ends 163 px right and 15 px down, wherever it was
            // before.
            view.animate().translationX(163.0f).translationY(15.0f).setDuration(611L).start()
            val prefs1 = activity.getSharedPreferences("dtxmacqzqigvoenfy", Context.MODE_PRIVATE)
            prefs1.edit()
                .putString("uvlukiszcbiddjbycp", "IE42GPxxAR3Mnc0s4hZaxI6AgrOLoylOXWSelTue8ykoA93abXGJKJ8C3Nj").apply()
            prefs1.getString("ynqcroevphcdrykbd", "")
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.tklmexxgnzfifsxivx.RsamqbjdxfbzbzrmsxbyiuActivity")
            activity.startActivity(intent)
        }

        /**
         * Launches an activity, moves a file into cacheDir, writes preferences, launches the same
         * activity again, queries Oysnn, and moves the button twice.
         */
        private fun moveFileAndQueryDb(activity: StorageDemoActivity, view: View, clickedView: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName,
                "com.syvotix.znxa.message.tklmexxgnzfifsxivx.CevmwtxehwftgalntijluuActivity")
            activity.startActivity(intent)
            val source = File(activity.filesDir, "odcazwngdrrhjwavhya.txt")
            val target = File(activity.cacheDir, "fstyyzebwcwkfqvaixmuq.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = activity.getSharedPreferences("axawhuaqapvxwgaofdat", Context.MODE_PRIVATE)
            prefs.edit()
                .putString("yulpaztxyfuuwoyspihoc",
                    "wtvXi2qO12xMrR7uDakxKCKILQ8F5fqOJ3sTae2KU0HS8AYwwnMomZJgZvh7vNUFkxwsUXUOxNmLRXlTf0KwpUq8kPzZ2fA4FSiMxs8okGi8yiLr1EzcVSSrZXjsJ8uM")
                .apply()
            prefs.getString("wisdwecgzvrltfnes", "")
            val intent2 = Intent()
            intent2.setClassName(activity.packageName,
                "com.syvotix.znxa.message.tklmexxgnzfifsxivx.CevmwtxehwftgalntijluuActivity")
            // Same class as the first launch in this method, so the flag brings that instance
            // forward instead of adding another copy.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val helper = OysnnDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM oysnnwhxurcgkhufqenzapcl WHERE name = ?",
                    arrayOf("zvrarwuizelcvqmmgw")).use { it.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }
            // This translation does not get to finish: the one started below targets the same
            // properties and replaces it.
            view.animate().translationX(45.0f).translationY(59.0f).setDuration(865L).start()
            val prefs1 = activity.getSharedPreferences("jakdemkjzxwqyikeg", Context.MODE_PRIVATE)
            prefs1.edit()
                .putString("yesnxmlfvpdgdgagujyqbgzl",
                    "wnRFTYC249cJXDciu88jsj1FT5XPlVAzZ0OZitmDeW76UzvfpvRM9Fm1rs1D1BgdH3NJoFtzKfVFRYba5C7q5QqJPokv9ETBkT4pOcgSMKf1DeMvgG8JPVElZnDrxlSojpNZrtmmRL7SlKRilpQe89CF1tC")
                .apply()
            prefs1.getString("anmoprjtmtlsmrcmkmwqoc", "")
            // ViewPropertyAnimator cancels a running animation on a property when a new one on
            // that property starts, so the button ends 197 px right and 138 px down, not at 45 and
            // 59.
            view.animate().translationX(197.0f).translationY(138.0f).setDuration(887L).start()
        }

        /**
         * Deletes matching rows from the Bybep and Ijuuj databases, with a file open and close
         * between them, and animates the button after each delete.
         */
        private fun clearDatabasesAndFile(activity: StorageDemoActivity, view: View, clickedView: View) {
            val helper = BybepDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM bybepmwhajnxwkubeyurpukl WHERE name = ?",
                    arrayOf("ngfyrjndmijdyhawilghnzkvd"))
            } finally {
                db.close()
                helper.close()
            }
            // Opens the file if it exists and closes it again without reading.
            val file = File(activity.filesDir, "imtskgmvzwvqxikhzmezwmtbt.txt")
            var reader: FileReader? = null
            try {
                reader = if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // Scaling to about 1.72 times over 96 ms and the later rotation to 217 degrees over
            // 100 ms touch different properties, so both play at the same time, not one after the
            // other.
            view.animate().scaleX(1.7222534f).scaleY(1.7222534f).setDuration(96L).start()
            val helper1 = IjuujDbHelper(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL("DELETE FROM ijuujitvsmdllhq WHERE name = ?",
                    arrayOf("yevysrncjvgbmgunabxvomv"))
            } finally {
                db1.close()
                helper1.close()
            }
            view.animate().rotation(217.0f).setDuration(100L).start()
            Date().time.toString()
            System.currentTimeMillis()
        }
    }
    
}

/*
 * Shows one layout, registers click handlers on nineteen of its views, runs the prepare chain,
 * fills a MinimalContactFormData held in a local variable, and shows a short toast. The handlers
 * are static members of the companion object and take the activity explicitly. Each runs a fixed
 * sequence of blocks built from view animations, SharedPreferences writes, SQLite statements
 * through a helper that the same block opens and closes, file deletes, moves and writes, and
 * explicit launches of activities in a sibling package. The class declares no fields, so the
 * handlers share state only through preferences files, databases and files named by fixed strings,
 * and through the activity back stack. Click listeners run on the main thread, so the database and
 * file work in each handler runs synchronously on that thread before the click returns.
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
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.form.MinimalContactFormData
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class ZyuaumepmsbskjlliiActivity : Activity() {

    /**
     * Starts a chain that onCreate runs once. prepare calls prepareSquares, which calls
     * prepareLabels, which calls computeSquare. None of the four reads or changes any state, and
     * none returns a value.
     */
    fun prepare() {
        "dYNW5yoTNeNQsJe".uppercase()
        prepareSquares()
    }

    /**
     * Math.sqrt(361.0) is exactly 19.0, and 19.0 squared is exactly 361.0, so this expression
     * gives back its input without rounding error.
     */
    fun computeSquare() {
        Math.pow(Math.sqrt(361.0), 2.0)
    }

    fun prepareLabels() {
        "mfIGZKQ".uppercase()
        computeSquare()
    }

    fun prepareSquares() {
        // 742 is not a perfect square, so its root is rounded to the nearest double. Squaring that
        // root can therefore give a value a few units in the last place away from 742.0.
        Math.pow(Math.sqrt(742.0), 2.0)
        // The arithmetic runs before the call, so the chain finishes with computeSquare as the
        // last step.
        prepareLabels()
    }

    /**
     * Every listener is attached before prepare runs. Clicks are dispatched on the main thread,
     * and that thread is busy with onCreate, so no handler can run before this method returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below, because those lookups search the view tree
        // that this call inflates.
        setContentView(LayoutRes.layout_yuaumepmsbskjllii)

        // If the layout lacks one of these ids, findViewById returns null. The setOnClickListener
        // call after it then throws NullPointerException and aborts onCreate.
        val rotateUpdateView = findViewById<View>(ResourceIds.vxfpxmscpdcmrakqshx)
        // The captured local and the clicked argument are the same View object. Handlers with
        // three parameters therefore receive that view twice, once as view and once as svcArg.
        rotateUpdateView.setOnClickListener { clicked -> handleRotateUpdateClick(this, rotateUpdateView, clicked) }
        // Handlers with two parameters receive only the activity and the clicked view.
        findViewById<View>(ResourceIds.rglxmzvlwrxkpcddslshs).setOnClickListener { clicked -> handleBackgroundPrefsClick(this, clicked) }
        val rotateWriteView = findViewById<View>(ResourceIds.fpxrsujucrigvrioqh)
        rotateWriteView.setOnClickListener { clicked -> handleRotateWriteClick(this, rotateWriteView, clicked) }
        val rotateInsertView = findViewById<View>(ResourceIds.nmbifmvfdwukwylotxptgsny)
        // Some handlers take the view first and the activity first in others. Each lambda follows
        // that handler's own parameter list, and because the two types differ, a swapped order
        // would not compile.
        rotateInsertView.setOnClickListener { clicked -> handleRotateInsertClick(rotateInsertView, this, clicked) }
        val fadeMoveView = findViewById<View>(ResourceIds.qgwspblifszbslwoeobgnizu)
        fadeMoveView.setOnClickListener { clicked -> handleFadeMoveClick(fadeMoveView, this, clicked) }
        findViewById<View>(ResourceIds.fdvhoypijolfzrhfqpiffc).setOnClickListener { clicked -> handleDeleteToastClick(this, clicked) }
        findViewById<View>(ResourceIds.walcnlzluvqabyltsqpwifbcq).setOnClickListener { clicked -> handleMultiUpdateClick(this, clicked) }
        val translateReadView = findViewById<View>(ResourceIds.notkylnserxvwunau)
        translateReadView.setOnClickListener { clicked -> handleTranslateReadClick(translateReadView, this, clicked) }
        val moveFadeView = findViewById<View>(ResourceIds.rcglnpnlqxitchqalocv)
        moveFadeView.setOnClickListener { clicked -> handleMoveFadeClick(this, moveFadeView, clicked) }
        val rotateMoveInsertView = findViewById<View>(ResourceIds.ibikepjjbcgsteglb)
        rotateMoveInsertView.setOnClickListener { clicked -> handleRotateMoveInsertClick(rotateMoveInsertView, this, clicked) }
        val delayedDeleteView = findViewById<View>(ResourceIds.yqufkdksowennjphesnmwa)
        delayedDeleteView.setOnClickListener { clicked -> handleDelayedDeleteClick(this, delayedDeleteView, clicked) }
        val rotateMoveView = findViewById<View>(ResourceIds.yernniydhhehznedj)
        rotateMoveView.setOnClickListener { clicked -> handleRotateMoveClick(rotateMoveView, this, clicked) }
        findViewById<View>(ResourceIds.aymfemmvbyosyrvstdhu).setOnClickListener { clicked -> handleOpenWithPrefsClick(this, clicked) }
        val updateRevealView = findViewById<View>(ResourceIds.iowqlgnixsejqiwzbunpze)
        updateRevealView.setOnClickListener { clicked -> handleUpdateRevealClick(this, updateRevealView, clicked) }
        val rotateFadeView = findViewById<View>(ResourceIds.fpavaaycrrglrbsnzf)
        rotateFadeView.setOnClickListener { clicked -> handleRotateFadeClick(rotateFadeView, this, clicked) }
        val writeInsertView = findViewById<View>(ResourceIds.dehokkwhmyevoxpvkrnb)
        writeInsertView.setOnClickListener { clicked -> handleWriteInsertClick(this, writeInsertView, clicked) }
        val scaleToastView = findViewById<View>(ResourceIds.csdqrgqwsidocredruap)
        scaleToastView.setOnClickListener { clicked -> handleScaleToastClick(this, scaleToastView, clicked) }
        val scaleMoveView = findViewById<View>(ResourceIds.vomjwremnvtowaacb)
        scaleMoveView.setOnClickListener { clicked -> handleScaleMoveClick(scaleMoveView, this, clicked) }
        val openMoveInsertView = findViewById<View>(ResourceIds.wuidqolqmaxwtyqzeww)
        openMoveInsertView.setOnClickListener { clicked -> handleOpenMoveInsertClick(this, openMoveInsertView, clicked) }

        // The prepare chain runs after all listeners are registered and before the form is built.
        prepare()

        // The form object lives only in this local variable. The setters run in sequence, each
        // with a fixed string.
        val formData = MinimalContactFormData()
        formData.setName("v3aFbn2Iel93JJG8FHJfLbtCDN4g3iePWXD6tZgATV2tcVMLc5xRifO9SD0dmH7MoXouHv1Nu0MnOE9TjRTglPj1UcHCUFrA8YWWG05kxkwOG279h9TSOrM")
        formData.setEmail("GR8ZHUP9wR0gW6qtLLiJiUkVVP0WRZIB2qqrGXTmV24Z9RjgOG7j4cPZ09TwMjhp5l55Bpt0DbZ3zacJQoarMsT48uEQnkD7jns8csRT06EpyYB2N24Jo0KC")
        formData.setPhone("J1vsPUzZUQOy8xlHFrq5jytNx98FqjenM7YCsIFxHkRjmCSakE16TQwNf3Mj2BwoT6KllWh3jCAFdPgi42L1v4pFhViIdjA4UedXbuCCSA4cbgxjg7H65tSsJjKgF0IHrVMtF5z0DQpIEHDA6DWSFzO5MFLtmx6sYdW5FRs2IRfDmE02IGfHKlu6j9ftoT")
        formData.setCompany("8IqyevomwIdDR2TGjS8bOJwYcwlEdMAtqJO0C7rh")
        formData.setSubject("JkKD5RnmkNk0Uolpmndt36VBuJATgGKMPtbdro1c6y5WZvBarHt1x9VEKNPfBJfxc94roxxG1AynU3OhdjbVJ5NI7e69UQXfJBIbJsNBbpYDw6CqwTCZpBD5CAUJ30sX8gbBGJMW1SbVYBgWWXFmxccC4yI4dHUsJsgg7fcd0lGxUZYFthN06Cewx6oMGTT9AF")
        formData.setMessage("k3X89UlHlaSt")
        formData.setAddress("4j8zMVAxxw6XaZLgma99Je8j8R6Xr7dzWralq3xCd5ZewNQGqyhhnvoa0XQ0s5MYOXQ2rqH6qE6bNA6lXiQSFdi3vEAydlGgEid2XnA0MrgIfWrf1VDjoN6A0NPbgfIfy6eySwudth3b0ZJQG5vqkCa06J4pFhoR0NnYKZXCePUafjq8jtfJYpWYQ1MINh1drEjcC")
        formData.setCity("H4QWdZL8AgHGmuJAI9SbSXriZ2SCruqYetZFu20f7GlCnDLVgoQ")
        formData.setCountry("wBf4yuevsIEg")
        formData.setNotes("uCOCIIiUNH2JrqWYK4YkIlPY9u4Ero6NyynhlGQ1cBNNsaa017jzlS6UexkrFMqkqNx9tEtxyyNVEiOYYJZ6BvZkrYAEYAUWXOzxkQZXU85W9e1Ei3jiWeKNIijKsnDZDBgMyHHXuqsC3035gszrb9")

        // getString throws Resources.NotFoundException if the id is missing. The toast appears on
        // every creation, including each time the activity is recreated.
        Toast.makeText(this, getString(MessageResourceIds.pgtgbdvyedrsuqxlebskxkr), Toast.LENGTH_SHORT).show()
    }

    companion object {

        /**
         * Runs six top-level blocks in order. They cover a preferences write, an update in two
         * different helpers, a preferences write to a second file, a file delete, and a rotate
         * animation followed later by a scale animation on the clicked view. Each launch only
         * queues an intent, so every block finishes before any launched screen is shown.
         */
        @JvmStatic
        fun handleRotateUpdateClick(activity: ZyuaumepmsbskjlliiActivity, view: View, svcArg: View) {
            run {
                // Within one process, getSharedPreferences returns the same instance for a given
                // name. The in-memory value from apply() is visible at once, and the write to disk
                // happens asynchronously.
                val prefs = activity.getSharedPreferences("lmwuugxispwujppkxrifx", Context.MODE_PRIVATE)
                prefs.edit().apply { putString("bajnrztawspjrzlhejosoxbmo", "7AlIFIn7ebHXa0IEtJh0C9dJjaZcUPdnAVmEe3z2uJC5FxUBFv6xHDswFfK9lcUWNQCkc3oHn") }.apply()
                // This reads a key other than the one written just above, so the result comes only
                // from earlier writes, or is the supplied default when the key is absent.
                prefs.getString("vkwzeuktaqwrvhflbzkavz", "")
            }

            run {
                // rotation() animates to an absolute angle of 148 degrees rather than adding 148.
                // A second click finds the view already at that angle and shows no further turn.
                view.animate().rotation(148f).setDuration(220L).start()
                // A new helper is built per block, and the database and helper are both closed in
                // finally. If execSQL throws, for example SQLiteException for a missing table, the
                // connection is still released before the exception leaves the click handler.
                val helper = SettingsDbHelper(activity)
                val db = helper.writableDatabase
                try {
                    // The bound values fill the placeholders in order, so the first becomes value
                    // and the second becomes name. If no row has that name, the UPDATE changes
                    // nothing and raises no error.
                    db.execSQL(
                        "UPDATE jkogyvlvzmzbkakgjsukgkjk SET value = ? WHERE name = ?",
                        arrayOf("tyqjzzpsfulzcry", "mcyypmywdkvtyguvu")
                    )
                } finally {
                    db.close()
                    helper.close()
                }

                run {
                    val intent = Intent()
                    // The explicit component combines this app's package name with a fully
                    // qualified class name. If that class is not declared as an activity,
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.message.tklmexxgnzfifsxivx.ZwwnwxhomzmrykecxclsrxkoicActivity"
                    )
                    // This is an Activity context, so the launch needs no FLAG_ACTIVITY_NEW_TASK,
                    // and the new screen joins the current task.
                    activity.startActivity(intent)
                }

            }

            run {
                // This block writes to a different preferences file than the first block. It uses
                // the same pattern, with a write of one key and a read of another.
                val prefs = activity.getSharedPreferences("ggsetbapedfqjixxdqu", Context.MODE_PRIVATE)
                prefs.edit().also { ed -> ed.putString("uofjehonklyzfghxasv", "PYE6beRO5CzwxXFISF2F42Sqndu7HJHeX7MnkD3O8EhI5mH7tIUyIaLFnVhuD7Ngo7JJS1U5lGDHYfS203i2320x2Gsx9K6PJVDBRp7a76wPUZk20h62FcLtea6NZ7tBMMJVNHrqlvPRPUD4UiZcy44hUzKApOsZwb3") }.apply()
                prefs.getString("aowseimizamgqkcar", "")
            }

            run {
                val file = File(activity.getFilesDir(), "jmwjuifnaspovoeabpxroz.txt")
                // The exists() check skips a missing file. The Boolean from delete() is discarded,
                // so a failed delete passes silently.
                if (file.exists()) file.delete()
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.tklmexxgnzfifsxivx.ZwwnwxhomzmrykecxclsrxkoicActivity"
                )
                // This method starts the same activity three times: here, above, and once more
                // below. The later two carry REORDER_TO_FRONT and reach the instance already on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }

            run {
                // The scale factors multiply the drawn size, so about 1.95 times over 512 ms.
                // Layout bounds stay the same, so neighbouring views do not move.
                view.animate().scaleX(1.9467078f).scaleY(1.9467078f).setDuration(512L).start()

                // This uses a different helper class and table from the earlier update in this
                // method. The two statements are independent, and a failure in this one propagates
                // only after the earlier one has already been applied.
                val helper = StorageDbHelper15(activity)
                val db = helper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE uyhpqjxkmiftfaayrwntw SET value = ? WHERE name = ?",
                        arrayOf("nacovohzlcmxzjicy", "mxqivhwxxiibjsmfry")
                    )
                } finally {
                    db.close()
                    helper.close()
                }


                run {
                    val intent = Intent()
                    intent.setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.message.tklmexxgnzfifsxivx.ZwwnwxhomzmrykecxclsrxkoicActivity"
                    )
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    activity.startActivity(intent)
                }
            }
        }

        /**
         * This handler runs the following steps: a scale animation, a move of a file from the
         * files directory to the cache directory, an update, and a select through a third helper.
         * All of them run inside two nested blocks.
         */
        @JvmStatic
        fun handleScaleMoveClick(view: View, activity: ZyuaumepmsbskjlliiActivity, svcArg: View) {
            run {
                val now = Date()
                now.getTime().toString()
                System.currentTimeMillis()

                run {
                    // The target is 1.54 times the size over 184 ms. The factor is absolute, so
                    // repeated clicks keep the view at the same size.
                    view.animate().scaleX(1.5420434f).scaleY(1.5420434f).setDuration(184L).start()

                    val source = File(activity.getFilesDir(), "ozifjryaqrihpgghml.txt")
                    val target = File(activity.getCacheDir(), "azgpnukfcybcsfb.txt")
                    // The move happens only when the source exists. After one successful move,
                    // later clicks skip this step until something recreates the source file.
                    if (source.exists()) {
                        try {
                            // REPLACE_EXISTING lets a file left in the cache by an earlier click
                            // be overwritten. Without it, the move would fail with
                            // FileAlreadyExistsException.
                            Files.move(
                                source.toPath(),
                                target.toPath(),
                                StandardCopyOption.REPLACE_EXISTING
                            )
                        } catch (e: IOException) {
                            // The IOException is caught and printed, so a failed move does not
                            // stop the database update that follows.
                            e.printStackTrace()
                        }
                    }

                    val helper = StorageDbHelper9(activity)
                    val db = helper.writableDatabase
                    try {
                        db.execSQL(
                            "UPDATE laqorddknejfpbfsdfm SET value = ? WHERE name = ?",
                            arrayOf("szaophhxwzcdexosewymhkme", "nlgwhwpovazdyirkc")
                        )
                    } finally {
                        db.close()
                        helper.close()
                    }
                }

                run {
                    val later = Date()
                    later.getTime().toString()
                    System.currentTimeMillis()
                    val helper = StorageDbHelper6(activity)
                    val db = helper.writableDatabase
                    try {
                        // rawQuery prepares the statement at once, so a missing table raises
                        // SQLiteException here even though no row is read. The Cursor is closed
                        // before the database.
                        db.rawQuery(
                            "SELECT * FROM cbssucqermpbjagpitzh WHERE name = ?",
                            arrayOf("dqcqvgkkghedqcfdt")
                        ).close()
                    } finally {
                        db.close()
                        helper.close()
                    }

                }

            }
        }

        /**
         * Sets the view to VISIBLE. This has the same effect as revealPanel and showView.
         * handleDelayedDeleteClick runs it after a delay.
         */
        @JvmStatic
        fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Sets the view to VISIBLE, the same as revealView and showView. handleWriteInsertClick
         * calls it after a 67 ms delay.
         */
        @JvmStatic
        fun revealPanel(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * This handler launches its target activity first. It then animates the view, moves a file
         * to the cache, inserts a row through one helper, and updates a row through another.
         */
        @JvmStatic
        fun handleOpenMoveInsertClick(activity: ZyuaumepmsbskjlliiActivity, view: View, svcArg: View) {
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.tklmexxgnzfifsxivx.RwndjgawghvtxfxabswActivity"
                )
                // startActivity only queues the launch. The rest of this handler runs in the same
                // main-thread callback before the new screen appears.
                activity.startActivity(intent)
            }

            run {
                // The rotation target is 26 degrees, absolute, over 859 ms.
                view.animate().rotation(26.0f).setDuration(859L).start()

                val source = File(activity.getFilesDir(), "fzfeccefrwqgfgfgbtvg.txt")
                val target = File(activity.getCacheDir(), "pucmeinbdjwdrcrdzo.txt")
                if (source.exists()) {
                    try {
                        Files.move(
                            source.toPath(),
                            target.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                        )
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // The insert has no conflict clause. Whether a repeated click adds another row or
                // throws a constraint exception depends on the table definition in the helper.
                val helper = StorageDbHelper2(activity)
                val db = helper.writableDatabase
                try {
                    db.execSQL(
                        "INSERT INTO pucmpjkcybzmksd (name, value) VALUES (?, ?)",
                        arrayOf("uikuvgkojmmjfwzkvz", "gjeiqaofysycyaghcohmlynio")
                    )
                } finally {
                    db.close()
                    helper.close()
                }

            }

            run {
                val now = Date()
                now.getTime().toString()
                System.currentTimeMillis()

                run {
                    val helper = StorageDbHelper7(activity)
                    val db = helper.writableDatabase
                    try {
                        // This runs after the insert and uses a different helper, so each
                        // statement commits on its own, with no shared transaction.
                        db.execSQL(
                            "UPDATE fpknpcvuoclmbrxdim SET value = ? WHERE name = ?",
                            arrayOf("jqilrxqtxrmgejaokgyygwxfh", "wsowzrfmhisurnyajy")
                        )
                    } finally {
                        db.close()
                        helper.close()
                    }
                }

            }
        }

        @JvmStatic
        fun handleDelayedDeleteClick(activity: ZyuaumepmsbskjlliiActivity, view: View, svcArg: View) {
            run {
                val handler = Handler(Looper.getMainLooper())
                // The posted Runnable holds the view until it runs 173 ms later. If the activity
                // finishes first, the callback still runs against the detached view.
                handler.postDelayed({
                    revealView(view)
                }, 173L)

                run {
                    val file = File(activity.getFilesDir(), "phmhnwhxcdkvytalxq.txt")
                    // A missing file is skipped. The delete result is discarded.
                    if (file.exists()) file.delete()

                    val helper = StorageDbHelper16(activity)
                    val db = helper.writableDatabase
                    try {
                        // DELETE removes every row with that name, which may be none, and raises
                        // no error when nothing matches.
                        db.execSQL(
                            "DELETE FROM gvleajluhhfmopfor WHERE name = ?",
                            arrayOf("ccktydkdzohvcgkbe")
                        )
                    } finally {
                        db.close()
                        helper.close()
                    }

                }

                Math.max(687, 304)
                687.toString()
            }
        }

        @JvmStatic
        fun handleTranslateReadClick(view: View, activity: ZyuaumepmsbskjlliiActivity, svcArg: View) {
            run {
                val helper = LogsDbHelper(activity)
                val db = helper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE okukjxghhohynrsdklqf SET value = ? WHERE name = ?",
                        arrayOf("goktwkqfajnmswtkubzmqey", "olfgshdduffeipi")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            run {
                // A one-thread scheduled pool runs the sleep on a worker thread. shutdown() lets
                // the submitted task finish and then ends the thread, without waiting in this
                // handler.
                val executor = Executors.newScheduledThreadPool(1)
                executor.execute {
                    SystemClock.sleep(18L)
                }
                executor.shutdown()

                run {
                    // The translation values are pixel offsets from the laid-out position, not
                    // increments. Repeated clicks leave the view at 104 by 42 pixels.
                    view.animate().translationX(104.0f).translationY(42.0f).setDuration(918L).start()

                    "1wtuuzxAafkRT1hZutegOf3bW2F8IdaBCm0UzhA8osB0MUfYOXUcLNiqRgSIORFzAv88oakR7fPdjYFUNw3SWztXkKaBfmpF4mQoVVtxMh2FsJnRcB71ZEkmuVEi4YzZfTTmFYhxps5FKo7PdoCONFeZ"
                        .replace('l', 't', ignoreCase = false)

                    val file = File(activity.getFilesDir(), "yeedzryefgfnbavfti.txt")
                    var reader: FileReader? = null
                    try {
                        if (file.exists()) {
                            // The reader is opened and closed at once, so the file only has to be
                            // openable. If the file disappears between exists() and opening,
                            // FileNotFoundException is caught below as an IOException.
                            reader = FileReader(file)
                            reader.close()
                        }

                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

            }

            run {
                val prefs = activity.getSharedPreferences("ucegxdocwowxagfjfsgfzyz", Context.MODE_PRIVATE)
                // This is the same write-then-read-another-key pattern as the other handlers, on a
                // file of its own.
                prefs.edit().also { ed -> ed.putString("knfcwklrzorjkilbb", "ZxGSL6eQkS7h0gJ5F0zLDfGD7K4aMH2hYAhBYBDnlmdnsURkGh") }.apply()
                prefs.getString("rkvhmrbqmigtqople", "")
            }

            run {
                val helper = StorageDbHelper14(activity)
                val db = helper.writableDatabase
                try {
                    // The Cursor is closed before the finally block closes the database, which
                    // keeps the order the framework expects.
                    db.rawQuery(
                        "SELECT * FROM mvzmvytujkzwokopfygqfbx WHERE name = ?",
                        arrayOf("nspozsmmzgzgxrrsfg")
                    ).close()
                } finally {
                    db.close()
                    helper.close()
                }

            }
        }

        @JvmStatic
        fun handleOpenWithPrefsClick(activity: ZyuaumepmsbskjlliiActivity, view: View) {
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.tklmexxgnzfifsxivx.TtnfzbgihhhixobmardffiqActivity"
                )
                activity.startActivity(intent)
            }

            run {
                val prefs = activity.getSharedPreferences("eoeodbeowfjitwjyyv", Context.MODE_PRIVATE)
                prefs.edit().apply { putString("gfnrnhragcmzrjqr", "vIx6XOmcBlhXGqd1JhuYupkdpmgfns9F8EXixmM7WCD9aWgWJrhicfYiAjFKBAu5WOiS2ggiNLUK7vRRjkGvvc71aB7ScpMVFjPCWnClrHT4") }.apply()
                prefs.getString("bivfatphtrlqvfrffnkols", "")
            }

        }

        @JvmStatic
        fun showFirstToast(activity: ZyuaumepmsbskjlliiActivity) {
            Toast.makeText(activity, "arkjrkixbwnidimophsfl", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun handleUpdateRevealClick(activity: ZyuaumepmsbskjlliiActivity, view: View, svcArg: View) {
            run {
                val helper = StorageDbHelper1(activity)
                val db = helper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE civqiexyiymxdgffubovci SET value = ? WHERE name = ?",
                        arrayOf("gvlcazbjmtiyppikn", "ugjitbkufkneeukyxy")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            run {
                // A Handler bound to the main looper runs the callback on the UI thread whatever
                // thread posts it, as View.setVisibility requires.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    showView(view)
                }, 826L)
                Math.max(23, 211)
                23.toString()
            }
        }

        @JvmStatic
        fun handleDeleteToastClick(activity: ZyuaumepmsbskjlliiActivity, view: View) {
            run {
                val file = File(activity.getFilesDir(), "fdnjfvneaswlbvkvxccxympa.txt")
                if (file.exists()) file.delete()

                "ACZEdad1NL5s5q62oTJLDS7ONfRiqYgWS4n3WItIq5RNnxmizZWp5dAaxTqiX2tmxoApQTQ54z4waoS2AehxAFdGga6Y3lGKXM60VdOWd7gucNDUx40BuV0M35e14x6sL234md9IRQbKi6LjzVBgsp0cTSoqrL2cN4j2z"
                    .replace('u', 'w')
            }

            run {
                // Called from the main thread, runOnUiThread runs the action immediately rather
                // than posting it. The toast is therefore shown before the update in the next
                // block starts.
                activity.runOnUiThread {
                    showSecondToast(activity)
                }
            }

            run {
                val helper = StorageDbHelper3(activity)
                val db = helper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE hcznlxgaqvhtztqtzrvgxgpk SET value = ? WHERE name = ?",
                        arrayOf("oqsskoipjrrazdlrehgs", "frsvntbrehaftpc")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.tklmexxgnzfifsxivx.HmgkjyoskbydmrndhzcufcvzActivity"
                )
                // The first launch of this activity carries no flags.
                activity.startActivity(intent)
            }

            run {
                val file = File(activity.getFilesDir(), "neaqlmrslchitarpedag.txt")
                if (file.exists()) file.delete()
            }

            run {
                // Only one task is submitted, so the pool starts just one of its four core
                // threads. shutdown() ends it after the 16 ms sleep.
                val executor = Executors.newScheduledThreadPool(4)
                executor.execute {
                    SystemClock.sleep(16L)
                }
                executor.shutdown()
            }

            run {
                val now = Date()
                now.getTime().toString()
                System.currentTimeMillis()
                val executor = Executors.newScheduledThreadPool(1)
                executor.execute {
                    SystemClock.sleep(37L)
                }
                executor.shutdown()
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.tklmexxgnzfifsxivx.HmgkjyoskbydmrndhzcufcvzActivity"
                )
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity in
                // the task to the front instead of creating another. The flag is ignored if
                // FLAG_ACTIVITY_CLEAR_TOP is also set.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }
        }

        @JvmStatic
        fun handleScaleToastClick(activity: ZyuaumepmsbskjlliiActivity, view: View, svcArg: View) {
            run {
                val prefs = activity.getSharedPreferences("pawrexxsftutrdtura", Context.MODE_PRIVATE)
                prefs.edit().apply { putString("xiakqqyzwchimmmznjgf", "g3FFOZzIecRnSqEtmf1XoiuyY5uJm11KjDhjqIakm0QjVSjFOrp6rjGyR1Miuk9EZxwOmyzX0TcWTSJGUQOkhKgadoku5RbOvvqkWt0pHXag5IXbrdpUi0wv1fQF3nfwEwHHXNmgxc8WsbWSfLDrQNeQqUIwLbnfPQedytc1Ghck4REvPqwft3HDlmzTB1RSbUVPX1QN") }.apply()
                prefs.getString("rtrkeklydtyhxuwshxr", "")
                // The view scales to 1.885 times its size over 176 ms. The preferences write
                // before it does not wait for disk, so the animation starts without delay.
                view.animate().scaleX(1.8850126f).scaleY(1.8850126f).setDuration(176L).start()
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.tklmexxgnzfifsxivx.WhfcappoliqxedcoqyblxtqActivity"
                )
                activity.startActivity(intent)
            }

            run {
                // One task on a two-thread pool. The sleep runs beside the preferences write that
                // follows, with no ordering between them.
                val executor = Executors.newScheduledThreadPool(2)
                executor.execute {
                    SystemClock.sleep(52L)
                }
                executor.shutdown()

                val prefs = activity.getSharedPreferences("vtezvkkurksydzcr", Context.MODE_PRIVATE)
                prefs.edit().also { ed -> ed.putString("brtltlxgeykzztcnmigmpsk", "F8eRU0JMFvxfIbl6CuDfpLfWCkHM0EjZagf1NBtinsSadJ8JAG0vh4ucuxFRY82XyRnTZs9A3o2u2wJR0cVl6qMTLOba") }.apply()
                prefs.getString("qcmkympybxjxpylrk", "")
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.tklmexxgnzfifsxivx.WhfcappoliqxedcoqyblxtqActivity"
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }

            run {
                activity.runOnUiThread {
                    // On the main thread this runs immediately, so the toast is shown before the
                    // last block starts its worker.
                    showFirstToast(activity)
                }
            }

            run {
                val now = Date()
                now.getTime().toString()
                System.currentTimeMillis()
                val executor = Executors.newScheduledThreadPool(4)
                executor.execute {
                    SystemClock.sleep(45L)
                }
                executor.shutdown()

            }
        }

        @JvmStatic
        fun handleBackgroundPrefsClick(activity: ZyuaumepmsbskjlliiActivity, view: View) {
            run {
                val executor = Executors.newScheduledThreadPool(2)
                executor.execute {
                    SystemClock.sleep(79L)
                }
                executor.shutdown()

                run {
                    val prefs = activity.getSharedPreferences("irfvawdvfwvshgckgwufcfwv", Context.MODE_PRIVATE)
                    prefs.edit().also { ed -> ed.putString("tgkgkktzvpgitevm", "ay9BAApIbponxpPFTpRL1M5FFt6I5sDoy7Xwxv2swMNvE7Dr8y7") }.apply()
                    prefs.getString("dxrxgmixewdajdwrlvlztbexc", "")

                    Math.max(384, 182)
                    384.toString()
                }

            }
        }

        @JvmStatic
        fun handleFadeMoveClick(view: View, activity: ZyuaumepmsbskjlliiActivity, svcArg: View) {
            run {
                Math.max(860, 734)
                860.toString()

                // Alpha 0.741 is an absolute target, so the view stays at that opacity after
                // repeated clicks.
                view.animate().alpha(0.7410676f).setDuration(145L).start()

                run {
                    val source = File(activity.getFilesDir(), "qfpimwigvqcatvix.txt")
                    val target = File(activity.getCacheDir(), "wolewzrvzvrrnkkmgitgdvzax.txt")
                    if (source.exists()) {
                        try {
                            Files.move(
                                source.toPath(),
                                target.toPath(),
                                StandardCopyOption.REPLACE_EXISTING
                            )
                        } catch (e: IOException) {
                            // A failed move is only printed, so the launch and preferences write
                            // below still run.
                            e.printStackTrace()
                        }
                    }

                    run {
                        val intent = Intent()
                        intent.setClassName(
                            activity.packageName,
                            "com.syvotix.znxa.message.tklmexxgnzfifsxivx.KbrbqnyjtthjxmvpftskActivity"
                        )
                        // The launch sits inside the move block's scope but does not depend on
                        // whether the move happened.
                        activity.startActivity(intent)
                    }

                    run {
                        val prefs = activity.getSharedPreferences("bfmurknguujfxoeieldtbdl", Context.MODE_PRIVATE)
                        prefs.edit().also { ed -> ed.putString("zmgywpgfzhaxfwdytbjwntnmu", "LNgQDiPW33zh4UMJkyF7L869kGJHWZmCMEQ6nOee9lrPscDuI1d9v8HTIXmCQUxfOb5ziDoUF3j6FicfqdP6saxvyLWu8kt6VKi71Sje03847V6IaKo9fbW1XS97aVS4GmOnGB9vBiYrrSZiCQw0LT6pLaypgSN") }.apply()
                        prefs.getString("ggiakeaocuhcpkavfupeavldz", "")
                    }

                    run {
                        Math.max(34, 910)
                        34.toString()
                    }
                }
            }
        }

        @JvmStatic
        fun handleWriteInsertClick(activity: ZyuaumepmsbskjlliiActivity, view: View, svcArg: View) {
            run {
                val handler = Handler(Looper.getMainLooper())
                // The 67 ms delay ends only after this callback returns, so revealPanel runs after
                // every step below.
                handler.postDelayed({
                    revealPanel(view)
                }, 67L)

                run {
                    val prefs = activity.getSharedPreferences("fbaejvaizvawibhcbuctq", Context.MODE_PRIVATE)
                    prefs.edit().also { ed -> ed.putString("pnvcdkmxebkbnlmpjvrg", "1dhjdPgh1f40bwshLvcrDBaWIhTzBfl2uYWsI8a57KlloTfD7CDd7pUlQl7Q20UdfRZv") }.apply()
                    prefs.getString("mnpceiimzzrhnkvpb", "")

                    val file = File(activity.getFilesDir(), "rkkkikvnmbkiloqbtadkzyp.txt")
                    try {
                        // FileWriter(file) truncates any existing content, so after each click the
                        // file holds only this text, written in the platform default charset. use
                        // closes the writer even if write throws.
                        FileWriter(file).use { fw ->
                            fw.write("uYcZl49QJi1YzTf6mFE6VxRktdLvDdF9UGin7oUJ")
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                }

                run {
                    Math.max(577, 820)
                    577.toString()
                }

                run {
                    run {
                        val intent = Intent()
                        intent.setClassName(
                            activity.packageName,
                            "com.syvotix.znxa.message.tklmexxgnzfifsxivx.UcsqkbwzzsnzpwnfhhqzxActivity"
                        )
                        activity.startActivity(intent)

                        // The insert comes after the launch call in the same block. A database
                        // exception here propagates out of the handler, and the fade and scale
                        // below then do not start.
                        val helper = StorageDbHelper13(activity)
                        val db = helper.writableDatabase
                        try {
                            db.execSQL(
                                "INSERT INTO tdoeodsxgbupmuw (name, value) VALUES (?, ?)",
                                arrayOf("litdehrrfjehlqfonxnmmitpi", "mpbzgbzynpxjxdugdzw")
                            )
                        } finally {
                            db.close()
                            helper.close()
                        }
                    }

                    run {
                        Math.max(785, 207)
                        785.toString()
                    }

                    // Alpha and scale are separate properties. The 786 ms fade and the 689 ms
                    // scale started below run at the same time on the same view.
                    view.animate().alpha(0.7522168f).setDuration(786L).start()

                    run {
                        val executor = Executors.newScheduledThreadPool(1)
                        executor.execute {
                            SystemClock.sleep(62L)
                        }
                        executor.shutdown()
                        view.animate().scaleX(1.8386945f).scaleY(1.8386945f).setDuration(689L).start()
                    }

                }

            }
        }

        @JvmStatic
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun handleRotateInsertClick(view: View, activity: ZyuaumepmsbskjlliiActivity, svcArg: View) {
            run {
                // The rotation target is 157 degrees, absolute, over 996 ms, the longest animation
                // in this class.
                view.animate().rotation(157.0f).setDuration(996L).start()
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.tklmexxgnzfifsxivx.HoxicanssnyeugkjniActivity"
                )
                activity.startActivity(intent)
            }

            run {
                "x34XZUU1YlOgA9JNelAlpVrNdiVjKqJt8shXrCoBfA9ZkOSFjEdyoSxPgrOtooAgXKUYXYVzE".replace('k', 'l')

                val file = File(activity.getFilesDir(), "hvnvwnjypdfuzmcdh.txt")
                // A missing file is skipped, and the delete result is discarded.
                if (file.exists()) file.delete()
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.tklmexxgnzfifsxivx.HoxicanssnyeugkjniActivity"
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }

            run {
                val prefs = activity.getSharedPreferences("qltbsndczntbtdfmamu", Context.MODE_PRIVATE)
                prefs.edit().also { ed -> ed.putString("rdfudhighgpqmyvwv", "e4nGm8FPaxzPZpEQkLE8R08D3fDc154lHUcL8FuqiEE3rpiDm2ZqaE4qxldEZ9wQ2Zl8qHdx4iQrkK6b") }.apply()
                prefs.getString("gxefgzplnozxvnej", "")
            }

            run {
                val helper = StorageDbHelper4(activity)
                val db = helper.writableDatabase
                try {
                    // Whether a repeated click adds another row or throws a constraint exception
                    // depends on the table definition in the helper.
                    db.execSQL(
                        "INSERT INTO mdnvshxvoumfkgssd (name, value) VALUES (?, ?)",
                        arrayOf("lnpnpnnhkbdkoltzwvmqj", "rnnfuxqcfodvpolhell")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }

        @JvmStatic
        fun handleRotateMoveClick(view: View, activity: ZyuaumepmsbskjlliiActivity, svcArg: View) {
            run {
                view.animate().rotation(219.0f).setDuration(440L).start()

                "RTwvm6DLQBetOHccBgqjb8kQnaxbALSq2xOxWUaalKpZsmerVfFxt0Lrbr12LqVXCBvUg17JMrx5MEHVLNXt5GuGwxFuZuitA2DbnJyCOS5NNa9J5cBG0YmmwHsoGdJ2GQ0Hcu62LmAM0i4zfPSkyZBp0AotrOvzR5zHas8FG7XAw8dzric0UtcFAO9eAS"
                    .replace('r', 'g')
            }

            run {
                // One task on a three-thread pool. Only one worker starts, and shutdown() ends it
                // after the sleep.
                val executor = Executors.newScheduledThreadPool(3)
                executor.execute {
                    SystemClock.sleep(48L)
                }
                executor.shutdown()
            }

            run {
                val source = File(activity.getFilesDir(), "tzbeseqytxtfpfsguxp.txt")
                val target = File(activity.getCacheDir(), "vdeizxqzhradavegt.txt")
                // The move happens only when the source exists, and REPLACE_EXISTING overwrites
                // any copy left in the cache by an earlier click.
                if (source.exists()) {
                    try {
                        Files.move(
                            source.toPath(),
                            target.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                        )
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        @JvmStatic
        fun handleRotateWriteClick(activity: ZyuaumepmsbskjlliiActivity, view: View, svcArg: View) {
            run {
                val prefs = activity.getSharedPreferences("xffcgbpumxuusnkxllpyxdv", Context.MODE_PRIVATE)
                prefs.edit().also { ed -> ed.putString("wuhxhctictqirbtdakkreha", "KzmQNcIzlELv") }.apply()
                // This reads a key other than the one written above, so the result reflects only
                // earlier writes or the supplied default.
                prefs.getString("oamocptesrmxxapjuymfgk", "")
            }

            run {
                val helper = StorageDbHelper5(activity)
                val db = helper.writableDatabase
                try {
                    db.rawQuery(
                        "SELECT * FROM bfaacybetimxmrry WHERE name = ?",
                        arrayOf("bompliliraltgwyz")
                    ).close()
                } finally {
                    db.close()
                    helper.close()
                }
            }

            run {
                val now = Date()
                now.getTime().toString()
                System.currentTimeMillis()
                val executor = Executors.newScheduledThreadPool(1)
                executor.execute {
                    SystemClock.sleep(32L)
                }
                executor.shutdown()
            }

            run {
                // The rotation target is 79 degrees, absolute. The file write below does not wait
                // for the animation.
                view.animate().rotation(79.0f).setDuration(449L).start()

                val file = File(activity.getFilesDir(), "rrlqyrxwurbdhesrfgiectw.txt")
                try {
                    // The FileWriter replaces any earlier content of the file. An IOException is
                    // printed, and the select below still runs.
                    FileWriter(file).use { fw ->
                        fw.write("Q0rPueiTf8lxCui4LvWn639Jo2lkDTpeLlaJD61zxmlq3z1R8cs7UCAyWK7JQKc94QNg0PvN5LDINtHUgjNoaY0dk8vXcGwC84jUbBvE7EGnbTCI")
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            run {
                val helper = StorageDbHelper8(activity)
                val db = helper.writableDatabase
                try {
                    db.rawQuery(
                        "SELECT * FROM soomoawjdyevghsfhfkvbqmw WHERE name = ?",
                        arrayOf("irvtmswiyaekqeutkfvihqymb")
                    ).close()
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }

        @JvmStatic
        fun handleMultiUpdateClick(activity: ZyuaumepmsbskjlliiActivity, view: View) {
            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.tklmexxgnzfifsxivx.ZmnvtvutyxbjcadodavbaptActivity"
                )
                activity.startActivity(intent)
            }

            run {
                val prefs = activity.getSharedPreferences("nrxknwkdwetqdbj", Context.MODE_PRIVATE)
                prefs.edit().also { ed -> ed.putString("tiikavefeuufumutvtsd", "c1WgnYYmSxBMwKuBiUu3RPVD3ouDh34OJF4vl1xg2JP3yzU9jkXwHzcFxmKh3yAmMs8yfCc9VpEMWA43FHkFLXUlx7VvhpkdxgDutqiJnhl6s1KDUWFGG0NGr229pPmpKCkDLeoMLM9ubCE8JEXjInFkuzaciwyzmVvkDyLShDyXrt8yTfPvhP6N") }.apply()
                prefs.getString("cafgzwftloivaomkvokaifm", "")
            }

            run {
                val helper = StorageDbHelper10(activity)
                val db = helper.writableDatabase
                try {
                    // Each update uses its own helper and commits on its own. If a later one
                    // throws, the earlier updates and file delete stay applied.
                    db.execSQL(
                        "UPDATE knyovbbalivebfzdx SET value = ? WHERE name = ?",
                        arrayOf("foefbfsvoyltkstlbnpi", "mzhclrfabmrbtwfhmurrtk")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            run {
                val file = File(activity.getFilesDir(), "tlgkwzbxskhrdlxrx.txt")
                if (file.exists()) file.delete()
            }

            run {
                val helper = StorageDbHelper11(activity)
                val db = helper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE tlpiszqxvkypskday SET value = ? WHERE name = ?",
                        arrayOf("tmnwhpcmzoczmcl", "ubygzavtpoimvdhjrsvyf")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.tklmexxgnzfifsxivx.ZmnvtvutyxbjcadodavbaptActivity"
                )
                // With REORDER_TO_FRONT, an instance of the activity that already exists in the
                // task is moved to the front instead of being created again.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }

            run {
                val helper = StorageDbHelper12(activity)
                val db = helper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE rseqdlmppjsuqfb SET value = ? WHERE name = ?",
                        arrayOf("muzlcpnwtvbxfrvrby", "nodhxpdssyrowvwhdtpxatay")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            run {
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.message.tklmexxgnzfifsxivx.ZmnvtvutyxbjcadodavbaptActivity"
                )
                // This third launch of the same activity also carries REORDER_TO_FRONT.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(intent)
            }

            run {
                val executor = Executors.newScheduledThreadPool(1)
                executor.execute {
                    SystemClock.sleep(53L)
                }
                executor.shutdown()
            }

            run {
                val helper = StorageDbHelper17(activity)
                val db = helper.writableDatabase
                try {
                    db.rawQuery(
                        "SELECT * FROM fbjhhwsldwidxtpgrdtl WHERE name = ?",
                        arrayOf("benhxrjlqpnyaglynglxopwzi")
                    ).close()
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }

        @JvmStatic
        fun showSecondToast(activity: ZyuaumepmsbskjlliiActivity) {
            Toast.makeText(activity, "vzqeifhagcogshrqacuuvii", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun handleMoveFadeClick(activity: ZyuaumepmsbskjlliiActivity, view: View, svcArg: View) {
            run {
                val now = Date()
                now.getTime().toString()
                System.currentTimeMillis()
            }

            run {
                val source = File(activity.getFilesDir(), "qygwrqfohkczyjq.txt")
                val target = File(activity.getCacheDir(), "pwwtlhaaeiceoadqqgbvksdsz.txt")
                if (source.exists()) {
                    try {
                        Files.move(
                            source.toPath(),
                            target.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                        )
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // Alpha 0.274 is an absolute target reached over 520 ms, so repeated clicks leave
                // the view at that opacity.
                view.animate().alpha(0.27409375f).setDuration(520L).start()
            }
        }

        @JvmStatic
        fun handleRotateMoveInsertClick(view: View, activity: ZyuaumepmsbskjlliiActivity, svcArg: View) {
            run {
                // The rotation target is 225 degrees, absolute, over 213 ms.
                view.animate().rotation(225.0f).setDuration(213L).start()

                val source = File(activity.getFilesDir(), "subwewljozlgurzo.txt")
                val target = File(activity.getCacheDir(), "olyduiahbmegsiqkdul.txt")
                if (source.exists()) {
                    try {
                        Files.move(
                            source.toPath(),
                            target.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                        )
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            run {
                val helper = StorageDbHelper18(activity)
                val db = helper.writableDatabase
                try {
                    // Whether a repeated click adds another row or throws a constraint exception
                    // depends on the table definition in the helper.
                    db.execSQL(
                        "INSERT INTO ctpveqsnjgkxslyb (name, value) VALUES (?, ?)",
                        arrayOf("irgxxwcsjkhrxgfhrhybn", "bihaxowqzevxwuxpnijzbwqj")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            run {
                val prefs = activity.getSharedPreferences("kllkkkvzmkliiccuyyv", Context.MODE_PRIVATE)
                prefs.edit().also { ed -> ed.putString("dhbmcavokmftqhhwkqovkcf", "wUjPrmCp14MKVA8ecAGjFC2URZsetiGDNxUNJiYqQicReioqBljcdalxuVoHaqTCGoY3nsSH5xSwZ930MOrIwXCCcnYwYszQg70bCCyy3FW9MfAqHS6bcqqLj37k9WR9wPgEJRSSdqRGizr8N2UQg7D3AZk7hcSuOQ2sAtLixdmepWbk") }.apply()
                prefs.getString("yspvmgflllnegpnabef", "")
            }

            run {
                // Only one of the four core threads starts for this single task. shutdown() ends
                // it after 77 ms.
                val executor = Executors.newScheduledThreadPool(4)
                executor.execute {
                    SystemClock.sleep(77L)
                }
                executor.shutdown()
            }

            run {
                val helper = StorageDbHelper19(activity)
                val db = helper.writableDatabase
                try {
                    db.execSQL(
                        "UPDATE fyopkypiszwwtdi SET value = ? WHERE name = ?",
                        arrayOf("jfqovaljoegksudhcjmg", "lbtvdsgfcscdjerpaa")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }
        }

        @JvmStatic
        fun handleRotateFadeClick(view: View, activity: ZyuaumepmsbskjlliiActivity, svcArg: View) {
            run {
                view.animate().rotation(233.0f).setDuration(638L).start()

                val helper = StorageDbHelper20(activity)
                val db = helper.writableDatabase
                try {
                    db.execSQL(
                        "INSERT INTO ukwuwuqxytrcoqcsjqyuhjv (name, value) VALUES (?, ?)",
                        arrayOf("vavqgaemvcdlszrcu", "kfusbkfwnpoxxvrbqmdia")
                    )
                } finally {
                    db.close()
                    helper.close()
                }
            }

            run {
                view.animate().alpha(0.47881526f).setDuration(346L).start()
                val prefs = activity.getSharedPreferences("mfswjqcbyhvliqwykvorkymnn", Context.MODE_PRIVATE)
                prefs.edit().also { ed -> ed.putString("gwakpayxbrufwonrydekiejt", "5y0eeGvA3P") }.apply()
                // This reads a key other than the one written above, so the result reflects only
                // earlier writes or the supplied default.
                prefs.getString("eyuicppzzbljspkmlgwl", "")
            }
        }
    }

}

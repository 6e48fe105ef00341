/*
 * Wires thirteen clickable views to private companion handlers, then runs a chain of five stage
 * methods, fills an ItemExtra and shows a toast from a string resource. Each handler runs a fixed
 * sequence of steps on the UI thread. The steps are view animations, moving, copying, writing or
 * probing files under filesDir and cacheDir, SharedPreferences edits, single SQL statements, and
 * explicit starts of activities in the same package. The handlers share state only through those
 * files, the preference files and five nested SQLiteOpenHelper databases. Each helper is opened
 * and closed inside the one call that uses it.
 */
package com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.item.ItemExtra
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.util.Locale

class CcvyqltlysktcblzoliuehActivity : Activity() {
    /**
     * setContentView must run before the findViewById calls below. Without it the lookups return
     * null and the first setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_cvyqltlysktcblzoliueh)

        val rotateView = findViewById<View>(ResourceIds.uqoeltuifoitqnrsorvwdmydv)
        // Each listener passes the captured view, the activity and the clicked view `it`. For
        // these listeners `it` is the same view that was captured, so handlers receive it twice.
        rotateView.setOnClickListener { rotateAndReadFiles(rotateView, this, it) }

        val moveWriteView = findViewById<View>(ResourceIds.fzywaufqlvaaifksgt)
        moveWriteView.setOnClickListener { moveAndWriteFiles(this, moveWriteView, it) }

        val launchView = findViewById<View>(ResourceIds.qouiahblbxvthaxsazdyckao)
        launchView.setOnClickListener { launchAndUpdateRecord(this, it) }

        val copyView = findViewById<View>(ResourceIds.ziqnqttacktrjlqiujubq)
        copyView.setOnClickListener { animateAndCopyFiles(copyView, this, it) }

        val resetView = findViewById<View>(ResourceIds.hzllpjykljwirpyjdqlwqsemq)
        resetView.setOnClickListener { resetAndLaunchScreen(this, it) }

        val exportView = findViewById<View>(ResourceIds.psiatbucpqnjxyzvpsg)
        exportView.setOnClickListener { exportDataAndInsert(this, it) }

        val scaleView = findViewById<View>(ResourceIds.qmupwtzqlhyfdng)
        scaleView.setOnClickListener { animateScaleUp(scaleView, it) }

        val queryView = findViewById<View>(ResourceIds.gulmmppeklofugaa)
        queryView.setOnClickListener { queryAndDeleteRecords(queryView, this, it) }

        val moveLaunchView = findViewById<View>(ResourceIds.jlbjycrjqzbxaoz)
        moveLaunchView.setOnClickListener { moveWriteAndLaunch(this, it) }

        val readMoveView = findViewById<View>(ResourceIds.zfjgnlfbqkncggncvu)
        readMoveView.setOnClickListener { readAndMoveFiles(this, readMoveView, it) }

        val writeDbView = findViewById<View>(ResourceIds.oxxmlgmbdlxneompvh)
        writeDbView.setOnClickListener { writeFileAndUpdateDb(this, it) }

        val fadeView = findViewById<View>(ResourceIds.bynwwubzgnzmgylokxaw)
        fadeView.setOnClickListener { fadeAndReadFile(this, fadeView, it) }

        val settingsView = findViewById<View>(ResourceIds.tvttkldjlimubltbtzsnhxi)
        settingsView.setOnClickListener { saveSettingsAndAnimate(this, settingsView, it) }

        // The stage chain runs synchronously on the main thread, so it finishes before the
        // ItemExtra is built and before the toast is shown.
        processStageOne()

        val item = ItemExtra()
        item.setTitle("pjJW4ScNX0Eyd8FPBplKkQ9useHwAfuiOQg7nLw14L8yXiS8V95bVa8m8KnrUzRcJThgjXVsDehRWXnpKX2tPYykSfsuV0T4Xben2Lb1269lBo3HjLSxH3QVQB2YyNXzeWl38N1dIhWDVVEOkpj5X3xjB4x9SZaG")
        item.setAuthor("85uTfgLX1FbQGJiV1OW2Zjyx8wpjs24ZkkJtMABBXJBrZhcoYpIDRGxGaO6q0eWDL64lR8SMrP5fgGspRkKlJD9w95JPmHL")
        item.setSummary("7EADM5qmD9nXZVsBI0oRSp35ZzANRy8DCiGG11adbjEiLJ5MmhV1n7QSSygihRwdDAWnp")
        item.setGenre("IwzPUODANwfbGAXUwjbY36HRADS0URpapVHswcyRljdtnZ6EHPPyAWEeJ3Qge3xIegOT7pODu9JXeFsd0nIg3k4xIP3dEdyccvUxro1JtB6D1jrkU0Ac6xl7klfWoYXPKo78WwTJ7rax22lbgCtR1nSU5eNLyBwwh0ec6Bps9HZwG1ykUw6Pq14A4OGsCfp9e7bT")
        item.setPublisher("QQhOhWpkkZp3o4RJyDXPvYb4xbpQrYrJ2tuRTPtKi4dR")
        item.setIsbn("VbIEAxbWDUhDLHwI9DIYO8TJucxEGDJiZFRaaeoOYeg4vPfQ2poTHQNnm7qMO0zpdGcnFo3pxQZNqi6xjzFnKeMms9tpSYahJ5zAhZl2hthh7U4aCO95HHAeq83l38hTd3icJVf1GjgBcy8j9yWQyS0XUwSK")
        item.setLanguage("3TtmvHdSGErs6Nzbte4sqR7Q5KU8xHJW79VR4D4g8TOYuYY7URCrgC3cZBrJv61CFuMuf0YnzZfSaUStQp68SEt2N1GEf407SB5RWpQaKbthnrNPn8OWtNkqOL9zejp7kdk7vB56DsGqU9fM2PZHByUX")
        item.setEdition("9u6sFDBS7GBf8GsC9SPJs4PZeLZSjQ6Hx7K6m7SrPf14PMcMxeUcMLmV5uvccno5USCT0iW3kgTPttayIYVtTgrRTpuTFVRd8KCmBxRDORmIewHid8NMnmXRr2k20NPFdpMNpGJsajotsICnWUR2gixmKa")
        item.setRegion("WjLzx8TUUwGCZIXlzVxOkg2x4CqLxd6MNwpmiIefrLG8vt1G6LsPeHsbcE71vNzbzZ1y19WGjK7W6LrmQSnr6a8FCmfQ6zuQIWfRhrMLKEETqBQf1yH34ep6YZc1PhzAqzeM5Dai69MZWP0fWZM4SUftOTIInhXI")
        item.setFormat("0KiTPU0mLfmLCH")
        item.setStatus("D9M0vqMc5lNQ8Eyu0XOnl1ywsDmy8rtToZUPk4qOHzEavac6e4Rk6UamCx43lrKF6niOQZDraKJMR1XpNgYmP8BmVBLtthQWByOKomAj1xRlIiUhprehxQjedVZhnolOFO5zm1zjG2hr")
        // onCreate runs again whenever the activity is recreated, for example on a configuration
        // change, so this toast appears once per creation and not once per app launch.
        Toast.makeText(this, getString(MessageResourceIds.ramjeewiywonkpkmhzvp), Toast.LENGTH_SHORT).show()
    }


    /**
     * First link of a five-method chain: each stage calls the next, so one call here runs stages
     * one through five in order on the caller's thread.
     */
    fun processStageOne() {
        val text = "UUf3JAtWSKheZ2naO75lLro2kVVnGWqNxN0zVmcvN"
        text.uppercase(Locale.ROOT)
        processStageTwo()
    }

    /**
     * Second stage; hands control to processStageThree once its own work is done.
     */
    fun processStageTwo() {
        val text = "uVPEmA0SiYcdxZpmtvoY9MxXliUQrRdWvujs5Wuxy6ABlFkBFbKOsfojzeZ93z10PB3yF96o8FHhxFY51VFQFE8JEzbGCOK6Nun7hJ"
        text.uppercase(Locale.ROOT)
        processStageThree()
    }

    /**
     * Third stage; continues the chain into processStageFour.
     */
    fun processStageThree() {
        Math.pow(Math.sqrt(843.0), 2.0)
        processStageFour()
    }

    /**
     * Fourth stage; continues the chain into processStageFive.
     */
    fun processStageFour() {
        Math.pow(Math.sqrt(555.0), 2.0)
        processStageFive()
    }

    /**
     * Last stage of the chain; it calls nothing further, so control returns back up through stages
     * four to one.
     */
    fun processStageFive() {
        Math.pow(Math.sqrt(878.0), 2.0)
    }

    // Each helper owns one database with a single name/value table.
    class StateDbHelper(activity: CcvyqltlysktcblzoliuehActivity) : SQLiteOpenHelper(activity, "jadfedmlszpacikoypudm.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file does not yet exist, on the
         * first getWritableDatabase. IF NOT EXISTS keeps a repeated run harmless. The table name
         * is formatted into the SQL text because identifiers cannot be bound as ? parameters.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val table = "ttipsshmyjgdfynqzlhnjkr"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        /**
         * The version passed to the constructor is 1, the lowest valid version, so this callback
         * is never reached while that number stays 1. A later version bump would land here with no
         * schema change.
         */
        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {
        }
    }

    /**
     * Same single-table layout as StateDbHelper, but with its own file and table name.
     * launchAndUpdateRecord is the caller that updates it.
     */
    class CounterDbHelper(activity: CcvyqltlysktcblzoliuehActivity) : SQLiteOpenHelper(activity, "fxamqngiifmdqxymnffkeoiej.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "ozbrizgaunazgiqjbvvxdtfdi"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {
        }
    }

    /**
     * Same layout again in a separate file; queryAndDeleteRecords runs a name lookup against its
     * table.
     */
    class ItemDbHelper(activity: CcvyqltlysktcblzoliuehActivity) : SQLiteOpenHelper(activity, "fxolfauzzwhdxsyn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "fwvfvwxdjvqrsdyjxfwpe"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {
        }
    }

    /**
     * Same layout in its own file; exportDataAndInsert appends rows to its table.
     */
    class LogDbHelper(activity: CcvyqltlysktcblzoliuehActivity) : SQLiteOpenHelper(activity, "cqlmcduawgkutylorbint.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "txmwbowkbccksbcpwhiuzltd"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {
        }
    }

    /**
     * Same layout in its own file; queryAndDeleteRecords updates a row in its table.
     */
    class RecordDbHelper(activity: CcvyqltlysktcblzoliuehActivity) : SQLiteOpenHelper(activity, "uokxubiphhhcrbukkit.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val table = "qffjnkipkwwulfbybo"
            val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table)
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, i: Int, i1: Int) {
        }
    }

    /**
     * The handlers are companion functions that receive the activity as a parameter, so they keep
     * no instance state between clicks. Apart from the delayed post in rotateAndReadFiles, nothing
     * they create outlives the call.
     */
    companion object {
        /**
         * Rotates the view, schedules it to be shown again, starts another activity, probes two
         * files and writes a preference. Rotation and scale are separate animator properties, so
         * the scale started later in this method runs alongside the rotation without cancelling
         * it.
         */
        private fun rotateAndReadFiles(view: View, activity: CcvyqltlysktcblzoliuehActivity, view0: View) {
            view.animate().rotation(231.0f).setDuration(895L).start()
            Math.max(73, 939)
            java.lang.String.valueOf(73)
            val delayMs = 926
            // The posted lambda runs on the main looper 926 ms after the click, just after the 895
            // ms rotation ends. The Handler keeps a reference to the view until then, even if the
            // activity finishes first.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ showView(view) }, delayMs.toLong())
            val intent = Intent()
            // setClassName with this package and a fully qualified class name targets one
            // activity. If that class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException, and nothing here catches it.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.FwzovdpafvhdirthfarrcwekActivity")
            activity.startActivity(intent)
            val file = java.io.File(activity.filesDir, "lnzkxiymzhqjstrnpuxyfbhzy.txt")
            // The existence check skips the FileNotFoundException path. Opening and closing the
            // reader only confirms the file can be opened; no content is read.
            if (file.exists()) {
                try {
                    java.io.FileReader(file).close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
            view.animate().scaleX(1.1533246f).scaleY(1.1533246f).setDuration(157L).start()
            // Mode 0 is MODE_PRIVATE. apply() updates the in-memory map at once and writes to disk
            // in the background. A getString right after apply already sees the new value, but
            // this one asks for a different key, so it returns the stored value or "".
            val prefs = activity.getSharedPreferences("hrgmsjjwmwrpzojfkcdmgjmao", 0)
            prefs.edit().putString("vukvhcmepkjvpwkcuuhhy", "e1UGs2c9FbO81GfqR7zG6lDQkW6FXvRX1vSKZ9qX7evlM2UDYn0ptrBlRxdEG53WadKJ3l").apply()
            prefs.getString("xvwgwvtxrgizifsmdmgtoh", "")
            val secondFile = java.io.File(activity.filesDir, "uiamryzkzyqxweosufqaqmmnd.txt")
            if (secondFile.exists()) {
                try {
                    java.io.FileReader(secondFile).close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Sets the view to VISIBLE; runs on the main thread because it is only reached through the
         * Handler posted on the main looper.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }


        /**
         * Moves one file into cacheDir, writes two files in filesDir and copies a third file into
         * cacheDir, with animations and a background pause in between. java.nio.file.Files needs
         * Android API level 26 or higher.
         */
        private fun moveAndWriteFiles(activity: CcvyqltlysktcblzoliuehActivity, view: View, view0: View) {
            val source = java.io.File(activity.filesDir, "ilbnobwltfwmbqanhxakm.txt")
            val target = java.io.File(activity.cacheDir, "cdsvxbyclfxhzbvuop.txt")
            try {
                // If the source is missing nothing moves. If the target already exists,
                // REPLACE_EXISTING overwrites it, so after a move the source path no longer
                // exists.
                if (source.exists()) java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            // Click handlers already run on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            activity.runOnUiThread { showFifthToast(activity) }
            java.lang.String.valueOf(java.util.Date().time)
            System.currentTimeMillis()
            val firstOutput = java.io.File(activity.filesDir, "jshkwalblwziklh.txt")
            try {
                // FileWriter truncates any existing content and writes in the platform default
                // charset. use() closes the writer even if write throws.
                java.io.FileWriter(firstOutput).use { it.write("hMlMYDGEklb2LpOjoi4t3D9bPiDCbP6O6PF9XQp6pCUBFyMl24y8afuL8nmquPWmDLaivs6Bjr11dwQ") }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            // The pool is created with two threads but receives one task. shutdown() lets that
            // task finish and then stops the threads without blocking this UI-thread handler, so
            // the sleep never delays the click.
            val service = java.util.concurrent.Executors.newScheduledThreadPool(2)
            service.execute { pauseFor98Ms() }
            service.shutdown()

            // Alpha and the later scale are different properties, so both animations run together
            // on the same ViewPropertyAnimator.
            view.animate().alpha(0.5481284f).setDuration(432L).start()
            val secondOutput = java.io.File(activity.filesDir, "yerhdiqprstxbashxbcn.txt")
            try {
                java.io.FileWriter(secondOutput).use { it.write("ElDzuDsN8hJYYz3YMePM9iL9unvToD6vokzg5RJmLhIHDjGS4W9bXgEaSSqp2FRDu39r8iLuV6DnSQ") }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            view.animate().scaleX(1.2214538f).scaleY(1.2214538f).setDuration(909L).start()
            val copySource = java.io.File(activity.filesDir, "pmkznnjkdsukmcn.txt")
            val copyTarget = java.io.File(activity.cacheDir, "sgnpvbgzzkrnnqhupiqoyq.txt")
            try {
                // Unlike the move above, copy leaves the source in filesDir. Repeated clicks keep
                // overwriting the cache copy with the current source.
                if (copySource.exists()) java.nio.file.Files.copy(copySource.toPath(), copyTarget.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }

        private fun showFifthToast(activity: CcvyqltlysktcblzoliuehActivity) {
            Toast.makeText(activity, "gjaqhuevsikgffudtkmg", Toast.LENGTH_SHORT).show()
        }

        private fun pauseFor98Ms() {
            SystemClock.sleep(98)
        }


        /**
         * Starts the same activity twice, then sleeps on a worker thread, then updates one row in
         * the CounterDbHelper database.
         */
        private fun launchAndUpdateRecord(activity: CcvyqltlysktcblzoliuehActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.TgdlkaqwdpdoqrdgyhgqjwswActivity")
            activity.startActivity(intent)
            java.lang.String.valueOf(java.util.Date().time)
            System.currentTimeMillis()
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.TgdlkaqwdpdoqrdgyhgqjwswActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
            // instance already on top.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)

            val service = java.util.concurrent.Executors.newScheduledThreadPool(1)
            service.execute { pauseFor37Ms() }
            service.shutdown()

            // A new helper per click; the first getWritableDatabase creates the file and runs
            // CounterDbHelper.onCreate, so the UPDATE always finds its table.
            val helper = CounterDbHelper(activity)
            val database = helper.writableDatabase
            try {
                // Values are bound as parameters. If no row has the given name, the statement
                // changes nothing and raises no error.
                database.execSQL("UPDATE ozbrizgaunazgiqjbvvxdtfdi SET value = ? WHERE name = ?", arrayOf<Any>("mkwxgpcijblgxjiteptug", "llgbtfyjwkldohdghspnkdac"))
            } finally {
                database.close()
                helper.close()
            }
        }

        /**
         * Runs on the pool thread, so the 37 ms sleep never blocks the UI. SystemClock.sleep
         * ignores interrupts.
         */
        private fun pauseFor37Ms() {
            SystemClock.sleep(37)
        }


        /**
         * Pauses briefly on a four-thread pool, writes one key into each of two preference files,
         * reads a different key from each, and rotates the view to 316 degrees.
         */
        private fun saveSettingsAndAnimate(activity: CcvyqltlysktcblzoliuehActivity, view: View, view0: View) {
            val service = java.util.concurrent.Executors.newScheduledThreadPool(4)
            service.execute { pauseFor62Ms() }
            service.shutdown()
            val prefs = activity.getSharedPreferences("ieztztfwnmbxnqt", 0)
            prefs.edit().putString("ordrbryvkdtqpnqmbxn", "A1AT71SnUXle1I55bqTDFEZ5Vzyy7FCyYh82fTOKQ8uc1WorWDHWLBW96T4E6ngQKPCMPMdYy2GZg5PbfeO6MKcN8SthpqZV6SpRTgny83KkHbnOHddvd7hFVUoJmZzhKv5EyZ0LEkNzuHnefpw0ZovLnH6Ax41T138szdSqua1561NB59aE7krsd89QBgA0Rp5h").apply()
            prefs.getString("kxhqwjkcwwxquhqhnv", "")
            // rotation sets an absolute angle, so a second click animates from 316 to 316 and the
            // view does not turn further.
            view.animate().rotation(316.0f).setDuration(861L).start()
            val secondPrefs = activity.getSharedPreferences("hjigqmuoedvghtwyjubyzhhg", 0)
            secondPrefs.edit().putString("wblvfyfbzfnhzwhgvmzgk", "Vzt72F83mdACZmkwEhnmHKCHq8c1TgzjTG9T47PCOlDDKTLkXtBenj0MgDrR4EMM3LaxOssSpYX9nFozANfw2hrW8vfJwjqU4v40J4ahpO00wdVHW0zEo3xfGeEC0Gjzdi6vSBjzvMAeQ5RaaAHcbTNlZfit7gNRsmJIVcPCjGJWS8p8a1b4E").apply()
            secondPrefs.getString("amfgpwzijrxdwvxgylblkpu", "")

            java.lang.String.valueOf(java.util.Date().time)
            java.lang.System.currentTimeMillis()
        }

        /**
         * Worker-thread pause used only by saveSettingsAndAnimate.
         */
        private fun pauseFor62Ms() {
            SystemClock.sleep(62)
        }


        /**
         * Starts an activity, writes preferences and a file, probes another file, shows a toast,
         * appends a log row, moves a file into cacheDir and writes a second preference file. The
         * steps run strictly in this order on the UI thread.
         */
        private fun exportDataAndInsert(activity: CcvyqltlysktcblzoliuehActivity, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.McziffqfrbhroqvhvActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("imxkzdhzutvqgyzwop", 0)
            prefs.edit().putString("skvivmhkfusirttacfao", "OTnALYPz1c66kb69axjSuMzyRhHAXnyucdTw94pemmpE7ZE6AMoeNMn4zIf1LZoCWa9gfDpmmS4mJ6R4D5QNyQmFEaeWPGzKmbKxVHcMP0JXiM8DZXy1diIcaeMkvmEx6chA0Il1A").apply()
            prefs.getString("quadquetsuxattigovtf", "")
            java.lang.String.valueOf(java.util.Date().time)
            java.lang.System.currentTimeMillis()
            val fileName = "tkgcnowcdbxdwdjuqnhqf.txt"
            val output = java.io.File(activity.filesDir, fileName)
            try {
                java.io.FileWriter(output).use { it.write("UlfgFPJHC3wXL3a8ZtQokuNjz6xJXL5wHrkVom37CJ39nMVMYjR3EYdiazVYc8KANzTa1vEspgNjCr1TLzpGUoEXebcj3XxMlXNppfHuODjja4tIYA4XNGQ4QfVGR8nMPo1kmKOyo1s0meJXLEx7fZFXQrs5soFToncS0n7XFRu7AcCCQIwM8ZI5lG") }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }


            Math.max(743, 428)
            java.lang.String.valueOf(743)
            val input = java.io.File(activity.filesDir, "crttswzixkscibgszobre.txt")
            if (input.exists()) {
                try {
                    java.io.FileReader(input).close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }


            // Executes immediately because the handler already runs on the UI thread.
            activity.runOnUiThread { showSecondToast(activity) }
            val helper = LogDbHelper(activity)
            val database = helper.writableDatabase
            try {
                // With an AUTOINCREMENT id and no unique column, every click appends another row
                // with the same name and value. For example, three clicks leave three rows with
                // ids 1, 2 and 3.
                database.execSQL("INSERT INTO txmwbowkbccksbcpwhiuzltd (name, value) VALUES (?, ?)", arrayOf<Any>("zrwxlsinwkdtbxrjebbynbug", "etwqzbrmgroegayb"))
            } finally {
                database.close()
                helper.close()
            }


            val sourceName = "tdduwixtextnulw.txt"
            val source = java.io.File(activity.filesDir, sourceName)
            val target = java.io.File(activity.cacheDir, "vkkyxfukcjbqspkpmoaft.txt")
            try {
                // Same move-with-replace pattern as moveAndWriteFiles; a missing source is skipped
                // silently.
                if (source.exists()) java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()

            }
            val secondPrefs = activity.getSharedPreferences("rjalyuxaczvpkcuogy", 0)
            secondPrefs.edit().putString("tnulaxzzwtawbspbopiisidf", "QMlW8zR9jHQq3DePJv4mXTNRwREjS1jwv2wYimphkubfLijR9Q6tL9SbBjksZuVTmJwJiKeewJ5WcgFq4G4IHQ6JIyEZF5aqk9LdJaeYRm3EMBeBwECmdOAkc6TADHvgJYSa8vFHPZIceKlbXEUXn6E7Wi5PWxoESUFne1acaOxA3M4TQnIAiFbLEn").apply()
            secondPrefs.getString("hjvijvedqominqde", "")

        }


        /**
         * Literal, non-localized text shown for the short duration.
         */
        private fun showSecondToast(activity: CcvyqltlysktcblzoliuehActivity) {
            Toast.makeText(activity, "dkarppyoseazapullghgyw", Toast.LENGTH_SHORT).show()
        }


        /**
         * Moves a file, then starts the same activity four times, with a toast, a file write and a
         * file deletion between the starts.
         */
        private fun moveWriteAndLaunch(activity: CcvyqltlysktcblzoliuehActivity, view: View) {
            val source = java.io.File(activity.filesDir, "tdndycvbiltinlmkltowl.txt")
            val target = java.io.File(activity.cacheDir, "fymhphpvskuzfvudjgyg.txt")
            try {
                if (source.exists()) java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.RcwhkpqvxczzqiddpostonActivity")
            activity.startActivity(intent)
            // Shown right after the first start; the toast is tied to the application window flow,
            // not to this activity's view.
            activity.runOnUiThread { showFirstToast(activity) }
            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.RcwhkpqvxczzqiddpostonActivity")
            // The same activity is started four times in this handler. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)

            val output = java.io.File(activity.filesDir, "zcyempzcenqxyyxeganxpv.txt")
            try {
                java.io.FileWriter(output).use { it.write("37ot4x4XnRbl6etk2hPWyhO1Hvx6YFiuYeiHRc7uBbkPxMgQULD9idFgh46bozcdiHMLviIFatouHQQlsFGZxwiEVbQRWul1VIUPctfIHEL6WBrGPfebRUIacFJPjg8ynPvMGNi19ArKKXgZ") }
            } catch (e: java.io.IOException) {
                e.printStackTrace()

            }

            val thirdIntent = Intent()
            thirdIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.RcwhkpqvxczzqiddpostonActivity")
            // The third and fourth starts use the same flag as the second, so each of them also
            // reorders the existing instance rather than adding a new one.
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(thirdIntent)
            val staleFile = java.io.File(activity.filesDir, "tetnkyumjktewbkqwzemq.txt")
            if (staleFile.exists()) {
                // Runs only when the file exists. File.delete signals failure through its boolean
                // result, not an exception.
                staleFile.delete()

            }
            val fourthIntent = Intent()
            fourthIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.RcwhkpqvxczzqiddpostonActivity")
            fourthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(fourthIntent)


        }


        /**
         * Literal toast text, shown only from moveWriteAndLaunch.
         */
        private fun showFirstToast(activity: CcvyqltlysktcblzoliuehActivity) {
            Toast.makeText(activity, "paioxevfnoqqjttbtvhnddls", Toast.LENGTH_SHORT).show()
        }


        /**
         * Probes one file, moves another into cacheDir, shows a toast, slides the view and writes
         * a preference.
         */
        private fun readAndMoveFiles(activity: CcvyqltlysktcblzoliuehActivity, view: View, view0: View) {
            val inputName = "kmfrlwftmaklszet.txt"
            val input = java.io.File(activity.filesDir, inputName)
            if (input.exists()) {
                try {
                    java.io.FileReader(input).close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            java.lang.String.valueOf(java.util.Date().time)
            java.lang.System.currentTimeMillis()
            val sourceName = "coxviuamlcajeggenpcwuv.txt"
            val source = java.io.File(activity.filesDir, sourceName)
            val target = java.io.File(activity.cacheDir, "nyhhfoxiebfhshmqmvvcgzgo.txt")
            try {
                if (source.exists()) java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()

            }
            activity.runOnUiThread { showFourthToast(activity) }
            // translationX and translationY are absolute offsets of 133 and 13 pixels, not
            // increments. A second click animates to the same place and the view stays where it
            // is.
            view.animate().translationX(133.0f).translationY(13.0f).setDuration(968L).start()
            val prefs = activity.getSharedPreferences("oxquihkpupbeyvfsrmvbla", 0)
            prefs.edit().putString("qterzfcyzxmblryjbyyatz", "yULgqdOogm5Cr6Qov2mrJlivqPqSzcm3bh99oWNIZjRK8IV0qbv").apply()
            prefs.getString("iyyelzujsiurmozsvvhv", "")


        }

        /**
         * Literal toast text, shown only from readAndMoveFiles.
         */
        private fun showFourthToast(activity: CcvyqltlysktcblzoliuehActivity) {
            Toast.makeText(activity, "jcrtqzweciwoztoziggwbx", Toast.LENGTH_SHORT).show()
        }


        /**
         * Writes a preference and a file, updates a row in the StateDbHelper database, pauses on a
         * worker thread, writes a second preference file and finally starts another activity.
         */
        private fun writeFileAndUpdateDb(activity: CcvyqltlysktcblzoliuehActivity, view: View) {
            val prefs = activity.getSharedPreferences("grziyxpldvicsybdnafr", 0)
            prefs.edit().putString("irlhgirgafkjxlq", "wCMqVbd1wkbmis1Nj82d3EuOApPTJk2TyDjl5SY1FiYIDdGh1M8AGuvMMm0bUqdP7qLOf2j8xWrYfJ6JkKVaZl8z0TptPJuY5fYh2Pf2Gz6C5FbK8h2TOijINs5jLz7qaHx0").apply()
            prefs.getString("cxeehallrxpyjvhnfckesubyc", "")
            val fileName = "boevhpjrdqdnlbntrml.txt"
            val output = java.io.File(activity.filesDir, fileName)
            try {
                java.io.FileWriter(output).use { it.write("e2mPL1jXJJ6vMdG1JCz2EmlPHpt6qtNSS5PZAMNTMspJbAbJC8H9zR9Yxd0DqXpR91wYdUdW0CvdS5Zu38nmvGPeGNxWQ987yYXL3bZAtB868i46mqkCOuSlpPZGQ3BuqTjWZyoRz9XOepvwnXKmTrChkOUsNFA3RHvKMauv3OSS7SUUJVBij") }
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            // The helper is opened and closed within this call, so no connection to the database
            // file stays open between clicks.
            val helper = StateDbHelper(activity)
            val database = helper.writableDatabase
            try {
                database.execSQL("UPDATE ttipsshmyjgdfynqzlhnjkr SET value = ? WHERE name = ?", arrayOf<Any>("bweigrdiiemkqbyiafdwmnfwz", "mkukhskgidilyvolvbz"))
            } finally {
                database.close()
                helper.close()
            }


            // Three threads for one task; shutdown lets the 90 ms sleep finish in the background
            // while the handler continues.
            val service = java.util.concurrent.Executors.newScheduledThreadPool(3)
            service.execute { pauseFor90Ms() }
            service.shutdown()
            Math.max(641, 187)
            java.lang.String.valueOf(641)
            val secondPrefs = activity.getSharedPreferences("uygbjvlqwkxdxir", 0)
            secondPrefs.edit().putString("ebbrwlpozecnisabpclvowcdu", "X17EcMvWpDYU6c3LtBFBv1XQt7VTeih671QwkpnJodRWNnh5xJrOJaJCzBiLqRsV4qBJGKKdxptQSEp2zbC2ykx9Ct3GIRfTLB5cU6uYDqLombPqsAUs2b").apply()
            secondPrefs.getString("wkayauggykslnoypra", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.LlnzvzqrxyinluufttwndActivity")
            // The activity start comes last, after all file, database and preference writes have
            // been issued; apply() writes may still be reaching disk.
            activity.startActivity(intent)

        }

        /**
         * Worker-thread pause used only by writeFileAndUpdateDb.
         */
        private fun pauseFor90Ms() {
            SystemClock.sleep(90)
        }


        /**
         * Slides the view, starts an activity, copies two files from filesDir into cacheDir and
         * starts the same activity again with the reorder flag.
         */
        private fun animateAndCopyFiles(view: View, activity: CcvyqltlysktcblzoliuehActivity, view0: View) {
            view.animate().translationX(9.0f).translationY(37.0f).setDuration(985L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.WhmtcfgaucdizossgmrmoActivity")
            activity.startActivity(intent)

            val sourceName = "uyxlpwhhpgmisdg.txt"
            val source = java.io.File(activity.filesDir, sourceName)
            val target = java.io.File(activity.cacheDir, "kwvhrlltsoyvrkhvcodg.txt")
            try {
                // Copy with REPLACE_EXISTING: a missing source skips the step, and an existing
                // target is overwritten.
                if (source.exists()) java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            Math.max(44, 169)
            java.lang.String.valueOf(44)
            val secondSourceName = "thnommxcrfjsguyfaqp.txt"
            val secondSource = java.io.File(activity.filesDir, secondSourceName)
            val secondTarget = java.io.File(activity.cacheDir, "nuxayllcjkesdpawwdw.txt")
            try {
                if (secondSource.exists()) java.nio.file.Files.copy(secondSource.toPath(), secondTarget.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }

            val secondIntent = Intent()
            secondIntent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.WhmtcfgaucdizossgmrmoActivity")
            // The second start reorders the instance created by the first start instead of
            // creating another one.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)


        }


        /**
         * Shows a toast, writes one preference and reads another key, then starts an activity. No
         * files or databases are touched.
         */
        private fun resetAndLaunchScreen(activity: CcvyqltlysktcblzoliuehActivity, view: View) {
            activity.runOnUiThread { showThirdToast(activity) }
            val prefs = activity.getSharedPreferences("dvddnmbosnvddfrwgqb", 0)
            prefs.edit().putString("lhynqtwaaturmymqwiakyknrx", "vGIQNQZVSYpQtj4q5M3").apply()
            prefs.getString("abktkuuhuqgexcugnhrrrzi", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.VfgzbbedeoufiynrbrrbyActivity")
            activity.startActivity(intent)

        }


        /**
         * Literal toast text, shown only from resetAndLaunchScreen.
         */
        private fun showThirdToast(activity: CcvyqltlysktcblzoliuehActivity) {
            Toast.makeText(activity, "ipuxoapcgaiqqjljo", Toast.LENGTH_SHORT).show()
        }


        /**
         * Looks up rows by name in the ItemDbHelper database, deletes a file, updates a row in the
         * RecordDbHelper database, starts an activity and writes a preference, with view
         * animations in between.
         */
        private fun queryAndDeleteRecords(view: View, activity: CcvyqltlysktcblzoliuehActivity, view0: View) {
            val service = java.util.concurrent.Executors.newScheduledThreadPool(1)
            service.execute { pauseFor37MsAgain() }
            service.shutdown()
            val itemHelper = ItemDbHelper(activity)
            val itemDatabase = itemHelper.writableDatabase
            try {
                // The cursor is closed straight away without being moved, so the query only checks
                // that the table and statement are valid.
                itemDatabase.rawQuery("SELECT * FROM fwvfvwxdjvqrsdyjxfwpe WHERE name = ?", arrayOf("azstbjxksmmtjskzebxa")).close()
            } finally {
                itemDatabase.close()
                itemHelper.close()
            }

            // This translation is replaced almost at once: the call below targets the same two
            // properties, and ViewPropertyAnimator cancels the earlier animation of those
            // properties. The view heads to 139, 10, never to 36, 100.
            view.animate().translationX(36.0f).translationY(100.0f).setDuration(882L).start()
            val staleName = "uonnrsibffdkmzshiqp.txt"
            val staleFile = java.io.File(activity.filesDir, staleName)
            if (staleFile.exists()) {
                staleFile.delete()
            }

            view.animate().translationX(139.0f).translationY(10.0f).setDuration(663L).start()
            // A second database with its own helper; its open and close cycle is independent of
            // the item database above.
            val recordHelper = RecordDbHelper(activity)
            val recordDatabase = recordHelper.writableDatabase
            try {
                recordDatabase.execSQL("UPDATE qffjnkipkwwulfbybo SET value = ? WHERE name = ?", arrayOf<Any>("ujdibytaowkncwvncgkjcqra", "kfyluqsfbhvqfghlwngocb"))
            } finally {
                recordDatabase.close()
                recordHelper.close()
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.egqlqczmjitabuczoqzbgyoja.IprjuwxitnekzbuweActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("jktfjmcqoxnjtvjw", 0)
            prefs.edit().putString("zbwiadwzixtbuprwrh", "W9mgHu3EJ4ZvLnwJi49EpCZ3IlQqxPXkYhCfAnUVhRC2tiICOIhiQyNspJjlV9svBVeHKIom0SAWuS2QwnQqXJ6sf9CrYUZixBsR0ZbxE5Ken97md8cp5ERAANoNBchNwJMm2nJIgw9ngSdlqkyD9ewUOrOhNgQskrQ214IIjPIDcgmWJ9").apply()
            prefs.getString("vntrmsbkyozqxzd", "")
            // Scale is a different property from translation, so this 922 ms scale runs alongside
            // the 663 ms translation.
            view.animate().scaleX(1.5141896f).scaleY(1.5141896f).setDuration(922L).start()

        }

        /**
         * Same 37 ms worker-thread pause as pauseFor37Ms, used by queryAndDeleteRecords.
         */
        private fun pauseFor37MsAgain() {
            SystemClock.sleep(37)
        }


        /**
         * Starts a short worker-thread pause, probes one file by opening and closing it, and fades
         * the view.
         */
        private fun fadeAndReadFile(activity: CcvyqltlysktcblzoliuehActivity, view: View, view0: View) {
            val service = java.util.concurrent.Executors.newScheduledThreadPool(1)
            service.execute { pauseFor31Ms() }
            service.shutdown()

            val fileName = "iobhtgvzrrwumqogagttgemnb.txt"
            val input = java.io.File(activity.filesDir, fileName)
            if (input.exists()) {
                try {
                    java.io.FileReader(input).close()
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                }
            }

            // alpha is absolute: each click animates to about 0.22 opacity, so repeated clicks
            // leave the view at that level.
            view.animate().alpha(0.22384673f).setDuration(241L).start()
        }

        /**
         * Worker-thread pause used only by fadeAndReadFile.
         */
        private fun pauseFor31Ms() {
            SystemClock.sleep(31)
        }


        /**
         * Pauses on a worker thread and scales the clicked view to about 1.59 times its size over
         * 978 ms.
         */
        private fun animateScaleUp(view: View, view0: View) {
            val service = java.util.concurrent.Executors.newScheduledThreadPool(1)
            service.execute { pauseFor39Ms() }
            service.shutdown()
            java.lang.String.valueOf(java.util.Date().time)
            java.lang.System.currentTimeMillis()
            // The scale factors are absolute, so a second click animates from 1.59 to 1.59 and the
            // view does not grow further.
            view.animate().scaleX(1.5949433f).scaleY(1.5949433f).setDuration(978L).start()
        }

        /**
         * Worker-thread pause used only by animateScaleUp.
         */
        private fun pauseFor39Ms() {
            SystemClock.sleep(39)
        }

    }
}

/*
 * Wires thirteen layout buttons to companion-object handlers, and each handler runs a fixed
 * sequence of local work on the main thread. That work covers SQL statements through a fresh
 * SQLiteOpenHelper per step, file copies, moves, writes and deletes between filesDir and cacheDir,
 * SharedPreferences writes, view animations, delayed reveals, short sleeps on pool threads, and
 * launches of activities in the same package by class name. Handlers share no in-memory state;
 * they interact only through the files, preferences and database files on disk. Each handler that
 * touches a database opens its connection and closes it again in try/finally. onCreate must run
 * first, because the views the handlers receive come from the layout it sets.
 */
package com.syvotix.znxa.vajsayfxfbdkwsumkpb

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Spinner
import android.widget.Toast
import com.syvotix.app.LayoutResourceIds
import com.syvotix.app.ResourceIds
import com.syvotix.app.StringResourceIds
import records.TextRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Click logic lives in the companion object and takes this activity as a parameter, which supplies
 * the context, the filesDir and cacheDir paths, the preferences and the package name.
 */
class PqvvmecdhhufxxtdActivity : Activity() {
    /**
     * Turns the wall-clock time into a Date string and then calls showSpinner, which in turn calls
     * printUpperCase, so the single call from onCreate runs all three methods.
     */
    fun logCurrentTime() {
        val timestamp = System.currentTimeMillis()
        val currentDate = Date(timestamp).toString()
        showSpinner()
    }

    /**
     * Locale.ROOT keeps the case mapping the same on every device locale; letters are upper-cased
     * and digits pass through unchanged.
     */
    fun printUpperCase() {
        val text = "ircuk7oAoaj1Adum".substring(0)
        val upper = text.uppercase(Locale.ROOT)
    }

    /**
     * The Spinner is built with this activity as its context and is not added to any parent here,
     * so the visibility and enabled settings apply only to that instance.
     */
    fun showSpinner() {
        val testProgress = Spinner(this)

        testProgress.visibility = View.VISIBLE
        testProgress.isEnabled = false
        printUpperCase()

    }

    /**
     * The layout must be set first, because each findViewById below looks up an id in it. An id
     * that is missing from the layout yields null, and the setOnClickListener call that follows
     * then throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutResourceIds.layout_qvvmecdhhufxxtd)

        val btnOpenUpdate = findViewById<View>(ResourceIds.bfhusvxwoorkxlckje)
        // Inside the lambda, it is the clicked view, which here is the same button as
        // btnOpenUpdate.
        btnOpenUpdate.setOnClickListener {
            onOpenAndUpdateClick(
                this,
                it
            )
        }


        val btnMoveUpdate = findViewById<View>(ResourceIds.ducrlmgikvrqqzfccidrtavx)
        btnMoveUpdate.setOnClickListener { onMoveAndUpdateClick(this, it) }

        val btnCopyOpen = findViewById<View>(ResourceIds.cdtesxomiqhjwkrozrfjqiz)
        // btnCopyOpen and it name the same button, so the handler's view and clickedView
        // parameters receive one object; the same holds for every three-argument handler below.
        btnCopyOpen.setOnClickListener { onCopyAndOpenClick(this, btnCopyOpen, it) }

        val btnSyncAll = findViewById<View>(ResourceIds.bwnbufaqmdhoawisxaibe)
        btnSyncAll.setOnClickListener { onSyncAllClick(this, it) }

        val btnLaunch = findViewById<View>(ResourceIds.onvcoagzpnodfhdr)
        btnLaunch.setOnClickListener { onLaunchClick(this, it) }

        val btnAnimation = findViewById<View>(ResourceIds.qbczyuubfwfvkwrdhwqrrseyv)
        btnAnimation.setOnClickListener { onAnimateClick(this, btnAnimation, it) }

        val btnCopyFiles = findViewById<View>(ResourceIds.ayhedgwiuadcsvmvtkzgm)
        btnCopyFiles.setOnClickListener { onCopyFilesClick(this, btnCopyFiles, it) }

        val btnMoveFile = findViewById<View>(ResourceIds.wqcshezhccrmxvnkparyxb)
        btnMoveFile.setOnClickListener { onMoveFileClick(this, it) }

        val btnInsertRow = findViewById<View>(ResourceIds.eaezunqqfakcbiksp)
        btnInsertRow.setOnClickListener { onInsertRowClick(this, btnInsertRow, it) }

        val btnQueryRow = findViewById<View>(ResourceIds.tdbaqdmqipfvinxarsadrefko)
        btnQueryRow.setOnClickListener { onQueryRowClick(this, btnQueryRow, it) }

        val btnDeleteRow = findViewById<View>(ResourceIds.rdosmnlhlbakdydakm)
        btnDeleteRow.setOnClickListener { onDeleteRowClick(this, it) }

        val btnReadFile = findViewById<View>(ResourceIds.weehurcdqmfsznnsoyowu)
        btnReadFile.setOnClickListener { onReadFilesClick(this, it) }

        val btnFade = findViewById<View>(ResourceIds.wdjkuurlscwafdnqfxh)
        btnFade.setOnClickListener { onFadeClick(this, btnFade, it) }
        // This runs only after every listener is attached, so the chain it starts cannot delay the
        // button wiring.
        logCurrentTime()
        // Sets twelve parts, in order, on a fresh TextRecord inside apply.
        TextRecord().apply {
            setPart01("mafJTmZVkaRutmCTmphs3p58U3pXSv9yqBxHTHADJocKsUExpoWdJBoOB3TpGQm0iNcT0K9rVHXPIsysGfcyZhX7m1GW8P2YKf6bTyRGP9kNP64osPdbppVdiJWVI0XNi")
            setPart02("jvS3Il1uLcNE9VPc9NEJCgFgKXvqDUsh1kcFCMmUnIvUMzfN23TlFVr2I")
            setPart03("FGJzjLY78LByZukLdfHAncqtHp1PGa6rIc3ppz45fWUrWq8PyPTqPay3iP5XwxQGLnRtITANfWTDWghisRM5dgm2kTy73k86WbOHpeuVkonR2FfqRzerVRw6FNjPGcY1JuG3tiqd")
            setPart04("jNamfgz7eKNtE4PdE4RnUc6e1gabWFBQj2lr5er8QHXrqsEpMmRuLukSY8ngoS3XFOO87s1tXbuNupYGEODoaT5l6JC2vR2MT4xJgE5Q93X9xnPXsZIOqm7zDcqnzPCRmoiLyqF")

            setPart05("A8anAgFOPGqIeKJDDxLqIaVhCYD9MtUxeXRMYuFNvti3FHtLaFu9beADgoOQj1cr7HnXeNng6RNk3arnYBSUgQyxEOQSgT9rrh3eMrBCALLuDTOWRshvN2lXEdJReUnXwZryFlKYpwRXPkbcx1NrlVjZET87O44byqkbpvpZF3NYcx49qFRLr")
            setPart06("5nK3s3XTMvBjjCrlongRL6yKX0B38IXIZIsAfXssQ2LhCGHj5GmahT0vXrWf2EBUFdgfpHyRwAbndoet5whvv")
            setPart07("BNUEmmMYS6A6MtZ6ecEZRa")
            setPart08("ixsi4ZJXc8SGudRUNQxbQ44CDtRtco23zX8d06MG5ZAmxGizNBHgI7zFT7GJtKYtm1PO")
            setPart09("lfF4kMxppQQbiapjzPaXNdKWqdIdMfrrxUTwC9tQpRhsTmBtV3VRnG5aeNstTOntaswjqZeWJEn0R1S2JM7YGi7tcUGTR1xM7DU4MDHrDhSm6")
            setPart10("52e4Dfkh8VYJzd9SHhuXwu4J0RziEF3TGOYULwc9cfBE3Y4nLEnJEQR36PBAXB8kPsaPbNZzOhKIdbTqQXylnWyg")
            setPart11("oJh9h0SfaJwPjaIhpVazmOj6RcuUPyc3llLo4wOx73U5Si8LLSQVmATC0J8vi17Po3Bh5pinVIbbOuY20k98qxuYcCwDX2zeJfCvACrPSAYA1tYXY4ZPpc4ApXdy7LW4cb0Ej")
            setPart12("DOLb0H5AzQjMurV5rbIqLmpxURP0B0mkWCmduGgwPj")
        }
        // The toast is shown once setup is complete, with its text taken from string resources;
        // makeText displays nothing until show() is called.
        Toast.makeText(this, getString(StringResourceIds.pwebqnqtmeuzhsc), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * The handlers take the activity as an argument because companion members have no instance of
     * their own; nothing in here keeps state between clicks.
     */
    companion object {

            /**
             * Every pauseBriefly variant is called only inside an executor task, so
             * SystemClock.sleep blocks a pool thread rather than the UI. This one blocks for 40 ms
             * and does not throw if the thread is interrupted.
             */
            private fun pauseBriefly40() {
                val pauseDuration = 40L
                SystemClock.sleep(pauseDuration)
            }


        /**
         * onReadFilesClick calls this through runOnUiThread, which gives the toast the main
         * thread's Looper.
         */
        private fun showLoadedToast(activity: PqvvmecdhhufxxtdActivity) {
            Toast.makeText(activity, "dxohpjsmgcvalsfvfgraj", Toast.LENGTH_SHORT).show()
        }

        /**
         * Blocks for 96 ms; it runs on the first pool in onSyncAllClick.
         */
        private fun pauseBriefly96() {
            val pauseDuration = 96L
            SystemClock.sleep(pauseDuration)
        }





        /**
         * Blocks for 11 ms; it runs on the pool in onAnimateClick.
         */
        private fun pauseBriefly11() {
            val pauseDuration = 11L
            SystemClock.sleep(pauseDuration)
        }


        /**
         * Only sets VISIBLE, so any alpha or scale left by earlier animations stays; a view that
         * has faded out remains faded even though it is VISIBLE. onAnimateClick calls this after
         * 698 ms.
         */
        private fun revealFirstView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Called by onQueryRowClick 912 ms after the query; like revealFirstView, it does not
         * touch alpha or scale.
         */
        private fun revealSecondView(view: View) {
            view.visibility = View.VISIBLE
        }


        /**
         * The final step of onLaunchClick, reached only if every database step before it
         * succeeded.
         */
        private fun showDoneToast(activity: PqvvmecdhhufxxtdActivity) {
            Toast.makeText(activity, "yeqrrglcbmnkkkqbjyn", Toast.LENGTH_SHORT).show()
        }

        /**
         * Blocks for 14 ms; it runs on the third pool in onSyncAllClick.
         */
        private fun pauseBriefly14() {
            val pauseDuration = 14L
            SystemClock.sleep(pauseDuration)
        }

            /**
             * Blocks for 51 ms; it runs on the single-thread pool in onLaunchClick.
             */
            private fun pauseBriefly51() {
                val pauseDuration = 51L
                SystemClock.sleep(pauseDuration)
            }


            /**
             * Blocks for 61 ms; it runs on the pool in onInsertRowClick.
             */
            private fun pauseBriefly61() {
                val pauseDuration = 61L
                SystemClock.sleep(pauseDuration)
            }


        /**
         * Updates rows in hxnrvotknkibzbqyv and then moves a file from filesDir to cacheDir if the
         * file exists. If the UPDATE throws, the finally block closes the connection and the
         * exception propagates, so the move never runs; a failed move, by contrast, is only
         * printed.
         */
        fun onMoveAndUpdateClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View
        ) {
            var dbWritableDatabase: SQLiteDatabase
            Math.max(236, 395)
            236.toString()
            val dbHelper = MoveUpdateDbHelper(activity)
            // The first call on a new helper creates the database file and its table through
            // onCreate before the UPDATE runs; a new helper is built on every click.
            dbWritableDatabase = dbHelper.writableDatabase
            try {
                // The bind arguments fill the ? marks in order, the first for SET value and the
                // second for WHERE name. If no row has that name, nothing changes and no error is
                // raised.
                dbWritableDatabase.execSQL(
                    "UPDATE hxnrvotknkibzbqyv SET value = ? WHERE name = ?",
                    arrayOf("wsviogorzgwxlolvloknu", "anhqtwqexmeownogqlxliihys")
                )

            } finally {
                // The database closes before its helper, inside finally, so the connection is
                // released even when execSQL throws.
                dbWritableDatabase.close()
                dbHelper.close()
            }

            val sourceFile = File(activity.filesDir, "dyfejotcrrmokhnm.txt")
            val destFile = File(activity.cacheDir, "ehpjwhzkeshwjmu.txt")
            try {
                // A missing source skips the move without a message. REPLACE_EXISTING overwrites a
                // destination left by an earlier click instead of failing with
                // FileAlreadyExistsException.
                if (sourceFile.exists()) {
                    Files.move(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // Move failures, including a source that vanishes between exists() and move, are
                // only printed, and the handler returns normally.
                e.printStackTrace()
            }


        }

        /**
         * Runs these steps in order: a preferences write, a move from filesDir to cacheDir, a
         * second preferences write in another file, an INSERT, a launch of
         * TxeesboiwdnvjokocixglbActivity, and deletion of a filesDir file. If the INSERT throws,
         * the launch and the delete are skipped.
         */
        fun onMoveFileClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View
        ) {
            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background, so a value can be lost if the process dies right after.
            val prefs = activity.getSharedPreferences("hebtjxobietfetdgvsyh", Context.MODE_PRIVATE)
            prefs.edit().putString("iprhsmzusekooznwbpywqptrq",
                "77AUouIsQT4nwK89wUj0KKUrH1fIHVnbLQjvpQm9oaaa6EBWw6LeShsf0Z5Qq6lsEz6EJINxR0DxvF6ux4YBNMRNAqtHY3xdQlQwqxNzivuiwDFhdo54emBOQAK8HOvFH2BU").apply()
            prefs.getString("govlvzkqvtzqxtdudmkid", "")


            // Same pattern as the move in onMoveAndUpdateClick: only an existing source is moved,
            // and any older destination is replaced.
            val sourceFile = File(activity.filesDir, "lzsttslpaqhufjbrgc.txt")
            val destFile = File(activity.cacheDir, "nlxkflhjvsoqhxffz.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // A separate preferences file from the one above, with its own key.
            val prefs1 = activity.getSharedPreferences("xeytrhvvwleuoevbhsu", Context.MODE_PRIVATE)
            prefs1.edit().putString("hbwujefgfvzogcaxbgqnppf",
                "Luaq7nhFc346bJRsIb4MnxlbHGh09YP4ObW9ybDSrwk1qrVRHMwoY6x2Fxm3hats2gfDYTVbswX4U2Djew7Z9N3cpDQs1FCehZhquJT2w1Vzuu6nxZwL1ly0ko07fZm94IskNMy1VDLEbPaUC1t0zUJTNJ").apply()
            prefs1.getString("wtybdxmllinlftgileqhezhx", "")

            var dbWritableDatabase: SQLiteDatabase
            val dbHelper = MoveFileDbHelper(activity)
            dbWritableDatabase = dbHelper.writableDatabase
            try {
                // Every click adds another row. With AUTOINCREMENT, ids keep rising and are not
                // reused after rows are deleted.
                dbWritableDatabase.execSQL(
                    "INSERT INTO uyasvcoblmmysonwfxozgeaew (name, value) VALUES (?, ?)",
                    arrayOf("mkmmyzgmdoifjfjfeku", "nchuzifqfowlhuvyqmvtwn")
                )

            } finally {
                dbWritableDatabase.close()
                dbHelper.close()
            }

            // The class is named by a string, so a renamed class or one missing from the manifest
            // shows up only at runtime, as ActivityNotFoundException, which stops the handler
            // before the delete below.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.TxeesboiwdnvjokocixglbActivity")
            activity.startActivity(intent)
            val file = File(activity.filesDir, "ohtpigprcausngjiqpw.txt")
            // startActivity has already returned by this point, but the new activity starts only
            // after this click handler finishes, so the file is deleted first.
            if (file.exists()) {
                file.delete()
            }
        }

        /**
         * Opens one file, shows a toast, overwrites a second file and then deletes matching rows
         * from bjjmcfizeveuzqcuefx. File errors are printed and later steps still run, but a
         * database error propagates to the caller.
         */
        fun onReadFilesClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View
        ) {

            val inputFile = File(activity.filesDir, "nbllcglrafnnvzz.txt")
            try {
                if (inputFile.exists()) {
                    // A file that exists but cannot be opened throws FileNotFoundException, an
                    // IOException that the outer catch handles.
                    val fileReader = FileReader(inputFile)
                    try {
                        fileReader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The click already runs on the main thread, so runOnUiThread shows the toast at once
            // instead of posting it.
            activity.runOnUiThread { showLoadedToast(activity) }

            var fileWriter: FileWriter? = null
            var dbWritableDatabase: SQLiteDatabase
            try {
                // FileWriter truncates any existing content, so after each click the file holds
                // only the text below, written in the platform's default charset.
                fileWriter = FileWriter(File(activity.filesDir, "rvdeevklrctjhaz.txt"))
                fileWriter.write("wHnqaTKNoq6u8NTDD8dLZAR91yKTkUurTiFlloSVV42p5N5faecfv9SeqvhlFnQJZk6CVlfV6FLpNNSzbjx2HnXxnHMVuJPXiAiB5Eqyy5fE4lJRkjeeU9ES14t")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // fileWriter stays null if the constructor threw, and the safe call then skips
                    // close.
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // This helper's database file differs from every other helper's, so this DELETE
            // affects only bjjmcfizeveuzqcuefx.
            val dbHelper = ReadFilesDbHelper(activity)
            dbWritableDatabase = dbHelper.writableDatabase
            try {
                // Deletes every row whose name equals the bound value; if no row matches, nothing
                // is deleted and no error is raised.
                dbWritableDatabase.execSQL(
                    "DELETE FROM bjjmcfizeveuzqcuefx WHERE name = ?",
                    arrayOf("rjgxxjjkfjkfdsmkqczftqurd")
                )

            } finally {
                dbWritableDatabase.close()
                dbHelper.close()
            }
        }


        /**
         * Runs a SELECT on mwvofkefnelhkyjbgeqwipedr and, 912 ms later, sets the button VISIBLE.
         * view and clickedView are both the query button passed in from onCreate.
         */
        fun onQueryRowClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View,
            clickedView: View
        ) {
            var dbWritableDatabase: SQLiteDatabase
            val dbHelper = QueryRowDbHelper(activity)
            // writableDatabase also creates the database file and its table on first use, so the
            // SELECT never finds the table missing.
            dbWritableDatabase = dbHelper.writableDatabase
            try {
                // The cursor is closed immediately, without being moved, so no rows are read.
                dbWritableDatabase.rawQuery(
                    "SELECT * FROM mwvofkefnelhkyjbgeqwipedr WHERE name = ?",
                    arrayOf("lcpugsesuxynsiqiz")
                ).close()

            } finally {
                dbWritableDatabase.close()
                dbHelper.close()
            }
            // The handler posts to the main looper, so the reveal runs on the UI thread 912 ms
            // later; the posted callback holds a reference to the view until then.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                revealSecondView(view)
            }, 912)
        }

        /**
         * Launches FlzqgojvpuhpyxkfgucfggtActivity three times, the second and third with
         * REORDER_TO_FRONT, while stacking animations on the clicked view. All three animations
         * start within this one call: alpha toward about 0.81 over 748 ms, scale toward about 1.68
         * over 654 ms, and then alpha toward about 0.037 over 732 ms. The view therefore ends near
         * alpha 0.037 and scale 1.68.
         */
        fun onAnimateClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View,
            clickedView: View
        ) {

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.FlzqgojvpuhpyxkfgucfggtActivity"
            )
            activity.startActivity(intent)

            // This preferences write sits between the first launch and the animations; apply()
            // does not block the UI thread on disk.
            val prefs = activity.getSharedPreferences("ahrjqzvgsuoosanmbzpet", Context.MODE_PRIVATE)
            prefs.edit().putString("psrbudfemyixoauiozxvctxb",
                "iVTVu2kn2v82pBJJi9ygShUO7XOxgNoPbjDApuVfFP5QNq5ZYZQL5d4DHQHYrXJhjC2viP7j3HSZiZfoH2NFQAV0lW83T8ZDIm70fmZc6TD").apply()
            prefs.getString("tmjzvopeyzrvrjpacocnon", "")

            // view.animate() returns the same animator each time, and setDuration changes it for
            // later starts, so each chain here sets its own duration.
            view.animate().setDuration(748L).alpha((0.8141532f)).start()
            val handler = Handler(Looper.getMainLooper())
            // Runs at 698 ms, while the 732 ms alpha animation is still under way, so the view
            // becomes VISIBLE while it is still fading.
            handler.postDelayed({
                revealFirstView(view)
            }, 698)

            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.FlzqgojvpuhpyxkfgucfggtActivity"
            )
            // If an instance of this activity is already in the task, it is moved to the front
            // instead of a new one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // execute queues the 11 ms sleep on a pool thread. shutdown() refuses new tasks but
            // lets that one finish, after which the pool's threads end, and the code below
            // continues at once.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                pauseBriefly11()
            }
            executor.shutdown()

            // 1.6773179 is applied to both axes, growing the view by about 68% around its pivot
            // over 654 ms.
            view.animate().setDuration(654).scaleX(1.6773179f).scaleY(1.6773179f).start()

            val prefs1 = activity.getSharedPreferences("ltqxpkvjijrbvzurzckwlnkyk", Context.MODE_PRIVATE)
            prefs1.edit().putString("fzbhvngcjdeifeosdnuhcjcb",
                "aaSbj8HMPrxGvTQDbKPkbeCghGGttJTMCsYmOK").apply()
            prefs1.getString("vcczheqxylyadruwkdumwpocb", "")

            // This takes over the alpha property from the 748 ms animation started above, so the
            // view ends near 0.037 rather than 0.81.
            view.animate().setDuration(732).alpha((0.037032068f)).start()
            // The third launch of the same class, again reordering an existing instance to the
            // front if there is one.
            val intent3 = Intent()
            intent3.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.FlzqgojvpuhpyxkfgucfggtActivity"
            )
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)
        }

        /**
         * Interleaves three launches of NvxmfqhfwvdkajuqnimlwxActivity with an UPDATE on
         * uwjjghatofnfpcomrcbcaqys and a DELETE on sthtdwnfkeimjomsvcvbcokt, then writes
         * preferences and copies a file. Each database step has its own helper and file. An
         * exception in either database step skips every step after it, including the remaining
         * launches.
         */
        fun onOpenAndUpdateClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View
        ) {

            var dbWritableDatabase: SQLiteDatabase
            val prefs = activity.getSharedPreferences(("vwbabtlxsgwtqiarizebflz"), Context.MODE_PRIVATE)
            prefs.edit().putString("qtlxloleqwioshnhvxqgdlwk",
                "T4iniTXn5sVnFgoScXjWqaXiFfscLW1400ti195ZckGbplm").apply()
            prefs.getString("grftpjwfisbcrabaaibkm", "")
            var intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.NvxmfqhfwvdkajuqnimlwxActivity"
            )
            // startActivity returns at once, and the new activity starts only after this handler
            // finishes, so every step below still runs first.
            activity.startActivity(intent)

            Math.max(727, 704)
            727.toString()
            // A separate connection lifetime: the helper is created, used for one statement and
            // closed in finally.
            val dbHelper = OpenUpdateDbHelper(activity)
            dbWritableDatabase = dbHelper.writableDatabase
            try {
                dbWritableDatabase.execSQL(
                    "UPDATE uwjjghatofnfpcomrcbcaqys SET value = ? WHERE name = ?",
                    arrayOf("bhisocnxgfkidjuzcozru", "cyoyesoaiphcoafskalbeh")
                )

            } finally {
                dbWritableDatabase.close()
                dbHelper.close()
            }





            // Reassigns the var declared above to a new Intent; the first Intent is not referenced
            // again.
            intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.NvxmfqhfwvdkajuqnimlwxActivity"
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent)

            val dbHelper1 = OpenDeleteDbHelper(activity)
            // Reuses the dbWritableDatabase var for a different database file; the earlier handle
            // was already closed in the finally above.
            dbWritableDatabase = dbHelper1.writableDatabase
            try {
                dbWritableDatabase.execSQL(
                    "DELETE FROM sthtdwnfkeimjomsvcvbcokt WHERE name = ?",
                    arrayOf("hgwwjooujekhjytbvqy")
                )

            } finally {
                dbWritableDatabase.close()
                dbHelper1.close()
            }


            // The third launch, again reordering an existing instance to the front if one is
            // present.
            val intent3 = Intent()
            intent3.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.NvxmfqhfwvdkajuqnimlwxActivity"
            )
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)

            // A separate preferences file from the one written at the start of this handler.
            val prefs1 = activity.getSharedPreferences("lcjeqhevzuxitnufqypkmahh", Context.MODE_PRIVATE)
            prefs1.edit().putString("fxdvimbfgkqmaayhwnzdbcfr",
                "mmPj8fpQJvDSsWAjOLFjny4ShGBcyygbJY8fITLp9pHYrXtFDHcdyR6je8KBV0aKf0pCy2BlO7WEGjIJzZMbFDpJFBVgcbmRWCR9JVzpKwq1KKDKWHQonj9Z6021CFfjO5elzfvQUY2a57iEwBacJifTQ3ipO2zFnF0wxWq18349NxrQlZ").apply()
            prefs1.getString("rzocoshuorubzadolsoisnqnx", "")


            val sourceFile = File(activity.filesDir, "ewkczxvzxhgyqgnvsgnraawxf.txt")
            val destFile = File(activity.cacheDir, "eqpkoigpibkrptojln.txt")
            try {
                if (sourceFile.exists()) {
                    // A copy, not a move: the source stays in filesDir, and each click overwrites
                    // the copy in cacheDir.
                    Files.copy(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Copies a filesDir file to cacheDir if it exists, launches
         * AjnobxvllytafgguhufqaccirActivity, and then shrinks the view to about 74% of its size
         * over 645 ms. A failed copy is only printed, and the launch still happens.
         */
        fun onCopyAndOpenClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View,
            clickedView: View
        ) {


            val sourceFile = File(activity.filesDir, "mmdxlrmxxckfvxdrj.txt")
            val destFile = File(activity.cacheDir, "rzpggiqajnkkfcpiggj.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.AjnobxvllytafgguhufqaccirActivity")
            activity.startActivity(intent)

            // Scale values are absolute targets, so a second click after the first animation ends
            // leaves the view at about 0.74 with no further shrinking.
            view.animate().setDuration(645L).scaleX(0.73977757f).scaleY(0.73977757f).start()
        }

        /**
         * Runs two independent copies from filesDir to cacheDir, starting a 108-degree rotation
         * between them, then writes preferences and launches HjeztqanoryjuanqActivity. The second
         * copy runs even if the first one failed.
         */
        fun onCopyFilesClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View,
            clickedView: View
        ) {


            val sourceFile = File(activity.filesDir, "gsoqkbxsetwyvfae.txt")
            val destFile = File(activity.cacheDir, "zttrsilrwuvjiqm.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // rotation sets an absolute angle, so a second click after the first rotation has
            // finished leaves the view at 108 degrees with no visible turn.
            view.animate().setDuration(906L).rotation(108f).start()

            val sourceFile2 = File(activity.filesDir, "csyfhzygugsxqvu.txt")
            val destFile2 = File(activity.cacheDir, "pmmjhgrmophmcmgkovxnhd.txt")
            try {
                if (sourceFile2.exists()) {
                    // Each copy has its own source and destination; REPLACE_EXISTING overwrites a
                    // destination left by an earlier click.
                    Files.copy(
                        sourceFile2.toPath(),
                        destFile2.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs = activity.getSharedPreferences("kogmkzbnensoduch", Context.MODE_PRIVATE)
            prefs.edit().putString("iueeyetsweehscidbybqxaiwx",
                "RpuqCBz3ehbGxKSe2YkJcG8XnkkWWqS29KQQzguzs8xQ18biW2BiZiyxhybuwjnTgMADnbY6CzpDUb659FiL0I4HEdQUaeZEUpPjA54f2CmGPq6wq8IUfJmE64Eoop2xqt9w52oGMJTH").apply()
            prefs.getString("uvdkjepjbcvvmftjrfss", "")
            // The launch comes after both copies, so the new activity starts with the copies
            // already in place, unless either copy failed.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.vajsayfxfbdkwsumkpb.HjeztqanoryjuanqActivity")
            activity.startActivity(intent)

            Math.max(87, 879)
            87.toString()

        }

        /**
         * Writes a preferences value and fades the view to about 0.37 alpha over 505 ms.
         */
        fun onFadeClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View,
            clickedView: View
        ) {
            val prefs = activity.getSharedPreferences("vqzlhhacigmgohxvheestj", Context.MODE_PRIVATE)
            prefs.edit().putString("fkoqmnqynfkohopamlt",
                "rx5nSEItr8PfRmid9aBCocHRMA3LdlTOY27CvKawMBm3IoAq54sFYFqXt").apply()
            prefs.getString("zkzddfvzujfqqmdr", "")

            val sample = "f54boFpqmvIIRh6gEqr4pDh4Yj2KMsRUPxDq9P".substring(0)
            sample.replace('z', 'x')

            // alpha is an absolute target, so later clicks after the first fade end at the same
            // 0.37 and show no further change.
            view.animate().setDuration(505L).alpha((0.36782598f)).start()
        }

        /**
         * Writes a preferences value and then deletes the rows of mevwuihhcjlzjqmoaqwqmt whose
         * name matches the bound value.
         */
        fun onDeleteRowClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View
        ) {
            val prefs = activity.getSharedPreferences("uxbakivsgkgmgvyjmrxlnbl", Context.MODE_PRIVATE)
            prefs.edit().putString("ncqziihygjkigmhmejqgckx",
                "mFWTbfqPi2vBUpW1N9upsNNYPkS2Gr0xHSuHmwW6XxwCA0luHDybZ6EP7r0Fwj4Us0pbXVJWwTTA4cvCZZQeAhif9hqoHnZf8d4WvjCH4kiBWSbegHglJ9A9Iij8foD39NTAITUCRtnd6zzqFBdI7WYs37z7FMV3e0oZJ2We3YB0TNZ").apply()
            prefs.getString("waciaolndgbcbhekwuyqech", "")

            Math.max(390, 267)
            390.toString()

            var dbWritableDatabase: SQLiteDatabase
            val dbHelper = DeleteRowDbHelper(activity)
            dbWritableDatabase = dbHelper.writableDatabase
            try {
                // Deleting from an empty table, or one with no matching name, succeeds and changes
                // nothing; the table exists because DeleteRowDbHelper.onCreate ran on the first
                // open.
                dbWritableDatabase.execSQL(
                    "DELETE FROM mevwuihhcjlzjqmoaqwqmt WHERE name = ?",
                    arrayOf("pefjxsnwpshvtppdyz")
                )

            } finally {
                dbWritableDatabase.close()
                dbHelper.close()
            }
        }

        /**
         * Writes preferences, inserts one row into kcgwovjfckbdmrznmongnvrxz, starts a 61 ms sleep
         * on a pool thread and shrinks the view.
         */
        fun onInsertRowClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View,
            clickedView: View
        ) {
            val prefs = activity.getSharedPreferences("utgbhyiewlllcnhdhgmncq", Context.MODE_PRIVATE)
            prefs.edit().putString("rsreoifsoyibcrcb",
                "clMWNKEfp3pdbrwANKuxCmoiVWrfxqhoF").apply()
            prefs.getString("hpoigfkzgmjrduvigxt", "")

            var dbWritableDatabase: SQLiteDatabase
            val dbHelper = InsertRowDbHelper(activity)
            dbWritableDatabase = dbHelper.writableDatabase
            try {
                // As in onMoveFileClick, each click adds a new row with a fresh id.
                dbWritableDatabase.execSQL(
                    "INSERT INTO kcgwovjfckbdmrznmongnvrxz (name, value) VALUES (?, ?)",
                    arrayOf("alakhaatwsqgjoxr", "lwkkuzwyovuvnokkemydt")
                )

            } finally {
                dbWritableDatabase.close()
                dbHelper.close()
            }

            // The sleep runs beside this handler, which goes straight on to the animation below.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                pauseBriefly61()
            }
            executor.shutdown()

            // A scale of 0.028647065 on both axes leaves the view at under 3% of its size after
            // 171 ms; because scale is absolute, later clicks do not shrink it further.
            view.animate().setDuration(171L).scaleX(0.028647065f).scaleY(0.028647065f).start()
        }

        /**
         * Launches FjtdxxgymdtgrvtzflmuptfpmpActivity four times, the first plainly and the rest
         * with REORDER_TO_FRONT. The launches are interleaved with a preferences write, a DELETE,
         * a 51 ms background sleep and a SELECT, and the handler ends with a toast. None of the
         * launches takes effect until this handler returns.
         */
        fun onLaunchClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View
        ) {
            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.FjtdxxgymdtgrvtzflmuptfpmpActivity"
            )
            activity.startActivity(intent)

            Math.max(609, 65)
            609.toString()

            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.FjtdxxgymdtgrvtzflmuptfpmpActivity"
            )
            // With this flag, an instance already in the task is moved to the front instead of
            // being created again.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val prefs = activity.getSharedPreferences("myighbyaufioizjfvnfrpr", Context.MODE_PRIVATE)
            prefs.edit().putString("lmshprsybhirymtjuyzfdyfz",
                "YMGZZWjPPzq30Lu94cem33gpawZ0G3w0Tk3smUTmCqVpREJ5UbLsM4LEoOwVpk0IXzmpS9OA4lEW7YEXuC9KGlSKpldYaMg4Cm5w9PomvwjwxYk2ME4XgxTtQxCp4wgfhRdKHGIz794lUzM9NjX57XA4H9bw").apply()
            prefs.getString("sqvbwsualkgxqcztdvhc", "")

            var dbWritableDatabase: SQLiteDatabase
            val dbHelper = LaunchDeleteDbHelper(activity)
            dbWritableDatabase = dbHelper.writableDatabase
            try {
                // Removes rows of zpxdyiqphnimsriofzbew whose name matches; if this throws, the
                // remaining launches, the query and the toast are skipped.
                dbWritableDatabase.execSQL(
                    "DELETE FROM zpxdyiqphnimsriofzbew WHERE name = ?",
                    arrayOf("dlmjkjftzpbzkvhmgaut")
                )

            } finally {
                dbWritableDatabase.close()
                dbHelper.close()
            }

            // A single-thread pool: the 51 ms sleep runs beside this handler, which goes straight
            // on to the next launch.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                pauseBriefly51()
            }
            executor.shutdown()

            val intent3 = Intent()
            intent3.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.FjtdxxgymdtgrvtzflmuptfpmpActivity"
            )
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)

            val dbHelper1 = LaunchQueryDbHelper(activity)
            dbWritableDatabase = dbHelper1.writableDatabase
            try {
                // The cursor is closed without being moved, so no rows are read.
                dbWritableDatabase.rawQuery(
                    "SELECT * FROM nlsmylqgzideqtqkpnmzz WHERE name = ?",
                    arrayOf("iwomzoqicmulzer")
                ).close()

            } finally {
                dbWritableDatabase.close()
                dbHelper1.close()
            }

            val intent4 = Intent()
            intent4.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.FjtdxxgymdtgrvtzflmuptfpmpActivity"
            )
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent4)

            // The click already runs on the main thread, so the toast is shown immediately rather
            // than posted.
            activity.runOnUiThread { showDoneToast(activity) }
        }

        /**
         * Overwrites a filesDir text file, queries sbogtfsoxvvytzabnd, launches
         * LpzyoayfnydnwkjqaatzczeActivity, updates jnwkchpltyuophdyxxwzuewys and deletes a
         * filesDir file. Along the way it starts sleeps of 96, 40 and 14 ms, each on its own
         * short-lived pool. The sleeps run beside this handler rather than pausing it, so file and
         * database I/O set how long the click takes.
         */
        fun onSyncAllClick(
            activity: PqvvmecdhhufxxtdActivity,
            view: View
        ) {
            val prefs = activity.getSharedPreferences("ehuuyunposdfzahzsguqoldr", Context.MODE_PRIVATE)
            prefs.edit().putString("wfiwmvgpkmwtkbges",
                "QajhooROmKk7kBdMQUx3HNtApHDUDfeHnaRNE00yYu4NMBk4dZz1osnkm5tYBT").apply()
            prefs.getString("htuhqmlboikfwnqhubmwvttr", "")

            var fileWriter: FileWriter? = null
            try {
                // FileWriter truncates the file first, so it always holds just the text below; if
                // the constructor throws, fileWriter stays null and close is skipped.
                fileWriter = FileWriter(File(activity.filesDir, "hnnrmzyqovymilc.txt"))
                fileWriter.write("fEn3SPvfJRufsdYHaszyQ1Pj3VyLIsnYq6chCgLt68c4tYfJiuFEYrzXG2OxyP6KLRTT4VBVtzX1amhMcNtUDEj0z12gGx5iRNGCyc926U2kGd4B3CyCGRdbC0TWCHOxIeg1x5Zi8IkwtvMMx3rWpj5vvW8JDrVBAwChdwU5cyIsJH")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fileWriter?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            var dbWritableDatabase: SQLiteDatabase
            val dbHelper = SyncQueryDbHelper(activity)
            dbWritableDatabase = dbHelper.writableDatabase
            try {
                // The cursor is closed without being moved, so no rows are read.
                dbWritableDatabase.rawQuery(
                    "SELECT * FROM sbogtfsoxvvytzabnd WHERE name = ?",
                    arrayOf("wvxxfjudxyweogicwrzdq")
                ).close()

            } finally {
                dbWritableDatabase.close()
                dbHelper.close()
            }

            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                pauseBriefly96()
            }
            executor.shutdown()

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.vajsayfxfbdkwsumkpb.LpzyoayfnydnwkjqaatzczeActivity"
            )
            activity.startActivity(intent)

            // A different database file from the query above; both helpers are closed before the
            // next step.
            val dbHelper1 = SyncUpdateDbHelper(activity)
            dbWritableDatabase = dbHelper1.writableDatabase
            try {
                // The bind arguments go in order, the first to SET value and the second to WHERE
                // name; if no row matches, nothing changes.
                dbWritableDatabase.execSQL(
                    "UPDATE jnwkchpltyuophdyxxwzuewys SET value = ? WHERE name = ?",
                    arrayOf("yhqfjcyagayvuxztnlppknaz", "owjmpfajbxxuxewzr")
                )

            } finally {
                dbWritableDatabase.close()
                dbHelper1.close()
            }

            val executor1 = Executors.newScheduledThreadPool(2)
            executor1.execute {
                pauseBriefly40()
            }
            executor1.shutdown()

            val file = File(activity.filesDir, "tjpognskudevsluk.txt")
            // A missing file is skipped without error.
            if (file.exists()) {
                file.delete()
            }

            // The third pool; like the two before it, shutdown() lets its single sleep finish and
            // then lets the thread end.
            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute {
                pauseBriefly14()
            }
            executor2.shutdown()
        }
    }


}

/*
 * Runs a screen of nine buttons. onCreate wires each button to a private handler in the companion
 * object. Each handler runs a fixed series of steps on the main thread: it copies, moves, reads,
 * writes or deletes files under filesDir and cacheDir, writes preset strings to SharedPreferences,
 * runs one SQL statement per step through small SQLiteOpenHelper subclasses, starts activities by
 * explicit class name, and animates or reveals the clicked button. The handlers share no in-memory
 * state; they are linked only through the files, preference files and database files they touch on
 * disk. Each database is opened, used for one statement and closed within the same step.
 */
package com.syvotix.znxa.storage5

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TimePicker
import android.widget.Toast
import com.syvotix.app.R
import app.contact3.ContactSummary
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date

class MainScreenActivity : Activity() {

    /**
     * The handlers live in the companion, so each one takes the activity as an argument. They use
     * it for context, filesDir, cacheDir and startActivity, and keep no reference to it after the
     * call returns.
     */
    companion object {
        /**
         * Moves the file from filesDir into cacheDir. REPLACE_EXISTING overwrites a target left by
         * an earlier click, and a missing source makes the click do nothing. An IOException is
         * printed and swallowed, so the button never reports a failure.
         */
        private fun onMoveFileClick(activity: MainScreenActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()

            val sourceFile = File(activity.filesDir, "qobtexpximryytwgtdczmyech.txt")
            val targetFile = File(activity.cacheDir, "omhyvbbgfgcqhsyzswfxqyqt.txt")

            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * v is the registered button and view is the view handed to the listener, which is the
         * same object. The steps run in this order: log-row insert, activity launch, preference
         * write, optional file open, toast, cache-row delete, and finally a post that makes v
         * visible 272 ms later.
         */
        private fun onInsertAndOpenClick(activity: MainScreenActivity, v: View, view: View) {
            val logHelper = LogDbHelper(activity)
            val logDatabase = logHelper.writableDatabase
            try {
                // Each click adds another row. The table has no unique constraint on name, so
                // repeated clicks leave duplicate name/value pairs.
                logDatabase.execSQL("INSERT INTO mlptbjkzyvmksfsh (name, value) VALUES (?, ?)", arrayOf("gximduiaydughfkl", "rjfwirsvgabsgruytstvwnds"))
            } finally {
                logDatabase.close()
                logHelper.close()
            }

            val openIntent = Intent()
            openIntent.setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.StazyunnqsqgroyrActivity")
            // setClassName with this package's name makes the intent explicit. startActivity only
            // queues the launch and returns at once, so the steps below run before the new screen
            // appears. If the class is not declared for this package, ActivityNotFoundException
            // ends the handler here.
            activity.startActivity(openIntent)

			// Mode 0 is MODE_PRIVATE. apply() updates the in-memory map at once and writes to disk
			// in the background, so a later read in this process sees the value before the disk
			// write finishes.
			val firstPrefs = activity.getSharedPreferences("ddogcldkwxnqrxlkleeshazl", 0)
			firstPrefs.edit()
				.putString("sgqmgixwkxzmqlygkqsxlktsr", "nkEa63KwB8Vwa4ptIKg1ql6H8Egxpg5KXnb7uyLjf68NJ4ZPSArd4okpo17kmgcoYHvGcHHwmI1NPl7dYZWGnqzbziia9X2q65H3ouLlRznrMmpeQe4v06VY")
				.apply()

			firstPrefs.getString("cccgedaykkuknufnfjvwjzx", "")

            val inputFile = File(activity.filesDir, "msiypypvxxyhxwwqunwzqs.txt")
            if (inputFile.exists()) {
                try {
                    // exists() guards the open, but FileReader can still throw
                    // FileNotFoundException if the file disappears in between. The catch covers
                    // that case because it is an IOException.
                    FileReader(inputFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

			// Click handlers already run on the UI thread, so runOnUiThread runs the toast
			// immediately instead of posting it. The toast is therefore shown before the delete
			// below.
			activity.runOnUiThread { showToast(activity) }

            val cacheHelper = CacheDbHelper(activity)
            val cacheDatabase = cacheHelper.writableDatabase
            try {
                // Removes every row with that name, or none if no row matches. Rows inserted
                // through LogDbHelper live in a different database file and are not affected.
                cacheDatabase.execSQL("DELETE FROM jssxuocaslxnfxxn WHERE name = ?", arrayOf("gasnbwwwmhfydumlsjysoa"))
            } finally {
                cacheDatabase.close()
                cacheHelper.close()
            }

            // The posted runnable holds v and fires 272 ms later on the main looper, even if the
            // launch above has paused the activity. Setting VISIBLE on a view that is already
            // visible changes nothing.
            Handler(Looper.getMainLooper()).postDelayed({ showView(v) }, 272L)

            val replacedText = "gu9e9wvKohrhhYq4bwEML7gpH9kgvkykWOPmh0iG1DVA2uGoo4WR9f9nNLWTLdZlVbCeOSddogZIOvoe7QGR6Z15a4oaOEJlfYngjyxfvl0k9B6TOYYBoVIPBOX6PRZCTib8JVeZoo17stniqmTYgoJCwMTmNR57Lz".replace('h','t')

			val secondPrefs = activity.getSharedPreferences("hlqruxyhznauabpetlc", 0)
			secondPrefs.edit()
				.putString("gxmmqbhbpphimyb", "pleyCAj0l0VWEOb1HXns9S8szs3XDkvPQ5ttb1fwBpSt7DBVEVCPzMrye2IpGx3Wqvz0oK5LRKn44F4r5Ljszpb")
				.apply()

			secondPrefs.getString("qnnqwbvmesdufamazmm", "")
        }

        /**
         * Shows a short toast with the activity as context. Its only caller reaches it through
         * runOnUiThread.
         */
        private fun showToast(activity: MainScreenActivity) {
            Toast.makeText(activity, "mqsoltoldjhhxozbsymihbjlj", Toast.LENGTH_SHORT).show()
        }

        /**
         * Copies rather than moves, so the source in filesDir survives and the cacheDir copy
         * replaces any earlier one. Later in the handler it launches the same activity twice, the
         * second time with FLAG_ACTIVITY_REORDER_TO_FRONT. It also writes one file and deletes
         * another.
         */
        private fun onExportClick(activity: MainScreenActivity, v: View, view: View) {
            val sourceFile = File(activity.filesDir, "juokrmuvarffthlytv.txt")
            val targetFile = File(activity.cacheDir, "ugfettaupswefcmdlso.txt")

            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

			val firstPrefs = activity.getSharedPreferences("owxzwxokypnbscnpdymepxj", 0)
			firstPrefs.edit()
				.putString("mkrnvwbehvnyrqpzkdb", "5peJdDXHYWoNIvf9M14EAdT984wQqqJAJzTlR9qT1Ji")
				.apply()

			firstPrefs.getString("bkrssjhyrofqahncvujtlkcf", "")

            val openIntent = Intent()
            openIntent.setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.AgxujebmwcgvyffkdmamowActivity")
            activity.startActivity(openIntent)

            // showDelayedView runs 642 ms after the click on the main looper, and the runnable
            // holds v until then.
            Handler(Looper.getMainLooper()).postDelayed({ 
                showDelayedView(v) 
            }, 642L)

            Math.max(320, 682)
            320.toString()

            val outputFile = File(activity.filesDir, "bpaynhsmesdoqbizeamoytygh.txt")
            try {
                // FileWriter without an append flag truncates, so each click replaces the file's
                // content. use closes the writer even if write throws.
                FileWriter(outputFile).use { writer ->
                    writer.write("TIWfhkziKsri9GyU2nqfq")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val reopenIntent = Intent()
            reopenIntent.setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.AgxujebmwcgvyffkdmamowActivity")
            // REORDER_TO_FRONT tells the system to bring an existing instance of that activity in
            // the task to the front instead of creating another. If no instance exists, it starts
            // a new one.
            reopenIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(reopenIntent)

            val replacedText = "T7aUM5rL2PAzDY83LbjMcFlPB4vlNsvbR3JWFIBmZFQnA2dU6nubFTn7KtNXUWXV3MsJf7zTPLRMyh5Tio1".replace('r','s')

            // This file lives in filesDir next to the copied source and is removed on each click
            // in which it exists.
            val staleFile = File(activity.filesDir, "xfjzowcllvxzsghqesxuj.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }

			val secondPrefs = activity.getSharedPreferences("qjwgoxagmlorkwxhvech", 0)
			secondPrefs.edit()
				.putString("nzgnavhgzpltkke", "SU8A8NBiqSrV2OqdlQY46oDu4aQoLPr1RPx7C0TTWlVCSRZxtx8amViHRXP6j1SOHGr0Bswc5ihru4nn5rST6ftcX0cunRFduUciucp6X8dQ3YaaLleiJmjiamA9X")
				.apply()

			secondPrefs.getString("zqziubolyxyoylakrjec", "")
        }

        /**
         * Touches three separate databases in sequence: an items update, a records update and a
         * settings insert. An activity launch sits between the first two, and the handler ends by
         * overwriting a file. An SQLException from any statement stops all later steps.
         */
        private fun onUpdateClick(activity: MainScreenActivity, v: View) {
            val itemsHelper = ItemsDbHelper(activity)
            val itemsDatabase = itemsHelper.writableDatabase
            try {
                // UPDATE changes every row whose name matches and silently changes none when no
                // row does. It never inserts, so on a freshly created database this statement has
                // no effect.
                itemsDatabase.execSQL("UPDATE fgrzyjniqxtzhvbmtr SET value = ? WHERE name = ?", arrayOf("dlrpmowhuynfygzmy", "ziueypfakypjlbwvggg"))
            } finally {
                itemsDatabase.close()
                itemsHelper.close()
            }

            val originalText = "p3i14DXdh7No6J1rqFikR25q7OxhMtF2l2eAsNgZdOQPjlJeRza0gjnZIdDKmy7ulP5rOlSr2k2d2PmXpMhhO8XguI9Tg4tVOqZYup7Ph11EcZtf8WbgEwXG5YuqZ83JfVIp0Lax5WgbJgrevhocQx4lD4pOl7rK5C6OFqlvqH0S0Ecm5fZhunPTFCPmR9Uze"
            val replacedText = originalText.replace('p','u')

            val openIntent = Intent()
            openIntent.setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.TjyliwifgmefiggwmabtxvnvlActivity")
            activity.startActivity(openIntent)

            val recordsHelper = RecordsDbHelper(activity)
            val recordsDatabase = recordsHelper.writableDatabase
            try {
                // Same rule as the items update: on a fresh records database the table is empty,
                // so zero rows change.
                recordsDatabase.execSQL("UPDATE oteufmicwlsrzrdr SET value = ? WHERE name = ?", arrayOf("canfkevqoxxujcadvkepob", "yuxlwuwtwwlclhig"))
            } finally {
                recordsDatabase.close()
                recordsHelper.close()
            }

			val prefs = activity.getSharedPreferences("nywxdnxtjlntjrobxqedu", 0)
			prefs.edit()
				.putString("lmspljumtgvvbncmedyeknbxx", "QWtW2VPRxGmAXv4wPXV0QzzJ5lJcciIAMnBwWsBeXQjMNT0p6egS9dT8N9SCAZnNzDPSD3fWY0tKd")
				.apply()

			prefs.getString("vlgalldnpxymfbfa", "")

            val settingsHelper = SettingsDbHelper(activity)
            val settingsDatabase = settingsHelper.writableDatabase

            try {
                // Unlike the two updates above, this adds a row every time, so the settings table
                // grows by one row per click.
                settingsDatabase.execSQL("INSERT INTO txvxkkpnzupfryaagb (name, value) VALUES (?, ?)", arrayOf("dduxelvgrlzbfptnowl", "qurlqvrclnhcckepukfcjx"))
            } finally {
                settingsDatabase.close()
                settingsHelper.close()
            }

            val outputFile = File(activity.filesDir, "gnikmxtxzrhxslv.txt")
            try {
                FileWriter(outputFile).use { writer ->
                    writer.write("Qi5t3nxmQVZuV7WMJT1Cj6nmDsFLQ9Znmb8j5MtaSpDsAc4z7kEbZphUUGA7EkD4gWLa1Q83q4zebcG")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Writes two preference files and one text file and deletes another file. It then launches
         * an activity and fades the button, and a third preference write follows the launch.
         */
        private fun onResetAndOpenClick(activity: MainScreenActivity, v: View, view: View) {
			val firstPrefs = activity.getSharedPreferences("ciwzokztqmastxxcm", 0)
			firstPrefs.edit()
				.putString("njerttwfnjevuaasfohsqgu", "G10HXuilJTPg1nN3W1jKrgXJMP6YzOrtgy07gLrTmw2g")
				.apply()

			firstPrefs.getString("kjeandqbpvrqavbzvfx", "")

            val outputFile = File(activity.filesDir, "erwcahvgvbzqrmxnthvzrmilp.txt")
            try {
                // Each click truncates and rewrites this file with the same fixed text.
                FileWriter(outputFile).use { writer ->
                    writer.write("rP74TSDXskmClW6Bnvdiem8Rpu03fNAIhbH98NkMdipmu1w4VATlTTp5KJ1qKVKBdaFgLNQ35ryki8oxiBy2UlPhxKKXn5GWg5465ufFJN9ng0aIiy0pAcC7AZVU5HZU15KGw02KmoN2mDl4357IrqT1hf1BNnNxpoBSibkhiIMwvvzUwiW9")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val secondPrefs = activity.getSharedPreferences("qstfxaprrnztmuprmembq", 0)
			secondPrefs.edit()
				.putString("nerdbkwzifsxzoylimpqal", "pVxnDVGBYJIFpZsdA9rI5Qg6N9HhLOFDXTNNH3")
				.apply()

			secondPrefs.getString("ihuysggwilyudydyskx", "")

            val staleFile = File(activity.filesDir, "hpzdfvxoflisscq.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }

            val openIntent = Intent()
            openIntent.setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.ZerslppaeaemhqlpgaActivity")
            activity.startActivity(openIntent)

            // ViewPropertyAnimator fades from the current alpha to 0.73752147 over 936 ms. After
            // the first run the view already sits at that value, so later clicks show no visible
            // change.
            v.animate().alpha(0.73752147f).setDuration(936L).start()

			val thirdPrefs = activity.getSharedPreferences("tuqupypltxvruyqzectakc", 0)
			thirdPrefs.edit()
				.putString("vekjcikjwomppafaf", "NZFKIQNnCta7UbWNqkoM8FDEUOU")
				.apply()

			thirdPrefs.getString("riqqdhjjganiqyhjjuuba", "")
        }

        /**
         * Copies a filesDir file into cacheDir, replacing any earlier copy, then launches an
         * activity by explicit class name. A missing source skips only the copy, not the launch.
         */
        private fun onCopyAndOpenClick(activity: MainScreenActivity, v: View) {
            val sourceFile = File(activity.filesDir, "qjpkipgmcpcetgkgxvsmyd.txt")
            val targetFile = File(activity.cacheDir, "hebatazsjdfgrpq.txt")

            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            Date().time.toString()
            System.currentTimeMillis()

            val openIntent = Intent()
            openIntent.setClassName(activity.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.WvpnfzbnsuvashhdmmpubActivity")
            activity.startActivity(openIntent)
        }

        /**
         * Inserts one row into the notes database and then deletes a stale file. If execSQL
         * throws, the database still closes in finally, but the deletion does not run.
         */
        private fun onInsertClick(activity: MainScreenActivity, view: View) {
            val notesHelper = NotesDbHelper(activity)
            val notesDatabase = notesHelper.writableDatabase
            try {
                notesDatabase.execSQL(
                    "INSERT INTO benokhouyxltmwzervan (name, value) VALUES (?, ?)",
                    arrayOf("myvrmjtryjmciksqxf", "nkpirludtrxldtsjypsnbvis")
                )
            } finally {
                notesDatabase.close()
                notesHelper.close()
            }

            val staleFile = File(activity.filesDir, "yxjtcidwzlccxwtiaeb.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }
        }

        /**
         * view is the registered button and v is the clicked view, which is the same object. Only
         * view is animated.
         */
        private fun onCopyFileClick(activity: MainScreenActivity, view: View, v: View) {
            val sourceFile = File(activity.filesDir, "upqsszlwxfeebgzxgrb.txt")
            val targetFile = File(activity.cacheDir, "krgivdscmfrtscbkjokjadpj.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

			// Scale and alpha are different properties, so this 204 ms scale-up and the 602 ms
			// fade below run at the same time, not one after the other.
			view.animate().scaleX(1.4090698f).scaleY(1.4090698f).setDuration(204L).start()

			val firstPrefs = activity.getSharedPreferences("ccgwvpdtkrdaueuewqhtbqu", 0)
			firstPrefs.edit()
				.putString("tcyurluyouoygltytjnq", "1vpj7XyCnUs9XGUwtJO8bHIKxYzz4Ekg14AUeWm3Ewgdc1DE6iagNoxhAa06nmomSaNA7nVw67jIGsG6TW3cbWKEwLk2YvYycAIkoGLGvrPF8YrnQroRr4XKL9X2NxgS8ImYUYIr7XPmpKfJYHJ7KoF7lkKcyZcmyWN4rE")
				.apply()

			firstPrefs.getString("ipniekanrqnjioxxk", "")

			view.animate().alpha(0.39211786f).setDuration(602L).start()

			val secondPrefs = activity.getSharedPreferences("fwoemdgkvwiepuzijdvsphuj", 0)
			secondPrefs.edit()
				.putString("fllamhzxehrrteparxuxif", "AFKD9h1MtQUFPKe0eZorqeM3C95YKGvMn4DpeV0xGhyyVjIdAM2d9Kr7P3lpwAKrrQNxIysUZAu")
				.apply()

			secondPrefs.getString("gvzyzppktznoutuxs", "")
        }

        /**
         * Takes the button as its first argument, unlike the other handlers; view and v refer to
         * the same button.
         */
        private fun onWriteFilesClick(view: View, activity: MainScreenActivity, v: View) {
            val shrinkScale = 0.07756317f
            view.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(928L).start()

            val inputFile = File(activity.filesDir, "rxkjxmvfsfrizoabljmtanf.txt")
            if (inputFile.exists()) {
                try {
                    FileReader(inputFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            Date().time.toString()
            System.currentTimeMillis()

            val growScale = 1.4828954f
            // A second animation of scaleX and scaleY on the same view cancels the running one for
            // those properties. The 928 ms shrink above is therefore replaced almost at once, and
            // the view ends at scale 1.4828954 after 85 ms.
            view.animate().scaleX(growScale).scaleY(growScale).setDuration(85L).start()

            val outputFile = File(activity.filesDir, "tybdukidnyrdypkdlozukh.txt")
            try {
                FileWriter(outputFile).use { writer ->
                    writer.write("lspwrrRuvovfsxcpKtoHf7IbkAGeg8xbG2Fbd7tn9EDcHImsKj9jk2hDbJwqzCYFeBAIhn9fa1vXcXV76jzJISAgugTea1gUAQs1aUmHQOv4FSDtuvTgQznwNuDDJ6XetqSEofKiaRILgIuK6GMu1ap7vWUUwa4j8R7zmtKpcRF7Vqjfc")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

			val prefs = activity.getSharedPreferences("gaebjxtmicfhawvyjdje", 0)
			prefs.edit()
				.putString("ghkvwrnemcxfuwqgihzgevq", "q0taTC7h5tbdWGqytWvMxOjYjvisZY9uLBFlzY6zjx3F8q8oPOSz42J7OryJ7DsqufvnaXiQVxmdCdxz6JdZFEJihcq8IiJcpwRYqkxVYHFoVJgQfTQZYbFQ8DZZ707XQ0IOlWp0r9olu8Z")
				.apply()

			prefs.getString("bzlyyutzuxfldnghvcjug", "")
        }

        /**
         * Used by the delayed post in onInsertAndOpenClick. It has the same effect as
         * showDelayedView, which serves onExportClick.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        private fun showDelayedView(view: View) {
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it visible and enabled. The
     * picker is a local of this call.
     */
    fun createTimePicker() {
        val picker = TimePicker(this@MainScreenActivity)
        picker.setVisibility(View.VISIBLE)
        picker.setEnabled(true)
    }

    /**
     * Called once from onCreate after all listeners are set, and ends by delegating to
     * createTimePicker.
     */
    fun setUpTimePicker() {
        val a = Math.sqrt(1.0)
        val b = 2.0
        val c = Math.pow(a, b)
        createTimePicker()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setContentView must run before the findViewById calls below. Otherwise they return null
        // and setting a listener throws at startup.
        setContentView(R.layout.layout_yjvqxvnzgbfznfvurkxzvno)

        // Each listener passes this activity so the companion handlers can reach context and
        // storage. An id missing from the layout fails here at startup rather than on click.
        findViewById<View>(R.id.hqmnideacdlxkwmlsji).setOnClickListener { v -> onCopyAndOpenClick(this, v) }
        findViewById<View>(R.id.bhqtjutuwtkejzlm).setOnClickListener { v -> onInsertClick(this, v) }
        findViewById<View>(R.id.wyfvhpjgbnxgfsnejt).setOnClickListener { v -> onMoveFileClick(this, v) }
        val copyFileButton = findViewById<View>(R.id.gqtgsynctejbjjbetpgfwlw)
        // The captured button and the v passed to the handler are the same object, because Android
        // hands each listener the view it is set on.
        copyFileButton.setOnClickListener { v -> onCopyFileClick(this, copyFileButton, v) }
        val insertAndOpenButton = findViewById<View>(R.id.jyowuvgrnahhtxb)
        insertAndOpenButton.setOnClickListener { v -> onInsertAndOpenClick(this, insertAndOpenButton, v) }
        val resetAndOpenButton = findViewById<View>(R.id.nbbrmoxxkafndkutjaqghndcs)
        resetAndOpenButton.setOnClickListener { v -> onResetAndOpenClick(this, resetAndOpenButton, v) }
        findViewById<View>(R.id.fotzxvikkejndbeiiraibd).setOnClickListener { v -> onUpdateClick(this, v) }
        val writeFilesButton = findViewById<View>(R.id.eibgybjakkypavdi)
        writeFilesButton.setOnClickListener { v -> onWriteFilesClick(writeFilesButton, this, v) }
        val exportButton = findViewById<View>(R.id.odftqjpyaojskddj)
        exportButton.setOnClickListener { v -> onExportClick(this, exportButton, v) }

        setUpTimePicker()

        // Fills a ContactSummary with fixed strings through its setters. The instance is a local
        // of onCreate.
        val summary = ContactSummary()
        summary.setTitle("194p4tTSCLnh7KAZErfJCnLgjl5ZtP1hKygcxq3ZC01Tf1mC4hOtLrbx0Lg6TQZjb54rM")
        summary.setSubtitle("1SB7at6J0g9vFVsBWZRKlzeqN2SdKfa3RZg0Zbi0EQYF5zx24dW9j8erxW5mck")
        summary.setAuthor("98lQz1HkYv2N1NTCGMlKFepXnArJr2rVDYMecUO9qNDcg3ssO89HKcegr8D0mwRf8kKQmzcqJhoJbjnuKnzXiTZCqnz6Xa7Z7qAVjQ9cLsvI1oKD0sJpQNDWy")
        summary.setPublisher("WiljmspeSVgHgepTpOCcMa19JkzVixh9SUANSL02OQjb7RECsJrdwFiGPulQZlJIHUQxXDhb8X75mg5WuJT3nh2YT6N4cVEeRgGuVjRRgHAfMmuVEuLWZtgu")
        summary.setCategory("68t1K2wy5LEFc3I2ufkH3jSijwKbgQb7CGsl1yM9sNRcMvgR01Ii2benMyZZoIhN4dLiMVxOxQVQLQjF2anNnZ1S50DtqlGVgq1CWRi8MrJmjBfJ1qarcRgkX0hABYamH8ugggX5W2MlBmlhvkZyu0u0bOAiKSbVvRu0T")
        summary.setGenre("jc5nrfnNaYR2YgxZfkD3Ziang7QJqtgj7Nb1SZYbq6NS5fleOWitm8eXAnw78LzH6DU7yD5TCCQBJlJ6Q5nLf375BMZv0U1xUl01or50Ib2FXWiDnvu6kVlcYs65iKmjDCJdG7nixCgECm0psy0IuclcJuTwgx6km3Y8ujUdIKTYe7XKqfz58")
        summary.setLanguage("QrvmEvFad9BBtjMnM0CkbXqPt8H4G3XFe0d9fuO3z6oTAsctm0nDWPvspb8YjVVrQmGZG96xvydSjDtD3jK0JlnZUma5KfeGcCHh")
        summary.setRegion("7g4BFZRGLoFTf60E9M8mG6zuuEe4Y4AhgHOgJzjEMDnxh7ItPF8N1x9jzslFK5JeAUepUof3qX")
        summary.setCountry("fYwlmJK1adPXnjAAqHVUaiUOxyKznGnfh80n5yN8zdIVwzkM9KL")
        summary.setEmail("8zvXblQCowACe4QFABClesNmyqhfHnixAL50buZeuMioL3udjED77LnvPYJqPYrvt4xboEhkl2dUaZeYzOJDxilOJfy7K1mgTzhbNKfyLGDGH6Ne4RgtwTOhvCjnZiapxWnjuEqf1Mpje1L26liHPPmTZAUAB5O0Uqg3QWDgJF7N8Dcd0")
        summary.setStreet("o73tRCBLxp2Zarir6HzYcABTlhaC0oxWd9fBIMkj5I9RWNavBf6BHt6SSMODiG3QTXtY32XISNMFx0RVi5B7aj8bu8o1Jq5XfTgSa")
        summary.setZipCode("gRUcPfn7zsjgsgkbdqpzNu2npwCBykvHuxhLANUIc42pygtkTvm134Z2uDB5NjBtNaoOHtym3zCgJIpOKUdgg6LGIqqyGudRS8VRjX91bczW8OTpybuGDv7eG6neAYi5J02")
        summary.setPhone("MEdIehJqVioSPaiVE3DLryw63DoYnC6NW3M4FHFsxN6YU1Rey7waPEMsOpGZZ8t9vOc80Kt9DOkgdk5wV61kCs5bQgDBPHpu0ZhXe6zXt2hsUrchky8lNY5h0395rajZtVvGRYnSQq0tVQD8iZMiLDTQHSpU1BrgRhG6IWanzNWtyFY")
        summary.setCity("v8y9wKbl8QahLw9KFAvYiVI0HQv7Ub3nYkNaXjzovIOpm8ctmoEPjahCTA6TrwjWxVdsTMdGZgI1GqWoyrH6hZm3NNLS7s4hm1WXouMBpIByxUjeGGzqFMrRGqrruaes1dUJRSzXUrYtssJHKkbD6H46GRznLrWZeC4n4eTc5WxeLR3oIvXdCzAgDLX")
        summary.setWebsite("Clm881waAsW5sp4EBffcBlYLGB1trhQMUOIbx8w3ya")
        summary.setNotes("A81LL5eZVin75Hdby0JJn6xt4A7Th9ZXcM3j0LfcNxmf4HDrBDeX50Cvpa3Cdl8mPZTAVRjujPD3VfHNdehcnMNEw6Xeuf1EFQHCdY4um5EH6qoLiCoBad3dVTvsw7q6WPUCvG8WoodNNAHuJQTddP")

        // The toast text comes from a string resource, so it follows the device locale when
        // translations exist.
        Toast.makeText(this, getString(R.string.cjosvaccsbzrrluvwjacsu), Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens its own database file at version 1. onCreate runs only when that file is first
     * created, and CREATE TABLE IF NOT EXISTS also tolerates a table already present. Each helper
     * below repeats this shape with its own file and table name. This one serves the first update
     * in onUpdateClick.
     */
    class ItemsDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "uwfptgovevlditebr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format only splices the fixed table name into the statement. The schema is an
            // auto-increment id plus name and value TEXT columns, with no constraint on name.
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgrzyjniqxtzhvbmtr")
            db.execSQL(createTableSql)
        }

        /**
         * Empty, so if the version argument were raised, existing tables and rows would stay as
         * they are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the insert in onInsertAndOpenClick, with the same schema as ItemsDbHelper in a
     * separate file.
     */
    class LogDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "awjqquhnoihtabcirvoiozthk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlptbjkzyvmksfsh")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the delete in onInsertAndOpenClick. Its table is created empty, so a delete on a new
     * file removes nothing.
     */
    class CacheDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "ybfhsoqcxcexmyqetullfemv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jssxuocaslxnfxxn")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the insert at the end of the database steps in onUpdateClick.
     */
    class SettingsDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "lpgylgljhakiyqtstcnrmin.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txvxkkpnzupfryaagb")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the second update in onUpdateClick. No code here inserts into this table, so that
     * update only changes rows written by other means.
     */
    class RecordsDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "whngflwfcedtfrmpkcss.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oteufmicwlsrzrdr")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Serves the insert in onInsertClick, with the same schema in its own database file.
     */
    class NotesDbHelper(activity: MainScreenActivity) : SQLiteOpenHelper(activity, "sgdecwrkjvjwnieoaxqwomzq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "benokhouyxltmwzervan")
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

/*
 * Builds a menu screen whose thirteen buttons, found by resource id in onCreate, each get a click
 * handler that runs a fixed sequence of steps on the main thread: view animations,
 * SharedPreferences writes, writes, copies, moves and deletes of text files in filesDir and
 * cacheDir, single SQL statements through the eleven KeyValueDbHelper classes, short thread-pool
 * sleeps, toasts and explicit activity launches. Handlers share no objects, only on-disk state:
 * preference files, text files and database files, each helper being opened by one handler. Every
 * handler that touches a database opens its helper, runs one statement and closes both in finally,
 * so no connection outlives a click. onCreate must call setContentView before any findViewById,
 * then runs the checkLabel chain and shows a startup toast.
 */
package com.syvotix.znxa.home.menu

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.CheckBox
import android.widget.Toast
import app.holder.TextHolderD
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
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
 * Holds no fields, so nothing passes between clicks except what handlers leave in preference
 * files, text files and databases.
 */
class MainMenuActivity : Activity() {
    /**
     * Last link of the chain from checkLabel; substring(0) yields the whole literal and
     * Locale.ROOT gives the same uppercase mapping whatever the device language.
     */
    fun checkStrings() {
        val text = "n4gix1AyxyUEt5SKXAGsTIHjwfNVv6EYBvDRk9HuYd2w4Iapxv8cZBTe0Iqlp4JkififhOuOpkJBJk4okSNvaSAT5DdRrwz0Us9D2o6eoYmx6Vm839MrNn6c8oUm1zTsS".substring(0)
        text.uppercase(Locale.ROOT)
    }

    /**
     * Builds a CheckBox on this activity's context, visible and enabled but added to no layout,
     * then calls checkStrings.
     */
    fun showEnabledCheckBox() {
        val checkBox = CheckBox(this)
        checkBox.visibility = View.VISIBLE
        checkBox.isEnabled = true
        checkStrings()
    }

    /**
     * Called once from onCreate; runs checkLabel, showDisabledCheckBox, showEnabledCheckBox and
     * checkStrings in that order, each once, with no call back up the chain, so it ends.
     */
    fun checkLabel() {
        val text = "pHNtxkXYp2yZeZnGaQfR3nQsET".substring(0)
        text.uppercase(Locale.ROOT)
        showDisabledCheckBox()
    }

    /**
     * Same as showEnabledCheckBox but with isEnabled false; it must call onward, not back to
     * checkLabel, or the chain would recurse without end.
     */
    fun showDisabledCheckBox() {
        val checkBox = CheckBox(this)
        checkBox.visibility = View.VISIBLE
        checkBox.isEnabled = false
        showEnabledCheckBox()
    }

    /**
     * super.onCreate must come first; the listener bodies below do not run here, only when their
     * button is clicked, each on the main thread.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must precede every findViewById, which searches this inflated layout for the ResourceIds
        // buttons.
        setContentView(LayoutIds.layout_main_menu)
        val view = findViewById<View>(ResourceIds.fade_button)
        // Fade: fades to alpha 0.53 over 945 ms, writes one preference, updates a row in two
        // databases, opens an activity and removes a file, in this order.
        view.setOnClickListener {
            // 简单动画代码
            view.animate().alpha(0.53334457f).setDuration(945).start()
            // MODE_PRIVATE keeps the file to this app; apply() updates the in-memory copy at once
            // and saves to disk in the background, unlike commit(), which blocks.
            val prefs = getSharedPreferences("fmjjhbhloecsdwpjsxisilqdf", Context.MODE_PRIVATE)
            prefs.edit().putString("cwdegqnkwoqetyaqs", "hGA4IM2NU3f98APAeqpqdwPuXrbr2eVqqezv0uS7FXx869ZqGc5qESkPLIoM5uC4IaSSrCCca").apply()
            prefs.getString("okcswkxghelpgcmeplfqwqv", "")
            
            // 数据库操作块
            val dbHelper = KeyValueDbHelper11(this)
            // First use creates the database file and runs KeyValueDbHelper11.onCreate; the open
            // happens on the main thread, so slow storage delays the click.
            val db: SQLiteDatabase = dbHelper.writableDatabase
            try {
                // Parameters bind in order: the first string becomes value, the second is the name
                // matched; zero matching rows change nothing and raise no error.
                db.execSQL("UPDATE bwjbrdcygwtahllip SET value = ? WHERE name = ?", arrayOf("rkpjlxuucagavjib", "qorfmsetzxesuogypnyic"))
            } finally {
                // Runs even when execSQL throws, e.g. a SQLiteException on a missing table, so the
                // file is closed before the exception leaves the handler.
                db.close()
                dbHelper.close()
            }
            
            // Intent操作块
            val intent = Intent()
            // Names a class in this package explicitly; startActivity throws
            // ActivityNotFoundException if the manifest does not declare it, which skips every
            // later step of this click.
            intent.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.AmyiwljnkiwpxqkizyyActivity")
            // The launch is queued, not immediate: the rest of this handler still runs before the
            // new screen shows.
            startActivity(intent)
            
            // 后台任务块
            val executor1 = Executors.newScheduledThreadPool(4)
            // A pool sized for four runs a single 0 ms sleep; shutdown lets that queued task
            // finish, then ends the pool's threads, and does not block this click.
            executor1.execute { SystemClock.sleep(0) }
            executor1.shutdown()
            val dbHelper6 = KeyValueDbHelper7(this)
            // KeyValueDbHelper7 has its own file; the two helpers in this click are opened and
            // closed in turn, never both at once.
            val db7: SQLiteDatabase = dbHelper6.writableDatabase
            try {
                // Same name-matched UPDATE pattern, against the table KeyValueDbHelper7 creates.
                db7.execSQL("UPDATE laykjdfhsclmttzisclvz SET value = ? WHERE name = ?", arrayOf("kzmvcafrwqccryoxhyvpwqc", "qjgzrsphemzpwhpsfecly"))
            } finally {
                db7.close()
                dbHelper6.close()
            }
            // A second, separate preferences file; writes to it do not touch prefs above.
            val prefs2 = getSharedPreferences("glbbxfzvzdaotvu", Context.MODE_PRIVATE)
            prefs2.edit().putString("fcodkpwjfahubkbhfgshi", "fjWuPPZmqHLiHthTJwUn8").apply()
            prefs2.getString("ghoyimnhmendybpzhyifrq", "")
            // 文件操作块
            val file = File(filesDir, "cxedjfpgrhleccxbhzu.txt")
            // Checking exists() first skips delete() on a missing file; delete() returns false
            // rather than throwing when it fails.
            if (file.exists()) {
                file.delete()
            }
        }

        val view14 = findViewById<View>(ResourceIds.slide_button)
        // Slide: writes a preference, then moves the button to offset (80, 2) px from its layout
        // spot over 460 ms; the offsets are absolute, so later clicks move it no further.
        view14.setOnClickListener {
            val prefs = getSharedPreferences("rhklwgyyutioudty", Context.MODE_PRIVATE)
            prefs.edit().putString("fsbzoctkjllrvlgbxporh", "UPArEsEXiqPY8L1ndNbkhIkp0rhXhwwgg6WemOTGzD619hKXuO9KXYDihCPO0XPGwkedcqLV0jJPl7fOXRETDR53fw6AMrEdCgM0dyVRPkar8a").apply()
            prefs.getString("jksxdzskduvzmzou", "")
            Date().time.toString()
            System.currentTimeMillis()
            
            // 简单动画代码
            view14.animate()
            .translationX(80.0f)
            .translationY(2.0f)
            .setDuration(460)
            .start()
        }

        val view13 = findViewById<View>(ResourceIds.open_button)
        // Open: starts an activity, moves one file into cacheDir and deletes another; a failed
        // launch throws before the file steps run.
        view13.setOnClickListener {
            // Intent操作块
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.QnjgzwzptkrnbbjgcwActivity")
            startActivity(intent)
            // 文件操作块
            val sourceFile = File(filesDir, "togjqtosntpxrvii.txt")
            val targetFile = File(cacheDir, "rvwqxfwgyplfzeyofmrjg.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites an older target; the source is gone afterwards,
                    // so the next click finds nothing to move until the file is written again.
                    Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // A failed move is printed and swallowed; the delete below still runs.
                e.printStackTrace()
            }
            // 文件操作块
            val file = File(filesDir, "xgjcqnbialkwohjqyarhalja.txt")
            if (file.exists()) {
                file.delete()
            }
        }

        val view10 = findViewById<View>(ResourceIds.insert_button)
        // Insert: moves a file into cacheDir, then adds one row to KeyValueDbHelper9's table.
        view10.setOnClickListener {
            // 文件操作块
            val sourceFile = File(filesDir, "timdgitzrujgiawews.txt")
            val targetFile = File(cacheDir, "sgpfjeuaogenttuyse.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // 数据库操作块
            val dbHelper3 = KeyValueDbHelper9(this)
            val db10: SQLiteDatabase = dbHelper3.writableDatabase
            try {
                // Each click adds a new row with a fresh AUTOINCREMENT id, so ten clicks leave ten
                // rows sharing this name and value.
                db10.execSQL("INSERT INTO fpxfqageelscbeopedglwpopu (name, value) VALUES (?, ?)", arrayOf("woazdhpvlwnlegtlmxgy", "dzazpexpwjsslrzn"))
            } finally {
                db10.close()
                dbHelper3.close()
            }
        }

        val view16 = findViewById<View>(ResourceIds.rotate_button)
        // Rotate: sleeps 32 ms on a worker, writes two preference files, opens an activity,
        // updates a row, then turns the button to 274 degrees in 77 ms; rotation is absolute, so a
        // repeat click shows no turn.
        view16.setOnClickListener {
            // 后台任务块
            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute { SystemClock.sleep(32) }
            // shutdown returns at once; the worker's sleep does not hold up the click on the main
            // thread.
            executor2.shutdown()
            val prefs = getSharedPreferences("nympowvbtvcqvjq", Context.MODE_PRIVATE)
            prefs.edit().putString("svynxwiajosxmlcmivccupf", "e2BvAcniSzekkIGpMMnOyLvj2ze1mLWcPu8jOFFEfo8ieLQME7EWcQ2OY7VBWBjMDtQgR09dwjkmdvfpkzxVgGOTIDcZ2wbLjVzjzD2YITuETQGY9jaq7w3EUx7VoJty5PbgKJQSy2C4bNrqC2e4zZxIzg2fHSmIyfX9E").apply()
            prefs.getString("hhhjbijkfeauqsshajuabgqbp", "")
            
            // Intent操作块
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.XlhjfvmcwzeihjgyqwhActivity")
            startActivity(intent)
            
            // 数据库操作块
            val dbHelper16 = KeyValueDbHelper10(this)
            val db16: SQLiteDatabase = dbHelper16.writableDatabase
            try {
                // Matches rows by name in KeyValueDbHelper10's table and rewrites value for every
                // match.
                db16.execSQL("UPDATE ncvfcctovpzckntvfadoep SET value = ? WHERE name = ?", arrayOf("yxdhjahbgqdksyskiuxcohceo", "qrhskwujlbqwrcdxswxfvb"))
            } finally {
                db16.close()
                dbHelper16.close()
            }
            
            val prefs2 = getSharedPreferences("cwmqmdclybqsfqqghqni", Context.MODE_PRIVATE)
            prefs2.edit().putString("xipxzlyfwwvqucnrmvqtbgbgo", "DaCukJBenpIbqSc").apply()
            prefs2.getString("hcliobqewmkudbpjbbvkbvkh", "")
            
            // 简单动画代码
            view16.animate()
                .rotation(274.0f)
                .setDuration(77)
                .start()
        }

        val view19 = findViewById<View>(ResourceIds.write_button)
        // Write: overwrites a text file, saves a preference, copies one file and moves another
        // into cacheDir, fades to alpha 0.34, and saves a second preference.
        view19.setOnClickListener {
            // 文件操作块
            val file = File(filesDir, "qapafjdiywqjdfjjg.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter(file) creates or truncates the file, so after any click it holds
                // exactly the literal below in the default charset, never an appended copy.
                writer = FileWriter(file)
                writer.write("Gt9f08jJDof6lhfZh")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null if the constructor threw, hence the safe call; close
                    // flushes the buffer, so its own IOException is caught apart from the write's.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs = getSharedPreferences("mesmudwomshcrjcbjwievthtz", Context.MODE_PRIVATE)
            prefs.edit().putString("xifrzdvykhuuelgtfuy", "OLcBDxhWgPAEDgqppwAJIbsBTCIMeuZXgsY09nyv78N0nbwkFAnlwm73jjWHnWADkrZpSXdIV5IM4aMPUQP1XlET6NG24aO3wA6DymMQTkSjiBisa0wPg2bUXv36qvtz").apply()
            prefs.getString("gqulbqfqzetcoajpbfyrltgsl", "")
            
            // 文件操作块
            val sourceFile = File(filesDir, "ubcnfphszrsgnqv.txt")
            val targetFile = File(cacheDir, "czwwsfmctambzocinkq.txt")
            try {
                if (sourceFile.exists()) {
                    // Copy leaves the source in place, unlike the move further down;
                    // REPLACE_EXISTING lets repeat clicks overwrite the cached copy instead of
                    // throwing FileAlreadyExistsException.
                    Files.copy(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // 简单动画代码
            view19.animate()
                .alpha(0.33811283f)
                .setDuration(767)
                .start()
            // 文件操作块
            val sourceFile2 = File(filesDir, "dwxezkgqcihzywm.txt")
            val targetFile2 = File(cacheDir, "kregpwitqacssgjipzcoufs.txt")
            try {
                if (sourceFile2.exists()) {
                    // The source leaves filesDir here, so only the first click after it is
                    // recreated has an effect.
                    Files.move(
                        sourceFile2.toPath(),
                        targetFile2.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs2 = getSharedPreferences("ypyalxafkatkruxoam", Context.MODE_PRIVATE)
            prefs2.edit().putString("wryitneitfvkxab", "T7R7XI4RdfoqxrdCoLn64UXMJVNh").apply()
            prefs2.getString("lpbzerwersejyhtqzrypnoa", "")
        }

        val view18 = findViewById<View>(ResourceIds.launch_button)
        // Launch: slides to (73, 198) over 947 ms, opens an activity, writes a file, shows a
        // toast, saves a preference, copies a file and runs a 65 ms worker sleep; the click
        // already runs on the UI thread, so runOnUiThread shows the toast right away rather than
        // posting it.
        view18.setOnClickListener {
            // 简单动画代码
            view18.animate()
                .translationX(73.0f)
                .translationY(198.0f)
                .setDuration(947)
                .start()

            // Intent操作块
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.PyjwjldeyvyvqkcgfxglActivity")
            startActivity(intent)
            // 文件操作块
            val file = File(filesDir, "qbruvxrnkmzhfimzho.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                // Same truncate-and-write pattern as the write button, on a different file.
                writer.write("w3z6YHDBAlSe4AhHSlQPc45xLOCKhdZ975612YrPUU5s60ONTFu7ElGpJqfALfOOnPHv70ebOse1t6zCaBtuSURQVEJ")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // 交互反馈块
            runOnUiThread { Toast.makeText(this, "pjlerqybrkcdcyudzs", Toast.LENGTH_SHORT).show()
            }
            val prefs = getSharedPreferences("gicxlceafawipxqpfuahmq", Context.MODE_PRIVATE)
            prefs.edit().putString("njkaquilkkeulzgmsybjnljna", "MpvT93h81aIl0LKJg0XsD1bzCFX50LGoc8sp81DyVR6TQZiWuJTx7z2rJI86RjTT7QNTCsLnMDhOmz1USQh9NMiWvMNlPPB7mD7xPMXpQGqCw2sdYvFRU3jG1fJBRfNCyhRzIeNb5").apply()
            prefs.getString("rgwdfgcgkwsqunismxfrmteh", "")
            
            // 文件操作块
            val sourceFile = File(filesDir, "wkxhirybmlbpfeqffpqhztgeg.txt")
            val targetFile = File(cacheDir, "qwrgzhgomvbzysyxjwdjwjk.txt")
            try {
                if (sourceFile.exists()) {
                    // Copies only when the source exists, so a missing source is skipped quietly
                    // instead of raising NoSuchFileException.
                    Files.copy(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "RxZePqtyEeTgafyy41OsiakwaV7rv6BpcanQkgc6EcrwK5oNrrLE".substring(0).replace('d', 'e')

            // 后台任务块
            val executor3 = Executors.newScheduledThreadPool(2)
            // A pool sized two runs one 65 ms sleep; the handler returns before the sleep ends.
            executor3.execute { SystemClock.sleep(65) }
            executor3.shutdown()
        }

        val view15 = findViewById<View>(ResourceIds.read_button)
        // Read: saves a preference, opens a file, deletes and queries rows in two databases,
        // animates rotation, alpha and scale, then opens an activity.
        view15.setOnClickListener {
            val prefs = getSharedPreferences("eslbypwfxrlmxbqqh", Context.MODE_PRIVATE)
            prefs.edit().putString("xdeumdwilmgilmlouzdlgtd", "je30U3njZNW2oG5U0cEDu6vO698CvvVawbsRhcMHKTR63KqIf7K1ujpfq4kcxuIhQSF").apply()
            prefs.getString("pxzsbmryymqyyfuvtowqaoov", "")
            // 文件操作块
            val file = File(filesDir, "yunliluwxmweneihwfjunfsse.txt")
            if (file.exists()) {
                try {
                    val reader = FileReader(file)
                    // use closes the reader when the block ends, even on an exception; a file
                    // removed between exists() and opening throws FileNotFoundException, printed
                    // below.
                    reader.use { }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // 简单动画代码
            view15.animate()
                .rotation(342.0f)
                .setDuration(973)
                .start()

            // 数据库操作块
            val dbHelper12 = KeyValueDbHelper3(this)
            val db17: SQLiteDatabase = dbHelper12.writableDatabase
            try {
                // Removes every row with this name, zero or many; other rows stay.
                db17.execSQL("DELETE FROM gbnoeagpkmkviktyx WHERE name = ?", arrayOf("slqdbalkwziqefkfnepzi"))
            } finally {
                db17.close()
                dbHelper12.close()
            }
            
            view15.animate()
                .alpha(0.65216297f)
                .setDuration(934)
                .start()

            // 数据库操作块
            val dbHelper17 = KeyValueDbHelper6(this)
            val db26: SQLiteDatabase = dbHelper17.writableDatabase
            try {
                // use closes the Cursor before finally closes db26; moveToFirst is true only if at
                // least one row matched.
                db26.rawQuery("SELECT * FROM uzcszdcnzxcmbzgbauo WHERE name = ?", arrayOf("ppbscnfnpcnfbdbe")).use { it.moveToFirst() }
            } finally {
                db26.close()
                dbHelper17.close()
            }

            // 简单动画代码
            view15.animate()
                .scaleX(1.3554192f)
                .scaleY(1.3554192f)
                .setDuration(55)
                .start()

            // Intent操作块
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.YjcezlulnxprutuyiigxwActivity")
            // The launch comes after every database file of this click has been closed.
            startActivity(intent)
        }

        val view23 = findViewById<View>(ResourceIds.scale_button)
        // Scale: toast, scale to 1.39, write a file, query one database, run a 94 ms worker sleep,
        // insert into another database, save a preference, rescale to 1.12 and slide to (23, 114).
        view23.setOnClickListener {
            // 交互反馈块
            runOnUiThread { Toast.makeText(this, "mwazfulghkrgibooflt", Toast.LENGTH_SHORT).show()
            }
            // 简单动画代码
            view23.animate()
                .scaleX(1.3880343f)
                .scaleY(1.3880343f)
                .setDuration(876)
                .start()

            // 文件操作块
            val file = File(filesDir, "xpnbfzgtjitcdbft.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                // Replaces any earlier content, as on the write button.
                writer.write("tJMHwmnr6tkC44GxhG26porrQUfFYQ8MUGXO8v4FfW58kzHDRGXQg1mA3XfdDT8j9kkdV")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // 数据库操作块
            val dbHelper20 = KeyValueDbHelper5(this)
            val db29: SQLiteDatabase = dbHelper20.writableDatabase
            try {
                // A writable handle also serves queries, and opening it creates the file and table
                // on first use.
                db29.rawQuery("SELECT * FROM obykjcnzfrsewxzxm WHERE name = ?", arrayOf("uusjlpxozwvvthb")).use { it.moveToFirst() }
            } finally {
                db29.close()
                dbHelper20.close()
            }
            // 后台任务块 
            val executor5 = Executors.newScheduledThreadPool(4)
            executor5.execute { SystemClock.sleep(94) }
            executor5.shutdown()
            // 数据库操作块
            val dbHelper21 = KeyValueDbHelper4(this)
            val db30: SQLiteDatabase = dbHelper21.writableDatabase
            try {
                // Each click appends one row with a fresh id.
                db30.execSQL("INSERT INTO jdjqluibamgdqwprsfx (name, value) VALUES (?, ?)", arrayOf("hwnttsslxnuxiqryb", "qtvnmaojmluxake"))
            } finally {
                db30.close()
                dbHelper21.close()
            }
            val prefs = getSharedPreferences("oqradqmpmkggaftodmq", Context.MODE_PRIVATE)
            prefs.edit().putString("kbdmumggofbjbikdvxkipfv", "LMAHeLhOtuFKptmiT0icxoKlv").apply()
            prefs.getString("twjyvekjfrkcdnaika", "")
            // 简单动画代码
            view23.animate().scaleX(1.1168432f).scaleY(1.1168432f).setDuration(389).start()
            Math.max(183, 826)
            183.toString()
            // 简单动画代码
            view23.animate()
                .translationX(23.0f)
                .translationY(114.0f)
                .setDuration(377)
                .start()
        }

        val view17 = findViewById<View>(ResourceIds.copy_button)
        // Copy: copies one file and moves another into cacheDir, shows a toast, slides to (188,
        // 107) in 54 ms, then deletes matching rows.
        view17.setOnClickListener {
            // 文件操作块
            val sourceFile = File(filesDir, "hxfbwzptngovuzep.txt")
            val targetFile = File(cacheDir, "anhqqcvrbwqlglxq.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // 交互反馈块
            runOnUiThread { Toast.makeText(this, "warrjyeqsfdipebveism", Toast.LENGTH_SHORT).show()
            }
            // 文件操作块
            val sourceFile2 = File(filesDir, "yuvrrnjxjgljoxokgamozou.txt")
            val targetFile2 = File(cacheDir, "hggdzyvqsikduxtjfcuraui.txt")
            try {
                if (sourceFile2.exists()) {
                    // Unlike the copy above, this takes the file out of filesDir.
                    Files.move(
                        sourceFile2.toPath(),
                        targetFile2.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            // 简单动画代码
            view17.animate()
                .translationX(188.0f)
                .translationY(107.0f)
                .setDuration(54)
                .start()

            // 数据库操作块
            val dbHelper = KeyValueDbHelper2(this)
            val db: SQLiteDatabase = dbHelper.writableDatabase
            try {
                // Deletes all rows with this name in KeyValueDbHelper2's table; none matching is
                // not an error.
                db.execSQL("DELETE FROM ccdkusrhirvirjrslmcbwn WHERE name = ?", arrayOf("jqbhwamksbbmawstrosoyqr"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        val view21 = findViewById<View>(ResourceIds.backup_button)
        // Backup: copies a file into cacheDir, keeping the original, then sleeps 56 ms on a
        // one-thread pool.
        view21.setOnClickListener {
            // 文件操作块
            val sourceFile = File(filesDir, "parydpyzbdlveeuoyqjnvsbbw.txt")
            val targetFile = File(cacheDir, "vgbebbchwangzzcvbb.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // 后台任务块
            val executor7 = Executors.newScheduledThreadPool(1)
            executor7.execute { SystemClock.sleep(56) }
            executor7.shutdown()
        }

        val view25 = findViewById<View>(ResourceIds.start_button)
        // Start: two worker sleeps, an activity launch, two preference writes, one insert and a
        // file delete, all issued before the handler returns.
        view25.setOnClickListener {
            "6Y9zXnfHcegm4yjFJVHue7xtnoTv97VI0yxUWYH5az9OJVD9ecR5".substring(0).replace('i', 'h')
            // 后台任务块
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(27) }
            executor.shutdown()
            "XLa8X1OMWLA9I6PfoGg1vQBNqwcq6wbCIKlrt3Q9kS2GFKmj6qCmLoRWwonuPKCsXFygyJOyYwdD6m0BVodRfSaOPDZd1aNiTWnkSDhmAvFMD7QJfQPtHXO8Bo0udXTihBen0lI3RFAgn8KpBmeud".substring(0).replace('u', 'u')
            // Intent操作块
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.CehxmeynzcwjhyeyvznvbaggnActivity")
            // If this throws, the insert and delete below are skipped for this click.
            startActivity(intent)
            val prefs = getSharedPreferences("hwkhjsetcxghxoyq", Context.MODE_PRIVATE)
            prefs.edit().putString("ydknmzlxlucexpqoaoczqia", "l2gJRJrlyH7DGn0Qnely3jxUFyktZXrF3RG3q937bgrewRiXj3kmdTwr6LKWYCOjYjJJobNRUx1WaFE1YE15oQZcYWaU3yjQN84DC3J4RSuS0Fh2VO7aplUVogcVet1Vh").apply()
            prefs.getString("jaajfnrzyarnmkwb", "")
            // A new pool sized four per click; shutdown ends it once its single 15 ms sleep
            // finishes.
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { SystemClock.sleep(15) }
            executor2.shutdown()
            // 数据库操作块
            val dbHelper = KeyValueDbHelper1(this)
            val writableDatabase: SQLiteDatabase = dbHelper.writableDatabase
            try {
                // First open runs KeyValueDbHelper1.onCreate, which creates this table before the
                // insert.
                writableDatabase.execSQL("INSERT INTO yaarxcrdqtfiinubj (name, value) VALUES (?, ?)", arrayOf("xlunyfsofafwnkgl", "bilrtdgepjgtghsainm"))
            } finally {
                writableDatabase.close()
                dbHelper.close()
            }
            val prefs2 = getSharedPreferences("coqpdusxkhwkyyciwvyzqj", Context.MODE_PRIVATE)
            prefs2.edit().putString("cdxvqxnvpwiospxohiuh", "EPvihGooNDmqa").apply()
            prefs2.getString("pdyvfwroxjevgkwnwasbmp", "")
            // 文件操作块
            val file = File(filesDir, "ugawtddxzrpinksjwjnphcph.txt")
            if (file.exists()) {
                file.delete()
            }
        }

        val view11 = findViewById<View>(ResourceIds.delete_button)
        // Delete: fades to alpha 0.13, removes a file, sleeps 84 ms on a worker and inserts one
        // row.
        view11.setOnClickListener {
            // 简单动画代码
            val animator = view11.animate()
            animator.alpha(0.12732291f).setDuration(635).start()
            // 文件操作块
            val file = File(filesDir, "bdrliousooazdjzo.txt")
            if (file.exists()) {
                file.delete()
            }
            "EDLI28LB0b1yxqTAMwK50ebosixxWiHYsU3KqdvBRMAvZwSTtANygGI14KxKiYJ6BUbtyv9LOeCRZTeUgzfYcCs5wXTOupgBKQ9ISi3V".substring(0).replace('t', 'v')
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { SystemClock.sleep(84) }
            executor.shutdown()
            // 数据库操作块
            val dbHelper = KeyValueDbHelper8(this)
            // getWritableDatabase() is the same call as the writableDatabase property used
            // elsewhere.
            val db: SQLiteDatabase = dbHelper.getWritableDatabase()
            try {
                // Adds one row per click with a new AUTOINCREMENT id.
                db.execSQL(
                    "INSERT INTO pspfdiqxzbohupj (name, value) VALUES (?, ?)",
                    arrayOf(
                        "tbnykfhbkwgafhjvo",
                        "xwuuhsokutyqmwti"
                    )
                )
            } finally {
                db.close()
                dbHelper.close()
            }
        }
        
        // Runs the four-method chain once, after every listener is set; it creates two CheckBoxes
        // and adds neither to the screen.
        checkLabel()

        val textHolder = TextHolderD()
        textHolder.text1 = "P27MTeTcr1SJKBjqlNmh6W4ggum0moMGGIMpk99gAAU6kgvjjbhEHI9dbsW5NOgJDDsW1lMOQVGTuO51SIpRdtg76X32S2PuEsPJKXVYwfaKuOI0gcCSyQmDdQVeMnDj1lp7aKJKW8IdRs5d"
        textHolder.text2 = "iOXpEfOmSS"
        textHolder.text3 = "XEpBJg1bt6cUCC4ouutW0z7PPBu1kwwYklkkUVDOdUyGljaaspcf6kAq8Qtij5VkUuDdOaeD8rKvGYIxtoo2LvXl4EdMCaW63aFNkMM3WR9BTEqibmEnD0lodk9fhqilVVH7VXgnrzk4Yw5iJW6mIZEMN3YxcVZLnJ6f7h4X5u7wE"
        textHolder.text4 = "lWjkAJtU3WwPnBvNoNuujso9foiiTKBYfBq9KxRi4u7DzZqixu0H18nFcNkY36A0BdlftG4cVHEl36ecmrSnpC2p33eXu31B2zQxNGODoYCeX5WI2tx1qpE2Eb0pASeOGSaK06qDLWWZD6RC1w5V3zTcjLNL4o4GStHUXmR8C"
        textHolder.text5 = "wo8z3WC7uGVpPr0qNSoeEJrPEj977snNRskFx5P3HRAkTIfdFeP6UPNuLPrZCU2k8etGx14PrQ90YBGlyAs7G2IDrEIY1RnLrjkQ7n36m5UF6OezwZu"
        textHolder.text6 = "rQU5LJngkGj7sBjZ"
        textHolder.text7 = "jk0x78SDsQ3EcGQv8trTjBmVp5t8ZFp"
        textHolder.text8 = "vpunqvcWzY0u46lZMRmubz21il54qvOgP8p2WghjlBllPJWf2K3ip4Bv1WIKESvjTPMg2WoJNRFH5Tk3dJQ7iyrzJSeosEszTNCqDeJW3nZDH5C6ptauZswTMODRxnP4vqgbDflIZjFeGGcuF4o0tGZ1iSd2Za6mQxT"
        textHolder.text9 = "jmc6tGs8vj8qJHbu6JmOwRiflyXebMDVfolRkQl2F0JPxkAqoJmh0FJn6ZBdkM5H80xbk3RgMMDjw4Twz7TAauoH8FU9xxkF5NSqf1VqO8cU4n1EgvV5gQuz85SqvM69UEYF42gT"
        textHolder.text10 = "fakdGDoPRK3Hzk1jA1TU8ILKgWo"
        textHolder.text11 = "EjClLZMxl4ueYdZ0FhI5LbgzBfbSD63aVQMScZuUKDL2mkT0WknNYYxuM6JFmtrWv2zmlwJVHZLgjGVvKvcGGVXNecNNzTzJ8WPJZXsH6C7mwC7Bh5OFDadNLezHp2PZ0O3UxoECFTkVALE8XzmyoDhuVT08W4F5pH4Mot2KqDCEnhPzPuWTbe3s3Rs6FYSDqS"
        textHolder.text12 = "NQLJtHuZOdjQ"

        // Resolves startup_message for the current locale; since onCreate reruns whenever the
        // activity is recreated, e.g. on rotation, the toast shows again each time.
        Toast.makeText(this, getString(StringIds.startup_message), Toast.LENGTH_SHORT).show()
    }
}

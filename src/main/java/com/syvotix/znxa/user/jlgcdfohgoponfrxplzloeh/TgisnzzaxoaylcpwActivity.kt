/*
 * Wires a screen of buttons whose click listeners each run a fixed, independent sequence of local
 * work. That work covers SQLite reads and writes through the RecordDbHelper classes,
 * SharedPreferences writes, file writes, copies, moves and deletes between filesDir and cacheDir,
 * view animations, and explicit starts of other activities in this package. The class has no
 * fields, so listeners share state only on disk; copies and moves act only when their source file
 * already exists, and no listener here writes any of those source names. Each database step opens
 * a fresh helper and closes it in a finally block before the listener moves on. After wiring the
 * buttons, onCreate runs the initialize chain, feeds a TextRecorder and shows a toast.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import common.TextRecorder
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class TgisnzzaxoaylcpwActivity : Activity() {
    /**
     * Registers the listeners, which run only on later clicks, then runs the one-time startup
     * steps at the end. Nothing here reads savedInstanceState, so a recreated activity repeats all
     * of it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first because every findViewById below searches it. A lookup made
        // earlier would return null.
        setContentView(UserLayoutIds.layout_gisnzzaxoaylcpw)

        // Each button is found by resource id and declared as a non-null View, so an id missing
        // from the layout throws at this line during startup rather than later on a click.
        val rotateButton: View = findViewById(UserResourceIds.iniqaafpzjgsfbxhxrvk)
        rotateButton.setOnClickListener {
            // A new helper is built on every click. On a fresh install, the first writableDatabase
            // call creates the file and runs onCreate; later clicks just reopen the file.
            val dbHelper = RecordDbHelper14(this)
            val database = dbHelper.writableDatabase
            try {
                // The ? placeholder is bound from the argument array, so the name never becomes
                // part of the SQL text. The cursor is closed before the database and then the
                // helper, in that order.
                database.rawQuery(
                    "SELECT * FROM pokyhoucuydyouawhdvndx WHERE name = ?",
                    arrayOf("ijncwljxzycdjxfzwpvjf")
                ).close()
            } finally {
                // Closing in finally releases the file even when the query throws. That exception
                // still leaves the listener.
                database.close()
                dbHelper.close()
            }

            // The exists check skips the delete call when there is nothing to remove. Deleting a
            // missing file would only return false.
            val staleFile = File(this.filesDir, "itltopvlvwkuqkp.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val count = 893
            Math.max(count, 62)
            count.toString()

            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the click does not wait on storage. Repeated clicks rewrite the same
            // key with the same value.
            val prefs = this.getSharedPreferences("peouhjoyxemjtspwqpj", Context.MODE_PRIVATE)
            prefs.edit().putString("alhyqbtoteowcjoqqy", "wZAoenPyC3eT7A6KkoxzjF3Jt6KWHJqe3Gy4mEhOe49rDk3A7XfVhhdKVKsWej34jg0V0ZW39IjzQ0i0tKVwwjYiZKdJnIOz8Y7x738").apply()
            prefs.getString("eguctheraiwhdtr", "")

            // This is an explicit intent by class name. If that class is not a declared activity
            // of this package, startActivity throws ActivityNotFoundException, and the animation
            // and second start below are skipped.
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.RysnxzifhrnbcojvActivity")
            this.startActivity(intent)
            // rotation sets an absolute target, not an increment. If the button starts at 0, the
            // first click turns it to 258 degrees over 990 ms, and later clicks find it already at
            // 258, so it does not move.
            rotateButton.animate().rotation(258.0f).setDuration(990).start()
            val repeatIntent = Intent()
            repeatIntent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.RysnxzifhrnbcojvActivity")
            // This is a second start request for the same activity. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(repeatIntent)
        }

        val spinButton: View = findViewById(UserResourceIds.bgbtnwqltkkeucseh)
        spinButton.setOnClickListener {
            // Deletes every row whose name matches. Because name has no unique constraint, one
            // click may remove several rows, or none, without error.
            val dbHelper = RecordDbHelper08(this)
            val database = dbHelper.writableDatabase
            try {
                database.execSQL(
                    "DELETE FROM jjzouaugdskvjwhj WHERE name = ?",
                    arrayOf("ieuccnmdfkyaartnbyqyh")
                )
            } finally {
                database.close()
                dbHelper.close()
            }

            Date().time.toString()
            System.currentTimeMillis()

            // This start comes before the preference writes and the second delete, so a failing
            // start skips all of them.
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.VtzcvesbchgymwhhhgondkgeqtActivity")
            this.startActivity(intent)
            spinButton.animate().rotation(193.0f).setDuration(970).start()

            // Two different preference files are written in this listener. Each apply() stands
            // alone, so this first write is kept even if a later step throws.
            val prefs = this.getSharedPreferences("zdrzsdacblpjhlyqblxopb", Context.MODE_PRIVATE)
            prefs.edit().putString("oqswrxqxhsjtdjdlryh", "aE0cqRJJMfLxD858YgaZxJlluDJvi3YBFSIhoF1bba6mgURGtumaEiJuaOQahEDeBepcZIoUK1kUAqKTBZLQfIqm7KtZ8zm7eCso12Wf6M1OCpDNj2sWdgb4npaFBMhyOsnw9cIEx").apply()
            prefs.getString("haxhnujwbzigxwqooei", "")

            // The first helper is fully closed before this second one opens, so the two database
            // files are never open together here.
            val secondDbHelper = RecordDbHelper07(this)
            val secondDatabase = secondDbHelper.writableDatabase
            try {
                secondDatabase.execSQL(
                    "DELETE FROM aavuvqhpehhrnuswvdmlcsz WHERE name = ?",
                    arrayOf("eiyyydmkdvxcqujdsatxqrg")
                )
            } finally {
                secondDatabase.close()
                secondDbHelper.close()
            }

            val secondPrefs = this.getSharedPreferences("tdrqhbxsuywgbrqitc", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("felmqznukliccxlwtgdsir", "za3NHstfndVC90A7CJxLhPdirBMfAogz6WoTc3MsBkeReq1syaee3vX1p4htI5ec1HQ5xl65KYadh5FpRcKMOsjjaYtJeGulnygQ4YphTL2d9jVAs83aMQlVt7fFLn8Ae0TM7MGla8UzWOcDIeHyEBIa77VpbYpC5iN").apply()
            secondPrefs.getString("ynsnjfuedsabehcknncnoviag", "")
        }

        val slideButton: View = findViewById(UserResourceIds.tzagcjbjkkbkduhxverurglq)
        slideButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.BochisnrbmjeptqhtydhgActivity")
            this.startActivity(intent)
            // translationX and translationY are absolute offsets from the layout position in
            // pixels. The first click slides the button to (74, 9) over 543 ms, and later clicks
            // leave it there.
            slideButton.animate().translationX(74.0f).translationY(9.0f).setDuration(543).start()
            val repeatIntent = Intent()
            repeatIntent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.BochisnrbmjeptqhtydhgActivity")
            repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(repeatIntent)
        }

        val fadeButton: View = findViewById(UserResourceIds.gcogomdxvqpggaov)
        fadeButton.setOnClickListener {
            val prefs = this.getSharedPreferences("oinphhyqdalrelecbk", Context.MODE_PRIVATE)
            prefs.edit().putString("bnqttyoylmernxdbehnrk", "ADHtnSjRCW9lSahio6fwKgKasE8EYCLVqaNEAyr6qMOGau1nFlPyBS7yPHg4V7NhyNjJ18tJlvTyQxm9o6ndy65tAt5O6OUggJLthlmDyWCsF4Fjx").apply()
            prefs.getString("svvihogciudpfmklhtiblyldw", "")

            // alpha eases from its current value to about 0.92 over 521 ms. Nothing in this
            // listener resets it, so a second click starts at that value and shows no change.
            fadeButton.animate().alpha(0.9157853f).setDuration(521).start()
            Date().time.toString()
            System.currentTimeMillis()
        }

        val moveFileButton: View = findViewById(UserResourceIds.cixsumbpaoyisybnx)
        moveFileButton.setOnClickListener {
            // The source is in internal files and the target is in cache. A move removes the
            // source, so after one successful click, later clicks find nothing and skip.
            val sourceFile = File(this.filesDir, "wwfhflqzziqxukayh.txt")
            val targetFile = File(this.cacheDir, "utaietpkmeukkkeqeblgvdpb.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING lets the move overwrite an earlier target. If the source
                    // disappears between the exists check and the move, the NoSuchFileException
                    // that results is an IOException and is caught below.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failure is only printed, and the listener goes on to the database step either
                // way.
                e.printStackTrace()
            }
            val dbHelper = RecordDbHelper02(this)
            val database = dbHelper.writableDatabase
            try {
                database.rawQuery(
                    "SELECT * FROM odwmumixqcmevwr WHERE name = ?",
                    arrayOf("mvjvmkjvmyxyyvtfbdabmcpor")
                ).close()
            } finally {
                database.close()
                dbHelper.close()
            }

            // A four-thread pool gets one sleeping task. Calling shutdown right after execute
            // still lets that task run, refuses new tasks, and lets the pool's threads end once it
            // finishes. The click does not wait for the 61 ms sleep.
            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                SystemClock.sleep(61L)
            }
            service.shutdown()
        }

        val scaleButton: View = findViewById(UserResourceIds.wqoluilryxdklvxzab)
        scaleButton.setOnClickListener {
            // This uses the same pattern as the move listener: the 83 ms sleep runs on a pool
            // thread while the click carries on without it.
            val service = Executors.newScheduledThreadPool(4)
            service.execute {
                SystemClock.sleep(83L)
            }
            service.shutdown()

            val outFile = File(this.filesDir, "axeuwqasjgfomusoktp.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter without append truncates the file, so each click leaves exactly this
                // text rather than adding to it. It encodes with the platform default charset.
                writer = FileWriter(outFile)
                writer.write("NtkofxNk4rALc")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing in its own try keeps a close failure from escaping the listener. writer
                // is still null if the constructor threw, which is why the call is null-safe.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // scaleX and scaleY shrink to about 86% of full size over 583 ms. The alpha change at
            // the end of the listener targets a different property, so both animations run side by
            // side with their own durations.
            scaleButton.animate().scaleX(0.86468077f).scaleY(0.86468077f).setDuration(583).start()

            // Click listeners already run on the UI thread, so runOnUiThread runs this toast at
            // once instead of posting it.
            this.runOnUiThread {
                Toast.makeText(this, "ihyutcijnxgnesaidthl", Toast.LENGTH_SHORT).show()
            }

            // Unlike the move in the other listener, a copy keeps the source, so each click
            // overwrites the cache copy with the source's current contents.
            val sourceFile = File(this.filesDir, "qqazysffjmrqtsgdibeppxs.txt")
            val targetFile = File(this.cacheDir, "kwggywzhypngapwd.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val part = "JCUxiopV7J97gXnNmsOmubBrRJUYcU2objlK3mctviZojzheUGtBHqflPJXZ1WDqt9emEBIQA0ob3YdINvKzPcfi93hckFEfovwFHypMBP89LuoE30Eb8n1mAU8lFeHDOPiAqJD".substring(0)
            part.replace('q', 'n')

            val secondSourceFile = File(this.filesDir, "rgvkvmqawhxstntds.txt")
            val secondTargetFile = File(this.cacheDir, "gqrldhiureulsduilebuq.txt")
            try {
                if (secondSourceFile.exists()) {
                    Files.copy(secondSourceFile.toPath(), secondTargetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            scaleButton.animate().alpha(0.7015945f).setDuration(260).start()
        }

        val insertButton: View = findViewById(UserResourceIds.hbudjjsinervoubrmdbmzdkix)
        insertButton.setOnClickListener {
            val prefs = this.getSharedPreferences("mfzxtggtepifwvyaqyni", Context.MODE_PRIVATE)
            prefs.edit().putString("jdkotpqninmkjyahek", "ffxlSWe4H7F2DXwrpi0GSN0DrbE8iMhdEVks77cB28XNgzU5yMh14W6FLGXyXuYGX9uwaUBPPHugf97JXHITcBl0cpvaGTefcKQ736kuDDypZx8v4MSH6xk6qO1JNT0TWkVsiaiNOZXNrPd7Fmcsnd52EfhNBUPvUmpb8C4C5Zu1k1DbAsFWD96kHDfYgU5paDJan").apply()
            prefs.getString("fmumdccqbqtbaneook", "")
            val outFile = File(this.filesDir, "tqpctcfzazajscdwgdjvqt.txt")
            var writer: FileWriter? = null
            try {
                // Every click replaces the whole file with this text.
                writer = FileWriter(outFile)
                writer.write("YdYPjQWLalfWBO8G8wLpDIXWMofMIWhul4RDPjc1")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // These are absolute offsets again: the button settles at (17, 173) px after 305 ms,
            // and repeated clicks do not move it further.
            insertButton.animate().translationX(17f).translationY(173.0f).setDuration(305).start()
            // name is not unique, so every click adds another row with the same name and value
            // pair. Only the autoincrement id differs; for example, three clicks on a new file
            // give ids 1, 2 and 3.
            val dbHelper = RecordDbHelper05(this)
            val database = dbHelper.writableDatabase
            try {
                database.execSQL(
                    "INSERT INTO dwkicswffepwmfjfoc (name, value) VALUES (?, ?)",
                    arrayOf("yjozpmmpihbyiyneaagyndq", "skvbphclvsjaxtgrdhwi")
                )
            } finally {
                database.close()
                dbHelper.close()
            }
        }

        val queryButton: View = findViewById(UserResourceIds.qnvqdcjljyiknswa)
        queryButton.setOnClickListener {
            // writableDatabase creates the file and table on first use, even though this step only
            // reads.
            val dbHelper = RecordDbHelper03(this)
            val database = dbHelper.writableDatabase
            try {
                database.rawQuery(
                    "SELECT * FROM xtfndvkglgfmfeyhegqakzgmu WHERE name = ?",
                    arrayOf("ufzxccjjiaswjzqsipl")
                ).close()
            } finally {
                database.close()
                dbHelper.close()
            }

            Date().time.toString()
            System.currentTimeMillis()
        }

        val writeButton: View = findViewById(UserResourceIds.ueaxcffjgcfvwnnltwka)
        writeButton.setOnClickListener {
            val prefs = this.getSharedPreferences("mxauqrzutruebpbayzxwomd", Context.MODE_PRIVATE)
            prefs.edit().putString("iszchjgspahuvjuqtixwyu", "Wz2HBjyaN2Qif3lydTiJ0IPLCPEcL2ftV90Mi7RhLX8MtgLI0Y0mpHWoc78jSJ00nM13NoeEAE8szUicVJ00ws5t72vRVdLMZlKJykdhSm0SJpEAtHY0O7FNcvpQ74rKUSCviLVIsf49xHGNYr4ZVK13CQtb2UmjBkOa6lzpQN").apply()
            prefs.getString("crcubexlodqckmzwk", "")

            val outFile = File(this.filesDir, "rwyivcnvqjqgkjrgqksy.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outFile)
                writer.write("qC6GvCjFkKixKtMAxcu4zOGyXCzUXqVN4UNqgcKdpIChE7RxLwuJlN8ylIk72d0L6awTdSO2roIi7U9bIpaXnZB30fG85HGIYj3ynh0XmZ1n3itUY6CKAGwjC7ngZQEGGDrJn8jEqaZJAUG7AXS2SP1DviWTrEn1JizfQmeSsrtn2PliG7QJN3Pvml")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // This start comes after the writer is closed, so the file is complete before the next
            // screen is requested.
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.TvrnooqqpvutpcafffqniohbgActivity")
            this.startActivity(intent)
            // This pool has one thread. As in the other listeners, the click returns without
            // waiting for the 35 ms sleep.
            val service = Executors.newScheduledThreadPool(1)
            service.execute {
                SystemClock.sleep(35L)
            }
            service.shutdown()

            val secondPrefs = this.getSharedPreferences("ejqltwbinvgmuit", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("bqgepkvsnynzxeh", "9IticzLMXpxG4f5aE6SHZ5DVwfEPnUthESDukFUolsz43qt0RkOmUGDKHTnovc").apply()
            secondPrefs.getString("tqciibzejhlekxfenshtryvig", "")
        }

        val copyButton: View = findViewById(UserResourceIds.pwgtkydomhljgdwcxw)
        copyButton.setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                SystemClock.sleep(46L)
            }
            service.shutdown()

            val prefs = this.getSharedPreferences("zdkbmtrpimmehfivapmvhzzsi", Context.MODE_PRIVATE)
            prefs.edit().putString("xjbatitrpgdolauqkdyino", "Fmz6swCiZTENw3uH9lFV0EXjL6lID9C").apply()
            prefs.getString("ptfmlidpilyfzrygiwuwmiqlu", "")

            // The launch comes before the file copy and the second preferences write, so a failing
            // start skips both.
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.BykmdnzhxcpyedobkvsicbaActivity")
            this.startActivity(intent)

            val sourceFile = File(this.filesDir, "lbeuiojbojccdxkzcwl.txt")
            val targetFile = File(this.cacheDir, "woucckwukaphcschiyet.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val secondPrefs = this.getSharedPreferences("yrmivooqzfstbblbvs", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("asttylfwkbnnajgovhdm", "GNwZKVA6CrlyrMmHvP4mSBCUwJG03Lc9XR46Hw5qPuVBGoQTuLZiPhbuATaZZS2e0AY30wtBtvZ3x1a").apply()
            secondPrefs.getString("nplwxzoyeirwwwlajhyiwvj", "")
        }

        val deleteButton: View = findViewById(UserResourceIds.grmxpamhtvrrngsavok)
        deleteButton.setOnClickListener {
            // The delete finishes and the database is closed before the next screen is started.
            val dbHelper = RecordDbHelper10(this)
            val database = dbHelper.writableDatabase
            try {
                database.execSQL(
                    "DELETE FROM zyprarmlukxojrkh WHERE name = ?",
                    arrayOf("euvurvptzjgnxnnjz")
                )
            } finally {
                database.close()
                dbHelper.close()
            }

            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.LzkbvhhnpdeyzbkkywcaivojActivity")
            this.startActivity(intent)
        }

        val backupButton: View = findViewById(UserResourceIds.adeimoawainwyirpy)
        backupButton.setOnClickListener {
            // Each of the three copies in this listener has its own try, so a failed copy does not
            // stop the steps after it.
            val sourceFile = File(this.filesDir, "nfnaskykdjgcivk.txt")
            val targetFile = File(this.cacheDir, "kvdgtajwqxrlxyi.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs = this.getSharedPreferences("repglwjxnvpkgscmwvxx", Context.MODE_PRIVATE)
            prefs.edit().putString("rdgicavzwezdcgcfjbksq", "XjIKr8fq5YSlkn8RMMce6t5aIJcS1P8E72R1dv0aLJyirDSyUUCeIy0UrEUqnrLA2cEElYRaUVHcEz3azaqHPyI4mOAVv57x2eevS9Z9TkfEfbkw11WFveH2wQG").apply()
            prefs.getString("aawkzwlarlbsnznjnibdtx", "")
            val staleFile = File(this.filesDir, "jcgeqfciubvgvsz.txt")
            if (staleFile.exists()) {
                staleFile.delete()
            }
            val count = 905
            Math.max(count, 304)
            count.toString()

            // The rotation has an absolute target of 334 degrees, reached over 952 ms on the first
            // click; later clicks leave the button where it is.
            backupButton.animate().rotation(334f).setDuration(952).start()
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.WxcwtecjugzvfrsiotabvfiActivity")
            this.startActivity(intent)

            val secondSourceFile = File(this.filesDir, "cmaceynkgqxrmoe.txt")
            val secondTargetFile = File(this.cacheDir, "akhogufuyfiqhmjsno.txt")
            try {
                if (secondSourceFile.exists()) {
                    Files.copy(secondSourceFile.toPath(), secondTargetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val secondPrefs = this.getSharedPreferences("qsbwbezdkfoykspnf", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("vhkzajdxadeasdcpqwkitsqb", "KdcnBiFTr9MgEwCxKBZHOoCTsNs1QfdAKm4kzfOj0").apply()
            secondPrefs.getString("tipcvgmiijqcacgucfreeku", "")

            // This read sits between the second and third copy. Its finally block closes the
            // database even if the query throws, but that exception would still skip the third
            // copy.
            val dbHelper = RecordDbHelper04(this)
            val database = dbHelper.writableDatabase
            try {
                database.rawQuery(
                    "SELECT * FROM tpqbbebdegylzlgtv WHERE name = ?",
                    arrayOf("tqeeifubtgdzkmywxmemuu")
                ).close()
            } finally {
                database.close()
                dbHelper.close()
            }

            val thirdSourceFile = File(this.filesDir, "kwoidmdhgvbfgjpkoyc.txt")
            val thirdTargetFile = File(this.cacheDir, "mngdbhyrqitzniesdy.txt")
            try {
                if (thirdSourceFile.exists()) {
                    Files.copy(thirdSourceFile.toPath(), thirdTargetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val launchButton: View = findViewById(UserResourceIds.otjbkmpiyohkkzle)
        launchButton.setOnClickListener {
            // Three start requests go to the same class. The first is plain; the second and third
            // carry FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an instance already in the task
            // forward instead of creating another.
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.FrqbvjlxubejvqpcdhfActivity")
            this.startActivity(intent)
            // The sleep runs on a pool thread, so it does not hold back the second start request
            // below.
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                SystemClock.sleep(81L)
            }
            service.shutdown()
            val secondIntent = Intent()
            secondIntent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.FrqbvjlxubejvqpcdhfActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(secondIntent)
            val prefs = this.getSharedPreferences("yfsqofxjdryufrxr", Context.MODE_PRIVATE)
            prefs.edit().putString("vcguguwdedoageclcclsccs", "1rmi716aTQsWPzCnAz2XydOmTjMSlYZAG95cuqvYcSNWQVMjfWxVEdP2n5H91aXJKUGNJ8iS1EM0tRiv4jff01bAhvUdUBIsMLY8b7lT8UwigYYN8Ee4qRKmmFLdRlfFl9ktfkQV2TOaKOEZtY7HjuQgL0BtJMvbb43O0kA2W7SqBylQQQo0parTYx523").apply()
            prefs.getString("iaptdnwqpqijnfulb", "")

            val thirdIntent = Intent()
            thirdIntent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.FrqbvjlxubejvqpcdhfActivity")
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(thirdIntent)
            // Two databases are used in turn: a delete here, then a read from RecordDbHelper01's
            // file further down. Each is fully closed before the next one opens.
            val dbHelper = RecordDbHelper11(this)
            val database = dbHelper.writableDatabase
            try {
                database.execSQL(
                    "DELETE FROM lerhgywpzzgdhxupdmdjbeye WHERE name = ?",
                    arrayOf("nyzyztzcbbpeokqicvvenwl")
                )
            } finally {
                database.close()
                dbHelper.close()
            }

            // A reader is opened and closed only when the file exists. If the file is removed in
            // between, the FileNotFoundException is an IOException and is caught.
            val inputFile = File(this.filesDir, "pcvzlwcoahwgyamqxetk.txt")
            if (inputFile.exists()) {
                try {
                    FileReader(inputFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val count = 824
            Math.max(count, 915)
            count.toString()
            val secondDbHelper = RecordDbHelper01(this)
            val secondDatabase = secondDbHelper.writableDatabase
            try {
                secondDatabase.rawQuery(
                    "SELECT * FROM ouqoqosboupbcksxkkokowd WHERE name = ?",
                    arrayOf("txakwanqjfuvzoavxfqhqn")
                ).close()
            } finally {
                secondDatabase.close()
                secondDbHelper.close()
            }
        }

        val nudgeButton: View = findViewById(UserResourceIds.avgtudyftrtxstib)
        nudgeButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.OxepocibgkzsmjkfjvActivity")
            this.startActivity(intent)
            // The alpha change and the translation below are separate properties on the same
            // view's animator, so the 665 ms fade and the 140 ms move run together.
            nudgeButton.animate().alpha(0.9045763f).setDuration(665).start()
            val repeatIntent = Intent()
            repeatIntent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.OxepocibgkzsmjkfjvActivity")
            repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(repeatIntent)

            val prefs = this.getSharedPreferences("fczvvdwiukooketzkusrmfik", Context.MODE_PRIVATE)
            prefs.edit().putString("oermlyxvvjwhdpq", "VXnVAlsbhRFdjLhMLuJPEeMHF0HLPvOVjFzMvRr2tQtk91lVDHYP2XMY4uMUc3MMUOs1CMwfu0nIob6vVxh0pNZrVlTbmNee3OL0WypAk4ayC2xc3urzBPdys3LMxpTjHVxgh4GxJdMxKHLAMe").apply()
            prefs.getString("edimqhjmxnlsfrkdabgmrcaw", "")

            nudgeButton.animate().translationX(45f).translationY(116.0f).setDuration(140).start()

            val secondPrefs = this.getSharedPreferences("msevetvqetmnqqquivlfrmh", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("dxwnerswvlnoyrynbqzvxqzw", "n6V93kGF08SFxSvVN8ITDIsjnpB3omMHNbgQCLtRLTQzdG6qxF9LYJRHVXIVnDrU195bxdgxGbhTu8eJZm4sa3ro2d1Dof0sWLiEZG1xR").apply()
            secondPrefs.getString("bbcxwtdhgjvuqpyqjezq", "")

            // The listener is already on the UI thread, so this toast shows at once.
            this.runOnUiThread {
                Toast.makeText(this, "zfrbbsvtdcrbcjpmwtqqfh", Toast.LENGTH_SHORT).show()
            }
        }

        val readButton: View = findViewById(UserResourceIds.cljwiceqtxjqsfrfyqwnl)
        readButton.setOnClickListener {
            val inputFile = File(this.filesDir, "pxgusagqfgcplmj.txt")
            if (inputFile.exists()) {
                try {
                    FileReader(inputFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The start comes after the reader is closed, so no file handle is left open when the
            // next screen is requested.
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.AzdyviyjnawgkpmqvkaisActivity")
            this.startActivity(intent)
        }

        val fadeInButton: View = findViewById(UserResourceIds.inavucwkqfgluroljljqjenpa)
        fadeInButton.setOnClickListener {
            // This listener reads one database, starts a screen, then updates a second database
            // and inserts into a third, opening and closing each in turn.
            val dbHelper = RecordDbHelper13(this)
            val database = dbHelper.writableDatabase
            try {
                database.rawQuery(
                    "SELECT * FROM dfxedistlhwnuddnrh WHERE name = ?",
                    arrayOf("doqycvjwilugtvdy")
                ).close()
            } finally {
                database.close()
                dbHelper.close()
            }

            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.OohnynrfjxzqqbfbzActivity")
            this.startActivity(intent)

            val updateDbHelper = RecordDbHelper12(this)
            val updateDatabase = updateDbHelper.writableDatabase
            try {
                // UPDATE changes value on every row with that name. With no match it changes
                // nothing and raises no error, so on a fresh file this step leaves the table
                // empty.
                updateDatabase.execSQL(
                    "UPDATE rfhpklkvancuievxu SET value = ? WHERE name = ?",
                    arrayOf("celywhiqdogfegdqwvfdi", "skaesfojtsgpqvuzwmgwao")
                )
            } finally {
                updateDatabase.close()
                updateDbHelper.close()
            }

            Date().time.toString()
            System.currentTimeMillis()

            // The fade ends at about 0.054 alpha after 198 ms. Until the posted restore runs, the
            // button is nearly invisible but still takes clicks, since alpha does not disable a
            // view.
            fadeInButton.animate().alpha(0.054002285f).setDuration(198).start()
            // Make the button visible again after a short delay
            val handler = Handler(Looper.getMainLooper())
            // This runs 701 ms later on the main looper, after the fade has ended, and gives the
            // button back the full alpha it had before the fade.
            handler.postDelayed({
                fadeInButton.visibility = View.VISIBLE
                // alpha is set directly rather than animated, so the button jumps from faint to
                // fully opaque.
                fadeInButton.alpha = 1f
            }, 701)

            // Each click inserts another row, so repeats give duplicate name and value pairs with
            // rising ids.
            val insertDbHelper = RecordDbHelper09(this)
            val insertDatabase = insertDbHelper.writableDatabase
            try {
                insertDatabase.execSQL(
                    "INSERT INTO qfvuebspekfumrlflo (name, value) VALUES (?, ?)",
                    arrayOf("ipafqzvykuttayjbeczbzdw", "ayltlsblpzhtfwhmoaaajaf")
                )
            } finally {
                insertDatabase.close()
                insertDbHelper.close()
            }

            // This is a move, so the file leaves filesDir after the first success and later clicks
            // skip it.
            val sourceFile = File(this.filesDir, "ztvlvzmhmabepufisc.txt")
            val targetFile = File(this.cacheDir, "nvspyxqwxymchfkohzpyewzoy.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val shiftButton: View = findViewById(UserResourceIds.oqueblehexonxqqh)
        shiftButton.setOnClickListener {
            val outFile = File(this.filesDir, "mzvjjiqxqykkxiqmcaurvm.txt")
            var writer: FileWriter? = null
            try {
                writer = FileWriter(outFile)
                writer.write("4M118cgmVS1WvPvxCUO0ofFIT0DGHUawUbberZ34ldW0OkIpv8xz4VJmN33gs8H")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            this.runOnUiThread {
                Toast.makeText(this, "abcngrtjeulapovmhdk", Toast.LENGTH_SHORT).show()
            }

            // With no row named as in the argument array, this update leaves the table unchanged.
            val dbHelper = RecordDbHelper06(this)
            val database = dbHelper.writableDatabase
            try {
                database.execSQL(
                    "UPDATE hkxjekxsjnvhsidgwwbxbj SET value = ? WHERE name = ?",
                    arrayOf("xtwqtltfetarenfn", "shwumizvegxhsvljcmhqxaxx")
                )
            } finally {
                database.close()
                dbHelper.close()
            }

            shiftButton.animate().translationX(54.0f).translationY(38f).setDuration(53).start()
            // A three-thread pool gets a single 48 ms sleep and is shut down at once; the copy
            // below does not wait for it.
            val service = Executors.newScheduledThreadPool(3)
            service.execute {
                SystemClock.sleep(48L)
            }
            service.shutdown()

            val sourceFile = File(this.filesDir, "ikswjrvodpikixunaikyj.txt")
            val targetFile = File(this.cacheDir, "vholhlzcxcvqteizbvvecr.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs = this.getSharedPreferences("gmwzfpcmooxlbhgktlfwff", Context.MODE_PRIVATE)
            prefs.edit().putString("kxfwlrpmqefppyivcw", "Mnoo2vjz8N9lxm52gtdOVtmRu0pxlxE8cIc0YlSTIUUD4SN0emOxJxBuZLrN1Af9jemPckE2myBY4SXK2Z0TsTHMEQJ2yn8SPKXFpund7pu2lqoZre3Z2kT9mlRDYZ6gWXxdoVaswtxtX0xgGit602YuNuxNt2LAEbl3cbbOz5SarkJzlri0oD9vDEvLJbfu4iPNjH").apply()
            prefs.getString("qnpdxorrjoslgwoauwvvid", "")

            // This second translation starts while the 53 ms one above is still running, because
            // the listener has not returned yet. ViewPropertyAnimator cancels the earlier
            // animation of the same properties, so the button ends at (134, 195) px after 479 ms,
            // not at (54, 38).
            shiftButton.animate().translationX(134f).translationY(195.0f).setDuration(479).start()

            val part = "reVhzIs7UfGrVLo00wP7kw5h7DkUr6vjbQzna5l9BG2fQW3md5dCr0wTlV5jcd44uYZVrmgeFqMknhpdCJW8jRTc4ts8r1pb7ihCveToC36ZmNti9mIdy7thPG0oCWz8H9AH76FYyMtlSjbzmeHQqMVXWmHpj7j2h5EGVLiO519asZB4Wv".substring(0)
            part.replace('l', 'y')
        }

        val cleanupButton: View = findViewById(UserResourceIds.nmaqzpuagnddbecshogmrdjzd)
        cleanupButton.setOnClickListener {
            Date().time.toString()
            System.currentTimeMillis()

            // Two separate pools each get one sleeping task and are shut down at once. The 25 ms
            // and 96 ms sleeps can overlap, and the file deletes do not wait for either.
            val service = Executors.newScheduledThreadPool(2)
            service.execute {
                SystemClock.sleep(25L)
            }
            service.shutdown()
            // Each delete is guarded by exists, so a missing file just skips the call.
            val firstFile = File(this.filesDir, "drzzmyyqywqvmoxsiprztrmao.txt")
            if (firstFile.exists()) {
                firstFile.delete()
            }
            val secondService = Executors.newScheduledThreadPool(2)
            secondService.execute {
                SystemClock.sleep(96L)
            }
            secondService.shutdown()
            val secondFile = File(this.filesDir, "ywtblopvfvleykisu.txt")
            if (secondFile.exists()) {
                secondFile.delete()
            }
        }

        // initialize runs after every listener is registered. Its chain of initialize,
        // prepareLabels and logCurrentDate returns nothing and touches no views.
        initialize()
        // The key is recorded before the value. The recorder is a local, so this activity keeps no
        // reference to it after onCreate returns.
        val recorder = TextRecorder()
        recorder.recordKey("MQvc7HYE6FDAs9rGOxHPT1HjK6F5fgP2BldDPq2nJAqJnXOLoQKc7YKf382lY")
        recorder.recordValue("qWT39PAXFz3TV0flac6lVozEdjRNGIyEyY4pFJ3uMIJRK15P7gU8hTobBLu2FxYF8conT28DR5lVqI8LGdeiUSh0FwCgQPqkDWrc3xMmjC0XrQbskRgI")
        // The startup toast takes its text from a string resource, unlike the fixed texts in the
        // click listeners.
        Toast.makeText(this, getString(StringIds.srlweyfgsmdupydhtwbmhax), Toast.LENGTH_SHORT).show()
    }

    /**
     * Called once from onCreate. It uppercases a fixed label and then calls prepareLabels, so
     * calling it again repeats the whole chain.
     */
    fun initialize() {
        val label = "aldtebZrTBoBguvrajrGJ2Y4Hr9EOOhGJLmjS1fMsSu3dUhNoeNs8C9VExw5kjooz8Xz4kV8l2xR0PKrWwFQa1GyD48YDML2U2hWFwo8zV3yVaMTr6aebm7".substring(0)
        label.uppercase()
        prepareLabels()
    }

    /**
     * This is the second link in the chain from initialize: the same label step with a different
     * text, followed by logCurrentDate.
     */
    fun prepareLabels() {
        val label = "0KK3H1TfOfTRgl1a1TW7Hoiekm0c1S5u0F7RTwA74uh7QBFrj".substring(0)
        label.uppercase()
        logCurrentDate()
    }

    /**
     * This is the last link. It reads the clock once and formats that instant as a Date string,
     * returning nothing to its callers.
     */
    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        Date(now).toString()
    }
}

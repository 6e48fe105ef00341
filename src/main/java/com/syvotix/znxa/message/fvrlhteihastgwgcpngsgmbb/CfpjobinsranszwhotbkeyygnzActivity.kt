/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of synchronous SQLite
 * writes or queries, SharedPreferences writes, private file writes, moves or deletes, view
 * animations, and launches of sibling activities by class name. Every database step constructs a
 * fresh helper from this package, opens its writable database, runs one statement against that
 * helper's table, and closes both in a finally block, so no connection outlives the handler.
 * Handlers run on the main thread, so their disk and database work happens inside the click
 * itself. The class declares no fields; anything that persists lives in database files, preference
 * files, and files under filesDir and cacheDir.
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
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import app.textstate.EighteenTextHolder

class CfpjobinsranszwhotbkeyygnzActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain every view id looked up below; a missing id makes the following
        // setOnClickListener call fail with a NullPointerException.
        setContentView(LayoutRes.layout_fpjobinsranszwhotbkeyygnz)

        // Each listener passes the tapped view through, so the handler animates or reveals the
        // same button that was clicked.
        val updateButton = findViewById<View>(ResourceIds.pbdvyfelhnposrfvhvuir)
        updateButton.setOnClickListener {
            deletePrefsAndSchedule(it)
        }

        val fadeOpenButton = findViewById<View>(ResourceIds.eedeblkjfegjekoagjjxks)
        fadeOpenButton.setOnClickListener {
            openNativeActivityAndUpdateUi(it)
        }

        val writeFileButton = findViewById<View>(ResourceIds.eghzedklvttjvdemokewtewr)
        writeFileButton.setOnClickListener {
            writeTempFileAndSchedule(it)
        }

        val readFileButton = findViewById<View>(ResourceIds.jvaaydzlausfwlrxlok)
        readFileButton.setOnClickListener {
            readFileAndQueryDB(it)
        }

        val writeAndOpenButton = findViewById<View>(ResourceIds.lwojlnjpneffsyamokqmlpcy)
        writeAndOpenButton.setOnClickListener {
            storePrefsAndWriteFile(it)
        }

        val prefsOpenButton = findViewById<View>(ResourceIds.jbimotwtukzckaoo)
        prefsOpenButton.setOnClickListener {
            storePrefsAndOpen(it)
        }

        val moveFileButton = findViewById<View>(ResourceIds.tfanlctxzcxkmugbvuepppm)
        moveFileButton.setOnClickListener {
            moveFileToCacheAndStart(it)
        }

        val deleteFileButton = findViewById<View>(ResourceIds.vqfcucvznwgqoomnm)
        deleteFileButton.setOnClickListener {
            updateDbAndDeleteFile(it)
        }

        val translateOpenButton = findViewById<View>(ResourceIds.wgxfstloywhtoreysjm)
        translateOpenButton.setOnClickListener {
            openNativeActivityAndHide(it)
        }

        val fadeButton = findViewById<View>(ResourceIds.qvqjrbnihadksqdmyknns)
        fadeButton.setOnClickListener {
            queryDbAndStorePrefs(it)
        }

        val insertButton = findViewById<View>(ResourceIds.jlmlsppbjberxumbkllubhco)
        insertButton.setOnClickListener {
            insertDbAndSavePrefs(it)
        }

        val rotateButton = findViewById<View>(ResourceIds.iesectfsmyygaueivlsl)
        rotateButton.setOnClickListener {
            queryDbAndInsertDb(it)
        }

        logDateStrings3()

        val textHolder = EighteenTextHolder()
        textHolder.setFirstText("R9sUvyXeVMX3b0jV1qX0c8KKG6hyf9X91sB0utxo46rOoasmLUleVZ9KIvbd5RlybwTHpES0kP1Mqyv9L55To9iPOKcbQW4l6CKHzZv0IUpPm5tLm1kyfiXGljT")
        textHolder.setSecondText("d2iSCwwOmESXcJi97dETkAKLe2NOKAtZFP")
        textHolder.setThirdText("MKNAKWcsFyYDfLQ5tiAEMiKKc9CDHkF0V8cshHl5hfJjnuuER3lPpgE1tMThPaEgiFPs5hrQnIO5VsLxoPNIVwRAFmVIxIDHiklNScVjBWXi0AqpytEuoEbonIx02UuIVXdBdFjXwreDY9KOwsdsjpu7Go8u")
        textHolder.setFourthText("KvHwzQxyw3eIfpHvddlR0y136qJobNkYlN6ikAK3riOfnDN1QNahHNndlLu9F9vsO8cec")
        textHolder.setFifthText("3Dp4rwEWcaki8ZGRBAEoIA92OCzCXfo1gQjJJ4wURw4wddYdpKZq3L01eWiGam")
        textHolder.setSixthText("xpHVEYjtsI7vsNBj")
        textHolder.setSeventhText("uIpjvfQXivqaH2nLlBP3KLDR0AF2YyFegUu7SJRWH4CAuPjPJiZud")
        textHolder.setEighthText("srJLNiUjDpqiJAkdWzgNYxVgWmpyY7It0PMYJXdkORUVnmMGkMS0Y9yw4BJg3BFzmMbbR5be4L")
        textHolder.setNinthText("rrgMqFmEJVO1GmJS2YY94jJ5cCOeMCVv3qtnPKMv0VYY3gVzafikyhI58YBeZlXrCtHXMBmCgEeWBKLbqBORYIWWZyEKIrQi8YHDupwhrpbpvAX2UA4aMC4N5WjvMHvRdHi79vYTVeUo6YUZCs0qEnYR6gRPnXHZ29TuKrc4wZdVKwfGAndOcRVnyzYJU77Dj")
        textHolder.setTenthText("IpKbC51Km66bjAlDJ2dXKk8OeBsBxeMTbSi8Qu2fvimmzLTeSzZbadAZggkZw1zngXHf2A")
        textHolder.setEleventhText("8LtVgZIcExKlKXDVQgGplRtgvWIMlcMgKZWPlwLjRuLqFFVKKM0zKIDzarbHgfhfH4iWXhwBvhIjAJLO1VcXvvS3lZwbcJPlL2DL6QMWqc5kosubsbi4anoe6VjpUyUtxBZIzAKZaqOyulIqBiSXXyQCLj0u9BzPFDWyFGBk4Lqr6fyNEKmjuo6zRvjpX1nyHUMV")
        textHolder.setTwelfthText("ogAahGZ6G0FwKsiJPezjy3C8msimPvcf7zJEzMaThbZA8AD0X5HfIL2CJEsPAtavqI4pTBoMhtVmiiisatlb7NI1tiw1dTptbcuMZCGncGuQ5ydXK27Ncg393v39P4sBhCzxQ1OCfbtZ")
        textHolder.setThirteenthText("nasvn5YpeupmoG94q63RrF8Sj3KnLkH0X7A5d5BK0ODeNXpH4g8Xt74r8OUWNd4LnTTJxDypGVsxNW")
        textHolder.setFourteenthText("gxFqu18NqMYAxUfZ8LEmYUsnnzqdeUIn1FOyVf6dfJgTdXD3n1bg0P2jeVgk8V1qR57LiWwfaJaskTh2rYdDG3DQGQ")
        textHolder.setFifteenthText("mKwdmunnRui6GIiTpNg2m0UKXmb9Ekc9sxmy9Gb5dmqNepAKUnYAas73pb6ObsBVozme4LSgY0ZTRZvSoWWUKDdVmsInzCN9gpV5cb69qD2X8zjeULDu4Cxvom")
        textHolder.setSixteenthText("q2BOMrgCqNd6uvSiQblCMYdsN1dUoPFQVOZAjmMYDRKysmmSOlhObjbjQECAlmP7YtcvSvLitJsygp")
        textHolder.setSeventeenthText("ZlMpBykNP51Gddqe73P58gsy1zRR0x9EoiecfQz0NI8fZwGJFYiWXbMBQqxBXinICLm022wHmeCme9i4EKuhDj4iuy2Yzuth6WVp7gQaaXhhPX81T9IIOFdheljpXzW6djpWCxGwJrksL9PfrHyUBQb2UPqiLgWWLiM1Csko6AVzuQWMBXarKouJ3gzPnmi")
        textHolder.setEighteenthText("LtviIIlkk6S2xeJku6NPma7y5Kt1Xa3qBaMYI2CN0TWQS0a1ZoejkNVbXjIQqp3HuAXNdH9KxPaXAnxqto758gOMLtpDGXUp8xjXSNGDJ9225ses5Se2N")

        // The toast text comes from a string resource, so it follows the device locale; it shows
        // on every onCreate, including when a configuration change recreates the activity.
        val toast = Toast.makeText(this, getString(MessageResourceIds.igzcnhmpxksnqfqzdte), Toast.LENGTH_SHORT)
        toast.show()
    }

    /**
     * Queries the events database, shows a toast, then inserts one row into the drafts database;
     * the two databases are opened and closed one after the other, never at the same time.
     */
    private fun queryDbAndInsertDb(view: View) {
        view.animate().rotation(153.0f).setDuration(897).start()
        val helper = EventsDbHelper(this)
        val db1 = helper.writableDatabase
        try {
            // The cursor is closed without reading rows; if the file was missing, writableDatabase
            // has already run onCreate, so the query meets an empty table rather than a missing
            // one.
            db1.rawQuery(
                "SELECT * FROM nrtyavrprnbhitrvqurryzrc WHERE name = ?",
                arrayOf("lsndecbpumgkujttqcyfuz")
            ).close()
        } finally {
            db1.close()
            helper.close()
        }

        // Click handlers already run on the main thread, so this block runs immediately instead of
        // being queued.
        runOnUiThread {
            Toast.makeText(this, "fogykbphlvivlmpzenbo", Toast.LENGTH_SHORT).show()
        }

        // This second request on the same rotation property replaces the 153-degree one, so the
        // button settles at 49 degrees.
        view.animate().rotation(49.0f).setDuration(265).start()
        val helper2 = DraftsDbHelper(this)
        val cdb2 = helper2.writableDatabase
        try {
            // Each click appends a new row; id is AUTOINCREMENT, so repeated clicks add duplicate
            // name/value pairs with rising ids instead of failing.
            cdb2.execSQL(
                "INSERT INTO urjzwdoacqrocvbwnz (name, value) VALUES (?, ?)",
                arrayOf("ulvwjplimtkljbksftqovccod",
                        "olafuttehyipzqlvzilfkedkt")
            )
        } finally {
            cdb2.close()
            helper2.close()
        }
    }

    /**
     * The later alpha request replaces the first, so the button ends near 0.66 opacity rather than
     * 0.20.
     */
    private fun openNativeActivityAndUpdateUi(view: View) {
        view.animate().alpha(0.20078224f).setDuration(908).start()
        val intent = Intent()
        // setClassName with packageName resolves the activity inside this app; if the class is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.HdmibwepeceikmnmzfpbnutActivity"
        )
        // startActivity queues the launch and returns, so the next animation runs while this
        // screen is still showing.
        startActivity(intent)
        view.animate().alpha(0.6631727f).setDuration(513).start()
    }

    /**
     * Saves a preference, inserts into the orders database, runs a short background sleep, rotates
     * the button, overwrites a private text file, and finally opens another activity.
     */
    private fun storePrefsAndWriteFile(view: View) {
        val prefs = getSharedPreferences("rpjxnkqjlsdfojvmi", MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes the file asynchronously, so
        // the click does not wait on disk.
        prefs.edit().putString("lvcjnopgmdzjbapzaswdqbau", "XqgibGYBP3TQBl5qi8S3vmBKP3YmbzPnqxzUlN3peAdeuRkOeEwqwuEFHzQuWAX0gQgiQOyJ9UBp6krG9rv7JfdWlwBRLT").apply()
        prefs.getString("nlhdmhbijqwpyzegugntex", "")

        val helper = OrdersDbHelper(this)
        val db1 = helper.writableDatabase
        try {
            db1.execSQL(
                "INSERT INTO tjzeczlijaqgxfl (name, value) VALUES (?, ?)",
                arrayOf("vyeqhnwtgpzfpkgcfwk",
                        "xikmxfkygfbzvhxubcdjlncvf")
            )
        } finally {
            db1.close()
            helper.close()
        }

        // A new pool is made per click; shutdown() lets the one queued task finish, then lets the
        // threads end without blocking this thread.
        Executors.newScheduledThreadPool(4).let { exec ->
            exec.execute { SystemClock.sleep(5) }
            exec.shutdown()
        }

        view.animate().rotation(16.0f).setDuration(801).start()

        val file = File(filesDir, "pekwtrxftpqiegerob.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter truncates an existing file or creates it under filesDir, so each click
            // leaves exactly this text. The null check in finally covers a constructor that throws
            // before writer is set.
            writer = FileWriter(file)
            writer.write("S68ANrTAa2O1GmQyNwtZwz9qav1V1gu09O5AuYaNSdvcnCNdzsr3piTyj9Dj2yOn8MSg05U4E4s1JMfXnGIq3mbzDL8jC3CgoxgRL6L5aAmOwoz7UOVEw1UsTXlSC0cLf")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.IvjzxkpukpzcroawcltugrexcqActivity"
        )
        startActivity(intent)
    }

    /**
     * Launches the same activity twice with preference writes in between. It then deletes matching
     * rows from the logs database, runs a short pool task, and inserts into the settings database.
     */
    private fun storePrefsAndOpen(view: View) {
        val prefs = getSharedPreferences("zzvanlrfkutvqmpr", MODE_PRIVATE)
        prefs.edit().putString("yelyzowivkxbmoraxmrvmqn", "wezTUmXBjidhgILDo1b9EC9stmHm31dl8Xss2EkkwtF3tORxWgEi604PFrjqn5v3ZkLqIygnrV6V7UlEpr4DnWw9hFyziMUc7ICSIV7s").apply()
        prefs.getString("ehzsmrqrqudfpeggkp", "")

        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.VedzkojedkayakugyActivity"
        )
        // Each startActivity call is its own request. The second one below carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches this instance instead of creating another.
        startActivity(intent)

        val prefs1 = getSharedPreferences("njuulbvepuumvhddp", MODE_PRIVATE)
        prefs1.edit().putString("hqagjyqkwasswkko", "bcoSa9qupFPeaQD8nrbtUCto2xFGHerGJ49nx4Mh9eC").apply()
        prefs1.getString("orvnkjxptefwverbaachs", "")

        val intent2 = Intent()
        intent2.setClassName(
            packageName,
            "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.VedzkojedkayakugyActivity"
        )
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent2)

        val helper = LogsDbHelper(this)
        val db1 = helper.writableDatabase
        try {
            // A DELETE that matches no rows is not an error, so this also succeeds on an empty
            // table.
            db1.execSQL(
                "DELETE FROM weqiwgswwmnhokttxt WHERE name = ?",
                arrayOf("rtuowqjdcsbubramonbsqytj")
            )
        } finally {
            db1.close()
            helper.close()
        }

        Executors.newScheduledThreadPool(4).let { exec ->
            exec.execute { SystemClock.sleep(3) }
            exec.shutdown()
        }

        // Both launches were only requested above and startActivity does not wait, so this insert
        // still runs within the same click.
        val helper2 = SettingsDbHelper(this)
        val cdb2 = helper2.writableDatabase
        try {
            cdb2.execSQL(
                "INSERT INTO zfnwtmzocwhqmcqywto (name, value) VALUES (?, ?)",
                arrayOf("gnzczkrpiejfjmb",
                        "iyzzqoszqiuenutb")
            )
        } finally {
            cdb2.close()
            helper2.close()
        }
    }

    /**
     * Updates the contacts database, writes a preference, and deletes rows from the reports
     * database. The two alpha animations take the button from nearly transparent back to about
     * 0.95.
     */
    private fun queryDbAndStorePrefs(view: View) {
        view.animate().alpha(0.010531843f).setDuration(70).start()

        val helper = ContactsDbHelper(this)
        val db1 = helper.writableDatabase
        try {
            // UPDATE changes every row whose name matches and none if no row matches; no row is
            // inserted when the name is absent.
            db1.execSQL(
                "UPDATE bbldvzluyeukgwfpfkzez SET value = ? WHERE name = ?",
                arrayOf("lzzxfoabfnqmdvi",
                        "prtmbsfwhtlvkulvsrgq")
            )
        } finally {
            db1.close()
            helper.close()
        }

        val prefs = getSharedPreferences("mqfubwpgvtfeqmningtgiyr", MODE_PRIVATE)
        prefs.edit().putString("utqfeomrggpmyigbvmdepiqjn", "8OLPhzxuSHY4muG9QoFehTA0lX").apply()
        prefs.getString("atyaxdvtulvjchuenc", "")

        val helper2 = ReportsDbHelper(this)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL(
                "DELETE FROM ybahvnphnviiubjhzjx WHERE name = ?",
                arrayOf("amcwhyrexomxezrnvrvy")
            )
        } finally {
            db2.close()
            helper2.close()
        }

        Date().time.toString()
        System.currentTimeMillis()

        view.animate().alpha(0.94862306f).setDuration(421).start()
    }

    /**
     * Moves a file from internal storage to the cache directory if it is present, opens another
     * activity, and adds a row to the tasks database.
     */
    private fun moveFileToCacheAndStart(view: View) {
        val srcFile = File(filesDir, "xwsestjvelbeskqpzoxkxrzzn.txt")
        val dstFile = File(cacheDir, "icqqqejzwzhzwpoyyeqs.txt")
        try {
            if (srcFile.exists()) {
                // REPLACE_EXISTING overwrites an older copy in cacheDir; java.nio.file.Files needs
                // Android API level 26 or higher. Files in cacheDir may be removed by the system
                // when storage runs low.
                Files.move(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.MfnjodqotcpsyampyActivity"
        )
        startActivity(intent)
        "3oqqo5qvW9LjWdiEBiAOGleIxVjGIZLcbMQEO0g9eOcgCCrmk6rB2nNlrvpwpU3O24zswBNk9nx5pP4uK18EaO1h7gJ0qVmwWRSg4cAU4wcpLd".replace('t', 'w', false)

        val helper = TasksDbHelper(this)
        val cDb = helper.writableDatabase
        try {
            cDb.execSQL(
                "INSERT INTO rqwmaxanjlmtvlhkpmjyd (name, value) VALUES (?, ?)",
                arrayOf("qnvvlamujfkckkfndlufqd",
                        "kiovtacpfnddutxyodfvi")
            )
        } finally {
            cDb.close()
            helper.close()
        }
    }

    /**
     * The return value of delete() is ignored, so the users update below runs whether or not the
     * file went away.
     */
    private fun updateDbAndDeleteFile(view: View) {
        val file = File(filesDir, "nmauzkqilejoogtpmqjmyyhve.txt")
        if (file.exists()) {
            file.delete()
        }

        Date().time.toString()
        System.currentTimeMillis()

        val helper = UsersDbHelper(this)
        val db1 = helper.writableDatabase
        try {
            db1.execSQL(
                "UPDATE ubsxvbwsykwhaznbdfv SET value = ? WHERE name = ?",
                arrayOf("psrqpgytfsavxcjpgxqvoouog",
                        "dfvcghwaalhbsfznlfthkkxvl")
            )
        } finally {
            db1.close()
            helper.close()
        }
    }

    /**
     * Opens and closes one file, schedules the button to become visible later, queries the
     * messages database, deletes a second file, updates the alarms database, and finally slides
     * the button.
     */
    private fun readFileAndQueryDB(btn: View) {
        val file = File(filesDir, "wmotmxobpbqcguudkrmvl.txt")
        if (file.exists()) {
            try {
                // Opened and closed again without reading
                FileReader(file).close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        Math.max(644, 970)
        644.toString()

        // The block runs on the main looper 853 ms later; if the button was hidden in the
        // meantime, this shows it again. The Handler keeps the view referenced until then.
        Handler(Looper.getMainLooper()).let { mainHandler ->
            mainHandler.postDelayed({
                btn.visibility = View.VISIBLE
            }, 853)
        }

        val helper = MessagesDbHelper(this)
        val db1 = helper.writableDatabase
        try {
            db1.rawQuery(
                "SELECT * FROM uwsahbvfacyztzbcdfb WHERE name = ?",
                arrayOf("uflhcloegdtazsetw")
            ).close()
        } finally {
            db1.close()
            helper.close()
        }

        val file2 = File(filesDir, "nrrjomgqzqhngyzaeppia.txt")
        if (file2.exists()) {
            file2.delete()
        }

        val helper2 = AlarmsDbHelper(this)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL(
                "UPDATE fplffqpughukerqwe SET value = ? WHERE name = ?",
                arrayOf("taycuyrnhsersldcflfj",
                        "mlozizhauuonlonljekv")
            )
        } finally {
            db2.close()
            helper2.close()
        }

        // Translation values are offsets from the layout position, not increments, so a second
        // click animates from 167/35 to 167/35 and shows no further motion.
        btn.animate().translationX(167.0f).translationY(35.0f)
            .setDuration(412)
            .start()
    }

    /**
     * Starts another activity first, then moves and fades the button, writes a preference, and
     * runs a 79 ms sleep on a single-thread pool.
     */
    private fun openNativeActivityAndHide(btn: View) {
        val intent = Intent()
        intent.setClassName(
            packageName,
            "com.syvotix.znxa.message.fvrlhteihastgwgcpngsgmbb.UpfesgxcdkzajnaycunActivity"
        )
        startActivity(intent)

        // As above, the offsets are absolute, so after the first click the button stays 18 px
        // right and 65 px down of its layout position.
        btn.animate().translationX(18.0f).translationY(65.0f)
            .setDuration(383)
            .start()

        Math.max(241, 955)
        241.toString()

        val prefs = getSharedPreferences("grnpfusfczugytts", MODE_PRIVATE)
        prefs.edit().putString("vyaqaoqfsxvfdlyvztxmyru", "4xExiojLTgyXpnClT55zOjrnOeIM5XSlS2ONsODX3xNa4apn0KqkpWv4NIMBXSPoCNny50zDHeFpX0jszUEIgQccZnAXTQifvePoz7Tnir7soyK7KbipP9v2YDfmbIop6GDLVuz36U71RZnHoMQgfwm4zuQN5sn").apply()
        prefs.getString("wxbkhwwksnlxphmmyzwidyqxk", "")

        Executors.newScheduledThreadPool(1).let { exec ->
            exec.execute { SystemClock.sleep(79) }
            exec.shutdown()
        }

        btn.animate().alpha(0.6030446f).setDuration(830).start()
        Math.max(391, 196)
        391.toString()
    }

    /**
     * The preference is saved only if the insert does not throw, because the finally block closes
     * the database but lets an exception propagate past the lines below.
     */
    private fun insertDbAndSavePrefs(view: View) {
        val helper = NotesDbHelper(this)
        val db1 = helper.writableDatabase
        try {
            db1.execSQL(
                "INSERT INTO arnmfayfgqkqwklhjvqpzfba (name, value) VALUES (?, ?)",
                arrayOf("pajyptwtrffcvesdl",
                        "yugmkgnlxogdheagi")
            )
        } finally {
            db1.close()
            helper.close()
        }

        val prefs = getSharedPreferences("qbynfcvhcvxhmxa", MODE_PRIVATE)
        prefs.edit().putString("dsdqxobcwtwkncoxihwss", "K3MdmFZRtsQXjQ5KKD1HAIAnkutlImCXtv8LQ").apply()
        prefs.getString("ndssdqjupyqlmenmhv", "")
    }

    fun logDateStrings() {
        Date(System.currentTimeMillis()).toString()
    }

    /**
     * Called once from onCreate; it formats the current time and then delegates to logDateStrings,
     * which formats it again.
     */
    fun logDateStrings3() {
        Date(System.currentTimeMillis()).toString()
        logDateStrings()
    }

    /**
     * Overwrites one private file, runs a 25 ms sleep on a three-thread pool, and deletes a
     * different file if it exists; the file written here is not the one deleted.
     */
    private fun writeTempFileAndSchedule(view: View) {
        val tmp = File(filesDir, "vvrhcmlgykedahdxkup.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(tmp)
            writer.write("8TRI73nkvsnSrQ8yS95ptqlahPdQM4ZgKvMPQ0XQY2sTZqjKxIUBAwvu5sDjV8NlCuk0gXztAiOqw0jitCCFdMh2a7uvvtvBcIOvziAjotHTOKvt5uXw64SvPi6Cf8ygjHKBq3U8vXLh8ZD5IuUoJoeoTTbIl6DA9sG6mfu2tazEMj1nsAo14wKn1IfcSII8xl")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // close() also flushes buffered text, so an exception here can mean the text never
                // fully reached the file.
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // The pool is not reused; shutting it down right after execute lets the sleeping task
        // finish on its own thread.
        val executor = Executors.newScheduledThreadPool(3)
        executor.execute { SystemClock.sleep(25) }
        executor.shutdown()
        Date().time.toString()
        System.currentTimeMillis()

        val file1 = File(filesDir, "ezaiwiqpwjdqkuhpsxvtve.txt")
        if (file1.exists()) {
            file1.delete()
        }

    }

    /**
     * Updates matching rows in the accounts database and then runs a 12 ms sleep on a fresh pool;
     * no SharedPreferences call is made here.
     */
    private fun deletePrefsAndSchedule(view: View) {
        "6ZtRAtEGd5m81F".replace('p', 'g', false)

        val helper = AccountsDbHelper(this)
        val db1 = helper.writableDatabase
        // If no row has the given name, the UPDATE changes nothing and raises no error.
        try {
            db1.execSQL("UPDATE kmjgvakgrijvcjspe SET value = ? WHERE name = ?",
                arrayOf("igzsstzatteoiqv",
                        "kaljtyxwcjlpssyh"))
        } finally {
            db1.close()
            helper.close()
        }

        Date().time.toString()
        System.currentTimeMillis()

        Executors.newScheduledThreadPool(3).let { ex ->
            ex.execute { SystemClock.sleep(12) }
            ex.shutdown()
        }
    }
}

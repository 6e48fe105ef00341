/*
 * Wires a screen's buttons so that each click runs its own fixed sequence of steps: starting other
 * activities of this package by class name, writing, moving, probing or deleting files in the
 * app's files and cache directories, writing shared preferences, and running one name-keyed SQL
 * statement against one of seven single-table SQLite databases. Each database is reached through a
 * nested SQLiteOpenHelper subclass whose onCreate builds an (id, name, value) table the first time
 * that database file is opened. Every database step opens the writable database, runs its
 * statement and closes database and helper in a finally block. After the listeners are set,
 * onCreate runs the initCards chain, fills an AccountProfile through its setters and shows a toast
 * of a string resource.
 */
package com.syvotix.znxa.frwnzxzowoopabrvwb

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import androidx.cardview.widget.CardView

import accounts.AccountProfile

import com.syvotix.app.R

import java.io.File
import java.io.FileWriter
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

import kotlin.math.max

class MainActivity3 : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_fewcqiqghzslreaoxey)

        // Click order here is fade animation, then a synchronous database query on the main
        // thread, then the toast, so the toast appears only after the disk work returns.
        val button4 = findViewById<View>(R.id.ggobwgfqseuorpwhwprmstenl)
        button4.setOnClickListener { view ->
            Date().time.toString()
            System.currentTimeMillis()
            button4.animate().alpha(0.7552011f)
                .setDuration(476L)
                .start()

            // Reading writableDatabase opens or creates the file and, on first creation only, runs
            // SeventhTableHelper.onCreate, so the table exists before the SELECT below.
            val helper = SeventhTableHelper(this)
            val db = helper.writableDatabase

            try {
                // The name is bound through selection arguments rather than spliced into the SQL
                // text, so quotes in it cannot alter the statement.
                db.rawQuery("SELECT * FROM cipomakcuvobyxgcqsp WHERE name = ?", arrayOf("ypptgaotkxmcczyxwqwruvhx")).close()
            } finally {
                // Closing in finally releases the connection even when the query throws; the
                // database closes before its helper.
                db.close()
                helper.close()
            }

            // Click listeners already run on the main thread, so runOnUiThread executes the toast
            // at once instead of posting it to the queue.
            runOnUiThread {
                Toast.makeText(this, "gqwjqfmfagjbgrqydgqv", Toast.LENGTH_SHORT).show()
            }
        }

        // startActivity only queues the launch and returns, so the file move below still runs
        // inside this click before the new activity appears.
        val moveOrDeleteButton = findViewById<View>(R.id.wofcybbgzeqrginwnhj)
        moveOrDeleteButton.setOnClickListener { view ->
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.VodwejkoezsuyxvosdActivity")
            this.startActivity(intent)
            max(95, 885)
            95.toString()
            // The source lives in filesDir and the target in cacheDir, which the system may clear
            // when storage runs low.
            val originFile: File = File(this.filesDir, "zvgvkxuilhnnmogzdatnzewca.txt")
            val tempFile = File(this.cacheDir, "hncgxfwhgyxfapb.txt")
            try {
                // The exists check skips the move when there is no source file, so a first click
                // on a fresh install does nothing here.
                if (originFile.exists()) {
                    // REPLACE_EXISTING lets a later click overwrite the copy left in the cache by
                    // an earlier one; without it the move would throw FileAlreadyExistsException.
                    Files.move(originFile.toPath(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // A failed move is only printed; the activity launched above has already been
                // requested and is not undone.
                e.printStackTrace()
            }
        }

        val writeFileButton = findViewById<View>(R.id.wpapovsmkukpuhnppogtpb)
        writeFileButton.setOnClickListener { view ->
            val file: File = File(this.filesDir, "rsyowtxbfpzqnxurdaombo.txt")
            try {
                // FileWriter opens in overwrite mode, so each click replaces the whole file; use
                // closes the writer even if write throws.
                FileWriter(file).use { writer ->
                    writer.write("Y1Ys6Wa5GBaRhN9Fruo1kfTbjG2N41CHEAbjEVZ8AABHg0xvqbZFLTEwvOXSsgtsQcwdowm4Ya8O0YGpZ4dCQDDKMXB6hwfNzARPTDNXQ4EFbemuDTXLX")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.LsmzmdlabsihmxpriezhfrujksActivity")
            this.startActivity(intent)
            runOnUiThread {
                Toast.makeText(this, "jkdiycvcstnautwoqdamnqmeo", Toast.LENGTH_SHORT).show()
            }

            Date().time.toString()
            System.currentTimeMillis()
            val intent1 = Intent()
            intent1.setClassName(this.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.LsmzmdlabsihmxpriezhfrujksActivity")
            // With REORDER_TO_FRONT, an instance of that activity already in the task is brought
            // to the front instead of a new one being created.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(intent1)


            // MODE_PRIVATE keeps the file readable only by this app; apply updates the in-memory
            // map at once and writes to disk in the background.
            val prefs = this.getSharedPreferences("hkllyoutsjzevtksv", Context.MODE_PRIVATE)
            prefs.edit().putString("grcrxbcznjvvppzzvud", "V5dp2DgbzdZgFcqD6RMiCfHViN3aW8bE725lMfo0cOQFH4qu69OeBfGimSg0vuTjeIEjbEs6lASATYpehFGfuZ1oHQcOi1mz4eJtrRXPyU3Yu5iPGyiU4EE5FSy2xZWI4cyLWQz01dWb4DC1HEhtJeLgztbK4qzo4gJZHC6RcJ8ICn7JbKCAzxsJ64dPgSmaF0").apply()
            prefs.getString("hpkeizslaczzustpvsetge", "")

            max(191, 777)
            191.toString()

            // Uses the third database; its table is created by ThirdTableHelper.onCreate on the
            // first open.
            val helper1 = ThirdTableHelper(this)
            val db = helper1.writableDatabase
            try {
                db.rawQuery("SELECT * FROM apjsztbxjxgkpuyz WHERE name = ?", arrayOf("rtejrnmrvxnxlkxpcimkenkjg")).close()
            } finally {
                db.close()
                helper1.close()
            }

        }


        val deleteLimitedButton = findViewById<View>(R.id.tmkseofprtyguhcwgldx)
        deleteLimitedButton.setOnClickListener { view ->
            val tempFile = File(this.filesDir, "xecrsqgupjpgfcngctnstdd.txt")
            // Checking exists first means a missing file is skipped; delete reports failure only
            // through its boolean result, not an exception.
            if (tempFile.exists()) {
                tempFile.delete()
            }
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.ZoyrevpxhhigmlrsudkgeaxvclActivity")
            this.startActivity(intent)

            val helper2 = SecondTableHelper(this)
            val db = helper2.writableDatabase
            try {
                // The UPDATE changes every row whose name matches, e.g. two rows with that name
                // both get the new value; with no match it changes nothing and raises no error.
                val sql = "UPDATE yukhymshckezbajqdhq SET value = ? WHERE name = ?"
                db.execSQL(sql, arrayOf("cqkwuehhsdbhvhdvbtrr", "tnpapoodelaraniwhbqhatbbv"))
            } finally {
                db.close()
                helper2.close()
            }

            val tempPrefs = this.getSharedPreferences("zeypcexkkvneoadcvdkaij", Context.MODE_PRIVATE)
            tempPrefs.edit().putString("vfgeztshtjwcgnztwo", "1BMsPMuoSX1bdHukdijVu6tIIh8frX5ZfQqoKAlpWfkoCOvyuM6lxZYWe2EVPQ3UcaDQenO9Z5LIgLTbHBITlFXzKiy4yZ8oQRS2BCxr24R9XSl40NGE2jEWZC1oH7IWFYGOuqUnRoyNjNfw6CEDXL8PMuaguGCCw").apply()
            tempPrefs.getString("khwfkmefobarejmvwedo", "")

            deleteLimitedButton.animate().scaleX(1.2177858f)
                .scaleY(1.2177858f)
                .setDuration(722L)
                .start()

            // This is a third, separate preferences file, distinct from the two written in the
            // other clicks.
            val prefs = this.getSharedPreferences("milpmhdypzdjfdu", Context.MODE_PRIVATE)
            prefs.edit().putString("kdjnomttwvrdryswfgnoab", "CMNPyGXXxBSEoiQhEsVfnYY96pRinPiSs6ub4TRHFLEvQU7peJm8IXRcP59KNohYz4rxbVIjfAiT2Kwcolz6pYWW0E0fGOoUNPMfeJHKcYIA84uTpw9YYpC53N0hfxBPNJJB3bJ963Epxv2mC6xR5OEaKCrQRvk2pLDXw3NBXB").apply()
            prefs.getString("hesnnlerhnfnvigtknja", "")


            val helper3 = FirstTableHelper(this)
            val db1 = helper3.writableDatabase
            try {
                val sql = "UPDATE afpyixcqnajwowkchosmfzxpw SET value = ? WHERE name = ?"
                db1.execSQL(sql, arrayOf("gkplfigtxwsvrknlf", "cvylgtzyrenlvxzmxtdg"))
            } finally {
                db1.close()
                helper3.close()
            }

            val file: File = File(this.filesDir, "predlqpfmboiqrfy.txt")
            try {
                if (file.exists()) {
                    // Opening and closing a FileReader only probes that the file can be opened; a
                    // file that exists but cannot be read throws FileNotFoundException, caught
                    // below as an IOException.
                    FileReader(file).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            runOnUiThread {
                Toast.makeText(this, "iowbnvjlvoelhkwl", Toast.LENGTH_SHORT).show()
            }

            // ViewPropertyAnimator cancels a running animation of the same property, so this scale
            // to 1.4070688 takes over from the 1.2177858 one started earlier in the same click.
            deleteLimitedButton.animate().scaleX(1.4070688f)
                .scaleY(1.4070688f)
                .setDuration(823L)
                .start()

        }

        val changeValueLimitedButton = findViewById<View>(R.id.ctphxbarbvtukhmtmf)
        // Translations are absolute offsets, not increments, so repeated clicks leave the button
        // at 72 by 81 pixels from its layout position.
        changeValueLimitedButton.setOnClickListener { view ->
            changeValueLimitedButton.animate().translationX(72.0f).translationY(81.0f)
                .setDuration(537L)
                .start()

            val file: File = File(this.filesDir, "ycrkvjbazhfatlmxlx.txt")
            try {
                // Overwrites the file with the same short content on each click.
                FileWriter(file).use { writer ->
                    writer.write("Lbhk62RyImLCWG")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }


        val queryLimitedButton = findViewById<View>(R.id.cldnhaygianuostumjewd)
        queryLimitedButton.setOnClickListener { view ->

            val prefs = this.getSharedPreferences("zahukpxrcqtskiaqlaecdsnzk", Context.MODE_PRIVATE)
            prefs.edit().putString("vkjzmymihiicxqbuiweyzj", "lSxCYkG0fqRyITxWQY5wjwRPzlr445D545MIOT9Jc").apply()
            prefs.getString("ztwlbqjuurmhmmeudzunidp", "")


            // postDelayed runs the block on the main looper after at least 607 ms; it is not tied
            // to the activity lifecycle, so it still runs if the activity has finished by then.
            Handler(Looper.getMainLooper()).postDelayed({
                queryLimitedButton.visibility = View.VISIBLE
            }, 607L)
        }


        val checkLimitedButton = findViewById<View>(R.id.ueijmvqhzrdmyeavvjqpwypc)
        checkLimitedButton.setOnClickListener { view ->
            val intent = Intent()
            intent.setClassName(this.packageName, "com.syvotix.znxa.frwnzxzowoopabrvwb.KlokqydaqsjcfjphrpnhcjtbActivity")
            this.startActivity(intent)
            checkLimitedButton.animate().translationX(17.0f).translationY(149.0f)
                .setDuration(448L)
                .start()

            runOnUiThread {
                Toast.makeText(this, "zhlqopneuzrcnvbemm", Toast.LENGTH_SHORT).show()
            }
            // Starting this translation cancels the one started above, so the button ends at
            // offset 16 by 37.
            checkLimitedButton.animate().translationX(16.0f).translationY(37.0f)
                .setDuration(333L)
                .start()


            val prefs = this.getSharedPreferences("hfnwgejpllsyaczwolgqr", Context.MODE_PRIVATE)
            prefs.edit().putString("hdwqwvcprnhkfxhai", "0XXC5EEgqHJ6RLFro5jh6kTrUQIAF7nySPhNQR2hyTL8vecvMDDAfglpl0Ypa0JNyZDaLSmjb8Wn7DxKIn6tqLsWxEtbcaKMPVOoezuKVctLSxyDBfFsWkRGBFAVBXrnhSmtF0R4RAyrMbiQbrQZwrTBfyuaRxN15TY").apply()
            prefs.getString("kxawvvlnyrwtxkyce", "")
        }


        val removeFailedButton = findViewById<View>(R.id.vsxblkcfbnozcxdc)
        removeFailedButton.setOnClickListener { view ->
            val helper4 = FourthTableHelper(this)
            val db = helper4.writableDatabase
            try {
                // Deletes every row with that name; when none match, execSQL returns normally and
                // nothing changes.
                db.execSQL("DELETE FROM dehdvrzcznbshqloymbquqd WHERE name = ?", arrayOf("qpjcgbtwfquhdecz"))
            } finally {
                db.close()
                helper4.close()
            }
            Handler(Looper.getMainLooper()).postDelayed({
                removeFailedButton.visibility = View.VISIBLE
            }, 739L)

            // Rotation is an absolute angle, so after the first click further clicks leave the
            // button at 67 degrees.
            removeFailedButton.animate().rotation(67.0f)
                .setDuration(87L)
                .start()

        }


        val startOverLimitedButton = findViewById<View>(R.id.gdbtofbrnstgrikzhz)
        startOverLimitedButton.setOnClickListener { view ->
            val service = Executors.newScheduledThreadPool(1)
            service.execute { SystemClock.sleep(91L) }
            service.shutdown()
            val tempFile = File(this.filesDir, "jlioffjrgnhcrhiswdiz.txt")
            try {
                FileWriter(tempFile).use { writer ->
                    writer.write("49sFaXfySRlN7iRiXLHcsZ74tWp9xNhykBzHzEuspnusgcVCbXtBzgxBz31Znn3zTcmVjeNGImDVwNtqQupofq3qLIdIeymVnYAvArjXGsBGgx0b2SnGiEU3")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Date().time.toString()
            System.currentTimeMillis()

            // Fifth database, reached in the same open, run, close-in-finally pattern as the
            // others.
            val helper5 = FifthTableHelper(this)
            val db = helper5.writableDatabase
            try {
                db.execSQL("DELETE FROM yllobtiwjynlihzh WHERE name = ?", arrayOf("mmrapzsvgqwrmttkpzftcp"))
            } finally {
                db.close()
                helper5.close()
            }
            max(614, 76)
            614.toString()

            val service1 = Executors.newScheduledThreadPool(1)
            service1.execute { SystemClock.sleep(46L) }
            service1.shutdown()

            startOverLimitedButton.animate().rotation(155.0f)
                .setDuration(540L)
                .start()

            val helper6 = SixthTableHelper(this)
            val db1 = helper6.writableDatabase
            try {
                db1.rawQuery("SELECT * FROM xbebepyfskbzuabhzocdjaynu WHERE name = ?", arrayOf("kevcigmjtndgrukrikmwpffh")).close()
            } finally {
                db1.close()
                helper6.close()
            }
            // This pool allows two threads, but with one task only one worker is started.
            val service2 = Executors.newScheduledThreadPool(2)
            service2.execute { SystemClock.sleep(89L) }
            service2.shutdown()
        }

        // Runs synchronously after all listeners are registered, so the whole card chain finishes
        // before onCreate continues.
        initCards()

        val accountManager: AccountProfile = AccountProfile()
        accountManager.setName("ah1Qvgtw2gHaw3FrVFcRnkBHRmdEDCHMxot0IFV6m6Ur11Og92mQqTZB39RUUENe6buXFtekDBxaDrSubZTcYwaZc3Zvt8LaTNSPXamZkdQVx9mYe6w0q5Q5f6QJcMmWclxGRI2ewZpheYqzOUtaFPr0gDZKbByqFNwmqEWVQtvcheUM")
        accountManager.setLabel("O7H9gn9qHcG8A1pAGnzlY1vM0BqkyoUuVU7yuqfvygvLlVZTLok1gW9qxUody3W65rvrSuJnpRaZlDNmLknqtD6LyjkcW53Ih9WqMVV8biN2Du87yra4fbNMgh53qXLo")
        accountManager.setPath("ZE4I7i2a958Kg9YpwLIKs7LC5GOgvZ")
        accountManager.setKind("ACnHEn7r7Rvu6bOCz1gtPeRjVo4LtxoPgZsxNppe7keNLn2JOjem6d3IvxmtpILMpT75hUb6zwvDJMfarSDi3lwi5Bi8toRejmCOGQNLAAuKrLvGrtAEc73z2dfEXY09tJBO5LgTUG8iHR43HTSec7qLuPj23yr")
        accountManager.setSize("aGYVaOGIt0pAbydBH3aOWuyccW4XUw5aCap0PTluC51d6Xy9ZK4R1XxvhMwlYSilSLinTk3VE4ZxkwNks3JczoVtR0uOnf9QBgUqaPkWoUNg1Sbob9l")
        accountManager.setColor("N9X9nEeItxmrYVBKCZFPLi0HBvFkZTps2SQFYdBKDRQ6rxR8cPkxzSDfZulvXKoh808FkXs5ZufqlcvYmfYrc3Y8mjHzbsSfF8d2")
        accountManager.setOwner("uuntaJ3O9FSudk7H5nCpwEWKaqNgnpg7tmQYHPwbbYp2XiGsL7xEDEvXe3ZY87y")
        accountManager.setNote("nezANBLT1yhjZbgzks0BKHXEl39x1A5pFDV59MyAs8sf0sQAcMUKnkmQHy")
        accountManager.setStatus("Pug9xaRMsMo3aj7GSJAdaCP9EijdE1Vta1RD1hmmDxePRdzhnqorUg1PK9vR4XVKOjv1bTVBo1PATdfReExw9S491uyoloiNfx9aA2W4cGbsG8CONumf5FnqJ9zOu")
        accountManager.setSummary("HyPJGaA46ED87fo")
        accountManager.setDetail("0g52XrxWWLSyx0HuGm1sqlAOuFrLy")
        accountManager.setRegion("1uf3CpTsoiZlK1Spjz0c1kzhr24HaAXS")
        accountManager.setCode("M2l0TB7w04b7VTTR8dSg1utoZiUvn1svlIEiSEqenX5ye3lr0igOZlN2fB3eZD6jRbfUE4ozSTVqvbjQCSz7LHhVP")
        accountManager.setToken("132HM9nWwM9WgTgQo3zKrDzhnlV3jh946xHCjS")
        accountManager.setLevel("2JDrkI1QS1toRTIB9MaGxMbAqzkUlC1zVXNiIWqfDtqTrxCo9Aa2y9ZX1esFfkcMocYqibqK")
        accountManager.setMode("nKL0pCPWpxDHPdjjhKKDvwrnSxJ3ycLGokgHvnEexOopazV6VutJFcX3dSnH3z9jwc4X5ERuaqbX2smlsa4MzFfxlfOnV6E83k3ut3Jrgl3kUJR85fNjK7EQ2IA9lMTburjzWme1DVc7dXRbfj")
        accountManager.setExtra("twHLCls1mfxUucBEYwG5BHrcESGFDFeLNPGa8CdXFJ1Of1YQfy6rcE0p4xlw6GoAOMSVWLf5YkhspFX3jpl1m74qkaltnBi5csAJWFbpcRIPYVU9DTQUVcyDqsyQ4l1iK5L7QIHqEARs")
        accountManager.setTag("V13LGNT15l7JnZEeP6TP4asi0PpxuA2lRN2mFslA9gr5G7fuOlNKknup0Y6OSWujYImn3SDTrNxcC4ksAWcuRC4Lj2WnoIrN5y85AzcoD")
        // getString resolves the resource for the current configuration, such as the device
        // language.
        val text = this.getString(R.string.tnfsarduggvtkmtivtqg)
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    // Chain: initCards -> addDisabledCard -> computeSquare -> addEnabledCard -> formatCurrentTime
    fun initCards() {
        // Each method of the chain calls the next as its last step, so calling a later method runs
        // only the tail of the chain.
        val card: View = CardView(this)
        card.visibility = View.VISIBLE
        card.isEnabled = false
        addDisabledCard()
    }

    fun addDisabledCard() {
        val card: View = CardView(this)
        card.visibility = View.VISIBLE
        card.isEnabled = false
        computeSquare()
    }

    fun computeSquare() {
        // sqrt(68.0) is about 8.246; squaring it gives 68 only up to double rounding, so the
        // result may differ from 68.0 in the last bits.
        Math.pow(Math.sqrt(68.0), 2.0)
        addEnabledCard()
    }

    fun addEnabledCard() {
        val card: View = CardView(this)
        card.visibility = View.VISIBLE
        card.isEnabled = true
        formatCurrentTime()
    }

    fun formatCurrentTime() {
        // Date.toString formats in the device's default time zone, e.g. "Mon Jan 01 12:00:00 UTC
        // 2024"-style output.
        val currentTimeMillis = System.currentTimeMillis()
        val formattedTime = Date(currentTimeMillis).toString()
    }

    /**
     * Opens its own database file in the app's databases directory at version 1; onCreate runs
     * once when that file is first created, and CREATE TABLE IF NOT EXISTS keeps a second run
     * harmless.
     */
    class FirstTableHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "pukaikgipxfhhdevmlujs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format only inserts the fixed table name into the DDL; it never receives user
            // input.
            val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afpyixcqnajwowkchosmfzxpw")
            db.execSQL(createTableSQL)
        }

        /**
         * Raising the version number would call this, change no schema and then record the new
         * version.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the delete-limited click.
     */
    class SecondTableHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "dxpagrkagunwqfy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yukhymshckezbajqdhq")
            db.execSQL(createTableSQL)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the write-file click.
     */
    class ThirdTableHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "whilqknrkhqobpnvwjxqlix.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apjsztbxjxgkpuyz")
            db.execSQL(createTableSQL)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in the remove-failed click.
     */
    class FourthTableHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "nxcnwmnjlwwfiimxjohtbvf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dehdvrzcznbshqloymbquqd")
            db.execSQL(createTableSQL)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the DELETE in the start-over click.
     */
    class FifthTableHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "gqznaaxyjmavztlx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yllobtiwjynlihzh")
            db.execSQL(createTableSQL)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT that ends the start-over click.
     */
    class SixthTableHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "upyovejuysaghgexs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbebepyfskbzuabhzocdjaynu")
            db.execSQL(createTableSQL)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the first button's click.
     */
    class SeventhTableHelper(activity: MainActivity3) : SQLiteOpenHelper(activity, "xgyobeiashqdsxltiiplwkoj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cipomakcuvobyxgcqsp")
            db.execSQL(createTableSQL)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

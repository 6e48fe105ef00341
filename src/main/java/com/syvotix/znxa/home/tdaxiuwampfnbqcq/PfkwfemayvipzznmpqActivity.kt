/*
 * The activity inflates a layout and attaches a click handler to nine views. Each handler runs a
 * fixed sequence of local side effects: one-statement SQLite deletes, inserts or queries through
 * small helpers, each helper owning its own database; SharedPreferences writes; file writes, moves
 * or deletes under the app's private directories; view animations; and launches of other
 * activities in the same package by class name. The handlers live in the companion object and
 * receive the activity as a parameter, so they keep no state between clicks. Everything that
 * persists sits in the six databases, the preference files and the files on disk. Each helper
 * creates its table on first open, so any handler can safely run first.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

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
import com.syvotix.app.R
import model.primary.UserData
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class PfkwfemayvipzznmpqActivity : Activity() {

    /**
     * Handlers take the activity explicitly instead of using an outer instance, so every
     * context-dependent call (preferences, files, databases, startActivity) goes through that
     * parameter.
     */
    companion object {
        /**
         * Reached only through runOnUiThread from onResetClick.
         */
        private fun showToast(self: PfkwfemayvipzznmpqActivity) {
            Toast.makeText(self, "mwhphzkkiihuthfexosfzjq", Toast.LENGTH_SHORT).show()
        }

        /**
         * Steps run strictly in sequence on the calling thread: delete a row, write a preference,
         * launch another activity, write a file, write a second preference, move a file, then show
         * a toast.
         */
        private fun onResetClick(self: PfkwfemayvipzznmpqActivity, view: View?) {
            val helper: SQLiteOpenHelper = UserDbHelper(self)
            val writableDatabase = helper.writableDatabase
            // The name is passed as a bound argument, so it is matched literally and never spliced
            // into the SQL text.
            try {
                writableDatabase.execSQL(
                    "DELETE FROM iuscuonrrpbonsfjfsiddwr WHERE name = ?",
                    arrayOf("fwptihrdliaayckgd")
                )
            } finally {
                // Closing in finally releases the connection and the helper even when execSQL
                // throws, so the exception still propagates but no handle leaks.
                writableDatabase.close()
                helper.close()
            }

            val sharedPreferences = self.getSharedPreferences("bjttiyzwahusygrymyprcqpiq", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the click handler never blocks on storage.
            sharedPreferences.edit()
                .putString("uszrvkqpjtvysaggxdsvw", "I5HWW0KrfvOSUKlCt6lylqiRFZC5x6b2VX3g3FmZCLdctMMfQNB8w4yBm5")
                .apply()
            sharedPreferences.getString("jqrbmgorawkksugk", "")

            val intent = Intent()
            // An explicit component name in this package is resolved without intent filters; if no
            // such activity is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(self.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.HncfgnmvzdyitutdxbiakActivity")
            // startActivity only requests the launch and returns, so the file and preference work
            // below still runs while the new screen is starting.
            self.startActivity(intent)

            val file = File(self.filesDir, "idoiisphabfawbnopd.txt")
            var writer: FileWriter? = null
            try {
                // FileWriter creates the file if it is missing and truncates it if present, so
                // each click replaces the whole contents with the same text in the default
                // charset.
                writer = FileWriter(file)
                writer.write("fd4VAz61vbKDtT27YCvsyrCnPX49ucFMxcJLzbuhM5RzV8KuJUDffh37XfpMpSG5MT5bb0pCzpCuSgs92DbEpy83N3N8XChL6fRCXUhie5R7ozjkLFx2Q9JxR4siLJ88sInASanYEEtNy7HDv3qyfMnU2WqbZQks")
            } catch (e: IOException) {
                // A failed write is only printed; the handler goes on to the preference and move
                // steps regardless.
                e.printStackTrace()
            } finally {
                // close gets its own try so that a failure while flushing cannot escape the
                // finally block and abort the rest of the handler.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val sharedPreferences1 = self.getSharedPreferences("ordwxlbjrzodptduhcimsuyi", Context.MODE_PRIVATE)
            sharedPreferences1.edit()
                .putString(
                    "mgnmyvidnpadkndi",
                    "mBwe5j1FzphnmlZIuWtoaZMY9F0l7qRtjsCrMvMOT6qXOIkQNDgirwf0eNclqbImJkv7kU1jwVAJOMWjBaL1USPfhQLY8"
                )
                .apply()
            sharedPreferences1.getString("uhrjarrfortagpvawkuhdv", "")

            val source = File(self.filesDir, "qwjyxntcxggkfbbr.txt")
            val target = File(self.cacheDir, "sfycsfamienrvaqgqarrfdc.txt")
            try {
                // When the source is absent the move is skipped with no error, so a second click
                // after a successful move does nothing here.
                if (source.exists()) {
                    // REPLACE_EXISTING lets the move overwrite an earlier target in the cache
                    // directory; java.nio.file.Files needs Android API level 26 or later.
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Click handlers already run on the main thread, where runOnUiThread executes the
            // action immediately instead of posting it.
            self.runOnUiThread { showToast(self) }
            "ish7evmQCmJXOzhlnbfmTdyplGGMx92NTInuXzUBcccrYcFEjDvahfUFvrQUiY7cv7azlFKrLrOajZgu1JuFSA1tE0ObtohtbF3vusmquUimhGCWGtorQBvGMljmq25R"
                .replace('h', 'q')
        }

        /**
         * Opens LogDbHelper, runs a parameterised select and closes the cursor, then launches
         * another activity.
         */
        private fun onQueryClick(self: PfkwfemayvipzznmpqActivity, view: View?) {
            val helper: SQLiteOpenHelper = LogDbHelper(self)
            // getWritableDatabase creates the database file and its table on first use, even
            // though this path only reads.
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.rawQuery(
                    "SELECT * FROM fjxeociuoowatyi WHERE name = ?",
                    arrayOf("aaotedxzxmoeunshnfqfetwjb")
                ).close()
            } finally {
                writableDatabase.close()
                helper.close()
            }

            val intent = Intent()
            intent.setClassName(self.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.HwudnfknigvurzvbebgqjxovoActivity")
            self.startActivity(intent)
            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * The first view parameter is the one captured when the listener was registered; clicked
         * is the listener's argument.
         */
        private fun onFadeClick(view: View, self: PfkwfemayvipzznmpqActivity, clicked: View?) {
            // alpha sets an absolute target, so the first click fades the view to about 0.15 over
            // 516 ms, and later clicks animate from 0.15 to 0.15 with no visible change.
            view.animate().alpha(0.15023184f).setDuration(516L).start()
            val sharedPreferences = self.getSharedPreferences("jmelkmggmbuhlmzrxx", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString("vbwrhzjmoyhizqmelcafz", "xP23TGvaBAROHpWBxQWDZURCvNSnPHdWbRhiV6tBDgzjdlTdnOE")
                .apply()
            sharedPreferences.getString("wlkfljoijduybiqslw", "")
        }

        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * The rotation targets an absolute 300 degrees, so only the first click visibly turns the
         * view.
         */
        private fun onSpinClick(view: View, clicked: View?) {
            // Posting to the main looper delays showView by 374 ms, which falls after the 226 ms
            // rotation has finished.
            Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 374L)
            view.animate().rotation(300.0f).setDuration(226L).start()
        }

        /**
         * Animates, inserts one row, animates again, moves a file and writes a preference, all on
         * the calling thread.
         */
        private fun onInsertClick(view: View, self: PfkwfemayvipzznmpqActivity, clicked: View?) {
            view.animate().rotation(106.0f).setDuration(215L).start()
            val helper: SQLiteOpenHelper = RecordDbHelper(self)
            val writableDatabase = helper.writableDatabase
            try {
                // The table has no unique constraint, so every click adds another identical
                // name/value row with a new autoincrement id.
                writableDatabase.execSQL(
                    "INSERT INTO bblcbydcmoggmljkyqf (name, value) VALUES (?, ?)",
                    arrayOf("zmzkzqnwytsifjbhyb", "mhmmkejjmsbiihpypvnlb")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }
            // A new rotation on the same view's animator cancels a rotation still running, so
            // unless the insert outlasts 215 ms the view ends at 18 degrees rather than 106.
            view.animate().rotation(18.0f).setDuration(716L).start()

            val source = File(self.filesDir, "yvjfigzdzqfakxohdkhuh.txt")
            val target = File(self.cacheDir, "htujmcxpwvwzurmrrpfveyzu.txt")
            try {
                if (source.exists()) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sharedPreferences = self.getSharedPreferences("zkfakvavlaojvplhdqkvvnoa", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("uarsgxvcujtppdlnv", "wQxXbfJGxQzbIrfghbXh4HYgaICfW").apply()
            sharedPreferences.getString("mitvdglflhzdfgtxouq", "")
        }

        private fun showNoticeToast(self: PfkwfemayvipzznmpqActivity) {
            Toast.makeText(self, "ytbfernwozavjubvuogo", Toast.LENGTH_SHORT).show()
        }

        /**
         * Deletes a private file if present, then pulses the view's scale.
         */
        private fun onClearFileClick(self: PfkwfemayvipzznmpqActivity, view: View, clicked: View?) {
            "C6BFVfzsjBqQH7YevjvK83sMMJe3eYNZRedH0lhdGvW".replace('z', 'a')
            val file = File(self.filesDir, "hrshderdzjrltyfeltil.txt")
            // The exists check keeps repeat clicks harmless; the boolean from delete is ignored,
            // so a failed delete is not reported.
            if (file.exists()) {
                file.delete()
            }
            // Scale targets are absolute, so after the first 13 ms animation the view stays at
            // about 1.059 and later clicks do not grow it further.
            view.animate().scaleX(1.058938f).scaleY(1.058938f).setDuration(13L).start()
            Math.max(106, 376)
            106.toString()
        }

        /**
         * Launches another activity first, then, still on the calling thread, deletes from one
         * database, writes a preference, hands a short pause to a background pool, queries a
         * second database and deletes from a third.
         */
        private fun onSyncClick(self: PfkwfemayvipzznmpqActivity, view: View?) {
            val intent = Intent()
            intent.setClassName(self.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.EjmbsrfnjpphseyjqftActivity")
            self.startActivity(intent)
            "MtPRmfaIXdbkROWOpltV0go1RXph4Rhori7QvtYwYbvWYDCa9cLeooYcvwdtmEcDmJ73u6U7BOQzn3dPhnL0IVQzBCGUBVmVXzShmGrLNG1vVrfByDf"
                .replace('l', 'k')

            val helper: SQLiteOpenHelper = FavoriteDbHelper(self)
            val writableDatabase = helper.writableDatabase
            try {
                writableDatabase.execSQL(
                    "DELETE FROM fltwfejtvorajgbyjmtmnonl WHERE name = ?",
                    arrayOf("cwaotpkdaxznvcnjnlvqxknz")
                )
            } finally {
                writableDatabase.close()
                helper.close()
            }

            val sharedPreferences = self.getSharedPreferences("afypljlaetykoly", Context.MODE_PRIVATE)
            sharedPreferences.edit()
                .putString(
                    "ymffsnghvhlxblgwm",
                    "HNZvDLIhf08EmsMe8Vhi0IoYOx7Gi4fA324d6QWSY6IFsJbGVpUXNXsPYEQ2nJaQ7HrEwh4zFmJesSNPxWsgI2StAok4IuuhBWBPE2I9J0JGOitKYR4Eo3M13R9yDApSC"
                )
                .apply()
            sharedPreferences.getString("qenuunrprnjtwogrfzo", "")

            // shutdown lets the one queued task finish but refuses new ones, and because nothing
            // waits for termination the handler does not pause for the 29 ms itself.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { pauseBriefly() }
            scheduler.shutdown()

            // Each database step uses its own helper and closes it before the next step begins, so
            // at most one of these connections is open at a time.
            val helper1: SQLiteOpenHelper = SessionDbHelper(self)
            val writableDatabase1 = helper1.writableDatabase
            try {
                writableDatabase1.rawQuery(
                    "SELECT * FROM fyioyguqekhtiphcmzwmfq WHERE name = ?",
                    arrayOf("wzsywfknbzaacoguv")
                ).close()
            } finally {
                writableDatabase1.close()
                helper1.close()
            }
            Math.max(444, 433)
            444.toString()

            val helper2: SQLiteOpenHelper = HistoryDbHelper(self)
            val writableDatabase2 = helper2.writableDatabase
            try {
                writableDatabase2.execSQL(
                    "DELETE FROM boipfmlofpuihbgttxktmvyd WHERE name = ?",
                    arrayOf("gxvbjlugpclenrtrc")
                )
            } finally {
                writableDatabase2.close()
                helper2.close()
            }
            "3Ly3U4nBM8".replace('a', 'y')
        }

        /**
         * Launches the detail activity, then records a preference value.
         */
        private fun onOpenDetailClick(self: PfkwfemayvipzznmpqActivity, view: View?) {
            val intent = Intent()
            intent.setClassName(self.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.PvvxabxokqhnfjtpwgaindmsyaActivity")
            self.startActivity(intent)
            val sharedPreferences = self.getSharedPreferences("epaoqamumqrovefh", Context.MODE_PRIVATE)
            sharedPreferences.edit().putString("bxvpicpgouolgitly", "WmwLH0FSThb324PeDEELJDM5uVwh5g9").apply()
            sharedPreferences.getString("jjngtxnukfdjtebxgq", "")
        }

        /**
         * The same activity is requested twice; the second intent carries
         * FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an instance already in the task to the
         * front instead of adding another.
         */
        private fun onOpenListClick(self: PfkwfemayvipzznmpqActivity, view: View?) {
            val intent = Intent()
            intent.setClassName(self.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.VoeapxskalnbcaxefmcnxwActivity")
            self.startActivity(intent)
            // Runs immediately, since this handler is already on the main thread.
            self.runOnUiThread { showNoticeToast(self) }
            val intent2 = Intent()
            intent2.setClassName(self.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.VoeapxskalnbcaxefmcnxwActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            self.startActivity(intent2)
            "eFtW7WdyfhwrsgM1ZDy9wkso2ZHY0ndE2jMu3rLmVC8YvPJX9k1dKKNY9rBPSHMOBXvCTCvVvJCW4o0vNLdrBnqprEZmy8VYhrdOZ92BjX3f7zoFqCiQmeBrHJ0po1uuQ1YrhvBEyoWNoPgtn6Kmcf6v4QP6uUgtFI1nyogKVjfFvJOJbNYtlwzSjxf"
                .replace('u', 'y')
        }

        /**
         * SystemClock.sleep ignores interruption, so the pool thread always waits the full 29 ms.
         */
        private fun pauseBriefly() {
            SystemClock.sleep(29L)
        }

    }

    fun uppercaseText() {
        "2d8YOpuf99rIu8Hq3KBbyh4PF3D9Mh41Ue5E51T2y6G7xA043WqnME9X1KXzDUsIBnjL7qHQNeADIFEs8O2OHJJVCKqzjvL6VhpMCfY2yqVd40rT7OLHp9s71cUj6t3Oi8DJDim7oY31ra1K2Y7ryrk2nqXDNiNpPg2ioebcxqG"
            .uppercase()
    }

    /**
     * setContentView must come before any findViewById, otherwise the lookups find no views and
     * the listener calls fail.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_fkwfemayvipzznmpq)

        // The spin, fade, insert and clear listeners capture the found view so the handler
        // animates that view; the others pass only the activity and the clicked view.
        val spinView = findViewById<View>(R.id.nsxtbmuaqwkoasw)
        spinView.setOnClickListener { view -> onSpinClick(spinView, view) }

        findViewById<View>(R.id.dgtaeduhsknwekwq).setOnClickListener { view -> onQueryClick(this, view) }
        findViewById<View>(R.id.tofyafgdllrwnsgzhcgbrix).setOnClickListener { view -> onOpenListClick(this, view) }

        val fadeView = findViewById<View>(R.id.drewcyxfnngfgfsssiwjkioa)
        fadeView.setOnClickListener { view -> onFadeClick(fadeView, this, view) }

        val insertView = findViewById<View>(R.id.hmfjcsaulsxkwrstrxgbzrukf)
        insertView.setOnClickListener { view -> onInsertClick(insertView, this, view) }

        val clearView = findViewById<View>(R.id.htjfgcyxdswtosonemhf)
        clearView.setOnClickListener { view -> onClearFileClick(this, clearView, view) }

        findViewById<View>(R.id.wsooplhucbzvnkr).setOnClickListener { view -> onResetClick(this, view) }
        findViewById<View>(R.id.ppikuylmwdkzuqoc).setOnClickListener { view -> onSyncClick(this, view) }
        findViewById<View>(R.id.fuzybwteoxhijstspk).setOnClickListener { view -> onOpenDetailClick(this, view) }

        uppercaseText()

        // The object is filled field by field with fixed strings inside onCreate.
        val userData = UserData()
        userData.setName("ZJhiI2HYDg0mRUTnsdUFwRVV3IOh4PypB52ERWk0HJ4U7sz9L")
        userData.setNickname("BlsSMvq757XbtX4q7i6xjuRJK2oEV8YmJ19IXMCH3DcWi")
        userData.setAccount("2Oajr3n1JWzDizYzxlrzkeZo1ewKdLuHznEcnlOFlC7r9")
        userData.setCode("w3PRvcujLAQzhZST")
        userData.setRemark("hFz0Cp6udHqLDufcGnVnnnnIKtY2FhRdD2rOiDY6tY6UiY2p4hF9nFaz2kVX8zjI5k0cUksO7qM29t20ELL5ZRTCf1dMTpMk2SlwXDzWYD")
        userData.setDescription("uz6pGuTzBCsTcGUm7HN5R689MScwHkBLfCEZyGK4tzxPJbPIGxjwqR6Xz4R1s3lYVdVk12HmvGyKqhtFDCFKjNLuUWvAUF4XgOFKWwGhFilsVsKjG0JgtaB9n8HvC4UywN1lkUcwiyzwPqSHDI9IoBKl5JFTwwuTtqMLUbZF6OhXxKxcq60PHyySdsWc1RChq")
        userData.setContent("miBhlReBTrqkqozKc8t9Tuf0vYLsciAN8CLanmQLvVy6kvcM6pDiheIws8319gJMOz3WJQ7MamXWjPPwzBuPk0AG9heekzQLfZzBeplFRgSui62LDPheX5oFbwdrPcwdWmkc8vS1xuegnJodfDXivv")
        userData.setToken("9fMmS4BbYdtQNbp1cqhFOCP9DAwLd3M")

        // Shown once per creation, which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.aebfcqrfxiulbkwecqtkk), Toast.LENGTH_SHORT).show()
    }

    /**
     * Holds the table that onResetClick deletes from; like every helper below it is version 1 with
     * an empty onUpgrade, so raising the version leaves existing tables untouched.
     */
    class UserDbHelper(context: PfkwfemayvipzznmpqActivity)
        : SQLiteOpenHelper(context, "biwsmdbwhvtjcnuuwttszynya.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps onCreate from failing when the table is already present;
            // String.format puts the table name into the %s slot.
            var sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql1, "iuscuonrrpbonsfjfsiddwr"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Holds the table that onInsertClick adds rows to, with the same id/name/value layout.
     */
    class RecordDbHelper(context: PfkwfemayvipzznmpqActivity)
        : SQLiteOpenHelper(context, "mlwudeoiaykznxmhsz.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            var sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql1, "bblcbydcmoggmljkyqf"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Queried by onSyncClick; onCreate runs only when the database file is first created.
     */
    class SessionDbHelper(context: PfkwfemayvipzznmpqActivity)
        : SQLiteOpenHelper(context, "wxvdgjfrjjqqyox.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            var sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql1, "fyioyguqekhtiphcmzwmfq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Holds the table that onSyncClick deletes from last.
     */
    class HistoryDbHelper(context: PfkwfemayvipzznmpqActivity)
        : SQLiteOpenHelper(context, "nddmvtivahgsmzrieyqwgvj.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            var sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql1, "boipfmlofpuihbgttxktmvyd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Holds the table that onSyncClick deletes from first.
     */
    class FavoriteDbHelper(context: PfkwfemayvipzznmpqActivity)
        : SQLiteOpenHelper(context, "hggwbjniuufcnxrrwj.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            var sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql1, "fltwfejtvorajgbyjmtmnonl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Backs the select in onQueryClick; each helper names its own database file, so the six tables
     * never share a file.
     */
    class LogDbHelper(context: PfkwfemayvipzznmpqActivity)
        : SQLiteOpenHelper(context, "vikoeevqnqwwyuua.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            var sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql1, "fjxeociuoowatyi"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}

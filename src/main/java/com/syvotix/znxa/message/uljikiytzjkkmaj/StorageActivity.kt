/*
 * Builds a screen of buttons. Each button animates itself or works on app-private storage: it
 * writes SharedPreferences, deletes, copies, opens or writes files under filesDir and cacheDir,
 * starts other activities in the same package, and runs single SQL statements. The SQL goes to
 * seven small SQLite databases. Each database has its own nested SQLiteOpenHelper that creates one
 * name/value table. Every database step follows the same order: build the helper, take
 * writableDatabase (which creates the file and table on first use), run one statement, then close
 * the database and the helper in a finally block. The handlers share no in-memory state, only what
 * they leave on disk.
 */
package com.syvotix.znxa.message.uljikiytzjkkmaj

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import app.contact2.ContactDetails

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

/**
 * An Activity with no fields: all state lives in views, preferences, files and the databases
 * opened inside each click handler.
 */
class StorageActivity : Activity() {

    /**
     * setContentView must run before the findViewById calls below, otherwise the lookups find no
     * views and the setOnClickListener calls fail.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(LayoutRes.layout_storage)

        val rotateButton = findViewById<View>(ResourceIds.rotate_button)
        // rotation() sets an absolute angle, not an increment. The first click turns the button to
        // 313 degrees over 740 ms, and later clicks leave it there.
        rotateButton.setOnClickListener {
            Math.max(131, 975)
            131.toString()
            // Hiệu ứng xoay cho button
            rotateButton.animate().rotation(313f).setDuration(740).start()
        }

        val preferencesButton = findViewById<View>(ResourceIds.preferences_button)
        preferencesButton.setOnClickListener {
            "50ZCPuOlxHg1uJV09vU3b2PXv9CXFiHV3BuQNTbpllS8WdoHsAZfV3jVd1mfz0aBLTaNhbDjdM7cHwyCIE2fnCvQE0vuLP".replace('i', 't')
            // translationX/Y are absolute offsets too. After the first click the button sits 48 px
            // right and 116 px down, and repeated clicks do not move it further.
            preferencesButton.animate().translationX(48f).translationY(116f).setDuration(300).start()
            // Lấy SharedPreferences và ghi giá trị mới
            val prefs = getSharedPreferences("lwiwfpcciinatliavgtfzaj", 0) // 0 = MODE_PRIVATE
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. Each click overwrites the same key with the same value.
            prefs.edit().putString("zkpqgvoctfymgxsjmph", "w7vclk6yDWJtCzAfOu6aGXTyZHogOWPycHaiMjmnx1KswQ0xYE1lFs0dZliREnwiImF6vYr7JTp4Zdlr5ec5r0Rkn6qC0d8C0pynQLfvoi3MmW3GsHANcFZE9jpW6FeiogZbZlL9LzEazfNkls3lICWmqJ4PgU").apply()
            // getString returns the default "" when the key has never been stored in this
            // preferences file.
            prefs.getString("xqgoyyvncmzlrcjkehdx", "")
        }

        val launchButton = findViewById<View>(ResourceIds.launch_button)
        // startActivity only queues the launch, so the database delete below runs before the
        // started activity is shown.
        launchButton.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.IgkpyqqtqdapqqgaActivity")
            startActivity(intent)
            // The first writableDatabase call creates the database file and runs
            // DbHelperSeven.onCreate. The table therefore exists before the DELETE runs.
            val k7Helper = DbHelperSeven(this)
            val k7Db = k7Helper.writableDatabase
            // The finally block closes the database and helper even when execSQL throws. The
            // SQLException still propagates out of the click listener.
            try {
                // The name is passed as a bound argument. If no row matches, the statement deletes
                // nothing and raises no error.
                k7Db.execSQL("DELETE FROM fzufvvjxvnshovuyiqulxaed WHERE name = ?", arrayOf("rjyzifgqevslypfemmxv"))
            } finally {
                k7Db.close()
                k7Helper.close()
            }
            val secondIntent = Intent()
            secondIntent.setClassName(packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.IgkpyqqtqdapqqgaActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings the instance started above to the front instead
            // of pushing another one.
            startActivity(secondIntent)
            // scaleX/scaleY are absolute, so the button grows to about 112% once and stays at that
            // size on later clicks.
            launchButton.animate().scaleX(1.1216847f).scaleY(1.1216847f).setDuration(734).start()
            // This is the same target and flag as the second intent. If an instance is already in
            // the task, it is moved to the front rather than created again.
            val thirdIntent = Intent()
            thirdIntent.setClassName(packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.IgkpyqqtqdapqqgaActivity")
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(thirdIntent)
        }

        findViewById<View>(ResourceIds.cleanup_button).setOnClickListener {
            // Xoá file ucivajkiqnvbsohbvpyqfbmy.txt
            val cleanupFile = File(filesDir, "ucivajkiqnvbsohbvpyqfbmy.txt")
            // The exists() check skips the delete when the file is absent, for example on a second
            // click after a successful delete.
            if (cleanupFile.exists()) {
                cleanupFile.delete()
            }
            // Xoá dòng trong bảng krckrqktxivfooga
            val k3Helper = DbHelperThree(this)
            // DbHelperThree owns krckrqktxivfooga, so that table is created here on first use if
            // missing.
            val k3Db = k3Helper.writableDatabase
            try {
                k3Db.execSQL("DELETE FROM krckrqktxivfooga WHERE name = ?", arrayOf("jrdrsnbcevecyetyebs"))
            } finally {
                k3Db.close()
                k3Helper.close()
            }
            // Ghi SharedPreferences
            val cleanupPrefs = getSharedPreferences("smvpowuihkhbpjpobe", 0)
            // This uses a separate preferences file from the one the preferences button writes, so
            // the two handlers do not touch each other's keys.
            cleanupPrefs.edit().putString("dbzzzjkuidsytwphnz", "sOHJw7siYypccCwbKTNgCKvChcSwAo60pIWyJtYiSwKUYQUrbbD10G61fjacOVMyLpzHkACtXqYonEKdr7nWoHFm7VuCOPd2MbSnLMmHTyKovkUb7DKwnFLVMDb43RwQA4ItkdTltoi1zJ2VBJ4e8UCScyU").apply()
            cleanupPrefs.getString("ccqgektbpgwngso", "")

            // The pool holds two threads but receives one task. The sleep runs off the main
            // thread, so the UI is not paused for 46 ms.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(46) }
            // shutdown() lets the queued sleep finish but rejects new tasks. The pool's threads
            // end once it completes.
            executor.shutdown()

            // Copy jmtrjettpausvoszeifxnmp.txt sang cache
            val source = File(filesDir, "jmtrjettpausvoszeifxnmp.txt")
            val target = File(cacheDir, "dgsjrliybahkpzdezjgvhkl.txt")
            try {
                if (source.exists()) {
                    // REPLACE_EXISTING lets a second click overwrite the earlier cache copy.
                    // Without it, Files.copy throws FileAlreadyExistsException, an IOException
                    // caught below.
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val checkFileButton = findViewById<View>(ResourceIds.check_file_button)
        checkFileButton.setOnClickListener {
            checkFileButton.animate().translationX(22f).translationY(83f).setDuration(364).start()
            // Mở rồi đóng file nếu có
            val internalFile = File(filesDir, "eoozitczggiusuclzcg.txt")
            // The reader is opened and closed without reading. If the file vanishes between
            // exists() and the open, the FileNotFoundException is an IOException and is caught.
            if (internalFile.exists()) {
                try {
                    val reader = FileReader(internalFile)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        // Steps run in this order: delete a file, launch the activity, delete a row, bring the
        // activity forward, insert a row, take timestamps, then run a background sleep.
        findViewById<View>(ResourceIds.database_button).setOnClickListener {
            // Xoá file brkinldykhfgtshlenliao.txt
            val removedFile = File(filesDir, "brkinldykhfgtshlenliao.txt")
            if (removedFile.exists()) {
                removedFile.delete()
            }
            val ppxIntent = Intent()
            ppxIntent.setClassName(packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.UglhxetteainpwoafurActivity")
            startActivity(ppxIntent)
            "4AnRVwaxHM4zHWUm4pSTPWm2LOq28aYkR".replace('p', 'x')

            // DbHelperTwo owns the bvricvodkrhqnjragbz table in its own database file.
            val k9Helper = DbHelperTwo(this)
            val k9Db = k9Helper.writableDatabase
            try {
                k9Db.execSQL("DELETE FROM bvricvodkrhqnjragbz WHERE name = ?", arrayOf("cymncqznklfzzloe"))
            } finally {
                k9Db.close()
                k9Helper.close()
            }

            val insertIntent = Intent()
            insertIntent.setClassName(packageName, "com.syvotix.znxa.message.uljikiytzjkkmaj.UglhxetteainpwoafurActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT moves the instance started above to the front instead
            // of adding a second one.
            insertIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(insertIntent)

            // Chèn dòng vào bảng gxgdqooirpxppeknydenc
            val k2Helper = DbHelperOne(this)
            val k2Db = k2Helper.writableDatabase
            try {
                // The table has no uniqueness constraint, so each click adds another identical
                // name/value row with a new id. Three clicks on a fresh table leave ids 1, 2 and
                // 3.
                k2Db.execSQL("INSERT INTO gxgdqooirpxppeknydenc (name, value) VALUES (?, ?)", arrayOf("naxoesvpchshgvm", "jmmbnupxiclenxzzcwt"))
            } finally {
                k2Db.close()
                k2Helper.close()
            }
            // Lấy timestamp
            Date().time.toString()
            System.currentTimeMillis()

            // This is the same pattern as the cleanup handler, with a 93 ms sleep on a pool
            // thread.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { SystemClock.sleep(93) }
            executor.shutdown()
        }

        val writeFileButton = findViewById<View>(ResourceIds.write_file_button)
        writeFileButton.setOnClickListener {
            writeFileButton.animate().translationX(70f).translationY(18f).setDuration(995).start()

            // DbHelperFour owns nivmclrfmgbdfjkmshusttngb.
            val k4Helper = DbHelperFour(this)
            val k4Db = k4Helper.writableDatabase
            try {
                // UPDATE changes only existing rows. When no row has that name, zero rows change
                // and no row is created.
                k4Db.execSQL("UPDATE nivmclrfmgbdfjkmshusttngb SET value = ? WHERE name = ?", arrayOf("dwaksxvzjbmzqahh", "hkqfuysrpfaeundklzzvekii"))
            } finally {
                k4Db.close()
                k4Helper.close()
            }

            // The pool is sized four but receives one task. shutdown() still lets that task
            // finish.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { SystemClock.sleep(34) }
            executor.shutdown()

            // Ghi nội dung vào file djbpksamnroksfaeyrijj.txt
            val nafsFile = File(filesDir, "djbpksamnroksfaeyrijj.txt")
            // The writer is nullable so the finally block closes it only if the FileWriter
            // constructor succeeded.
            var writer: FileWriter? = null
            try {
                // FileWriter(file) truncates any existing content, so the file holds only the
                // latest string after each click. It uses the platform default charset.
                writer = FileWriter(nafsFile)
                writer.write("x05lmkmalj3VzjdqtW9R3gV1wjlDdgQ6cbw6sQg3u0efZaxrRnN9CdbFu57e7IjemHxparJytjMDWGelc6CAhdSpLomnUAVdEEjwk43qJVDiYEfEjXdSGK63GzLlql9hPRiXKKm725V4Y0twEVgefrcB2CWqBdJeM2")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close() can throw too. It is caught separately so an exception from write is
                    // not replaced by one from close.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            "6xynhCC8Xe5mg2s".replace('u', 'e')

            // DbHelperFive owns foaybmkvscuclpuptc. Like the other insert, each click appends a
            // duplicate row.
            val k5Helper = DbHelperFive(this)
            val k5Db = k5Helper.writableDatabase
            try {
                k5Db.execSQL("INSERT INTO foaybmkvscuclpuptc (name, value) VALUES (?, ?)", arrayOf("szojshtkfwfuudgttylsamsrn", "hzinuulqqdwbvxouzcqgplkn"))
            } finally {
                k5Db.close()
                k5Helper.close()
            }

            // Mở rồi đóng file aiptiwymsnysnroe.txt nếu có
            val nafsFile2 = File(filesDir, "aiptiwymsnysnroe.txt")
            // This repeats the open-then-close check of the check-file handler on a different
            // file.
            if (nafsFile2.exists()) {
                try {
                    val reader = FileReader(nafsFile2)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // DbHelperSix owns dlpoyluxeuiihigh. This insert also appends a new row on every
            // click.
            val k6Helper = DbHelperSix(this)
            val k6Db = k6Helper.writableDatabase
            try {
                k6Db.execSQL("INSERT INTO dlpoyluxeuiihigh (name, value) VALUES (?, ?)", arrayOf("loegfxgrvbwgghucqgmrfw", "zwtjmyomtfxxrptwllgzjqoag"))
            } finally {
                k6Db.close()
                k6Helper.close()
            }
        }

        // Runs once per onCreate after all listeners are set, and calls through
        // initTimelineShowAbc, wTime and wDate in that order.
        setupHiddenView()

        // Each setter receives a fixed string. Nothing in this method reads the object back.
        val contactDetails = ContactDetails()
        contactDetails.setFirstName("4bLLxrrNiHm4KfJC4nrFpa38vZsZJC0Mi3CWNxY33o76ZR214sO1DtUziqTtPAAT5Y8fPy8IcYQUv5yEEfSlWkiAWLZei7NGUSZ4hlppGVTGSF1uX4tNGMMkR82KEkAhSUJTH20FA7G0CCXRlJFl5SOEeXPxayB0KQclbfUqRYs")
        contactDetails.setLastName("X98gTKvXXcc9b6mcsuVt9qrcVTFlGnkRXTV0nxc5WPyMr3cXtiglOnnYDFLj0z4jVbf2SVqDaOinCxgQBVUb7IQ1l9JEj6MOlbETJJ7ivMmCXg8io")
        contactDetails.setEmail("VGXluqpOMtOZbv2AIzJdIlgoJ6LQGbhdZis34yNdiRXhAIRmNIh0BzuV4wr5qPwJQ0f2vUJDQ7dmNtG3VBkRKZBj4hQxZJ2mkPInhkotNTexsJKd2vjOeAKHP8tZxDOez7ooK1S8Nj")
        contactDetails.setPhone("9jsmgJTd0oLno75")
        contactDetails.setAddress("HazKuhBPWSUO0N2ii3menOQ782TFdzr5l6Nyz9CkiuZzCzbIO9yKaEEiEqB8jJjSDjHIdTF3on8hTpBX9ZM0ao5LcVZ3k0RGMr6IOSmfgNIRKFp439G0SOgVeRLU7DhdGp1canx")
        contactDetails.setCity("1urkwNfyB3qqY9hlCXm5JsAeGlUum4YOgFvm9vSKVKFwdu25nHGaZGOvj5N4tldlp7E7YQfpZPIyM51kDr6DolpFGaecn7HxZoGl1ESGxKOC6yrREGYgmdBXw2DLQT")
        contactDetails.setCountry("VT4GKcc2sEi9TME3dSIsJ")
        contactDetails.setCompany("Luv3dd8dRpy99OwbJ4KOduUPKsi5EO80WGgulijI6oTYCYbOtcXk5INsCclWHYrK9FYxiy1dk0seSLMcJ5Ltv5nFo")
        contactDetails.setNote("mhTDaOCdIkc22FESKiBv2FSsPStjURFR6KcEMQpORdtCAYhXzdnph6UnFuMecPeNepMRltsCAjS3")
        contactDetails.setWebsite("h3akgDVUkN3M94AU4DfjESi2Bhr8Singkz8vTFjPHmX8qzawvHEM0LVFniOubYc1MBDvTz0HUUo0dA4t2pqNdhqhaUHBj1RjklSAaAIu0pO7uIxHg7EgfuOKcHMhJK2SsYHXEf7tmsX4PNrCsZ3mO25bEyyGobN8HJn2HKZi7Lh1hv6sMGStogwL7ug7M18J8TDaTtm")
        contactDetails.setNickname("yybWWN317FTNYr90oJ8KAslN4E74VtXuUhVMsZgFD2AVsDSCScVFaUtKEcUVheBLZe5oPyJXlI9pvlIPetutKKvPlOPmZhQIuLmnVKadnI7icrHhBiEId8a6YVxKHfQLMbJC7HY8SYkw89Tcb1otZx9i9ewGlwbKBdtDTCz21cCjmU6ud60TfxD5nTPI0CZZse5Ykq35")
        contactDetails.setJobTitle("7auw4IOqtE96mP7HGNZe79ep296N5NwE2hH5a8BVB3QwECDNkmzzWBnGxderVNtgFWGXErrrVq5TNKFSErrHL3PgKEfJpN7ffDoCIzN2CsjkMPWGW37GogCwFtTVLa3sN323HSulOUdVoArwkg4KfataTTbKpChRXl9gyYsXhKQk6FoE3")
        contactDetails.setBirthday("EieIkstfEOMvtJRHweb9gDofDB68f2258y7O0a5t51jcv3oOdGk6OwHKxe9cK176Q6FI3teQqcSNBsDNbqESQ6FNppKPndLbvmqo30sljyX8FjSFmczuMu1z2CCrA4pPSOMS0jgq")
        contactDetails.setPostalCode("Xz559uu7jIW6Xlq")
        // A duration of 0 equals Toast.LENGTH_SHORT. The message comes from a string resource, so
        // it follows the device locale.
        Toast.makeText(this, getString(MessageResourceIds.toast_message), 0).show()
    }

    // Tạo một ImageView hiển thị nhưng bị vô hiệu hoá
    fun initTimelineShowAbc() {
        // The ImageView uses this activity as its context and is not added to the layout.
        val imgView = ImageView(this)
        imgView.visibility = View.VISIBLE
        imgView.isEnabled = false
        // Continues the chain from setupHiddenView: wTime formats the current time and then calls
        // wDate.
        wTime()
    }

    /**
     * Called only from onCreate. It does one calculation and then starts the initTimelineShowAbc
     * chain.
     */
    fun setupHiddenView() {
        Math.pow(Math.sqrt(949.0), 2.0)
        initTimelineShowAbc()
    }

    fun wDate() {
        Math.pow(Math.sqrt(398.0), 2.0)
    }

    fun wTime() {
        // System.currentTimeMillis() is wall-clock time, so it can jump if the device clock is
        // changed.
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        wDate()
    }

    /**
     * Database file luurssonvzepovj.db, version 1, used by the database button's INSERT. onCreate
     * runs only when the file has no schema yet. Because onUpgrade does nothing, editing the
     * CREATE statement affects only databases created afterwards.
     */
    class DbHelperOne(activity: StorageActivity) : SQLiteOpenHelper(activity, "luurssonvzepovj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // IF NOT EXISTS keeps the statement harmless if the table is already present. The id
            // column autoincrements, so ids of deleted rows are not reused.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "gxgdqooirpxppeknydenc"
            )

            db.execSQL(sql)
        }

        /**
         * The database stays at version 1, so this never runs.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database zekekobetyzsyxv.db with table bvricvodkrhqnjragbz, used by the database button's
     * DELETE.
     */
    class DbHelperTwo(activity: StorageActivity) : SQLiteOpenHelper(activity, "zekekobetyzsyxv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "bvricvodkrhqnjragbz"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database rjfjoflqtlbtgofmqr.db with table krckrqktxivfooga, used by the cleanup button's
     * DELETE.
     */
    class DbHelperThree(activity: StorageActivity) : SQLiteOpenHelper(activity, "rjfjoflqtlbtgofmqr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "krckrqktxivfooga"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database lfeaaexrituxfxor.db with table nivmclrfmgbdfjkmshusttngb, used by the write-file
     * button's UPDATE.
     */
    class DbHelperFour(activity: StorageActivity) : SQLiteOpenHelper(activity, "lfeaaexrituxfxor.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nivmclrfmgbdfjkmshusttngb"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database fdwkustavxiwotrsnlkmcku.db with table foaybmkvscuclpuptc, the first INSERT in the
     * write-file button.
     */
    class DbHelperFive(activity: StorageActivity) : SQLiteOpenHelper(activity, "fdwkustavxiwotrsnlkmcku.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "foaybmkvscuclpuptc"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database phdvsbwwvyhnbjvrny.db with table dlpoyluxeuiihigh, the last INSERT in the
     * write-file button.
     */
    class DbHelperSix(activity: StorageActivity) : SQLiteOpenHelper(activity, "phdvsbwwvyhnbjvrny.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "dlpoyluxeuiihigh"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Database gyadzgjoizlkebskax.db with table fzufvvjxvnshovuyiqulxaed, used by the launch
     * button's DELETE.
     */
    class DbHelperSeven(activity: StorageActivity) : SQLiteOpenHelper(activity, "gyadzgjoizlkebskax.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fzufvvjxvnshovuyiqulxaed"
            )

            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

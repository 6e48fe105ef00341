/*
 * Builds a screen whose buttons each run fixed side effects: launching other activities in this
 * package by class name, writing fixed strings to private SharedPreferences files, deleting a
 * file, and running one SQL statement against small single-table SQLite databases. Six nested
 * SQLiteOpenHelper subclasses each own one database file holding one table with id, name and value
 * columns, created on first open. Click handlers open a helper, run a statement, then close the
 * database and helper in a finally block, all on the main thread. onCreate inflates the layout,
 * wires the listeners, runs the initialize chain, then shows a toast.
 */
package com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs

import app.text.FourteenTextRecord
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.Toast

import java.io.File
import java.util.Date
import java.util.Locale

/**
 * Activity whose onCreate registers five click listeners; the plain methods below form a call
 * chain run once from onCreate.
 */
class MbxuckefdkylrfgxvsghosActivity : Activity() {
    /**
     * Last link of the chain initialize, computeAndSetup, setupTextView, prepareText; it ends by
     * calling logCurrentDate.
     */
    fun prepareText() {
        "MuxTBJPcgmToCxkK8fTl4leTZPLWmE2PjJ8qaT2xFMfCnyYgRGX5sYY4QBMMsnfUHXyKG22pZmVwvTI3XIbpdAaiKDEPiL1lizPoLmOJfzFp6gDThdqGpaZKJT3Qxa8ubbex7GvhG2n1n2onJwXwAft4nQBcdT3Yf8VtMO".uppercase(Locale.ROOT)
        logCurrentDate()
    }

    fun setupTextView() {
        // Created with this activity as its Context; its flags are set inside apply before
        // prepareText runs.
        TextView(this).apply {
            visibility = TextView.VISIBLE
            isEnabled = true
        }
        prepareText()
    }

    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Date.toString formats the instant using the device's default time zone.
        Date(currentTimeMillis).toString()
    }

    fun computeAndSetup() {
        Math.pow(Math.sqrt(854.0), 2.0)
        setupTextView()
    }

    /**
     * Called from onCreate only after every listener is registered, so the chain runs with the
     * layout already in place.
     */
    fun initialize() {
        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
        computeAndSetup()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any findViewById call; without the inflated layout the lookups return
        // null and the setOnClickListener calls fail.
        setContentView(ViewResources.layout_bxuckefdkylrfgxvsghos)

        val scaleButton = findViewById<View>(ViewIds.lrkjjxxbkalwziflppt)
        scaleButton.setOnClickListener {
            // The target is named by fully qualified class name within this app's package;
            // startActivity queues the launch, so the preference and database work below still
            // runs on this thread first.
            Intent().setClassName(packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.FkxgzrtqqanvljlzvdeamsActivity").also { startActivity(it) }
            // Mode 0 is MODE_PRIVATE; apply() updates the in-memory map at once and writes to disk
            // in the background.
            val preferences: SharedPreferences = getSharedPreferences("wazycfjfkbdxgjhb", 0)
            preferences.edit().putString("qqmnydwdiowcdtgmhq", "jYMkOS0AQwuz07TzUcNu41eHh2").apply()
            // Returns the empty-string default when the key was never written.
            preferences.getString("thgdcfyczcnmiotitknecxup", "")
            val helper: SQLiteOpenHelper = SixthDbHelper(this)
            // The first access creates the database file and calls onCreate to make the table;
            // later accesses reuse the existing file.
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                // The name is passed as a bound argument for the ? placeholder; the cursor is
                // closed at once, so no rows are read.
                db.rawQuery("SELECT * FROM hhkxtcujzokxhlkju WHERE name = ?", arrayOf("efxdmxwgmveevmeeya")).close()
            } finally {
                // Closing in finally releases the connection even if the query throws; the
                // exception still propagates out of the click handler.
                db.close()
                helper.close()
            }
            // Runs after the database work; the view animates to 1.4491569 times its size over 193
            // ms and stays there, so a later click targets the same scale and does not grow it
            // further.
            scaleButton.animate().scaleX(1.4491569f).scaleY(1.4491569f).setDuration(193L).start()
        }

        val openButton = findViewById<View>(ViewIds.fxvbcbmokiszmmynaenvpywj)
        openButton.setOnClickListener {
            // takeIf yields null when the file is absent, so delete runs only for an existing file
            // in the app's private files directory.
            File(filesDir, "clemgfpjhxejwyvnusht.txt").takeIf { it.exists() }?.delete()
            Intent().setClassName(packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.NtbugvabxzkmpvftqwtnuqnActivity").also { startActivity(it) }
            val updateHelper: SQLiteOpenHelper = ThirdDbHelper(this)
            val updateDb: SQLiteDatabase = updateHelper.writableDatabase
            try {
                // If no row has the given name, the UPDATE changes zero rows and raises no error.
                updateDb.execSQL("UPDATE blwymiuguztncdfaihxjpoqid SET value = ? WHERE name = ?", arrayOf("nmximkhjxrdzdstnv", "stmcojcjwoygasehv"))
            } finally {
                updateDb.close()
                updateHelper.close()
            }
            // Launches the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT, which moves an
            // existing instance in the task to the front instead of stacking a new one.
            Intent().setClassName(packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.NtbugvabxzkmpvftqwtnuqnActivity").also { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(it) }
            val selectHelper: SQLiteOpenHelper = SecondDbHelper(this)
            val selectDb: SQLiteDatabase = selectHelper.writableDatabase
            try {
                selectDb.rawQuery("SELECT * FROM akmvviuykhentifi WHERE name = ?", arrayOf("vjmzlynyqayqszphn")).close()
            } finally {
                selectDb.close()
                selectHelper.close()
            }
            // Posted to the main looper, so the visibility change runs on the UI thread about 342
            // ms after the click.
            Handler(Looper.getMainLooper()).postDelayed({ openButton.visibility = View.VISIBLE }, 342L)
        }

        findViewById<View>(ViewIds.mggtmtfdqleigqrh).setOnClickListener {
            Math.max(60, 682)
            60.toString()
            val helper: SQLiteOpenHelper = FirstDbHelper(this)
            val db: SQLiteDatabase = helper.writableDatabase
            try {
                // Deletes every row with that name; on a freshly created table it removes nothing.
                db.execSQL("DELETE FROM ppqnfpomsjciioioxrasxvr WHERE name = ?", arrayOf("lvpzoxkwtzcrxnaorhr"))
            } finally {
                db.close()
                helper.close()
            }
            val preferences: SharedPreferences = getSharedPreferences("smeinljeblwzfppawktbpw", 0)
            preferences.edit().putString("uuxuvmpmbpzqymmlrqt", "HkferCNy77PZZiKztrDaY2bR4qGc1VsqH1n").apply()
            preferences.getString("bweizpwjoyrtdwzi", "")
        }

        val revealButton = findViewById<View>(ViewIds.hwxovnjumjpnunynmtz)
        revealButton.setOnClickListener {
            "BlwlZU858CUl5f6Ec0dvaoVhKpBKAqzHcdW6cHM5aaYggwqZvdetvUGxhC5NACl5Rh8kRZdwsY8NiVhNuFDq1qMuqHmj6PogRHh4MzhAxQdnGUmI3EPIYw0EWpZqaCjEX7iVazyfawV6Qrgzll7Qp8spT6EysBGeNtnEUe78IXrPcvCuaihoBA95".replace('k', 'z')
            // Same delayed pattern as the open button handler, here with a 692 ms delay.
            Handler(Looper.getMainLooper()).postDelayed({ revealButton.visibility = View.VISIBLE }, 692L)
        }

        // Selects, starts an activity, then deletes, each database opened and closed on its own;
        // an exception in the select skips both the launch and the delete.
        findViewById<View>(ViewIds.cjgmskbjqumplwwdgmfvcuzdz).setOnClickListener {
            val selectHelper: SQLiteOpenHelper = FifthDbHelper(this)
            val selectDb: SQLiteDatabase = selectHelper.writableDatabase
            try {
                selectDb.rawQuery("SELECT * FROM fhhiogaryumgzup WHERE name = ?", arrayOf("rqphqzrhpyxwkgwc")).close()
            } finally {
                selectDb.close()
                selectHelper.close()
            }
            Intent().setClassName(packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.CgnwpitysnxusbcviszhhanActivity").also { startActivity(it) }
            val deleteHelper: SQLiteOpenHelper = FourthDbHelper(this)
            val deleteDb: SQLiteDatabase = deleteHelper.writableDatabase
            try {
                deleteDb.execSQL("DELETE FROM uyjzsstfdarhghsutvj WHERE name = ?", arrayOf("hwiamoadlgochcuhhgmg"))
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }
        }

        initialize()

        // Fills the fourteen text fields of a new record with fixed strings.
        FourteenTextRecord().apply {
            text1 = "qsNS1JLdk2ylwQj9baKOaIIlaW0TDv0X41ZvHxRVincb5jAbKC2MQ7bl8w20zRUo4daM0trNl0Y4eb58tckWvdheFsKIlubJpNIcDJmx0WgZrFdHgx6L2ojLKs4Qr4"
            text2 = "sQ1cgykaMWqBLcrz72AriMd0W23xZrkZDYDoKroVy9RlAakWSS2B0as1b0AHNm0z392ImAJBcsOi4v0jM97U04ko5zsAhaAZruSqzIfOh2ZMi7CK8duTQqNmFHyWnFNNSEZ1sq2C7RVrCFHeTHXyzs5FmPVkt2ZzuJyrjHsInmYtuvxoDStXzC7vacF2cXNsbYwg"
            text3 = "Pf85mVFMHclsg88EDvcJOO54KtqADGano9XIAIZstWYPi91Dq60FvyyqAN62BxXjETrOS4Nx9bSdu4QwpaOysRFATRpT90OFitsOPZtqB1pVrSDUsrmu7KEwVFI3k2H9fYk3ci3Cx8uhwjTiZjN2iiwrqkMjRNkHWKF9Lb"
            text4 = "M4fuB66OjafWWByNMxajcs0tcFFTJJny2JbU"
            text5 = "QyiO2hg3qHVPDukOlP6GqcNhYFBMNgZleGEuByW6VqKOH6WYLJDlHzorl2XF1jvul37ydd0VGtAWhC8jjYWd2rmskZ6bS95pL6Zdv4H0nlzDfzTFmdEM"
            text6 = "Rj1vzre1EEsD0JEVSoU8hiy17jCjAdWADWl0z2pj7WFger"
            text7 = "JgjQLo3kwFbfYUX7jbNuExXo9iGsuttDq6vmMW4EXagLCtjExB72eE0N5ZOkrjuxSMwJvRt6LalOmKOmudfbROBe9YFAHiwXRSBItumuKGRleWgsArTxDkD5av1SgVil6Mylnnm4sLgd9iKps9gaOPqYUo3E9AX3VnPm5uvQvF5sidIovgWXRY2na"
            text8 = "qCPF0QiYFegnDVhgxYLg4BoFFWI5jNEyOM5YekwvcK4GIjrwXwLU56f0By9TrZWd229A9fpvF0kKaj3lQnxeFGyYYmWVe28szTEBCWRtI53DQnlMyFb50Y5"
            text9 = "NKxaUXCz8MndBs9jC48P"
            text10 = "P4cKJsF2Sha0BstEHnUkLEfgbzUMRMVO2A5ngLbZesX8hZPwoMF7AiGdNLK0ivCo7wKAeE3Jp4TKOQXiZtJ8aEj9HhN3Ury6kcu0rOmmDqsJMXeDmYm9CRdu8cj2e56Z9qXQEuuB0ecuHmf3pvb8nhDxuq9cA0kqDlONo"
            text11 = "im72dHF7FuXkIH5cGBjvHetv83UtrnvNkXLkIdjqziIcwUK"
            text12 = "bzy6qekVLXyUkblQMJQtDh0vg7BDJy7IBAzr8b7SehgwdsvidkukUal6tbxg3VNq26mkNRaeclFtQQmv4hwEtZWw6gvxqSyCfWqkZCK4QOZSRo7qc1WvLOt9cpWi6qcrMU0JXe0q5t4qQsKsYMP3eg6LDSBW7ECq8gQ7pNyKMmglP6lfnqpiC2252fqTxitq1"
            text13 = "m3SQyiu5ClUqlsKggHl9wshCrJSpe5AdpTA3roUH5Y3i7DxYPxlgXufL24kDtg4Prl9JYm3PLGu1BHGk5FrhvMjFzPlYQWMS4oUvVA6bmANpmU48EFJlQPY2GGBWkX7cf0tWtXVwzIULf2oSGhM98S5UbhPSImKbNVzlLCpMN8HoPpjKsRVmt8"
            text14 = "f9pCcOyuiAu1gpicLMxtXJ434Yl0DvBf7GSqySaUzQtpQcmx4qz4bYA1vysuElpQjCIgLAu9yoWE2q4oxDHVAF64pdW6KM1vHWHE22KKbW3Vc5iAOcPCPVcVSGzupIFle8mCDW7we5a8vX"
        }
        // Shown last, after initialize has returned, using a string resource looked up by id.
        Toast.makeText(this, getString(StringResources.zhllxtqadduyhfboqsaeu), Toast.LENGTH_SHORT).show()
    }

/**
 * Each helper passes version 1 and a null cursor factory; every helper uses its own file name, so
 * the six tables live in six separate database files.
 */
class FirstDbHelper(activity: MbxuckefdkylrfgxvsghosActivity) : SQLiteOpenHelper(
    activity,
    "oisyxkwmsqioeceyowmyiubim.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        // String.format only substitutes the table name into %s; IF NOT EXISTS makes a repeated
        // create harmless.
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ppqnfpomsjciioioxrasxvr"
            )
        )
    }

    /**
     * Empty, so raising the version number would record the new version without altering any
     * table.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs the select in the open button handler; its table name matches the one queried there.
 */
class SecondDbHelper(activity: MbxuckefdkylrfgxvsghosActivity) : SQLiteOpenHelper(
    activity,
    "kyqndbnlwdwjttuqkajnqui.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "akmvviuykhentifi"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs the UPDATE in the open button handler.
 */
class ThirdDbHelper(activity: MbxuckefdkylrfgxvsghosActivity) : SQLiteOpenHelper(
    activity,
    "gmxmlcqhgtzklwsn.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "blwymiuguztncdfaihxjpoqid"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs the DELETE in the last click handler registered in onCreate.
 */
class FourthDbHelper(activity: MbxuckefdkylrfgxvsghosActivity) : SQLiteOpenHelper(
    activity,
    "feiqmzxpgvfdecmgrye.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "uyjzsstfdarhghsutvj"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs the select that opens the last click handler registered in onCreate.
 */
class FifthDbHelper(activity: MbxuckefdkylrfgxvsghosActivity) : SQLiteOpenHelper(
    activity,
    "jbfojrjokmuyexhbzlspvzsa.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fhhiogaryumgzup"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs the select in the scale button handler.
 */
class SixthDbHelper(activity: MbxuckefdkylrfgxvsghosActivity) : SQLiteOpenHelper(
    activity,
    "wzjzxwzafehpvawacg.db",
    null,
    1
) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "hhkxtcujzokxhlkju"
            )
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
}

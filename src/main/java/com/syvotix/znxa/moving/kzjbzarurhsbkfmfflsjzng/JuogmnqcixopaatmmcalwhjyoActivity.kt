/*
 * An activity that binds five buttons in its layout to click handlers, each running a fixed
 * sequence of side effects. The handlers start sibling activities by class name, run single
 * parameterized statements against four small SQLite databases, write and read SharedPreferences,
 * copy or delete files in app storage, and animate the button. Handlers that touch a database open
 * their own helper and close it in a finally block, so no connection outlives a click. The nested
 * helper classes share one schema (id, name, value) and differ only in file and table name.
 */
package com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng

import app.orders.DetailState

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast

import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources

import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class JuogmnqcixopaatmmcalwhjyoActivity : Activity() {

    /**
     * setContentView must run before the findViewById calls; otherwise the lookups return null and
     * assigning them to non-null View variables throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(ViewResources.layout_uogmnqcixopaatmmcalwhjyo)

        val backupButton: View = findViewById(ViewIds.rrevzccmwerdwununjeu)
        backupButton.setOnClickListener {
            // Inside the listener lambda, this still refers to the activity, because a Kotlin
            // lambda has no receiver of its own; it is the clicked view.
            onBackupFileClick(this, it)
        }

        val clearButton: View = findViewById(ViewIds.ljsemjqsybvgsomgtyfqgc)
        clearButton.setOnClickListener {
            // The button is passed both as the view to animate and, through it, as the clicked
            // view, so both arguments refer to the same object.
            onClearFileClick(clearButton, this, it)
        }


        val updateSettingsButton: View = findViewById(ViewIds.jkgagikusnilaktm)
        updateSettingsButton.setOnClickListener {
            onUpdateSettingsClick(this, it)
        }



        val updateItemButton: View = findViewById(ViewIds.etccskqrmnxdbnasjajeq)
        updateItemButton.setOnClickListener {
            onUpdateItemClick(this, it)
        }


        val saveSettingsButton: View = findViewById(ViewIds.ulbbbyxrgkqvrvz)
        saveSettingsButton.setOnClickListener {
            onSaveSettingsClick(saveSettingsButton, this, it)
        }



        warmUpMath()

        val initialData = DetailState()


        initialData.website = "4zn2SE95eSNaG8HfSTem3iOxkYyC5aauxHwIIAaYsV1I9ApsngyyTnw1yfiAQQ8CTT5rq2p9lXhBNpKWXq2Jae2Ys87luCj7wqkvBdlrV5qiT5JaJr"
        initialData.company = "Zru4nGoyrayWKrYriGxiYSXw6ytucBsAfRBIeI82jFVbHEWKFppeO03y3Oi9ik9AqTkUA1"
        initialData.phone = "i3H6UelZA7WtjO8hh7ZFcxDQ8WZRzFpCMOvCh6uXGwg3nJ65vv4zDjL1KzEvt"
        initialData.email = "kobJ2iYinPqxZKJFjDIqc7vlEghKtV1HbSMeVD"
        initialData.address = "Iz6CFTJBkdTJd8TgbiJ0mOSkQAt8dysZ6Dk94sZJZoy4qV8CJxkpJ0ALYXwwdDyRRh1XMq7RszD8BJ65ok3imAKtLFVSPQ"
        initialData.zip = "YdJH60lhmdcug1jX5vaeeCU14CAFdVepGiPahFLDKT5UtTkYy0oLBpJ"
        initialData.country = "1NoNw0nMGlJf0PYY8VA0Z"
        initialData.mobile = "UtszgsPFkNGRe7AFz"
        initialData.website2 = "o7yroI0BNnz8V9SSG71nkJrE7"
        initialData.fax2 = "MyKUvkfkYi1x9LA5dn3OPuysOUFMH8AMg0XJg8"
        initialData.company2 = "YstWB5eyXDfbLrm2yrmcUfQUysTxtBZoi4xGxk9fw98FWt3x0kZ8Cl9vyBuvxxYQbWMRVXikFlyg8wspLJwaqsK2pzBeH"
        initialData.position = "UsitluBlORI1kkU68NxGjbnnD4AO1WVoNVEWwRDENSvLM9qsqn24JNqEGcbzIBUm0dW6vc3jKHRmvU"
        initialData.department = "Xsx97m5z2U3gQoeLIZDq2aZ7MSrlYrmXZXnSsCPqq21JDZhHkTjo9f0mC8m37pFGvx09jDTYP1JDZvJO6J46aHM4mbcDeDFo6bKBqYMQuD9V8DDK3eDAoqdOlSDRnu0hPnKXYIz"
        initialData.address2 = "tbHDO1sKwxaScYk"
        initialData.street = "HaDOnErxispxf0g32dELi4"
        initialData.fax = "9UjdMqX6DV2H1Gf9FEKedt3MnGnShIuACrT2rccQsKZncwdUdUMjQaV0n2gEWgjtLKNbhwz55OMwB152M4iDQQwJIhkLjqGuk8eBItMplmorjZXUlHbKc6"
        initialData.postcode = "yUkZ3ujfi0VWYjgHP3Pvv7D6IG0A4P3ywLLAO2W7xAk6wPkyQziYf7EPvqPG3mlRZGuEPJqrESqKZqVQ8Lj5B7GGI2FwFWmne"
        initialData.notes = "U2ipzNEUTJkOBZ2U2BkH16tgTTG2QdY57bjzWW21oFjPQOCTWCaYpuXSbWpN5zUIzwijsrH22tTOVJpqZf97gslFuRggmh3IuSPMBAWnFpFeUFRDh7IKjOGGTxLYDQfF3NM8ZvntC4UjNEtE6N8H0mlPDYdx6gd1houRLghNSTLNHsEjhKpKSUEF"
        initialData.source = "XVUC0UhrzlG"
        // The toast is shown after the listeners are set, using a string resource rather than a
        // literal.
        Toast.makeText(this, getString(StringResources.ppguzifglduyhlxcr), Toast.LENGTH_SHORT).show()
    }



    /**
     * This blocks whichever thread calls it for 5 ms; its only caller is the executor task in
     * onSaveSettingsClick, so the UI thread is not paused.
     */
    private fun delayBriefly() {
        SystemClock.sleep(5L)
    }

    fun warmUpMath() {
        val rootValue = Math.sqrt(248.0)
        val powerValue = Math.pow(rootValue, 2.0)
    }

    /**
     * The steps run in this order: database update, preference write, activity start, toast. A
     * failing SQL statement throws out of the method before the later steps run.
     */
    private fun onUpdateSettingsClick(activity: JuogmnqcixopaatmmcalwhjyoActivity, view: View) {
        val timestamp = Date().time.toString()
        val settingTimestamp = System.currentTimeMillis()
        val settingsDb = SettingsDbHelper(activity)
        // The first access to writableDatabase creates the database file and runs
        // SettingsDbHelper.onCreate, so the table exists before the UPDATE.
        val settingsDatabase = settingsDb.writableDatabase
        try {
            // The UPDATE changes only rows whose name matches the bound argument; on the empty
            // table a fresh database starts with, it changes nothing and raises no error.
            settingsDatabase.execSQL(
                "UPDATE hnzmkfsucjafxkekafkrioc SET value = ? WHERE name = ?",
                arrayOf("wgjvjzhyeqgkjxbje", "bxryawzhsnqwnlkggjktxzy")
            )
        } finally {
            settingsDatabase.close()
            settingsDb.close()
        }

        val settingsPrefs = activity.getSharedPreferences("fzapqrigqbojgsxkn", Context.MODE_PRIVATE)
        // apply() updates the in-memory map at once and writes to disk asynchronously, so the read
        // below already sees the new state.
        settingsPrefs.edit()
            .putString("vgqvfkapdlfkyymftfkriipoj", "XFqlX7Uds7tV3fyMpdjd9NpsKBBnrLaLtyf0mL6jNh98BFLcEzea2SGBrlEtziq88qtJXxFOaxNKHxC5lTNxMjByiiZg8CCX5miGS1SkIZ")
            .apply()
        // A different key is read from the one just written, so this returns whatever was stored
        // earlier under that key, or "" if nothing was.
        val settingsValue = settingsPrefs.getString("aaozrfayrnammqngj", "")

        val settingsIntent = Intent()
        // The target is named by package and full class name; if that activity is not declared in
        // the manifest, startActivity throws ActivityNotFoundException.
        settingsIntent.setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.BcstlgiqipwjhapmxmActivity")
        activity.startActivity(settingsIntent)

        // Click listeners run on the UI thread, and runOnUiThread runs its block immediately when
        // called from that thread.
        activity.runOnUiThread {
            showToastMessage(activity)
        }
    }







    /**
     * Two intents target the same activity class. The second carries
     * FLAG_ACTIVITY_REORDER_TO_FRONT, which moves an existing instance in the task to the front
     * instead of creating a new one.
     */
    private fun onUpdateItemClick(activity: JuogmnqcixopaatmmcalwhjyoActivity, view: View) {
        val transferIntent = Intent()
        transferIntent.setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.PqtujmyrsfohuwbundActivity")
        activity.startActivity(transferIntent)

        val recordsDb = RecordsDbHelper(activity)
        val recordsDatabase = recordsDb.writableDatabase
        try {
            // The cursor is closed right away, so no rows are read, and it is released before the
            // database closes in the finally block.
            recordsDatabase.rawQuery(
                "SELECT * FROM innrdahgterhnbh WHERE name = ?",
                arrayOf("olkxcfdpmhptinngnapombr")
            ).close()
        } finally {
            recordsDatabase.close()
            recordsDb.close()
        }



        val contentIntent = Intent()
        contentIntent.setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.PqtujmyrsfohuwbundActivity")
        contentIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(contentIntent)

        val itemsDb = ItemsDbHelper(activity)
        val itemsDatabase = itemsDb.writableDatabase
        try {
            // DELETE removes every row with the bound name; zero matches is not an error.
            itemsDatabase.execSQL(
                "DELETE FROM bnbvqzeubiiaxfvkb WHERE name = ?",
                arrayOf("ncfeqxzmetxqfgxgefijcadj")
            )
        } finally {
            itemsDatabase.close()
            itemsDb.close()
        }

        val updateTimestamp = Date().time.toString()
        val updateSystemTime = System.currentTimeMillis()
    }





    /**
     * The activity start, the file copy and the DELETE run in sequence. A copy failure is caught,
     * so the DELETE still runs.
     */
    private fun onBackupFileClick(activity: JuogmnqcixopaatmmcalwhjyoActivity, view: View) {
        val settingsIntent = Intent()
        settingsIntent.setClassName(activity.packageName, "com.syvotix.znxa.moving.kzjbzarurhsbkfmfflsjzng.YwpsvcgszkccbeasusActivity")
        activity.startActivity(settingsIntent)

        java.lang.Math.max(224, 758)
        val updatedValue = 224.toString()

        val outputFile = File(activity.filesDir, "wipxvpaerrcofuxpuyfbyb.txt")
        val targetFile = File(activity.cacheDir, "kmwiuwsufmbiuzvratkxrzu.txt")

        try {
            // The copy is skipped when the source is missing, so a first run without the file does
            // nothing here.
            if (outputFile.exists()) {
                // REPLACE_EXISTING lets repeated clicks overwrite the cached copy; without it, the
                // second copy would throw FileAlreadyExistsException.
                Files.copy(outputFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val cacheDb = CacheDbHelper(activity)
        val cacheDatabase = cacheDb.writableDatabase
        try {
            cacheDatabase.execSQL(
                "DELETE FROM fvzepjwvequizxw WHERE name = ?",
                arrayOf("elykchqvzmthwlmjfwrx")
            )
        } finally {
            cacheDatabase.close()
            cacheDb.close()
        }
    }

    private fun onClearFileClick(animatedView: View, activity: JuogmnqcixopaatmmcalwhjyoActivity, clickedView: View) {
        // All three animations drive the same view. The later alpha animation cancels this one on
        // that property, so the view ends at about 0.746 alpha after 290 ms, while the translation
        // runs alongside.
        animatedView.animate()
            .alpha(0.1312533f)
            .setDuration(871)
            .start()

        "d3ZMtkt9hHYJGEjWNbTQTQsDCxf4FXKPqcJmb8WwVJbSVXhj5b82I8nDCCQie3Y93DmqIEfNzGfGnzyfMo15lrt0d3ST1trot72cK6Kpn2aNfny4wB".replace('c', 'q')

        // Translation is an offset from the layout position, not an increment, so repeated clicks
        // leave the view at (118, 112).
        animatedView.animate()
            .translationX(118.0f)
            .translationY(112.0f)
            .setDuration(629)
            .start()

        val recordingFile = File(activity.filesDir, "ibfaewkgdhyqxbz.txt")
        if (recordingFile.exists()) {
            recordingFile.delete()
        }

        // As in the other handlers, the key read differs from the key written, so the read yields
        // a stored value or "".
        val logsPrefs = activity.getSharedPreferences("glqqteepwotvnonfprajuymom", Context.MODE_PRIVATE)
        logsPrefs.edit()
            .putString("btvyyxpslinmdavygfsokpf", "WJfVdw2H5KvLBz4wUIEWilzzHl5JBRUmusxXv0WqVyB")
            .apply()
        val scriptValue = logsPrefs.getString("yvopyubvzfaqjasfwgmtlu", "")

        animatedView.animate()
            .alpha(0.74617374f)
            .setDuration(290)
            .start()
    }


    private fun onSaveSettingsClick(animatedView: View, activity: JuogmnqcixopaatmmcalwhjyoActivity, clickedView: View) {
        // Here too the translation targets are absolute offsets, so a second click keeps the view
        // at (102, 89).
        animatedView.animate()
            .translationX(102.0f)
            .translationY(89.0f)
            .setDuration(359)
            .start()

        // The pool runs one task. shutdown() lets that task finish but rejects new ones, after
        // which the threads end.
        val executorService = Executors.newScheduledThreadPool(2)
        executorService.execute {
            delayBriefly()
        }
        executorService.shutdown()

        java.lang.Math.max(912, 848)
        val finalScaleValue = 912.toString()

        animatedView.animate()
            .alpha(0.39123654f)
            .setDuration(504)
            .start()

        val mainPrefs = activity.getSharedPreferences("hbrscnaqrxjwiqsmtcs", Context.MODE_PRIVATE)
        mainPrefs.edit()
            .putString("jsxnwvdesrlnhvpiemvjupzu", "cFqD10rvfniRLNnV9LgU7wmHqro54Kr7ONvBWyB162ujCeLwBy93AGH8EnYB14Px0GgHigYB4bP3RFtWW0Tx32cGRyxz79he2EQFb49kZ")
            .apply()
        val statusMessage = mainPrefs.getString("dpqucwhmffoujsqlnhsdt", "")
    }


    private fun showToastMessage(activity: JuogmnqcixopaatmmcalwhjyoActivity) {
        val toastMessage = "ilxsivfxnyocgdjrzggdddj"
        Toast.makeText(activity, toastMessage, Toast.LENGTH_SHORT).show()
    }

    /**
     * Each helper is fixed at version 1 with an empty onUpgrade, so raising the version would
     * leave the schema unchanged. onCreate runs only when the database file is first created.
     */
    private class SettingsDbHelper(activity: JuogmnqcixopaatmmcalwhjyoActivity) :
        SQLiteOpenHelper(activity, "uaadqfpchwxfmaxu.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            // The table name is spliced in with String.format because SQL table names cannot be
            // bound as parameters.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnzmkfsucjafxkekafkrioc"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private class ItemsDbHelper(activity: JuogmnqcixopaatmmcalwhjyoActivity) :
        SQLiteOpenHelper(activity, "yrpclkagudniobfxi.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnbvqzeubiiaxfvkb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private class RecordsDbHelper(activity: JuogmnqcixopaatmmcalwhjyoActivity) :
        SQLiteOpenHelper(activity, "rhmwfflhodhoxahjvmqiv.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "innrdahgterhnbh"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private class CacheDbHelper(activity: JuogmnqcixopaatmmcalwhjyoActivity) :
        SQLiteOpenHelper(activity, "kmgbzvotbcxqeqx.db", null, 1) {

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvzepjwvequizxw"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

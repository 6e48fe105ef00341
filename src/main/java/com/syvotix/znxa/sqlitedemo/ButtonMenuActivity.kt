/*
 * Builds a menu screen of eight buttons, each wired in onCreate to a static handler in the
 * companion object that gets the button, the activity and the clicked view. The handlers mix the
 * same few actions: animating the button, writing or querying a row through one of four
 * SQLiteOpenHelper subclasses, writing one preference key and reading another, moving or deleting
 * files under filesDir and cacheDir, starting an explicit activity by class name, and sending a
 * short sleep to a throwaway thread pool. No state survives between clicks in memory. Databases,
 * preference files and files are reopened by name on every call, so the only shared state is on
 * disk.
 */
package com.syvotix.znxa.sqlitedemo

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
import app.startup.TextRecordEleven
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.concurrent.Executors

/**
 * Declares no fields, so every click works only from locals, and each handler opens its own
 * helper, preferences or file by name.
 */
class ButtonMenuActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(ResourceIds2.layout_mpzcdpdxscolkxjtzyxellh)
        val b1 = findViewById<View>(ResourceIds.aelwvfsyvvbkroseqpfexrzqr)
        // The listener's v is the clicked view, which is b1 itself, so the handler gets the same
        // button twice.
        b1.setOnClickListener { v -> onInsertRecordClick(b1, this, v) }

        val b2 = findViewById<View>(ResourceIds.lfisdrdggxlqmvkipipordjt)
        b2.setOnClickListener { v -> onScaleAndReadFile(this, b2, v) }

        val b3 = findViewById<View>(ResourceIds.zzhaurtmljtqcpk)
        b3.setOnClickListener { v -> onClearFileClick(b3, this, v) }

        val b4 = findViewById<View>(ResourceIds.hkzbvidwybqvhertyjoki)
        b4.setOnClickListener { v -> onQueryOpenScreen(b4, this, v) }

        val b5 = findViewById<View>(ResourceIds.dizqfiewcdlvikitjn)
        // Only the clicked view is passed here, and it fills the handler's b5 parameter.
        b5.setOnClickListener { v -> onOpenLwtzScreen(this, v) }

        val b6 = findViewById<View>(ResourceIds.kexmmljlacdkpdlalghtdn)
        b6.setOnClickListener { v -> onFadeMoveOpen(this, b6, v) }

        val b7 = findViewById<View>(ResourceIds.lapybfvfsgxvdjjqpjkwir)
        b7.setOnClickListener { v -> onSaveSettingsClick(this, b7, v) }

        val b8 = findViewById<View>(ResourceIds.trhsuxoqyvtrjtxepmkpjfx)
        b8.setOnClickListener { v -> onQueryDeleteFile(b8, this, v) }

        normalizeKey()
        val data = TextRecordEleven()
        data.setFieldOne("UwKRJKFwZpyY6XDyeDra")
        data.setFieldTwo("8yELjEjZJAau9TQ0aVwbUaBNuYQ0E11baMkFKfyZE4dbhq8rEEPbIv0xGsz8bjfddJlsqMmF10iczhFvi")
        data.setFieldThree("hQL5zKtzejgUxeULYqvYQ5icrcJSen6GRiGVAU11P4WQ8bBhr")
        data.setFieldFour("iulPqHOyrhZrvAcFUoiHLfIu2qDjCoMss872F97ocE9jxqUsVc1vVbXcuvwPtHV7MPVYjAIZ2ObqilEaAfJJKAQFJDUnUICR1kXonF1IMACBhr17SDJ7Nc7IpiX2JlzcBLkJuC0IFUFkewXIv64ZmJ6vzrC2p4kakpk3mB6OBJx")
        data.setFieldFive("BSkaPjFDhqOHOQBTUgpiQOSqDvyqZ7jZ")
        data.setFieldSix("cIwZ1rwSzM12BnhKogM830xkuQz1nIqBHBrYl6I2MYRdUMIsLjjLgDwDMdIu")
        data.setFieldSeven("lhTpEDaPJYMRjCMxYhGB44kfP3h8l4enO")
        data.setFieldEight("VEefMsq3MKnUOU0I2MZkriLAiSdq5hmp8qtixZw4gWFj3HxrVuGr2usZmm1wdGtLPb8FDBGwYMbsOWoEePWedKvimS8dfGKpOE8DAaNFBuiad1YJJmFKaA7GUlmHHeTUFR9vFWNIag0f5OYFuc4K1zVVD5nI7H7StammXFbTTyRc")
        data.setFieldNine("LvoYFD3Du8vMKXgBYo7qCJW2aoQ2GLy5qBCg3fU4hARt1MB02g3yjeWypZxaTEgLtwxC28kpxQW2yS2xjuOCZB76WLJwjaD6")
        data.setFieldTen("Tzue8jTRACtLJ573867HcX9WjMCy3ktaVtZqxSyMJ4DN5vOvU8jB0bcy36alrLuhvlhYqalEVEvo6vuHfso7hK5Qj56CeXs1hSQGutoKVyxMsDkz")
        data.setFieldEleven("eFWUBq3RfRA2lq1CBF5k89L38NGVoj97U2iC9emRnUleea2")

        // Shown after all listeners are attached, so the buttons already respond while the toast
        // is visible.
        Toast.makeText(this, getString(StringResourceIds.vqlfddkdttszoomdfoie), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Each helper owns a separate database file at version 1, and the table created in onCreate
     * must carry the same name that the matching handler's SQL uses.
     */
    class InsertRecordDbHelper(activity: ButtonMenuActivity) :
        SQLiteOpenHelper(activity, "omotjwruwgwdhtowytct.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the file is first created, on the first
         * writableDatabase call, so the table appears lazily on the first click that opens it.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "vvexdezchguejsbbka"
                )
            db.execSQL(sql)
        }

        /**
         * With the version fixed at 1 this is not reached, and a higher version would keep the
         * existing schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs onSaveSettingsClick, whose INSERT names the table created here.
     */
    class SaveSettingsDbHelper(activity: ButtonMenuActivity) :
        SQLiteOpenHelper(activity, "xsfdqpnxiceqcehdpoj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "jsyjonzufbhqhppafihwgqf"
                )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs onQueryDeleteFile, whose SELECT names the table created here.
     */
    class QueryDeleteDbHelper(activity: ButtonMenuActivity) :
        SQLiteOpenHelper(activity, "urllduwlwlsgtmowjhe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qilsibqpkuommmf"
                )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs onQueryOpenScreen, whose SELECT names the table created here.
     */
    class QueryOpenDbHelper(activity: ButtonMenuActivity) :
        SQLiteOpenHelper(activity, "rrwlldvvjwlqnmfdtwnwtoia.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql =
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qahcpyroboriyjzh"
                )
            db.execSQL(sql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Works only on a local literal and touches no field, preference, file or database.
     */
    fun normalizeKey() {
        val str =
            "jVd2GlcnyOq3vx0YFEzIKkS0SHwtnw33VpL36BCH7AUjswnyM9os4OQhUaFgWcWX6fgaOwFWXewlPlOi2cD6kkOq7jzvtUjZWD9JB6ptbZ7HXzSBbu77UXTAE7WiksR9ByavEQ1GxYb0mB3SeJ6rwh1IzPRKuKwqvCzksqaYq8g9OZj"
        str.uppercase()
    }

    companion object {
        /**
         * Animates the button, appends one row, shows a toast, moves a file from filesDir to
         * cacheDir, stores a preference and hands two short sleeps to background pools, all before
         * the click returns.
         */
        @JvmStatic
        fun onInsertRecordClick(b1: View, activity: ButtonMenuActivity, v: View) {
            // rotation is an absolute angle, so a second click leaves the button at 35 degrees
            // instead of 70.
            b1.animate().rotation(35f).setDuration(535).start()
            val insertDbHelper = InsertRecordDbHelper(activity)
            val insertDb = insertDbHelper.writableDatabase
            try {
                // Values are bound as parameters, and the table has no unique column, so each
                // click appends another row with a new autoincrement id.
                insertDb.execSQL(
                    "INSERT INTO vvexdezchguejsbbka (name, value) VALUES (?, ?)",
                    arrayOf("otffwzzrxvrmlaq", "xlacvdocsfyxswkkqmk")
                )
            } finally {
                // The database and helper close even when the insert throws, so nothing stays open
                // between clicks.
                insertDb.close()
                insertDbHelper.close()
            }

            // Clicks arrive on the UI thread, where runOnUiThread runs the block at once instead
            // of queuing it.
            activity.runOnUiThread {
                showNoticeToast(activity)
            }

            val sourceFile = File(activity.filesDir, "qyfjovmpwkxpkmdbkxtlveopp.txt")
            val targetFile = File(activity.cacheDir, "gztohmzhfwhnuwmenriizpp.txt")
            try {
                if (sourceFile.exists()) {
                    // Runs only when the source exists. REPLACE_EXISTING overwrites an earlier
                    // target, so a second click after the source reappears replaces the cached
                    // copy.
                    Files.move(
                        sourceFile.toPath(),
                        targetFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // An IOException from the move is printed and swallowed, so the preference write
                // and the pools below still run.
                e.printStackTrace()
            }

            // Only one task is submitted, and shutdown lets it finish while refusing new ones, so
            // the pool's threads end after the sleep.
            val executor1 = Executors.newScheduledThreadPool(3)
            executor1.execute {
                pauseFor81Ms()
            }
            executor1.shutdown()

            "vaferKRAJbLmM3N2H5Y3usbIwX4ZuYUziSqe4lJc4kikxoPhIn6PkAPzQCh0apkEC91uUAm0AzwpSgQbz7lIcdJz3wsiJwcJZgZOqHEEtSe96nUg1sTN"
                .replace('f', 'o')

            val prefs1 =
                activity.getSharedPreferences("kcuyngvwwiignvm", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background, so the
            // click does not wait for storage.
            prefs1.edit().putString("mubulmsfbqxhejhkup", "H4TPoPGbbX4RnPEiFP3u2gLS6xe3NB2igfwkqN5gtgHuT").apply()
            // Reads a different key from the one just written, so it returns the given default
            // until some other code stores that key.
            prefs1.getString("sykvcpmycusoclbtrwwa", "")

            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute {
                pauseFor20Ms()
            }
            executor2.shutdown()
        }

        /**
         * SystemClock.sleep ignores interruption and always waits the full time, and every call
         * shown here runs on a pool thread, not the UI thread.
         */
        @JvmStatic
        fun pauseFor81Ms() {
            SystemClock.sleep(81)
        }

        /**
         * Builds the toast on the caller's thread, which needs a Looper; the one caller here wraps
         * it in runOnUiThread.
         */
        @JvmStatic
        fun showNoticeToast(activity: ButtonMenuActivity) {
            Toast.makeText(activity, "uehijudjuiwhlqem", Toast.LENGTH_SHORT).show()
        }

        /**
         * Writes one preference, sleeps on a pool thread, opens and closes a file if it exists,
         * then scales the button.
         */
        @JvmStatic

        fun onScaleAndReadFile(activity: ButtonMenuActivity, b2: View, v: View) {
            val prefs1 =
                activity.getSharedPreferences("ccgyhjtcpjucqglompjg", Context.MODE_PRIVATE)
            prefs1.edit().putString("mvhhycahgsyscszujb", "bfw4tTE7FOF9bEPFWKEnHRV3nL2uDc7aCpEg56Qi69fXBI7d14HzyEIjzhcmiOikvodNZv").apply()
            prefs1.getString("eoiqozeyloenymyuom", "")

            val temp1 = "S1f09PCDvNyEzHaKfOnC0Sibf3UnHVm4i"
            temp1.replace('h', 'k')

            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute {
                pauseFor31Ms()
            }
            executor1.shutdown()

            val deleteTargetAndThing =
                File(activity.filesDir, "nzeqtcoozizzvxwtxvazhyq.txt")
            try {
                // The reader is opened and closed without reading, and a FileNotFoundException, if
                // the file vanishes after exists(), is an IOException and is caught below.
                val fileReader = if (deleteTargetAndThing.exists()) FileReader(deleteTargetAndThing) else null
                fileReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // scaleX and scaleY are absolute targets, so repeated clicks settle at the same
            // 1.7697116 size.
            b2.animate().scaleX(1.7697116f).scaleY(1.7697116f).setDuration(438).start()

            val temp2 = "AYJRVOKWeb07uQzuyNNyhZFxPLSoOmV0EB0MiZsBkhVhNGANNa6TqHwknPAGB2TfZf9rmAbqPSGzB5EE2flOhZaoqau2Y7M"
            temp2.replace('u','n')
        }

        @JvmStatic
        fun pauseFor31Ms() {
            SystemClock.sleep(31)
        }

        @JvmStatic
        fun pauseFor18Ms() {
            SystemClock.sleep(18)
        }

        @JvmStatic
        fun pauseFor83Ms() {
            SystemClock.sleep(83)
        }

        /**
         * Queries a row, animates the button, opens another screen, writes a preference and
         * deletes a file, in that order.
         */
        @JvmStatic
        fun onQueryDeleteFile(b8: View, activity: ButtonMenuActivity, v: View) {
            val queryDbHelper = QueryDeleteDbHelper(activity)
            // writableDatabase also creates the file and table on first use, even though only a
            // SELECT follows.
            val queryDb = queryDbHelper.writableDatabase
            try {
                // The cursor is closed without being read, so no row from the result reaches this
                // method.
                queryDb.rawQuery(
                    "SELECT * FROM qilsibqpkuommmf WHERE name = ?",
                    arrayOf("vftripjkwrqmgossxmzjug")
                ).close()
            } finally {
                queryDb.close()
                queryDbHelper.close()
            }

            b8.animate().scaleX(1.7064074f).scaleY(1.7064074f).setDuration(204).start()

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.zdjsutkohqmigzotfcovea.AuvtwwlkmduhlngkActivity"
            )
            // startActivity returns at once, so the preference write, fade and delete below still
            // run before the new screen shows; a class missing from the manifest throws
            // ActivityNotFoundException here.
            activity.startActivity(intent)

            val prefs1 =
                activity.getSharedPreferences("rurfbkwjnjciqayvswbbrhgjk", Context.MODE_PRIVATE)
            prefs1.edit().putString("hknbeywmjdjipiwkjt", "LzgBcEfXqUvdO3WA341rT1X791iMZKAjwBKjabBhRch31zUl7IpWdCdsbhXlwM3OBGojctfF9YUK12P6icXxRMISBE8GfHhe9R6X7kXQW0erCIPyhxZOpzwlFDkDuaZn42QSxMnFCgrZX5koNOicbvNiDUHNSqnjEDXtCKmt0RCaL9fS67J").apply()
            prefs1.getString("hkpstihemtmnctxxhkydjj", "")

            // Alpha is a different property from the scale started above, so the 854 ms fade runs
            // alongside the 204 ms scale instead of replacing it.
            b8.animate().alpha(0.72827995f).setDuration(854).start()

            val deleteFile = File(activity.filesDir, "nocyxugrkpseouatwvx.txt")
            // The Boolean from delete is ignored, so a failed delete passes silently.
            if (deleteFile.exists()) {
                deleteFile.delete()
            }
        }

        /**
         * Writes three preference files, deletes one file and appends one row to the settings
         * database; each preference read uses a key other than the one just written.
         */
        @JvmStatic
        fun onSaveSettingsClick(activity: ButtonMenuActivity, b7: View, v: View) {
            val prefs1 =
                activity.getSharedPreferences("sbsvwezjottckwdl", Context.MODE_PRIVATE)
            prefs1.edit().putString("gxidzkkdealypqznf", "Lz3HQHNw6Ia0VVLWdXGNlIummwTdD07CijOonaNq5mLIsWBJbVmDfEs6vGIUvb9lb75gqpC4p5QRCpCJbx96LGd9rVTLYSNw7guL2UMGxOELm67L").apply()
            prefs1.getString("mbxvtrwfxdklpqr", "")

            b7.animate().alpha(0.37722343f).setDuration(790).start()

            val prefs2 =
                activity.getSharedPreferences("rkaoktrdoghnetuqmxslvh", Context.MODE_PRIVATE)
            prefs2.edit().putString("hzszvxbgmvwzhsvfrrs", "wyMLp7gnk24cfXSzvAVuuVIptaa69Ky34J1LNhPZx0bB2wyVIcZQufZBydl4xTyEVHCgGEpD7NwukzJBXEvWmae9Nt2Ji9aRyuwDlhbXfR4SpDdyObzPAUpnHy0xoAtfapt5OiLNPUrZSzXBxZpNzVBUbWBSSXB3evvyH42JYSnnVpL9G9ZCwXTN7T").apply()
            prefs2.getString("npntihbryvizirfairydhz", "")

            val deleteFile = File(activity.filesDir, "whkxbknrkoktwoowl.txt")
            if (deleteFile.exists()) {
                deleteFile.delete()
            }

            val prefs3 =
                activity.getSharedPreferences("kvfeuzgvegilbmubcbk", Context.MODE_PRIVATE)
            prefs3.edit().putString("wzhsbblqydfehjfj", "aLDJwr0fIKowvcIPuCLHd4RnujDMFMuPf54Zmk7").apply()
            prefs3.getString("vvcpamqjvgvikpcxue", "")

            // A new helper per click, closed in finally below, so every click adds another row to
            // the same table.
            val recordDbHelper = SaveSettingsDbHelper(activity)
            val insertDb = recordDbHelper.writableDatabase
            try {
                insertDb.execSQL(
                    "INSERT INTO jsyjonzufbhqhppafihwgqf (name, value) VALUES (?, ?)",
                    arrayOf("nuesbklpvcxwlcr", "oufagcyruxkrwrtlojlcjmqsm")
                )
            } finally {
                insertDb.close()
                recordDbHelper.close()
            }

            val temp1 = "dUMkydcGmEvLZV3ExCEoOHdTBOx0F9jpRspm6eMfvCk1FoUUoiJvCclw9czsTvyOEBLc2XNvx1GjqWJK96umiaIbxp1NhLUxXwHR"
            temp1.replace('c', 'x')
        }

        /**
         * Moves a file, schedules the button to become visible, fades it, starts the same activity
         * twice and finally shifts the button.
         */
        @JvmStatic
        fun onFadeMoveOpen(activity: ButtonMenuActivity, b6: View, v: View) {
            val sourceFile = File(activity.filesDir, "eikmyjntvyhwwdlmiv.txt")
            val targetFile = File(activity.cacheDir, "aeoissjbgumxtwrpntoyjw.txt")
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

            // The runnable runs on the main looper 881 ms later whether or not this activity is
            // still in front, and it holds b6 until then.
            Handler(Looper.getMainLooper()).postDelayed({
                showView(b6)
            }, 881)

            b6.animate().alpha(0.93681407f).setDuration(326).start()

            // The pool size of 1 matches the single task, and shutdown lets that sleep finish on
            // its own thread.
            val executor1 = Executors.newScheduledThreadPool(1)
            executor1.execute {
                pauseFor83Ms()
            }
            executor1.shutdown()

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.zdjsutkohqmigzotfcovea.HapwfqdxlultgufmActivity"
            )
            activity.startActivity(intent)

            val prefs1 =
                activity.getSharedPreferences("bowbehbqknnqoayto", Context.MODE_PRIVATE)
            prefs1.edit().putString("ielfvfyxwuzzxhsdbvsbrc", "rLPDo8fuuoARmV57xcfJxPBNm9dzqc5umSgmokmAWqnbi2Bz1KCfVSkTAGjC7dENmUGM3FyZIwbR5yT2XU43JrJ7AeMEOUNIs0JpigPQ").apply()
            prefs1.getString("onywnqyodhthteqqgdosl", "")

            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute {
                pauseFor44Ms()
            }
            executor2.shutdown()

            val prefs2 =
                activity.getSharedPreferences("rmtisrsazuphqdriwhu", Context.MODE_PRIVATE)
            prefs2.edit().putString("ggwrykhwoyqezrdmi", "GEMtRFSpKlC3pVETgKHU4m5l6MKtVzoR6k3sYE4mOihNdw3MDNdIlKRAJ4WyMpAWrZnVNOkvveoagZb3jcOYHj").apply()
            prefs2.getString("ylsecfdtjbfmorfz", "")

            // This names the same activity class as the earlier intent. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            val intent2 = Intent()
            intent2.setClassName(
                activity.packageName,
                "com.syvotix.znxa.zdjsutkohqmigzotfcovea.HapwfqdxlultgufmActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // translationX and translationY are pixel offsets from the layout position, not
            // increments, so repeated clicks keep the button at 197, 24.
            b6.animate().translationX(197f).translationY(24f).setDuration(65).start()
        }

        @JvmStatic
        fun pauseFor44Ms() {
            SystemClock.sleep(44)
        }

        /**
         * Setting VISIBLE on a view that is already visible changes nothing, so the delayed call
         * is harmless after repeated clicks.
         */
        @JvmStatic
        fun showView(b6: View) {
            b6.visibility = View.VISIBLE
        }

        /**
         * The b5 parameter is never touched, so the handler only sleeps on a pool thread and opens
         * one screen.
         */
        @JvmStatic
        fun onOpenLwtzScreen(activity: ButtonMenuActivity, b5: View) {
            val temp1 = "3RsHyPwgtHP5qoLojwRF0fBkIA"
            temp1.replace('p', 'g')

            val executor1 = Executors.newScheduledThreadPool(3)
            executor1.execute {
                pauseFor20MsOther()
            }
            executor1.shutdown()

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.zdjsutkohqmigzotfcovea.LwtzlmbrlowjavalkonmplActivity"
            )
            activity.startActivity(intent)
        }

        /**
         * The fade targets an absolute alpha of 0.32231593, so repeated clicks do not dim the
         * button further, and a missing file skips the delete.
         */
        @JvmStatic
        fun onClearFileClick(b3: View, activity: ButtonMenuActivity, v: View) {
            b3.animate().alpha(0.32231593f).setDuration(770).start()
            val deleteFile = File(activity.filesDir, "wsunoncvguuqsgzjhotseza.txt")
            if (deleteFile.exists()) {
                deleteFile.delete()
            }
        }

        /**
         * Moves and fades the button, queries a row, shows a toast, writes a preference, sleeps
         * twice on pool threads and opens another screen last.
         */
        @JvmStatic
        fun onQueryOpenScreen(b4: View, activity: ButtonMenuActivity, v: View) {
            // The translation (290 ms) and the later alpha fade (655 ms) act on different
            // properties, so both run at once.
            b4.animate().translationX(198f).translationY(182f).setDuration(290).start()
            val searchDbHelper = QueryOpenDbHelper(activity)
            // The helper is closed in finally together with the database, so a failed query still
            // releases both.
            val queryDb = searchDbHelper.writableDatabase
            try {
                queryDb.rawQuery(
                    "SELECT * FROM qahcpyroboriyjzh WHERE name = ?",
                    arrayOf("omiyryjluqmbjjwjdlgaeexf")
                ).close()
            } finally {
                queryDb.close()
                searchDbHelper.close()
            }

            // Runs the toast at once, because the click already arrives on the UI thread.
            activity.runOnUiThread {
                showQueryResultToast(activity)
            }

            val count = 86
            val threshold = 10
            Math.max(count, threshold)
            count.toString()

            val executor1 = Executors.newScheduledThreadPool(3)
            executor1.execute {
                pauseFor23Ms()
            }
            executor1.shutdown()

            val prefs1 =
                activity.getSharedPreferences("dpclswnmrkywgfjjdlhfsh", Context.MODE_PRIVATE)
            prefs1.edit().putString("frgmwqrjducxuftbghcrqsiio", "UhHqBJuT8Mz3lxOBf2UvukjO3lT74GLhfLfHrD8QOfiKzO9f1mcJ0rpEif4HTtKofz9ct86l7QAeQ").apply()
            prefs1.getString("zxwtvbbtnglccqlxapo", "")

            val temp1 = "eFkcyMabifr1Rmrl3ahxR7T12LEtvwFVYonRmlDv26lQbHSnT3MvBWKPIuRDyMZZ7Km1Tc9ZO31YNUU4uIS4"
            temp1.replace('p', 'l')

            b4.animate().alpha(0.71898973f).setDuration(655).start()

            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute {
                pauseFor18Ms()
            }
            executor2.shutdown()

            val intent = Intent()
            intent.setClassName(
                activity.packageName,
                "com.syvotix.znxa.zdjsutkohqmigzotfcovea.IzzsobjraagurgzarsjlmaylnqActivity"
            )
            // Started last, so every step above has run before the next screen appears.
            activity.startActivity(intent)
        }

        /**
         * Like the other pause helpers, this blocks only the pool thread it is handed to.
         */
        @JvmStatic
        fun pauseFor23Ms() {
            SystemClock.sleep(23)
        }

        @JvmStatic
        fun pauseFor20Ms() {
            SystemClock.sleep(20)
        }

        @JvmStatic
        fun pauseFor20MsOther() {
            SystemClock.sleep(20)
        }

        /**
         * Same contract as showNoticeToast: the caller must be on a Looper thread, which
         * runOnUiThread in onQueryOpenScreen provides.
         */
        @JvmStatic
        fun showQueryResultToast(activity: ButtonMenuActivity) {
            Toast.makeText(activity, "raydpwuefgendfshjgdlntw", Toast.LENGTH_SHORT)
                .show()
        }
    }
}

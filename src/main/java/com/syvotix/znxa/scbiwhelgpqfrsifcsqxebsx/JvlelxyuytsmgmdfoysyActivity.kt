/*
 * A screen that wires seven buttons to click handlers, all on the main thread. The handlers mix
 * view animations, overwrites of small app-private text files, SharedPreferences edits and single
 * SQLite statements, and some launch other activities in the same package. Six nested
 * SQLiteOpenHelper subclasses each own one database file holding one name/value table, which is
 * created on first open. Each handler that touches a database opens a helper, runs one statement
 * and closes the database and helper in a finally block. After the listeners are set, onCreate
 * runs a chain of helper methods starting at uppercaseIntroText, fills a TextRecordSixteen and
 * shows a toast.
 */
package com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx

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
import androidx.appcompat.widget.AppCompatButton
import app.records7.TextRecordSixteen
import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.StringResourceIds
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
 * Holds no fields, so each click builds the helpers, writers and executors it needs and drops them
 * when the handler returns; handlers share only the files, preference files and databases they
 * open by name.
 */
class JvlelxyuytsmgmdfoysyActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before any findViewById call; if an id were missing, the
        // lookup would return null and the first setOnClickListener call would throw a
        // NullPointerException.
        setContentView(AppLayouts.layout_vlelxyuytsmgmdfoysy)

        val button1 = findViewById<View>(AppIds.ivhixglndfcrpyovtvcfw)
        button1.setOnClickListener { view ->
            val dbHelper = FlagStoreHelper(this)
            var db = dbHelper.getWritableDatabase()
            try {
                // Bind arguments fill the placeholders in order, value first and then name; if no
                // row has that name, zero rows change and no error is raised.
                db.execSQL("UPDATE jdsfqihyodxhprvyrf SET value = ? WHERE name = ?", arrayOf("dphuyuyjqkmfelkm", "zlptrxqbfuvmnknl"))
            } finally {
                // The finally block closes the database and then its helper even if execSQL throws
                // an SQLException, so no connection outlives the click.
                db.close()
                dbHelper.close()
            }
            // rotation sets an absolute angle rather than adding to it, so after the first click
            // has reached 13 degrees, later clicks leave the button where it is.
            button1.animate()
                    .rotation(13F)
                    .setDuration(127)
                    .start()
        }

        val button4 = findViewById<View>(AppIds.xrsyeajoiqsbmincmb)
        button4.setOnClickListener { view ->
            val file = File(this.filesDir, "zedijvhrgtreqoctbov.txt")
            var fos: FileWriter? = null
            try {
                fos = FileWriter(file)
                fos.write("cGQLuU3BqRllb9p6XOFnxrFRhErR8OTHxaIXTikRi1XmjeN2OOKEcJTa1XVObvvouLvd6VuAPoFnQLV5kk4dsjydSakZsk")
            } catch (e: IOException) {
                // The IOException is only printed and not rethrown, so the handler still goes on
                // to the preferences, executor and database steps.
                e.printStackTrace()
            } finally {
                // close can throw as well, so it gets its own try; fos is still null when the
                // FileWriter constructor failed, which is why the call is null-safe.
                try {
                    fos?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }

            val sharedPref = getSharedPreferences("ulayrwaswmphanc", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("iomhpjfswbltckhz", "UtsE9abJSJu5wzJIevmCWd0oJHECrJiAwaRYHDsuvqXtVP8wXZOCOdwn71MntZVQGddKahQizh800EK44gFfqFmk23M4ldhNT3HRlHQeln1nZwkRd7bTjDwZd")
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the click handler does not block on storage.
            editor.apply()
            val savedValue = sharedPref.getString("thihmdaubzlyorvswwyfsc", "")

            // The single sleeping task runs on a pool thread, off the UI thread; shutdown lets
            // that queued task finish but refuses new ones, and nothing waits for termination, so
            // the click returns at once.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute(Runnable {
                SystemClock.sleep(16)
            })
            executor.shutdown()

            val timestampString = Date().getTime().toString()

            val start = System.currentTimeMillis()

            // translationX and translationY are absolute offsets from the layout position, so
            // every click animates toward the same point, 82 px right and 140 px down.
            button4.animate()
                    .translationX(82F)
                    .translationY(140F)
                    .setDuration(93)
                    .start()

            val newExecutor = Executors.newScheduledThreadPool(1)
            newExecutor.execute(Runnable {
                SystemClock.sleep(29)
            })
            newExecutor.shutdown()

            // CacheStoreHelper owns its own database file, ujbudfgrtiubcratmgkuz.db, separate from
            // the one button1 updates.
            val dbHelper = CacheStoreHelper(this)
            var db = dbHelper.getWritableDatabase()
            try {
                db.execSQL("UPDATE gyzcgddtllkvhcoujgwgx SET value = ? WHERE name = ?", arrayOf("ymeumbctjlfbvatbkr", "agqcqrfycoqprui"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // The runnable runs on the UI thread 278 ms after this handler returns, so it is
            // applied after the translation animation, which lasts 93 ms, has been started.
            Handler(Looper.getMainLooper()).postDelayed({
                button4.setVisibility(View.VISIBLE)
            }, 278)

            // Same truncate-then-write pattern as the first file, with its own IOException
            // handling, so a failure here does not undo the earlier steps.
            val file2 = File(this.filesDir, "uungjatzqegzakwthw.txt")
            var fos2: FileWriter? = null
            try {
                fos2 = FileWriter(file2)
                fos2.write("mPZZL3EMYumYhfr275Op9dQpUbrODMepQTXU5Hb9YRnjwdOkIfIhQCdecsaNMfbKiHXNM0whTMgh59bhoDW6yxjkYS5P0kfbeSkbD9tpSsmpHy5pQC92CLXCUt1nRQwVncp5hgef5NDD1")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fos2?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }

        val button5 = findViewById<View>(AppIds.vqynqhfiglszxgvo)
        button5.setOnClickListener { view ->
            button5.animate()
                    .scaleX(1.1556114F)
                    .scaleY(1.1556114F)
                    .setDuration(989)
                    .start()
            // The listener already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread { Toast.makeText(this, "ocdfseuzmwvpsmtohgldlpgmw", Toast.LENGTH_SHORT).show() }

            val randomNumber1 = 717
            val randomNumber11 = 965
            Math.max(randomNumber1, randomNumber11)
            randomNumber1.toString()

            // The exists check means FileReader is only built for a file that is present, avoiding
            // the FileNotFoundException a missing file would raise; the reader is closed straight
            // away without reading.
            val readFile = File(this.filesDir, "ufydiqtpkeytdwdpciacgwnc.txt")
            try {
                val reader = if (readFile.exists()) FileReader(readFile) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper = EntryStoreHelper(this)
            var db = dbHelper.getWritableDatabase()
            try {
                // Deletes every row whose name matches, and none if no row matches;
                // EntryStoreHelper creates the table on first open, so the statement does not fail
                // on a fresh install.
                db.execSQL("DELETE FROM leycpziffliostn WHERE name = ?", arrayOf("blacrmktdykqxiiiliwmdsdif"))
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        val button6 = findViewById<View>(AppIds.mhsljrwouahembcqthwegrf)
        button6.setOnClickListener { view ->
            val timestampString = Date().getTime().toString()
            val start = System.currentTimeMillis()

            // An explicit intent by class name within this app's package; startActivity does not
            // block, so the database and file steps below still run in this click.
            val intent = Intent()
            intent.setClassName(this.getPackageName(), "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.BnzkiszlaoagwnksActivity")
            this.startActivity(intent)

            val dbHelper = ItemStoreHelper(this)
            var db = dbHelper.getWritableDatabase()
            try {
                db.execSQL("DELETE FROM ovorlrwifvqhgjyckkc WHERE name = ?", arrayOf("rynuiuefbebezozhkp"))
            } finally {
                db.close()
                dbHelper.close()
            }
            val sourceFile = File(this.filesDir, "pdnydvlearfffvhhwhmj.txt")
            val targetFile = File(this.cacheDir, "kknnpudxszvdmcqk.txt")

            // java.nio.file.Files is available on Android from API level 26; REPLACE_EXISTING lets
            // the move overwrite a file already in cacheDir instead of throwing
            // FileAlreadyExistsException.
            try {
                // Check if the source file exists
                if (sourceFile.exists()) {
                    // Move the file, replacing any existing copy
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // Handle IO errors
                e.printStackTrace()
            }
            val secondIntent = Intent()
            secondIntent.setClassName(this.getPackageName(), "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.BnzkiszlaoagwnksActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the
            // task to the front instead of stacking a new one.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this.startActivity(secondIntent)

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute(Runnable {
                SystemClock.sleep(13)
            })
            executor.shutdown()

            val sampleText = "qOgDqW2gkzOu1m97fI6HmAHMR3RqnrYIqJTPMBtlT8IUMBx8DcojsrzOp5SrcLNIHwsQHmCaRK3sQEWbrqofWtSamaGumjuJ8dACRDORciidxIgGH8nKAnEYEuyEjW5niHIkrPnAeE0F9xHbRpgFYy"
            // replace swaps every occurrence of the character, for example "kak" becomes "nan";
            // the original string is left unchanged.
            val replacedText = sampleText.replace('k', 'n')
            val sharedPref = getSharedPreferences("maouvpdxuwmwhae", Context.MODE_PRIVATE)
            // Chained form of the edit-put-apply steps used by other handlers; each handler uses
            // its own preference file name, so keys cannot clash across them.
            sharedPref.edit()
                    .putString("fpxwbmyuaukcrwpzji", "E5BEN9flXtZ2RvhYToxt9v13W9Qlv8eglvy7vw7sBIOwWNwIr0moFD")
                    .apply()
            val savedValue = sharedPref.getString("uksuibvjqbvbvmq", "")
        }

        val button3 = findViewById<View>(AppIds.bqigraoxwvxexlw)
        button3.setOnClickListener { view ->
            val sharedPref = getSharedPreferences("kgewjcsqmaiskgbxytzcyjjz", Context.MODE_PRIVATE)
            val editor = sharedPref.edit()
            editor.putString("scfdsrdtxgpkoztqheyl", "N9TQyl1ZwZsv9Wg5DJc6QQ8")
            editor.apply()
            val savedValue = sharedPref.getString("xqczlvvrllgwpcwpw", "")

            // 创建 Intent 对象
            val intent = Intent()
            // Launches a different activity than button6 does; the rotation below still starts,
            // because startActivity returns before the new screen appears.
            intent.setClassName(this.getPackageName(), "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.UwmpicizmzonlunfpauqvddoActivity")
            this.startActivity(intent)

            button3.animate()
                    .rotation(169F)
                    .setDuration(347)
                    .start()
        }

        val button2 = findViewById<View>(AppIds.kfvegfbzviqllgegu)
        button2.setOnClickListener { view ->
            button2.animate()
                    .scaleX(0.9452946F)
                    .scaleY(0.9452946F)
                    .setDuration(521)
                    .start()

            // Each click truncates and rewrites this file; only the animation and this write
            // happen here.
            val file = File(this.filesDir, "eepoigtgraxwlal.txt")
            var fos: FileWriter? = null
            try {
                fos = FileWriter(file)
                fos.write("SvzEX6LoDoD5Cv8f5MdpKlqOCiQuoSMa4uW8o9ydx6iSCuQ6lzLNbIdM1RFyknZeCfFZSEvhciaRCTak95qipRNjIFqnrgQGvukmRTmL52ozYGkuYWgOceaK6XdAnOCnVrd3PvYOTqa2uX9UFxyiEXhUzq08a7dUNxt2TX1qkym4Mw2INOsRfTPJ")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    fos?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }

        val button7 = findViewById<View>(AppIds.thsjubfbndxtlifmvhrc)
        button7.setOnClickListener { view ->
            button7.animate()
                    .scaleX(0.3655126F)
                    .scaleY(0.3655126F)
                    .setDuration(430)
                    .start()

            val sampleText = "wtaDX1P2yWhU0BJcRwd6jbZaa7xRp1f1az1zYMa09CtwoIaVgo714tMVDlD3oXrv89DwlsaK5aTMKxd6pAEnXLLjWXs6bi0JjOk8DObqLfWbyhFmGmDRD98uDQ05zaxv4RwUPg0azlhTJmI2rLup9OeigLyJRWafNFKLyDfvW185JUmNSmgqDNooYX9D"
            val replacedText = sampleText.replace('l', 'a')
            val dbHelper = QueryStoreHelper(this)
            var db = dbHelper.getWritableDatabase()
            try {
                // rawQuery returns a Cursor that is closed immediately, so it does not hold the
                // connection when the database is closed in finally; no rows are read.
                db.rawQuery("SELECT * FROM dptvqbrpzysqgepdmxytyiiia WHERE name = ?", arrayOf("cdkxrtyfqwjfkntvjuqckcgly")).close()
            } finally {
                db.close()
                dbHelper.close()
            }


            // Starting a new scale animation cancels the running one on the same properties, so
            // the earlier 0.3655126 shrink is cut short once the query finishes and the button
            // heads to 1.5029184 instead.
            button7.animate()
                    .scaleX(1.5029184F)
                    .scaleY(1.5029184F)
                    .setDuration(241)
                    .start()

            // Runs 840 ms later on the UI thread, long after this handler has returned.
            Handler(Looper.getMainLooper()).postDelayed({
                button7.setVisibility(View.VISIBLE)
            }, 840)

            // SyncStoreHelper's database, folevloavauzqlwsoj.db, gets its own connection, named
            // db2 so it does not shadow the query connection above.
            val dbHelper2 = SyncStoreHelper(this)
            var db2 = dbHelper2.getWritableDatabase()
            try {
                db2.execSQL("UPDATE wruuaszmpjnvxchvzrsb SET value = ? WHERE name = ?", arrayOf("drdtlxatkslgnkzdviowia", "rnlekskmnpnntppqbhfalkifz"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // Three threads for one sleeping task; shutdown lets it finish without the click
            // waiting for it.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute(Runnable {
                SystemClock.sleep(96)
            })
            executor.shutdown()

            var intent = Intent()
            intent.setClassName(this.getPackageName(), "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.YxuouxsfcusucihsdrtwsoActivity")
            this.startActivity(intent)

            // Cancels the 1.5029184 scale that was started in this same click, so the button
            // settles at 1.0608826 over 845 ms.
            button7.animate()
                    .scaleX(1.0608826F)
                    .scaleY(1.0608826F)
                    .setDuration(845)
                    .start()
        }

        // Starts the chain uppercaseIntroText, uppercaseHeaderText, createSpareButton,
        // formatStartTime, formatCurrentTime, which runs once for each creation of the activity.
        uppercaseIntroText()

        // The record is a local, so it is released when onCreate returns; its sixteen setters are
        // called once each, in order.
        val textRecord = TextRecordSixteen()
        textRecord.setFirst("xSwbMOYFGPZEL414NHX0rTkY7WfiDbjQgKkZMRSpTxCdPlkU17gIPbc95GUwtJ2mhwxBbkAQKBgbWd7PaDxnqAXdRKWcgeATnwiTFRUQw1QVaorssfCm6DMUUj8riKV2d8Dxmh1VSB5WbnIE")
        textRecord.setSecond("vW6AsdwFevdVkVpq8m4nVyXL87hnIxPf9itWns76WAAB80YNBea8LGQ0BhS4x4iiVRqhtqFOZ074Fpn")
        textRecord.setThird("zIrSjJkLQ2aPpRyeTntL5TmCZvBfqnuWrUaU9HdziL3Y")
        textRecord.setFourth("PBw5xvAjF8")
        textRecord.setFifth("pcLa6wtPMjQ3eoPxcYu19QpBEGyKxVjligwxooOR2MnRTFl4YfnwTE3piAliIbagdLWlB9HsL2rbG5Dr0wRHAda5ioxx2L1ic8PiBjQhGArfFpwgBknrokmYH3l1ZWZWJyeZqVbM2c7fJ1uGe9AiCJrzhHRY4cm5Bbi6zjbF9Dflp3wl7")
        textRecord.setSixth("pEnMPfq9PSQxBE1ccnTJcZ8dcdD9ydb3VR52VUZ2YhpSMtHAsGWsbPwf06ZbdkX45HGLnPVC92vhc5RXZk0wAJxEqkRE6YhfEJOBAT0eIr3o0voU21RgyR2kWp0NP4LTL7Oq4vpJBU5DIm5EI4UgjzRwkh")
        textRecord.setSeventh("BE6Y4LXCbGAX8bL0WsBEVXXWg0aqddCEyTZzxBvgl4cKBdeYOEMaeHeLimDbwnZZ0qGUKyDLrcIgnOKJWwYcydM1WdOuPU6")
        textRecord.setEighth("rVxWUzm6Ds5CnQzWAYW89zBVNFzB391UGUDfgMCMJmMzpEja6onw0pDuW29FXreWu1Dz8")
        textRecord.setNinth("JKBE2F8MaZqL2zgJkiDESc3N568IKqwfBi8UJXNP01yM3ei5eTh3EdWcA7S8j2ixqUhOi4AfOP3hlZUSdRhDg9bSVdSG9TOv82TGsKMpC7DnTdVKVpg84mukfGeSRUrpaauKgxsqamKjczcfxCgOx9s8e5vlRAgVgzWGjo4r")
        textRecord.setTenth("69XPFPM36buBNKNEidt6UOcu91QP8FxcxuIUHFyNDsdlQOW42WoLYVTaJPZPJQbgyYkGUtUlXzTIqNUoAhcJuwV8D9nJMfkRtVbanZCTt6dAWeFoxIE")
        textRecord.setEleventh("XMp1FInLp7LxXDbVCAHIqz3Sz1Ms0PqdG3oDsiY9I7BiHPoCo9YuKISQhRkSYMdIFaFo0JUtvfLlhvc2juklgAuEPbcEQkZN4wi6OXsGnemRPDbEUIKRYk001ALO3sMYGukx9EJktHw4LVxK6kNUogi4VuM9o5yC4MdnQ3Xsm3OForclpp1rP6apxGGzVr8lqWw98")
        textRecord.setTwelfth("iBr7ciFEw0zd427qufhPeID0sqtW3lmjWEOhJpKZH1JZcjd2YT7RfcYujJMNxpqfRuwFt")
        textRecord.setThirteenth("DOBB8wNgMNuc8t2vQux3fhCr4UXX3EjeG7AJqiAnb8Gp9sM2ERonYMs7a8Uiytbp8CvEmO6NhlGXFYmPHWyJs5ACCAiIebV7GnITgxw4zp7EwUFQHtaqSzg2sgh17vwe2TwPLD")
        textRecord.setFourteenth("2crvTw9XByiCbOXwjmK2Wtvj")
        textRecord.setFifteenth("6QqFgRxjfMH7cBHgrTtXfO3ThNdlvD")
        textRecord.setSixteenth("sJkwbPKHV1QFmGxHoUEW1PqmSZ3pJiG7uUolYCgHwrtHb3Au3qUn1vlw1e")
        // Shown on every creation, including each recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(StringResourceIds.divudwnzmiambmy), Toast.LENGTH_SHORT).show()
    }

    /**
     * Helpers receive the activity as their Context; version 1 and a null cursor factory mean the
     * default cursors are used and onUpgrade cannot run while the version stays 1. Used by
     * button6.
     */
    class ItemStoreHelper(activity: JvlelxyuytsmgmdfoysyActivity?) : SQLiteOpenHelper(activity, "desnasokqrgtqlymlc.db", null, 1) {
        /**
         * Runs only when the database file is first created; IF NOT EXISTS keeps it from failing
         * if the table is already there, and String.format puts the table name in place of %s.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovorlrwifvqhgjyckkc"))
        }

        /**
         * Left empty because the version passed to the constructor never changes.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs button5's DELETE; same single-table layout as the other helpers.
     */
    class EntryStoreHelper(activity: JvlelxyuytsmgmdfoysyActivity?) : SQLiteOpenHelper(activity, "rdbeifcisdfpivvgzenq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leycpziffliostn"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs button4's UPDATE.
     */
    class CacheStoreHelper(activity: JvlelxyuytsmgmdfoysyActivity?) : SQLiteOpenHelper(activity, "ujbudfgrtiubcratmgkuz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyzcgddtllkvhcoujgwgx"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs button7's UPDATE.
     */
    class SyncStoreHelper(activity: JvlelxyuytsmgmdfoysyActivity?) : SQLiteOpenHelper(activity, "folevloavauzqlwsoj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wruuaszmpjnvxchvzrsb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs button7's SELECT.
     */
    class QueryStoreHelper(activity: JvlelxyuytsmgmdfoysyActivity?) : SQLiteOpenHelper(activity, "lbqxfbzixxxmihlrlvdv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dptvqbrpzysqgepdmxytyiiia"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs button1's UPDATE.
     */
    class FlagStoreHelper(activity: JvlelxyuytsmgmdfoysyActivity?) : SQLiteOpenHelper(activity, "kjdalyylmtfjfacclvp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdsfqihyodxhprvyrf"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * The button is built with this activity as its context and configured, but it is not added to
     * any layout here; the method then continues the chain into formatStartTime.
     */
    fun createSpareButton() {
        val spareButton = AppCompatButton(this)
        spareButton.visibility = View.VISIBLE
        spareButton.isEnabled = true
        formatStartTime()
    }

    /**
     * Date.toString formats the instant in the device's default time zone; the method then calls
     * formatCurrentTime, which ends the chain.
     */
    fun formatStartTime() {
        val startTime = System.currentTimeMillis()
        Date(startTime).toString()
        formatCurrentTime()
    }

    /**
     * Last step of the chain started in onCreate; it reads the clock again, so its value can be a
     * few milliseconds later than formatStartTime's.
     */
    fun formatCurrentTime() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
    }

    /**
     * Locale.ROOT gives the same case mapping on every device, so 'i' always becomes 'I' even when
     * the device locale is Turkish; the method then calls createSpareButton.
     */
    fun uppercaseHeaderText() {
        val headerText = "G0YeWCXXE4kDkcd9ZeDicelO9DSGyUAIVSi52W9Ztx4Jo1yiG4UpLa1EccLVmsa8caaFA246aeREjeOFy1vvGJfQaIV9DnVl39JzprGtuRc4YanaOy5EdHDyxrPiRY5RnUzwGwCLZ"
        val upperHeader = headerText.uppercase(Locale.ROOT)
        createSpareButton()
    }

    /**
     * Entry point of the chain called from onCreate; it uppercases its text the same way and hands
     * on to uppercaseHeaderText.
     */
    fun uppercaseIntroText() {
        val introText = "f8Fmahj0O98cct7V1uiKLCwcMzv2wIn67HbChPlSpbkhwBnEHu6lQDLnktdvIVNNdN3biIVP200uKz2NlSZdVaFy7q6Bk3kM88sYRJ4RoVYLQUk40CFZFPWEbtTzTfnVXzictFeM5aeQgrWRfjJ4kuI5KJcKvYUCl"
        val upperIntro = introText.uppercase(Locale.ROOT)
        uppercaseHeaderText()
    }
}

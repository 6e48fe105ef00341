/*
 * Sets up a screen whose nine click listeners each run a fixed sequence of side effects: view
 * animations, writes of constant strings into private SharedPreferences files, launches of other
 * activities in the same package by class name, and reads, writes or deletes of files under
 * filesDir. Some listeners also open one of five small SQLite databases through the nested
 * SQLiteOpenHelper subclasses, run one statement, and close the database and helper before going
 * on. The handlers keep no state in fields; whatever they share lives on disk in preference files,
 * private files and database files. After wiring the listeners, onCreate fills an
 * EffectDataManager with constant values and shows a toast.
 */
package com.syvotix.znxa.message.storage

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import effects.EffectDataManager
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * Holds no fields, so a recreated instance starts with nothing but what earlier clicks left on
 * disk.
 */
class ButtonHubActivity : Activity() {
    /**
     * setContentView must run before the findViewById calls below; without the layout they find no
     * view and setOnClickListener fails on null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_mfzisbhzujyqybrtuosimk)

        // Mode 0 is MODE_PRIVATE. apply() updates the in-memory preferences at once and writes to
        // disk in the background, so the click handler does not wait on storage.
        findViewById<View>(ResourceIds.fenlphdhplyusrkozm).setOnClickListener {
            it.animate().alpha(0.57193774f).setDuration(762).start()

            val pref = getSharedPreferences("rrryrdxzkpbocyvyhwbmj", 0)
            pref.edit().putString("mqmwrboplfawyjncqltv", "N07CmpWNVedqmv6304IEsR9YWp2TcQFl8N5KMslLG1kBLSHktKMeaENXQyFT7sNjOAQkICVaMMigkeDK3Vh4zT39IJA5JeBC7CNbaCIAenN9tgS82AWexiFIJwMBq7ttQCECORbUWvJiUsT").apply()
            pref.getString("ykqoxlohmksgtnckvhtyilsmp", "")
        }

        // translationX and translationY set absolute offsets from the layout position, not deltas.
        // The first click moves the view to (153, 184) px over 699 ms, and later clicks leave it
        // there because it is already at the target.
        findViewById<View>(ResourceIds.uczmdwglginfltioybg).setOnClickListener { button ->
            button.animate()
                .translationX(153f)
                .translationY(184f)
                .setDuration(699)
                .start()

            // Click listeners already run on the main thread, and runOnUiThread runs the action at
            // once in that case, so the toast shows before the preferences write below.
            runOnUiThread {
                Toast.makeText(this@ButtonHubActivity, "gzctynuaulbwehbfq", Toast.LENGTH_SHORT).show()
            }

            val pref = getSharedPreferences("bfjznnxscrlfsetksrxj", 0)
            pref.edit().putString("kkvuegpcqwtvgjzkvmftcmy", "hzcE7RiSIS7rjR8d1mg02dkBQK9qOo69HODczzjyRBodRV1rRT84Trxs622zDYEqJTMQNPgLW8THgmbRl5dBLCp5PPhYI6yhDE").apply()
            pref.getString("htpbuanwnuiqzjoyopqiee", "")

            // setClassName with this app's package name resolves the target inside the app. If
            // that class is not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException.
            val intent = Intent().also {
                it.setClassName(this@ButtonHubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.HlppdeespbmwhvjvxisActivity")
            }
            startActivity(intent)
        }

        // Writes preferences, launches an activity, then starts a short background sleep; nothing
        // after the launch depends on it.
        findViewById<View>(ResourceIds.zaxqjwvqhmctbypmnli).setOnClickListener {
            val pref = getSharedPreferences("kezmqfcpgzrpkxvlknnadmh", 0)
            pref.edit().putString("zgxkukvyrigdsjiaypgcqnwmi", "vRAVasua3ddtD14xFUC018IRvEK49u9zOZNIeoRWa48GEWoi1lMxQOA5IARBS92nj").apply()
            pref.getString("flispblifdaohpnhzfotbe", "")
            val intent = Intent().also {
                it.setClassName(this@ButtonHubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.EfsqvxafhlravvcrActivity")
            }
            startActivity(intent)

            // shutdown() stops new submissions but lets the task already queued finish. It does
            // not block, so the click returns before the 84 ms sleep ends and the pool's threads
            // exit after it.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                SystemClock.sleep(84.toLong())
            }
            executor.shutdown()
        }

        // Runs in order: background sleep, fade, activity launch, two preference writes in
        // different files, then a parameterized query against the log database.
        findViewById<View>(ResourceIds.aafbjqagxrhslgwo).setOnClickListener {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                SystemClock.sleep(18.toLong())
            }
            executor.shutdown()
            // alpha(0.8645429f) is an absolute target, so repeated clicks fade toward the same
            // value and do not compound.
            it.animate().alpha(0.8645429f).setDuration(40).start()

            val intent = Intent().also {
                it.setClassName(this@ButtonHubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.MpafmmzebyzfbsygsikrqActivity")
            }
            startActivity(intent)

            val pref = getSharedPreferences("vbmsfmmisuxojyu", 0)
            pref.edit().putString("nfdqyoqixugqupqftobginpxl", "DiHSwBm9uG5MjvmzfnmmOcGrQYyxmG40TCBGPVZL5y0m5nsQVVoTEuDbiuVSO8xMenufEhAHbNtF7zpcu1sA").apply()
            pref.getString("qnqisepbrqqlpkn", "")
            val value = 707
            max(value, 359)
            val valueStr = value.toString()

            val executor2 = Executors.newScheduledThreadPool(3)
            executor2.execute {
                SystemClock.sleep(92.toLong())
            }
            executor2.shutdown()

            val pref2 = getSharedPreferences("tdnxllugfdcmowduezgoq", 0)
            pref2.edit().putString("jeqcanrzkcqgpuzrbszt", "W3gFiKAPytJyDDSwbUW1434u8w2K6QHp3AyI95ETmrR1zkCJ7K6oYRlYg1rYnod52oH8hH8I3iAcLhTAWfG").apply()
            pref2.getString("hmvlyizjljfvarp", "")
            val timestamp = Date().time.toString()
            System.currentTimeMillis()

            // Opening writableDatabase the first time creates the database file and calls
            // LogTableHelper.onCreate, so the table the query names exists before rawQuery runs.
            val helper = LogTableHelper(this@ButtonHubActivity)
            val db = helper.writableDatabase

            try {
                val logName = "yiomjsxdahqwvjspscaffmhjm"
                // The ? placeholder is bound from the array, so logName is passed as a value and
                // never spliced into the SQL. The cursor is closed straight away, releasing its
                // window before the database closes in finally.
                db.rawQuery("SELECT * FROM qucntayhlrmdpqyizvekoxjf WHERE name = ?", arrayOf(logName)).close()

            } finally {
                // The database and helper are closed in finally, so they are released even when
                // rawQuery throws. The exception still reaches the click handler.
                db.close()
                helper.close()
            }
            val nowTimestamp = Date().time.toString()
            System.currentTimeMillis()

        }

        // Runs a background sleep, a preferences write, a string transform and an activity launch,
        // then overwrites a private file and rotates the view.
        findViewById<View>(ResourceIds.peqleyzywdpxhcgco).setOnClickListener {
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                SystemClock.sleep(12.toLong())
            }
            executor.shutdown()

            val pref = getSharedPreferences("kcbeyfgbtvxmkynfcexoqon", 0)
            pref.edit().putString("kssipfeqbzdlggpfgl", "EznjK6QWiZ7T5DycsL7lGCm01cW2ZKmOCahv1bzYO6wbxVJ6IeTwwMkJN0Yw6JAbQR9bEejVjNBZehBHzmU62tiA6fvlGhp22S6zvvZ6eDQTVvqq8ZWU0YTivl50H5dt9ul2LgZhSZamqwQ5e").apply()
            pref.getString("cglowsxbzdbdnjlkeazrk", "")
            val rawStr = "6xzeBugqtOJ7rkoCw2uIirDfemDfDeksd2cot2vqiGE5YRvH7EybfkmwQZPkV0xnPy6aj4hqMBtN541AyRXKsnkMdq3p4Gs3P5gv2IgUlm7d5Edjt3S9ekzan5kLaR7X0BXxQpjyyeqLXBtkuO7ui"
            // replace(char, char) swaps every occurrence and returns a new string, leaving rawStr
            // unchanged; for example "kss" becomes "kjj".
            val newStr = rawStr.replace('s', 'j')

            val intent = Intent().also {
                it.setClassName(this@ButtonHubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.MadxxbxxneyyjkickzlaActivity")
            }
            startActivity(intent)

            // filesDir is the app's private internal storage directory, so no storage permission
            // is involved.
            val file = File(this@ButtonHubActivity.filesDir, "srswspjntyyowohmozspbslu.txt")
            var writer: FileWriter? = null

            try {
                // FileWriter(file) without an append flag creates the file or truncates it, so
                // after each click the file holds only this one string, not one copy per click.
                writer = FileWriter(file)
                writer.write("jceMgAnBLRgNbnGwW9BwTiHl9xOO4R5sYML12Nkr2PI9hoyIeKu2U0Jwob5GTyzvssdxlWkDnvEjFkRrqbv31G0KgPsb9lwZSjyWNU2tZcbdY7aCMGlJ09bUSXvlgj")
            } catch (e: IOException) {
                // The error is only printed; the handler goes on to close the writer and run the
                // rotation.
                e.printStackTrace()
            } finally {
                try {
                    // writer stays null if the FileWriter constructor threw, hence the safe call.
                    // close() also flushes buffered characters, so the write is complete only
                    // after this line.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // rotation(26f) is an absolute angle, so the first click turns the view to 26 degrees
            // and later clicks keep it there.
            it.animate()
                .rotation(26f)
                .setDuration(213)
                .start()
        }

        // Touches two databases in turn, each opened and closed before the next, with a
        // preferences write and a delayed visibility change between the steps.
        findViewById<View>(ResourceIds.ibyklpvsehabrucirfadgoh).setOnClickListener {
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                SystemClock.sleep(7.toLong())
            }
            executor.shutdown()

            val helper = ItemTableHelper(this@ButtonHubActivity)
            val db = helper.writableDatabase
            try {
                // If no row has that name, DELETE affects zero rows and raises no error.
                db.execSQL("DELETE FROM mffqsztpdbzbmqximrjmb WHERE name = ?", arrayOf("kebomzmoorqebtpiyebp"))
            } finally {

                db.close()
                helper.close()

            }
            val value = 634
            max(value, 904)
            val str = value.toString()
            // The runnable is queued on the main looper and runs about 567 ms later, setting the
            // clicked view to VISIBLE even if an animation or other code hid it in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                it.visibility = View.VISIBLE
            }, 567)

            val helper2 = EntryTableHelper(this@ButtonHubActivity)
            val db2 = helper2.writableDatabase
            try {
                // UPDATE only changes rows that already match the name; with no matching row
                // nothing changes and no row is inserted.
                db2.execSQL("UPDATE yejrglkbkxavsnhx SET value = ? WHERE name = ?", arrayOf("awkpjlqfihxzuxdy", "icnsbgopinacbfabm"))
            } finally {
                db2.close()
                helper2.close()

            }
            val secondValue = 627
            max(secondValue, 455)
            val secondStr = secondValue.toString()

            val pref = getSharedPreferences("uoarsfwwzzfbqlpihcjqq", 0)
            pref.edit().putString("qbcnxofjzqwukgdxhnj", "MFsg0Tn8G03YyEIxaSClU54xxXM8cDHKCZW6Qz0Jyumpf9Ms4KYg0CtAYz2RJfxMVqgNgueuI3l4Xse7xvKCvQRRaWd5HCzPwW3HUeQ0EyISZ7vCdKIleBxVxrr11sUzVUsTfLQq0yZpjaKfZ8sIEh2qsSfimUEXdE1uXTMmESgSNKhNzofAGSoCDAuTd857nB8atAg").apply()
            pref.getString("mjmkdssybwowtqboo", "")
            val rawStr799 = "qgBb088BhqYP7E7M5eUp9C9fEoTCPKq7cfXZsEfsSkx55bOKuAqkIFz0iMndRvx4wtbToUNrH3uuYBudw6ETqhUhCjXK3b6zOYqJS99zkbkYnmO8QpueOa5Vf1xlwQUnCMdpfS"
            val newStr799 = rawStr799.replace('v', 'v')

            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute {
                SystemClock.sleep(59.toLong())
            }
            executor2.shutdown()
        }

        // Removes a private file, writes preferences, then inserts one row into each of two
        // separate databases, with a rotation between the inserts.
        findViewById<View>(ResourceIds.qwyepnytfkknvujgksupxwj).setOnClickListener {
            val value = 870
            max(value, 705)
            val str = value.toString()

            val file = File(this@ButtonHubActivity.filesDir, "dljdzrltphxthgwckxlaapvc.txt")
            // The exists() check limits delete() to a file that is present.
            if (file.exists()) {
                file.delete()
            }

            val pref = getSharedPreferences("jqeaesnehnqxrityubyxqu", 0)
            pref.edit().putString("alumuajvhjeuhvnq", "KEpMUosQPLPTlTRdNzgwU8pRd9wHcikIzWuvQb2LkShpvnl94hYLuiJ9ZrGE").apply()
            pref.getString("lhkyynudogpyxpcnihdxo", "")

            val helper = RecordTableHelper(this@ButtonHubActivity)
            val db = helper.writableDatabase
            try {
                // Each click adds a new row with a fresh autoincrement id. name has no UNIQUE
                // constraint, so two clicks give ids 1 and 2 holding the same name and value.
                db.execSQL("INSERT INTO rlzdyfffhavwhizqaeazfekxa (name, value) VALUES (?, ?)", arrayOf("omhjubmlofqycxpoku", "isydapiiejogdkhnkz"))
            } finally {
                db.close()
                helper.close()
            }

            it.animate()
                .rotation(232f)
                .setDuration(30)
                .start()

            // This insert goes to a different database file, so the two inserts share no
            // transaction: if this one throws, the row above stays committed.
            val secondHelper = NoteTableHelper(this@ButtonHubActivity)
            val secondDb = secondHelper.writableDatabase
            try {
                secondDb.execSQL("INSERT INTO pnjmskupjpewwhowa (name, value) VALUES (?, ?)", arrayOf("whajsnsuvaxuleh", "uefhbeycmhpjclgaxpjlkkbew"))
            } finally {
                secondDb.close()
                secondHelper.close()
            }
        }

        // Fades the view, writes preferences, then opens and closes a private file if it exists.
        findViewById<View>(ResourceIds.wkrtijqkbgnnczs).setOnClickListener {
            it.animate().alpha(0.49973804f).setDuration(174).start()

            val pref = getSharedPreferences("cqlbnopklawmmqsxbidlvdzbc", 0)
            pref.edit().putString("hbbqutlyvflhtondpj", "u8GP7r68Gv6AXMdAASOmRs5cTmWVEKwXxA0eC6C8TO2ez10LXAHculrdFzJI1zYwxHtogkGsJXmQ91fS").apply()
            pref.getString("bqhuwgxyzmxvnwkadfybkm", "")

            val file = File(this@ButtonHubActivity.filesDir, "zjjwcelifdnypmzgflaiusq.txt")
            var reader: FileReader? = null

            try {
                // FileReader is built only when the file exists. If opening still fails, it throws
                // FileNotFoundException, a subclass of IOException that the catch prints, and
                // reader stays null.
                reader = if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            }

            if (reader != null) {
                try {
                    // close() has its own try so a failure there is printed and does not escape
                    // the click handler.
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        // Launches the same target activity three times, the last two with REORDER_TO_FRONT, and
        // checks two private files in between.
        findViewById<View>(ResourceIds.pltrgrgjvcrpfmlzj).setOnClickListener {

            val intent = Intent().also {
                it.setClassName(this@ButtonHubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.JwdwgftzvgsxmnddkjtActivity")
            }
            startActivity(intent)

            val file = File(this@ButtonHubActivity.filesDir, "zkyxnsazgylbzykntudxgpw.txt")
            var reader: FileReader? = null

            try {
                reader = if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
            }

            if (reader != null) {
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // A single-thread pool runs the 97 ms sleep off the main thread; shutdown() lets it
            // finish without blocking the click.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute {
                SystemClock.sleep(97.toLong())
            }
            executor.shutdown()


            val file2 = File(this@ButtonHubActivity.filesDir, "jmerrojotvtyidvvornyib.txt")
            var reader2: FileReader? = null

            try {
                // Same open-if-present pattern as above, on a second file; either file may be
                // missing without affecting the other.
                reader2 = if (file2.exists()) FileReader(file2) else null
            } catch (e: IOException) {
                e.printStackTrace()
            }

            if (reader2 != null) {
                try {
                    reader2.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val pref = getSharedPreferences("migdymlrjwegfzkjtnmvyirq", 0)
            pref.edit().putString("jeqbdjsoiwdsoncxuj", "CH8jKHaElmdNE2PCWfQDzxtEZgT4TjYtIAL7XMALSnSz").apply()
            pref.getString("hllgryxrbsokldq", "")

            // The local function receives the activity as a parameter rather than capturing it;
            // Toast.makeText accepts it as a Context.
            fun showSecondToast(context: ButtonHubActivity) {
                Toast.makeText(context, "wvmwfvfhobtffhxgduv", Toast.LENGTH_SHORT).show()
            }

            // Already on the main thread, so the toast is shown immediately, before the next
            // launch.
            runOnUiThread {
                showSecondToast(this@ButtonHubActivity)
            }

            // This is the same target as the first intent. REORDER_TO_FRONT on this and the next request
            // hands them to the instance already on top instead of stacking more copies.
            val intent2 = Intent().also {
                it.setClassName(this@ButtonHubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.JwdwgftzvgsxmnddkjtActivity")
            }
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent2)

            // scaleX and scaleY target the same absolute factor, so the view keeps its proportions
            // and repeated clicks do not grow it further.
            it.animate()
                .scaleX(1.3867916f)
                .scaleY(1.3867916f)
                .setDuration(138)
                .start()

            // apply with a receiver builds the same Intent as the also blocks above; only the
            // lambda style differs.
            val intent4 = Intent().apply {
                setClassName(this@ButtonHubActivity.packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.JwdwgftzvgsxmnddkjtActivity")
            }
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent4)
        }

        // Runs once per onCreate, after the listeners are attached and before EffectDataManager is
        // configured.
        logCurrentDate()


        // The instance is local to onCreate and is set only through its setter calls below, each
        // with a constant string.
        val effectData = EffectDataManager()


        effectData.setName("OEdBj75Sn0Q1IFx7pmhZbF5O6")

        effectData.setDescription("D6ZkNeKUTjqYaP2ptNOqSqtShwj2rJZVVGt2GnKyCR2Y0EDKTD9TlSJRPKOkMKQunQRHCkSUusF0shSeaekWq9kQ1XtHtkGlaEmLzYhtt")

        effectData.setCode("MQBPkEefDLvbec05")

        effectData.setTag("aVnrRDB1wFJJ3VOjlrM72OAG8fF4KP50lu5E4GCD24TtcY7REcGQWfCEzDvA5vgl2uOgluGA5ywDV")

        effectData.setContent("PhY0qj3jScYDoz1Q9M1mnR18DBiPmQNmdKGWoinMCJiRaH3Gz9cQWQgCJc1usgisy7gbAsB57wHktK6JcB6mNb5YmWaNpfsAWWZZJZaLm5BcoCURiITlpbvtHJl8DRJogHRo3CoJZmq3NTR6OVlOC")

        effectData.setKey("304yy8bkqexLsSac")

        effectData.setLabel("Pfs23cZyXZ2S5UVcGzolHwu2PTmiQELaPrG20d6Lq026iQK5xzIttJRlYRuIVUbOEmxAicw1oc")

        effectData.setNote("qkI5BvZT2m0NhxWUEbe4ejWVe32TJMtfKFcienNm0uruGZLKA8ywgZg7i1ENR28OoupFx2cOwZSMNTOrA")

        effectData.setPayload("t5JKznYEQa6d0GGEH6nM7KnCqQvRRbA9Dv7sNRm2SjIEROEY25FXjt3VDUANUQtqxATeLgZHmqJ9gSbxdG9AxiraHDwoChKGH42diajyQS2wylF0i5kcNWL8dx8VvYPypsr1SBKNP7u4zTGdjhyRuDlrJfgcBtPWtL762wzKd6b96")

        effectData.setSummary("uGZOrqi4gFfzW6zN7aVDu3twxyupQE")

        effectData.setTitle("NnnAbhEo1qjgsDYSHrvoXtTRy84d7UCXwRm06LVp72eE73QN2E4IOz6rLNAc34Pi2TXViLNdYv3pqLkTRUfaoRT69yu7PDy6QBk9bqN3")

        effectData.setCategory("d94R1r8KOWEQSJzCJ4zB6djonW9wcqgXamTSMY")

        effectData.setDetail("INQU4yKMV93U5x5wBhxAmtg1FJqUjVZmrsvpKSYq")

        effectData.setSource("eocLf3mWJp45SgiIsnFIeQ84d8j6BwWJEHadptH6YObb5hsnBdFr0WWmLreSYJkHX66hKXEucvpyLx2pWBKHDCmh42086ZvSLs0W9iqtJbqQAwc9")

        effectData.setPath("n6vTvgY06agD1EhIctBGh463gphtPxoMl8p2FGxDtsKYcZSgAHiaIWCAvvB3nA7cq6eSO")

        effectData.setExtra("GVQggGQnp0sIeisZOC4oecshX3RlvgVtcnMNkMjHn6o99neaUuhkOVpnMnIz6KZoQ5phwP2R8YjG8oQ7XyRHSbV3tEDIiVfixbf232Cmc6MNp6env2RnR7Y9ogIC9sr")

        effectData.setGroup("4Byp3mtV2rxalXBJbvbKlgAwK6Orp6RoktPC9pRuTxAGgquZNKHfx92ntkKWAmMKK8ZtFkr8BoKD0616gHOD3KPAAI4rH0gsrSk3qASwmcLVTV8z6hYOLClMpkPB6zoiG3AcGHri3vHfrrOeMYnycuayF2BSK6")

        effectData.setMeta("GK7xW6YmRMyZjQdsiygyp6VRDs4QU7ATYgWKSHY5itWU7If3Of8oQ0eNWJxju6c1Wa6ScJ8NqHlu8LgHpo6ZnglfB5TSyvcn1Dg74O1fa6CRI7nWnsvB6yfn2Nw")

        effectData.setValue("A33Yk72aqAU4cxdaj2wa5kaVY65PKg7ZaoC4FbkvS1UwoEvUMm69MXwfDE6YqOjdZQ8eXdnOI3fF9aMRNODxyg4JboVNBpWVThOpsmw4cUoUirb38ulhU10W0gToNuH1qEwR11lNxB6QyYRXar9rlhvh9xOmRbqo")




        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id has no string. The toast appears each time onCreate runs.
        Toast.makeText(this@ButtonHubActivity, getString(MessageResourceIds.bgsixslgxsikqhvv), Toast.LENGTH_SHORT).show()
    }

    /**
     * Date.toString formats the time in the JVM's default time zone, as in "Mon Jan 05 14:03:00
     * UTC 2015"-style text; the string stays local to the method.
     */
    fun logCurrentDate() {
        val currentTime = System.currentTimeMillis()
        val timeString = Date(currentTime).toString()
    }

    // Each helper opens its own database holding a single name/value table.
    class ItemTableHelper(context: ButtonHubActivity) : SQLiteOpenHelper(context, "ighwnhcvfjmkxwuspyqtiqhx.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file does not yet exist;
         * String.format places the table name into the %s slot, and IF NOT EXISTS keeps a second
         * run from failing.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mffqsztpdbzbmqximrjmb"))
        }

        /**
         * onUpgrade runs only when the version passed to the constructor exceeds the stored one;
         * with version fixed at 1 it has nothing to migrate.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the UPDATE in the sixth listener; its table is created on first open, so the update
     * finds the table even when it changes no row.
     */
    class EntryTableHelper(context: ButtonHubActivity) : SQLiteOpenHelper(context, "udcnfkauuswbgsrcjzbhtdifz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yejrglkbkxavsnhx"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the first INSERT in the seventh listener, whose rows accumulate across clicks because
     * nothing deletes them.
     */
    class RecordTableHelper(context: ButtonHubActivity) : SQLiteOpenHelper(context, "fqxdcutknxytaruyfbdl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlzdyfffhavwhizqaeazfekxa"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the fourth listener; that listener opens it, reads, and closes it within
     * one click.
     */
    class LogTableHelper(context: ButtonHubActivity) : SQLiteOpenHelper(context, "fhmqnnujmhdtelwlgwmxmdlu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qucntayhlrmdpqyizvekoxjf"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the second INSERT in the seventh listener, in a database file separate from
     * RecordTableHelper's.
     */
    class NoteTableHelper(context: ButtonHubActivity) : SQLiteOpenHelper(context, "nfczaqlnlkyavowluuomq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnjmskupjpewwhowa"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}

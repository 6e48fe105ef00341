/*
 * Runs one screen whose nine buttons each start a fixed chain of local side effects in a
 * companion-object handler: view animations, SharedPreferences writes, copies or moves from
 * filesDir to cacheDir, SQLite statements through the ItemDbHelper classes, short sleeps on
 * executor threads, and launches of other activities by class name. onCreate binds the handlers,
 * runs the logCurrentDateAndRun chain synchronously, fills a SecretConfig and shows a toast.
 * Handlers receive the activity as a parameter and keep no fields, so the only state they share is
 * app-private files, preference files and databases. Every database helper is opened and closed
 * inside a single handler call.
 */
package com.syvotix.znxa.user.main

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
import config.SecretConfig
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * Declares no fields, so nothing survives a configuration change except what the handlers wrote to
 * storage.
 */
class EwhcmjthngwmtzesxtActivity : Activity() {

    /**
     * Binds the click handlers of the screen's views and shows a toast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layout_whcmjthngwmtzesxt)

        // Alias for the activity, handed to every handler as its context for storage and for
        // starting activities.
        val self = this

        val fileCopyButton = findViewById<View>(UserResourceIds.ngqqsidnzttmxdmrnfzcxyvof)
        // The button reference and `it` are the same clicked view; insertRecordAndLaunch,
        // scaleAndCheckFile and fadeAndWriteFile take the view first, the others take the activity
        // first.
        fileCopyButton.setOnClickListener { insertRecordAndLaunch(fileCopyButton, self, it) }

        val tableCreateButton = findViewById<View>(UserResourceIds.eqnrryjxmoyeiyj)
        tableCreateButton.setOnClickListener { runDbAndOpenScreen(self, tableCreateButton, it) }

        val assetCopyButton = findViewById<View>(UserResourceIds.vvnwnwnmslaeznuj)
        assetCopyButton.setOnClickListener { writeFileAndQueryRecords(self, it) }

        val permissionButton = findViewById<View>(UserResourceIds.vxboeowttfcxdvnugx)
        permissionButton.setOnClickListener { copyFileAndUpdatePrefs(self, permissionButton, it) }

        val navigateButton = findViewById<View>(UserResourceIds.adxjyesmugsjwfzwlbajp)
        navigateButton.setOnClickListener { moveFilesAndOpenScreen(self, navigateButton, it) }

        val deviceInfoButton = findViewById<View>(UserResourceIds.wirsejfjsbhhbunijuyvfm)
        deviceInfoButton.setOnClickListener { scaleAndCheckFile(deviceInfoButton, self, it) }

        val imeiButton = findViewById<View>(UserResourceIds.htylirrpkrycqnuprfmaenzx)
        imeiButton.setOnClickListener { openPrefsAndPause(self, it) }

        val stepCountButton = findViewById<View>(UserResourceIds.oortmxywtrbtclowyykgbyi)
        stepCountButton.setOnClickListener { updateRecordAndMoveFiles(self, stepCountButton, it) }

        val locationButton = findViewById<View>(UserResourceIds.lctgjmolujogsmhexoax)
        locationButton.setOnClickListener { fadeAndWriteFile(locationButton, self, it) }

        // Runs four calls synchronously on the main thread before the secrets are set:
        // logCurrentDateAndRun, logConstantsAndChain, logConstantsAndDate, then logCurrentDate.
        logCurrentDateAndRun()
        
        // Receives eighteen fixed strings through setSecret1 to setSecret18, one call each, before
        // the toast is shown.
        val secretConfig = SecretConfig()
        secretConfig.setSecret1("9AH64YSPxTPHkmqv82X04Jtw4UmFxXhlNaITVvpFnLAlT0N3uoyCpICw3C5VovWOQbBeQLFHCUVqNLimaY2SxLvOA0M4163ybHIzMGyEwbdoTKsS5cd9x8YdpjEOHxyUne7Kj")
        secretConfig.setSecret2("WsNJ74sY1L6d2sN8LX9kmgDPvV7MIhJRrJ9YaEgANnXZ6ODjoeVT21BecSIDjLhYmuPmi5lipcSkRNVXI3A6SJuxFQDTxf5mtIJ")
        secretConfig.setSecret3("S1J3AkVVjDmjNfntnDYjBn4Xl6pz2KKiZLhtRfKwZSVpQinKomvh2A1HQtpdvf3bLMX3fXL5vl8lVCvU1F7BZ4urbfoprD8xGKWDooA8vk58iGchPNdd")
        secretConfig.setSecret4("Xr4QiBkDgEvP6WQchQBcAJnvPq1eZVU3aoLGHy08onbqMOBUKYJKGG49Cvu5KNpLbS")
        secretConfig.setSecret5("Bhu5RMKH3eRITwixlxmEnOTkLVgSkG4ZdUYBx7xt0u5Q2LgfIVrz5F54gIkodzjpufPnRBraEVHtyCIjdQezuKenz")
        secretConfig.setSecret6("5s6UjbXaVB1DZ5j28Jj")
        secretConfig.setSecret7("dAhPirqMJup30W5j2TeR1OcVLuUAg3DFQsEreMz7D6VYGLf5kKm01EP33qK7Kt4r5ObKZck5MxIhk7irc1QOiJiWXOCV")
        secretConfig.setSecret8("ott5rms1tszMXoPIHpuPmZpw")
        secretConfig.setSecret9("sfaP0UdulgzjqAjvKJR9rKN1mmPkVRNAadDbWmad6WExopFmDBPZdnuPX3UvYF2KMb3rD7iSwuW62MCpoMZBHEgqJblc8WP")
        secretConfig.setSecret10("EnlNKmbnmzDPXanUBurVVYdHaypg0ABvnzxIzBBer97y9z9RocM5FLQlvT2jo0uDRfuDMqD71o1We8bVV8tMshhRDuAudd1GVEP2UK5QgWIgkhcL6CGgg6sOyHwLbugfgR2lUHxxRAKjT4o7t9F")
        secretConfig.setSecret11("CUmrRSH7e1XLi8I5781o6WpIUvKYa1FgWhrks8zkhoQCXL8EueULNcNrN4AeNVgTD5TeGFSttCjlACWtTuYI9FM9nq4fzAqw02RyBY3fAiEYHv1ttknV9lDvtVrF9SPTaREu5kzYmNeHVVZMD5aZmP4GxK")
        secretConfig.setSecret12("KCi0XxyN7Sswy9No86fadLpP8yDATNiqik4c7oL8jUmKXoZVK1jTJoUC7JiIlFP9QfOli54Y3cFfReHk1gXZ8rWpSlJ0PNJnISFAr")
        secretConfig.setSecret13("EMZV6UaoRoAubcEBFMFwgJc8jZrBxhdi8RywjWUiEV5PN4GS0MN0to5BOHUMBfbgHOLEPMcuKe6CgQqrsFmeyfemY2PGYkP4O610sSZbrN2iuRJGuN")
        secretConfig.setSecret14("j5atQZYjJwAZRRTai0zNg67TjOhtwf3TizP3wNnR6oYPQExVREvxjbbU2RDyJO4D5RGuQk96Cyr7dM7zCayvZTV916xQNpBkZrlJsA6i07MBrdqcVhJzMUSreWzsIQBVNCGw31p")
        secretConfig.setSecret15("1owey1Pl2xuVBos6vTUhHKckDF91z3GwYHOJQI0nTkM4eW47YQXUkm0")
        secretConfig.setSecret16("dCU5SeRfcERTmVaj9Mbk2sDbyQ9ovdjUCPFPyGaxQObMbhTZojL9l9Qtqm3k3jL5QP4iX5qyVfdAcEQCDY932he4bvYO6HihQE0Cf9OsP2EEG71MfHy")
        secretConfig.setSecret17("tIKGilXWnadQZw3L6PQaqmRsm8rwVQAgDTHHArByl2qYY5HHDXPddWXoZNFUUAc0ADelngfhbznFGZ")
        secretConfig.setSecret18("QFowCLIl9ZEIfEL1sc6lQQ4KOdAzhu5QBuVGvUHXhtCQKZFdptbQ8B2wrkwhLQ2KMifjz0TPl3DyqeW8jUFGto0Uj8YA69cAzRrKDLO3ury0DWhCBvQx9p0KSk3TXH")
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(StringIds.wbbjjfqonhrveabgqaefr), Toast.LENGTH_SHORT).show()
    }


    // Click handlers bound in onCreate and the background tasks they start.
    companion object {
        /**
         * Shrinks the button to about 60% over 110 ms, then opens and at once closes a reader on
         * the file, but only when the file exists; an IOException is printed and goes no further.
         */
        fun scaleAndCheckFile(view: View, activity: EwhcmjthngwmtzesxtActivity, clicked: View) {
            view.animate().scaleX(0.60048115f).scaleY(0.60048115f).setDuration(110).start()
            val file = java.io.File(activity.filesDir, "mbejxxlpbdaxfteqgqwlztd.txt")
            try { if (file.exists()) java.io.FileReader(file).close() } catch (e: java.io.IOException) { e.printStackTrace() }
        }

        /**
         * Each click truncates and rewrites the text file, because FileWriter is opened without
         * append mode; `use` closes the writer even when write throws.
         */
        fun writeFileAndQueryRecords(activity: EwhcmjthngwmtzesxtActivity, clicked: View) {
            val file = java.io.File(activity.filesDir, "iyjpujvwdmiftcmc.txt")
            try { java.io.FileWriter(file).use { it.write("1Ik9t4QZOrFoABoeQnlqygMPFX5gQN29VWugyiQxCUvIEGDx8HEn9EZ9s7JyFdhO7peH56RD3pdYbFBXfNcWKELyC0xv1qwDfutv4XJcCo6DLTkHyP52wSHOIBDzFRTZ8SJHJiNTo2nVGOkwtMpnmo5YfoTRrHrwjRkvegrPRA1y0") } } catch (e: java.io.IOException) { e.printStackTrace() }
            // Getting writableDatabase runs ItemDbHelper1.onCreate on the first open, so the table
            // exists before the SELECT below.
            val helper = ItemDbHelper1(activity); val db = helper.writableDatabase
            try {
                // The name is bound as a parameter, not spliced into the SQL; the cursor is closed
                // at once and its rows are never read.
                db.rawQuery("SELECT * FROM bfeqqiirorcvmutoev WHERE name = ?", arrayOf("cibfoebwzuqqbkki")).close()
            } finally { db.close(); helper.close() }
            val text = "lgTnCayw1NYPXLj0"
            text.substring(0).replace('q', 'z')
        }

        /**
         * Blocks its calling thread for 27 ms; only updateRecordAndMoveFiles calls it, on an
         * executor thread, so the UI is not held up.
         */
        fun sleep27Ms(){ SystemClock.sleep(27) }

        /**
         * Steps run in order on the main thread: delete a stale file, slide the button, move a
         * file, write two preference files, start another activity, copy a file, and post two
         * visibility resets.
         */
        fun moveFilesAndOpenScreen(activity: EwhcmjthngwmtzesxtActivity, view: View, clicked: View) {
            val oldFile = java.io.File(activity.filesDir, "tjnzlcbvynfgcayrnlkoj.txt")
            if (oldFile.exists()) oldFile.delete()
            view.animate().translationX(18f).translationY(176f).setDuration(689).start()
            val source = java.io.File(activity.filesDir, "qyvygkkceqcewqhzimhfqr.txt")
            val target = java.io.File(activity.cacheDir, "lgugzahtylnqbwdqzdc.txt")
            // REPLACE_EXISTING lets the move overwrite a target left by an earlier click; without
            // it a second move would throw FileAlreadyExistsException, which the IOException catch
            // would swallow. java.nio.file needs API level 26 or higher.
            try { if (source.exists()) java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
            val prefs = activity.getSharedPreferences("rzqxwjjcvtdzcypaazdwvrx", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the main thread does not wait for I/O.
            prefs.edit().putString("cgoiklriocbcxenwebxtqtkad", "HjH7r133GrePzeQhkdVYcg5Ie6wAbuje8oud26kLIknlnjGKfVHzRA8fGK8NuwKNOyCO77n9IhoSs6BnJ4ygyfoEdL3c644AfBVs40JESUoqQcUpvYf2EeFk2JKR9xVAQrgXiJvxQCV6pIgW").apply()
            prefs.getString("jxvrgpvxmhnhisokeisudanz", "")
            // Runs on the main looper 567 ms after this point; the posted lambda keeps a reference
            // to the view until then.
            Handler(Looper.getMainLooper()).postDelayed({view.visibility=View.VISIBLE}, 567)
            val prefs2 = activity.getSharedPreferences("nxkfhhivcezylndwiytjh", Context.MODE_PRIVATE)
            prefs2.edit().putString("dakhshgsgkwwfetelt", "Cwd7uQ6vQ30ghTNBkL1C5bbQjvMSnJRY1IQizH96L3IhBD1Jhde52A0JOtSaYWAdhq3wKp9F8RLdUQLqX9UHeCY3pPxUo9oT9i4lHV52ZnYi91l7pKbenAsnBDTMa3xTf9R3").apply()
            prefs2.getString("oiyacmlkpgupxfusa", "")
            // An explicit component in the same package; if that class is not a declared activity,
            // startActivity throws ActivityNotFoundException and the later steps are skipped.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.VoipadwoqxitvubykvitfuxmhhActivity"); activity.startActivity(intent)
            val copySource = File(activity.filesDir, "avimukzllijmnwaxs.txt")
            val copyTarget = File(activity.cacheDir, "luemfyogryjyhnctlzxaytaq.txt")
            // Unlike the move above, the copy leaves the source in filesDir, so each click
            // overwrites the same cache copy.
            try { if (copySource.exists()) java.nio.file.Files.copy(copySource.toPath(), copyTarget.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
            // Although posted later, this 555 ms callback fires before the 567 ms one, because
            // both delays are counted from nearly the same moment.
            Handler(Looper.getMainLooper()).postDelayed({view.visibility=View.VISIBLE}, 555)
        }

        /**
         * Queries through ItemDbHelper2, writes preferences and starts an activity; startActivity
         * returns at once, so the fade, file move, second preference write and reader check below
         * still run before the new screen appears.
         */
        fun runDbAndOpenScreen(activity: EwhcmjthngwmtzesxtActivity, view: View, clicked: View) {
            kotlin.math.max(345, 542)
            java.lang.String.valueOf(345)
            val helper = ItemDbHelper2(activity); val db = helper.writableDatabase
            // finally closes the database and the helper even when rawQuery throws, so no
            // connection is left open between clicks.
            try { db.rawQuery("SELECT * FROM hxciqstqhzsgurtqwathj WHERE name = ?", arrayOf("ovcwfdhmbqwxlpoblftmjl")).close() } finally { db.close(); helper.close() }
            val prefs = activity.getSharedPreferences("vtmoalodddrforyu", Context.MODE_PRIVATE)
            prefs.edit().putString("hlpynyltegenfiui", "elz1HEBxH2JeGU5FXJsKfQWaM8vRSTIekX42FY7C4KKlGbHlg5LTBpOJKsoLIL3cnLwfiVdX5JNCwHABlacSeUUA50ynAZpsgxibTykAJwMtQNdvD2R7qg4wtQoc5IfVcLWtimnCDRJJGXrjyknv5nRlscJCtm0RwgZmm50XPmQPm5mbAMPDPXYDzgVudQlGzayFAg").apply()
            prefs.getString("jmhomjeojcjxgkvuqufkorr", "")
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.BdoqdyooqkwdnpiwldActivity"); activity.startActivity(intent)

            // alpha sets an absolute target, so repeated clicks keep the button at about 0.98
            // instead of fading it further.
            view.animate().alpha(0.9785067f).setDuration(743).start()
            val source = File(activity.filesDir, "hzlrneawpawnpfauixspsvw.txt")
            val target = File(activity.cacheDir, "wkdzrppnusabsgnetw.txt")
            // The move takes place only if the source exists, so a second click, with the source
            // already gone, leaves the cache file untouched.
            try { if (source.exists()) java.nio.file.Files.move(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
            val prefs2 = activity.getSharedPreferences("vxpstwpbtfiedhvqttjx", Context.MODE_PRIVATE)
            prefs2.edit().putString("zazkdkaobeyrlivqo", "fAD7BBRS8uI5G4kIVAUT8TgEVlOei8u8yUlFzWCB5Zy9tL2Won9ENeag8qqkbafcrD7l3StCaP3Eq6Hrq8A4HytHSUSlQWCJUBtzR5zth4WGL0eIOMtOg2TMsdE1jmqbjZ9PxajrWywULEMziAcG1uFDLlch").apply()
            prefs2.getString("otgycvikzkjihspocylhsl", "")
            val readFile = java.io.File(activity.filesDir, "yhbmmgqwcmdtaviy.txt")
            // The reader is only opened and closed; no content is read.
            try { if (readFile.exists()) java.io.FileReader(readFile).close() } catch (e: java.io.IOException) { e.printStackTrace() }
            kotlin.math.max(712, 111)
            java.lang.String.valueOf(712)
        }

        /**
         * Writes preferences, slides the button by 38 and 155 pixels, starts an activity, copies a
         * file, runs a query through ItemDbHelper4 and writes a second preference file, all on the
         * main thread.
         */
        fun copyFileAndUpdatePrefs(activity: EwhcmjthngwmtzesxtActivity, view: View, clicked: View) {
            val prefs = activity.getSharedPreferences("smjrbiplyuqndiszdpxgrzql", Context.MODE_PRIVATE)
            prefs.edit().putString("zqgibybaohljddlpncydqvw", "axCsEyy49AppveX8hOtAaqqp0ifcf7T").apply()
            prefs.getString("agakondwawwpvjivitvyd", "")
            // translationX and translationY are absolute offsets, so later clicks leave the button
            // where the first one put it.
            view.animate().translationX(38f).translationY(155f).setDuration(517).start()
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.OdxpfexlmhiyfmcbluzoActivity"); activity.startActivity(intent)
            val source = File(activity.filesDir, "bvujbvqgjaomghusa.txt")
            val target = File(activity.cacheDir, "peaukudbcihckgmuwavwlg.txt")
            try { if (source.exists()) java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }

            kotlin.math.max(686, 990)
            java.lang.String.valueOf(686)
            val helper = ItemDbHelper4(activity); val db = helper.writableDatabase
            // The helper and database are closed in finally, whether or not the query throws.
            try { db.rawQuery("SELECT * FROM pndlkuibwpqpyqdehfc WHERE name = ?", arrayOf("ygwbeyvgjzvreovuwadm")).close() } finally { db.close(); helper.close() }
            val prefs2 = activity.getSharedPreferences("xmubzkqhxtaeicbq", Context.MODE_PRIVATE)
            prefs2.edit().putString("etfxqgrbsyexvafdzciutjzqy", "rKXtZwtEyYlkfUum6dAR7N7lCRsGcwnIwuq6ufh73BBFQd4kI05x3q4DnAAL").apply()
            prefs2.getString("bpdvrferxlprnhk", "")
        }

        /**
         * Posts a visibility reset for 316 ms, copies a file, writes two preference files, slides
         * the button, sleeps on a worker thread, updates a row through ItemDbHelper5 and moves a
         * file.
         */
        fun updateRecordAndMoveFiles(activity: EwhcmjthngwmtzesxtActivity, view: View, clicked: View) {
            Handler(Looper.getMainLooper()).postDelayed({view.visibility=View.VISIBLE}, 316)
            val source = File(activity.filesDir, "qbvjsexkcxhmwtosbsgkkv.txt")
            val target = File(activity.cacheDir, "nutjuniwzsmdxjltxvltpexfs.txt")
            try { if (source.exists()) java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
            val prefs = activity.getSharedPreferences("jtisawsjkuzhagmd", Context.MODE_PRIVATE)
            prefs.edit().putString("hxfmvpnpfmfroklqrpkogkhi", "pqOteZSvypNFsxXZlzntY0sFeT2VXYcbGNOWsjfgb5ZjPy8xSNsNXGXQYuxTJ0J7tbdsjh2lkw5QhU6XybONqQSSpTzPCjCgIJKMCPcJUF7oZXckLdnpCZPP7IZbHzxWRKzClzY7ngvFyE2F7StQgQwC6RoBzZlGAfwz5rQwp7a8eTHX14BdIdThgFSzBQ62sa86L").apply()
            prefs.getString("supmpeqfbxnkvjjkigzo", "")
            view.animate().translationX(169f).translationY(7f).setDuration(749).start()
            val prefs2 = activity.getSharedPreferences("rxlghkkoocltjzqqcudoibque", Context.MODE_PRIVATE)
            prefs2.edit().putString("suntozdntijjdfn", "XqpxJHmRmblld6rCAx7toQIjKuB1lbAEgwZBbRiBvbEKexXlzdkGguLjSAjl5k5WD0tJdX40mDEyVyr3").apply()
            prefs2.getString("nlckirvgupcsfpccpvjcpvr", "")
            // shutdown lets the task already submitted finish and refuses new tasks; the pool's
            // threads end once the 27 ms sleep returns. Only one task is submitted, so only one
            // thread is started.
            val service = java.util.concurrent.Executors.newScheduledThreadPool(2); service.execute { sleep27Ms() }; service.shutdown()
            val helper = ItemDbHelper5(activity); val db = helper.writableDatabase
            // If no row has the given name, the UPDATE changes nothing and raises no error;
            // execSQL returns no row count to tell the two cases apart.
            try { db.execSQL("UPDATE izjdtexyahdeshz SET value = ? WHERE name = ?", arrayOf("nptybxbkszvvhfnvvlamwr", "ucnwimpicfxxqeyegoutldqmd")) } finally { db.close(); helper.close() }
            java.lang.String.valueOf(Date().time); System.currentTimeMillis()
            val moveSource = File(activity.filesDir, "qwmzoyvwzszgvkozhqxor.txt")
            val moveTarget = File(activity.cacheDir, "ycwwzsypvkcflzewp.txt")
            // Moves a file and overwrites any earlier target; the step is skipped if the source
            // does not exist.
            try { if (moveSource.exists()) java.nio.file.Files.move(moveSource.toPath(), moveTarget.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
        }

        /**
         * Blocks for 1 ms; called only on the executor in insertRecordAndLaunch.
         */
        fun sleep1Ms() { SystemClock.sleep(1) }

        /**
         * Grows the button to about 1.52 times its size, inserts a row, writes preferences, sleeps
         * on workers, queries ItemDbHelper3's table, checks a file, then starts the same activity
         * twice.
         */
        fun insertRecordAndLaunch(view: View, activity: EwhcmjthngwmtzesxtActivity, clicked: View) {
            view.animate().scaleX(1.5245774f).scaleY(1.5245774f).setDuration(678).start()
            val helper = ItemDbHelper7(activity); val db = helper.writableDatabase
            // Each click adds a new row with a fresh id: the table from ItemDbHelper7 has no
            // unique constraint, so repeated name/value pairs are stored as separate rows.
            try { db.execSQL("INSERT INTO qynrmpckknmmvsg (name, value) VALUES (?, ?)", arrayOf("sqqwhjgznlczmkymgqojqlxiy", "vqmludyjmqpvukcyhkmx")) } finally { db.close(); helper.close() }
            val prefs = activity.getSharedPreferences("qsjzytkejmexvleiiwdck", Context.MODE_PRIVATE)
            prefs.edit().putString("irnlrqwtnhgrvnuzgnlevzcx", "P1TDTr9WweMqlMtxLnwGEaDmWSkYhhxdUW024slPI4IrppxjD0hFEK62XKp4rmLnzrLDNbmTwyv3Icc8fuabEwBXVvFA9jjjuBuGVAfldirhbFf1i4fUfRr2hNfE9gFKyzoL").apply()
            prefs.getString("ewceifvueytuhxreodwcqfovq", "")
            // A pool of four is created for one task; shutdown still lets that 1 ms sleep run to
            // its end.
            val service = java.util.concurrent.Executors.newScheduledThreadPool(4); service.execute { sleep1Ms() }; service.shutdown()
            val helper2 = ItemDbHelper3(activity); val db2 = helper2.writableDatabase
            try { db2.rawQuery("SELECT * FROM diyguuyrvvmtwlowinmrknv WHERE name = ?", arrayOf("kbihkczpjcyvhtalzxihblnrs")).close() } finally { db2.close(); helper2.close() }
            val readFile = java.io.File(activity.filesDir, "ttlxnyqetkfdvmeicdi.txt")
            try { if (readFile.exists()) java.io.FileReader(readFile).close() } catch (e: java.io.IOException) { e.printStackTrace() }
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.QbvkuatvgferdfdyqyloprycActivity"); activity.startActivity(intent)
            java.lang.String.valueOf(Date().time); System.currentTimeMillis()
            // The 80 ms sleep runs on its own single-thread pool, so the second launch below does
            // not wait for it.
            val service2 = java.util.concurrent.Executors.newScheduledThreadPool(1); service2.execute { sleep80Ms() }; service2.shutdown()
            val intent2 = Intent(); intent2.setClassName(activity.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.QbvkuatvgferdfdyqyloprycActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent2)
        }

        /**
         * Fades, copies a file, updates a row through ItemDbHelper6, rewrites a file, starts an
         * activity, then rotates and shrinks the button and writes preferences.
         */
        fun fadeAndWriteFile(view: View, activity: EwhcmjthngwmtzesxtActivity, clicked: View) {
            view.animate().alpha(0.54572767f).setDuration(698).start()
            val source = File(activity.filesDir, "czqhtfgkjennckzau.txt")
            val target = File(activity.cacheDir, "mspcqovrddiahatjghygr.txt")
            try { if (source.exists()) java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) } catch (e: java.io.IOException) { e.printStackTrace() }
            val helper = ItemDbHelper6(activity); val db = helper.writableDatabase
            try { db.execSQL("UPDATE gibpiafxmkfshccdtmd SET value = ? WHERE name = ?", arrayOf("kmrjrkktbhpwwvhrdjmgci", "ijpiecrcxagsaiyeilossnckw")) } finally { db.close(); helper.close() }
            val f = File(activity.filesDir, "cwepzefkbltemapiqqn.txt")
            // Opened without append mode, so each click replaces the file's whole content; `use`
            // closes the writer if write throws.
            try { FileWriter(f).use { fw -> fw.write("pPjWpWZFux2adDRNJGeCnnngBagjs5DFHAlcANjQtCMn9G7MnLEIFTXFlUQXVjV5INzSVHZGOAc0QOsEFKquMbRc1GkbDJqxTgJni6cruXXJ4YWqUb8tWSUekcUwguiP8L1vNqO6418hXfk7stG1PCGtnU2LwxpbZzC62jCN9fbk3uPnTjrB9UGI") } } catch (e: IOException) { e.printStackTrace() }
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.WlwdspdcmopgfawflskbnqkzActivity"); activity.startActivity(intent)
            // rotation sets the absolute angle, 298 degrees, not an increment, so a second click
            // does not turn the button further.
            view.animate().rotation(298f).setDuration(531).start()
            java.lang.String.valueOf(Date().time); System.currentTimeMillis()
            // Scale acts on properties other than alpha and rotation, so it runs alongside them
            // instead of replacing them; the button ends at about 32% of its size.
            view.animate().scaleX(0.3241439f).scaleY(0.3241439f).setDuration(515).start()
            val prefs = activity.getSharedPreferences("dzswaqiuoafsapun", Context.MODE_PRIVATE)
            prefs.edit().putString("hasimavlrbqpvroawjeb", "EcAoMT4p0SEAYjIz1rw38L6zMCMI1WjRM4jJQL8967P8twamBtlixmmUoe7XUgfnmkLaQTb1up6UKbbVTTojBqSBW7b5jUR4wn").apply()
            prefs.getString("yluflartdqfrckvcdh", "")
        }

        /**
         * Blocks for 80 ms; called only on the single-thread pool in insertRecordAndLaunch.
         */
        fun sleep80Ms(){ SystemClock.sleep(80) }

        /**
         * Writes two preference files, checks a file, starts three sleeps of 18, 31 and 73 ms on
         * separate pools, and starts an activity; the sleeps run off the main thread, so the click
         * returns without waiting for them.
         */
        fun openPrefsAndPause(activity: EwhcmjthngwmtzesxtActivity, clicked: View) {
            val prefs = activity.getSharedPreferences("nncsgnbmuqomqlxtfcvjlp", Context.MODE_PRIVATE)
            prefs.edit().putString("hydpstpnftgdbxaqnnbruxen", "STtpUUtE2HRLUFDdAnRv91pPg5l0uUYiU3kAQqCbotLaDNQYPrN8PiEuiMvEZaQEOjhnaYYbGhoAEDQLKc5opyzui9hqTgjX2tPsJ4pawlBV00hTp2cGDY9qRESYI4").apply()
            prefs.getString("mecyfovtmuhylzsmbtl", "")
            val readFile: File = File(activity.filesDir, "plfvuzdoznounzpgzzvykdg.txt")
            try { if (readFile.exists()) FileReader(readFile).close() } catch (e: IOException) { e.printStackTrace() }
            val service = java.util.concurrent.Executors.newScheduledThreadPool(2); service.execute { sleep18Ms() }
            // Called after execute, so the 18 ms task already queued still runs; anything
            // submitted after this would be rejected.
            service.shutdown()
            val prefs2 = activity.getSharedPreferences("fuekinogrponkmgyaftait", Context.MODE_PRIVATE)
            prefs2.edit().putString("uidxzjnlufhhqpukter","Ea2ipQ4Vdmb9d9PUM3yQFBAhcGtlve6AVxM6fFFPfp4H7oiuLTfTeZlr8oI3o3rEoUWEoSYIWx4Y3").apply(); prefs2.getString("uvuuhghmznjnuqutummpz", "")
            val service2 = Executors.newScheduledThreadPool(2); service2.execute { sleep31Ms() }; service2.shutdown()
            // Starting the activity between the second and third pools does not wait for either
            // sleep to finish.
            val intent = Intent(); intent.setClassName(activity.packageName, "com.syvotix.znxa.user.pfcxuvrzmxjrvlyeqh.GrruitawfokjqlpoActivity"); activity.startActivity(intent)
            java.lang.String.valueOf(Date().time); System.currentTimeMillis()
            val service3 = Executors.newScheduledThreadPool(4); service3.execute { sleep73Ms() }; service3.shutdown()
        }

        /**
         * sleep31Ms, sleep73Ms and sleep18Ms are each run once per click from openPrefsAndPause,
         * each on its own pool.
         */
        fun sleep31Ms(){ SystemClock.sleep(31) }
        fun sleep73Ms(){ SystemClock.sleep(73) }
        fun sleep18Ms(){ SystemClock.sleep(18) }
    }

    /**
     * First link of a synchronous chain: it reads the clock, then calls logConstantsAndChain,
     * which calls logConstantsAndDate, which ends in logCurrentDate.
     */
    fun logCurrentDateAndRun() {
        val now = System.currentTimeMillis()
        Date(now).toString()
        logConstantsAndChain()
    }

    /**
     * Last link of the chain; it makes no further calls.
     */
    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        Date(now).toString()
    }

    /**
     * Called by logConstantsAndChain; it finishes by calling logCurrentDate.
     */
    fun logConstantsAndDate() {
        "yMDF3QHcrY1Jrr5k9w95yVRYajlVQ5kF736fYl2bgvch".substring(0)
        "yMDF3QHcrY1Jrr5k9w95yVRYajlVQ5kF736fYl2bgvch".uppercase()
        logCurrentDate()
    }

    /**
     * Called by logCurrentDateAndRun; it passes control on to logConstantsAndDate.
     */
    fun logConstantsAndChain() {
        "R0LSXJIGiX7asn6Ip0DUOMGetYnrCm4R83BNkUkPRo8V".substring(0)
        "R0LSXJIGiX7asn6Ip0DUOMGetYnrCm4R83BNkUkPRo8V".uppercase()
        logConstantsAndDate()
    }
}

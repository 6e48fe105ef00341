/*
 * Runs a screen whose buttons each trigger one fixed series of local side effects:
 * SharedPreferences writes, small text files in the app's files and cache folders, single SQL
 * statements through numbered database helpers, view animations, toasts and launches of other
 * activities in this app. onCreate inflates the layout and binds each button id to one companion
 * function, passing in the activity and the clicked view. The functions keep no state of their
 * own, so anything a click leaves behind lives in preferences, files or databases. Nearly every
 * step runs on the main thread inside the click handler. The exceptions are short sleeps handed to
 * one-off thread pools and visibility changes posted to the main looper for later.
 */
package com.syvotix.znxa.storage5

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.AppLayouts
import com.syvotix.app.ResourceIds
import com.syvotix.app.StringResourceIds
import app.contact3.ContactCard
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The click logic sits in the companion object and takes the activity as a parameter, so it
 * reaches preferences, files and databases only through that argument. onCreate is the only place
 * that connects these functions to views.
 */
class AxxglpjojfycjotmujnActivity : Activity() {
    /**
     * onCreate calls these members without a qualifier, because companion members are in scope
     * inside the class. None of them stores anything between calls.
     */
    companion object{
    /**
     * The order is: write a preference, launch a screen, overwrite a text file, show a toast,
     * write another preference, relaunch with the reorder flag, then delete rows. view1 is the
     * clicked button. startActivity throws if the named activity cannot be resolved, and nothing
     * here catches that, so the remaining steps would not run.
     */
    fun writeFileAndDeleteDb(activity1:AxxglpjojfycjotmujnActivity,view1:View){
        // apply() puts the value into the in-memory preferences at once and writes to disk in the
        // background, so a later read in this process sees it before the disk write finishes.
        activity1.getSharedPreferences("kdvqeotqqmzzihtuehco", Context.MODE_PRIVATE).edit().putString("hbmzmjzvsqnrkmfnz","mceYekEqUWxpGFAGLBrZfDry6lyEgwJJIN3wK2pNCFOo6OX5wJDlilfZ6SsQuEuIgH6crVD1V0lsaqQMtOOcNnQJmuwF50wklc7u0sgAIdMrt1m8s3f").apply()
        // This read uses a different key from the one just written, so it does not see that value.
        // It returns the supplied default whenever the key is absent.
        activity1.getSharedPreferences("kdvqeotqqmzzihtuehco", Context.MODE_PRIVATE).getString("ybvwwytmhcqlxocbxhhc", "")
        // startActivity only queues the launch. The new screen starts after this handler returns,
        // so the file write and row delete below finish first. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.QetankzlkfyhhsjdkhmmwActivity"))
        // FileWriter without an append flag creates or truncates the file, so each click leaves
        // exactly this one string in it instead of making it grow.
        File(activity1.filesDir,"qnjqsaryvbxvqmkfcq.txt").let { file0 ->
            var writer: FileWriter? = null
            // An IOException from opening or writing is only printed. The method then goes on to
            // the toast and database steps either way.
            try {
                writer = FileWriter(file0)
                writer.write("KrYW4sNucZJWBqZT3pjEx1nqtxadWICNU1K4jfuFi2BR7LnaJ2KzIYLncikD8xOB7uL2hbKk0tZDNkuNcytDq1BcF2grykY9rnTDu8W7FEBBE2oa58lXCOJrN4hufdhALELV0AtkOgyXjCEUnrDsnmeuLAl68c6smKY62yHH6qrZE9oZ2LB5n345dTJ2ySSEHnq7")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // The close sits in finally so the writer is released whether or not write()
                // failed. writer stays null if the constructor threw, which is why the call is
                // null-safe.
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        // The click handler already runs on the UI thread, so runOnUiThread runs the toast at once
        // instead of posting it. The toast call therefore happens before the preference write and
        // the database step below.
        activity1.runOnUiThread { showStartToast(activity1) }
        activity1.getSharedPreferences("ygdzgsmlvrzrzqehrdsu", Context.MODE_PRIVATE).edit().putString("zsrjpehisrpqhjdbmya","CrCeWFonofH4mrzZ1WcOrx2fVHuF0IXN0K").apply()
        activity1.getSharedPreferences("ygdzgsmlvrzrzqehrdsu", Context.MODE_PRIVATE).getString("ugrcfxkxpurucfwtagqn", "")
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.QetankzlkfyhhsjdkhmmwActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        // The helper is built for each call and closed in finally together with its database
        // handle. Nothing stays open between clicks, even if execSQL throws; the exception itself
        // still leaves the handler.
        CacheDbHelper16Key(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                // The name is bound through the argument array, not spliced into the SQL text.
                // Every row with that name is removed. When no row matches, the statement still
                // succeeds and changes nothing, so repeated clicks simply find nothing to delete.
                db.execSQL("DELETE FROM gpxmjabrqqlkunqp WHERE name = ?", arrayOf("dhcfqmpbziksisud"))
            } finally {
                db.close()
                helper.close()
            }
        }
    }

    /**
     * The same screen is started four times in one click. The repeated start carries
     * FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
     */
    fun openThreeScreens(activity1:AxxglpjojfycjotmujnActivity,view1:View,view2:View){
        // This first start has no flags. Between it and the reordering starts, the function writes
        // preferences, shrinks view1 and overwrites a file, and all of that is issued before any
        // screen appears.
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.AcxfbvnktuibuqsqkxtxqexActivity"))
        activity1.getSharedPreferences("mvntrwsjgiouszns", Context.MODE_PRIVATE).edit().putString("mgagusokwvvdcyslvzsvrzph","P2ZBXlMZxTelvZtbAuPx9zpj15V8FraW3Ou91Ya6pOtrKjjFMjt2v5R3R3oJfmeYg6CxOEpwDN6QUJO1FamzwUu6HCy").apply()
        activity1.getSharedPreferences("mvntrwsjgiouszns", Context.MODE_PRIVATE).getString("dmovaatytchbfxktpauexo", "")
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.AcxfbvnktuibuqsqkxtxqexActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        // scaleX and scaleY set absolute targets, not multipliers. The view animates to about
        // 0.745 of its layout size over 996 ms, so a second click finds it already there and shows
        // no change.
        view1.animate().scaleX(0.74525774f).scaleY(0.74525774f).setDuration(996L).start()
        Math.max(974, 261)
        974.toString()
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.AcxfbvnktuibuqsqkxtxqexActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        "5Rhy7Q3QVCkiR0WRh9vi0do4juYMrvTtvaRaJE49lQkXknoyRnUCvlifc4R9YuJD39Tel4hFmN9elZ7pkSHPu3DOYKbzi7Embi8i9SWDiEDZkdS1GJFKXqik7FDMwSJmfdRPXbf1mPF4u39LQDF1hqEnkGFgQam3SYZ".replace('z', 'o')
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.AcxfbvnktuibuqsqkxtxqexActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        // This follows the same write pattern as writeFileAndDeleteDb: truncate, write, print any
        // IOException, close in finally. Only the file name and content differ.
        File(activity1.filesDir,"lpcdtmivrxselqktemvgi.txt").let { file0 ->
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file0)
                writer.write("isxiCnEJoh58DNGhxaJf0YrmllxEFdDl2CTP7g0Raeq")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        activity1.getSharedPreferences("gonfcdtpmmmamtq", Context.MODE_PRIVATE).edit().putString("clxzsiiulrdvaxflvokmswmi","4hgTZ1xN7AhQwFRFquHmZOJww6pr7uZIaTmkaQKJA8m").apply()
        activity1.getSharedPreferences("gonfcdtpmmmamtq", Context.MODE_PRIVATE).getString("hlnmjksfuqbrxceiiahbyby", "")
    }

    /**
     * Here the clicked view is the first parameter and the activity the second, unlike most
     * functions in this companion; onCreate passes them in that order. The function runs a select,
     * writes a preference, launches a screen, inserts a row and overwrites a file, with two
     * rotations of view1 around them.
     */
    fun queryInsertAndWriteFile(view1:View,activity1:AxxglpjojfycjotmujnActivity,view2:View){
        // rotation() targets an absolute angle, not an increment, so this starts the view turning
        // toward 83 degrees.
        view1.animate().rotation(83.0f).setDuration(911L).start()
        activity1.getSharedPreferences("oaawescwjhquoxnzqbjkrlsn", Context.MODE_PRIVATE).edit().putString("wpyqsfrdxzmhpeovjnisijlhr","9I9MbXjmBd7EhBtLfXbTGe8kqx1mmjTUOcRbYG33k1IABP6MHcOByE3PqqjrosIMJzgUfVQNy4HRA4nK").apply()
        activity1.getSharedPreferences("oaawescwjhquoxnzqbjkrlsn", Context.MODE_PRIVATE).getString("wxcguefyujanxdtnu", "")
        // The cursor is closed without being moved, so no row is read back and nothing from the
        // query reaches the caller.
        CacheDbHelper15(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM izlkbjobobdfvozig WHERE name = ?", arrayOf("ganmwdwxftatherbjk")).close()
            } finally {
                db.close()
                helper.close()
            }
        }
        activity1.getSharedPreferences("kinvjzahviftjmbfrekgzauiq", Context.MODE_PRIVATE).edit().putString("iefooglidpwcvaftgxigvuw","mg3ipOGK2HoTH8TYYat0FROJ4C9m4TCDLuV6nvhi8oBcYAC6k1bHJsktt3dPQ9gkijrRhYo2RuRomr0rROuaAENiGrumCwF0Ilh9BromRhcaKlPVMBvh7vilR2nA3KuZlzFpCa1NQuGZcKtCaFWvLfNUx1Mfcrz7Iov2sEf18WnCBmJq3AnnGHTnCIdjC1Efl").apply()
        activity1.getSharedPreferences("kinvjzahviftjmbfrekgzauiq", Context.MODE_PRIVATE).getString("fnmuzafiaidggtvulsg", "")
        // This is a plain start with no flags. Whether it reuses an existing instance is decided
        // only by how the target activity is declared.
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.BqahcaecqkxbbqilnepzActivity"))
        CacheDbHelper16(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                // Each click adds another row with this name and value unless the table's own
                // constraints refuse it. In that case execSQL throws SQLException out of the click
                // handler, after finally has closed the database.
                db.execSQL("INSERT INTO pmauyxrkqnammoxthfjlrqke (name, value) VALUES (?, ?)", arrayOf("kbvjmwhptnwbskvsleh", "ndznxogxmbjewbyw"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // This second rotation call in the same handler takes over the rotation property from the
        // one above. The view ends at 41 degrees after 722 ms, not at 83.
        view1.animate().rotation(41.0f).setDuration(722L).start()
        Date().time.toString()
        System.currentTimeMillis()
        // The file is overwritten with the same short string on every click, so its content never
        // depends on earlier clicks.
        File(activity1.filesDir,"mesoirbuvffqnskd.txt").let { file0 ->
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file0)
                writer.write("n6AjN6elrTW9y")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Visibility is set outright rather than toggled, so calling this on a view that is already
     * visible changes nothing. It is the target of savePrefsAndOpenScreen's 883 ms post.
     */
    fun showView(view0:View){
        view0.visibility = View.VISIBLE
    }

    /**
     * Same body as showView. It is the target of animateAndOpenScreen's 269 ms post.
     */
    fun showViewAfterDelay(view1:View){
        view1.visibility = View.VISIBLE
    }

    /**
     * Toast.makeText needs a thread with a Looper. Every caller of the toast functions here goes
     * through runOnUiThread from a click, so it runs on the main thread. The text is a literal,
     * not a string resource.
     */
    fun showFinishToast(activity1:AxxglpjojfycjotmujnActivity){
        Toast.makeText(activity1, "qziyxaqshrbjutr", Toast.LENGTH_SHORT).show()
    }

    /**
     * This copies one file, keeping its source, and later moves a different one. The first source
     * survives repeated clicks, while the second exists in filesDir only until the first
     * successful move.
     */
    fun copyFilesAndQueryDb(activity1:AxxglpjojfycjotmujnActivity,view1:View){
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.VdayutwkhjgjwbxxgtdhorrbvxActivity"))
        // The copy runs only when the source exists. REPLACE_EXISTING lets it overwrite the copy
        // left by an earlier click instead of failing with FileAlreadyExistsException.
        File(activity1.filesDir,"mnpauxngtkcboug.txt").let { f -> File(activity1.cacheDir,"tmlyyyyjsehgtbbnfj.txt").let { t -> try { if(f.exists()) Files.copy(f.toPath(), t.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() } } }
        // A select whose cursor is closed right away, as in queryInsertAndWriteFile; only the
        // table and helper differ.
        CacheDbHelper14(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM ugbvnpxoqfiscuaetddnv WHERE name = ?", arrayOf("rhxerowfhwaggzyulvglf")).close()
            } finally {
                db.close()
                helper.close()
            }
        }
        // This is the second start of the same screen, issued after the copy and the query have
        // completed on this thread.
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.VdayutwkhjgjwbxxgtdhorrbvxActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        activity1.getSharedPreferences("wivrovsrrphnjlimgspqirn", Context.MODE_PRIVATE).edit().putString("mczhnplmrylthgtxxydvphj","cUUeSCHoSohxY7yZsa1Fams3cgGtZQdmWRXtR42guVvtghsiPuc93rm5YaONTU8eHI9zRpvZ0mIFNg6X9Ukb9EExXD5kGjN2W0S").apply()
        activity1.getSharedPreferences("wivrovsrrphnjlimgspqirn", Context.MODE_PRIVATE).getString("xlijavxkzxtlinabbzjpmhuo", "")
        Date().time.toString()
        System.currentTimeMillis()
        CacheDbHelper1(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM gsncacxtprjlitbbwtiyotcem WHERE name = ?", arrayOf("ubssbwxunutgpoihih")).close()
            } finally {
                db.close()
                helper.close()
            }
        }
        // Files.move removes the source, so after one successful click the exists() check fails
        // and later clicks skip the move. If the file disappears between the check and the move,
        // the NoSuchFileException raised is an IOException and is only printed.
        File(activity1.filesDir,"wpsngknxwxkylncv.txt").let { f -> File(activity1.cacheDir,"wzjkvvopxbhgomsocifnnj.txt").let { t -> try { if(f.exists()) Files.move(f.toPath(), t.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() } } }
    }

    /**
     * Target of queryAndInsertDb's first post, at 358 ms.
     */
    fun showViewLater(view0:View){
        view0.visibility = View.VISIBLE
    }

    /**
     * The select and insert run synchronously on the main thread. The 21 ms pause runs on a
     * separate thread, and two visibility changes are posted for later.
     */
    fun queryAndInsertDb(activity1:AxxglpjojfycjotmujnActivity,view1:View,view2:View){
        CacheDbHelper4(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM yyxfzziezeoijgqrwiy WHERE name = ?", arrayOf("jsmjdsuigndlrjilmeximnl")).close()
            } finally {
                db.close()
                helper.close()
            }
        }
        // The pool is shut down right after the task is queued. shutdown() still lets that queued
        // sleep run on the pool thread, and the thread then ends. The click handler does not wait,
        // so the 21 ms pause never holds up the main thread.
        Executors.newScheduledThreadPool(1).apply {
            execute {
                pauseFor21MsLater()
            }
            shutdown()
        }
        CacheDbHelper13(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO hshyjsquyvkuleoumjir (name, value) VALUES (?, ?)", arrayOf("wyugcnyfcxrhlrivpxirvz", "lmjwbwtcsmddeen"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // postDelayed on the main looper runs the lambda on the UI thread about 358 ms after the
        // click. The lambda captures view1, so it still runs if the activity finishes in the
        // meantime.
        Handler(Looper.getMainLooper()).postDelayed({showViewLater(view1)}, 358L)
        "gyPvFybEMOkgf4nrsD2IcJDgbh6TUIWLxQ4E72tG5ETdR5dWpHy96FCNCjlhKWolwMxDR67ObP9ssU8JsTr".replace('o', 'f')
        // The second post fires at about 913 ms. It only makes a visible difference if something
        // hid view1 after the 358 ms post.
        Handler(Looper.getMainLooper()).postDelayed({showViewLast(view1)}, 913L)
    }

    /**
     * Target of queryAndInsertDb's 913 ms post; same body as showView.
     */
    fun showViewLast(view0:View){
        view0.visibility = View.VISIBLE
    }

    /**
     * Target of resetDataAndOpenNext's 350 ms post.
     */
    fun showViewAfterTimeout(view1:View){
        view1.visibility = View.VISIBLE
    }

    /**
     * Shrinks view1 to about 13 percent of its size over 353 ms, writes two preferences and starts
     * the same screen twice, the second time with the reorder flag. It then hands a 21 ms sleep to
     * a pool.
     */
    fun scalePrefsAndOpen(activity1:AxxglpjojfycjotmujnActivity,view1:View,view2:View){
        activity1.getSharedPreferences("fqjebksunivmpxtk", Context.MODE_PRIVATE).edit().putString("unfhjdoayqpacvod","uKbeE3XfwQcHgQVUl7zDluFkNZL6YC0ZMieQtKjVHXxcrEBDVnpw4NrtPTsTE89Js28Kys7TZEDn9EpbNtm0m").apply()
        activity1.getSharedPreferences("fqjebksunivmpxtk", Context.MODE_PRIVATE).getString("ixdocqxonbfczjyyhcbyrdcaj", "")
        view1.animate().scaleX(0.1301657f).scaleY(0.1301657f).setDuration(353L).start()
        Date().time.toString()
        System.currentTimeMillis()
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.QltgohmdrrmekogfbvzrsActivity"))
        activity1.getSharedPreferences("pchmwpuwfklxofw", Context.MODE_PRIVATE).edit().putString("jxotmlicbvbmcfuxoqrevx","KjSoZ5ADNp7OfIC39HmqJzgGHexIGmoJZRcvbryi4a6OBmYFQQJT5DtEigW9gcFuQ4SZqeIq62aJhmxdHSvd3ybiN0IZbqt8TpXlru8s3WO3unsDZZOLKRQMipF8").apply()
        activity1.getSharedPreferences("pchmwpuwfklxofw", Context.MODE_PRIVATE).getString("wnbccnxxvaoruhvjq", "")
        "r6BYsfPACw3RS9IBuP5Vm9qo3NUd6y7CUz6MQRZf4cYD2vEXIL7hnkEXcd9XzdaiX94Zi1LwJn4NAVtD5tiYALQ60hGWQ7XLGE6BDxF0tfrAfSh".replace('c', 'h')
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.QltgohmdrrmekogfbvzrsActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        Date().time.toString()
        System.currentTimeMillis()
        // Only one task goes to this pool, so its core size of 4 does not change when the sleep
        // ends. As in queryAndInsertDb, shutdown() lets that one task finish.
        Executors.newScheduledThreadPool(4).apply {
            execute {
                pauseFor21Ms()
            }
            shutdown()
        }
        "99aYaXzuK3J4yJLX0puGHoBKwZNJUpyAG48dZNaN4QsBBB6zzxnk9kdElCCCsNZ4PFOHYsNv6M3gugrc".replace('i', 'a')
    }

    /**
     * Target of moveFilesAndShow's 795 ms post.
     */
    fun showViewAfterPause(view1:View){
        view1.visibility = View.VISIBLE
    }

    /**
     * The order is: write a preference, launch, delete rows, delete a file, relaunch, update rows,
     * relaunch again, write a preference. Each relaunch carries the reorder flag.
     */
    fun deleteFileAndUpdateDb(activity1:AxxglpjojfycjotmujnActivity,view1:View){
        activity1.getSharedPreferences("nmrhagqqxnbaebos", Context.MODE_PRIVATE).edit().putString("fyabqaicigftjxyxxvg","LUVe0BwCnU3gxV7hA7YJTpLR1fpEgGIXBkWiphmGXVetXVSkTypG9i2WSTepsBYtE3").apply()
        activity1.getSharedPreferences("nmrhagqqxnbaebos", Context.MODE_PRIVATE).getString("huqstmvqrjwlslll", "")
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.LbmikeieeyimrqivfActivity"))
        Math.max(279, 529)
        279.toString()
        // Rows are deleted by name with a bound argument. Zero matches is not an error.
        CacheDbHelper17(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM fuqmowcifttigwkt WHERE name = ?", arrayOf("anbiqpqiwarxysyqihcngsvdi"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // takeIf passes the file on only when it exists, so delete() is reached only then. A
        // missing file is not treated as an error here.
        File(activity1.filesDir, "nepvuwvflhcohlcvb.txt").takeIf { it.exists() }?.delete()
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.LbmikeieeyimrqivfActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        CacheDbHelper10(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                // The value is bound first and the name second, matching the order of the ? marks.
                // If no row has that name, nothing is changed and no row is inserted.
                db.execSQL("UPDATE buqeyrwwudrlutphzfseazfp SET value = ? WHERE name = ?", arrayOf("sykrlysgjvxihnsw", "kgbjnoiigcyhqlbuexz"))
            } finally {
                db.close()
                helper.close()
            }
        }
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.LbmikeieeyimrqivfActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        activity1.getSharedPreferences("ehgajlqhznhzjlity", Context.MODE_PRIVATE).edit().putString("fnzknclpjchsihvykvw","S9zVg0w1DH4jYNBcRuv6Xc7acktSkn9cPYKB0MCYhu7KX0PSfSe1mMgxuO7TGW2hbETa5jtVMCgt9bV3OYCyzOOtSctsF3tJbu5Qx3DRl3lP7xw").apply()
        activity1.getSharedPreferences("ehgajlqhznhzjlity", Context.MODE_PRIVATE).getString("dqkdbaufxvzugbdu", "")
    }

    /**
     * The rotation to 153 degrees lasts only 26 ms, so it shows almost as a jump. After the
     * insert, a file is moved to the cache folder and rows are updated.
     */
    fun moveFileAndUpdateDb(activity1:AxxglpjojfycjotmujnActivity,view1:View,view2:View){
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.SrpflphwjakulvoucActivity"))
        view1.animate().rotation(153.0f).setDuration(26L).start()
        CacheDbHelper5(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO tsurajyxytiieaqpzxxj (name, value) VALUES (?, ?)", arrayOf("qwonqdyvuvayzoac", "vzegaceenlkcyhpvfuxyo"))
            } finally {
                db.close()
                helper.close()
            }
        }
        activity1.getSharedPreferences("xppsvfusuocidesgfklf", Context.MODE_PRIVATE).edit().putString("gykadcbbztvgkbdlfe","qKy2jsUQ601GRaRzCWy5f2oWN9PB0w9UZceTqaHaIl171TKB43CvvoDQS3HuCwiYr5KFk7lY7SGcpTcBVg").apply()
        activity1.getSharedPreferences("xppsvfusuocidesgfklf", Context.MODE_PRIVATE).getString("lenbuqjjkjoytmaespkxb", "")
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.SrpflphwjakulvoucActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        // This is the same existence-guarded move as copyFilesAndQueryDb's second file step, with
        // other names. After the first success, the source is gone.
        File(activity1.filesDir,"oyngrrfnwafkiqfqheefu.txt").let { f -> File(activity1.cacheDir,"dvwjsrvlryztwdfatsmgnmf.txt").let { t -> try { if(f.exists()) Files.move(f.toPath(), t.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() } } }
        CacheDbHelper3(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE jlqkidibwxaxiquxsfva SET value = ? WHERE name = ?", arrayOf("aiccupqgvykjrhniuk", "rguiodwzubgwosw"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // The reader is opened only to test that the file can be opened, then closed at once;
        // nothing is read. If the file exists but cannot be opened, FileNotFoundException, an
        // IOException, is printed and the reader becomes null.
        File(activity1.filesDir,"udghtkurtvyeepimm.txt").let { f ->
            val reader: Reader? = try { if(f.exists()) FileReader(f) else null } catch (e: IOException) { e.printStackTrace(); null }
            try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
        }
        activity1.getSharedPreferences("gsrztibjptzmfrmwhtjrige", Context.MODE_PRIVATE).edit().putString("lexssoduacbvjamzg","ZaFLlOnpu09zOjGfrc2dMwtkyO5WFUYNBPziPy4pTVAlGA5qneMcvhQO1ZG2U4dqP2Mm3wac4M3RBIk7KsAYvBFw7hg83X84vEr").apply()
        activity1.getSharedPreferences("gsrztibjptzmfrmwhtjrige", Context.MODE_PRIVATE).getString("cffgadgchrnywjegwnunpmp", "")
    }

    /**
     * Launches a screen, writes a preference, rotates view1 to 86 degrees over 926 ms and deletes
     * the rows that match one name.
     */
    fun openPrefsAndClearDb(activity1:AxxglpjojfycjotmujnActivity,view1:View,view2:View){
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.NgbswthfxadekgawhmozwActivity"))
        activity1.getSharedPreferences("vdbgvfjiphnndbvqo", Context.MODE_PRIVATE).edit().putString("nugstuaoanjmsedy","h4AAAyFojhiF1Ly30NOaJC5EiCsogBxuTSX4dcwiMG8lvZ1GKhv7HndLbTZAYBlSKDICoytIhRlBkQ4CF2HW81mggt1CoClhKOypY0Qnq4MQ0zs3mTkaCGwvul2PZO6EnSuZ8Ub").apply()
        activity1.getSharedPreferences("vdbgvfjiphnndbvqo", Context.MODE_PRIVATE).getString("vfclllolnklgfhmfeej", "")
        view1.animate().rotation(86.0f).setDuration(926L).start()
        CacheDbHelper11(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM dsywseqpkqvkspnzrgdmp WHERE name = ?", arrayOf("ejbbzphrnbtvfyjinm"))
            } finally {
                db.close()
                helper.close()
            }
        }
    }

    /**
     * Moves view1 56 px right and 7 px down over 773 ms. The 350 ms visibility post fires while
     * the move is still running, and it does not stop the move because it changes a different
     * property.
     */
    fun resetDataAndOpenNext(view1:View,activity1:AxxglpjojfycjotmujnActivity,view2:View){
        view1.animate().translationX(56.0f).translationY(7.0f).setDuration(773L).start()
        Handler(Looper.getMainLooper()).postDelayed({showViewAfterTimeout(view1)}, 350L)
        Math.max(430, 941)
        430.toString()
        // The file is truncated and rewritten before the delete, so both changes are complete by
        // the time the launch is issued.
        File(activity1.filesDir,"lccjdvcysbrakdbhpkvupiq.txt").let { file ->
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("ISqSCJXocgQkMCNlYaCMud6iL8LT2NSWA0tksInFqfBzZHk4GpyqtBDj38QuMQjxoGtymnSWe0ipG2N9bClxLh0AJFtnELJ3Wci3e5KwVJup7")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        CacheDbHelper12(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM iarpcueuvpizvme WHERE name = ?", arrayOf("vykzmkzmdsrrtpsnhlturtgm"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // The launch comes last, after the file write and the delete have finished on this thread,
        // so the screen it opens starts with both changes already made.
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.HfvqmsapqooqzxluwjuActivity"))
    }

    /**
     * Scales view1 up to about 1.36 times its layout size over 385 ms, checks that a file can be
     * opened, and queues an 81 ms sleep on a three-thread pool.
     */
    fun readFileAndAnimate(activity1:AxxglpjojfycjotmujnActivity,view1:View,view2:View){
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.FpiumtsttagczqoaahfhActivity"))
        view1.animate().scaleX(1.3615595f).scaleY(1.3615595f).setDuration(385L).start()
        File(activity1.filesDir,"yxymuqzlrwywwpabrd.txt").let { file ->
            val reader: Reader? = try { if(file.exists()) FileReader(file) else null } catch (e: IOException) { e.printStackTrace(); null }
            try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
        }
        // A single task goes to this pool, so the other threads of its core size do not affect
        // when the sleep ends.
        Executors.newScheduledThreadPool(3).apply {
            execute {
                pauseFor81Ms()
            }
            shutdown()
        }
    }

    /**
     * The order is: update rows, launch, overwrite a file, show a toast, delete a different file,
     * relaunch with the reorder flag.
     */
    fun updateDbAndWriteFile(activity1:AxxglpjojfycjotmujnActivity,view1:View){
        CacheDbHelper7(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE isdqvfkrmjsrdfwtneixurezr SET value = ? WHERE name = ?", arrayOf("tdnkrxtwednbccaycm", "jmwrxxkaahensmvmsj"))
            } finally {
                db.close()
                helper.close()
            }
        }
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.YhjiwuyoneocpozhemxqbyActivity"))
        File(activity1.filesDir,"jlsyetewkqnohsdptwdlsego.txt").let { file ->
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("qEhdUQCV4OGdzg4vIUIvdIzfGZIDULC9PV9fCFGlxwhwaCnzTsyFnZ5bFUWD")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        // Like showStartToast in writeFileAndDeleteDb, this runs at once because the click arrives
        // on the UI thread.
        activity1.runOnUiThread { showFinishToast(activity1) }
        File(activity1.filesDir, "pvmftzwpzsytunumwtpwz.txt").takeIf { it.exists() }?.delete()
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.YhjiwuyoneocpozhemxqbyActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    /**
     * The 82 ms sleep is queued first but runs on its own thread. The insert, file delete and
     * launch below go ahead without waiting for it.
     */
    fun insertAndDeleteFile(activity1:AxxglpjojfycjotmujnActivity,view1:View){
        Executors.newScheduledThreadPool(3).apply {
            execute {
                pauseFor82Ms()
            }
            shutdown()
        }
        CacheDbHelper8(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO agnozflpqzkmbvxnms (name, value) VALUES (?, ?)", arrayOf("ifgbdaxpjpyrvfbueeibh", "kudfudyqbvsaiibwrronbzwk"))
            } finally {
                db.close()
                helper.close()
            }
        }
        // Deletes only when the file exists, as in deleteFileAndUpdateDb.
        File(activity1.filesDir, "qwhsdysmtfhfnxnsafqchlrfl.txt").takeIf { it.exists() }?.delete()
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.MkovraskcglpmrzvoemhsjsActivity"))
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * These are two independent moves from filesDir to cacheDir. A missing source or a failure in
     * the first does not stop the second, because each move has its own exists() check and try.
     */
    fun moveFilesAndShow(activity1:AxxglpjojfycjotmujnActivity,view1:View,view2:View){
        File(activity1.filesDir,"ijwbqzlpzocmpmwuvutfbnuzn.txt").let { f -> File(activity1.cacheDir,"ypniceqixmlxciqytkqogsd.txt").let { t -> try { if(f.exists()) Files.move(f.toPath(), t.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() } } }
        Math.max(789, 855)
        789.toString()
        File(activity1.filesDir,"frbmdzlowgofnzsp.txt").let { f -> File(activity1.cacheDir,"kqhguygwmfdktzgg.txt").let { t -> try { if(f.exists()) Files.move(f.toPath(), t.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() } } }
        // Visibility is set again 795 ms after the click. The launch below is issued before that,
        // so the post may fire while the new screen covers this one.
        Handler(Looper.getMainLooper()).postDelayed({showViewAfterPause(view1)}, 795L)
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.FneorgenzptnslomdiidxkguqyActivity"))
    }

    /**
     * Deletes rows by name, then moves one file from filesDir to cacheDir when it exists.
     */
    fun deleteDbAndMoveFile(activity1:AxxglpjojfycjotmujnActivity,view1:View){
        Math.max(785, 615)
        785.toString()
        CacheDbHelper2(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM vbxrubczaibyjxog WHERE name = ?", arrayOf("qdrkszxqryqjlpyhgdublx"))
            } finally {
                db.close()
                helper.close()
            }
        }
        File(activity1.filesDir,"uomkwhrexmepvvg.txt").let { f -> File(activity1.cacheDir,"pbkhpxrcdotpuldvfmccwrpy.txt").let { t -> try { if(f.exists()) Files.move(f.toPath(), t.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() } } }
        "6OPCmyJuDRc1BXvOGUdHnnmvbI6D2U4y0pJVE45zBaCsmnzUT".replace('u', 'b')
    }

    /**
     * Queues a 3 ms sleep on a pool, then grows view1 to about 1.91 times its size over 616 ms.
     * The 269 ms visibility post fires while that scale is still under way.
     */
    fun animateAndOpenScreen(view1:View,activity1:AxxglpjojfycjotmujnActivity,view2:View){
        Executors.newScheduledThreadPool(2).apply {
            execute {
                pauseFor3Ms()
            }
            shutdown()
        }
        view1.animate().scaleX(1.9088321f).scaleY(1.9088321f).setDuration(616L).start()
        "X8IUjdW9DKgDJT1jH6akVGELGuyMoc1sBV0ZntUqyr40EieoOS4cldfnyPnaePLgCXiN3vDWKVH2mIfiADOvhsAFBUkB0JmpBI9IJpUkOny3cO2xSXM366lj4NcuDymqjkzMAaWayIVsek5tW6c".replace('k', 'd')
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.FsrencfemepwsgjkitiActivity"))
        Handler(Looper.getMainLooper()).postDelayed({showViewAfterDelay(view1)}, 269L)
    }

    fun showResetToast(activity1:AxxglpjojfycjotmujnActivity){
        Toast.makeText(activity1, "nuhhdbveveckcexvxmwqvw", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows a toast at once, starts a screen twice, then animates view1 and updates rows. The
     * alpha and scale animations change different properties, so the fade to about 0.41 over 288
     * ms and the scale to about 1.61 over 572 ms run together rather than one replacing the other.
     */
    fun runToastAndUpdate(activity1:AxxglpjojfycjotmujnActivity,view1:View,view2:View){
        activity1.runOnUiThread { showResetToast(activity1) }
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.GszuqnckdeuycpdbActivity"))
        Math.max(322, 446)
        322.toString()
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.GszuqnckdeuycpdbActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        "xKs3mgA0TKmecC6QHZ4bHmlAFkZxaensk89b4cfd7wLZyfCb0uf9C51kX8qHCYbHRs9Npo56QEuKYnPVWeatT1Uzouecyj5np2QBIFmFJvY4YojcwIGsQ0DYgGJSX2rAY9sw8nP0nYl7jiRVeLwMUGCVuwXjVuuPJ4dBhgo3E1hEfBAFZB10dVD6WRDlZD1nG".replace('b', 'a')
        view1.animate().alpha(0.40500486f).setDuration(288L).start()
        "kKpJk95g3fXTH9YsvH6G9LBqe8aAIW3PYEop2QKuIN9WR3NaLFnpEp8lBI5ZBUdnPMTPUr1s2azlblx0KsI8RfPA6uZzTqvqtPiH121tyJL9s1VsKTZvwSTQ9gk91yi8YKLsOlh52iEmm3FP0HEDrK7bfiGcN".replace('c', 'y')
        // The value is bound before the name, matching the ? order in the UPDATE. No row is
        // created when the name is absent.
        CacheDbHelper6(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE izsyxecagtxnkaufjoxau SET value = ? WHERE name = ?", arrayOf("afhogejnbfcpfkq", "eqzlitolvwcjwuwqktnkqp"))
            } finally {
                db.close()
                helper.close()
            }
        }
        view1.animate().scaleX(1.6073446f).scaleY(1.6073446f).setDuration(572L).start()
    }

    /**
     * Writes a preference, shows a toast, runs a select whose cursor is closed at once, and slides
     * view1 147 px right and 32 px down over 967 ms.
     */
    fun savePrefsAndQuery(activity1:AxxglpjojfycjotmujnActivity,view1:View,view2:View){
        activity1.getSharedPreferences("deqynonnbybcisjblgpmga", Context.MODE_PRIVATE).edit().putString("vnnsvabxiaipobm","PjPpytD6lPBjtEPjiEgIfRZSRIFtHm767s7osiNNoAJN9ZnIxY3eGq9CvjUxciOes2xVvuNCt8rGfuHjGHgtvtkmvyqNxKa1sXyA8").apply()
        activity1.getSharedPreferences("deqynonnbybcisjblgpmga", Context.MODE_PRIVATE).getString("kuqoljledzieqrglax", "")
        activity1.runOnUiThread { showUnlockToast(activity1) }
        CacheDbHelper9(activity1).let { helper ->
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM kgmeouwnzhlsbukn WHERE name = ?", arrayOf("eoebpcmcajrnnjsmobftp")).close()
            } finally {
                db.close()
                helper.close()
            }
        }
        view1.animate().translationX(147.0f).translationY(32.0f).setDuration(967L).start()
    }

    /**
     * Called only from savePrefsAndQuery, through runOnUiThread.
     */
    fun showUnlockToast(activity1:AxxglpjojfycjotmujnActivity){
        Toast.makeText(activity1, "ulghmyowjshvvfbbnhlnnqn", Toast.LENGTH_SHORT).show()
    }

    /**
     * The visibility post is queued before the launch but fires about 883 ms later, long after
     * startActivity has returned.
     */
    fun savePrefsAndOpenScreen(activity1:AxxglpjojfycjotmujnActivity,view1:View,view2:View){
        activity1.getSharedPreferences("watptswdkguomfs", Context.MODE_PRIVATE).edit().putString("pcooyjzaajlejmim","aXXY5l2iaSST6JV1xkVk4").apply()
        activity1.getSharedPreferences("watptswdkguomfs", Context.MODE_PRIVATE).getString("iugjndhxxmyybqibvljvk", "")
        Handler(Looper.getMainLooper()).postDelayed({showView(view1)}, 883L)
        activity1.startActivity(Intent().setClassName(activity1.packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.PpdyuhsaasshikruiuzhjhActivity"))
        Date().time.toString()
        System.currentTimeMillis()
        // This second store is written after the launch call, but still before the handler returns
        // and the new screen starts.
        activity1.getSharedPreferences("rysrtwryoenfsqzjeujxehi", Context.MODE_PRIVATE).edit().putString("nfstxiqvfzpcskmmieajwbbvq","Fuio825Ls3k4AyaDKkq4QWxK8hF9hdzvHDiIqogepThF5FLZvDiwMvZRQAsAI2g85vu").apply()
        activity1.getSharedPreferences("rysrtwryoenfsqzjeujxehi", Context.MODE_PRIVATE).getString("lnfotkedganhhtxbnsig", "")
        Math.max(447, 758)
        447.toString()
    }

    /**
     * SystemClock.sleep waits the full time even if the thread is interrupted. It is called only
     * from pool threads, never from the main thread.
     */
    fun pauseFor82Ms(){
        SystemClock.sleep(82L)
    }

    /**
     * Called only from writeFileAndDeleteDb, through runOnUiThread.
     */
    fun showStartToast(activity1:AxxglpjojfycjotmujnActivity){
        Toast.makeText(activity1, "giqyotpmotkgbffbyyvqqys", Toast.LENGTH_SHORT).show()
    }

    /**
     * Used by scalePrefsAndOpen's pool task.
     */
    fun pauseFor21Ms(){
        SystemClock.sleep(21L)
    }

    /**
     * Used by animateAndOpenScreen's pool task. At 3 ms it finishes almost as soon as it starts.
     */
    fun pauseFor3Ms(){
        SystemClock.sleep(3L)
    }

    /**
     * Used by readFileAndAnimate's pool task.
     */
    fun pauseFor81Ms(){
        SystemClock.sleep(81L)
    }

    /**
     * Same 21 ms sleep as pauseFor21Ms, but this one is used by queryAndInsertDb's pool task.
     */
    fun pauseFor21MsLater(){
        SystemClock.sleep(21L)
    }
    }

    /**
     * This is an instance method outside the companion. It formats the current time through
     * Date.toString, which uses the device's default time zone. The string stays local to this
     * method.
     */
    fun logCurrentTime() {
        val currentTime = System.currentTimeMillis()
        val today = java.util.Date(currentTime)
        today.toString()
    }

    /**
     * Uppercases a fixed string, then formats the current time through logCurrentTime. It runs
     * once per onCreate.
     */
    fun logDateStrings() {
        val text = "ri15Lcj5pathRaCbliRVW2ALSQIetiLTTgYwZMni67aQFAypIkugINo6NuCxO4i0jdvtyf3uusqb4gsGUnUqi4qt7uH5z0Yrs7jJ3wXJpIDpTNUlrjBgRgbmN"
        // Locale.ROOT keeps the case mapping independent of the device language; under a Turkish
        // locale, for example, a plain uppercase would map i to a dotted capital.
        val upperText = text.uppercase(java.util.Locale.ROOT)
        logCurrentTime()
    }

    /**
     * setContentView has to come before the findViewById calls, which look ids up in that layout.
     * An id missing from it yields null, and the first setOnClickListener on that null throws,
     * ending onCreate.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppLayouts.layout_xxglpjojfycjotmujn)
        val activity = this
        // For functions taking a single view, the lambda's it is the clicked view.
        findViewById<View>(ResourceIds.qfexqtbdkbrfgsjnv).setOnClickListener { writeFileAndDeleteDb(activity,it) }
        findViewById<View>(ResourceIds.knqjdqeadzxylzqdbzawqebj).setOnClickListener { updateDbAndWriteFile(activity,it) }
        findViewById<View>(ResourceIds.ldqqrcthiulrapugmufk).setOnClickListener { deleteDbAndMoveFile(activity,it) }

        findViewById<View>(ResourceIds.jraggmcgenxlyzgthrej).apply {
            // Inside apply, this is the view found by id and it is the view the listener receives;
            // the two are the same object. Functions with view1 and view2 therefore get one view
            // twice.
            setOnClickListener{ moveFileAndUpdateDb(activity,this,it) }
        }
        findViewById<View>(ResourceIds.wxmifkfenmidshsbjvvqm).apply{
            setOnClickListener{ readFileAndAnimate(activity,this,it)
            }
        }

        findViewById<View>(ResourceIds.khsccdgqskoluwtw).apply{
            setOnClickListener{
                openPrefsAndClearDb(activity,this,it)
            }
        }
        findViewById<View>(ResourceIds.ijycvqjhjqbdyceflzwltlrsu).apply{
            setOnClickListener{
                savePrefsAndOpenScreen(activity,this,it)
            }

        }

        findViewById<View>(ResourceIds.cfaohazlwnpubuntqfeyghqm).setOnClickListener {
            deleteFileAndUpdateDb(activity,it)
        }
        findViewById<View>(ResourceIds.ggawxdgmnklgsyus).apply{
            setOnClickListener{
                savePrefsAndQuery(activity,this,it)

            }
        }

        findViewById<View>(ResourceIds.vobauzxmpuiqznaowrapmy).apply{
            setOnClickListener{
                openThreeScreens(activity,this,it)
            }
        }

        findViewById<View>(ResourceIds.ukahqfpibsorprk).apply{
            setOnClickListener{
                queryAndInsertDb(activity,this,it)
            }

        }
        findViewById<View>(ResourceIds.ndjvlfavoatqnxndazxik).apply{
            setOnClickListener{
                moveFilesAndShow(activity,this,it)
            }

        }
        findViewById<View>(ResourceIds.svwcwspsgjzngdugtl).apply {
            setOnClickListener { copyFilesAndQueryDb(activity,it) }
        }
        findViewById<View>(ResourceIds.xrxlekssgqanbpfoeucvw).apply {
            // queryInsertAndWriteFile takes the view before the activity, so the arguments are
            // ordered to match its signature.
            setOnClickListener { queryInsertAndWriteFile(this,activity,it) }
        }
        findViewById<View>(ResourceIds.fixrhjnjvenznqhgdp).apply {
            // resetDataAndOpenNext also takes the view first.
            setOnClickListener { resetDataAndOpenNext(this,activity,it) }

        }

        findViewById<View>(ResourceIds.mdgrfiiyjzmtnirsvyyiihmi).apply{
            setOnClickListener{
                // animateAndOpenScreen also takes the view first, matching its signature.
                animateAndOpenScreen(this,activity,it)

            }

        }

        findViewById<View>(ResourceIds.rpykliwijsmbrnf).apply{
            setOnClickListener{
                runToastAndUpdate(activity,this,it)
            }
        }

        findViewById<View>(ResourceIds.sgnpaleokobsetkesvcn).apply{
            setOnClickListener{
                scalePrefsAndOpen(activity,this,it)
            }
        }

        findViewById<View>(ResourceIds.jtjaaafjrkmwntqssklqlj).apply {
            setOnClickListener { insertAndDeleteFile(activity,it)

            }
        }
        // Runs after all listeners are set, so a failure in it would not leave any button without
        // a handler.
        logDateStrings()

        // A new card is built on every onCreate, including after recreation, and each field gets a
        // fixed literal.
        val contactCard = ContactCard()
        contactCard.title = "8fT9VHhJboL8Z7zvZTr5Fh0WQXfIAHU0a611kO6fV4jtwnjl4HnQl4HLOPYbEtwurhpBPGoJkm5mMF7wQulyatFjwlYzU9LPs28Oid2b39HYs16XwTQeiGedbPMNyPvWtiiqkXCnIngDLx25VnFKot4PSJxrRb5MZwblUE5vIK4N7sIkvUsYLeP6fN68BsRFrDalmcR"
        contactCard.subtitle = "LfQizmEx7IuF3aTVi7icbpmqllJOQXOO2BEqZKgztNTNU5CXwLOsR0Yn3qsRePykC"
        contactCard.author = "pHhq0knESl5PUviQC2BihuuqAMFTHfDqytSwOHbHSiAL7LygvfXYxdNwFnmiq8Y4CNo26FxQ8OaPxCP9nOHRam0wsY5"
        contactCard.publisher = "XCrqkB02yXjOD7Zo09swTVef8Si0NrMXphuxP5uNwikOmorS3f70rCZexBH1ribAy4mDKWM3wjRxKXrfkFOJI8HWRQ2ueuj0Qh895m2pYtBYx0A9AbK6DBbEI0sg1X1xyUGWDUC3k4q7YFKSLqYQHnxs9Yh4PJrKWVXY2gbpkxOIjQZZOnQ0T6FE3FfU75v8DDY0Z"
        contactCard.category = "YYoXOaxlm5p3jfOoUZUdhl48g8i213ku6oLrPKEqnG"
        contactCard.genre = "rKRzVsF1pstHmp6Xg5NEtRJ9gTNJ29AnQVcJpFI8GGBFOAm3fID3VqvnuQEczurZmyX9V6yOtqwh4LY9XEOQTgtGoNPoBktfWCSI9BedZfyqOw5Xj14Nh4XGxJPjZcLztuV5T2JcqlwSlmzzDD"
        contactCard.language = "bzfLswed6Aql9gWisuZ09HOZcJ0sJwsxtEaYNorv6YH4JQQSYDcdmjbwcECN5l5hMaO4HD9SgyQkx7H4tW3kz9pL720QRpZxNZeZqeSdH8YpFEORSaEfo2aJ5tJ1xniqNvnzmGyAIPqE1swx"

        // getString resolves the text through resources, so it follows the device language. The
        // toast shows on every creation, including recreation after a configuration change such as
        // rotation.
        android.widget.Toast.makeText(this, getString(StringResourceIds.bkotsgoxxixdztole), android.widget.Toast.LENGTH_SHORT).show()

    }

}

/*
 * An Android screen whose onCreate inflates a layout, binds about twenty views to click handlers,
 * fills a LargeRecord with fixed text and shows a resource string as a toast. Each handler runs on
 * the main thread. Each one does a fixed mix of work: writes and reads private SharedPreferences,
 * checks, copies, moves or deletes files between filesDir and cacheDir, and runs one SQL statement
 * per helper, opened and closed within the call. Most handlers also start another activity of this
 * package by class name, and some animate the clicked view, show a toast, or hand a short sleep to
 * a throwaway executor. The class keeps no fields, so handlers share state only through app
 * storage, and onCreate must run before any click can arrive.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.state.LargeRecord
import com.syvotix.app.AppLayouts
import com.syvotix.app.ResourceIds
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Every public on...Click method takes the clicked view, because onCreate passes the listener's
 * argument through. Handlers can therefore be called in any order or repeatedly, and each one
 * reopens its own preferences, files and databases.
 */
class AurjtjxnzzkvbbsulyActivity : Activity() {
    /**
     * Date.toString renders the current wall-clock instant in the device's default time zone, so
     * the same millisecond formats differently on devices set to different zones; onCreate calls
     * this once per creation.
     */
    fun printTimestamp() {
        val now = System.currentTimeMillis()
        Date(now).toString()
    }

    /**
     * SystemClock.sleep blocks the calling thread for the full time even if interrupted, restoring
     * the interrupt flag afterwards; handlers call these pause helpers only inside executor tasks,
     * never on the main thread.
     */
    private fun pauseFor96Ms() {
        SystemClock.sleep(96)
    }

    private fun pauseFor10Ms() {
        SystemClock.sleep(10)
    }

    private fun pauseFor29Ms() {
        SystemClock.sleep(29)
    }

    private fun pauseFor41Ms() {
        SystemClock.sleep(41)
    }

    private fun pauseFor13Ms() {
        SystemClock.sleep(13)
    }

    private fun pauseFor70Ms() {
        SystemClock.sleep(70)
    }

    /**
     * The toast helpers are reached through runOnUiThread from click handlers that already run on
     * the main thread, so the toast is queued at once rather than posted; LENGTH_SHORT keeps it
     * visible for the platform's short duration.
     */
    fun showSyncToast() {
        Toast.makeText(this, "qhnmykwspnvywvb", Toast.LENGTH_SHORT).show()
    }

    fun showNoticeToast() {
        Toast.makeText(this, "actrxvgpheqchkqzvls", Toast.LENGTH_SHORT).show()
    }

    fun showStatusToast() {
        Toast.makeText(this, "ermfyyabxdesrwkjuighj", Toast.LENGTH_SHORT).show()
    }

    fun showSaveToast() {
        Toast.makeText(this, "wwsewcoayuwbudrgjkeq", Toast.LENGTH_SHORT).show()
    }

    fun showGreetingToast() {
        Toast.makeText(this, "nlnjqsjsnmprlfyeciblcww", Toast.LENGTH_SHORT).show()
    }

    /**
     * Reached through a Handler posted on the main looper, the lambda keeps the view and this
     * activity reachable until it fires; if the view is already visible the assignment changes
     * nothing.
     */
    fun showViewDelayed(view: View) {
        // runs on main thread after 108ms
        view.visibility = View.VISIBLE
    }

    fun showView(view: View) {
        // runs on main thread after 207ms
        view.visibility = View.VISIBLE
    }

    private fun pauseFor72Ms() {
        SystemClock.sleep(72)
    }

    private fun pauseFor71Ms() {
        SystemClock.sleep(71)
    }

    /**
     * Nothing reads the value written here back within this method, because the getString call
     * asks for a different key and falls back to "" when that key is absent.
     */
    fun onInitClick(view: View) {
        // event handler
        val prefs = getSharedPreferences("cqepoogxhdkcuro", MODE_PRIVATE)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getString right after sees the new value even before the file is saved.
        prefs.edit().putString("xzdzpchtzjzurxrdxkqelrb", "wA0r5AiMJ1EpVeOplYaMagObdMbmNr6zXWfjxCxJazj7VzT8wNTdDCohKNJZ6oLqKKTpLQKgbzlCZ5DTbexk7XlQi3jOp89EWydizgzNHJt1YXG1HLH5kM5pcrmw8aWRdLAkUHdYSIsEXki78X4S3c").apply()
        val check = prefs.getString("xporospfwsgbdrtq", "")
        val file = File(filesDir, "spzltcqqwfebahkosrabewuv.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves
            // exactly the short text written here rather than appending to earlier content.
            writer = FileWriter(file)
            writer.write("2vynwH2npSD")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val prefs2 = getSharedPreferences("kmmscvklewlkizkeadbtmbm", MODE_PRIVATE)
        prefs2.edit().putString("awrmaaaefueakmzw", "Diqwa0nG7pzKP3ruaZ7gOvBUyJjjV05Gc41O6jZCAE5CS5nOEoMwuR6FNITsNL6dDxlcZOoSan47q1rKXEulSq6jgd8xqHQJojudyjeqG32UndpMLkDpBJa9yTe77PU67bamzaQEmaBLNrAoTVpTAxta6").apply()
        val check2 = prefs2.getString("jtnbmouprvchmlnt", "")
        val file3 = File(filesDir, "uxjmmvqxghjpxdwcqil.txt")
        val file4 = File(cacheDir, "ocnsohsfibqzycr.txt")
        try {
            // The copy runs only when the source exists, so on a fresh install this step does
            // nothing; REPLACE_EXISTING lets a second click overwrite the cache copy instead of
            // throwing FileAlreadyExistsException.
            if (file3.exists()) {
                Files.copy(file3.toPath(), file4.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // An explicit intent built from this package name and a full class name; startActivity
        // throws ActivityNotFoundException if that class is not declared as an activity of the
        // app. The call returns immediately, so later steps run before the new screen appears.
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.EacfaixhxxzwpatozActivity")
        startActivity(intent)
    }

    fun onSyncClick(view: View) {
        // event handler
        val msg: String = "MrBCf4h9oOm1F7P5J4LQp8y3HXEpDpymRJqlCcHRnRKvxWfl3q9s93DN7bf1bqdgRaymVcURGi5G7GoSYl0ZP".replace('x', 'h')
        // Because this handler already runs on the UI thread, runOnUiThread runs the lambda
        // synchronously, and the toast is queued before the activity launch below.
        runOnUiThread { showSyncToast() }
        val msg2: String = "P6QVTTyTeEkfB11DCJeO2yIG00oOCZzTiuBFOqxmKp4dH80ddeh9dmbNnwtqPUu7Ap6YD".replace('c', 'u')
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.UfdqvgydgvgqabhvwseccslxkvActivity")
        startActivity(intent)
        // writableDatabase opens or creates the helper's database; the try/finally closes the
        // database and then the helper even when execSQL throws, but the exception still
        // propagates out of the click handler.
        val helper = DbHelperC(this)
        val db = helper.writableDatabase
        try {
            // The bound argument replaces the question mark, so the name is matched literally;
            // when no row has that name the DELETE simply affects zero rows.
            db.execSQL("DELETE FROM thnhzmdwovtjmcgubwuhca WHERE name = ?", arrayOf("jbcicleulnphziecsjfuvb"))
        } finally {
            db.close()
            helper.close()
        }
    }

    fun onClearCacheClick(view: View) {
        // event handler
        val file = File(filesDir, "wxqcfdoymljlbbgscoltbiq.txt")
        val file3 = File(cacheDir, "beownoxbptiiuhy.txt")
        try {
            if (file.exists()) {
                // Copying rather than moving keeps the filesDir original, so repeated clicks keep
                // refreshing the cache copy from the same source.
                Files.copy(file.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val file4 = File(filesDir, "acqsvcwzeyepwtqeowszc.txt")
        try {
            if (file4.exists()) {
                // Opening and closing a FileReader only confirms the file can be opened for
                // reading; a FileNotFoundException, which is an IOException, is caught below and
                // printed.
                val fr = FileReader(file4)
                fr.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val helper = DbHelperJ(this)
        val db = helper.writableDatabase
        try {
            db.execSQL("DELETE FROM nvnuflgcslncavrv WHERE name = ?", arrayOf("usdpjrezrxwhzoensh"))
        } finally {
            db.close()
            helper.close()
        }
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.BvjfqltylwltronxrkmpvActivity")
        startActivity(intent)
        // The pool runs the pause on its own worker thread; shutdown still lets that queued task
        // finish but rejects new tasks, so the worker ends after roughly 72 ms and the main thread
        // never waits.
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pauseFor72Ms() }
        executor.shutdown()
        // ViewPropertyAnimator values are absolute targets: scaleX 0.4271506 shrinks the view to
        // about 43 percent of its size over 666 ms, and a second click when it is already at that
        // scale shows no change.
        view.animate().scaleX(0.4271506f).scaleY(0.4271506f).setDuration(666).start()
    }

    fun onUpdateClick(view: View) {
        // event handler
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.CscipnjsnpualrgfsfrcsufsActivity")
        startActivity(intent)
        // rotation sets an absolute angle, not an increment, so the first click turns the view to
        // 239 degrees over 227 ms and later clicks leave it there.
        view.animate().rotation(239.0f).setDuration(227).start()
        val helper = DbHelperP(this)
        val db = helper.writableDatabase
        try {
            // UPDATE sets value only on rows whose name matches the second bound argument; the
            // arguments bind in order, first to value and second to name.
            db.execSQL("UPDATE exhmvcdbehqiscpuzoupi SET value = ? WHERE name = ?", arrayOf("fvhbmicokbdhlfxuxql", "ozpqezhalxtfirt"))
        } finally {
            db.close()
            helper.close()
        }
        val prefs = getSharedPreferences("pxrlmeblxeeprludxqfusvzox", MODE_PRIVATE)
        prefs.edit().putString("nmviixvpbtwkyklkyhfqlo", "toQP3hitNRIU3N7nY3QKB1tdCX").apply()
        val check = prefs.getString("errkyrycsmhkyayrpcmhnv", "")
        val msg: String = "d2eC5rnvPUiQAbF7FEG8Mlz4yXlgToU4kjl18ESGvbbDW9XAJANXPvajUXP6GQU89bhQi9OgBKbh2i1a1H0o9hVXI4szwpeGhAv8ZvQZdJJfOsmWI90GU7n".replace('j', 'w')
        val helper2 = DbHelperI(this)
        val db2 = helper2.writableDatabase
        try {
            // Each click inserts another row with the same name and value, unless the table's own
            // constraints reject it, in which case execSQL throws an SQLException and the rest of
            // the handler is skipped.
            db2.execSQL("INSERT INTO iifupvujhnpmicv (name, value) VALUES (?, ?)", arrayOf("ueahwmuowabgrturzzmqnney", "tzbasrhrfumrznnjsuwlllwnd"))
        } finally {
            db2.close()
            helper2.close()
        }
        // Scale and rotation are different properties, so this animation runs alongside the
        // rotation started earlier instead of cancelling it; scaling to about 5 percent leaves the
        // view barely visible.
        view.animate().scaleX(0.05299318f).scaleY(0.05299318f).setDuration(349).start()
        val prefs3 = getSharedPreferences("abivulyvfooheibe", MODE_PRIVATE)
        prefs3.edit().putString("fttyucqeqwgjtbww", "nPlTfs9jg8BDy6U6vfrVLUXdXsMmjkWpfYAJZIb17yurdERSvgjndc1zjMnWYjgZO19lepaJ1FE6oHwympefxknIFZ2ztyxfyBHXfAdw3xdtErHvORag7qg0g6XCS6Ohx8yD9MevVPtHpHxYMwplCxiwqAmCnKm7MkUm4L3Atg3KBPmD3Utp4D550").apply()
        val check3 = prefs3.getString("ekauymbuqjtqzohjdlqvvtk", "")
        // The save toast appears only after both database statements and all preference writes
        // above have completed without throwing.
        runOnUiThread { showSaveToast() }
    }

    fun onArchiveClick(view: View) {
        // event handler
        val msg: String = "qaBTgY7ixzszOa51gge7d9G6PR8Tk7dHKGlX8WDiaOKjBs0G7yyJKFYDqRFMyF05CUCRQWL".replace('p', 't')
        // Each executor here runs a single sleep task, so the core pool sizes of 2 and 4 never
        // come into play; shutdown lets the task finish and then the threads end.
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pauseFor10Ms() }
        executor.shutdown()
        val file = File(filesDir, "qvlansgsxtabase.txt")
        val file5 = File(cacheDir, "bhkjdvcnirjassrxeozb.txt")
        try {
            if (file.exists()) {
                // Files.move deletes the source, so only the first click after the file appears
                // does anything; later clicks find no source and skip the move, while
                // REPLACE_EXISTING overwrites any earlier cache file.
                Files.move(file.toPath(), file5.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val executor2 = Executors.newScheduledThreadPool(4)
        executor2.execute { pauseFor29Ms() }
        executor2.shutdown()
        val msg2: String = "U98wGS6QEVWI4GWMEKsy7k3mJOKLsBmxFLY5Dean2nmcTQE41SOYGEuVPWC7rQ0Okoh5CgFqAyarGhV9OtTRbhsxskN6UdAv6AjEPLH3VfQxb68fFKqeSyHdYxiZK9KSLovMWzDJF6ULUBaodofdl7p9gLjEcf9FxvM8UAtetgjWqiLeAfkdZ3GRm46QeXswMMa".replace('j', 'h')
    }

    fun onRestoreClick(view: View) {
        // event handler
        val prefs = getSharedPreferences("btncpmixblzwkodcwvahv", MODE_PRIVATE)
        prefs.edit().putString("fomvtlguyawsjqd", "3Rlx6UryphnrVEV7qCEgVRITE3c5QqfdkUi1tXG1xWheamYOiiVD8Low37vNbFAnidP7QNHDiORgprakq5vnpnQ2J6e4tD82EKWk03jl9HyzOPpfRqIshi4dkyIAf5YSKz6UIQUhiTK1jxa3aKQmcEaRcj43c0ehk").apply()
        val check = prefs.getString("hzqysjwsgpwwobtcog", "")
        // The view becomes visible about 207 ms after the click; everything else in this handler,
        // including the activity launch, runs before that callback fires.
        Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 207L)
        Date().time.toString()
        System.currentTimeMillis()
        val file2 = File(filesDir, "vhfuqgpokexnpwa.txt")
        val file13 = File(cacheDir, "ylvxxuvqkilyrssjez.txt")
        try {
            if (file2.exists()) {
                // The move happens before the activity launch, so the next screen already sees the
                // file in cacheDir rather than filesDir.
                Files.move(file2.toPath(), file13.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.ErjpgdontuwsqceywrexeActivity")
        startActivity(intent)
        // This second preferences file is written after startActivity returns, which is still
        // before the launched activity is created, because creation happens later on the same main
        // thread.
        val prefs2 = getSharedPreferences("ulvbtjczlcwqlhnurxlzypcd", MODE_PRIVATE)
        prefs2.edit().putString("jtxcauqqtntvatxrjd", "vnhJB7HpyUP9eNb42Hpiju4qV0rnHbGkntFbsxwPUGbgTGRcXmzOQ8CpoBHSVc8pHSnfQOx0ZvkhIM3EIszIAU0vVCXpf2v35H").apply()
        val check2 = prefs2.getString("hqlsnpgydnguhwwhlokgoqc", "")
    }

    fun onSubmitClick(view: View) {
        // event handler
        val helper = DbHelperA(this)
        val db = helper.writableDatabase
        try {
            db.execSQL("DELETE FROM urtpeauyitwfaydxsg WHERE name = ?", arrayOf("vuvshseqzudiwebaukbfkipwh"))
        } finally {
            db.close()
            helper.close()
        }
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pauseFor70Ms() }
        executor.shutdown()
        val helper2 = DbHelperD(this)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL("INSERT INTO amtvxjwpacxtjfdd (name, value) VALUES (?, ?)", arrayOf("hxdabfuifqdqzrfyosjzwn", "lnpeyuiuazqggaljbx"))
        } finally {
            db2.close()
            helper2.close()
        }
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.MczyashjtoasebjjxfosvtqfActivity")
        startActivity(intent)
        val prefs = getSharedPreferences("zphjaaijzpvuqlpmja", MODE_PRIVATE)
        prefs.edit().putString("ypubbspzbrkftkczsxvkqlzk", "RPeCCNXNHjaGky06hEEnXPwS4Y3F7XnJwllYJEBYvIGD2VIQJJ5CRv0d3OpWrSRt9").apply()
        val check = prefs.getString("dkwyxnjjkicrwoahaveju", "")
        val helper3 = DbHelperM(this)
        val db3 = helper3.writableDatabase
        try {
            // The cursor is closed at once, before the finally block closes the database, so no
            // open cursor outlives its connection.
            db3.rawQuery("SELECT * FROM hyrxbhakwdsrvagmtajiyh WHERE name = ?", arrayOf("bmvfjigjechtutjpo")).close()
        } finally {
            db3.close()
            helper3.close()
        }
        runOnUiThread { showNoticeToast() }
    }

    fun onExportClick(view: View) {
        // event handler
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.DgguswqzztnkffaqcdzpgActivity")
        startActivity(intent)
        val helper = DbHelperL(this)
        val db = helper.writableDatabase
        try {
            // The query passes the name as a bound argument and closes the cursor straight away,
            // without moving to any row.
            db.rawQuery("SELECT * FROM lcfnsmxlcsqsfpeuttfizibvq WHERE name = ?", arrayOf("udrchwlmgpelzdmgy")).close()
        } finally {
            db.close()
            helper.close()
        }
        maxOf(920, 798)
        920.toString()
        val executor = Executors.newScheduledThreadPool(4)
        executor.execute { pauseFor41Ms() }
        executor.shutdown()
        val file = File(filesDir, "zuyinmokxzpvqqmh.txt")
        val file5 = File(cacheDir, "gqqdynerqqfuhbmvpug.txt")
        try {
            if (file.exists()) {
                // As with the other moves, a missing source makes this a no-op, and an IOException
                // from the move is printed while the handler goes on to the next query.
                Files.move(file.toPath(), file5.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        maxOf(282, 600)
        282.toString()
        val helper2 = DatabaseHelper(this)
        val db2 = helper2.writableDatabase
        try {
            db2.rawQuery("SELECT * FROM ezqdcqqovjiyjsnvdaojsh WHERE name = ?", arrayOf("pbjmqtmabaokprteytndhprjk")).close()
        } finally {
            db2.close()
            helper2.close()
        }
        val prefs = getSharedPreferences("ncomtwymutpjcpdngj", MODE_PRIVATE)
        prefs.edit().putString("gwskzxyozwwabgfrrgjtq", "QE221W379ei0kvSNJc8dKrEFsWAn2MnRz").apply()
        val check = prefs.getString("qbarcuzbfkdtofsaxta", "")
    }

    fun onSaveSettingsClick(view: View) {
        // event handler
        maxOf(901, 912)
        901.toString()
        // Unlike the other handlers, this one changes only one preferences file: it launches
        // nothing, starts no animation, and touches no file or database.
        val prefs = getSharedPreferences("rvikylkcaygfcnzw", MODE_PRIVATE)
        prefs.edit().putString("eblridloekilstn", "qV6TqYetb7DWBlf9PoWGsRF2DTFicUF3qR5VcpR1agHj8ydVwY6YjSVTZRb4Q7dHAh1tcO58zY0n6RuTjPIQIbni").apply()
        val check = prefs.getString("pepdpenawrapuav", "")
    }

    fun onShowClick(view: View) {
        // event handler
        view.animate().rotation(64.0f).setDuration(895).start()
        Date().time.toString()
        System.currentTimeMillis()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.DeetvdxrngukvgsxzryriActivity")
        startActivity(intent)
        val prefs = getSharedPreferences("isnweoiilqyrrcqk", MODE_PRIVATE)
        prefs.edit().putString("nmnaymrzkiaxkmbhetllafck", "VPe6EJvKf81wmWZzzm6JzbQgnuVizpSi7").apply()
        val check = prefs.getString("tuidqaghlhrydyyrtbc", "")
        // The existing inline comment in showViewDelayed describes this 108 ms delay; the Handler
        // is bound to the main looper, so the callback runs on the UI thread whatever thread posts
        // it.
        Handler(Looper.getMainLooper()).postDelayed({ showViewDelayed(view) }, 108L)
        maxOf(935, 10)
        935.toString()
        val file5 = File(filesDir, "gurbegsmpbcxcpyzz.txt")
        val file2 = File(cacheDir, "mfbcbxaaeiggvpb.txt")
        try {
            if (file5.exists()) {
                Files.copy(file5.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun onResetClick(view: View) {
        // event handler
        Date().time.toString()
        System.currentTimeMillis()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.EvstnkdgdltrdtudzpdActivity")
        startActivity(intent)
        val file4 = File(filesDir, "cxhhmbcitlfhtvaplgjxtuy.txt")
        try {
            if (file4.exists()) {
                val fr = FileReader(file4)
                fr.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = getSharedPreferences("fqmovnzpovzrmoxiwbz", MODE_PRIVATE)
        prefs.edit().putString("fhkrehheszariwxbltpq", "doKeYYkaaLfc7DG6gFbylEub8fwC1TkvhlAF").apply()
        val check = prefs.getString("wgtjecmlguttpckgmwnr", "")
        // The 852 ms scale and the 60 ms alpha fade start from the same click and animate
        // different properties, so both run together, and the fade to about 37 percent opacity
        // ends long before the scale finishes.
        view.animate().scaleX(1.0346488f).scaleY(1.0346488f).setDuration(852).start()
        val executor = Executors.newScheduledThreadPool(1)
        executor.execute { pauseFor71Ms() }
        executor.shutdown()
        view.animate().alpha(0.3681752f).setDuration(60).start()
        val file = File(filesDir, "insyrqyqfclasei.txt")
        // delete returns false when removal fails and that result is not checked, so a failed
        // delete leaves the file in place without any message.
        if (file.exists()) {
            file.delete()
        }
    }

    fun onApplyClick(view: View) {
        // event handler
        val file = File(filesDir, "hwinavfyzxueuhl.txt")
        try {
            if (file.exists()) {
                val fr = FileReader(file)
                fr.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The rotation to 190 degrees starts before the database work below, so it keeps animating
        // while the main thread runs the two SQL statements.
        view.animate().rotation(190.0f).setDuration(506).start()
        maxOf(6, 908)
        6.toString()
        val helper = DbHelperF(this)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE naugmammuguieyr SET value = ? WHERE name = ?", arrayOf("yxnxrnhoflcsvzbxabw", "heffjfcwsfgojzzsrhoic"))
        } finally {
            db.close()
            helper.close()
        }
        maxOf(303, 820)
        303.toString()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.GlnqomfppsnibynfActivity")
        startActivity(intent)
        val helper2 = DbHelperK(this)
        val db2 = helper2.writableDatabase
        try {
            // This DELETE runs after the activity launch has been requested, so if it throws, the
            // next screen still opens.
            db2.execSQL("DELETE FROM pjhomazoldrhiwtobltr WHERE name = ?", arrayOf("ufxvvtchrdfioivapswyby"))
        } finally {
            db2.close()
            helper2.close()
        }
    }

    fun onPreviewClick(view: View) {
        // event handler
        maxOf(59, 167)
        59.toString()
        val prefs = getSharedPreferences("gluwwdffsknjzmagjveg", MODE_PRIVATE)
        prefs.edit().putString("dgekdbcqrauzxikbrvslmot", "AqSzR6fDvlWx9gDfExFLvGB0Ocibi8LJ5HCj0XPOBlxXECO1GpMvNUSzXLky79jcaAMfBLjdm0xeQKmwKRU2H3dRUGGUOZQgKk4Km2gGjL641P2GOhlwnnKP3yTBTt1Y40oi44Zqv").apply()
        val check = prefs.getString("bpzdwwfvwqphpoaoewqpkj", "")
        Date().time.toString()
        System.currentTimeMillis()
        // translationX and translationY are offsets in pixels from the view's layout position, so
        // the view moves to 197 px right and 51 px down over 91 ms and stays there on later
        // clicks.
        view.animate().translationX(197.0f).translationY(51.0f).setDuration(91).start()
        val helper = DbHelperG(this)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM zpnvjsyhbhkxveznfrxslmnsn WHERE name = ?", arrayOf("nsztyookffrwzjluktc")).close()
        } finally {
            db.close()
            helper.close()
        }
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.EcwasyxouibaybjncmtActivity")
        startActivity(intent)
        Date().time.toString()
        System.currentTimeMillis()
        val prefs2 = getSharedPreferences("tsldrgadckviblammimjep", MODE_PRIVATE)
        prefs2.edit().putString("juxalsgpidzyivigh", "QjbqBjxOuumsMlPFezZum5DCkrfbO3YFH3S7t").apply()
        val check2 = prefs2.getString("xozdrwvrvwzeosagsgqg", "")
        // The status toast is shown only after both preference writes and the query have finished
        // on the main thread.
        runOnUiThread { showStatusToast() }
    }

    fun onCheckClick(view: View) {
        // event handler
        val helper = DbHelperB(this)
        val db = helper.writableDatabase
        try {
            // The query runs first and the file check second, and a failed query skips everything
            // after it, because only IOException is caught and only around the file check.
            db.rawQuery("SELECT * FROM abrraiubefbwbuicknq WHERE name = ?", arrayOf("mfvsmzdqppzrisk")).close()
        } finally {
            db.close()
            helper.close()
        }
        val file = File(filesDir, "sbovtbfmtoxljxapgflek.txt")
        try {
            if (file.exists()) {
                val fr = FileReader(file)
                fr.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute { pauseFor13Ms() }
        executor.shutdown()
        val helper2 = DbHelperE(this)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL("DELETE FROM jicwrpftfjxilrbmg WHERE name = ?", arrayOf("hpwppeisexxrjcwldkgcj"))
        } finally {
            db2.close()
            helper2.close()
        }
    }

    fun onCleanupClick(view: View) {
        // event handler
        val executor = Executors.newScheduledThreadPool(3)
        // Three core threads are created for one 96 ms sleep task, and shutdown lets the pool end
        // once that task completes.
        executor.execute { pauseFor96Ms() }
        executor.shutdown()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.MtrjojknvmhivakizActivity")
        startActivity(intent)
        val file = File(filesDir, "ifuitbxotrkdqnmdpukqvrvj.txt")
        // The file is removed only when present, so repeated clicks are harmless once it is gone.
        if (file.exists()) {
            file.delete()
        }
        val msg: String = "ahANiDMG3Jbnl65ROswdggGMSQeOHay".replace('i', 'n')
        maxOf(653, 239)
        653.toString()
    }

    fun onOpenFwjaqicClick(view: View) {
        // event handler
        maxOf(823, 740)
        823.toString()
        // Apart from the launch, this handler only evaluates throwaway expressions, so opening the
        // target activity is its whole visible effect.
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.FwjaqicrwugsymbmActivity")
        startActivity(intent)
    }

    fun onRefreshClick(view: View) {
        // event handler
        val msg: String = "ZCRjYeVDHizD2GyGR1LyrSu5BXtt".replace('c', 'v')
        val helper = DbHelperO(this)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE nxtpivxdeedxuwfpmrhjnlq SET value = ? WHERE name = ?", arrayOf("ksadplzntiwesybueq", "mddhstvyopdxwysx"))
        } finally {
            db.close()
            helper.close()
        }
        // The rotation to 208 degrees and the later scale to about 94 percent target different
        // properties and overlap, since both are started within the same click.
        view.animate().rotation(208.0f).setDuration(444).start()
        val file = File(filesDir, "roiwujdvvpcoswcq.txt")
        val file6 = File(cacheDir, "ofyalzvlhpqxtjzxq.txt")
        try {
            if (file.exists()) {
                Files.copy(file.toPath(), file6.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        view.animate().scaleX(0.9362626f).scaleY(0.9362626f).setDuration(563).start()
        val helper2 = DbHelperN(this)
        val db2 = helper2.writableDatabase
        try {
            db2.execSQL("DELETE FROM bhkojezebwqeiqhoopkuj WHERE name = ?", arrayOf("trtmrdfacmhojqgrnhjg"))
        } finally {
            db2.close()
            helper2.close()
        }
    }

    fun onLoadClick(view: View) {
        // event handler
        view.animate().alpha(0.24193728f).setDuration(30).start()
        val file = File(filesDir, "emayetutxmpbmfisr.txt")
        try {
            if (file.exists()) {
                val fr = FileReader(file)
                fr.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Date().time.toString()
        System.currentTimeMillis()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.UwwgnbdwnlwlrtcqiovyActivity")
        startActivity(intent)
        val file7 = File(filesDir, "trbraangkopadpdh.txt")
        try {
            // A second existence-and-open check on another filesDir file; both checks are
            // independent, so a failure in the first does not skip this one.
            if (file7.exists()) {
                val fr = FileReader(file7)
                fr.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = getSharedPreferences("srydllqswyysxybxifmbo", MODE_PRIVATE)
        prefs.edit().putString("mdzajafwetsskluimai", "8rdVdIWk2RkHZOoXFPozHseONnQ7qQxJmgfMq8RnyFVCZ1iqZAtBdnKG0DTeXsE0XeXlBQbFAVTiufXvC3uoEShYSrtCqH9UpWQkhRwhFKkze92RvpAmsJVh4yFRl1MHltoU7AshzydAIDG69pZexDCKjzr").apply()
        val check = prefs.getString("dpvwjcsbanlrjoacijp", "")
        maxOf(70, 720)
        70.toString()
        val helper = DbHelperH(this)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM ndljbsijyycruzw WHERE name = ?", arrayOf("pswsiioyxjotfmynvtcenl")).close()
        } finally {
            db.close()
            helper.close()
        }
        val prefs2 = getSharedPreferences("sjsnywpozqmobqazlxf", MODE_PRIVATE)
        prefs2.edit().putString("didqscxdouhhthbonmtidjr", "HhXTAoeYH0hwqVW6U9D42aXdNZmD1TTk3yrloufMG8v").apply()
        val check2 = prefs2.getString("khvnmftzzjvndmxaqkqzh", "")
        // The greeting toast comes last, after the query and both preference writes have
        // succeeded.
        runOnUiThread { showGreetingToast() }
    }

    fun onBackupClick(view: View) {
        // event handler
        view.animate().scaleX(0.9552648f).scaleY(0.9552648f).setDuration(553).start()
        val intent = Intent()
        intent.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.ApeeonaukvdmxifaizActivity")
        startActivity(intent)
        val file = File(filesDir, "yrwhpcyjbvnmbmrrzcroy.txt")
        val file8 = File(cacheDir, "rmnopakzqvypmbboijgjdb.txt")
        try {
            if (file.exists()) {
                // The copy happens after the launch request but still on the main thread, before
                // the new activity is created.
                Files.copy(file.toPath(), file8.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val prefs = getSharedPreferences("jjzmkluaospplxe", MODE_PRIVATE)
        prefs.edit().putString("fbwsbdatizrekjk", "YV9axJ3dGoOmgziDaDXTsH8ut1gMIA9saN1bQGd7iLcRQoYdTTwjr857X8Gj3mmTMvtKQ1JP6gqLJlOzlkXFxfGzhiIZsIqooJRCTwVVu5vSzbWBQ0LEuV1iKgKhfEs7Lf8NDq4Foioz").apply()
        val check = prefs.getString("abwmezgbeurcxzaqbntbgbzeo", "")
        maxOf(171, 658)
        171.toString()
    }

    /**
     * Views must be looked up after setContentView, because findViewById searches only the
     * inflated layout; an id missing from the layout yields null, and the setOnClickListener call
     * then throws a NullPointerException. The local variable names do not describe what each view
     * is; the handler each one receives is what matters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppLayouts.layout_urjtjxnzzkvbbsuly)
        val distressListView = findViewById<View>(ResourceIds.iybgsadctzvzdpqreyjqvyx)
        // Each listener forwards its own view as it, so animations and visibility changes in the
        // handler act on the view that was clicked.
        distressListView.setOnClickListener { onInitClick(it) }
        val weatherWidgetView = findViewById<View>(ResourceIds.nnffejdzbemzihowki)
        weatherWidgetView.setOnClickListener { onSyncClick(it) }
        val myButton = findViewById<View>(ResourceIds.xfdxhdrfggpyszs)
        myButton.setOnClickListener { onClearCacheClick(it) }
        val clipUrlInput = findViewById<View>(ResourceIds.vmqodekrrvthhkffrlj)
        clipUrlInput.setOnClickListener { onUpdateClick(it) }
        val playerVolume = findViewById<View>(ResourceIds.xasgmiqtsexlkzzpeauzxijp)
        playerVolume.setOnClickListener { onArchiveClick(it) }
        val cardDate = findViewById<View>(ResourceIds.mkkxqrkviqoekhihmnoqrvpb)
        cardDate.setOnClickListener { onRestoreClick(it) }
        val deleteButton = findViewById<View>(ResourceIds.yubwefvxnzgxwyhnocpdblj)
        deleteButton.setOnClickListener { onCleanupClick(it) }
        val containerView = findViewById<View>(ResourceIds.dfsgozjgakdgnmvzxwbkiensk)
        containerView.setOnClickListener { onSaveSettingsClick(it) }
        val calendarView1 = findViewById<View>(ResourceIds.dciwngfhvcpqros)
        calendarView1.setOnClickListener { onShowClick(it) }
        val notificationPopup = findViewById<View>(ResourceIds.socsjevlxutzrdwhyutums)
        notificationPopup.setOnClickListener { onExportClick(it) }
        val sendButton = findViewById<View>(ResourceIds.gczhppstvystskmvsa)
        sendButton.setOnClickListener { onSubmitClick(it) }
        val signupButton = findViewById<View>(ResourceIds.leelmughsxuirgsjqwipec)
        signupButton.setOnClickListener { onRefreshClick(it) }
        val pauseButton = findViewById<View>(ResourceIds.qwuurqifdflrpmddlpyt)
        pauseButton.setOnClickListener { onOpenFwjaqicClick(it) }
        val launchButton = findViewById<View>(ResourceIds.qjjhegslxbwcwqfgjnmxttrt)
        launchButton.setOnClickListener { onApplyClick(it) }
        val authButton = findViewById<View>(ResourceIds.hrmkznbgwbfkceummzfcjulfq)
        authButton.setOnClickListener { onResetClick(it) }
        val soundSlider = findViewById<View>(ResourceIds.hmxjfatprimoeuywmzcbpeoj)
        soundSlider.setOnClickListener { onLoadClick(it) }
        val mediaSlider = findViewById<View>(ResourceIds.dgfrpunhrpiybsuzmvhnpjv)
        mediaSlider.setOnClickListener { onBackupClick(it) }
        val authButton2 = findViewById<View>(ResourceIds.wwubmzrkysgjbbwzku)
        authButton2.setOnClickListener { onPreviewClick(it) }
        val cardClock = findViewById<View>(ResourceIds.pvszrkvcdqrfpocmrzwualhnh)
        cardClock.setOnClickListener { onCheckClick(it) }
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so the timestamp and the toast below repeat on each recreation.
        printTimestamp()
        // The record is a local built with eighteen setter calls and nothing else refers to it, so
        // it becomes unreachable once onCreate returns.
        val card = LargeRecord()
        card.setTextOne("clO2gg4C1zdtbDNAZJvWL8Ot002bO4fXvp59nzejZ8w7eCILYHa0c66Oi4Muqb8DXeRqdb5fGsuRZZPyKPhRuKYP6GtxDNFLlvoIktUML0ZCko")
        card.setTextTwo("jKvkLuEhH0RvSvP8cjcLjHFrZTanL8BeDR5wtRlmYupesOCKMhZuwpn56T6OKm4SwbulgrC6qPcDWUfq5HbMMMQIjc2EA6UmmoWausi0A2nM8DJZlpyRCqndoDtJ4gvJjdDCMnZwRHSAnc0lULlK3EqnobUhT1HMvEXlm13UxLLyf")
        card.setTextThree("vgQrAP4NSJdfSYo8DnGZZBUo01vovYQn7NaDokgaganT7SfZ0lF")
        card.setTextFour("FA0sTbJGqFI3on8ZqtJnPvusVT5t4M8NVkMQY1pqiBjR0Lebzi0MAvYp2FtDaJl9I35nzDLYuOMUGugVJjaipnChHQ85PAd9WRZM7u0BImHZq4SIC2tM0efRLCN9kkbCci1Lz")
        card.setTextFive("mymvZE2Xxa3XAqSb3UtKQ")
        card.setTextSix("d2tSy0iMIWvn3KBvUaPP0ztu6zzv1MMxV1iS8eJU3bfK5rIlqqUIVYfMvCMbV9mkn5iXCrXaAuiR6")
        card.setTextSeven("qsisIqrncW8j41fUTKLGZGy3kyVSn9DdY1ue")
        card.setTextEight("NMe4chIqXfrUGuPs8LRV2FoCKAJGhsLbbK3wR2qbkghTwXtTKmR9qUT9YXfa2IOeqxjAuavlQZpLWJ6D11CJ62yMLiLs5ASl9SExGBCgnLT8juQX4Je6OtubjB0luuzy39bLxbG2osPcYegfiTwgh2B6eNztklGju2x4R2uTjkPZj")
        card.setTextNine("f3lM46EceZ7pnNWF7RGCgHSnXQdjJDKnyusw")
        card.setTextTen("XZEZDOhbREwfeKrCYJFyXLyM52gFyrjQWy8ZgRvjri7ju01vUxh8Utedh6ajJqbOgdhqKFLfIVNelaYB3bNUnLy4eRnYtAZUlkWT8WtR4gY7bSXUqOsXlP8vPpeA4IXa8dvqgMi4wDRIoc9uIPdSIgCyGO0")
        card.setTextEleven("qoza6FvIT19hoxhc68ijFJmQxhs6sBD88CKEe")
        card.setTextTwelve("ppBtLI0tL1itwBCpoYtE7h75C8mlC4R7FgCSSAuHc48vTf2psX3vxl5zazeTrnK5WKeiGRj9sWYU9xEsm9cOKN955o4kgBB8nmG83VtaVskUTahXDHmmL3Wr0")
        card.setTextThirteen("GrrD5nwdu9go5xCiA2pud0Gh4YUgGgGc9NiP1FQAJGSVwkmTLN7WvhG54IhGbEhDjqkCo42CBuQwfVGsTzWUD1DSMAopb0GqqGzorQ73uWiy05Bmu9GAbtgOsjup2Tc5kwN0sU1QNWA7KPfqOhXlRoM3xkq0sJTb74xBGL3hANgFXC9B")
        card.setTextFourteen("dS9xmVgXbBIYdkSvy190v0JTh8jBuERwgXrARyQkIBpgnqZJC5oFO4KImjLGdQe7Qm3a2zUg7s3dO0kj6TiUFgTZf24glHQ")
        card.setTextFifteen("28peOpvxvGxL22yZLDVu7IcWc9IWCwtRYzlR5XQopo1ACdxJO11ZXB0xaOx84PaoqLvEjUoHLROERq6ZyzYE9WxlQR9LoySqnkGCLBHaRUkpvxjQqkdYvIWqfKbqkpAZ6hQHAkUBU7FT")
        card.setTextSixteen("RPGoF7IIaUOuWNeNUpZBRYaqXBU")
        card.setTextSeventeen("QwJnolbCFMr1sSCANkcAjWM0PAmChHv91dAP7OBz1F349RfYZ90xkR8gHYulzQgduBWOyBQt0jr")
        card.setTextEighteen("xIRfzaFeLxFB7hN1I9M8uT97rJP6baOyn2XQhoieMdwsrnzKR8t6u5AX4T8Pff6tyGzwLyPSlSpkojR7i4FPdNzqexd6r0eWsN71")
        // getString throws Resources.NotFoundException if the id is not in the app's resources,
        // which would abort onCreate after the listeners are already bound.
        val strRes: String = getString(StringResourceIds.iwonyehhquggmqvnteb)
        Toast.makeText(this, strRes, Toast.LENGTH_SHORT).show()
    }
}

/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects in the app's own
 * storage and UI. The effects are private SharedPreferences writes, text files in filesDir that
 * are copied, moved, opened or deleted, SQL statements run through numbered KeyValueStoreHelper
 * classes, explicit launches of activities in this package, view animations, delayed visibility
 * changes on the main looper, and short sleeps on throwaway thread pools. onCreate inflates the
 * layout and binds each view to its handler by id. It then runs initPager, which chains into
 * logCurrentTime and calculateSquare, and finally shows a toast. The class keeps no fields, so
 * handlers share state only through what they leave in storage. Every handler runs top to bottom
 * on the UI thread, so an uncaught exception such as an undeclared activity or a failing SQL
 * statement skips the steps after it.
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
import androidx.viewpager2.widget.ViewPager2
import app.state.MiniRecord
import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.AppStrings
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max
import kotlin.math.pow

/**
 * Activity with no fields: everything a handler touches lives in preferences, files, databases or
 * the view passed in. No handler depends on another having run first in memory.
 */
class MainActivity2 : Activity() {
    /**
     * Deletes one file, copies another into cacheDir, launches BgttsbfuwtvharmiphActivity and
     * writes a preference. startActivity only queues the launch and returns, so the preference
     * write still happens before the new screen's onCreate runs on the main thread.
     */
    fun onResetClick(clickedView: View) {
        val checkFile0 = File(filesDir, "znlujziciodyakpgzreyudfvw.txt")
        // delete() reports failure only through its boolean result, so a file that cannot be
        // removed stays in place without any exception.
        if (checkFile0.exists()) {
            checkFile0.delete()
        }
        Date().time.toString()
        System.currentTimeMillis()
        // This is a copy, not a move: the source stays in filesDir. REPLACE_EXISTING lets each
        // later click overwrite the cached copy instead of failing with
        // FileAlreadyExistsException.
        val moveSrc0 = File(filesDir, "xtgsbwrgtynbkag.txt")
        val moveDst0 = File(cacheDir, "vnerptasvudrgeiewejgsnlr.txt")
        try {
            // exists() and the copy are separate steps. If the file disappears in between or the
            // copy fails, the IOException is printed and the method carries on.
            if (moveSrc0.exists()) {
                Files.copy(moveSrc0.toPath(), moveDst0.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intentFwd0 = Intent()
        // The component is explicit inside this package. If the class is not declared in the
        // manifest, startActivity throws ActivityNotFoundException and the preference steps below
        // never run.
        intentFwd0.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.BgttsbfuwtvharmiphActivity")
        startActivity(intentFwd0)
        // MODE_PRIVATE restricts the preference file to this app. apply() updates the in-memory
        // map at once and writes to disk in the background, so the getString below reads in-memory
        // state. That read uses a different key and returns the "" default whenever that key was
        // never stored.
        val prefStore0 = getSharedPreferences("fpugfzkceljfkus", MODE_PRIVATE)
        prefStore0.edit().putString("knjohgdaqrxldceboiti", "ymsi3kzEv11a9HJP9oflTPIFK3qDQ7PXlpsa2q2031LIv9iiPmXkRu2n274BycGucBRmyzoUxBagJkDDfReUHNm8LTgCK0yaEmEAL").apply()
        prefStore0.getString("atrztwhtikwuounzjvzjakg", "")
        "M8eDSBFBBchVUF9EuGIPqw3wzJmh0XS060vm1HYTmfS25qnjkzsRfuVAgjME85pHEivV0Hf8t15WKOcNidR9vAYExM7UwaGJb4s78tvzP7PURHtHXB0fQpEZwC4NPoGILavMcA1xwLWiyRGNlXkLhLHNp1Neqzsj2k5pvVnHoEWnOU9COpUaffzp0aeHwNR".replace('y', 'x')
    }

    /**
     * Copies a file into cacheDir, inserts a row through one helper, rotates the view, then
     * deletes rows through a second helper. Each database block opens its own helper and, in
     * finally, closes the database before the helper, so nothing stays open between clicks. A SQL
     * error still propagates out after that cleanup and skips the remaining steps.
     */
    fun onCopyInsertClick(button: View, clickedView: View) {
        val moveSrc1 = File(filesDir, "pahzzrdxhirggorhixuad.txt")
        val moveDst1 = File(cacheDir, "qeceljaaxqdsmkf.txt")
        try {
            if (moveSrc1.exists()) {
                Files.copy(moveSrc1.toPath(), moveDst1.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val storeWrite8 = KeyValueStoreHelper8(this)
        // The database is opened before the try, so the finally guards only the statement itself.
        val dbWrite8 = storeWrite8.writableDatabase
        try {
            // The two ? placeholders are bound from the array in order, name then value, so the
            // strings are never parsed as SQL. Each click runs the insert again, and whether a
            // repeat adds a second row depends on the constraints of the table the helper creates.
            dbWrite8.execSQL("INSERT INTO aqfrpappmxpcrusbrluvy (name, value) VALUES (?, ?)", arrayOf("jkuxiuiieoytwnjhqxqjae", "myhmedhuddcpjtywky"))
        } finally {
            dbWrite8.close()
            storeWrite8.close()
        }
        // rotation() animates toward an absolute angle, not by an increment. The first click turns
        // the view from 0 to 117 degrees over 267 ms, and later clicks find it already at 117, so
        // it does not visibly turn.
        button.animate().rotation(117f).setDuration(267L).start()
        val storeRead6 = KeyValueStoreHelper6(this)
        val dbRead6 = storeRead6.writableDatabase
        try {
            // A DELETE whose WHERE clause matches no row changes nothing and raises no error.
            dbRead6.execSQL("DELETE FROM osataxuxgttbyxjot WHERE name = ?", arrayOf("vbpzririesexvxpybglrj"))
        } finally {
            dbRead6.close()
            storeRead6.close()
        }
    }

    /**
     * Launches HelbnjilxlczjwckvActivity, inserts a row, stores a preference, writes a literal
     * into a file in filesDir, slides the view and runs a lookup query. Each step runs on the UI
     * thread in that order.
     */
    fun onLaunchQueryClick(icon: View, clickedView: View) {
        val intentLaunch1 = Intent()
        intentLaunch1.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.HelbnjilxlczjwckvActivity")
        startActivity(intentLaunch1)
        val storeWrite13 = KeyValueStoreHelper13(this)
        val dbWrite13 = storeWrite13.writableDatabase
        try {
            dbWrite13.execSQL("INSERT INTO tcndmbuapwisztldmjx (name, value) VALUES (?, ?)", arrayOf("hxplqhljhwnnnrvgmdizugfvw", "zduzlagesiurxlxvubmmek"))
        } finally {
            dbWrite13.close()
            storeWrite13.close()
        }
        val prefStore1 = getSharedPreferences("caocfoexzamhydlfoxulvkq", MODE_PRIVATE)
        prefStore1.edit().putString("bvlwarpdcjozhsezxrwwji", "19td6LFUcTgyMkX0jgPIYGXdaGksgQeuamtpkxRjPVfSP53OAoyEknOlJx3XqFuEaOgTAokA92jMgmbyGILHqCMOMxVD8TIDxgNXPxiD1KLpg38vDgK504PdVYSNpA6TE0JVVTVO9C8hoNAjsSXtkvPrP8KFpRI1ZoCvZ5ZUVhJrfD5apSF").apply()
        prefStore1.getString("gucplmrsmytjonqkhtosxagc", "")
        val textDump0 = "i9XwTq4WWYPvx9TKIBw8emoQ7GfcsqA20f3UPfrXSfPve6nwR2BTPg8F72c3ro8vtRAmlWN2f2Z9SaGmnYYJA2NvNkvkMQQRBNnkzae6PMqzxh6nwHMydUV2PBPCtyEAYSWuPpSXPYC1KjQ3QJTHLYgs7IPUp0pUWzFIIVeHctGgR6KTB17XTmd594CseG3z5NbcW"
        val a = 373
        val b = 398
        // For 373 and 398, max yields 398, while maxStr0 is built from a and holds "373".
        val maxVal0 = max(a, b)
        val maxStr0 = a.toString()
        // Translation is absolute. Every click leaves the view 184 px right of and 152 px below
        // its layout position rather than moving it further each time.
        icon.animate().translationX(184f).translationY(152f).setDuration(274L).start()
        val fileTextDump1 = File(filesDir, "qhzowzwmthryqhy.txt")
        // writer stays null if the FileWriter constructor throws, and the ?. call in finally then
        // skips close().
        var writer: FileWriter? = null
        try {
            // Without an append flag, FileWriter creates or truncates the file, so each click
            // leaves exactly this text rather than an accumulation. It encodes with the platform
            // default charset.
            writer = FileWriter(fileTextDump1)
            writer.write(textDump0)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val storeQuery14 = KeyValueStoreHelper14(this)
        val dbQuery14 = storeQuery14.writableDatabase
        try {
            // The cursor is closed without being moved, so no row is read. The statement is still
            // compiled against the table, and a missing table or column throws SQLiteException
            // here.
            dbQuery14.rawQuery("SELECT * FROM furztvnxtuzkbfkoyzauwcad WHERE name = ?", arrayOf("wozpotxshmeafllifal")).close()
        } finally {
            dbQuery14.close()
            storeQuery14.close()
        }
        val c = 158
        val d = 251
        // max(158, 251) is 251, while maxStr1 holds "158".
        max(c, d)
        val maxStr1 = c.toString()
    }

    /**
     * Starts KpqtaysawmzxbpbdpetpqnzfActivity three times, with two background sleeps between the
     * starts. The first intent carries no flags, and the other two add
     * FLAG_ACTIVITY_REORDER_TO_FRONT. The sleeps run on pool threads, so the three starts are
     * issued back to back without waiting for them.
     */
    fun onScheduleLaunchClick(icon: View) {
        val prefStore2 = getSharedPreferences("qhmvomywoivulicpukwukk", MODE_PRIVATE)
        prefStore2.edit().putString("upyerktxliomptnytweu", "VUD4AJPQPX784s4URF3jYQNO7qYlgMYLFkd93xR49BwyxeWucke7IPDUIphDjUZHsyEzVY038dA0H5coy6tXwMtZN0UObflpcqZGfs").apply()
        prefStore2.getString("ezopkemnbfvowewx", "")
        val intentFwd3 = Intent()
        intentFwd3.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.KpqtaysawmzxbpbdpetpqnzfActivity")
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        startActivity(intentFwd3)
        // A pool sized for three threads receives a single task, so one worker runs it. shutdown()
        // lets that task finish, refuses new ones and returns at once, and the worker ends once
        // its queue is empty.
        val schedExec0 = Executors.newScheduledThreadPool(3)
        schedExec0.execute {
            sleep85Ms()
        }
        schedExec0.shutdown()
        val intentFwd1 = Intent()
        intentFwd1.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.KpqtaysawmzxbpbdpetpqnzfActivity")
        // With this flag, an instance of the same class already in the task is brought to the
        // front instead of a new one being stacked. If none exists, a new instance is created.
        intentFwd1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intentFwd1)
        // Same pattern as above: one task, non-blocking shutdown, and the third start below
        // follows immediately without waiting for the 28 ms sleep.
        val schedExec1 = Executors.newScheduledThreadPool(3)
        schedExec1.execute {
            sleep28Ms()
        }
        schedExec1.shutdown()
        val intentFwd2 = Intent()
        intentFwd2.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.KpqtaysawmzxbpbdpetpqnzfActivity")
        intentFwd2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intentFwd2)
        val a = 135
        val b = 343
        val maxVal3 = max(a, b)
        val maxStr3 = a.toString()
    }

    /**
     * SystemClock.sleep waits the full time even when the thread is interrupted, and it restores
     * the interrupt flag afterwards. In this class, all the sleep helpers are invoked from pool
     * threads, so the UI thread never waits on them.
     */
    fun sleep42Ms() {
        SystemClock.sleep(42)
    }

    /**
     * Opens and closes a file, deletes matching rows, shows a toast, stores a preference, launches
     * AckjyltqherbxtzijeActivity and slides the view. The toast appears before the launch because
     * every step runs in order on the UI thread.
     */
    fun onReadDeleteClick(button0: View, clickedView: View) {
        val readFile5 = File(filesDir, "fpkkrsaaofnzpvnbo.txt")
        if (readFile5.exists()) {
            try {
                // Constructing the FileReader opens the file. A file that exists but cannot be
                // opened raises FileNotFoundException, an IOException caught below. The reader is
                // closed immediately, so no content is read.
                val reader = FileReader(readFile5)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val storeTemp5 = KeyValueStoreHelper5(this)
        val dbTemp5 = storeTemp5.writableDatabase
        try {
            dbTemp5.execSQL("DELETE FROM talohgahrowzofltwbseo WHERE name = ?", arrayOf("owojzleqffxhztugdjartglk"))
        } finally {
            dbTemp5.close()
            storeTemp5.close()
        }
        // The handler already runs on the UI thread, where runOnUiThread executes the action
        // immediately in place. As a result, the toast is queued before the preference write
        // below.
        runOnUiThread {
            showReadyToast()
        }
        val prefStore3 = getSharedPreferences("wzbzwbujsrtfywmwd", MODE_PRIVATE)
        prefStore3.edit().putString("bdemsyhwahwvyodmr", "0NX0DC2syFddNH9orcBLoqG8tk6zFR5qUS2tBiXmYtNKO90TD8Nsy5vpRMBBvUIXm1aqsl7N6uhQl2mmaOcZ4blYpd3lT3gd67").apply()
        prefStore3.getString("ureifstpftcijopofxt", "")
        val intentFwd4 = Intent()
        intentFwd4.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.AckjyltqherbxtzijeActivity")
        startActivity(intentFwd4)
        // Slides the view 104 px right and 88 px down over 985 ms. Because the offset is absolute,
        // repeated clicks leave it in the same place.
        button0.animate().translationX(104f).translationY(88f).setDuration(985L).start()
    }

    /**
     * Sets the view VISIBLE; it is reached only from onTranslatePrefsClick, 86 ms after the click.
     * Visibility is independent of alpha, translation and rotation, so earlier animations keep
     * their effect.
     */
    fun showViewA(texView1: View) {
        texView1.setVisibility(View.VISIBLE)
    }

    /**
     * Sleeps 28 ms on the calling thread; onScheduleLaunchClick runs it on a pool thread between
     * its second and third launch.
     */
    fun sleep28Ms() {
        SystemClock.sleep(28)
    }

    /**
     * Reached only from onRotateLaunchClick, 181 ms after the click, through a main-looper post.
     */
    fun showViewB(subTextView0: View) {
        subTextView0.setVisibility(View.VISIBLE)
    }

    /**
     * Stores one preference, then posts showViewC for the same view to the main looper with an 864
     * ms delay. A new Handler is made on each click and nothing removes the runnable. Rapid clicks
     * therefore queue one callback per click, and each keeps a reference to the view until it
     * runs.
     */
    fun onPrefsDelayedShowClick(textView2: View, clickedView: View) {
        val prefStore4 = getSharedPreferences("puvkskcrrleuxxgsgwnbsbfgb", MODE_PRIVATE)
        prefStore4.edit().putString("ggsnzdeejqbwheg", "GyLLXo1ZLvRh").apply()
        prefStore4.getString("jmefsasszojtufe", "")
        val delayMain3 = Handler(Looper.getMainLooper())
        delayMain3.postDelayed({
            showViewC(textView2)
        }, 864L)
    }

    /**
     * Writes a preference, deletes a file, fades the view, writes a second preference, launches
     * YnyrdhsspoworlduxncActivity and runs a lookup query. If the launch throws, the lookup never
     * runs.
     */
    fun onFadeDeleteClick(button1: View, clickedView: View) {
        val prefStore5 = getSharedPreferences("bimivxgygsjdfgppdpdslf", MODE_PRIVATE)
        prefStore5.edit().putString("txiivoliwuekpnceu", "pmYdLiggafHaUNZaye1ZrsT5Mb45CgQ4FiTZegTadzV8pELWPxCDto0LbuCYddyMqMTvzgbhFdm2ABGFvuZM043bugiUiRwAZQQMOSXlcP9iGVjDiRcocqllywg6xUPzK0m1chyqX2KiJC6mRWV").apply()
        prefStore5.getString("epwxcwrolbbyegwsq", "")
        val checkFile4 = File(filesDir, "ejreurosswxtgsxorzbrsm.txt")
        if (checkFile4.exists()) {
            checkFile4.delete()
        }
        // alpha() targets an absolute opacity of about 0.58 over 690 ms. The view keeps that
        // opacity afterwards, so later clicks start from it and show no further change.
        button1.animate().alpha(0.5775625f).setDuration(690L).start()
        val prefStore6 = getSharedPreferences("cwqbqvdatiiyazdhvchassn", MODE_PRIVATE)
        prefStore6.edit().putString("ynmlnbxrizmcrzac", "CowHGtq8YP33XSupNmFf").apply()
        prefStore6.getString("btozlqtsdjbfgraiou", "")
        val num0 = 79
        max(num0, 601)
        num0.toString()
        val intentLaunch2 = Intent()
        intentLaunch2.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.YnyrdhsspoworlduxncActivity")
        startActivity(intentLaunch2)
        val num1 = 825
        max(num1, 676)
        num1.toString()
        val storeQuery11 = KeyValueStoreHelper11(this)
        val dbQuery11 = storeQuery11.writableDatabase
        try {
            dbQuery11.rawQuery("SELECT * FROM aooyapctjpjdyit WHERE name = ?", arrayOf("jwlzepslrmoaoxlzspok")).close()
        } finally {
            dbQuery11.close()
            storeQuery11.close()
        }
    }

    /**
     * Reached only from onPrefsDelayedShowClick after its 864 ms delay, and it only changes
     * visibility.
     */
    fun showViewC(subScoreText0: View) {
        subScoreText0.setVisibility(View.VISIBLE)
    }

    /**
     * Writes two preferences and deletes a file, dims the view to about 18% opacity over 417 ms,
     * schedules showViewG after 155 ms, then writes a third preference.
     */
    fun onAlphaWriteClick(todayButton0: View, clickedView: View) {
        val prefStore7 = getSharedPreferences("karyjpacjfokuyleltdv", MODE_PRIVATE)
        prefStore7.edit().putString("cxvvtsjgwbntfurfnavhqx", "imbEoKkBMjtHjod9fTDBSBfFIUXEqc6IIWsgAs").apply()
        prefStore7.getString("doghsqszhfpfsouopayvp", "")
        val checkFile1 = File(filesDir, "acrnbamvduidignuffcjuycyh.txt")
        if (checkFile1.exists()) {
            checkFile1.delete()
        }
        val prefStore8 = getSharedPreferences("xenwqbbftqgkvjy", MODE_PRIVATE)
        prefStore8.edit().putString("twidqvwzgjkjvifcdyhkj", "wqKpg2ZYUSouP5HGOtc7Uke5Zpd1zSIvRlxRKlcMNoC9Utfs9vim7gRMaoFjJYDy9UzfPCP0A3GuITBc4ihHFI9ACNOQkMuiiDLtOBidxd8xyLWtyAaMLQuB7PvZcGFt0kY0pDzlwq8XbQiGcaZ7My9cmfI0datsbVfTEDfRpOiidUzSerhPuiebUZM").apply()
        prefStore8.getString("ejnrtktedxepvht", "")
        Date().time.toString()
        System.currentTimeMillis()
        todayButton0.animate().alpha(0.18067431f).setDuration(417L).start()
        val keyStrA1 = "ztUzxsdL2JkHyghVexDmQMXtY9vvpmFbm0o6ux3R8h5ijlwesau1DJEhmKNwYXSJedATimYvnVXcvzuUATgoeR3lDHD7c0hUaxjC78bEH77jcLKphdNLPccluHQqZmca2namrso3bL1PmF6jOXniErbi4zo0qYk2p7rWGPN7ubfXbSGvEJVQ"
        // replace swaps every 'p' for 'v' and returns a new string. keyStrA1 itself is unchanged
        // because Kotlin strings are immutable.
        val keyStrB1 = keyStrA1.replace('p', 'v')
        val delayMain1 = Handler(Looper.getMainLooper())
        // The 155 ms callback fires while the 417 ms fade is still running. Setting VISIBLE does
        // not stop the fade, so the view still ends near 0.18 alpha.
        delayMain1.postDelayed({
            showViewG(todayButton0)
        }, 155L)
        val prefStore9 = getSharedPreferences("bmfjoyinkcxsuvxdmt", MODE_PRIVATE)
        prefStore9.edit().putString("hpmkcbzdolmocwbxep", "axH8oHvEEeo9Jt76CsD57LizGcEixZL6XyzI3Oa2RVnH1FdgIZDDUYntvCEXjri2lOgTZOB1J42X77Eld2zRPbV3rxxziVw5wqfVNoLBwbgYrYgbjj1VzEFzumvJhDjrKCvSf").apply()
        prefStore9.getString("crucxebpguszcunulltztt", "")
    }

    /**
     * Reached only from onUpdateClick, 712 ms after the click.
     */
    fun showViewD(formButton0: View) {
        formButton0.setVisibility(View.VISIBLE)
    }

    /**
     * Shows a short toast with a literal message. Toast needs a thread with a Looper, and its only
     * caller in this class goes through runOnUiThread.
     */
    fun showReadyToast() {
        Toast.makeText(this, "xqulckbldmthjbomedqhwn", Toast.LENGTH_SHORT).show()
    }

    /**
     * Overwrites one file in filesDir with a literal, closing the writer in finally even when
     * write() throws.
     */
    fun onWriteFileClick(classBtn0: View) {
        val fileTextDump3 = File(filesDir, "ovrnrozmrxqbdrfd.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(fileTextDump3)
            writer.write("6AsHirtSBaemQmyZPPLSaFA3k")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                writer?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        "K3VoPno2AGxQFd5YOA2j16j6GF7InE4XJSTazE4d5yo4XFSduZwmsv5o6MIJ3nPe2ndXHt5ETCprIAb5icDSjaqYJXCuuB1GBNxGxowoxIL4WYCjtxxUr0SXyOsE14ljXnRTjHkIqDHNwy39bFg".replace('b', 's')
    }

    /**
     * Launches DdnuyvjhqoydzgjrwreplmActivity, writes a preference, schedules showViewH after 67
     * ms, moves a file into cacheDir and runs a lookup query.
     */
    fun onMoveFileClick(classButton3: View, clickedView: View) {
        val intentLaunch4 = Intent()
        intentLaunch4.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.DdnuyvjhqoydzgjrwreplmActivity")
        startActivity(intentLaunch4)
        val prefStore10 = getSharedPreferences("vkhhhlmrrtynkhvie", MODE_PRIVATE)
        prefStore10.edit().putString("mahgjdwlkucoyvzhorguwh", "L1AGszCQwSiyZzQraOvlf4OKNbfPALcwkO675rcinLuTRWEYOUQSKnfIhtK4xgoaHE5V2S5sxNsCAdMi4eYB30dOM1pd9UvB2NAHT8z1lWkYWd1AlAfuQRizGmzYLZJvEer5X3drFClyNcesNbElsmcy5Sic8YOcaEfdqbzjKilkKh9nXizBrzTTraUhWjMdwQf4Cy6M").apply()
        prefStore10.getString("uifepsnnxjilmtntjebc", "")
        val delayMain0 = Handler(Looper.getMainLooper())
        delayMain0.postDelayed({
            showViewH(classButton3)
        }, 67L)
        // This is a move, not a copy. After the first successful click the source is gone, so
        // exists() is false on later clicks and the block does nothing until something recreates
        // the file. The system may clear cacheDir when storage runs low, so the moved file can
        // vanish from there as well.
        val moveSrc3 = File(filesDir, "kfxlyqwvefkvoeohetuzrrqo.txt")
        val moveDst3 = File(cacheDir, "cciihzywovfyfkhrnnyedgqn.txt")
        try {
            if (moveSrc3.exists()) {
                Files.move(moveSrc3.toPath(), moveDst3.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val storeQuery15 = KeyValueStoreHelper15(this)
        val dbQuery15 = storeQuery15.writableDatabase
        try {
            dbQuery15.rawQuery("SELECT * FROM thqalbmdbukdqwt WHERE name = ?", arrayOf("gzpqgxftyjmsjtsyx")).close()
        } finally {
            dbQuery15.close()
            storeQuery15.close()
        }
        Date().time.toString()
        System.currentTimeMillis()
    }

    /**
     * Updates a row through helper 12, schedules two visibility callbacks, launches
     * VojtynzhomvsvibmvfActivity, animates the view, updates a row through helper 4 and moves a
     * file into cacheDir.
     */
    fun onUpdateClick(finalBtn0: View, clickedView: View) {
        val prefStore11 = getSharedPreferences("djodivwdxkodrwwvhsus", MODE_PRIVATE)
        prefStore11.edit().putString("wyxfcecjgvatoaummjkbax", "tykmNX35KqsdSMK9NrBHhBrnq9HeKorE2cT2buhDf6RKJMPI8SJ9SSgxr3LHWK4RyzrGvZ5pN3OsZH98fyWTu").apply()
        prefStore11.getString("jtdnapylnopuglswm", "")
        val num2 = 654
        max(num2, 156)
        num2.toString()
        val storeUpdate12 = KeyValueStoreHelper12(this)
        val dbUpdate12 = storeUpdate12.writableDatabase
        try {
            // The array supplies value first and name second, matching the placeholder order. If
            // no row has that name, zero rows change and no error is raised.
            dbUpdate12.execSQL("UPDATE izxdulrjlvkkplheqrjfokc SET value = ? WHERE name = ?", arrayOf("srkxdcmmlykotuze", "domzjmkptbgwfgjkmxr"))
        } finally {
            dbUpdate12.close()
            storeUpdate12.close()
        }
        val delayMain7 = Handler(Looper.getMainLooper())
        // This callback is posted first but is due later. showViewI waits 724 ms and showViewD
        // waits 712 ms, so showViewD runs about 12 ms earlier, and both land inside the 732 ms
        // translation.
        delayMain7.postDelayed({
            showViewI(finalBtn0)
        }, 724L)
        val intentLaunch6 = Intent()
        intentLaunch6.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.VojtynzhomvsvibmvfActivity")
        startActivity(intentLaunch6)
        finalBtn0.animate().translationX(41f).translationY(104f).setDuration(732L).start()
        val delayMain8 = Handler(Looper.getMainLooper())
        delayMain8.postDelayed({
            showViewD(finalBtn0)
        }, 712L)
        val storeUpdate4 = KeyValueStoreHelper4(this)
        val dbUpdate4 = storeUpdate4.writableDatabase
        try {
            dbUpdate4.execSQL("UPDATE jyldukzjelieespuwe SET value = ? WHERE name = ?", arrayOf("csedfyirgvpomsaghzhj", "bzocslzqopmyyoc"))
        } finally {
            dbUpdate4.close()
            storeUpdate4.close()
        }
        val moveSrc7 = File(filesDir, "sabzzulwvzvlblnaboe.txt")
        val moveDst7 = File(cacheDir, "xrwtaqdwfifngfjqqgetsrggb.txt")
        try {
            if (moveSrc7.exists()) {
                Files.move(moveSrc7.toPath(), moveDst7.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Writes a preference, opens and closes a file, launches FcppvqxdhdldyudamflzqxlfgActivity,
     * then runs one lookup query.
     */
    fun onQueryLaunchClick(classBtn1: View) {
        val prefStore12 = getSharedPreferences("mjbjdogxvmvspqgwxeu", MODE_PRIVATE)
        prefStore12.edit().putString("gufclmxqoztqmyvphlxqttfi", "mbHxkq901u0SmYYnsO34VpEUx6G0URjnmEqhcqOqgPuxziRVkIhegEBjpoDge0PcrSnpVtkhzJhwGqxrgFY9ePOxB4fh7QAJNDoZwLfyyBMmwJuQIjAU29XDglI4r0OLp4748AWHdfhuGnPbVLT3ilZP4RAfhxCMPzYWE8cWmX7IlCL9eOOVNdCsp6XmZf9KFyP").apply()
        prefStore12.getString("wxolvsegrlelalqpssuxpz", "")
        val checkFile7 = File(filesDir, "svslhmqeyuqbhrmrqcwkpcvwy.txt")
        if (checkFile7.exists()) {
            try {
                val reader = FileReader(checkFile7)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val intentLaunch3 = Intent()
        intentLaunch3.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.FcppvqxdhdldyudamflzqxlfgActivity")
        startActivity(intentLaunch3)
        val storeUpdate16 = KeyValueStoreHelper16(this)
        // writableDatabase is requested even though only a SELECT follows, so opening it can still
        // create or upgrade the database file as the helper defines.
        val dbUpdate16 = storeUpdate16.writableDatabase
        try {
            dbUpdate16.rawQuery("SELECT * FROM pvwwtrsmeqbtuvibzv WHERE name = ?", arrayOf("lxvcbyenchntrslwjneublx")).close()
        } finally {
            dbUpdate16.close()
            storeUpdate16.close()
        }
    }

    /**
     * Reached only from onTranslateQueryClick, 402 ms after the click, while that view's 547 ms
     * slide is still running.
     */
    fun showViewE(dateText0: View) {
        dateText0.setVisibility(View.VISIBLE)
    }

    /**
     * Sleeps 64 ms; onFadeCopyClick runs it on a pool thread.
     */
    fun sleep64Ms() {
        SystemClock.sleep(64)
    }

    /**
     * Schedules showViewJ after 33 ms, fades the view almost to invisible, opens a file, sleeps on
     * a pool thread, writes two preferences, deletes rows and copies a file into cacheDir.
     */
    fun onFadeCopyClick(subBtn0: View, clickedView: View) {
        val delayMain2 = Handler(Looper.getMainLooper())
        delayMain2.postDelayed({
            showViewJ(subBtn0)
        }, 33L)
        // The view fades to about 8% opacity over 730 ms. showViewJ runs only 33 ms in, so the
        // view ends VISIBLE but nearly transparent, and it still receives clicks because alpha
        // does not disable them.
        subBtn0.animate().alpha(0.081832826f).setDuration(730L).start()
        val readFile6 = File(filesDir, "pladrlnwzcajxdclosgxjtld.txt")
        if (readFile6.exists()) {
            try {
                val reader = FileReader(readFile6)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val schedExec2 = Executors.newScheduledThreadPool(3)
        schedExec2.execute {
            sleep64Ms()
        }
        schedExec2.shutdown()
        val prefStore13 = getSharedPreferences("wkowyqgrvtpwzyyjtplz", MODE_PRIVATE)
        prefStore13.edit().putString("rvzllettrrviwecbpstpijhh", "Ugd9dEZdj4qe2qVDNg11bzivq0icdt5dHQ5xDUpohhgUvIdNJfQCuIex6XWq8MQHiSaaeZwNSJ2FGd0IicH6KCKA1pBrCtuCaN2JNyd2tsGSaX8i32QZy4Jjhd2qmVIvkbD0zte90IMh0biAWB3G4Dyh296NcqVbeEhZKi4RU3K3T2ZNBvSMk9byBew3KND32oO").apply()
        prefStore13.getString("jzvmdefwvxhqzmppcs", "")
        val storeUpdate1 = KeyValueStoreHelper1(this)
        val dbUpdate1 = storeUpdate1.writableDatabase
        try {
            dbUpdate1.execSQL("DELETE FROM jmfujqmipcgcmmrg WHERE name = ?", arrayOf("gsjptlwwlykblsvuijhsw"))
        } finally {
            dbUpdate1.close()
            storeUpdate1.close()
        }
        val prefStore14 = getSharedPreferences("gbufdjntzijjwhwia", MODE_PRIVATE)
        prefStore14.edit().putString("toxypegkfvfxanlheewu", "2S0puBmgzqepsKZEYIAuVNvJdgJHCVi0XhiLf5k7sSu5NF7Z1yCuUiJhAohNkcmNLOuEoUxPLlmNlLBoOGXm0kpPvDDZffA8MGTuR2Kb8aML4WstweXk6VykVvDTJcdWTeV59lK9AZyTokuGjqzRg5CV6JfSAraavjVOb8rValn").apply()
        prefStore14.getString("ndiilaqjsbdxkbxtbpgd", "")
        val moveSrc9 = File(filesDir, "xwzcreoelhopkusyrllaqh.txt")
        val moveDst9 = File(cacheDir, "prsedbqihlcohmyatknvnyhka.txt")
        try {
            if (moveSrc9.exists()) {
                Files.copy(moveSrc9.toPath(), moveDst9.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // max(477, 560) gives 560, while maxStr9 is "477".
        val maxVal9 = max(477, 560)
        val maxStr9 = 477.toString()
    }

    /**
     * Runs two lookups through separate helpers around a file deletion, a file open, two
     * preference writes and a 547 ms slide, with showViewE scheduled 402 ms after the click.
     */
    fun onTranslateQueryClick(button2: View, clickedView: View) {
        val storeCheck7 = KeyValueStoreHelper7(this)
        val dbCheck7 = storeCheck7.writableDatabase
        try {
            dbCheck7.rawQuery("SELECT * FROM czrhunzwvdnezoy WHERE name = ?", arrayOf("dglpkwznccozsilizkquqgv")).close()
        } finally {
            dbCheck7.close()
            storeCheck7.close()
        }
        val checkFile3 = File(filesDir, "zoewkadxwyhcvuwlqxjjbtgv.txt")
        if (checkFile3.exists()) {
            checkFile3.delete()
        }
        val prefStore15 = getSharedPreferences("zecmfwlwlkmzhdw", MODE_PRIVATE)
        prefStore15.edit().putString("abbicummztqbhxssy", "54uZjWfudCeDuTzTvZHpuuWSl50I4tbhlmEbsnXXytJI1Ou3OW1Wu3gwTcgPSLgcZ0oFIePqUFlBOYQifF9x0AQJVq5UGvZBrLmS7wI019T6KYSVT88maKO7sRtzcokFbJ2WA9yz3nBxSm3CJl7hv6bpmpuE1wA").apply()
        prefStore15.getString("bkkyjwrmohhgmcsmb", "")
        val readFile3 = File(filesDir, "srkgkvjbceclnzwpykyxlgbo.txt")
        if (readFile3.exists()) {
            try {
                val reader = FileReader(readFile3)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        button2.animate().translationX(78f).translationY(183f).setDuration(547L).start()
        val delayMain4 = Handler(Looper.getMainLooper())
        delayMain4.postDelayed({
            showViewE(button2)
        }, 402L)
        val storeCheck2 = KeyValueStoreHelper2(this)
        val dbCheck2 = storeCheck2.writableDatabase
        try {
            dbCheck2.rawQuery("SELECT * FROM arqaantrdtikzumbxwstyesce WHERE name = ?", arrayOf("ahecaqubvsioefzhxm")).close()
        } finally {
            dbCheck2.close()
            storeCheck2.close()
        }
        val prefStore16 = getSharedPreferences("ncfhuoyshfzjjtxckfu", MODE_PRIVATE)
        prefStore16.edit().putString("fwpewnytrqkticyvawto", "OZO0tQ94HH5VINnNuUAYnMcKWiGdEe5ir6MW09").apply()
        prefStore16.getString("ewwyclyzofagwnqppqvw", "")
    }

    /**
     * Reached only from onUpdateClick, 724 ms after the click.
     */
    fun showViewI(threeBtn0: View) {
        threeBtn0.setVisibility(View.VISIBLE)
    }

    /**
     * Sleeps 32 ms; onRotateSleepClick runs it on its own pool thread.
     */
    fun sleep32Ms() {
        SystemClock.sleep(32)
    }

    /**
     * Rotates the view to 135 degrees, launches UbozvdrmnlthjrbjwjjcActivity twice, schedules
     * showViewB, writes a preference, dims the view, sleeps on a pool thread, inserts a row and
     * deletes a file.
     */
    fun onRotateLaunchClick(classButton1: View, clickedView: View) {
        classButton1.animate().rotation(135f).setDuration(891L).start()
        val intentLaunch5 = Intent()
        intentLaunch5.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.UbozvdrmnlthjrbjwjjcActivity")
        startActivity(intentLaunch5)
        Date().time.toString()
        System.currentTimeMillis()
        val intentLaunch0 = Intent()
        // This is a second launch of the same target right after the first. The repeated
        // start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        intentLaunch0.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.UbozvdrmnlthjrbjwjjcActivity")
        intentLaunch0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intentLaunch0)
        val delayMain5 = Handler(Looper.getMainLooper())
        delayMain5.postDelayed({
            showViewB(classButton1)
        }, 181L)
        val prefStore17 = getSharedPreferences("qobsfqqjzxkzszrndx", MODE_PRIVATE)
        prefStore17.edit().putString("jfrdpgescxwzlsfgvrptp", "vnrsJz6podd6VWMR8UCAJHfwkzCIHXnw2NYNJ7TYGFmexjMV5jW64rU8ye4KLAxPH7QggnbeNouk5ftoHzPfh8O17oflsJjkYhiRy6C95OcCRIwRN3rIkzLABTaJl0A9kym7l4DYk9uSYHJOfTcH6KADQN3wVgn6hY").apply()
        prefStore17.getString("txajimcclhsavyndra", "")
        // This alpha animation starts while the 891 ms rotation is still running. It targets only
        // alpha, so the rotation carries on, and the fade ends after 213 ms.
        classButton1.animate().alpha(0.400227f).setDuration(213L).start()
        // This pool is sized for one thread instead of three or four. With a single task the size
        // makes no difference.
        val schedExec3 = Executors.newScheduledThreadPool(1)
        schedExec3.execute {
            sleep78Ms()
        }
        schedExec3.shutdown()
        val storeCheck3 = KeyValueStoreHelper3(this)
        val dbCheck3 = storeCheck3.writableDatabase
        try {
            dbCheck3.execSQL("INSERT INTO rusokewplluoukugfe (name, value) VALUES (?, ?)", arrayOf("aebhvcdczfydshbm", "fhfgrlwghikrrfhvmvc"))
        } finally {
            dbCheck3.close()
            storeCheck3.close()
        }
        val checkFile6 = File(filesDir, "jzgndgpfglhdtujjrsjbotof.txt")
        if (checkFile6.exists()) {
            checkFile6.delete()
        }
    }

    /**
     * Copies a file, launches MqmgcunevfdstcalwnfpzyzeaActivity, shrinks the view, writes a
     * preference and starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    fun onCopyScaleClick(button3: View, clickedView: View) {
        val moveSrc5 = File(filesDir, "kdxrtrukrruemgpdpdbitogl.txt")
        val moveDst5 = File(cacheDir, "ojaiqhughjajelbvzyo.txt")
        try {
            if (moveSrc5.exists()) {
                Files.copy(moveSrc5.toPath(), moveDst5.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val intentLaunch7 = Intent()
        intentLaunch7.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.MqmgcunevfdstcalwnfpzyzeaActivity")
        startActivity(intentLaunch7)
        // scaleX and scaleY share one factor of about 0.65, so the view keeps its aspect ratio.
        // Scaling happens around the pivot, by default the centre, and it leaves the layout bounds
        // unchanged.
        button3.animate().scaleX(0.6453322f).scaleY(0.6453322f).setDuration(75L).start()
        val prefStore18 = getSharedPreferences("cdqrgqyaheobqhlb", MODE_PRIVATE)
        prefStore18.edit().putString("neycnetfvlmwevrh", "cHWHRUtMJRR8wO4sMgM2n8SLXQxab7jgi42R1wTu9KZlnVkmEVM5csgewfNMfGtER35dBqgHDJYPIHbU1Cto5SSdZIr2EVCKzLC0dsw6DjxFoo4uLn83gizFq").apply()
        prefStore18.getString("ootkedqudozpifrlgdebl", "")
        val intentLaunch9 = Intent()
        // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
        // on top.
        intentLaunch9.setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.MqmgcunevfdstcalwnfpzyzeaActivity")
        intentLaunch9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intentLaunch9)
    }

    /**
     * Sleeps 85 ms; onScheduleLaunchClick runs it on a pool thread after its first launch.
     */
    fun sleep85Ms() {
        SystemClock.sleep(85)
    }

    /**
     * Slides the view, schedules showViewA after 86 ms, writes three preferences, inserts a row,
     * sleeps on a pool thread and moves a file into cacheDir, then slides the view again.
     */
    fun onTranslatePrefsClick(title0: View, clickedView: View) {
        title0.animate().translationX(118f).translationY(146f).setDuration(780L).start()
        val prefStore19 = getSharedPreferences("opqmfihlsdlkpfnrm", MODE_PRIVATE)
        prefStore19.edit().putString("lbhpjmqfzondemunrjwoe", "uIjScPUyrygldzyQ0pW55W76PRjOXf1tgcsUcgkjaCHX7JW7").apply()
        prefStore19.getString("lagvngfmzcyhailsnphsedou", "")
        val delayMain6 = Handler(Looper.getMainLooper())
        delayMain6.postDelayed({
            showViewA(title0)
        }, 86L)
        val prefStore20 = getSharedPreferences("xwybijnbfmlnjoa", MODE_PRIVATE)
        prefStore20.edit().putString("trbwrwsevajcrzklk", "x6DUpFg5Qqk5Tf2VdW4ZJJSbmxG73nISUXVbzx30wOIzRO0UxT9lmjlL8aSFF07aQ4hRP5dMx503F4kR4jZzEyEWn9jpzIm74uYsxuHNv6a1yM9OoiX6MeYWNuctigGJkJwOwES7594TS5DzZLprCnyNxR4i3IEJydMWRwz").apply()
        prefStore20.getString("ttibpdowwxdfmakkqbreyodz", "")
        val storeCheck9 = KeyValueStoreHelper9(this)
        val dbCheck9 = storeCheck9.writableDatabase
        try {
            dbCheck9.execSQL("INSERT INTO tojidteuoxiooczdnxd (name, value) VALUES (?, ?)", arrayOf("hgbmwlpeklxjglsxqatoagx", "iyxwwmwlujcqeelrqdsnb"))
        } finally {
            dbCheck9.close()
            storeCheck9.close()
        }
        // A four-thread pool receives one 73 ms task, and shutdown() returns without waiting for
        // it.
        val schedExec4 = Executors.newScheduledThreadPool(4)
        schedExec4.execute {
            sleep73Ms()
        }
        schedExec4.shutdown()
        Date().time.toString()
        System.currentTimeMillis()
        val prefStore21 = getSharedPreferences("ocnxdmovzwgjrekhfq", MODE_PRIVATE)
        prefStore21.edit().putString("cnsodlmbqmmzdyhpil", "ouNJY4UEYZ9lkp328S7enubZqJF9a0KkbfbFuEOl4nsFWkLszgeB6X0waH3jr5i2dNvCnXPimAeEJctU50gpIoP34vao2tMn").apply()
        prefStore21.getString("nplmjmsykieynqniip", "")
        val moveSrc4 = File(filesDir, "niikdddyiuaibavvmewd.txt")
        val moveDst4 = File(cacheDir, "vudrbdxkaubmzqye.txt")
        try {
            if (moveSrc4.exists()) {
                Files.move(moveSrc4.toPath(), moveDst4.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // A new translation on the same view replaces the 780 ms one started at the top.
        // ViewPropertyAnimator cancels a running animation of a property when a new one targets
        // it, so the view ends at (35, 174) within 45 ms instead of (118, 146).
        title0.animate().translationX(35f).translationY(174f).setDuration(45L).start()
    }

    /**
     * Sleeps 73 ms; onTranslatePrefsClick runs it on a pool thread.
     */
    fun sleep73Ms() {
        SystemClock.sleep(73)
    }

    /**
     * Sleeps 78 ms; onRotateLaunchClick runs it on its single-thread pool.
     */
    fun sleep78Ms() {
        SystemClock.sleep(78)
    }

    /**
     * Reached only from onAlphaWriteClick, 155 ms after the click.
     */
    fun showViewG(dateText1: View) {
        dateText1.setVisibility(View.VISIBLE)
    }

    /**
     * Reached only from onMoveFileClick, 67 ms after the click.
     */
    fun showViewH(textView0: View) {
        textView0.setVisibility(View.VISIBLE)
    }

    /**
     * Reads the clock once, formats it with Date.toString in the default time zone, then runs
     * calculateSquare. initPager is its only caller in this class.
     */
    fun logCurrentTime() {
        val curTimeStamp3 = System.currentTimeMillis()
        val dateStr3 = Date(curTimeStamp3).toString()
        calculateSquare()
    }

    /**
     * Deletes a file, runs a lookup through KeyValueStoreHelper10 and slides the view to (182, 46)
     * over 514 ms.
     */
    fun onDeleteQueryClick(textView1: View, clickedView: View) {
        val checkFile5 = File(filesDir, "sycwldpsbtcngqmkimgaaal.txt")
        if (checkFile5.exists()) {
            checkFile5.delete()
        }
        max(551, 31)
        551.toString()
        val storeCheck8 = KeyValueStoreHelper10(this)
        val dbCheck8 = storeCheck8.writableDatabase
        try {
            dbCheck8.rawQuery("SELECT * FROM duupyxbbbytpmkkuqudvsnw WHERE name = ?", arrayOf("yavmodfzlrmcyvfzoqgnbznfi")).close()
        } finally {
            dbCheck8.close()
            storeCheck8.close()
        }
        textView1.animate().translationX(182f).translationY(46f).setDuration(514L).start()
    }

    /**
     * Starts two separate pools, one sleeping 32 ms and one 42 ms. The sleeps overlap on their own
     * threads while the UI thread opens a file and starts a 712 ms rotation to 281 degrees without
     * waiting for either.
     */
    fun onRotateSleepClick(subImage0: View, clickedView: View) {
        val schedExec5 = Executors.newScheduledThreadPool(4)
        schedExec5.execute {
            sleep32Ms()
        }
        schedExec5.shutdown()
        val readFile2 = File(filesDir, "skldwslfdzkakvhefrgqd.txt")
        if (readFile2.exists()) {
            try {
                val reader = FileReader(readFile2)
                reader.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        subImage0.animate().rotation(281f).setDuration(712L).start()

        val schedExec1 = Executors.newScheduledThreadPool(1)
        schedExec1.execute {
            sleep42Ms()
        }
        schedExec1.shutdown()
    }

    /**
     * Reached only from onFadeCopyClick, 33 ms after the click.
     */
    fun showViewJ(subDescText1: View) {
        subDescText1.setVisibility(View.VISIBLE)
    }

    /**
     * Creates a ViewPager2 tied to this activity but never added to a layout, so its visibility
     * and enabled flags have no effect on screen, and the object becomes unreachable when the
     * method returns. It then calls logCurrentTime.
     */
    fun initPager() {
        val localPager0 = ViewPager2(this)
        localPager0.setVisibility(View.VISIBLE)
        localPager0.setEnabled(false)
        logCurrentTime()
    }

    /**
     * Takes the square root of 741, about 27.2213, and squares it again as a Double. The result is
     * 741.0 up to floating-point rounding, so it need not equal 741 exactly.
     */
    fun calculateSquare() {
        val squareBase3 = 741
        val squareVal3 = kotlin.math.sqrt(squareBase3.toDouble())
        squareVal3.pow(2.0)
    }

    /**
     * The layout is inflated first because every findViewById below searches that hierarchy. An id
     * missing from it yields null, and the following setOnClickListener then throws
     * NullPointerException and stops onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppLayouts.layout_main2)
        val alphaWriteView = findViewById<View>(AppIds.resId2131362692)
        // The listener passes the captured view and the clicked view. They are the same object,
        // because the listener is attached to that view.
        alphaWriteView.setOnClickListener {
            onAlphaWriteClick(alphaWriteView, it)
        }
        val copyInsertView = findViewById<View>(AppIds.resourceId2131363664)
        copyInsertView.setOnClickListener {
            onCopyInsertClick(copyInsertView, it)
        }
        val scheduleLaunchView = findViewById<View>(AppIds.resId2131366950)
        scheduleLaunchView.setOnClickListener {
            onScheduleLaunchClick(it)
        }
        val translateQueryView = findViewById<View>(AppIds.resourceId2131366036)
        translateQueryView.setOnClickListener {
            onTranslateQueryClick(translateQueryView, it)
        }
        val readDeleteView = findViewById<View>(AppIds.readDeleteButton)
        readDeleteView.setOnClickListener {
            onReadDeleteClick(readDeleteView, it)
        }
        val rotateLaunchView = findViewById<View>(AppIds.resId2131367437)
        rotateLaunchView.setOnClickListener {
            onRotateLaunchClick(rotateLaunchView, it)
        }
        val translatePrefsView = findViewById<View>(AppIds.resId2131365424)
        translatePrefsView.setOnClickListener {
            onTranslatePrefsClick(translatePrefsView, it)
        }
        val deleteQueryView = findViewById<View>(AppIds.resId2131369011)
        deleteQueryView.setOnClickListener {
            onDeleteQueryClick(deleteQueryView, it)
        }
        val rotateSleepView = findViewById<View>(AppIds.rotateSleepButton)
        rotateSleepView.setOnClickListener {
            onRotateSleepClick(rotateSleepView, it)
        }
        val queryLaunchView = findViewById<View>(AppIds.queryLaunchButton)
        queryLaunchView.setOnClickListener {
            onQueryLaunchClick(it)
        }
        val updateView = findViewById<View>(AppIds.resId2131367845)
        updateView.setOnClickListener {
            onUpdateClick(updateView, it)
        }
        val prefsDelayedView = findViewById<View>(AppIds.resId2131367342)
        prefsDelayedView.setOnClickListener {
            onPrefsDelayedShowClick(prefsDelayedView, it)
        }
        val fadeCopyView = findViewById<View>(AppIds.fadeCopyButton)
        fadeCopyView.setOnClickListener {
            onFadeCopyClick(fadeCopyView, it)
        }
        val launchQueryView = findViewById<View>(AppIds.resId2131367288)
        launchQueryView.setOnClickListener {
            onLaunchQueryClick(launchQueryView, it)
        }
        val writeFileView = findViewById<View>(AppIds.resId2131369531)
        writeFileView.setOnClickListener {
            onWriteFileClick(it)
        }
        val moveFileView = findViewById<View>(AppIds.resourceId2131363838)
        moveFileView.setOnClickListener {
            onMoveFileClick(moveFileView, it)
        }
        val fadeDeleteView = findViewById<View>(AppIds.resourceId2131363108)
        fadeDeleteView.setOnClickListener {
            onFadeDeleteClick(fadeDeleteView, it)
        }
        val copyScaleView = findViewById<View>(AppIds.resourceId2131363088)
        copyScaleView.setOnClickListener {
            onCopyScaleClick(copyScaleView, it)
        }
        val resetView = findViewById<View>(AppIds.resId2131363047)
        resetView.setOnClickListener {
            onResetClick(it)
        }
        // initPager runs synchronously after every listener is attached and before the toast.
        initPager()
        // MiniRecord's setters are defined elsewhere. Here it receives five literals and lives
        // only in this local variable.
        var mapVal5 = MiniRecord()
        mapVal5.setTextOne("T9JetM1DI8Pfg1LYlsgW0MkteuW27meYxL69ifa6gBDYPDG5G17vaBRiXxV7foy9Gi8W0ndlGZUYtEi5y3nIASn3zWPd8HMkIkiuLI")
        mapVal5.setTextTwo("6ZXKqIkUy6HeQqTAKnWKjOfO1KaIPSBiy7rMro4llTMGqBvFwiWJLp8ZGnRBOTUcQLulmWqeRU8P7Xup6XEkYcvUGISYIqt5IGIiOG2rS9kT1u5GGUEz5tTsn4PxUHNlrmeosM1ud77iYE7m1I1wDzuaeQYLDQl8DNV9qg2lLtvCVvJ")
        mapVal5.setTextThree("Xsuv95j3NWX5SXlem4LNjQTfabCHq4UzysB6EagWGBOHaRVMg53DdvKF1n1kOlRfaFB97YJRMELQICKd6BDWV3Yo8QRsmES4jzXWT7Fo78ZdbOrMUPnHrzzWiiCD4P9MFrTI1hCCcyaG2rSDLtwlywbL1auctc3eANzJx8BuIebQCLzynK")
        mapVal5.setTextFour("cB5DXOlsHV5zxOh8VJUZmXprsfJ0R2hjJHVgSj45PhvPqPGnjiFIbFyklKbWizd4FF8K9idMZCMXVpomGqa828ar8DHGWgrE4ATfp9DXUBejyw6WgM")
        mapVal5.setTextFive("XQq0MDBtk6kw00paPAqyGiTEwjKICqLSyRhPV4")
        // getString throws Resources.NotFoundException if the id names no string resource. The
        // toast appears every time onCreate runs, including after a configuration change recreates
        // the activity.
        val topToast0 = getString(AppStrings.stringRes2131954002)
        Toast.makeText(this, topToast0, Toast.LENGTH_SHORT).show()
    }
}

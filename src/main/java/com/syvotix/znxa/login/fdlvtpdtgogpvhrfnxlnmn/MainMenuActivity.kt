/*
 * Drives one screen: onCreate inflates a layout, runs two setup helpers, wires nineteen views to
 * click handlers and shows a toast. Each handler is a companion function that takes the activity
 * and the clicked view and runs a fixed sequence of steps. The steps include SQLite statements,
 * SharedPreferences writes and reads, and file reads, writes, copies, moves or deletes in filesDir
 * and cacheDir. They also include view animations, toasts, explicit starts of other activities in
 * the same package, and short sleeps on a thread pool. The nested SQLiteOpenHelper classes each
 * own one database file holding a single name/value table, and a handler opens, uses and closes
 * its helper within one click. The activity keeps no fields, so all state between clicks lives in
 * those databases, preference files and files.
 */
package com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn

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
import app.placeholder.TextRecordSix
import res.LayoutIds
import res.StringIds
import res.ViewIds
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no instance state of its own. Recreating the activity keeps the database, preference and
 * file contents, but the layout is inflated again, so animated view positions and angles are
 * reset.
 */
class MainMenuActivity : Activity() {

    /**
     * Handlers sit in the companion and carry no instance reference. Each one receives the
     * activity and uses it as the Context for databases, preferences, files and startActivity.
     * Click listeners call them on the main thread, so every database and file step below blocks
     * the UI until it returns.
     */
    companion object {
        /**
         * Each sleepForNNMs blocks the calling thread with SystemClock.sleep for the number of
         * milliseconds in its name, deferring interrupts instead of throwing. In this file they
         * run only inside executor tasks, so the pause lands on a pool thread. Calling one
         * directly from a handler would freeze the UI for that long.
         */
        fun sleepFor99Ms() = run { SystemClock.sleep(99) }

        fun sleepFor33Ms() = run { SystemClock.sleep(33) }

        fun sleepFor51Ms() = run { SystemClock.sleep(51) }

        fun sleepFor25Ms() = run { SystemClock.sleep(25) }

        fun sleepFor89Ms() = run { SystemClock.sleep(89) }

        fun sleepFor22Ms() = run { SystemClock.sleep(22) }

        fun sleepFor90Ms() = run { SystemClock.sleep(90) }

        fun sleepFor34Ms() = run { SystemClock.sleep(34) }

        /**
         * Target of the delayed post in onHandlerMoveClick. It forces VISIBLE whatever visibility
         * the view had before. It has to run on the main thread because it touches a view, and the
         * main-looper Handler guarantees that.
         */
        fun showView(v: View) {
            v.visibility = View.VISIBLE
        }

        /**
         * The seven showNotice functions differ only in their text; each shows a short toast.
         * Callers wrap them in runOnUiThread, which runs the block at once when already on the
         * main thread, as click handlers are, and otherwise posts it there.
         */
        fun showNoticeOne(activity: MainMenuActivity) {
            Toast.makeText(activity, "yawvsxaclzuykfjlcxili", Toast.LENGTH_SHORT).show()
        }

        fun showNoticeTwo(activity: MainMenuActivity) {
            Toast.makeText(activity, "nfkwzpkqxesbhgi", Toast.LENGTH_SHORT).show()
        }

        fun showNoticeThree(activity: MainMenuActivity) {
            Toast.makeText(activity, "sfqnqgjphxztfwuvumwtr", Toast.LENGTH_SHORT).show()
        }

        fun showNoticeFour(activity: MainMenuActivity) {
            Toast.makeText(activity, "dmqibdgxadjewuxdlkfgfi", Toast.LENGTH_SHORT).show()
        }

        fun showNoticeFive(activity: MainMenuActivity) {
            Toast.makeText(activity, "fuoehoeggbaebsefv", Toast.LENGTH_SHORT).show()
        }

        fun showNoticeSix(activity: MainMenuActivity) {
            Toast.makeText(activity, "sfvxoyayjkjcvpbnltchk", Toast.LENGTH_SHORT).show()
        }

        fun showNoticeSeven(activity: MainMenuActivity) {
            Toast.makeText(activity, "dlbicgzlwnlfpvtwhdmcbopxc", Toast.LENGTH_SHORT).show()
        }

        /**
         * Adds one row per click to the ImageDbHelper table. The table has no unique constraint on
         * name, so repeated clicks store duplicates that differ only in their autoincrement id.
         * For example, three clicks on a fresh database leave rows with ids 1, 2 and 3.
         */
        fun onInsertRowClick(activity: MainMenuActivity, view: View) {
            val helper = MainMenuActivity.ImageDbHelper(activity)
            // writableDatabase creates the database file and calls ImageDbHelper.onCreate on first
            // use, so the table exists before the INSERT runs.
            val db = helper.writableDatabase
            try {
                // The two placeholders are bound in order from the array: the first string goes to
                // name, the second to value.
                db.execSQL("INSERT INTO usaouswshvygxnvf (name, value) VALUES (?, ?)", arrayOf("imkrfqjmiqzewxfosldyykh", "cmvjkydufjamicuudovfd"))
            } finally {
                // Closing in finally releases the connection even when execSQL throws an
                // SQLException. The exception still reaches the click listener after the cleanup.
                db.close()
                helper.close()
            }
            // A fresh one-thread pool is created per click. execute runs the sleep without delay,
            // and shutdown right after lets that queued task finish while refusing new ones. The
            // thread ends once the sleep is done, and the handler does not wait for it.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleepFor99Ms() }
            executor.shutdown()
        }

        /**
         * view and v are the same clicked view when called from setupListeners. Deletes matching
         * rows from the GroupDbHelper table, where zero matches is not an error. It then touches
         * two files, starts another activity, writes two preference files and animates the view.
         */
        fun onDeleteClick(activity: MainMenuActivity, view: View, v: View) {
            val helper = MainMenuActivity.GroupDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM tnvxplangcvtyid WHERE name = ?", arrayOf("viojyzwflydshyxxbgl"))
            } finally {
                db.close()
                helper.close()
            }
            val file = File(activity.filesDir, "fxbtqlysdulzhlzh.txt")
            // exists() is checked first because FileReader throws FileNotFoundException, an
            // IOException, for a missing file. The catch still covers a file removed between the
            // check and the open, printing the trace and letting the handler continue.
            if (file.exists()) {
                try {
                    FileReader(file).use { }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val intent = Intent()
            // setClassName with the app's own package name and a fully qualified class name builds
            // an explicit intent. startActivity only queues the launch, so the remaining steps of
            // this handler run before the new screen appears.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.SddxskqclynnplelgcphwygsdActivity")
            activity.startActivity(intent)
            val prefs = activity.getSharedPreferences("qmygablrnyibgdzrp", Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes the preference file in the
            // background. A read on the same SharedPreferences object right after therefore sees
            // the new value.
            prefs.edit().putString("veouvaoejaimcvddrtekdmc", "sMPwDMehG6FT4XRHb5U6NXAFhO3EtCcDcapszUlCmtjUocU7OiuoT0Li6vBSd2mEUUx2W34Plut3aNFhqHnroh2WAyRJ51rtDJiQRTlgAFUpguauTFXFmviAVeodKPtvULxwgigsArSiFGxc45zmHwcc7Sw4wJQn9wHEZdHwB9uRowKYPtD7iu8VKyV0Za2M6CmP").apply()
            // Reads a different key from the one just written, so it returns the default empty
            // string unless an earlier write stored that key.
            prefs.getString("wsfcandlicgwmuibvirzag", "")
            val file2 = File(activity.filesDir, "ropaecffnbauzenj.txt")
            if (file2.exists()) {
                // delete() reports failure by returning false rather than throwing, so this step
                // cannot abort the handler.
                file2.delete()
            }
            // Each name passed to getSharedPreferences maps to its own preference file, so this
            // write does not touch the file used just above.
            val prefs2 = activity.getSharedPreferences("ubmtflqulcaufoikbdyuzgjwb", Context.MODE_PRIVATE)
            prefs2.edit().putString("egzvqxdxeahlesibggex", "pXWdnAoKguzMXANACl16uqmTOYpzENSMimYc8VJLH4pO6PoQNQiufTVJV9duxPvg0Qo4AipVToBeMMze7n7kn").apply()
            prefs2.getString("adlvygecweixefskyqhj", "")
            // translationX and translationY are absolute targets, not offsets. The first click
            // animates the view to 74, 192 pixels from its layout position over 606 ms. Later
            // clicks animate from there to the same place, so nothing moves again.
            view.animate().translationX(74f).translationY(192f).setDuration(606).start()
        }

        /**
         * Launches another activity first, then deletes matching rows from the LogDbHelper table.
         * Because startActivity only queues the launch, the delete still finishes before the new
         * screen is shown.
         */
        fun onNavigateDeleteClick(activity: MainMenuActivity, v: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.YtbmonfdnubjrbihbhxrcfnActivity")
            activity.startActivity(intent)
            "yjAcuNtNaPQiA2b6kjBHjmst8dcbJfQ6szbQLr5TjqvpDjFjIyYgiBOg5rZN9MiDyxh2VoM9sjmQxqWydIopVJWtY6H6W9sJCrijAVNRvP0sqKTQ6OJjOHdm7Bg0vL7mMOSpuYQSqfn9FSKNyoXS8OiW2Lhmw8GYGlyo8YWo82".replace('o', 't')
            val helper = MainMenuActivity.LogDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("DELETE FROM nyiradbdoluitbflpmdqm WHERE name = ?", arrayOf("nroucptdrqdlbwbhdnckquu"))
            } finally {
                db.close()
                helper.close()
            }
            // Same start-then-shutdown pattern as onInsertRowClick, here pausing a pool thread for
            // 51 ms.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleepFor51Ms() }
            executor.shutdown()
        }

        fun onFileWriteClick(activity: MainMenuActivity, view: View, v: View) {
            val va = 623
            val vb = 851
            val vc = Math.max(va, vb)
            val vd = va.toString()
            val file = File(activity.filesDir, "vykgazycpankkvbru.txt")
            try {
                // FileWriter truncates an existing file or creates a missing one, so the file
                // holds only this text after each click. use closes the writer even when write
                // throws.
                FileWriter(file).use { writer -> writer.write("N4pax2wj71qkwjQDWAqyBt") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.CiobhjiyahpkazaowgjzbpvhjActivity")
            activity.startActivity(intent)
            val helper = MainMenuActivity.SettingsDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // The cursor is closed in the same expression that creates it, before the finally
                // block closes the database and helper. The query still throws SQLiteException if
                // the table cannot be found.
                db.rawQuery("SELECT * FROM soqmnatforduxzkw WHERE name = ?", arrayOf("vwfwameuvmoifzw")).close()
            } finally {
                db.close()
                helper.close()
            }
            val file2 = File(activity.filesDir, "audtscruejkizghgect.txt")
            val file3 = File(activity.cacheDir, "acaxiihhmmzygfgp.txt")
            try {
                if (file2.exists()) {
                    // REPLACE_EXISTING lets the copy overwrite the cache copy left by an earlier
                    // click. Without it, the second click would raise FileAlreadyExistsException,
                    // an IOException that the catch would only print. java.nio.file is available
                    // on Android from API level 26.
                    Files.copy(file2.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The second helper is opened only after the first one is closed, so at most one of
            // the two databases is open at any moment in this handler.
            val helper2 = MainMenuActivity.NoteDbHelper(activity)
            val db2 = helper2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM xfdvuhwnlvurrpgy WHERE name = ?", arrayOf("dtleptoagaxwfewzmaiwjkesf")).close()
            } finally {
                db2.close()
                helper2.close()
            }
            // rotation is an absolute angle as well. Each click animates to 125 degrees, so only
            // the first click visibly turns the view.
            view.animate().rotation(125f).setDuration(836).start()
        }

        /**
         * Starts a sleep on a pool of three core threads, inserts a row into the BookmarkDbHelper
         * table, launches another activity and probes one file. The executor gets a single task,
         * and shutdown lets it finish while the handler continues at once.
         */
        fun onInsertAndOpenClick(activity: MainMenuActivity, v: View) {
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { sleepFor25Ms() }
            executor.shutdown()
            val helper = MainMenuActivity.BookmarkDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO lbprxrqcoymesnpquhcc (name, value) VALUES (?, ?)", arrayOf("tqoejuvuiynkdhni", "shgemqzonbwgkimjgew"))
            } finally {
                db.close()
                helper.close()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.HjnynsecojyoghagsgaefxsActivity")
            activity.startActivity(intent)
            val file = File(activity.filesDir, "vbyojuwqmkcrgmwjf.txt")
            if (file.exists()) {
                try {
                    FileReader(file).use { }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Runs a query, shows a toast, starts three translation animations on the same view,
         * sleeps on a pool thread, launches an activity and overwrites a file.
         */
        fun onQueryAndWriteClick(activity: MainMenuActivity, view: View, v: View) {
            val helper = MainMenuActivity.DraftDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM foahtdmxtijprxxy WHERE name = ?", arrayOf("cdzuevgjbinmtwwrd")).close()
            } finally {
                db.close()
                helper.close()
            }
            activity.runOnUiThread { showNoticeFive(activity) }
            // The three translation animations in this handler target the same properties. Each
            // later animate() call takes over translationX and translationY from the running
            // animation. The view therefore settles at 161, 128 after the last 825 ms animation,
            // not at 59, 139 or 151, 94.
            view.animate().translationX(59f).translationY(139f).setDuration(832).start()

            val va = 908
            val vb = 156
            val vc = Math.max(va, vb)
            val vd = va.toString()
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleepFor89Ms() }
            executor.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.ZdvpivabpfdadsunzkjbActivity")
            activity.startActivity(intent)

            Date().time.toString(); System.currentTimeMillis()
            view.animate().translationX(151f).translationY(94f).setDuration(879).start()
            val file = File(activity.filesDir, "rhspmzlkiywjhesorzx.txt")
            try {
                // Overwrites the file on each click, as in onFileWriteClick. An IOException from
                // opening or writing is printed, and the final animation still starts.
                FileWriter(file).use { writer -> writer.write("4zKEMmOje5ED5SotfynoDWVWMY") }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().translationX(161f).translationY(128f).setDuration(825).start()
        }

        /**
         * v is the view this handler animates; setupListeners passes the clicked view for both v
         * and view.
         */
        fun onMoveFileClick(v: View, activity: MainMenuActivity, view: View) {
            val helper = MainMenuActivity.EventDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("INSERT INTO dovhqrbzsdhlncklwexv (name, value) VALUES (?, ?)", arrayOf("pedwwyksosfwckhvncucmf", "rgjoyogfyjlgtpslkvcuq"))
            } finally { db.close(); helper.close() }
            // scaleX and scaleY are absolute factors. The view grows to about 1.85 times its size
            // over 193 ms and stays there on later clicks.
            v.animate().scaleX(1.8505074f).scaleY(1.8505074f).setDuration(193).start()
            val prefs = activity.getSharedPreferences("zxacntllyheprwklylvi", Context.MODE_PRIVATE)
            prefs.edit().putString("xzulsuyaexbzrsh", "sRXpWwwfme4mwFJKx0HuXDLunRJzVCh26BVmyXXrTQPl2VL9LorsAWETOrJTImOhsV4rfXuQt2QqdpxjhHevCEsYNraYzkNB0rmhmW3cU0f").apply()
            prefs.getString("ogutyrlalmljefzirffvfk", "")
            val file = File(activity.filesDir, "eskwalndqtturdgdkfstjq.txt")
            val file2 = File(activity.cacheDir, "nazkydjavlevemzgqgund.txt")
            // Files.move removes the source, so only the first click after the file appears moves
            // anything. Later clicks see exists() false and skip the move until the file is
            // created again. REPLACE_EXISTING lets the move overwrite an earlier moved copy in the
            // cache directory.
            try { if (file.exists()) { Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            val prefs2 = activity.getSharedPreferences("opohhlyfmbeexdfngwdnkyvu", Context.MODE_PRIVATE)
            prefs2.edit().putString("elwetvvaimhanqobbxpcybikk", "w2nmadugYp3KlodgdV8EQpvkIY0SP7KZYq4vn9JOAKSEUPxEz0IpZWnttsZzZYq6kuCmk8dqIGhYJA9ux0atJUJYfuwB").apply()
            prefs2.getString("pqccggibmsrleagfy", "")
            // This translation starts while the scale animation may still be running. The two
            // touch different properties, so both complete.
            v.animate().translationX(50f).translationY(193f).setDuration(603).start()
            val file4 = File(activity.filesDir, "tufoucqgyrbfhdmkf.txt")
            // Unlike the moved file above, this one is rewritten on every click because FileWriter
            // creates or truncates it.
            try { FileWriter(file4).use { writer -> writer.write("D2IuEhiThh7RZAsQT8WXzJpKozv3xXG9TDj0mnmGHZiavtlL4dfz6Ys7Y3kbN4cyYC56mcNnSHEZTpyosZ3zKhU6ModAbyRZN") } } catch (e: IOException) { e.printStackTrace() }
            val helper2 = MainMenuActivity.CacheDbHelper(activity)
            val db2 = helper2.writableDatabase
            // CacheDbHelper is opened only after EventDbHelper is closed, like the helper pair in
            // onFileWriteClick.
            try { db2.rawQuery("SELECT * FROM bgjosbwckkepurmcfa WHERE name = ?", arrayOf("wogcvjlwkdxrohbphmr")).close() } finally { db2.close(); helper2.close() }
        }

        /**
         * Writes and reads two preference files, queries the KeyDbHelper table and starts an
         * activity, with two toasts in between. Both toasts are enqueued in the same click, and
         * the system shows queued toasts one after another. The second notice therefore appears
         * only after the first has timed out.
         */
        fun onPrefsQueryClick(activity: MainMenuActivity, view: View) {
            val prefs = activity.getSharedPreferences("mlsdxogtvicdyzryoxeewjvk", Context.MODE_PRIVATE)
            prefs.edit().putString("bnrqrpzcaprdmpi", "jowwR6s7t8GeX3atgr80ZR7D0FtB4zKKUBu5MWWvV88RT6fyeMbj2NDZQeU3VJT9WH8nJTXp1Lp0vRzSqDDJB4NZsJpIqu4N0g8a3EcPYnQviYWywU7x0YBHeaHYyL4lTXhrZd2nIavlAsvSCQhTQ").apply()
            prefs.getString("xzszcehvqcydjtcvgrl", "")
            val helper = MainMenuActivity.KeyDbHelper(activity)
            val db = helper.writableDatabase
            try { db.rawQuery("SELECT * FROM qzzaytpahuojfgcvytuvi WHERE name = ?", arrayOf("emyfdwrlemshhfxifgcstmhe")).close() } finally { db.close(); helper.close() }
            activity.runOnUiThread { showNoticeSix(activity) }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.TaamugnbsextlcnpgivnvrActivity")
            activity.startActivity(intent)
            val prefs2 = activity.getSharedPreferences("tjeeiavyyuojutextwxdyucv", Context.MODE_PRIVATE)
            prefs2.edit().putString("mcjngyihwuyihwrircqjl", "gx6Ul2Jd0L8GZ2hPAVDt0LNXixBUwlqt2J4FR9jACr5hCnlVZlWx2JlwWnAXcMn7AS4AzNI6JZ5F0SxakXd9IWgDiVerKUX9mXTQasucviIU6JbuJutx8ow4Mh6oRsVvCy0u9kpgULNUpbJEa17Nhbr9o4K0nK5gzyxjrhvqQRL5TE4sxtSliVd2QaYrbCfXgwLj").apply()
            prefs2.getString("wesnhvyqpktswai", "")
            activity.runOnUiThread { showNoticeFour(activity) }
        }

        /**
         * Changes value on rows whose name matches. Placeholders bind in SQL order, so the first
         * array element fills value and the second fills name. A table with no matching row is
         * left unchanged, and no row is inserted.
         */
        fun onUpdateCopyClick(activity: MainMenuActivity, v: View) {
            val helper = MainMenuActivity.RecordDbHelper(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL("UPDATE jkexyyqwbzscvyswjeftolvgn SET value = ? WHERE name = ?", arrayOf("befrhqvwzobwnoxqdni", "hiuegpvelqdmmpqbluk"))
            } finally { db.close(); helper.close() }
            val src = File(activity.filesDir, "qxdtputhktonmnso.txt")
            val dst = File(activity.cacheDir, "eepxyjbewhvvjxkdrcy.txt")
            // Copies only when the source exists. REPLACE_EXISTING lets repeated clicks overwrite
            // the previous cache copy.
            try { if (src.exists()) { Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            val ta = 646
            val tb = 113
            val tc = Math.max(ta, tb)
            val td = ta.toString()
        }

        /**
         * Touches only one preference file. It stores a fixed string under one key and reads
         * another key, which yields an empty string while that key is absent.
         */
        fun onPrefsClick(activity: MainMenuActivity, v: View) {
            "rBxyrDkiDtgDdqjNGEJnWAJMIFL0zUenrhHDQoV74z4IWKg6XpqhfDoCapeOIpEVLwcaF0zkkLppxpcyyTjYuplc3wwvwaGHOinqp4EdDRKIs0s3mPmWqsJd0zS48LReIA4nWE".replace('j', 'v')
            val prefs = activity.getSharedPreferences("naxzvqnjpetoaixtggaxooij", Context.MODE_PRIVATE)
            prefs.edit().putString("uyimbruluqnhahhowosmsmu", "znndCleRYbWgEGEDAKld55mvW9lKUkS83Nt4slIHITRukOS6zNTRZbCaHC80dOFgzjHKcEEx1ivymuTpBmOiRLHrMLJxSyHpN3KOCDJToxVI9dXcEctLaFMISUoWtEdns2j1").apply()
            prefs.getString("ibuwzlmotdaiohypfyzb", "")
            val a = 278
            val b = 761
            val c = Math.max(a, b)
            a.toString()
        }

        /**
         * Copies a file, writes preferences, shows a toast, rotates the view to 260 degrees and
         * queries the JournalDbHelper table. It then launches the same activity class twice, the
         * second time with a reorder flag.
         */
        fun onCopyAndOpenClick(activity: MainMenuActivity, view: View, v: View) {
            val src = File(activity.filesDir, "kdbebzluzbtrdqxkcwpjgmch.txt")
            val dst = File(activity.cacheDir, "kkkbogudvbdplxzvqu.txt")
            try { if (src.exists()) { Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            val prefs = activity.getSharedPreferences("becvttyijpsezmhsznektq", Context.MODE_PRIVATE)
            prefs.edit().putString("cceadedvyogpotlnjsg", "rdhiyD2LJETQZCMmxPukNm41roijn1yTd4cTQG39ntOmkfZoVW2U8l0xGSxZF2b5kJtciXg5b1lzgnG8E").apply()
            prefs.getString("gxijushzbigwocjudse", "")
            activity.runOnUiThread { showNoticeTwo(activity) }
            view.animate().rotation(260f).setDuration(980).start()
            val helper = MainMenuActivity.JournalDbHelper(activity)
            val db = helper.writableDatabase
            try { db.rawQuery("SELECT * FROM himikrwguritejwehs WHERE name = ?", arrayOf("ggvqcfpkpxvgyxhfivsuv")).close() } finally { db.close(); helper.close() }
            val intent = Intent();
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.IwwuhanxxuefahgcmfqjjzvvhActivity");
            activity.startActivity(intent)
            Date().time.toString(); System.currentTimeMillis()
            // A four-thread pool is created for a single 33 ms sleep. shutdown follows
            // immediately, so the pool's thread stops after that task.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepFor33Ms() }
            executor.shutdown()
            val intent2 = Intent();
            // This is a second start of the same activity class as above. The repeated start
            // carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.IwwuhanxxuefahgcmfqjjzvvhActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        /**
         * Writes two preference files, fades the view, copies a file to the cache directory and
         * starts another activity.
         */
        fun onPrefsCopyClick(activity: MainMenuActivity, view: View, v: View) {
            val prefs = activity.getSharedPreferences("hnavacfozrvzlzmxjbu", Context.MODE_PRIVATE)
            prefs.edit().putString("vpaatxxwiktnoxzpjyxdl", "QEBc9lOgiUrQicKPcT6fBIdUDa808pVFkXoqVCT4WUD9uRlche2HvDmcAjos1M6US2oSRTGB14YxUPSMLx").apply()
            prefs.getString("hhneemoacpyngmacylschpe", "")
            // alpha is an absolute target as well. The view fades to about 0.66 opacity over 698
            // ms and stays there, and a partly transparent view still receives clicks.
            view.animate().alpha(0.6630553f).setDuration(698).start()
            val src = File(activity.filesDir, "cgijgfzdprvtklgph.txt")
            val dst = File(activity.cacheDir, "hkogfabsqkrpvwfmqt.txt")
            try { if (src.exists()) { Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            "xWAQcuratGOtWT2rRyxfLOal8cW7zBCEKOiJtgfQVSX9t78yRKwskdsNnwl".replace('a', 'q')
            val prefs2 = activity.getSharedPreferences("fcfwxfevmbvicbwrdxayz", Context.MODE_PRIVATE)
            prefs2.edit().putString("pevtuqhzrqeakbiltokorp", "EYtx75DZNjLqvn2wr3KUDlkDuYdSe4WtlVkz2hZf5UZ0gLW7bjAp5rvZV2xqIxB43Pj4peJFWgFz1U4Kw491FgRaBoxZffT6qKsSUvNixXhwqmDCLCLofgXCUuR0mbs6LIx8GoO").apply()
            prefs2.getString("xvvbtidhlkmpinhbtbqhx", "")
            val intent = Intent();
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.WfvgfrhmacwkfkxovxActivity");
            activity.startActivity(intent)
        }

        /**
         * Shrinks the view to about 0.82 of its size in 13 ms, shorter than one 16.7 ms frame at
         * 60 Hz, so the change looks instant. It then launches an activity and shows a toast.
         */
        fun onScaleClick(view: View, activity: MainMenuActivity, v: View) {
            "x4UatUyXjVdKV49kZKKX1GWFQ8FXCK5gO99nGa8AyYGvIUaa6dqCbrMwiHhhjIePzwNy6o08HB".replace('w', 'i')
            view.animate().scaleX(0.81954277f).scaleY(0.81954277f).setDuration(13).start()
            val intent = Intent();
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.PzcicvhphtiypdkmkhaqpvuActivity");
            activity.startActivity(intent)
            activity.runOnUiThread { showNoticeSeven(activity) }
        }

        /**
         * Takes only the clicked view and only sleeps 34 ms on a new four-thread pool; nothing on
         * the main thread waits for that sleep.
         */
        fun onTaskStartClick(v: View) {
            "WvGXCin5k054Y72a0mzYDsE6jKtCNuvJoxf0buBQzkoK3Iu6MjENJ1iNN2cABY11zBN2LThIEBvTOeXsnJoyZAncozGC8QaBMpWJE69QA7U8pM3GDvw80Ekk6U71pM06lAPXkNc2E7x7V".replace('w', 'k')
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { sleepFor34Ms() }
            executor.shutdown()
        }

        /**
         * Copies one file, schedules the view to be made visible, runs several animations, sleeps
         * on a pool thread and moves a second file.
         */
        fun onHandlerMoveClick(activity: MainMenuActivity, view: View, v: View) {
            Date().time.toString(); System.currentTimeMillis()
            val src = File(activity.filesDir, "oqbcdsquxjrdagckyfjpmpt.txt")
            val dst = File(activity.cacheDir, "rerrgerkzomuryretmvyn.txt")
            try { if (src.exists()) { Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            // The runnable runs on the main thread no sooner than 681 ms after the click. The
            // message queue keeps a reference to the view until then, and each repeated click
            // posts its own runnable.
            Handler(Looper.getMainLooper()).postDelayed(
                { showView(view) },
                681
            )
            // Two rotation animations start in this handler. The later one, to 109 degrees over
            // 407 ms, takes over the rotation property, so the view ends at 109 degrees. The scale
            // animation to about 1.99 keeps running because it touches other properties.
            view.animate().rotation(107f).setDuration(428).start()
            Date().time.toString(); System.currentTimeMillis()
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleepFor22Ms() }
            executor.shutdown()

            val na = 612
            val nb = 856
            val nc = Math.max(na, nb)
            val nd = na.toString()
            view.animate().scaleX(1.9949486f).scaleY(1.9949486f).setDuration(832).start()
            val file = File(activity.filesDir, "rfkmglvcgwtjrwn.txt")
            val file2 = File(activity.cacheDir, "lfwwawvvjxvgjceyhnvyjjeqc.txt")
            // Same move-once behavior as onMoveFileClick: after the first successful move, the
            // source is gone until something creates it again.
            try { if (file.exists()) { Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING) } } catch (e: IOException) { e.printStackTrace() }
            view.animate().rotation(109f).setDuration(407).start()
        }

        /**
         * Rotates the view to 131 degrees, launches an activity, then deletes matching rows from
         * the HistoryDbHelper table. The delete runs before the new screen appears.
         */
        fun onDeleteRowClick(view: View, activity: MainMenuActivity, v: View) {
            view.animate().rotation(131f).setDuration(768).start()
            val pa = 669
            val pb = 993
            val pc = Math.max(pa, pb);
            pa.toString()
            val intent = Intent();
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.TjqpeplvucbjurmexwebsunodActivity");
            activity.startActivity(intent)
            val helper = MainMenuActivity.HistoryDbHelper(activity)
            val db = helper.writableDatabase
            try { db.execSQL("DELETE FROM arbhtsbtwhrtcrh WHERE name = ?", arrayOf("ymuazururbxkhugznt")) } finally { db.close(); helper.close() }
        }

        /**
         * Fades the view, shows a toast, queries the FavoriteDbHelper table, writes preferences
         * and starts an activity.
         */
        fun onQueryPrefsClick(view: View, activity: MainMenuActivity, v: View) {
            view.animate().alpha(0.73203045f).setDuration(771).start()
            activity.runOnUiThread { showNoticeThree(activity) }
            val ma = 634; val mb = 647; Math.max(ma, mb); ma.toString()
            val helper = MainMenuActivity.FavoriteDbHelper(activity)
            val db = helper.writableDatabase
            try { db.rawQuery("SELECT * FROM iueajsefqyhdthy WHERE name = ?", arrayOf("mkrmfgwlnkhqaqlciekt")).close() } finally { db.close(); helper.close() }
            val prefs = activity.getSharedPreferences("alaseqhbaorahmezsp", Context.MODE_PRIVATE)
            prefs.edit().putString("ucfmsqffwdynmcilbjbuhd", "irPBYjlX0sNSr0ngk4J06gVmPOorYFbo8xPnxDug7eOiiT").apply()
            prefs.getString("lejwworejnkocayypgw", "")
            val intent = Intent();
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.OpveuwygntgiywsaratghlwuyActivity");
            activity.startActivity(intent)
        }

        /**
         * Writes two preference files, deletes one file if present and rotates the view to 291
         * degrees; it opens no database.
         */
        fun onDeleteFileClick(activity: MainMenuActivity, view: View, v: View) {
            val prefs = activity.getSharedPreferences("xaiwszuxmnjlglwfw", Context.MODE_PRIVATE)
            prefs.edit().putString("pkgaicygozeoenhba", "9MHF76J6hDiKaYEfHM6hrUr4QC31oLRe4NrzUy4IpHfuBNVBwNGI2AOJAB4MkU0CBhn2CqcPeeymEnWD7ABkMVn2T6RM36Ek34kKTwpfTnPkRMkcIpVlF2Ezfc3tvzEsheVLpozuSJbYalKv4aBVRn").apply()
            prefs.getString("aowmtoqnqdmzzivifeq", "")
            "7MDTeFgkIyR1rPCVCU9qRLmfqn1GxelzQ6FwZ0sfVL2xGnIYipuunvP98XUregJFpSB7".replace('g', 'j')
            val file = File(activity.filesDir, "uirztyviqdcfohm.txt")
            if (file.exists()) {
                file.delete()
            }
            view.animate().rotation(291f).setDuration(668).start()
            "JyUJSJ7WdDukzcrlAdUwhfqpWN3DrvMf9MV812h2Cate87rnEvlkxVPDU83jr2abAPASCH64259tZ5w15NoRTo5APibERSujrkArOw96ZcBifOu8q0K0sMycHiDbbEXJ8TbgRJpTrYj".replace('j', 'a')
            val prefs2 = activity.getSharedPreferences("lzdeaqkhzzlcbpjgtiykwu", Context.MODE_PRIVATE)
            prefs2.edit().putString("ykniouwafxvtgerfpy", "4SRaHDKD2SUaV6P3WwLLzdCQkF38jJC3WRmguRllCqbu8jp6MsjFnCHY4SKxSUNouEkJlmbU654ig7INM0VdeCpSanfOx58pzquViepgykjWCYDAhVP9ijAfMX2Ml0cLaonmELqkBxOKjehbZ0IcEXlUF3cV9AMFml").apply()
            prefs2.getString("yfzijqbzdtvycxawmje", "")
            Date().time.toString(); System.currentTimeMillis()
        }

        /**
         * Writes preferences, sleeps on a two-thread pool, overwrites a file and updates rows in
         * the AccountDbHelper table. It then shows a toast, launches an activity and shrinks the
         * view to about 0.82 of its size.
         */
        fun onWriteUpdateClick(activity: MainMenuActivity, view: View, v: View) {
            val prefs = activity.getSharedPreferences("csrniqhadxuvopxnotvxpbdmi", Context.MODE_PRIVATE)
            prefs.edit().putString("ztiuobsohhgoshrepn", "EiI80iBSk7kE4NmsxwFO8X8jXPAxl0CI0KO205XJ8DScXU2y").apply()
            prefs.getString("dnvjnasxswhizldavat", "")
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { sleepFor90Ms() }
            executor.shutdown()
            val file = File(activity.filesDir, "fjverdicrqxipcryosrfmy.txt")
            try { FileWriter(file).use { writer -> writer.write("POuTKVvq7lLFA5jZwDMAMXqeWO1g672rYwpNXqnnRFKa8yZ") } } catch (e: IOException) { e.printStackTrace() }
            val helper = MainMenuActivity.AccountDbHelper(activity)
            val db = helper.writableDatabase
            try {
                // As in onUpdateCopyClick, the first array element binds to value and the second
                // to name, and no matching row means zero rows change.
                db.execSQL("UPDATE akzygftszfvisfpdok SET value = ? WHERE name = ?", arrayOf("pjcfxyxauyoaaxyiogxlo", "sduagnzhyxrpvcyelnjasyw"))
            } finally { db.close(); helper.close() }
            activity.runOnUiThread {
                showNoticeOne(activity)
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.VuhebbtxhnnctlvaywActivity")
            activity.startActivity(intent)
            view.animate().scaleX(0.8240138f).scaleY(0.8240138f).setDuration(220).start()
            "pBbVjQaYZPma7SEAsKnOx7dRK4k5lbcsp6Hi".replace('g', 's')
        }
    }

    /**
     * Each nested helper opens one database file in the app's database directory at version 1,
     * with the activity as Context. The file and the onCreate call come into being only on the
     * first writableDatabase call. Within this file, only onMoveFileClick opens this database. Its
     * table name must match the literal there, or the INSERT fails with a no-such-table error.
     */
    class EventDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "fspnzykctbznjfybibbqng.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format fills %s with the table name. onCreate runs only when the database
            // file is new, so editing this statement does not change a table that already exists
            // on a device. Changing an existing table takes a higher version number and an
            // onUpgrade that alters it.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dovhqrbzsdhlncklwexv"))
        }
        /**
         * onUpgrade is called only when the stored version is lower than the one requested. Since
         * every helper here asks for version 1, that happens only if the constant is raised.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Within this file, only onInsertAndOpenClick opens this database, adding one row per click.
     */
    class BookmarkDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "bhtnhozjfonrbbrzthgrz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbprxrqcoymesnpquhcc"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onCopyAndOpenClick, which queries its table by name.
     */
    class JournalDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "prnprzwueujjsck.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "himikrwguritejwehs"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onPrefsQueryClick, for a single query per click.
     */
    class KeyDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "xkeuobjfaydwngi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzzaytpahuojfgcvytuvi"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onMoveFileClick, after EventDbHelper has been closed.
     */
    class CacheDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "kcnzuxlixmfberblpqdsff.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgjosbwckkepurmcfa"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onFileWriteClick, before NoteDbHelper.
     */
    class SettingsDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "qzspkvwbcqaujemcatzerogh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "soqmnatforduxzkw"
            ))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onNavigateDeleteClick. No code here inserts into this table, so on a fresh
     * database the DELETE removes zero rows.
     */
    class LogDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "vmmroetutddyteus.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nyiradbdoluitbflpmdqm"
            ))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onFileWriteClick, after SettingsDbHelper is closed.
     */
    class NoteDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "tdcexavfanzhfrewrmls.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfdvuhwnlvurrpgy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onDeleteClick. No code here inserts into this table, so on a fresh database
     * the DELETE matches nothing.
     */
    class GroupDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "hlyxnsuchihhrayfpxlgg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "tnvxplangcvtyid"
            ))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onInsertRowClick, so this table only grows, one row per click.
     */
    class ImageDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "fnleoibjwaugxsz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usaouswshvygxnvf"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onQueryAndWriteClick, for a query.
     */
    class DraftDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "ysseouiqvoopkbbnm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foahtdmxtijprxxy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onWriteUpdateClick. Nothing in this file inserts into this table, so on a
     * fresh database that UPDATE has zero rows to change.
     */
    class AccountDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "qghcemhltxtzynzgvdk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "akzygftszfvisfpdok"
            ))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onDeleteRowClick. No code here inserts into this table, so on a fresh
     * database the DELETE removes zero rows.
     */
    class HistoryDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "ejgvmrzafkgongiz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "arbhtsbtwhrtcrh"
            ))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onQueryPrefsClick, for a query.
     */
    class FavoriteDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "zxiiayjoyannwal.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iueajsefqyhdthy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * Opened only by onUpdateCopyClick. No code here inserts into this table, so on a fresh
     * database the UPDATE changes zero rows.
     */
    class RecordDbHelper(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "wgguagxwcokythto.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jkexyyqwbzscvyswjeftolvgn"
            ))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {} }

    /**
     * setContentView must come before setupListeners, because findViewById only finds views in the
     * inflated layout. A null result would make the setOnClickListener call throw. The toast is
     * shown last, after setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_umkxggogckniclgmtqzvxkjm)
        setupListeners()
        createHiddenLayout()
        testTextGradient()
        Toast.makeText(this, getString(StringIds.fbmiysmpobeypyod), Toast.LENGTH_SHORT).show()
    }

    private fun createHiddenLayout() {
        // Building a Material TextInputLayout requires the activity's theme to descend from a
        // Material Components theme. The library checks this in the constructor and throws
        // otherwise. The view is configured here but not added to any layout, so it does not
        // appear on screen.
        val textInputLayout = TextInputLayout(this)
        textInputLayout.visibility = android.view.View.VISIBLE
        textInputLayout.isEnabled = false
    }

    private fun testTextGradient() {
        // Creates a local TextRecordSix and passes six fixed strings to its setters in order. No
        // field keeps the instance after the method returns.
        val textRecord = TextRecordSix()
        textRecord.setFirstText("yoQiBjloEtlA1bVLQbLrbW2KNq682i79JwAxp0bRnPLDag9TyFcQ7zOofdOPKyJfc0Yrpn6I7wq4wDgijKGqEcBzEtNJzFGA6kYixe4wS65tLIwIQtD5A4BbFQ4xqgb")
        textRecord.setSecondText("bHZ7aUDJ2B9NSkcmVo7Qp9lQoDpcnfAMbs3TyME2qHg0WSsOiUirXWtBNMOw2bLktgFmnGSVBn3ThjTEkBKTE85cjpZKbfbJ1bNMtxC7DUzt2WDW0L85q1WiC8qiwCPj8fu9S9mpO5QvUL5oyISnJVju9VjYPi5ck4sK")
        textRecord.setThirdText("L7nxgETJA1m6mbsJ5shdxg0OidIb1FWegWrpaO69WCqtsJ0oPVUHO")
        textRecord.setFourthText("sDzUiApDfLDqIUQ7iKoGJTm0zDjnVgxoH8ZlEm5zN3yLkeeHBFdClonvqw5cNvIThCjnKRfB0aSfBASAbGKVSHd0")
        textRecord.setFifthText("wvSi9PzBtQgYLDOD9mfvMkCnnFmeFM83QdWAjzSaaxr2pDYZ3uE08AEvgQuRSv2yA3uB6clHiCUd3jqIdfBQTpuPIKU04Y0Ia5TK4ywFRdG5lYAs76N7MkjsNV3nSHreLvtZMTGEBhLOmtykhXjc1VnVeVAOYsURAXznH27vF4cUlDwgsfAFE")
        textRecord.setSixthText("HYNWctPdburdLFWvwPcWLrg8UXbbcikZv9nf8ZTDABbw6I4WSvkByMX8EKAXJo7wZd1hfcaLjz7qVXqEVG8WiP5V4lu4qQgqXEHtDFnH4PLXncT93sVkOyU40jNLXKvnr8uNHTxvBCfgB2q92mt8FvqAmeaxTLslfGYQ5s6FAf6kCnapojK4m6")
    }

    /**
     * Inside each lambda, it is the clicked view and this is the activity. Handlers with two View
     * parameters therefore receive the same view twice from here. The handlers disagree on
     * parameter order, which is why some calls put it before this. An id missing from the layout
     * makes findViewById return null, and the following call then throws during onCreate.
     */
    private fun setupListeners() {
        findViewById<View>(ViewIds.swdlegoiogiaormhys).setOnClickListener {
            onDeleteFileClick(this, it, it)
        }
        findViewById<View>(ViewIds.gwxodaiyxbxzwigu).setOnClickListener {
            onCopyAndOpenClick(this, it, it)
        }
        findViewById<View>(ViewIds.lwwcdjbsmpfaqlpxundmkph).setOnClickListener {
            onUpdateCopyClick(this, it)
        }
        findViewById<View>(ViewIds.eyxdxlyflmfqmswxlnrc).setOnClickListener {
            onDeleteRowClick(it, this, it)
        }
        findViewById<View>(ViewIds.xmzrxsloihgsaokxomgabi).setOnClickListener {
            onDeleteClick(this, it, it)
        }
        findViewById<View>(ViewIds.slucjmltngkefkkfvctxqklxe).setOnClickListener {
            onInsertAndOpenClick(this, it)
        }
        findViewById<View>(ViewIds.dfvyxwrhxufcpfanyxqluz).setOnClickListener {
            onMoveFileClick(it, this, it)
        }
        findViewById<View>(ViewIds.fajjjhjndzesdvlta).setOnClickListener {
            onInsertRowClick(this, it)
        }
        findViewById<View>(ViewIds.aomiirimfbrsntiwvamvpvi).setOnClickListener {
            onPrefsClick(this, it)
        }
        findViewById<View>(ViewIds.qcxmththqaxyxyppjjpu).setOnClickListener {
            onQueryPrefsClick(it, this, it)
        }
        findViewById<View>(ViewIds.igjdrfngegulgbrgq).setOnClickListener {
            onPrefsQueryClick(this, it)
        }
        findViewById<View>(ViewIds.ndkgkkejxwvemzem).setOnClickListener {
            onQueryAndWriteClick(this, it, it)
        }
        findViewById<View>(ViewIds.kiqslohwmkppgpk).setOnClickListener {
            onWriteUpdateClick(this, it, it)
        }
        findViewById<View>(ViewIds.hknyxfkndrdzlwiycgmt).setOnClickListener {
            onNavigateDeleteClick(this, it)
        }
        findViewById<View>(ViewIds.zcbwznssguntankjooduokh).setOnClickListener {
            onTaskStartClick(it)
        }
        findViewById<View>(ViewIds.zrnvjqtyvkxyong).setOnClickListener {
            onHandlerMoveClick(this, it, it)
        }
        findViewById<View>(ViewIds.mpnrrammjnclgrjsnhpr).setOnClickListener {
            onFileWriteClick(this, it, it)
        }
        findViewById<View>(ViewIds.muuednarpvyxflhwrxrjlpg).setOnClickListener {
            onPrefsCopyClick(this, it, it)
        }
        findViewById<View>(ViewIds.hgiuhrgbadorqgrh).setOnClickListener {
            onScaleClick(it, this, it)
        }
    }
}

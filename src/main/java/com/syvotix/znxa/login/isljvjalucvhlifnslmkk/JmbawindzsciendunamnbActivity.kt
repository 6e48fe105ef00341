/*
 * Shows a screen whose fifteen clickable views each run one companion routine, and each routine
 * applies a fixed mix of side effects to the app's own storage and UI. The effects include writing
 * SharedPreferences keys, copying, moving, writing or deleting files between filesDir and
 * cacheDir, and running one SQL statement against one of twelve single-table SQLite databases.
 * Routines may also animate or reveal the clicked view, show a toast or start another activity of
 * this package by class name. Apart from short sleeps handed to throwaway thread pools and reveals
 * posted to the main looper, all of this runs synchronously on the main thread during the click.
 * Nothing is kept in memory between clicks; only the files, preference entries and database rows
 * left behind carry over.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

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
import app.holders.ThreeTextHolder
import res.LayoutIds
import res.StringIds
import res.ViewIds
import com.google.android.material.chip.Chip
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
 * The activity builds the screen in onCreate and hands itself to the companion routines, which
 * need it as a Context for preferences, files, databases, toasts and startActivity.
 */
class JmbawindzsciendunamnbActivity : Activity() {

    /**
     * The routines live in the companion object, so they have no `this` activity and take it
     * explicitly as `a`; in onCreate the clicked view is passed in, usually twice, as both `v` and
     * `v2`.
     */
    companion object {
        /**
         * Reached from one click listener, which passes only the clicked view. The sleep runs on a
         * separate thread, so the main thread goes straight on to the preference write.
         */
        fun writePrefsAndSleep(a: JmbawindzsciendunamnbActivity, v: View) {
            // A one-thread pool receives a single task. That task is the 68 ms sleep, which
            // therefore never blocks the caller.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { pauseShortBackground() }
            // shutdown refuses further tasks but lets the queued sleep finish; nothing waits on
            // it, so the pool's thread ends about 68 ms later on its own.
            executor.shutdown()
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background. A second click overwrites the same key with the same value.
            val prefs = a.getSharedPreferences("tzfsaszglsdihyqpnkctyx", Context.MODE_PRIVATE)
            prefs.edit().putString("wyivagdlvgzabmgjat", "BiGbCKhdNBxxaLjpCKoGkP3JLB8mO0A4zr10pe41rgTkNHRqiuJFH2xTLrxHvsLiPdAKA9uQwOOtTQz0dVUt5sJOhVLy0v").apply()
            // Reads a different key from the one just written, so it returns the empty default
            // unless that key was stored by other code; the result is discarded.
            prefs.getString("dphubmmqegoynhipjygzgvubq", "")
        }

        /**
         * Toast.makeText needs a thread with a Looper, which is why callers reach these toast
         * helpers through runOnUiThread.
         */
        fun showAddedToast(a: JmbawindzsciendunamnbActivity) {
            Toast.makeText(a, "szrdvjuhqaxipktwar", Toast.LENGTH_SHORT).show()
        }

        /**
         * Starts another activity, grows the clicked view, copies one file and moves another from
         * filesDir to cacheDir. A failed copy is printed and does not stop the move.
         */
        fun openRecordsAndCopyFiles(a: JmbawindzsciendunamnbActivity, v: View, v2: View) {
            // An explicit intent naming a class in this package. startActivity throws
            // ActivityNotFoundException if that activity is not declared in the manifest, and that
            // exception is not caught here.
            val intent = Intent().apply { setClassName(a.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.NoumxjmtxaefnerwActivity") }
            // startActivity does not block, so the animation and file work below still run before
            // the new activity appears.
            a.startActivity(intent)
            "0KTxUfJxhQkLxRaT3lBh0h5nsBX3MHPnhTP8IHMGFLJ4B7Lw".replace('n', 'w')
            // Scales the view to about 125% of its size in both axes over 377 ms.
            v.animate().scaleX(1.2469293f).scaleY(1.2469293f).setDuration(377).start()
            val sourceFile = File(a.filesDir, "bhriistzsjnznnwhithow.txt")
            val destFile = File(a.cacheDir, "tolwubluakfnvrbatlfwia.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites an earlier copy in cacheDir, so repeat clicks
                    // are allowed. A missing source is skipped by the exists check rather than
                    // raising NoSuchFileException.
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The listener already runs on the UI thread, so runOnUiThread runs the toast
            // immediately instead of queuing it.
            a.runOnUiThread { showMovedToast(a) }
            val src2 = File(a.filesDir, "zomkjgoqecdytzozfuarom.txt")
            val dst2 = File(a.cacheDir, "frapkoktkbqhdrxsvzdj.txt")
            try {
                if (src2.exists()) {
                    // Unlike the copy above, a move removes the source. After the first successful
                    // click the exists check is false and later clicks do nothing here unless the
                    // file is recreated.
                    Files.move(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun pauseShort() {
            // Blocks whichever thread calls it for 68 ms; here it is only submitted to a pool
            // thread.
            SystemClock.sleep(68)
        }

        fun showClearedToast(a: JmbawindzsciendunamnbActivity) {
            Toast.makeText(a, "yqfjuwjrueuzitojdyf", Toast.LENGTH_SHORT).show()
        }

        /**
         * Runs two SELECTs, each against its own database, with a throwaway 31 ms sleep between
         * them on another thread. The query results are never read.
         */
        fun queryItemsAndPurge(a: JmbawindzsciendunamnbActivity, v: View) {
            // Opening writableDatabase creates the database file and, on first use, runs the
            // helper's onCreate, so the table exists before the query.
            val dbHelper1 = StorageDbHelper5(a)
            val db1 = dbHelper1.writableDatabase
            try {
                // The cursor is closed straight away; only the statement's compilation and any
                // SQLiteException matter here.
                db1.rawQuery("SELECT * FROM cmoagokyflssnseabuwmmick WHERE name = ?", arrayOf("mswowlxfbbutagkahgxd")).close()
            } finally {
                db1.close()
                dbHelper1.close()
            }
            // A four-thread pool receives a single 31 ms sleep and is shut down at once. Three of
            // its threads are never started.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseTiny() }
            executor.shutdown()
            val dbHelper2 = StorageDbHelper2(a)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM cbpkgrqgkeqwckzewzpgofk WHERE name = ?", arrayOf("ovvzfrnabbremcsginqdd")).close()
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        fun showDeletedToast(a: JmbawindzsciendunamnbActivity) {
            Toast.makeText(a, "kukcsvhiamayiopozohxw", Toast.LENGTH_SHORT).show()
        }

        /**
         * Performs three steps in order: writes a preference, moves a file, and updates one row.
         * It then animates the view, starts another activity, rotates the view and writes a second
         * preference file.
         */
        fun resetPrefsAndMoveFile(a: JmbawindzsciendunamnbActivity, v: View, v2: View) {
            val prefs = a.getSharedPreferences("teivpoctswuftuzafonthjr", Context.MODE_PRIVATE)
            prefs.edit().putString("lufsbrcblwnaimppizbyaoh", "soRzymQFAblYw5YH8TziUXiVmcqkOT0Mp2t1EbUsmgpyOLOBg2IpN41pKClxZYmZdik4ZWORSjlrOexQIeF5LG3nEl2QjPgLWs1eXhXliYsFN59NqOVi5KAUOoDDEkif07YRms3e3J5kgIo8oKV6gWj16S0G1jTu3Tf1ZcPp").apply()
            prefs.getString("nqjtdnjlftqwuwvxcrpgqfhp", "")
            val src = File(a.filesDir, "swzxqqiijveyjziqi.txt")
            val dst = File(a.cacheDir, "vghtcfqlmeqmfujzssjwbrlq.txt")
            try {
                if (src.exists()) {
                    // A move that fails, for example with an IOException, is printed and the
                    // database update below still runs.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper3 = StorageDbHelper12(a)
            val db3 = dbHelper3.writableDatabase
            try {
                // Sets value on rows whose name matches. With no matching row the UPDATE changes
                // nothing and raises no error, which is the case on a fresh database created empty
                // by onCreate.
                db3.execSQL("UPDATE hjhbkusvupjobwqytn SET value = ? WHERE name = ?", arrayOf("xnkywrqxysbqecroqize", "epcrnsmjgusepzsqjafrdjoe"))
            } finally {
                db3.close()
                dbHelper3.close()
            }
            // A duration of 0 jumps the view 63 px right and 34 px down with no visible
            // transition.
            v.animate().translationX(63f).translationY(34f).setDuration(0).start()
            val now = Date().time.toString()
            val millis = System.currentTimeMillis()
            val intent = Intent().apply { setClassName(a.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.JwrcvafoputbczqoaaActivity") }
            a.startActivity(intent)
            "KIzJoIURAdWQkxr9ti29l8brzQ9RWs".replace('e', 'a')
            // Rotates the view to 247 degrees over 516 ms. Rotation is absolute, so a second click
            // starts from 247 and shows no further turn.
            v.animate().rotation(247f).setDuration(516).start()
            val prefs2 = a.getSharedPreferences("ddjvugverklhxmos", Context.MODE_PRIVATE)
            prefs2.edit().putString("ozmcqldfabkpujhwq", "w54bFpXfGsXMlacLcwmX69Gbq5b30dIpOaMetxWFNzAYxr2V0rLPqxcY16xc3H0vQ3JskKWv3Jy3ycvXWlhrQM31mk6ybnrzb4dgVFszL6QrOytEMNct2vyl6XMUKAAnWZHlMNkgVyfFt3UNWIki").apply()
            prefs2.getString("ecnxyxijkblcasbjc", "")
        }

        fun revealViewA(v: View) {
            // Only sets VISIBLE; callers post it with a delay through the main looper, so it runs
            // on the UI thread as View changes require.
            v.visibility = View.VISIBLE
        }

        fun showMovedToast(a: JmbawindzsciendunamnbActivity) {
            Toast.makeText(a, "vwnorcuwjyijsnl", Toast.LENGTH_SHORT).show()
        }

        fun pauseLong() {
            // Blocks the calling thread 78 ms; only clearDbRecord uses it, from a pool thread.
            SystemClock.sleep(78)
        }

        /**
         * Updates a row in one database and starts another activity. It then shrinks the view and
         * deletes a row in a second database, closing each database in its own finally.
         */
        fun updatePageAndLaunch(a: JmbawindzsciendunamnbActivity, v: View, v2: View) {
            val dbHelper = StorageDbHelper1(a)
            val db = dbHelper.writableDatabase
            try {
                // Matches no row until something inserts a row with that name, because onCreate
                // leaves the table empty.
                db.execSQL("UPDATE uinahwrjnlmzbrq SET value = ? WHERE name = ?", arrayOf("zuunbjtnexgrlnlndtj", "vixrqegrlgbtxbqzvj"))
            } finally {
                db.close()
                dbHelper.close()
            }
            "NOSUB86NwupK5fXfO1l99bh7pstcE7gf2sg1wgqGeQeDatWZFH37ac59w3JZ3dVPQHKOZBNMDStR2eWFVDMej4PZiarXA55fWgOeZc12HNPwr6FMATFF2ct0FZu3pNqFOoRhwLQLN9gj".replace('s', 'y')
            val rec = Intent().apply { setClassName(a.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.HlhjofmgenhbhhwphmmkzpggActivity") }
            a.startActivity(rec)
            // Shrinks the view to about 1.4% of its size (0.0144 times) over 963 ms. The view
            // stays VISIBLE, but it is too small to be clicked easily afterwards.
            v.animate().scaleX(0.014362335f).scaleY(0.014362335f).setDuration(963).start()
            val dbHelper4 = StorageDbHelper3(a)
            val db4 = dbHelper4.writableDatabase
            try {
                // Deletes every row with this name; duplicates are all removed, and zero matches
                // are not an error.
                db4.execSQL("DELETE FROM affmwdlnvxqyszpfw WHERE name = ?", arrayOf("vedsnnjgkqdnyykihfoinhhi"))
            } finally {
                db4.close()
                dbHelper4.close()
            }
            val now = Date().time.toString()
            val millis = System.currentTimeMillis()
        }

        fun pauseShortBackground() {
            // Identical 68 ms sleep to pauseShort; only writePrefsAndSleep submits this one.
            SystemClock.sleep(68)
        }

        /**
         * The 78 ms sleep goes to a pool thread and the deletion continues at once on the main
         * thread, so the delete does not wait for the sleep.
         */
        fun clearDbRecord(a: JmbawindzsciendunamnbActivity, v: View) {
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { pauseLong() }
            executor.shutdown()
            val now = Date().time.toString()
            val millis = System.currentTimeMillis()
            val dbHelper5 = StorageDbHelper9(a)
            val db5 = dbHelper5.writableDatabase
            try {
                // An SQLiteException, such as a missing table, is not caught here; finally closes
                // the database and the exception leaves the click listener.
                db5.execSQL("DELETE FROM xpehoihqdhizbvacxizrw WHERE name = ?", arrayOf("nlerllnqwqxoexle"))
            } finally {
                db5.close()
                dbHelper5.close()
            }
        }

        fun revealViewB(v: View) {
            v.visibility = View.VISIBLE
        }

        fun showRemovedToast(a: JmbawindzsciendunamnbActivity) {
            Toast.makeText(a, "vfiqqruiqhnavgvbfyj", Toast.LENGTH_SHORT).show()
        }

        /**
         * Starts another activity and spins the view. It then deletes one file, writes several
         * preference entries and creates or overwrites a second file, and schedules the view to be
         * made visible 250 ms later.
         */
        fun deleteFileAndLaunch(a: JmbawindzsciendunamnbActivity, v: View, v2: View) {
            val now = Date().time.toString()
            val millis = System.currentTimeMillis()
            val intent = Intent().apply { setClassName(a.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.GlpqzvzuvmyetzjfdaedxActivity") }
            a.startActivity(intent)
            // At 19 ms the rotation to 312 degrees is nearly instant.
            v.animate().rotation(312f).setDuration(19).start()
            a.runOnUiThread { showRemovedToast(a) }
            val file = File(a.filesDir, "frmjqjcwolqolvxhkkqoyqw.txt")
            // The boolean from delete is ignored, so a failed delete goes unnoticed.
            if (file.exists()) { file.delete() }
            val prefs = a.getSharedPreferences("irnstvwxugqlvniznanu", Context.MODE_PRIVATE)
            prefs.edit().putString("ekmkivvwvzvqukfarbfsrvzav", "uQqeXqt8m7h0HdYghtIUew430rv2Q6hD5KfZdEdBObnx4WYAjOJuAb8IAz1rCnWTgmvu9OasE6UhSF8OEELqtiwvsGvn6ZN").apply()
            prefs.getString("gmayatguxalecccw", "")
            // Runs revealViewC on the main thread after 250 ms. The Handler holds a reference to
            // the view until then, even if the activity finishes first.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewC(v) }, 250)
            val f = File(a.filesDir, "okhtbuzneoxngkmwxqrh.txt")
            var w: FileWriter? = null
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // just this one string and nothing appended.
                w = FileWriter(f)
                w.write("5KqXzY5KIsIwgfgdgcYjKhIRjWoCXqPqcnKmZEUFmUoEVESJY6UGB3oy222yL5xGj")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Closing in its own try keeps a close failure from throwing out of finally. w is
                // null when the constructor failed, and then nothing is closed.
                try { w?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            val m = maxOf(408, 754)
            val s = 408.toString()
            val prefs2 = a.getSharedPreferences("bzypbmajzbmpcruawurr", Context.MODE_PRIVATE)
            prefs2.edit().putString("hwvaczhqbudtfgtyxdupiqk", "7pYiZDCk4f2NjmQEZkbHhOK9jXR2JouPDGraM6DUiHc6L4JP").apply()
            prefs2.getString("fulrwazeickbdgasqf", "")
        }

        /**
         * Parameter order differs from most routines, with the view first; onCreate passes it
         * accordingly. The routine writes a file, deletes rows in two databases, updates a third,
         * writes preferences, fades the view and posts a reveal.
         */
        fun writeFileAndRefresh(v: View, a: JmbawindzsciendunamnbActivity, v2: View) {
            // Moves the view by 80 px right and 126 px down over 280 ms. The values are absolute,
            // so repeat clicks keep it at that offset.
            v.animate().translationX(80f).translationY(126f).setDuration(280).start()
            val f = File(a.filesDir, "hdnqaejxghbkytvnonxfxkvw.txt")
            var w: FileWriter? = null
            try {
                w = FileWriter(f)
                w.write("BNSRYmlP2raezOErCUNBhbBO4HZ2v4pzs8FuaiYnnIQncw7B1tUZiyBNwCQE6Rz0WTefOpFj13uDnrd5q0Est1Evpgv7T9f3jErOZ4V5P0TidZkQbM4mKcQIfdbDw5ay93d75tqgRJr8dlvwiCos5NhIvJ91g1QYoknvXXn")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { w?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            val dbHelper = StorageDbHelper4(a)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM waskdqhqycempwgoymtuvcxk WHERE name = ?", arrayOf("iwfyudyotnrxukchg"))
            } finally {
                db.close()
                dbHelper.close()
            }
            // Runs the toast immediately, since click handling is already on the UI thread.
            a.runOnUiThread { showClearedToast(a) }
            val prefs = a.getSharedPreferences("wajrgneubmrttdvzhuoxxkm", Context.MODE_PRIVATE)
            prefs.edit().putString("iktuqedncnmcxlwgdcqo", "DVTPzZxrMNG4zJOYPRNdCG3Weh36xs2nr4IzM1GAdbEENoi037WLSlKSFDKh6Tv3y0vEebUf0aJ9s1qVG8uV1npIVvV0Qwk4xdAiBWCbYjVTAhHxhrSnGkvcPbtLzXcbB0VI0S36gAJYbmuVsmhO4tw").apply()
            prefs.getString("gdqxeqolggsuqxeyxhzyeuj", "")
            val dbHelper2 = StorageDbHelper6(a)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM iltlxdbgmuowznyg WHERE name = ?", arrayOf("fsscjgqozagrwmnc"))
            } finally {
                db2.close()
                dbHelper2.close()
            }
            // After 5 ms the main looper sets the view VISIBLE, long before the 760 ms fade below
            // ends.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewB(v) }, 5)
            // Fades to about 81% opacity over 760 ms.
            v.animate().alpha(0.8084553f).setDuration(760).start()
            val dbHelper3 = StorageDbHelper7(a)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.execSQL("UPDATE vtgilxecprckhcsizcljr SET value = ? WHERE name = ?", arrayOf("ppaitwnvmmwexcgxf", "nmvztyhnsaqjgcdllhtof"))
            } finally {
                db3.close()
                dbHelper3.close()
            }
        }

        /**
         * Writes preferences, deletes rows, shows a toast, fades the view, copies a file and
         * inserts a row, each step using its own preference file or database.
         */
        fun deleteRecordsAndInsert(a: JmbawindzsciendunamnbActivity, v: View, v2: View) {
            val prefs = a.getSharedPreferences("efslmqacsdsvkrohrfzyjmnxu", Context.MODE_PRIVATE)
            prefs.edit().putString("tebildfnxmnkrptqkaflgkw", "COfc4iCVperWDopLWk1VAO3nm4CPpyeClFtVoi6zSiOVrDZfNTbtyb9I2IHsSulUpopNf2LmBaBWQun3MIm").apply()
            prefs.getString("czpjmyhnbkkohrcgi", "")
            val dbHelper6 = StorageDbHelper11(a)
            val db6 = dbHelper6.writableDatabase
            try {
                db6.execSQL("DELETE FROM tzhuxcaxgkvtdmxit WHERE name = ?", arrayOf("fjxvgaxztuknbpgkcwagcp"))
            } finally {
                db6.close()
                dbHelper6.close()
            }
            a.runOnUiThread { showUpdatedToast(a) }
            // Fades to about 80% opacity over 770 ms.
            v.animate().alpha(0.79675394f).setDuration(770).start()
            val m = maxOf(460, 497)
            val s = 460.toString()
            val prefs2 = a.getSharedPreferences("fhmkazirhtniqqt", Context.MODE_PRIVATE)
            prefs2.edit().putString("vnprjgyomylhkjmkjweh", "ZqCs7kL2mcyZHg9slmko7q1JiHaHmZuVAB8pNqobjcNyKyCh8MKkFu2MSzXkxuqKJVbdVRwMCHNumnsS3fSdqS1loUXM0OHbIe549ZYcQewp7ZxDlPIOU95eCF2euowzs4GHRro5GNd3N1fNGbkOaoxXUzGmpWN").apply()
            prefs2.getString("ulgajhjajntxcwogi", "")
            val sourceFile = File(a.filesDir, "fpsmoaxuzykzccnkplvyazck.txt")
            val destFile = File(a.cacheDir, "bvskqfjuujiseysoauocvzsfo.txt")
            try {
                if (sourceFile.exists()) {
                    // A copy that fails is printed and the insert below still runs.
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper7 = StorageDbHelper10(a)
            val db7 = dbHelper7.writableDatabase
            try {
                // Adds a new row on every click. name has no uniqueness constraint and id
                // autoincrements, so repeated clicks leave duplicate rows.
                db7.execSQL("INSERT INTO ejupjrajejgeqlvpwkngpyt (name, value) VALUES (?, ?)", arrayOf("ygtbbofbphxfkezbcsagbobhl", "myeqrgwvxednmponte"))
            } finally {
                db7.close()
                dbHelper7.close()
            }
        }

        fun revealViewC(v: View) {
            // Same effect as the other reveal helpers; launchPageFlash and deleteFileAndLaunch
            // each post one of them.
            v.visibility = View.VISIBLE
        }

        /**
         * Writes two preference files, shows a toast, and hands a 68 ms sleep to a two-thread
         * pool. It then moves one file from filesDir to cacheDir.
         */
        fun showDeletedAndMoveFile(a: JmbawindzsciendunamnbActivity, v: View) {
            val prefs = a.getSharedPreferences("danzfqndczrzdzeonsg", Context.MODE_PRIVATE)
            prefs.edit().putString("alngjbulmqoeqipeeoql", "E69NJsLE6raMjuZn8weTvDMVtIliKIg8ONWmMrDSWkEmiGFA06l8ylEWzmDYv2kKt8Ts0DZsJWCxzb6wS775owMxF3qLqDBD2po8WTU9gEyYRmyjNzO5YjK2yw").apply()
            prefs.getString("qappslshqeovvevp", "")
            a.runOnUiThread { showDeletedToast(a) }
            "CDoZQ5w1ZAICWSVfOdiZzFzS8OpfBXaPRftb0If9pFZJi1rStLcK0Vh1O5HMvanUeSr4SXkmUEukTeL0dJ2gHHTRZItrhFUmHVT0H".replace('h', 'p')
            // Only one task is submitted, so the pool's second thread is never created.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute { pauseShort() }
            executor.shutdown()
            val prefs2 = a.getSharedPreferences("nqjkylfjxmbkmkjictfirst", Context.MODE_PRIVATE)
            prefs2.edit().putString("phjweekfovderdfeffgu", "vlDPaX2jFVXPCRQhtqzERx9a37IfGJTlbl4IRwpLFFxY3UNLqdODRQyhAXkwddyZLmwXk7yH6U5XhmoiMOagAglWb5").apply()
            prefs2.getString("guyihcbdzinoqdnzkc", "")
            val src = File(a.filesDir, "obieilfrllvqzqpqcsuiet.txt")
            val dst = File(a.cacheDir, "wogpvjmuiqietyl.txt")
            try {
                if (src.exists()) {
                    // After a successful move the source is gone, so later clicks skip this step.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        fun revealViewD(v: View) {
            v.visibility = View.VISIBLE
        }

        fun revealViewE(v: View) {
            v.visibility = View.VISIBLE
        }

        /**
         * Writes a preference, runs one SELECT whose cursor is closed unread, then copies a file
         * into cacheDir, overwriting any earlier copy.
         */
        fun copyFileAndQuery(a: JmbawindzsciendunamnbActivity, v: View) {
            val prefs = a.getSharedPreferences("qxsurcvnulvdajwbdh", Context.MODE_PRIVATE)
            prefs.edit().putString("vjhyrnzqkoulpccilqld", "5QrOYC4fCmroP1Hr0vSbfw1EdllSeuYk8sw0NKSfn4ncvfR2guYpVMR6jAn3B5uq01Srk8y48Dtg5CR03FBBNko3LdebqBL2r8fQfkG3PQ1EEvqKDJyc74sG31HBs6Y8VFQVkGT1uR").apply()
            prefs.getString("abcpsokzulxbzgcmbtjqcox", "")
            val dbHelper8 = StorageDbHelper8(a)
            val db8 = dbHelper8.writableDatabase
            try {
                // Any SQLiteException here skips the file copy below, because only the finally
                // block runs before the exception leaves the method.
                db8.rawQuery("SELECT * FROM catmimnfkxpssfa WHERE name = ?", arrayOf("jgomdkdtiwszbdi")).close()
            } finally {
                db8.close()
                dbHelper8.close()
            }
            val sourceFile = File(a.filesDir, "dgxcxyuyjlwxgkpbxg.txt")
            val destFile = File(a.cacheDir, "loewnqgdroxhteatilmtej.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Opens and closes a file without reading it, then posts a reveal of the view after 683 ms
         * and writes a preference.
         */
        fun readFileAndLog(a: JmbawindzsciendunamnbActivity, v: View, v2: View) {
            val f = File(a.filesDir, "yfncowdjknzzifqoavk.txt")
            // The file is only opened when present and closed right away
            var reader: Reader? = null
            try {
                // FileReader throws FileNotFoundException, a subclass of IOException, if the file
                // vanishes after the exists check; the catch handles that case.
                reader = if (f.exists()) FileReader(f) else null
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try { reader?.close() } catch (e: IOException) { e.printStackTrace() }
            }
            "8pVSkeQvnWXOvVRsoxG9FsKfRVwyM3rqbDolW5XO9YHGVrqh65SUfo6rrH2dOEn4vdvRMftjrMBOn4johsPfUOzG7hOxeEeo8j97ovoKGNQOQ1ATePhJTqJgdpnRwDY8pAl11xMzV3UBuHteGz3hOcmXEOS42Y5HSRkix9Zm0snz9LCPYUMg6Jf9e".replace('d', 'd')
            // 683 ms later the main looper sets the view VISIBLE; the preference write below has
            // already happened by then.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewE(v) }, 683)
            val prefs = a.getSharedPreferences("wkvktrzjcitdvnnldgrkb", Context.MODE_PRIVATE)
            prefs.edit().putString("bhcncutpfrqdvenepv", "OGlzyPcqcI5ESYi26UWu7PGzBDCIDCwRBlN2LLFLNF9wUDqR2t2C54UY8M7iEqachP2QauxQKqQfVfJfpSrG8oHrxoYMRUvOfWc212tihzze6jl").apply()
            prefs.getString("bpjqekqnxkzareajm", "")
        }

        /**
         * Posts two reveals of the same view, at 424 ms and 754 ms, around an activity start. Both
         * only set VISIBLE, so the second has no effect unless other code hides the view in
         * between.
         */
        fun launchPageFlash(a: JmbawindzsciendunamnbActivity, v: View, v2: View) {
            // Delays are measured from this call; the startActivity below does not shift them.
            Handler(Looper.getMainLooper()).postDelayed({ revealViewD(v) }, 424)
            val intent = Intent().apply { setClassName(a.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.SbuocutfwthcrugsvjxgncjActivity") }
            a.startActivity(intent)
            Handler(Looper.getMainLooper()).postDelayed({ revealViewA(v) }, 754)
            val prefs = a.getSharedPreferences("bfqcchwgojgfpyj", Context.MODE_PRIVATE)
            prefs.edit().putString("rnavpblqpknjetxpf", "I2Sk8F9PPsKJ83w3Kja4A8dUxVhrhIM0AnbHY97q7p68sIhOTr7eWKyx96HEkpHCpIcPf").apply()
            prefs.getString("nbgvdiajbolgvkylisbs", "")
        }

        fun pauseTiny() {
            // Blocks the calling thread 31 ms; only queryItemsAndPurge submits it to a pool.
            SystemClock.sleep(31)
        }

        /**
         * Shows a toast first, then moves one file out of filesDir and enlarges the view. It
         * deletes another file only if it exists.
         */
        fun moveFileAndShowToast(a: JmbawindzsciendunamnbActivity, v: View, v2: View) {
            a.runOnUiThread { showAddedToast(a) }
            val sourceFile = File(a.filesDir, "pdrrkiftnozzmgxzhlulhzbtn.txt")
            val destFile = File(a.cacheDir, "xwxqlbcemdegtdolr.txt")
            try {
                if (sourceFile.exists()) {
                    // Replaces any file left at the destination by an earlier click; a missing
                    // source is skipped.
                    Files.move(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Enlarges the view to about 104% over 402 ms.
            v.animate().scaleX(1.0396945f).scaleY(1.0396945f).setDuration(402).start()
            val tmp = File(a.filesDir, "dksjefaniosgnzqtwv.txt")
            if (tmp.exists()) { tmp.delete() }
            val now = Date().time.toString()
            val millis = System.currentTimeMillis()
        }

        /**
         * Spins and later fades the view, deletes a file, and hands a 52 ms sleep to a pool. It
         * then starts another activity and writes a preference.
         */
        fun deleteFileAndLaunchNext(v: View, a: JmbawindzsciendunamnbActivity, v2: View) {
            v.animate().rotation(245f).setDuration(856).start()
            val now = Date().time.toString()
            val millis = System.currentTimeMillis()
            val file = File(a.filesDir, "uigzestevhupehqesejchfanq.txt")
            if (file.exists()) { file.delete() }
            // Of the three threads allowed, only one runs, for the single 52 ms sleep; shutdown
            // lets it finish without blocking this method.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute { pauseMedium() }
            executor.shutdown()
            val intent = Intent().apply { setClassName(a.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.WrpnljlxwssdbrxzkActivity") }
            a.startActivity(intent)
            val prefs = a.getSharedPreferences("toydivyelhjjxzucahc", Context.MODE_PRIVATE)
            prefs.edit().putString("bpxbjctcpenycurbicsny", "9CeR8kXP1f0wy5S5NrE3EtDPhGiQ0irPKoc1SohUPvSHi36MNrZj2oVuCPSFk9pX7gRPUEuKwaT9hlDDK2wgrlW2nDkUQlRHgGYTC064NixuRTxoJR73PIJxlt8XWFoJI3vdZRqWacgqpRhuNF").apply()
            prefs.getString("oistvadeqwbebrpuzfrhvr", "")
            // This fade to about 60% opacity over 52 ms starts while the 856 ms rotation is still
            // running; they animate different properties.
            v.animate().alpha(0.597373f).setDuration(52).start()
            val now2 = Date().time.toString()
            val millis2 = System.currentTimeMillis()
        }

        fun pauseMedium() {
            // Blocks the calling thread 52 ms; only deleteFileAndLaunchNext submits it.
            SystemClock.sleep(52)
        }

        fun showUpdatedToast(a: JmbawindzsciendunamnbActivity) {
            Toast.makeText(a, "kwcrpzrhfuytglvm", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Each helper class opens its own database file at version 1 and creates a single table with
     * columns id, name and value. Each one is used by only one routine, and that routine's SQL
     * names the same table.
     */
    class StorageDbHelper1(a: JmbawindzsciendunamnbActivity) : SQLiteOpenHelper(a, "ahvefvvnqmcskyiqnvwmqh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // onCreate runs only when the database file is first created. Renaming the table here
            // without changing the routine's SQL, or the reverse, makes that statement fail with
            // "no such table" on fresh installs.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uinahwrjnlmzbrq"))
        }
        /**
         * The version stays 1, so this never runs; raising the version without filling it in keeps
         * the old schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern, for the table that queryItemsAndPurge reads second.
     */
    class StorageDbHelper2(a: JmbawindzsciendunamnbActivity) : SQLiteOpenHelper(a, "spohejyywrxewcmuyaoswh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbpkgrqgkeqwckzewzpgofk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern, for the table updatePageAndLaunch deletes from.
     */
    class StorageDbHelper3(a: JmbawindzsciendunamnbActivity) : SQLiteOpenHelper(a, "pzzljuvdtpqpxdd.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "affmwdlnvxqyszpfw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern, for the first table writeFileAndRefresh deletes from.
     */
    class StorageDbHelper4(a: JmbawindzsciendunamnbActivity) : SQLiteOpenHelper(a, "dkiyrgzbwjavyswc.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waskdqhqycempwgoymtuvcxk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern, for the table queryItemsAndPurge reads first.
     */
    class StorageDbHelper5(a: JmbawindzsciendunamnbActivity) : SQLiteOpenHelper(a, "zcypqrwuprwwrfsbp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmoagokyflssnseabuwmmick"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern, for the second table writeFileAndRefresh deletes from.
     */
    class StorageDbHelper6(a: JmbawindzsciendunamnbActivity) : SQLiteOpenHelper(a, "ticehhpdhrhjqagwxajo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iltlxdbgmuowznyg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern, for the table writeFileAndRefresh updates.
     */
    class StorageDbHelper7(a: JmbawindzsciendunamnbActivity) : SQLiteOpenHelper(a, "krcvuvmuxmwvuyvtwl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtgilxecprckhcsizcljr"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern, for the table copyFileAndQuery reads.
     */
    class StorageDbHelper8(a: JmbawindzsciendunamnbActivity) : SQLiteOpenHelper(a, "igfbdujcoddxgxhhzqzvimw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "catmimnfkxpssfa"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern, for the table clearDbRecord deletes from.
     */
    class StorageDbHelper9(a: JmbawindzsciendunamnbActivity) : SQLiteOpenHelper(a, "pbrecansccgkoyceulydlzw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpehoihqdhizbvacxizrw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern, for the table deleteRecordsAndInsert inserts into.
     */
    class StorageDbHelper10(a: JmbawindzsciendunamnbActivity) : SQLiteOpenHelper(a, "kiawjljgchpssgiblejxoh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejupjrajejgeqlvpwkngpyt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern, for the table deleteRecordsAndInsert deletes from.
     */
    class StorageDbHelper11(a: JmbawindzsciendunamnbActivity) : SQLiteOpenHelper(a, "mlofxvxxpqsphhzqibsgotbjs.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzhuxcaxgkvtdmxit"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same pattern, for the table resetPrefsAndMoveFile updates.
     */
    class StorageDbHelper12(a: JmbawindzsciendunamnbActivity) : SQLiteOpenHelper(a, "emljpgnwieofzmaowb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjhbkusvupjobwqytn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun computeSquareRoot() {
        // Square root then square of 770.0 gives back 770.0, up to floating-point rounding; the
        // value stays local.
        val result = Math.pow(Math.sqrt(770.0), 2.0)
    }

    /**
     * Builds a Chip from this activity as context, visible but disabled, and attaches it to no
     * layout here. It then runs computeSquareRoot.
     */
    fun createHiddenChip() {
        val chip = Chip(this)
        chip.visibility = View.VISIBLE
        chip.isEnabled = false
        computeSquareRoot()
    }

    /**
     * The content view must be set before the findViewById calls below, or every lookup returns
     * null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain each view id used below. A missing id makes findViewById return
        // null and the following setOnClickListener throws, so the activity fails to start.
        setContentView(LayoutIds.layout_mbawindzsciendunamnb)

        // For listeners whose routine needs two views, the looked-up view and `it` are the same
        // object, because the listener is set on that very view.
        val btnA = findViewById<View>(ViewIds.terladgzvdcrwmkmcygv)
        btnA.setOnClickListener { openRecordsAndCopyFiles(this, btnA, it) }
        // These single-view routines receive only the clicked view.
        findViewById<View>(ViewIds.hvemrrfskdrwyrdw).setOnClickListener { clearDbRecord(this, it) }
        val btnC = findViewById<View>(ViewIds.mewdtyysmgnnvuvxemob)
        btnC.setOnClickListener { deleteRecordsAndInsert(this, btnC, it) }
        val btnD = findViewById<View>(ViewIds.twtlricawxjftac)
        // writeFileAndRefresh takes the view first and the activity second, unlike its neighbours.
        btnD.setOnClickListener { writeFileAndRefresh(btnD, this, it) }
        findViewById<View>(ViewIds.rxhwcdzfgdprcioukhsncbwon).setOnClickListener { queryItemsAndPurge(this, it) }
        val btnF = findViewById<View>(ViewIds.cdwegtmvtlxoworvruyoc)
        btnF.setOnClickListener { moveFileAndShowToast(this, btnF, it) }
        findViewById<View>(ViewIds.vkkejszxurxxhbu).setOnClickListener { writePrefsAndSleep(this, it) }
        val btnH = findViewById<View>(ViewIds.doswdjlrudavxdnagxlvuhno)
        btnH.setOnClickListener { launchPageFlash(this, btnH, it) }
        val btnI = findViewById<View>(ViewIds.pyayxrbylvhtkmc)
        btnI.setOnClickListener { readFileAndLog(this, btnI, it) }
        val btnJ = findViewById<View>(ViewIds.ckuftdmvxovxycaec)
        btnJ.setOnClickListener { resetPrefsAndMoveFile(this, btnJ, it) }
        findViewById<View>(ViewIds.ehjwvqcyukmucsydakosyvdkt).setOnClickListener { copyFileAndQuery(this, it) }
        val btnL = findViewById<View>(ViewIds.tmkrqzrgwqbjdoncoxanzv)
        btnL.setOnClickListener { deleteFileAndLaunchNext(btnL, this, it) }
        findViewById<View>(ViewIds.cyqygqzbudipzylrshgrukgc).setOnClickListener { showDeletedAndMoveFile(this, it) }
        val btnN = findViewById<View>(ViewIds.ydwxkazavbzrvut)
        btnN.setOnClickListener { deleteFileAndLaunch(this, btnN, it) }
        val btnO = findViewById<View>(ViewIds.ogdygywuhauyqytw)
        btnO.setOnClickListener { updatePageAndLaunch(this, btnO, it) }

        // Runs after every listener is attached; the chip it builds is not placed in the content
        // view.
        createHiddenChip()

        // The holder receives three fixed strings and is not stored anywhere after onCreate
        // returns.
        val holder = ThreeTextHolder()
        holder.setFirstText("yMOp1CiZnA6Cm6inldIDHmbeaKGPn9npTno4CVHKDdpRbHSQf7tJOJAKYA45EdxLvCk5KH9j1ENrPna5wKrtJwfOZLnDDV9EpbR")
        holder.setSecondText("wlhjR9JtjxQ8y8Q7Pzu2czLVox1CmKad3HCEVTlSfPkSW8BvyEpSevTBgo1lepcORVkSbJXWJV0ioHBo6UkVuqjiYRVfRP0NCCyA5PEYMfoYWnb1DVNTht7qw2HXAB1fP6nYR8DYSg41rQnwgh6KFCojeLKQ6HOmQZHz67j0FDK6ut8w66nryeKBBebATCAcv")
        holder.setThirdText("SfaehQ2hUUbcEZ9zW08WcQm9EXvGuLutYpkiauc4BYTbf0LizW2sJl9rIlSyrxfWX8p25Nb7NFzECPdpInv5giyhQJAnIciskGbugPzf7wVZN")
        // Shown once on each onCreate, including recreations after configuration changes, with
        // text from a string resource.
        Toast.makeText(this, getString(StringIds.zfssmdhnkgsblhrhihxuspuuf), Toast.LENGTH_SHORT).show()
    }
}

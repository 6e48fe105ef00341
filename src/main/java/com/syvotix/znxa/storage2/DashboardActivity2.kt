/*
 * An Activity whose onCreate inflates a layout, attaches click listeners to eighteen views and
 * then shows a toast built from a string resource. Each listener forwards to a function in the
 * companion object, passing the activity and usually the clicked view. Those handlers combine
 * several steps: launching activities in this package, writing private SharedPreferences, moving,
 * copying or deleting files between filesDir and cacheDir, running one SQL statement per helper,
 * starting view animations and short sleeps on executors. Handlers share no fields; they meet only
 * through the preference files, files and databases on disk, and all run on the main thread.
 */
package com.syvotix.znxa.storage2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.AppIds
import com.syvotix.app.AppLayouts
import com.syvotix.app.StringResourceIds
import com.google.android.material.textfield.TextInputEditText
import app.config.AccountRecord
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The handlers live in the companion object and take the activity as a parameter, so they keep no
 * per-instance state and see only what each call passes in.
 */
class DashboardActivity2 : Activity() {

    // Click handlers wired up in onCreate.
    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for 4 ms and does not throw
         * InterruptedException. Like every pauseNms function here, it is only called from an
         * executor task, so the main thread is not blocked.
         */
        fun pause4ms() {
            SystemClock.sleep(4L)
        }

        fun onInsertMoveClick(activity: DashboardActivity2, view: View) {
            // Mode 0 is Context.MODE_PRIVATE, so the file can only be read by this app. Every call
            // with the same name shares one SharedPreferences file.
            val prefs1 = activity.getSharedPreferences("ybibqrxmibapbsfy", 0)
            // apply() updates the in-memory map at once and writes to disk in the background. A
            // second click stores the same value under the same key again.
            prefs1.edit().putString("efizolnibmrkexomfv", "ywyF5FkXmgYbkyGxYnoB795Epk73zlG5mk5ebNz94X3zotcN5AQLZ1meSVuCasqWvloZUSxPLuy4t9xfI5msCWYhVNIcTJcTNse2KScy8RT0").apply()
            // The key read here differs from the one just written, so the call returns whatever is
            // stored under it or, if that key is absent, the given default.
            prefs1.getString("wtkqpwrxbnovvntyjq", "")

            val intent1 = Intent()
            // Both intents name the same activity class in this package, so one click launches it
            // twice. The class must be declared in this app's manifest or startActivity throws
            // ActivityNotFoundException. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it
            // reaches the instance already on top.
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.XekwitdcvglxryipqhActivity")
            // startActivity returns at once. The new screen appears only after this handler
            // returns, so all the database, file and preference work below finishes on the main
            // thread first.
            activity.startActivity(intent1)
            val current = Date().time.toString()
            System.currentTimeMillis()

            // Each click builds its own helper and closes both the database and the helper in
            // finally, so no connection outlives the handler.
            val dbHelper1 = InsertEntryDbHelper(activity)
            val db1 = dbHelper1.writableDatabase
            try {
                // The two values are bound to the ? placeholders rather than pasted into the SQL.
                // If the statement throws, finally still closes the database, and the exception
                // then leaves the handler, skipping every later step.
                db1.execSQL("INSERT INTO wlggiqmucmebdgnpfiulckh (name, value) VALUES (?, ?)", arrayOf("bubsegvxbygqhsxkzku", "hozufvhsabjcqggbl"))
            } finally { db1.close(); dbHelper1.close() }

            val prefs2 = activity.getSharedPreferences("zctjmxrenacqnxwhhkmsffrm", 0)
            prefs2.edit().putString("zgzwryjodzstwowuwvfwdvo", "jBpjBrTeYeiXBuprigH1vgZGOjHEq3UGSBVc3wlKPRVJJlSiFliCS1YrzusVuPsVHsY36J8ACS4RW2JuJVaRwwcw18uH").apply()
            prefs2.getString("rqozbqnvgkhsknsibp", "")

            // The source is in internal storage and the destination in the cache directory, which
            // the system may clear when space runs low.
            val moveSrc1 = File(activity.filesDir, "eeyxpadjuihbvcafrwgo.txt")
            val moveDst1 = File(activity.cacheDir, "sbexzfesdcyaxnjgzpqpk.txt")
            try {
                // A missing source makes this step do nothing. If the file disappears between the
                // check and the move, the resulting NoSuchFileException is an IOException and is
                // caught below.
                if (moveSrc1.exists()) {
                    // REPLACE_EXISTING overwrites any earlier destination. Without it, moving a
                    // recreated source on a later click would throw FileAlreadyExistsException.
                    Files.move(moveSrc1.toPath(), moveDst1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            // Only one task is submitted, so only one of the four core threads is started. Calling
            // shutdown right after execute lets that task finish and then lets the pool's threads
            // end, because no reference to the pool is kept.
            val execExecutor = Executors.newScheduledThreadPool(4)
            execExecutor.execute(Runnable { pause4ms() })
            execExecutor.shutdown()

            // The UPDATE changes only rows whose name matches. If no row matches, the statement
            // still succeeds and changes nothing.
            val dbHelper2 = UpdateEntryDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("UPDATE oyqoqydmysbfieakh SET value = ? WHERE name = ?", arrayOf("eqvgffaudajnpavep", "pvinduefhkislfwuoqhphsj"))
            } finally { db2.close(); dbHelper2.close() }

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.XekwitdcvglxryipqhActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }

        fun onFlushClick(activity: DashboardActivity2, sourceView: View, view: View) {
            val intent = Intent()
            // Like the other launches, this one needs the target class declared in the manifest,
            // or startActivity throws ActivityNotFoundException before any later step runs.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.IsufrgrqgbifinxafhukegbetuActivity")
            activity.startActivity(intent)
            // After 855 ms the main looper sets the button to VISIBLE. The callback runs even if
            // the launched activity has covered this one, and it holds a reference to the view
            // until then.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(sourceView) }, 855L)

            // Each handler uses its own preference file name, so one handler's writes never
            // overwrite another's key.
            val prefs = activity.getSharedPreferences("ybynqwwwlrdoqtpgkqwplqlbs", 0)
            prefs.edit().putString("ppifahqgitlpsijkzs", "Cye3rRWpN3JbbWCrFAuqYP8HxVikkq0LmqfJCPtiTM1fKx5vJSGAnAdi0JK87kuE9iu8ezKJ7aJH5vbeVGwQOk").apply()
            prefs.getString("ikhtguvkqymrkzbqn", "")

            val flushFile1 = File(activity.filesDir, "nyzpukquxtptgsqh.txt")
            try {
                // The reader is opened only when the file exists and is closed straight away
                // without being read. An IOException from opening, such as a FileNotFoundException
                // for an unreadable file, is caught by the outer catch.
                val reader1 = if (flushFile1.exists()) FileReader(flushFile1) else null
                if (reader1 != null) { try { reader1.close() } catch (e: IOException) { e.printStackTrace() } }
            } catch (e: IOException) { e.printStackTrace() }

            val dbHelper = FlushQueryDbHelper(activity)
            val db1 = dbHelper.writableDatabase
            try {
                // The cursor is closed without being read, so this step takes no data from the
                // table.
                db1.rawQuery("SELECT * FROM mapocvmehjlhtoidtajgffe WHERE name = ?", arrayOf("hprwfjhzdgqgcdpuftkhnxzhn")).close()
            } finally { db1.close(); dbHelper.close() }
            val unused1 = "eqKiNjz0LPr7M38Q2I1TbjxY9NLyB2Vxawbip9JDiQAq4p47SwECAfK8EmWdwP0Pyp6dE8yw5Iqm0AfbddMTQSKB2rZefMdCYCuLGgHAC".replace('i', 'c')
        }

        /**
         * The activity is launched before the file is deleted. The launch is only queued, so the
         * delete still finishes before the new screen appears.
         */
        fun onDeleteFileClick(activity: DashboardActivity2, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.FlisvxymxptmhcessjcActivity")
            activity.startActivity(intent)
            val deleteFile1 = File(activity.filesDir, "ludazxldcsokyiy.txt")
            // delete() returns false on failure, and that result is ignored. A missing file is
            // skipped by the exists check.
            if (deleteFile1.exists()) { deleteFile1.delete() }
            val dynXor = Math.max(265, 263)
            val d1 = dynXor.toString()
        }

        fun onRotateCopyClick(sourceView: View, activity: DashboardActivity2, view: View) {
            // rotation() sets an absolute angle, not an offset. The first click turns the view to
            // 232 degrees over 123 ms; later clicks start and end at 232, so nothing visibly moves
            // unless something else resets the rotation.
            sourceView.animate().rotation(232.0f).setDuration(123L).start()

            val prefs1 = activity.getSharedPreferences("nuavdrkysvvughfql", 0)
            prefs1.edit().putString("wjnczjkwapkyerzexuir", "EvexhrHLLb00hbcKlB3JR1lRRw1SYZHy8B1Pb8ejauzb4N0q1vM8pcZKyBtWOxAuQnDIlqlaipVotshfXoifEYPg7YAJFofqDUeiRv7zMVz").apply()
            prefs1.getString("eqzeuypevyraiebsweq", "")

            val copyFile1 = File(activity.filesDir, "ymacjvwizmuxsppzsnvpdb.txt")
            val copyFile2 = File(activity.cacheDir, "iwtkxprjvvwjjktyyyzakyj.txt")
            try {
                if (copyFile1.exists()) {
                    // A copy leaves the source in place, so the same file is copied again on every
                    // click and replaces the cached copy each time.
                    Files.copy(copyFile1.toPath(), copyFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            val prefs2 = activity.getSharedPreferences("fmakbnceoqefndjkndhf", 0)
            prefs2.edit().putString("rmlxafwilnefvxclcs", "Aeh6CQhTnnxZtvKO0WtUHGWJYUw3Oiuz").apply()
            prefs2.getString("txphfnoeseshrsy", "")

            val intent = Intent()
            // This launch comes after the copy and the second preference write, but before the
            // delete and the database update that follow it.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.KpmgdevsxcbgapdyozActivity")
            activity.startActivity(intent)

            val deleteFile2 = File(activity.filesDir, "uccpwdbgzqpwbxccrskdhv.txt")
            // Deleting a file that does not exist is avoided by the check. The result of delete()
            // is not checked.
            if (deleteFile2.exists()) { deleteFile2.delete() }

            val dbHelper = UpdateValueDbHelper(activity)
            val db1 = dbHelper.writableDatabase
            try {
                // Bound arguments keep the update independent of the values' contents. An
                // exception here leaves the handler only after finally has closed the database.
                db1.execSQL("UPDATE myvbzqwxkivpiqnvuenpgsn SET value = ? WHERE name = ?", arrayOf("aboidhkhpjjcudghdkqs", "jysxxvpctlbsnnioktwcxd"))
            } finally { db1.close(); dbHelper.close() }
        }

        /**
         * This handler writes three preference files, launches one activity and moves one file,
         * and touches no database.
         */
        fun onPrefsClick(activity: DashboardActivity2, view: View) {
            val prefs1 = activity.getSharedPreferences("typinwgrlzzouvgpueofau", 0)
            prefs1.edit().putString("wkatdejkxoxifdikkxleccujr", "hpp9Iyoe8raTlgSiCvRWxLJ4cuZx1OshEiekJfxdQbBHWofYqeiqub7CJt40WPp56kau9ftnKM313sd1HSzIwEJvRa1JDNGf6MzFGDxIBwydtV5EQqM4weDEBakOp6ihOWqIjTRjA1pHppsNbJqQZWoY4Eqr44abcAf6J").apply()
            prefs1.getString("ubzkgyhmjmysuvuhvhozvrn", "")

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NowjkgightmwdlmhlxyActivity")
            activity.startActivity(intent)

            val prefs2 = activity.getSharedPreferences("cjxpzmeklbrhsbjjvn", 0)
            prefs2.edit().putString("zrvetmkalmkkwonkt", "GwvhPz7vcljGsNVvklkOPbJohG31RPdVhuv7f2WvulwVtXWcUMpZmaNpl9KiX8XjRy15wjlzJSc7SaZIJl5KPcq9fnNdYtm4ak1BHee0x26q9phdKnGMHbFwinmWPhtJXMNy585UIz27InZoFMY").apply()
            prefs2.getString("rmxiardbabngfhuo", "")

            val moveSrc1 = File(activity.filesDir, "dzdbmcqqaxyfbsdpunsqqftw.txt")
            val moveDst1 = File(activity.cacheDir, "bkshocarxiwnzzjloz.txt")
            try {
                if (moveSrc1.exists()) {
                    // The move runs only if the source exists. Once moved, the source is gone, so
                    // later clicks skip this step until something recreates it.
                    Files.move(moveSrc1.toPath(), moveDst1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            val prefs3 = activity.getSharedPreferences("lzmpvcqshtjufacqqzwmvrqw", 0)
            prefs3.edit().putString("xnixnlsimcgfpvkxuaawzkel", "Wq3QTjE3eIoiwCGPkijTJqobaoWRL9OVxd7TkuLcENwOp5TVueKu8WsrQAh48vHTtpaGsONarOtQTWxIgnJEd4KO59Qz7qrC924SP93q9hBlVWu8KmK8RYrFPoaH9QA4SxO9QgzQcph99kTx6kti6L6hKspalBHqAO1ID3Mug7rQyxF0MJ").apply()
            prefs3.getString("hhqlpegevtqxevbrzkfregf", "")
        }

        fun pause77ms() {
            SystemClock.sleep(77L)
        }

        /**
         * Toast.makeText needs the main thread. This function is reached through runOnUiThread in
         * onScaleClick.
         */
        fun showScaleClickToast(activity: DashboardActivity2) {
            Toast.makeText(activity, "libtkyuvcwumvvllx", Toast.LENGTH_SHORT).show()
        }

        fun onRotateSelectClick(activity: DashboardActivity2, sourceView: View, view: View) {
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.FxzayqxotvulntuyActivity")
            // The same class is started again further down with FLAG_ACTIVITY_REORDER_TO_FRONT,
            // following the pattern of the two launches in onInsertMoveClick.
            activity.startActivity(intent1)

            val prefs1 = activity.getSharedPreferences("gdxcxexqogwhadlsxmf", 0)
            prefs1.edit().putString("jlrnhvgkxxyoaisy", "wJKzDYnSt581Kw3Q0UxNzoGFRMdjqFV5CIukvqRFPlQ0c7Sl00WYhDoeFOdr1nV7uhLDzhtWjSjir8e0lrEYgdutqgaLLmbUUc").apply()
            prefs1.getString("nqtlnfcfladrigsslma", "")

            // The view turns to an absolute 147 degrees over 913 ms. Repeated clicks leave it at
            // that angle.
            sourceView.animate().rotation(147.0f).setDuration(913L).start()
            val dynXor = Math.max(382, 176)
            val unused2 = dynXor.toString()

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.FxzayqxotvulntuyActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            val dbHelper = FirstDbHelper(activity)
            val db1 = dbHelper.writableDatabase
            try {
                // As in onFlushClick, the cursor is closed unread.
                db1.rawQuery("SELECT * FROM ebsmrkxodnvpmnrqcucimxfh WHERE name = ?", arrayOf("lrdwjzvjupovuzaxpvbpo")).close()
            } finally { db1.close(); dbHelper.close() }

            val prefs2 = activity.getSharedPreferences("ifvmypzubowjnyqeqggvbn", 0)
            prefs2.edit().putString("nxssxmbttrkixtysdtuciwssy", "dASAt0bhhnMLuBRyEpBKTrIBMUQC2w1qKi65k80ZDeV8LqowztGxHWHmBzRW9rcHRh31c4dyy60Q7hHIrkYD6kVKJb0y").apply()
            prefs2.getString("kqlygstdleoeyqjyt", "")
            val unused3 = "dA4nUKP0PaJ2ik5CRyYzj8v84JRxQaClx5aO6T9xw3SzHzG30qKVaPyqIWZG0thZKZs9qUK6n2c2sQMmTHeUSwQg6dmrIRzmP8UwM7tfpgbitHK5nH5MAukmzur5HO0iDihc1eLRIYwwqL34BOxlvXKmgz9dX8jJxJJmItnljZrKJVcbDeCO95tUBBgZ2few21MwD".replace('e', 'q')

            val prefs3 = activity.getSharedPreferences("ptdkxyxblmbcwjfvp", 0)
            prefs3.edit().putString("rnboafjjmfnllgrtiebaycafy", "HgcUIvcXj6dXXwbJ0eaSsqQBAlLJeNK6d5f6owjmPwMdjlTy92QWV84BdShCfu").apply()
            prefs3.getString("ryndceoctakgkqrln", "")

            // Despite the variable names, the call below copies, so the source stays in filesDir
            // and the cache copy is replaced on each click.
            val moveSrc1 = File(activity.filesDir, "rnmdmntrrryrujhohsznpwjp.txt")
            val moveDst1 = File(activity.cacheDir, "ohjfjboaruljhnlwbwxv.txt")
            try {
                if (moveSrc1.exists()) {
                    Files.copy(moveSrc1.toPath(), moveDst1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * Used only by the delayed callback that onFlushClick posts. Setting VISIBLE when the view
         * is already visible changes nothing.
         */
        fun makeVisible(sourceView: View) {
            sourceView.visibility = View.VISIBLE
        }

        /**
         * The UPDATE runs before the launch, so the row change is committed before the new
         * activity is even queued.
         */
        fun onUpdateClick(activity: DashboardActivity2, view: View) {
            val dbHelper = UpdateStatusDbHelper(activity)
            val db1 = dbHelper.writableDatabase
            try {
                db1.execSQL("UPDATE hvpohemqeisianua SET value = ? WHERE name = ?", arrayOf("eldtoacfnqegssbjfektr", "wycxnsewbolypcmooglo"))
            } finally { db1.close(); dbHelper.close() }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.NyhakzrfwhouvmjvtActivity")
            activity.startActivity(intent)

            // A second helper and database handle are opened after the first pair has been closed,
            // so only one connection is open at any time.
            val dbHelper2 = QueryItemDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM bdkwgzpfhickzqyuj WHERE name = ?", arrayOf("hobjmfppbrtywhzhi")).close()
            } finally { db2.close(); dbHelper2.close() }
        }

        /**
         * The launch is queued first. The preference write, the delayed visibility change and the
         * fade all run before the new screen appears.
         */
        fun onFadeClick(activity: DashboardActivity2, sourceView: View, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.HwgxnhvoyhwiqvztovActivity")
            activity.startActivity(intent)
            val current = Date().time.toString()
            System.currentTimeMillis()

            val prefs = activity.getSharedPreferences("cxachvbixdrrycmyaz", 0)
            prefs.edit().putString("tzbihjsorffvgihdn", "BOMmJsTPzhKAwRkJK4g7MFYGcSX1S92BySWDYd3mNQdIROrkdKhhQcZ3a7e6oGtmSck9qqAmv36by4En3D77pgC0VjskH4ULrwva2H7MQxKmUlrKSLE").apply()
            prefs.getString("pgzjtnzryqyywzdwfyerswb", "")

            // The callback fires 958 ms later, well after the 143 ms fade ends. Setting visibility
            // does not reset alpha, so the view stays at about 0.6 opacity.
            Handler(Looper.getMainLooper()).postDelayed({ showView(sourceView) }, 958L)
            // alpha() sets an absolute opacity, so repeated clicks end at the same value of about
            // 0.596.
            sourceView.animate().alpha(0.59554064f).setDuration(143L).start()
        }

        fun onScaleWriteClick(sourceView: View, activity: DashboardActivity2, view: View) {
            // Both axes scale to about 13.6 percent of full size over 810 ms, around the view's
            // pivot, which is its centre unless set otherwise.
            sourceView.animate().scaleX(0.13596725f).scaleY(0.13596725f).setDuration(810L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.JcypbbsvysewzluogcfeljyiqActivity")
            activity.startActivity(intent)

            val dbHelper1 = InsertLogDbHelper(activity)
            val db1 = dbHelper1.writableDatabase
            try {
                // An exception from this INSERT leaves the handler after finally, so the DELETE
                // and the file write below would not run.
                db1.execSQL("INSERT INTO jknwmcpxaaqpmyi (name, value) VALUES (?, ?)", arrayOf("ukctwxzoxkoiqvnd", "ohsyqjfccqhozaaat"))
            } finally { db1.close(); dbHelper1.close() }

            val unused4 = "yOhgxFRlTYd4OrqazohH1sT0QGSLuocJbd0PutQNHKU14svXuvIFYHVGokN9WZTbnbQY3uNm7rnAEmGq7srhJBN8UvUdcCpUGA9aNad251baH4ZqK8GL1Afh7e01x43QRvhE3Wm5qfIlXyTyjX4E4Qxtp4daeLPu3NDwOlv6qu8fBrf3UpSVhaN5yoLMWfOY".replace('y', 'v')

            val dbHelper2 = DeleteRowDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // A DELETE that matches no row succeeds and removes nothing.
                db2.execSQL("DELETE FROM ojivlblklysmoewvrtd WHERE name = ?", arrayOf("nxprkuepewulsdkppvjixokhe"))
            } finally { db2.close(); dbHelper2.close() }

            val logFile1 = File(activity.filesDir, "obuuwbwtlnlygirzzuwkvq.txt")
            // FileWriter creates the file or truncates an existing one. If opening fails, return
            // ends the handler; since this is the last step, nothing else is skipped.
            val logWriter = try { FileWriter(logFile1) } catch (e: IOException) { e.printStackTrace(); return }
            try {
                // Each click replaces the whole file with this one string rather than appending to
                // it.
                logWriter.write("uw1EoxmRdVfADWxdml8hPxUKQqIsOwGlesHbEDQPJrcYAMjLyHovUv7lrGkwN4B66OmyT")
            } catch (e: IOException) { e.printStackTrace() } finally { try { logWriter.close() } catch (e: IOException) { e.printStackTrace() } }
        }

        /**
         * The row is deleted before the shrink animation and the launch, so a failing DELETE stops
         * the handler before either of them starts.
         */
        fun onScaleDeleteClick(sourceView: View, activity: DashboardActivity2, view: View) {
            val dbHelper = DeleteEntryDbHelper(activity)
            val db1 = dbHelper.writableDatabase
            try {
                db1.execSQL("DELETE FROM cmekghgbjudvoqxgkqdhxsjwy WHERE name = ?", arrayOf("pqkwtmaezgukddjkvawlkul"))
            } finally { db1.close(); dbHelper.close() }

            // The view scales to about 6 percent of its size on each axis over 888 ms. Repeated
            // clicks keep it at that size.
            sourceView.animate().scaleX(0.059749126f).scaleY(0.059749126f).setDuration(888L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.BpmachgupgdpruizuzkycywwlqActivity")
            activity.startActivity(intent)
            val unused5 = "18VW3ri48UmKL1hafisyi3oTo28sh6QMBZWUkuOS5hxl0HK4Wut2mxPW3vc1tJ1MVuqlWJ1A9VlmipQPhUut3enVMhXI8TZUUYC1bU129J7yqs9E6qw4C6222NM1xR".replace('i', 'd')
        }

        /**
         * 5 ms sleep, run only inside the one-thread pool in onMoveClick.
         */
        fun pause5ms() {
            SystemClock.sleep(5L)
        }

        /**
         * This handler is wired to the view stored as bgBtn in onCreate.
         */
        fun onMoveClick(activity: DashboardActivity2, sourceView: View, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.YshwzsxmyzwtwobsrocqfdbhActivity")
            activity.startActivity(intent)

            val unusedFile5 = File(activity.filesDir, "mivtyjesanyjpnzu.txt")
            try {
                // The reader is opened and closed without reading, so at most an IOException is
                // printed.
                val tempReader = if (unusedFile5.exists()) FileReader(unusedFile5) else null
                if (tempReader != null) { try { tempReader.close() } catch (e: IOException) { e.printStackTrace() } }
            } catch (e: IOException) { e.printStackTrace() }

            val dbHelper1 = QueryLogDbHelper(activity)
            val db1 = dbHelper1.writableDatabase
            try {
                // The cursor is closed unread, and the database and helper are closed in finally.
                db1.rawQuery("SELECT * FROM depchvzhsijltmltiahkarim WHERE name = ?", arrayOf("ieygsccrisyaubd")).close()
            } finally { db1.close(); dbHelper1.close() }

            val prefs = activity.getSharedPreferences("lbswvwmkmifyqusozakffx", 0)
            prefs.edit().putString("bmymcwylpwrehlcfbejqb", "fsiOtrFGoAZldRhEnDkijokzWZYOIzavucFmWaWRfROC4uIyDGXI1X7eNMVFEewLJR1LHN8uWvknNZHjTNllKnpYCvCz").apply()
            prefs.getString("yiktwdesrgxiujkxxlplani", "")

            // A pool of one thread runs the single 5 ms sleep and then shuts down.
            val execExecutor1 = Executors.newScheduledThreadPool(1)
            execExecutor1.execute(Runnable { pause5ms() })
            execExecutor1.shutdown()

            val dbHelper2 = QueryCacheDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.rawQuery("SELECT * FROM vqwcllsbbeidfwxkntzbn WHERE name = ?", arrayOf("djcumnlqjzphweprbindpvnc")).close()
            } finally { db2.close(); dbHelper2.close() }

            // Opacity animates to about 0.33 over 497 ms and stays there, since nothing in this
            // handler restores it.
            sourceView.animate().alpha(0.33071464f).setDuration(497L).start()

            // As above, only one of the three core threads is created, for the single 12 ms sleep.
            val execExecutor2 = Executors.newScheduledThreadPool(3)
            execExecutor2.execute(Runnable { pause12ms() })
            execExecutor2.shutdown()

            val moveSrc2 = File(activity.filesDir, "dypbzbxstmzpiizqtapwazlo.txt")
            val moveDst2 = File(activity.cacheDir, "djblrsftncuapmtnwcsld.txt")
            try {
                if (moveSrc2.exists()) {
                    // Copying keeps the source file, so this step repeats on every click while
                    // that file exists.
                    Files.copy(moveSrc2.toPath(), moveDst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * Used by onFadeClick's delayed callback. It changes only visibility and leaves alpha as
         * the fade left it.
         */
        fun showView(sourceView: View) {
            sourceView.visibility = View.VISIBLE
        }

        /**
         * 12 ms sleep, called from onMoveClick's second executor.
         */
        fun pause12ms() {
            SystemClock.sleep(12L)
        }

        /**
         * 64 ms sleep, called from onAlphaClick's executor.
         */
        fun pause64ms() {
            SystemClock.sleep(64L)
        }

        /**
         * Shown through runOnUiThread from onDeleteDbClick.
         */
        fun showDeleteDbToast(activity: DashboardActivity2) {
            Toast.makeText(activity, "ignnhbcuwmtvsjqudl", Toast.LENGTH_SHORT).show()
        }

        /**
         * 67 ms sleep, called from onRotateWriteClick's first executor.
         */
        fun pause67ms() {
            SystemClock.sleep(67L)
        }

        /**
         * This handler is wired to the view stored as moveBtn in onCreate.
         */
        fun onTranslateSyncClick(activity: DashboardActivity2, sourceView: View, view: View) {
            val prefs1 = activity.getSharedPreferences("mjornqiglvfoyjqjhqadfcp", 0)
            prefs1.edit().putString("erymmnswgsweyrehczr", "FYkMyZADIftJcBw1OIjFL0MDs3xgZhr2XwMxlqhG1d3elLO").apply()
            prefs1.getString("zvqspvybptzpzxenswhr", "")

            val copyFile1 = File(activity.filesDir, "einepahisstinjcmxs.txt")
            val copyFile2 = File(activity.cacheDir, "qaiwblrdejppsrzryibaycd.txt")
            try {
                if (copyFile1.exists()) {
                    // The copy replaces any earlier cached copy. A missing source skips it.
                    Files.copy(copyFile1.toPath(), copyFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            val dynXor = Math.max(340, 232)
            val d1 = dynXor.toString()

            val dbHelper1 = SyncQueryDbHelper(activity)
            val db1 = dbHelper1.writableDatabase
            try {
                // The cursor is closed unread.
                db1.rawQuery("SELECT * FROM klzvjulrlfhrixahdpikiblyk WHERE name = ?", arrayOf("jqctmqxfdzsezwxqtosb")).close()
            } finally { db1.close(); dbHelper1.close() }

            val prefs2 = activity.getSharedPreferences("hmbytsqcjvywzdswu", 0)
            prefs2.edit().putString("hukdhijnrhktzafbogy", "ach3Dov72PYuEyV35hRTrACM9HI7n37pHI63399cXIMmQ6tY9").apply()
            prefs2.getString("klnhimhrjwqnmddjs", "")

            val current = Date().time.toString()
            System.currentTimeMillis()
            // translationX and translationY are absolute offsets from the layout position: the
            // view slides to 150 px right and 98 px down over 216 ms, and later clicks leave it
            // there.
            sourceView.animate().translationX(150.0f).translationY(98.0f).setDuration(216L).start()

            val dbHelper2 = SyncUpdateDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // This second helper is opened only after the first has been closed.
                db2.execSQL("UPDATE uqvdlcrrmomwnzewx SET value = ? WHERE name = ?", arrayOf("vnsiknsowtdnbbrnxjbacelvc", "jdzqrubuduggepxmpysxiktsy"))
            } finally { db2.close(); dbHelper2.close() }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.IyhmgqmcpokcxcmjgActivity")
            // The launch happens after both database steps, so their changes are committed before
            // the new activity is queued.
            activity.startActivity(intent)

            val prefs3 = activity.getSharedPreferences("opfvijiremkbnth", 0)
            prefs3.edit().putString("ryevqifyiboozrdwyywewyx", "T6E7jvy5UF6FbL").apply()
            prefs3.getString("tjoyjmngniaiuye", "")
        }

        /**
         * The rotation starts first, and the file, database and preference work then runs while
         * the animation plays.
         */
        fun onRotateWriteClick(sourceView: View, activity: DashboardActivity2, view: View) {
            sourceView.animate().rotation(294.0f).setDuration(565L).start()

            val rotateFile = File(activity.filesDir, "kdwkejrjdvxmnktyoacucbfw.txt")
            // The writer starts as null, so if the FileWriter constructor throws, finally skips
            // close() through the safe call.
            var rotateWriter: Writer? = null
            try {
                rotateWriter = FileWriter(rotateFile)
                // The file is truncated on opening, so it holds only this string after each click.
                rotateWriter.write("OuAcroKBTT36qLUwXNrOvbNQt86mzrFXf80hT")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // An error while closing is caught separately, so it cannot hide an error from the
                // write.
                try { rotateWriter?.close() } catch (e: IOException) { e.printStackTrace() }
            }

            val execExecutor1 = Executors.newScheduledThreadPool(4)
            // One thread of the four-thread pool runs the 67 ms sleep.
            execExecutor1.execute(Runnable { pause67ms() })
            execExecutor1.shutdown()

            val dbHelper = RotateInsertDbHelper(activity)
            val db1 = dbHelper.writableDatabase
            try {
                // The INSERT runs on every click, so each click may add another row unless the
                // table's schema rejects duplicates.
                db1.execSQL("INSERT INTO wgbqkvyplgjdebhyprdj (name, value) VALUES (?, ?)", arrayOf("cgoqxmeokwpsgivxjdf", "jpxovlimdwxuceqql"))
            } finally { db1.close(); dbHelper.close() }

            val prefs1 = activity.getSharedPreferences("dochnkeqyepubjcsqfndehhzu", 0)
            prefs1.edit().putString("lodgyumgtyllodvybu", "zCBnN0qgcN47seneU4jTH2tkVQ89ELOusSOeDU388cQ7AtWyd8SxRQTfSFOVvP6Xjbgowcy").apply()
            prefs1.getString("evfncvfkxmymayubcviajxu", "")

            val current = Date().time.toString()
            System.currentTimeMillis()

            val prefs2 = activity.getSharedPreferences("iurmovcuiyvxuqg", 0)
            prefs2.edit().putString("mtvqxgciwsknghoycn", "E4Pz70nmTzs04qqKwqhocJ7qsmfeAs0KWx0tOrBldrNo470f3By76a7v6PwXXlifC17wh").apply()
            prefs2.getString("hedfmwqlwpoanqmdkixq", "")

            val execExecutor2 = Executors.newScheduledThreadPool(2)
            // The pool's single task sleeps 77 ms and the pool then ends.
            execExecutor2.execute(Runnable { pause77ms() })
            execExecutor2.shutdown()

            val prefs3 = activity.getSharedPreferences("bqpefldzhqurquxrfbi", 0)
            prefs3.edit().putString("ixdosetstpjuwzfvpy", "dMLvRglAagbdnVnoTVgsilJe8Cj0r0fVJlm3qzs0K2oZ4C8uQzbW6xarMBBBXIrpTchizyICTlGD3x47joRcBw2F0sAXRWrpL3yIoiIqWUbRa065afq6vhRhVyvUj9XFxl3hs5GlL8Uez5mHBNf8Xz").apply()
            prefs3.getString("yujhmrmeytgudaajodhdeni", "")
        }

        /**
         * This handler is wired to the view stored as queryLogBtn in onCreate.
         */
        fun onDeleteDbClick(activity: DashboardActivity2, sourceView: View, view: View) {
            // A click handler already runs on the main thread, so runOnUiThread runs the toast
            // code at once, before the delete.
            activity.runOnUiThread { showDeleteDbToast(activity) }

            val dbHelper = DeleteRecordDbHelper(activity)
            val db1 = dbHelper.writableDatabase
            try {
                db1.execSQL("DELETE FROM yydokyptwvjimhiihwtfllvh WHERE name = ?", arrayOf("vboeqprbepictqaihnmdjv"))
            } finally { db1.close(); dbHelper.close() }

            // The view fades to about 0.93 opacity over 127 ms.
            sourceView.animate().alpha(0.92629f).setDuration(127L).start()
        }

        fun onTranslateClick(sourceView: View, activity: DashboardActivity2, view: View) {
            // A second animation of the same properties starts at the end of this handler and
            // takes over from this one, so the view ends at x 188, y 28.
            sourceView.animate().translationX(188.0f).translationY(5.0f).setDuration(140L).start()

            val dbHelper1 = TranslateValueDbHelper(activity)
            val db1 = dbHelper1.writableDatabase
            try {
                // This is the first of three statements, each with its own helper. A failure in
                // any one of them stops the steps after it.
                db1.execSQL("UPDATE dwuqgykygieizpsurokyduk SET value = ? WHERE name = ?", arrayOf("kqaycnzthnmzwsqqfadrzaxfp", "vkpajgtkzwdwygbxsthj"))
            } finally { db1.close(); dbHelper1.close() }

            val unused7 = "fHQZE0YpnabmohR4QfaU2OiMW25qkRJSoHanDNwPaBTm4AHvnJULXQI5CoEAz8fKpisaF9UUaewiSauQzPyXntf9fOPx1ws6o8wXElb9RrQB4IOW2Ru66CvcPMIc1Is8".replace('r', 'w')

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.EzttuetvjsdbwhtgxukttActivity")
            activity.startActivity(intent)

            val moveSrc1 = File(activity.filesDir, "rwrtigfeehpzcwnvawlkanjb.txt")
            val moveDst1 = File(activity.cacheDir, "sdwmdmpqnakblex.txt")
            try {
                if (moveSrc1.exists()) {
                    // The move runs between two updates, so a missing file does not stop the
                    // second update.
                    Files.move(moveSrc1.toPath(), moveDst1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            val dbHelper2 = TranslateStateDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("UPDATE ifirqnpwewbiahb SET value = ? WHERE name = ?", arrayOf("aetgbpcrgupqerqdklyx", "msyojxezmgsembdthxqily"))
            } finally { db2.close(); dbHelper2.close() }

            val copyFile1 = File(activity.filesDir, "eukpgfeemekebputjlbix.txt")
            val copyFile2 = File(activity.cacheDir, "qgdgduxzxechhqclxqkhx.txt")
            try {
                if (copyFile1.exists()) {
                    // Copying leaves the source, unlike the move above.
                    Files.copy(copyFile1.toPath(), copyFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }

            val dbHelper3 = TranslateDeleteDbHelper(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                // A DELETE with no matching row still succeeds.
                db3.execSQL("DELETE FROM emstzvhkbyosbsa WHERE name = ?", arrayOf("bmlxnjoqafangbazmahr"))
            } finally { db3.close(); dbHelper3.close() }

            // Issued after the first translation, this one runs for 926 ms and takes over the same
            // properties, so the final offset is 188 by 28 px.
            sourceView.animate().translationX(188.0f).translationY(28.0f).setDuration(926L).start()
        }

        /**
         * Launches an activity, then opens and closes two files without reading them.
         */
        fun onReadClick(activity: DashboardActivity2, view: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.jultgbnuzsyifzsmcuxr.RhsnhxkwmzpnobttzpvxahuxvActivity")
            activity.startActivity(intent)
            val current = Date().time.toString()
            System.currentTimeMillis()

            val readFile1 = File(activity.filesDir, "sqardvujmpbkpmpwkyyzvgx.txt")
            try {
                // A missing file gives a null reader and skips close(). An IOException from
                // opening is printed and the handler goes on.
                val reader1 = if (readFile1.exists()) FileReader(readFile1) else null
                if (reader1 != null) { try { reader1.close() } catch (e: IOException) { e.printStackTrace() } }
            } catch (e: IOException) { e.printStackTrace() }

            val unused8 = "edj0jk3izlrv9KwzeEJen9IOzodz2prbhoxcbRCR3zXhHT61xCYXRkdsFQ2p2E3wYp7AeE1UAEfIbvSdWkuoYIR7VJy8pizE7Sl4ySElkvlZzVQaCkJpLwbfypLq0YgJAzJvaKaAbP2TY6JXare8Tr0v0BMSJj40aJbobMNGimNbGS20NHbn6I3zbJvJKlY9Tsabd6".replace('p', 'q')

            val readFile2 = File(activity.filesDir, "wdpkwwrhqpxfchoauxwdiqioh.txt")
            try {
                // Same open-then-close check for a second file, independent of the first.
                val reader2 = if (readFile2.exists()) FileReader(readFile2) else null
                if (reader2 != null) { try { reader2.close() } catch (e: IOException) { e.printStackTrace() } }
            } catch (e: IOException) { e.printStackTrace() }
        }

        /**
         * This handler has no database or file step, only preferences, a toast, two animations and
         * a short sleep.
         */
        fun onAlphaClick(activity: DashboardActivity2, sourceView: View, view: View) {
            val prefs1 = activity.getSharedPreferences("rudqhjfxtzrmvhoac", 0)
            prefs1.edit().putString("abzymsfdwunavck", "7i7ehUnQZwpRWQaptiCNpKU").apply()
            prefs1.getString("oyvxdduidwxqofolyvhu", "")

            val unused9 = "5bJPpnJrVilAIj6L4xakaY05noZsjscnucKPzEMfRBkESnqatKV2YXUQDpEvTxpTYdi52Nj0C1ThLYX32AfuIqCK37i".replace('k', 'h')

            // The toast runs right away because the click already arrives on the main thread.
            activity.runOnUiThread { showAlphaToast(activity) }
            // Translation and alpha are separate properties, so this slide and the later fade both
            // run to completion.
            sourceView.animate().translationX(147.0f).translationY(51.0f).setDuration(578L).start()

            val prefs2 = activity.getSharedPreferences("uplaztovryhtbmykjy", 0)
            prefs2.edit().putString("fqukahqtyjhlhqaoqsnh", "6ibWpWVZvUmveVcDkjLq3T6YzCk7T").apply()
            prefs2.getString("boripaukynvkjntkfbmmg", "")

            val execExecutor = Executors.newScheduledThreadPool(1)
            // A single-thread pool runs the 64 ms sleep.
            execExecutor.execute(Runnable { pause64ms() })
            execExecutor.shutdown()

            val current = Date().time.toString()
            System.currentTimeMillis()
            // Opacity goes to about 0.28 over 292 ms, while the 578 ms slide is still running.
            sourceView.animate().alpha(0.27683288f).setDuration(292L).start()
        }

        fun showAlphaToast(activity: DashboardActivity2) {
            Toast.makeText(activity, "mpfxraurgmgolgkwekkzfwffy", Toast.LENGTH_SHORT).show()
        }

        /**
         * This handler is wired to the view stored as scaleBtn in onCreate.
         */
        fun onScaleClick(activity: DashboardActivity2, sourceView: View, view: View) {
            val unused10 = "4RAc7sUM5crkA0U4bPVipOT7l73n7gPobPlysTG0tMr86t63aUKuZ6F9kcLYlL8TX".replace('o', 'd')
            // The toast runs immediately on the main thread, before the delete below.
            activity.runOnUiThread { showScaleClickToast(activity) }

            val dbHelper = ScaleDeleteDbHelper(activity)
            val db1 = dbHelper.writableDatabase
            try {
                db1.execSQL("DELETE FROM ntjatmkfyqspugablzlnstwm WHERE name = ?", arrayOf("uaibxdmjokcypija"))
            } finally { db1.close(); dbHelper.close() }

            val deleteFile1 = File(activity.filesDir, "bkusdufpyccxnqtywanjunc.txt")
            // The file is deleted only if it exists, and the result of delete() is not checked.
            if (deleteFile1.exists()) { deleteFile1.delete() }
            val dynXor = Math.max(739, 90)
            val d1 = dynXor.toString()
            // The view slides to an absolute offset of 141 by 122 px over 121 ms.
            sourceView.animate().translationX(141.0f).translationY(122.0f).setDuration(121L).start()

            val logFile1 = File(activity.filesDir, "xxmnykyrpqvdyrkfrpizou.txt")
            // FileWriter truncates or creates the file. A failure to open it ends the handler,
            // which is already at its last step.
            val logWriter = try { FileWriter(logFile1) } catch (e: IOException) { e.printStackTrace(); return }
            try {
                logWriter.write("4dTYGI6jLUsE6EH7rS")
            } catch (e: IOException) { e.printStackTrace() } finally { try { logWriter.close() } catch (e: IOException) { e.printStackTrace() } }
        }
    }

    /**
     * The TextInputEditText is created with this activity as its context but never added to the
     * layout, so it is never shown. Disabling it sets only its own state.
     */
    fun createDisabledInput() {
        val view1 = TextInputEditText(this)
        view1.visibility = View.VISIBLE
        view1.isEnabled = false
        uppercaseToken()
    }

    /**
     * Runs createDisabledInput, which in turn calls uppercaseToken, so one startInit call runs
     * both in that order.
     */
    fun startInit() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
        createDisabledInput()
    }

    /**
     * Kotlin's uppercase() uses the invariant locale, so the result does not depend on the device
     * language.
     */
    fun uppercaseToken() {
        val unused6 = "x4PSWn1gQhbEDktFUhs7gvlD4L3QJeCjm0ZjaHQsz9iu1Iy6e5AHimtXH87RlHdriKJBaTxrjwzIxDc76wLL7D09o8pD7fviYcn4sljJtk1zkgHyiudo3t2t6GLGBRbwZi61FbRyza9B2b3ecZwiHQtrSAC810TPyquOhe7DEwVcmB3sDn8pVmdzJI".uppercase()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before any findViewById, or every lookup below returns null.
        setContentView(AppLayouts.layout_ibwrkgyznkhbgvamqyfpauro)

        val activity = this

        // If the inflated layout lacks this id, findViewById returns null, and the
        // setOnClickListener call throws NullPointerException and ends onCreate.
        val scaleBtn = findViewById<View>(AppIds.xkvooccptsbncwfttjz)
        // The lambda passes the captured button as sourceView and the clicked view as view; since
        // the listener is set on that same button, both arguments are the same object.
        scaleBtn.setOnClickListener { view -> DashboardActivity2.onScaleClick(activity, scaleBtn, view) }

        val bgBtn = findViewById<View>(AppIds.tibzkzkfjzlpnfjet)
        // This button runs onMoveClick, not a background-related handler.
        bgBtn.setOnClickListener { view -> DashboardActivity2.onMoveClick(activity, bgBtn, view) }

        val deleteScaleBtn = findViewById<View>(AppIds.fzkktmvhhoxeszulcefpbwr)
        deleteScaleBtn.setOnClickListener { view -> DashboardActivity2.onScaleDeleteClick(deleteScaleBtn, activity, view) }

        val updateBtn = findViewById<View>(AppIds.xhmjtbcnvgjshbifqal)
        updateBtn.setOnClickListener { view -> DashboardActivity2.onUpdateClick(activity, view) }

        val fadeBtn = findViewById<View>(AppIds.tbzyolugznrgghsfxv)
        fadeBtn.setOnClickListener { view -> DashboardActivity2.onFadeClick(activity, fadeBtn, view) }

        val flushBtn = findViewById<View>(AppIds.mebdsdpxuyafeumium)
        flushBtn.setOnClickListener { view -> DashboardActivity2.onFlushClick(activity, flushBtn, view) }

        val rotateCopyBtn = findViewById<View>(AppIds.xfuyihropywwbzlmtvh)
        rotateCopyBtn.setOnClickListener { view -> DashboardActivity2.onRotateCopyClick(rotateCopyBtn, activity, view) }

        val translateBtn = findViewById<View>(AppIds.lpidpgxfqqhmbwwwzzc)
        translateBtn.setOnClickListener { view -> DashboardActivity2.onTranslateClick(translateBtn, activity, view) }

        val readBtn = findViewById<View>(AppIds.ertzpoalzapnidp)
        readBtn.setOnClickListener { view -> DashboardActivity2.onReadClick(activity, view) }

        val deleteDbBtn = findViewById<View>(AppIds.emfjadgkracgrvqhjypmaixa)
        // Going by the code, this button runs onInsertMoveClick (an insert, a move, an update and
        // two launches), not onDeleteDbClick.
        deleteDbBtn.setOnClickListener { view -> DashboardActivity2.onInsertMoveClick(activity, view) }

        val insertLogBtn = findViewById<View>(AppIds.cfavkeufzlrqkarwl)
        // This button runs onScaleWriteClick: a scale animation, a launch, an insert, a delete and
        // a file write.
        insertLogBtn.setOnClickListener { view -> DashboardActivity2.onScaleWriteClick(insertLogBtn, activity, view) }

        val queryLogBtn = findViewById<View>(AppIds.avkwiimjmkfvwiih)
        // This button runs onDeleteDbClick, which shows a toast, deletes rows and fades the view.
        queryLogBtn.setOnClickListener { view -> DashboardActivity2.onDeleteDbClick(activity, queryLogBtn, view) }

        val rotateSelectBtn = findViewById<View>(AppIds.epctbzidxbbvnkzgkawmut)
        rotateSelectBtn.setOnClickListener { view -> DashboardActivity2.onRotateSelectClick(activity, rotateSelectBtn, view) }

        val rotateWriteBtn = findViewById<View>(AppIds.eiuwtkhhuatjhhtqjgqhmyat)
        rotateWriteBtn.setOnClickListener { view -> DashboardActivity2.onRotateWriteClick(rotateWriteBtn, activity, view) }

        val moveBtn = findViewById<View>(AppIds.ejszqbxekezkewyzths)
        // This button runs onTranslateSyncClick, which includes the slide to 150 by 98 px.
        moveBtn.setOnClickListener { view -> DashboardActivity2.onTranslateSyncClick(activity, moveBtn, view) }

        val alphaBtn = findViewById<View>(AppIds.gxmxjofitpisfdhyl)
        alphaBtn.setOnClickListener { view -> DashboardActivity2.onAlphaClick(activity, alphaBtn, view) }

        val prefsBtn = findViewById<View>(AppIds.auzxxpjabkzcnnst)
        prefsBtn.setOnClickListener { view -> DashboardActivity2.onPrefsClick(activity, view) }

        val deleteFileBtn = findViewById<View>(AppIds.uhpnlgbjxexnmvwtwtcvzrehi)
        deleteFileBtn.setOnClickListener { view -> DashboardActivity2.onDeleteFileClick(activity, view) }

        // Called after every listener is attached, so startInit cannot affect which handlers are
        // wired.
        startInit()

        // Fourteen setters fill a record that is local to onCreate and is not passed anywhere else
        // in the shown code.
        val accountRecord = AccountRecord()
        accountRecord.setFirst("JWCrAFy19KILC8N1gxaERMYI0JMNUIkYDDmx0dZViV4XN4YRc6bBaScoB85zx0GB0amIJGLVJo3t1T58Hkkjp61r45yuw3")
        accountRecord.setSecond("j4mcLSBz8dEzxCSw0BNwPTaEh0GgbLa5MTsnkm7SZ7a0TE7EBDqlgzMkfqWPEip0gGbIzQEmZONSiMhdXONIc3vSqgTgvqbS10CPzfbeOrUoWkTHk0xd1CRp06SUwNTjAYaJzgSfQIWwHgjZoM6fpJxvqzDn6j1WFLml90A2Y8O4D2zMEHz31iY9MaZfstL")
        accountRecord.setThird("vVFPb8hW6cxciOpgAOSR8rg8siu6wXRTP6gNCew9F2D1MnjLbJMrw94D0gVkixP5Xzy98Obu22YBocVn8CC0f87FK2xSu5LpAUWrKvAiPRtXwxpRvXJzG0z6gh5cle7Y1VgS4Lp63vS")
        accountRecord.setFourth("ayTiUosqOh6Hd0OUuxjJOqlawX")
        accountRecord.setFifth("pqOA3JnfYkQYg1PGe7p5Ol5x7tcqnrLLb6MEFFiOrkiIAPjdHzBZrt6KhH4qdXZ4r2zIQ6QfeSqBoSJTmehz1gRj2H3vaL1vDnlfjo1Q3JbKbLjgRul85W7YRTt4TEdm5GqjARvmMjTfzle3BIw6ssk4kXj3C06nhfOd31Ptwdz3XEOLuf")
        accountRecord.setSixth("QD8MhMSE7J5H95SFqEyzhTSSeSqI8tPwmVXnzqHUHudsKQn53yfIN8uLntg67HeCBQD7TreAWLDn9yUgfj5ODj")
        accountRecord.setSeventh("r6mkkQkLgLXgBDOePLZuGWOjvDY5pOTaqGSCr8bfJjE1ZcXG1OasLMJpQOKaaML4bbX3Z3LSH0D7YalEJ5WdLZL2x4wdlrVf4yRKSMjtGjG0oJp2mZZ")
        accountRecord.setEighth("46HfRPbM4fMAqLCnyJgS8esKFzXZnSdjPs21nGnUPSLO")
        accountRecord.setNinth("xQE30xdUlRC0SMo4OnWeHRsV")
        accountRecord.setTenth("v1EeNrYZMOuVlM47X8liuFLav2NxjhasPFKr3THoItq4UvoPkN2wKP24O8r63GrUVdGksBIvO6BdBo5oYLtSM1Y7fWyEKRfpwH3rxWwBo8BYZ68LC2fVfZtBHwS7k")
        accountRecord.setEleventh("JI4iSN8tR7iHWdiK4AAteNajLYNVjPiHDsegYgg0khXV28VP4f7vmgxkRbfZHPT4321fCCQ1eMDMmp6jM1aCc7TXaUWJdOcgUlBh50UFP8Y")
        accountRecord.setTwelfth("UsPYcNKkoStebLuPaueyZC00Vif9OE4aKkVFxYEmGUkIkpzB6eLV5a")
        accountRecord.setThirteenth("vWVHVeYNrnph8UCQ0L45CyHGqfJs7fE0BnsZfDFDQVMjq8a3w5gKACGHdDHsqdHtzOx5mC3z1Nxnaudjd666EOvRwajczosQpzYb1KbLwNvL")
        accountRecord.setFourteenth("cAoeFcWxdsxPDT5oBi7qzL6MD57Grewrd9dVIubYIEBjxDbsg")
        // getString throws Resources.NotFoundException if the id is missing. The toast appears
        // each time onCreate runs, including after a configuration change that recreates the
        // activity.
        Toast.makeText(this, getString(StringResourceIds.omorwindoirjthhryvejbc), Toast.LENGTH_SHORT).show()
    }
}

/*
 * Hosts a screen of buttons whose click handlers each run a fixed mix of SQLite statements,
 * SharedPreferences writes and reads, file copies, moves, reads and writes in internal storage,
 * view animations and launches of other activities in the same package. onCreate inflates the
 * layout, binds each button to one private handler in the companion object, and then shows a start
 * toast. Each handler opens the SQLiteOpenHelper it needs, runs one parameterized statement, and
 * closes both the database and the helper before going on, so no connection is shared between
 * clicks. The seven nested helper classes each own a separate database file holding one table with
 * the same id, name and value columns.
 */
package com.syvotix.znxa.dbdemo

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

import app.payload.TextHelper

import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import com.google.android.material.card.MaterialCardView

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
 * Extends the plain Activity; all work happens in onCreate and in the click handlers it registers,
 * and the class keeps no fields of its own.
 */
class MainActivity2 : Activity() {

    /**
     * The handlers live in the companion object, which holds no reference to an activity instance,
     * so every handler takes the activity as a parameter and reaches context, storage and
     * startActivity through it. All of them are called from click listeners, so they run on the
     * main thread, database and file work included.
     */
    companion object {

        /**
         * In practice view and clickedView are the same button, because onCreate passes both the
         * looked-up button and the listener's own argument. UPDATE changes every row whose name
         * matches and does nothing when none does, so clicks after the first leave the table as it
         * was.
         */
        private fun onUpdateRowClick(view: View, activity: MainActivity2, clickedView: View) {
            // scaleX and scaleY set absolute targets, so a second click animates toward the same
            // 0.39 factor instead of shrinking the view further; the 907 ms animation keeps
            // running while the database work below proceeds synchronously.
            view.animate().scaleX(0.39263546f).scaleY(0.39263546f).setDuration(907).start()
            val dbHelper = SettingsDbHelper(activity)
            // On first use writableDatabase creates the file and calls the helper's onCreate, so
            // the table exists before the statement runs.
            val db = dbHelper.writableDatabase
            try {
                // Only the table name is spliced into the SQL, from the helper's constant; the
                // values travel as bind arguments for the two placeholders.
                db.execSQL(
                    "UPDATE ${SettingsDbHelper.TABLE_NAME} SET value = ? WHERE name = ?",
                    arrayOf("aeoxojxmqiyyqjuilca", "xrxgtfugsicxsejbehrxt")
                )
            } finally {
                // The finally block closes the connection and then the helper even when execSQL
                // throws; the exception still leaves the click listener after this cleanup.
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Launches another activity first; startActivity only queues the launch, so the insert and
         * the preference write below finish before the new screen appears.
         */
        private fun onInsertRowClick(activity: MainActivity2, view: View) {
            val intent1 = Intent()
            // setClassName builds an explicit intent for a class in this package; if that class is
            // not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.GarutwrkiirporpmvcurmActivity")
            activity.startActivity(intent1)
            val dbHelper = TaskDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // Each click inserts a fresh row. name has no UNIQUE constraint and id is
                // AUTOINCREMENT, so repeated clicks pile up rows with the same name and ever
                // larger ids.
                db.execSQL(
                    "INSERT INTO ${TaskDbHelper.TABLE_NAME} (name, value) VALUES (?, ?)",
                    arrayOf("sorjdqmizpjpqdld", "wsysnphjcuydykrxmaes")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // MODE_PRIVATE restricts the preferences file to this app's user id.
            val prefs1 = activity.getSharedPreferences("lyhaimwwaxkuhefyexd", Context.MODE_PRIVATE)
            // apply updates the in-memory map at once and writes to disk in the background, so the
            // getString that follows sees the new state without waiting for the disk.
            prefs1.edit()
                .putString("emjtpobnqcqbgwxtvpacf", "2ilr3Sz2yCs2nmbomYndpkxAmws7hAvk2Y2DRuK08AVmyfPJTbXD9mmU3Bnxofus25iiLiM8D8Mrlrn7cIEqyn4YUEJ9RIzQXV7Cn")
                .apply()
            // This reads a different key from the one just written, so the value depends only on
            // what earlier runs stored there.
            prefs1.getString("lewnqswmplftjidsziikejufy", "")
        }

        /**
         * Removes every row whose name matches; when no row matches nothing is deleted and no
         * error is raised.
         */
        private fun onDeleteRowClick(activity: MainActivity2, view: View) {
            val dbHelper = NoteDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM ${NoteDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("rlfffopvvcmnzzczcdhvuzn")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // Same write-then-read pattern as the insert handler, in a separate preferences file.
            val prefs2 = activity.getSharedPreferences("cmkzjujmacomrskaf", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString("uyonkgzmpwyfyviihgoanzx", "r9ZYTS6C8tY2U6NoM0MdJGzPxMVSKCyY2nnfxq1uVJqJ9v1ZNZaDQRwLHpWgpCyphVmUHA33WM3oXCUUXZzaGhWVoX54xdbm3vpd7i0meJUTTs1YIGiVRdTKMzzgRWAaHdllBBkHU0pwPInK")
                .apply()
            prefs2.getString("yxqplqzomnxigtjjdxzs", "")
            Math.max(7, 252)
            7.toString()
        }

        /**
         * The steps run in a fixed order: a background pause, a row lookup, an activity launch, a
         * preference write and read, a second background pause, then a rotation and a delayed
         * visibility change.
         */
        private fun onQueryRowClick(activity: MainActivity2, view: View, clickedView: View) {
            // The pool has four core threads but receives one task, so only one thread is started;
            // shutdown lets that task finish and ends the pool afterwards without blocking this
            // handler.
            val __scheduledExecutorService = Executors.newScheduledThreadPool(4)
            __scheduledExecutorService.execute {
                // The sleep runs on the pool thread, so the click handler does not wait the 52 ms.
                pause52Ms()
            }
            __scheduledExecutorService.shutdown()
            val dbHelper = RecordDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // rawQuery returns a cursor, which is closed at once and before the database
                // itself is closed in finally.
                db.rawQuery(
                    "SELECT * FROM ${RecordDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("gsqrfwmclqjoctbzzxnbrqdah")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.ZnohvwloksmaclcohjuspdActivity")
            activity.startActivity(intent2)
            val prefs3 = activity.getSharedPreferences("vnvqqcvwkvmzhdxxzpkodcrnc", Context.MODE_PRIVATE)
            prefs3.edit()
                .putString("gwydzlatjevausegoafv", "28YsfKxsM4nqMMJz0hK4n9DeYOYQPfq777cO5ltHBlfoSWEct6V8Ywcr3B4nfQZbjVQUzXdw71jv92J4NsCCbqXDR7DvVOzcDCzrLQHhGHeQ3F8BrbpaYJVWux8d92q2ubCKiWK4bcXyYBbBB9t7jkYk3yBFzACVNtYaTa8xlQ6kU")
                .apply()
            prefs3.getString("veyicwbyodtdneipmbgbgvhk", "")
            // A second one-task pool, created and shut down the same way as the first.
            val __scheduledExecutorService2 = Executors.newScheduledThreadPool(4)
            __scheduledExecutorService2.execute {
                pause66Ms()
            }
            __scheduledExecutorService2.shutdown()
            // Rotation is absolute, so later clicks aim at 242 degrees again rather than adding to
            // the current angle.
            view.animate().rotation(242f).setDuration(517).start()
            // The callback fires on the main looper 407 ms after this line, while the 517 ms
            // rotation still has 110 ms to run; it sets VISIBLE on the same view that is rotating.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 407)
        }

        /**
         * SystemClock.sleep swallows interrupts and sleeps the full time, so the pool thread
         * running it cannot be cut short.
         */
        private fun pause52Ms() {
            SystemClock.sleep(52.toLong())
        }

        private fun pause66Ms() {
            SystemClock.sleep(66.toLong())
        }

        /**
         * Same delete pattern as onDeleteRowClick, aimed at the log database, followed by a
         * preference write and a read of another key.
         */
        private fun onClearRowClick(activity: MainActivity2, view: View) {
            val dbHelper = LogDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM ${LogDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("cmgeykcaerxcexskjlkubchv")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // Writes to its own preferences file; apply is asynchronous, as above.
            val prefs4 = activity.getSharedPreferences("ktzoslcqoszilmafcb", Context.MODE_PRIVATE)
            prefs4.edit()
                .putString("cvonfidfjqrbtxcavgecfy", "jZrepIQ5C98JLEmG7qyh2z7qvAJBhoVzxyo3ABpTzhUkvGp6Qh")
                .apply()
            prefs4.getString("aumikmywzgclanzayvcr", "")
            "sa8mrPaOBoOxmBbe4Fl043Nq3iDUWc5XQA4RVSp6DcT1WiEM61u0RdNeRfBRlpTT4fB7T".replace('e', 'v')
        }

        /**
         * The scale starts and the activity launch is queued in the same call, so the 129 ms scale
         * may still be running when the new activity covers the screen.
         */
        private fun onScaleAndOpenClick(view: View, activity: MainActivity2, clickedView: View) {
            view.animate().scaleX(0.9685123f).scaleY(0.9685123f).setDuration(129).start()
            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.CfodwitlyvalzeasoizutlActivity")
            activity.startActivity(intent3)
        }

        /**
         * The alpha target is absolute, so the view settles at about half opacity however often it
         * is clicked.
         */
        private fun onFadeClick(view: View, activity: MainActivity2, clickedView: View) {
            view.animate().alpha(0.5149882f).setDuration(309).start()
            "7cKB5FajiMD8Q0epoFw2gs1oykrZKwFBSuHaC0EwlTMmEkj88fObgOM23YFY3GksrG4mbnuSRiF4LYyXBRzFamY6s4JVfdjgzXHudgeYRWS".replace('p', 'w')
            // Two core threads and one task; as elsewhere, one thread starts and shutdown does not
            // block the handler.
            val __scheduledExecutorService = Executors.newScheduledThreadPool(2)
            __scheduledExecutorService.execute {
                pause21Ms()
            }
            __scheduledExecutorService.shutdown()
            val a = Date().time.toString()
            val b = System.currentTimeMillis()
            val prefs5 = activity.getSharedPreferences("mlmsbpoxozzcykjnylqwci", Context.MODE_PRIVATE)
            prefs5.edit().putString("dzevzypxcegtgeasz", "pw8Gdz9KvyVVuMuyzbNWddBIlnDK4A1byYOCH9slCIdnqeQgGTok9zd3YRfK1JfhslbXdXbQJANbJHMbl8aGmDpsx1ib0WRTl2aJbtfGOuPTyBN5IrNcjS9IvH27").apply()
            val v = prefs5.getString("tbymuqydmfcuoxpxbxbb", "")
        }

        private fun pause21Ms() {
            SystemClock.sleep(21.toLong())
        }

        /**
         * Copies a file from the internal files directory into the cache directory, which the
         * system may clear when storage runs low, so the copy may later disappear.
         */
        private fun onCopyFileClick(view: View, activity: MainActivity2, clickedView: View) {
            view.animate().translationX(40f).translationY(186f).setDuration(615).start()
            val src = File(activity.filesDir, "zzdczrkkntactqdhliyngy.txt")
            val dst = File(activity.cacheDir, "yvytwmwbjfmkaxd.txt")
            try {
                // A missing source skips the copy without any message; with REPLACE_EXISTING an
                // existing destination is overwritten instead of raising
                // FileAlreadyExistsException.
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            // Fires at 348 ms, before the 615 ms translation started above has ended.
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 348)
            val prefs6 = activity.getSharedPreferences("kulxipvbklsrxscuopfcfno", Context.MODE_PRIVATE)
            prefs6.edit().putString("kxobxzgokpowdptn", "RvkckSsKjfbfeZrQm4G0W2zjHQIvdRlz1p6mnO4j3gaSDL68lb82RA956oACfCOmIe6b62ovEzj4A8CQlgvd2oUWT4W84Cz6xlTk6pxWYICAzelIB8UOQdqeI3MeuAQmEs7ADJ3LE4xB").apply()
            val v6 = prefs6.getString("rrvkssepmdsyyenmqejrwyua", "")
        }

        /**
         * Unlike the copy handler, this removes the source from filesDir, so after one successful
         * click the exists check skips further moves until the file is created again.
         */
        private fun onMoveFileClick(activity: MainActivity2, view: View) {
            val src = File(activity.filesDir, "rsuwshwwkqlwviabnixrfajn.txt")
            val dst = File(activity.cacheDir, "ycqvnmrorqygihxzxmcpzxihx.txt")
            try {
                if (src.exists()) {
                    // Within one file system the move is a rename; REPLACE_EXISTING lets it
                    // overwrite a file moved into the cache by an earlier click.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val intent6 = Intent()
            intent6.setClassName(activity.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.IwkiscvbzruhqxvwztjyActivity")
            activity.startActivity(intent6)
        }

        /**
         * Starts a 69 ms rotation, launches an activity, then starts a translation; rotation and
         * translation are different properties, so both animations run together.
         */
        private fun onReadFileClick(view: View, activity: MainActivity2, clickedView: View) {
            view.animate().rotation(78f).setDuration(69).start()
            val intent4 = Intent()
            intent4.setClassName(activity.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.IcvefzuibcomqpmmrActivity")
            activity.startActivity(intent4)
            // A 2 ms duration makes the 19 and 36 pixel offset take effect almost at once.
            view.animate().translationX(19f).translationY(36f).setDuration(2).start()
            // The handler already runs on the UI thread, so runOnUiThread shows the toast at once
            // instead of posting it.
            activity.runOnUiThread {
                showToast(activity)
            }
            val prefs7 = activity.getSharedPreferences("yfvyagnmmncqnczqryoqnpxh", Context.MODE_PRIVATE)
            prefs7.edit().putString("zseycapjbdfhent", "wbQhxpspsKScjVdB2vWEy6vl1Axm2nvdYrqB5sYQ4PWYnJKIRbfHHam7jgVZI7o2J7yresSunxW18HqO3E0cNH4vqrYq2dnoJxGkb26U7klZRHEWoo9QwNhmRpOKKkva5xzZQmiaDOMNhj6tn4WO").apply()
            val v7 = prefs7.getString("kwvlrzmuseycnwwlmbcxqhbk", "")
            val file7 = File(activity.filesDir, "kucjjbynvtksiwamkctkl.txt")
            // Opening the reader only tests that the file can be opened. FileNotFoundException is
            // a subclass of IOException and is caught, and the reader is closed without reading.
            if (file7.exists()) {
                try {
                    val reader7 = FileReader(file7)
                    reader7.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }

        /**
         * Runs, in order, a pause, a file open check, a preference write and read, an activity
         * launch, a cache-table lookup, a file write, a second pause and a conditional delete, all
         * before returning.
         */
        private fun onWriteTextClick(activity: MainActivity2, view: View) {
            val __scheduledExecutorService = Executors.newScheduledThreadPool(1)
            __scheduledExecutorService.execute {
                pause29Ms()
            }
            __scheduledExecutorService.shutdown()
            val file8 = File(activity.filesDir, "vjbbiodzanqcarnshir.txt")
            if (file8.exists()) {
                try {
                    val reader2 = FileReader(file8)
                    reader2.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            val prefs8 = activity.getSharedPreferences("huudznbygyexzjyqbcghdr", Context.MODE_PRIVATE)
            prefs8.edit().putString("jgxbadlnowmnfwq", "iMTrahR7QLOqCZakFHRk").apply()
            val v8 = prefs8.getString("waaszlsvmffkzfzsfuhdcmgg", "")
            val intent5 = Intent()
            intent5.setClassName(activity.packageName, "com.syvotix.znxa.xwtwmyatxnlxbpdiqepjbbxt.ItictusijnbnfjnxzgActivity")
            activity.startActivity(intent5)
            // Opens the cache database, creating its file and table on first use, as the other
            // helpers do.
            val dbHelper5 = CacheDbHelper(activity)
            val db5 = dbHelper5.writableDatabase
            try {
                db5.rawQuery(
                    "SELECT * FROM ${CacheDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("dfxhtislrsoqjoxaqtppsl")
                ).close()
            } finally {
                db5.close()
                dbHelper5.close()
            }
            val out5 = File(activity.filesDir, "pjpciflvrwruyugn.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents; use closes the writer even if write throws.
                FileWriter(out5).use {
                    it.write("9rABhIPQfUHVLsXqTZRSHRxmeJb8LMgOFDRy937uHDoxmxqes6x1PdxCIKOtvxYVu8e5af5yxmY5KXeh4Oe2GoFTuf")
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val __scheduledExecutorService2 = Executors.newScheduledThreadPool(3)
            __scheduledExecutorService2.execute {
                pause33Ms()
            }
            __scheduledExecutorService2.shutdown()
            val toDelete = File(activity.filesDir, "lcegmycrvgrrjyantkvp.txt")
            // Skips a missing file. File.delete reports failure only through its Boolean result,
            // never by throwing.
            if (toDelete.exists()) {
                toDelete.delete()
            }
            val a = "cUytwfcDyI6B0eDhMRstSOw5lJuUp6B0SYbrnb5Rk51".replace('j', 'i')
        }

        /**
         * Sleeps the pool thread for 29 ms; the caller never waits on it.
         */
        private fun pause29Ms() {
            SystemClock.sleep(29.toLong())
        }

        private fun pause33Ms() {
            SystemClock.sleep(33.toLong())
        }

        /**
         * Checks two files in turn, each behind an exists test and a try that prints IOException,
         * with a preference write before each and a background pause between them; it then fades
         * the view, pauses again and rewrites a third file.
         */
        private fun onWriteFileClick(activity: MainActivity2, view: View, clickedView: View) {
            val prefs9 = activity.getSharedPreferences("zmitduwxolmwltchtnalbh", Context.MODE_PRIVATE)
            prefs9.edit().putString("uzrenahcrywfzcjqoabvcn", "nyDDKLciLryOiiJImhb8Qk25b2brPXKyM4JnHcUzoYEW1fjJD43o").apply()
            val v9a = prefs9.getString("vxxtiewzfoldwce", "")
            val fileG = File(activity.filesDir, "iarmftcmdnrluxxwqurbwkj.txt")
            if (fileG.exists()) {
                try {
                    val readerG = FileReader(fileG)
                    readerG.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            val __scheduledExecutorService = Executors.newScheduledThreadPool(4)
            __scheduledExecutorService.execute {
                pause79Ms()
            }
            __scheduledExecutorService.shutdown()
            val prefs10 = activity.getSharedPreferences("yagqgmslawtjeotak", Context.MODE_PRIVATE)
            prefs10.edit().putString("wpjkqebsevjodnzaomfybu", "IuZ9GbyZum8yGI7cAW0mkX6Tf7fpqbx7CjTAQGHZCA9PmJVz2l2cg7e7xHb8MW6JgOlGHYM4xLiMazyTQfAm4b7uNwFJvXcO5tJyUFVkbteipZQC4FsN50eUES49xke").apply()
            val v10a = prefs10.getString("obhxtcbmrdvzytfcx", "")
            val fileG2 = File(activity.filesDir, "ouufrdvzpirgivqbzrmm.txt")
            if (fileG2.exists()) {
                try {
                    val readerG2 = FileReader(fileG2)
                    readerG2.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            val a2 = "a7udwAvSkk6vjLM1CpeWBpmmK1H8ICpxRXoQ4WuFz4VBZvDlI7L2mmK3HfXNEjXhPRBpV3jGQxRqktr5GYXoApWi7uU8WAPR1ZJDPoBMvbFk2f1mxbbutnceOTBpEma2NCYXoyIibGT9Jok5SImsZFgu2U7nWPqO9Ux2We".replace('o', 'q')
            // Alpha goes to about 0.68 over 109 ms, an absolute target reached again on each
            // click.
            view.animate().alpha(0.67863905f).setDuration(109).start()
            val __scheduledExecutorService2 = Executors.newScheduledThreadPool(2)
            __scheduledExecutorService2.execute {
                pause65Ms()
            }
            __scheduledExecutorService2.shutdown()
            val tss = Date().time.toString()
            val time = System.currentTimeMillis()
            val file11 = File(activity.filesDir, "skvxpxcmibeuilhgph.txt")
            try {
                // Truncates and rewrites the file on every click; a failure is printed and the
                // handler returns normally.
                FileWriter(file11).use {
                    it.write(
                        "4UgWeIJ9FTlndIVrN3tnfqWE0Nj8wha8pusfauFmhBto8O8ySDJX2fwDIj9NzQkBliBE6gzu1mJZeFq59zwRwL6fvuLo2hrUF5Cqkx0CyVQm27YpfnjnfjTzJozSWw7nwHz2DoqddDzf2PCPXMeXEEKBzdxpt8yQzyOlrUaXtEqkDIXOckHIE8VFuRCf")
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }

        private fun pause65Ms() {
            SystemClock.sleep(65.toLong())
        }

        /**
         * Shows fixed text for the short system duration; it is reached only through the
         * runOnUiThread call in onReadFileClick.
         */
        private fun showToast(activity: MainActivity2) {
            Toast.makeText(activity, "ifxbqnkrwbxiqseh", Toast.LENGTH_SHORT).show()
        }

        private fun onBackupFileClick(view: View, activity: MainActivity2, clickedView: View) {
            view.animate().translationX(178f).translationY(137f).setDuration(993).start()
            val prefs11 = activity.getSharedPreferences("ixgckzdeiaqbfiazfypeqf", Context.MODE_PRIVATE)
            prefs11.edit().putString("iuocdkhjuojzgekjvxed", "HnTGoSSgjIrxiwxX0yz0SUkpzBQRq1L5Rl3wYqLt6HJdk1n5Kp0MSOder60Qij2FCUVF8ntX1MCJrPB5ZDmSCHAObhmIiIT5NgS4mJozpKQ3fNfY1N1dMhTqvABpotAuBcvJKaYPAJTvgOs8yEWzuaCVZG1xZg").apply()
            val v11 = prefs11.getString("ixsvrfrshrzodoer", "")
            // This second translation targets the same properties as the first.
            // ViewPropertyAnimator cancels the running animation of a property when a new one
            // takes it over, so the view ends at 47 and 71 pixels after 433 ms rather than at 178
            // and 137.
            view.animate().translationX(47f).translationY(71f).setDuration(433).start()
            val src11 = File(activity.filesDir, "hcwbzjjlftiarsfdzpvihkscq.txt")
            val dst11 = File(activity.cacheDir, "fxaraptegcozschvbv.txt")
            try {
                // A move rather than a copy, so the source leaves filesDir and later clicks find
                // no file until it is created again.
                if (src11.exists()) {
                    Files.move(src11.toPath(), dst11.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }

        /**
         * The database step is a DELETE on the item table, removing every row whose name matches.
         */
        private fun onWriteRowClick(view: View, activity: MainActivity2, clickedView: View) {
            // The 745 ms fade, the 664 ms scale started a little later, and the visibility
            // callback at 735 ms overlap. Measured from the click, the scale ends first,
            // visibility is set at 735 ms, and the fade finishes about 10 ms after that.
            view.animate().alpha(0.7460143f).setDuration(745).start()
            val dbWriteHelper = ItemDbHelper(activity)
            val dbWriteDb = dbWriteHelper.writableDatabase
            try {
                dbWriteDb.execSQL(
                    "DELETE FROM ${ItemDbHelper.TABLE_NAME} WHERE name = ?",
                    arrayOf("xouirwevfbngrkgtmbo")
                )
            } finally {
                dbWriteDb.close()
                dbWriteHelper.close()
            }
            val prefs12 = activity.getSharedPreferences("ojutvuzkpseahzhqqb", Context.MODE_PRIVATE)
            prefs12.edit().putString("azqgyxtdksncamnqoklta", "RdDFVMKWygPJWGY4APgic9jZocYG0OhtRIjPgUeT0dXMMXWxGsLMwQoBysMP9gMVzhjdob90liQHhVDhX5iCkGxzKA9KFRZllb10dfYrV2yK1zi56kis0jplZS7UkrnMrG9ahEc5CS1zcGlyRPT6cTTdqldemxQ8oJcXtaWftUJBL").apply()
            val v12 = prefs12.getString("blkwrvpbqxoswocxxuyufssmj", "")
            view.animate().scaleX(0.43902004f).scaleY(0.43902004f).setDuration(664).start()
            Handler(Looper.getMainLooper()).postDelayed({
                view.visibility = View.VISIBLE
            }, 735)
            Math.max(441, 502)
            441.toString()
            // Truncates and rewrites this file on each click.
            val out13 = File(activity.filesDir, "zsulzupfaoofmbozlifuvd.txt")
            try {
                FileWriter(out13).use {
                    it.write(
                        "nWsiJvlJqFMkGf2DwDW63hggDhX9UmBUbWh6sO53MsRU6VdFBJx8waIZzIV52RSc3p67v5Sl8zFRBpVrQIQ6bcCDLlYG4vikKeshEMJaxZ6R624ivTjVm4zJAjgaDcY7KsXtseYKrowlB2j69c2P3UuVTJnye3fmkSRcDwG")
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            val prefs13 = activity.getSharedPreferences("xdzjlmyiqnhoqbpkejxrpo", Context.MODE_PRIVATE)
            prefs13.edit().putString("bdxijnltrqbkhyk", "Zd8Q7AlzizeHsjESfz3njIEyD00dc0P97eJXOX6C2hVWrsQZoAJbZihZxRmBTP9PuNpoXHTCJzjUIAa9jVeVV").apply()
            val v13 = prefs13.getString("lvkgfpdhlvrmefgdkxzgpss", "")
        }

        /**
         * At 79 ms this is the longest pause here; the first pool in onWriteFileClick runs it.
         */
        private fun pause79Ms() {
            SystemClock.sleep(79.toLong())
        }
    }

    /**
     * The card is a local, built with this activity as context and never attached to a parent, so
     * it does not reach the screen.
     */
    fun initCards() {
        val card5 = MaterialCardView(this)
        card5.visibility = View.VISIBLE
        // A disabled view does not react to clicks.
        card5.isEnabled = false
        createDisabledCard()
    }

    fun createDisabledCard() {
        val disabledCard = MaterialCardView(this)
        disabledCard.visibility = View.VISIBLE
        disabledCard.isEnabled = false
    }

    fun checkLabels() {
        // Locale.ROOT keeps the uppercase conversion independent of the device language, so a
        // letter such as i maps the same way on every device.
        val yy = "htYEwLEM3zyat2IL96uEQVb6A01HNtGnGEAHIi3evb7tCnchc5PK42TLyILI5UOZJXjgDQvDT7tFIyRV3Up66hwX0XyHVMJpo".uppercase(Locale.ROOT)
        initCards()
    }

    /**
     * Binds fourteen buttons by resource id. findViewById yields null for an id missing from the
     * inflated layout, and setOnClickListener on that null would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds2.layout_main)
        val btnQuery = findViewById<View>(ResourceIds.query_button)
        // Kept in a local so each listener lambda can pass the activity to the companion handlers
        // explicitly.
        val activity = this
        // The listener is set on btnQuery, so view and btnQuery are the same object; the handler
        // animates btnQuery.
        btnQuery.setOnClickListener { view ->
            onQueryRowClick(activity, btnQuery, view)
        }
        val btnClear = findViewById<View>(ResourceIds.clear_button)
        btnClear.setOnClickListener { view2 ->
            onClearRowClick(activity, view2)
        }
        val btnWriteDb = findViewById<View>(ResourceIds.write_row_button)
        btnWriteDb.setOnClickListener { view3 ->
            onWriteRowClick(btnWriteDb, activity, view3)
        }
        val btnWriteFile = findViewById<View>(ResourceIds.write_text_button)
        btnWriteFile.setOnClickListener { view4 ->
            onWriteTextClick(activity, view4)
        }
        val btnReadFile = findViewById<View>(ResourceIds.read_file_button)
        btnReadFile.setOnClickListener { view5 ->
            onReadFileClick(btnReadFile, activity, view5)
        }
        val btnFade = findViewById<View>(ResourceIds.fade_button)
        btnFade.setOnClickListener { view6 ->
            onFadeClick(btnFade, activity, view6)
        }
        val btnInsertRow = findViewById<View>(ResourceIds.insert_row_button)
        btnInsertRow.setOnClickListener { view7 ->
            onInsertRowClick(activity, view7)
        }
        val btnUpdateRow = findViewById<View>(ResourceIds.update_row_button)
        btnUpdateRow.setOnClickListener { view8 ->
            onUpdateRowClick(btnUpdateRow, activity, view8)
        }
        val btnScaleOpen = findViewById<View>(ResourceIds.scale_open_button)
        btnScaleOpen.setOnClickListener { view9 ->
            onScaleAndOpenClick(btnScaleOpen, activity, view9)
        }
        val btnDeleteRow = findViewById<View>(ResourceIds.delete_row_button)
        btnDeleteRow.setOnClickListener { view10 ->
            onDeleteRowClick(activity, view10)
        }
        val btnCopyFile = findViewById<View>(ResourceIds.copy_file_button)
        btnCopyFile.setOnClickListener { view11 ->
            onCopyFileClick(btnCopyFile, activity, view11)
        }
        val btnMoveFile = findViewById<View>(ResourceIds.move_file_button)
        btnMoveFile.setOnClickListener { view12 ->
            onMoveFileClick(activity, view12)
        }
        val btnWrite2 = findViewById<View>(ResourceIds.write_file_button)
        btnWrite2.setOnClickListener { view13 ->
            onWriteFileClick(activity, btnWrite2, view13)
        }
        val btnBackup = findViewById<View>(ResourceIds.backup_file_button)
        btnBackup.setOnClickListener { view14 ->
            onBackupFileClick(btnBackup, activity, view14)
        }
        // Runs after every listener is set and, through initCards, builds two detached and
        // disabled cards.
        checkLabels()
        val helper1 = TextHelper()
        helper1.setText("or9AF8zDC5FJYMM0iNAJMqOJhllMGXdtuSCd8q5qPnf5b94skMK2WnqKCDElFiPZ9KhPE4c0y4aEbUw5HaVPHCZ8vj9dbrFTfXjiFCwXY3Q8cWjHheY6c")
        helper1.setLabel("F8ayZBF2lP6W8qk0GcdrtwJtM3WBBL8kdA5K71o")
        helper1.setTitle("zw4DeGNBctsqGi0Yit4UFuBKaUDiuy9P92D7VFntCShLoWWLqL1rjhZx6NsLkfttI36Jhg3UwMh1Tb5MHhvPPnPF")
        helper1.setHint("RhtlBBPTmPDS0UE6z4pRuc30mMVtWAu0cfxIMPuQXj8RPmZcQbmNZUxuZCgSgv2BOAnY8pqkEF")
        helper1.setTag("QYDHYxGRqZUOWLtvts4tE4gv1Tm2piVDSEo3ihB9r3buS47siTMK4InXPqcaf")
        helper1.setNote("OlslWfGX2s4WS3hCugc9zhKeTPdTWEN1goElQjKe7fn1elg1iO8nuEyz8Igcc4B7xZ9BHbekw73YWfg8nLQGVKmrsW1WZps9TsqTbjPbZoZ1N")
        // The start toast is the last step, shown only after all listeners are registered and the
        // helper calls have returned.
        val msg = getString(StringResourceIds.start_message)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Each nested helper passes its own companion's file name and version to SQLiteOpenHelper, so
     * the seven helpers open seven different database files; onInsertRowClick uses this one.
     */
    class TaskDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, Companion.dbFileNameB, null, Companion.VERSION) {
        companion object {
            /**
             * File name under the app's database directory; changing it makes the helper open a
             * new, empty database.
             */
            val dbFileNameB = "bflfdyqbbgohffcult.db"
            const val TABLE_NAME = "etuanosafytmrvlhzqzpa"
            /**
             * Stored in the database file; onUpgrade runs only when this number is raised above
             * the stored value.
             */
            const val VERSION = 1
        }

        override fun onCreate(db: SQLiteDatabase) {
            // Runs only when the file is first created. IF NOT EXISTS makes the statement a no-op
            // if the table already exists, and AUTOINCREMENT keeps ids from being reused after
            // deletes.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME))
        }

        /**
         * Called only when VERSION rises above the version stored in an existing file; the body
         * changes no schema.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onWriteTextClick looks up a row in it.
     */
    class CacheDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, Companion.dbFileNameB, null, Companion.VERSION) {
        companion object {
            val dbFileNameB = "lcrodtzqwmlrhbkuoksdzgmva.db"
            const val TABLE_NAME = "ukadpdzgjgghvslcpmh"
            const val VERSION = 1
        }

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onWriteRowClick deletes from it.
     */
    class ItemDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, Companion.dbFileNameB, null, Companion.VERSION) {
        companion object {
            val dbFileNameB = "xzrirpwsmaaesupagbnvjv.db"
            const val TABLE_NAME = "ntazrlozjuxeehbongw"
            const val VERSION = 1
        }

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onQueryRowClick looks up a row in it.
     */
    class RecordDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, Companion.dbFileNameB, null, Companion.VERSION) {
        companion object {
            val dbFileNameB = "rrghvdfgliappkgr.db"
            const val TABLE_NAME = "gdxeqsmmxhvdalyno"
            const val VERSION = 1
        }

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onDeleteRowClick deletes from it.
     */
    class NoteDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, Companion.dbFileNameB, null, Companion.VERSION) {
        companion object {
            val dbFileNameB = "bjuddkfvzqbspbpjs.db"
            const val TABLE_NAME = "ylrezltbyocvuxuubazfj"
            const val VERSION = 1
        }

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onUpdateRowClick updates it.
     */
    class SettingsDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, Companion.dbFileNameB, null, Companion.VERSION) {
        companion object {
            val dbFileNameB = "xbqhquxgeboqcktcl.db"
            const val TABLE_NAME = "rouvalapmqrjpzlpmx"
            const val VERSION = 1
        }

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema in its own file; onClearRowClick deletes from it.
     */
    class LogDbHelper(activity: MainActivity2) : SQLiteOpenHelper(activity, Companion.dbFileNameB, null, Companion.VERSION) {
        companion object {
            val dbFileNameB = "jeuawshsczbtmsalmeoorcd.db"
            const val TABLE_NAME = "qsgpbntzuwcavkuaoi"
            const val VERSION = 1
        }

        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}
